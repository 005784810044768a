package com.lordaren.yan.im;

import static com.lordaren.yan.im.ImTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lordaren.yan.im.activity.ChatActivity;
import com.lordaren.yan.im.activity.ChatSettingActivity;
import com.lordaren.yan.im.emoji.EmojiManager;
import com.lordaren.yan.im.storage.IMProfileKit;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.login.event.AuthenticationFailedEvent;
import com.lordaren.yan.me.PersonalActivity;
import com.lordaren.yan.me.auth.PhoneAuthActivity;
import com.lordaren.yan.testing.RouterReset;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener;
import com.tencent.imsdk.v2.V2TIMUserInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.YanBackend;

/** One-to-one chat, opened from a profile: send text and emoji, get a reply, page back through history, settings. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private static final String PEER = "10002";
    private V2TIMManager peer;
    private final List<String> peerGot = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        ImTestSupport.start();
        ImTestSupport.loginWithIm("13800000001");
        peer = ImTestSupport.peer(PEER);
        peer.addSimpleMsgListener(new V2TIMSimpleMsgListener() {
            @Override
            public void onRecvC2CTextMessage(String msgID, V2TIMUserInfo sender, String text) {
                peerGot.add(text);
            }
        });
    }

    @After
    public void tearDown() {
        ImTestSupport.closePages();
    }

    /** From the peer's profile page: its message button. */
    private ChatActivity openChat() {
        Intent profile = new Intent(RuntimeEnvironment.getApplication(), PersonalActivity.class).putExtra("fromUid", Long.parseLong(PEER));
        PersonalActivity page = ImTestSupport.open(PersonalActivity.class, profile);
        waitFor(() -> "阿乐".contentEquals(((TextView) page.findViewById(R.id.iv_nick)).getText()));
        page.findViewById(R.id.iv_private_chat).performClick();
        Intent intent = RouterReset.nextStartedActivity();
        assertNotNull(intent);
        ChatActivity chat = ImTestSupport.open(ChatActivity.class, intent);
        ShadowLooper.idleMainLooper();
        return chat;
    }

    private static List<String> shown(ChatActivity chat) {
        RecyclerView list = chat.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_msg_body)).getText().toString());
        }
        return texts;
    }

    private void peerSends(String text) {
        peer.sendC2CTextMessage(text, ImTestSupport.me(), new V2TIMValueCallback<V2TIMMessage>() {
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

    private static void pullDown(SmartRefreshLayout layout) {
        try {
            java.lang.reflect.Field listener = SmartRefreshLayout.class.getDeclaredField("mRefreshListener");
            listener.setAccessible(true);
            ((com.scwang.smart.refresh.layout.listener.OnRefreshListener) listener.get(layout)).onRefresh(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void sendTextAndEmojiAndReceiveAReply() {
        ChatActivity chat = openChat();
        EditText input = chat.findViewById(R.id.et_chat_input);
        input.setText("你好");
        chat.findViewById(R.id.btn_send).performClick();
        waitFor(() -> peerGot.contains("你好"));
        assertEquals("", input.getText().toString());

        // the emoji panel: a tap puts the emoji's name in the input, shown as its picture
        waitFor(() -> !EmojiManager.INSTANCE.getEmojis().isEmpty());
        chat.findViewById(R.id.btn_emoji).performClick();
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        RecyclerView grid = chat.findViewById(R.id.emoji_container).findViewById(R.id.recycler_view);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 2000);
        grid.getChildAt(0).performClick();
        String emoji = EmojiManager.INSTANCE.getEmojis().get(0).getFilter();
        assertEquals(emoji, input.getText().toString());
        assertEquals(1, ((Spanned) input.getText()).getSpans(0, emoji.length(), ImageSpan.class).length);
        chat.findViewById(R.id.btn_send).performClick();
        waitFor(() -> peerGot.contains(emoji));

        peerSends("欢迎！");
        waitFor(() -> shown(chat).contains("欢迎！"));
        assertEquals(3, shown(chat).size());
        assertEquals("你好", shown(chat).get(0));
    }

    @Test
    public void historyPagesBackAndAnEmptyMessageIsNotSent() {
        for (int i = 1; i <= 15; i++) {
            peerSends("m" + i);
        }
        ChatActivity chat = openChat();
        waitFor(() -> shown(chat).size() == 10);
        assertEquals("m6", shown(chat).get(0));
        assertEquals("m15", shown(chat).get(9));

        // pull down for the older page: the refresh layout calls its listener when the user lets go
        pullDown(chat.findViewById(R.id.refresh_layout));
        waitFor(() -> shown(chat).size() == 15);
        assertEquals("m1", shown(chat).get(0));
        assertEquals("m15", shown(chat).get(14));

        chat.findViewById(R.id.btn_send).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("输入的内容不能为空！", ShadowToast.getTextOfLatestToast());
        assertTrue(peerGot.isEmpty());
        assertEquals(15, shown(chat).size());
    }

    @Test
    public void theTitleButtonOpensChatSettingsForThePeer() {
        peerSends("hi");
        ChatActivity chat = openChat();
        // the button waits for the peer's profile, which the chat fetches
        waitFor(() -> IMProfileKit.Companion.getInstance(chat).loadUserInfoFromDb(PEER) != null);
        chat.findViewById(R.id.tvRight).performClick();
        Intent intent = RouterReset.nextStartedActivity();
        assertNotNull(intent);
        ChatSettingActivity settings = ImTestSupport.open(ChatSettingActivity.class, intent);
        assertEquals("阿乐", ((TextView) settings.findViewById(R.id.tv_nick_name)).getText().toString());
        settings.findViewById(R.id.ll_report).performClick();
        Intent report = RouterReset.nextStartedActivity();
        assertNotNull(report);
        assertEquals(PEER, report.getStringExtra("id"));
        assertFalse(settings.isFinishing());
    }

    /** A WeChat account without a phone: IM refuses its message (120001), the app leads to the bind page, then it goes. */
    @Test
    public void aWeChatAccountBindsAPhoneThenItsMessageGoes() {
        V2TIMManager.getInstance().logout(null);
        LoginManager.INSTANCE.onAuthenticationFailedEvent(new AuthenticationFailedEvent(false));
        LoginManager.INSTANCE.loginByWeiXin("wx-token", "wx-openid");
        waitFor(() -> LoginManager.INSTANCE.isLoggedIn() && V2TIMManager.getInstance().getLoginStatus() == 1);
        ChatActivity chat = openChat();
        EditText input = chat.findViewById(R.id.et_chat_input);
        input.setText("你好");
        chat.findViewById(R.id.btn_send).performClick();
        waitFor(() -> chat.getSupportFragmentManager().findFragmentByTag("AuthPhoneDialog") != null);
        ((DialogFragment) chat.getSupportFragmentManager().findFragmentByTag("AuthPhoneDialog")).requireView()
                .findViewById(R.id.btn_confirm).performClick();
        PhoneAuthActivity bind = ImTestSupport.open(PhoneAuthActivity.class, RouterReset.nextStartedActivity());
        ((EditText) bind.findViewById(R.id.et_phone_num)).setText("13912340001");
        bind.findViewById(R.id.tv_count_down).performClick();
        waitFor(() -> YanBackend.sentCaptcha("13912340001") != null);
        ((EditText) bind.findViewById(R.id.et_password)).setText(YanBackend.sentCaptcha("13912340001"));
        bind.findViewById(R.id.btn_auth).performClick();
        waitFor(bind::isFinishing);
        assertTrue(peerGot.isEmpty());
        input.setText("你好");
        chat.findViewById(R.id.btn_send).performClick();
        waitFor(() -> peerGot.contains("你好"));
    }
}
