package com.lordaren.yan.im;

import static com.lordaren.yan.im.ImTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordaren.yan.im.activity.ConversationActivity;
import com.lordaren.yan.im.activity.SystemChatActivity;
import com.lordaren.yan.testing.RouterReset;
import com.tencent.imsdk.v2.LocalIMServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import backend.YanBackend;

/** System messages: a system account's notices, newest first, each opening its page; other kinds are dropped. */
@RunWith(RobolectricTestRunner.class)
public class SystemChatTest {
    private static final String SYSTEM = "900001";

    private static void push(String to, String json) {
        LocalIMServer.get().sendCustomMessage(SYSTEM, to, json.getBytes(StandardCharsets.UTF_8));
        ShadowLooper.idleMainLooper();
    }

    private static List<View> rows(SystemChatActivity page) {
        RecyclerView list = page.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    @After
    public void tearDown() {
        ImTestSupport.closePages();
    }

    @Test
    public void noticesShowNewestFirstOpenTheirLinkAndOtherKindsGo() throws Exception {
        ImTestSupport.start();
        YanBackend.seed("user|" + SYSTEM + "|盐料小助手|https://img.example.test/u/" + SYSTEM + ".png|系统通知|0|");
        String me = String.valueOf(ImTestSupport.loginWithIm("13800000001"));
        push(me, "{\"type\":1,\"title\":\"实名认证\",\"content\":\"请完成实名认证\",\"url\":\"https://www.example.test/auth\"}");
        ConversationListTest.send(ImTestSupport.peer(SYSTEM), me, "plain text");
        push(me, "{\"type\":3,\"content\":\"欢迎来到盐\"}");

        // the message centre's row of the system account opens the system chat
        ARouter.getInstance().build("/im/conversation").navigation();
        ConversationActivity centre = ImTestSupport.open(ConversationActivity.class, RouterReset.nextStartedActivity());
        waitFor(() -> ConversationListTest.row(centre, "盐料小助手") != null);
        ConversationListTest.row(centre, "盐料小助手").performClick();
        Intent intent = RouterReset.nextStartedActivity();
        assertEquals(SystemChatActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<SystemChatActivity> first = Robolectric.buildActivity(SystemChatActivity.class, intent).setup();
        SystemChatActivity page = first.get();
        assertEquals("盐料小助手", ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());
        waitFor(() -> rows(page).size() == 2);
        List<View> rows = rows(page);
        assertEquals("欢迎来到盐", ((TextView) rows.get(0).findViewById(R.id.tv_msg_body)).getText().toString());
        assertEquals("实名认证", ((TextView) rows.get(1).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("请完成实名认证", ((TextView) rows.get(1).findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.GONE, rows.get(0).findViewById(R.id.tv_history_hint).getVisibility());

        rows.get(1).performClick();
        Intent web = RouterReset.nextStartedActivity();
        assertNotNull(web);
        assertEquals("https://www.example.test/auth", web.getStringExtra("extra_web_url"));
        first.pause().stop().destroy();

        // seen: the next visit marks where the history starts; the text message was deleted for good
        SystemChatActivity again = ImTestSupport.open(SystemChatActivity.class, intent);
        waitFor(() -> rows(again).size() == 2);
        assertEquals(View.VISIBLE, rows(again).get(0).findViewById(R.id.tv_history_hint).getVisibility());
    }
}
