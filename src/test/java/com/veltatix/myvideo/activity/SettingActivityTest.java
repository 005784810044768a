package com.veltatix.myvideo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import com.lordaren.yan.R;
import com.lordaren.yan.testing.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.core.config.manager.SettingsManager;
import backend.YanBackend;

/** The editor's settings: the export resolution kept on leaving, the feedback and agreement rows' pages, and feedback sent. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void theResolutionIsKeptOnBackAndTheRowsOpenTheirPages() {
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue("1080 until changed", ((RadioButton) page.findViewById(R.id.rb_ratio_1080)).isChecked());

        page.findViewById(R.id.tv_user_agreements).performClick();
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getStringExtra("uri").endsWith("service-agreement.html"));
        page.findViewById(R.id.tv_feed_back).performClick();
        assertEquals(FeedBackActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        page.findViewById(R.id.rb_ratio_720).performClick();
        page.onBackPressed();
        assertEquals("{\"level\":2}", SettingsManager.getInstance().getSettingsJson());
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(((RadioButton) again.findViewById(R.id.rb_ratio_720)).isChecked());
    }

    @Test
    public void theFeedbackPageSendsTheTextAndCloses() {
        FeedBackActivity page = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.et_feed_back_content)).setText("导出 720p 时卡在 99%");
        page.findViewById(R.id.tv_feed_back_submit).performClick();

        Waits.until(page::isFinishing, 5000);
        assertEquals("反馈已提交", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("导出 720p 时卡在 99%"), YanBackend.feedbacks());
    }
}
