package com.lordaren.yan.im;

import static com.lordaren.yan.im.ImTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordaren.yan.common.provider.IMeProvider;
import com.lordaren.yan.common.view.RedDotTextView;
import com.lordaren.yan.entity.ChatInfo;
import com.lordaren.yan.im.activity.ChatActivity;
import com.lordaren.yan.im.activity.ConversationActivity;
import com.lordaren.yan.me.MeMainActivity;
import com.lordaren.yan.testing.RouterReset;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


/** The message centre (me tab → messages, with its red dot): system entries, then the chats with their unread counts; a row opens its chat. */
@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {
    @Before
    public void setUp() throws Exception {
        ImTestSupport.start();
    }

    @After
    public void tearDown() {
        ImTestSupport.closePages();
    }

    static void send(V2TIMManager from, String to, String text) {
        from.sendC2CTextMessage(text, to, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage m) {
            }

            @Override
            public void onError(int code, String desc) {
                throw new AssertionError(desc);
            }
        });
        ShadowLooper.idleMainLooper();
    }

    static View row(ConversationActivity page, String title) {
        RecyclerView list = page.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.contentEquals(((TextView) row.findViewById(R.id.tv_conversation_title)).getText())) {
                return row;
            }
        }
        return null;
    }

    static String unread(View row) {
        TextView count = row.findViewById(R.id.tv_unread_count);
        return count.getVisibility() == View.VISIBLE ? count.getText().toString() : "";
    }

    @Test
    public void chatsShowTheirUnreadCountsAndARowOpensItsChat() {
        String me = String.valueOf(ImTestSupport.loginWithIm("13800000001"));
        send(ImTestSupport.peer("10002"), me, "在吗");
        send(ImTestSupport.peer("10002"), me, "晚上一起唱歌？");
        send(ImTestSupport.peer("10003"), me, "hello");

        // the me tab: its messages entry shows the red dot, and opens the message centre
        Fragment meTab = ((IMeProvider) ARouter.getInstance().build("/me/service").navigation()).getMeFragment();
        MeMainActivity host = ImTestSupport.open(MeMainActivity.class, null);
        host.getSupportFragmentManager().beginTransaction().add(R.id.content, meTab).commitNow();
        RedDotTextView messages = host.findViewById(R.id.tv_msg_center);
        waitFor(() -> messages.getChildAt(1).getVisibility() == View.VISIBLE);
        messages.performClick();
        Intent intent = RouterReset.nextStartedActivity();
        assertNotNull(intent);
        assertEquals(View.GONE, messages.getChildAt(1).getVisibility());
        ConversationActivity page = ImTestSupport.open(ConversationActivity.class, intent);
        // the system rows come with the server's summary, the chats with the IM client's list
        waitFor(() -> row(page, "阿乐") != null && row(page, "木子") != null
                && row(page, "互动消息") != null && row(page, "粉丝") != null);
        View ale = row(page, "阿乐");
        assertEquals("2", unread(ale));
        assertEquals("晚上一起唱歌？", ((TextView) ale.findViewById(R.id.tv_conversation_msg)).getText().toString());
        assertEquals("1", unread(row(page, "木子")));

        ale.performClick();
        Intent chat = RouterReset.nextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("10002", ((ChatInfo) chat.getParcelableExtra("PARAMS_CHAT_INFO")).getChatId());
        ImTestSupport.open(ChatActivity.class, chat);
        // read in the chat: the count goes
        waitFor(() -> unread(row(page, "阿乐")).isEmpty());
        assertFalse(unread(row(page, "木子")).isEmpty());
    }

    @Test
    public void aNewChatJoinsTheOpenListAndCountsOver99ShowCapped() {
        String me = String.valueOf(ImTestSupport.loginWithIm("13800000001"));
        ARouter.getInstance().build("/im/conversation").navigation();
        ConversationActivity page = ImTestSupport.open(ConversationActivity.class, RouterReset.nextStartedActivity());
        V2TIMManager ale = ImTestSupport.peer("10002");
        for (int i = 0; i < 100; i++) {
            send(ale, me, "#" + i);
        }
        waitFor(() -> row(page, "阿乐") != null && "99+".equals(unread(row(page, "阿乐"))));
    }
}
