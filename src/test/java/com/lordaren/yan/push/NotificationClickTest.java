package com.lordaren.yan.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.lordaren.yan.main.OpenClickActivity;
import com.lordaren.yan.testing.RouterReset;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import cn.jpush.android.api.JPushInterface;

/** A click on a push notification: the push service's broadcast, JGPushMessageReceiver, OpenClickActivity, the main page. */
@RunWith(RobolectricTestRunner.class)
public class NotificationClickTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private Intent clickThrough(Intent click) {
        app.sendBroadcast(click.setPackage(app.getPackageName()));
        ShadowLooper.idleMainLooper();
        Intent relay = shadowOf(app).getNextStartedActivity();
        assertEquals(OpenClickActivity.class.getName(), relay.getComponent().getClassName());
        Robolectric.buildActivity(OpenClickActivity.class, relay).setup();
        ShadowLooper.idleMainLooper();
        return RouterReset.nextStartedActivity();
    }

    @Test
    public void clickOpensTheMainPageWithTheJumpPathAndItsUrlEncoded() {
        Intent main = clickThrough(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED)
                .putExtra(JPushInterface.EXTRA_MSG_ID, "m1")
                .putExtra(JPushInterface.EXTRA_NOTIFICATION_TITLE, "New")
                .putExtra(JPushInterface.EXTRA_EXTRA,
                        "{\"jumpPath\":\"/Web/WebActPage?extra_web_url=https://app.example/a/news?id=1&from=push\"}"));
        assertEquals("com.lordaren.yan.main.MainActivity", main.getComponent().getClassName());
        assertEquals("/Web/WebActPage?extra_web_url=https%3A%2F%2Fapp.example%2Fa%2Fnews%3Fid%3D1%26from%3Dpush",
                main.getStringExtra("jumpPath"));
    }

    @Test
    public void vendorChannelDataGivesTheJumpPathAndIsReported() {
        Intent relay = new Intent(app, OpenClickActivity.class).putExtra("JMessageExtra",
                "{\"msg_id\":\"m2\",\"rom_type\":2,\"n_title\":\"t\",\"n_content\":\"c\",\"n_extras\":{\"jumpPath\":\"/me/profile\"}}");
        Robolectric.buildActivity(OpenClickActivity.class, relay).setup();
        ShadowLooper.idleMainLooper();
        Intent main = RouterReset.nextStartedActivity();
        assertEquals("/me/profile", main.getStringExtra("jumpPath"));
        assertEquals(true, app.getSharedPreferences("jpush_stand_in", 0).getStringSet("opened", null).contains("m2"));
    }
}
