package com.lordaren.yan.shortvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import backend.YanBackend;
import com.lordaren.yan.R;
import com.lordaren.yan.analytics.NetService;
import com.lordaren.yan.api.ApiException;
import io.reactivex.observers.TestObserver;
import com.lordaren.yan.baseui.report.ReportActivity;
import com.lordaren.yan.share.QqShareActivity;
import com.lordaren.yan.shortvideo.play.VideoPlayerFragment;
import com.lordaren.yan.shortvideo.widget.VideoShareGuideDialog;
import java.io.File;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

/** The share panel of one's own video: each share target, reporting the video, downloading it, deleting it. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    private FileHost files;

    @Before
    public void setUp() throws Exception {
        Home.connect();
        files = new FileHost();
    }

    @After
    public void tearDown() throws IOException {
        Home.stop();
        files.close();
    }

    @Test
    public void shareReportDownloadAndDelete() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        // INTERNET is granted at install on a device; the storage permissions as the user would
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the storage has room for the video
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1024, 1024, 1024);
        String url = files.put("/v2003.mp4", 64 * 1024);
        long me = Home.login("13900000071");
        YanBackend.seed("video|v2003|" + me + "|我的新作|" + url + "|https://img.example.test/v/v2003.jpg|8|720|1280|501|0");
        Home.media(url, 8_000, 720, 1280);
        FragmentActivity activity = Home.start();
        VideoPlayerFragment feed = Home.feed(activity);
        Home.waitFor(() -> Home.playing(feed) != null);
        assertEquals("v2003", feed.getCurrentVodInfo().getFileId());
        View shares = Home.playing(feed).itemView.findViewById(R.id.fun_share_btn);

        String[] targets = {"微信", "朋友圈", "微博", "QQ", "QQ空间"};
        for (int i = 0; i < targets.length; i++) {
            Home.click(feed, R.id.fun_share_btn);
            Home.shareItem(feed, targets[i]);
            if (targets[i].startsWith("QQ")) {
                Intent qq = Home.nextStarted();
                assertEquals(QqShareActivity.class.getName(), qq.getComponent().getClassName());
                Robolectric.buildActivity(QqShareActivity.class, qq).setup();
            }
            String count = String.valueOf(i + 1);
            Home.waitFor(() -> count.equals(Home.label(shares)));
            assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
        }
        // the server counts them too: the count the feed reads back
        Home.waitFor(() -> NetService.INSTANCE.getVodInfo("v2003").blockingGet().getStats().getShareCount() == targets.length);

        Home.click(feed, R.id.fun_share_btn);
        Home.shareItem(feed, "举报该视频");
        Intent report = Home.nextStarted();
        Activity page = Robolectric.buildActivity(ReportActivity.class, report).setup().get();
        RecyclerView reasons = page.findViewById(R.id.rv_report_options);
        Home.waitFor(() -> reasons.getChildCount() > 0);
        reasons.getChildAt(1).performClick();
        page.findViewById(R.id.rv_report_submit).performClick();
        Home.waitFor(page::isFinishing);
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());

        Home.click(feed, R.id.fun_share_btn);
        Home.shareItem(feed, "下载视频");
        File saved = new File(Environment.getExternalStorageDirectory(), "YanLiao/video/v2003.mp4");
        Home.waitFor(() -> saved.length() == 64 * 1024 && "下载成功".equals(ShadowToast.getTextOfLatestToast()));

        Home.click(feed, R.id.fun_share_btn);
        Home.shareItem(feed, "删除视频");
        DialogFragment confirm = (DialogFragment) ((DialogFragment) feed.getChildFragmentManager()
                .findFragmentByTag("ShareBottomDialog")).getChildFragmentManager().findFragmentByTag("DELETE_VIDEO_CONFIRM_DIALOG");
        confirm.requireView().findViewById(R.id.btn_confirm).performClick();
        Home.waitFor(() -> Home.pager(feed).getAdapter().getItemCount() == 3);
        TestObserver<?> gone = NetService.INSTANCE.getVodInfo("v2003").test();
        gone.awaitTerminalEvent();
        gone.assertError(ApiException.class);
    }

    @Test
    public void theShareGuideOpensAndItsCancelClosesIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VideoShareGuideDialog dialog = VideoShareGuideDialog.Factory.newInstance("", "v2003", "我的新作");
        dialog.show(activity.getSupportFragmentManager(), "guide");
        shadowOf(Looper.getMainLooper()).idle();
        dialog.requireView().findViewById(R.id.btn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }
}
