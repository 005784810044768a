package com.lordaren.yan.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import com.lordaren.yan.common.util.CommonPrefs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void firstStartAsksForPrivacyConsentOnce() {
        ActivityController<SplashActivity> first = Robolectric.buildActivity(SplashActivity.class).setup();
        DialogFragment dialog = (DialogFragment) first.get().getSupportFragmentManager().findFragmentByTag("PrivacyDialog");
        assertNotNull(dialog);
        TextView content = dialog.requireView().findViewById(R.id.tvContent);
        assertTrue(content.getText().toString().contains("《隐私政策》"));
        assertEquals("同意", ((TextView) dialog.requireView().findViewById(R.id.btnConfirm)).getText().toString());
        assertEquals("不同意", ((TextView) dialog.requireView().findViewById(R.id.btnCancel)).getText().toString());

        dialog.requireView().findViewById(R.id.btnConfirm).performClick();
        assertTrue(CommonPrefs.getStore().decodeBool("APP_PRIVACY_ACCEPT", false));

        ActivityController<SplashActivity> second = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertNull(second.get().getSupportFragmentManager().findFragmentByTag("PrivacyDialog"));
    }
}
