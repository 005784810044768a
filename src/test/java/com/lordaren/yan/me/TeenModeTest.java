package com.lordaren.yan.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.lordaren.yan.MyApplication;
import com.lordaren.yan.TeenagerMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Teen mode from its page: turned on with a 4-digit password, refused off with a wrong one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, sdk = 35)
public class TeenModeTest {

    private TeenModeActivity openPasswordPage() {
        ActivityController<TeenModeActivity> c = Robolectric.buildActivity(TeenModeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        TeenModeActivity activity = c.get();
        activity.findViewById(R.id.btn_switch).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private void enter(TeenModeActivity activity, String password) {
        ((EditText) activity.findViewById(R.id.etPassword)).setText(password);
        activity.findViewById(R.id.btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void switchOnThenOffWithItsPassword() {
        TeenModeActivity activity = openPasswordPage();
        assertEquals("设置密码", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) activity.findViewById(R.id.etPassword)).setText("123");
        ImageView confirm = activity.findViewById(R.id.btn_confirm);
        assertFalse(confirm.isEnabled());
        enter(activity, "1234");
        assertTrue(TeenagerMode.INSTANCE.isEnabled());
        assertEquals("青少年模式已开启", ShadowToast.getTextOfLatestToast());

        activity = openPasswordPage();
        assertEquals("输入密码", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        enter(activity, "0000");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(TeenagerMode.INSTANCE.isEnabled());
        enter(activity, "1234");
        assertFalse(TeenagerMode.INSTANCE.isEnabled());
    }
}
