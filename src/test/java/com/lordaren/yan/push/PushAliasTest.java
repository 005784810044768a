package com.lordaren.yan.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.SharedPreferences;

import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.login.event.LoginEventBus;
import com.lordaren.yan.login.event.LoginSuccessEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The push alias follows the login: bound to the uid on login, removed on logout. */
@RunWith(RobolectricTestRunner.class)
public class PushAliasTest {
    @Test
    public void aliasIsBoundOnLoginAndRemovedOnLogout() {
        Application app = RuntimeEnvironment.getApplication();
        PushStateStore.INSTANCE.init(app);
        SharedPreferences push = app.getSharedPreferences("jpush_stand_in", 0);

        EventBus.getDefault().post(new LoginSuccessEvent(0, "ok"));
        ShadowLooper.idleMainLooper();
        assertEquals(String.valueOf(LoginManager.INSTANCE.getLoginUid()), push.getString("alias", null));

        EventBus.getDefault().post(new LoginEventBus());
        ShadowLooper.idleMainLooper();
        assertNull(push.getString("alias", null));
    }
}
