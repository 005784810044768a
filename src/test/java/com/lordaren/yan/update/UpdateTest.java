package com.lordaren.yan.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import alvonia.MusicYanUpgradeSrv$CheckUpgradeRsp;
import backend.YanBackend;

import com.lordaren.yan.R;
import com.lordaren.yan.analytics.NetService;
import com.lordaren.yan.api.DefaultHeaderProvider;
import com.lordaren.yan.api.RetrofitClient;
import com.lordaren.yan.main.MainActivity;
import com.lordaren.yan.me.TeenModeActivity;
import com.lordaren.yan.update.lib.ChecksumType;
import com.lordaren.yan.update.lib.UpdateInfo;
import com.lordaren.yan.update.lib.UpdateManager;
import com.lordaren.yan.update.lib.callback.UpdateCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** The update library with the server's offer: the package downloaded and checked against its checksum. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private Application app;
    private Boolean downloaded;
    private int downloadState = -1;

    private final UpdateCallback callback = new UpdateCallback() {
        @Override
        public void onCheckResult(boolean updating, boolean noNeedUpd, String curVersionName, boolean isOtaGray) {
        }

        @Override
        public void onDownloadResult(boolean updating, boolean done, boolean noNeedUpd, String curVersionName, int state, boolean cancelToUpdate) {
            downloaded = done;
            downloadState = state;
        }

        @Override
        public void onDismiss() {
        }
    };

    @Before
    public void connect() throws Exception {
        System.setProperty("yan.BASE_URL", YanBackend.start());
        app = RuntimeEnvironment.getApplication();
        RetrofitClient.INSTANCE.init(app, new DefaultHeaderProvider(app));
        UpdateManager.INSTANCE.init(app);
        Robolectric.buildActivity(TeenModeActivity.class).setup();
    }

    private UpdateInfo offered(String md5OfPackage) throws Exception {
        byte[] apk = "a newer app package".getBytes(StandardCharsets.UTF_8);
        File file = new File(app.getCacheDir(), "offered.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(apk);
        }
        YanBackend.seed("upgrade|200|2.0.0|" + file.toURI() + "|新版本|更稳定，更流畅|" + apk.length + "|" + md5OfPackage);
        MusicYanUpgradeSrv$CheckUpgradeRsp rsp = NetService.INSTANCE.checkUpgrade().blockingGet();
        assertEquals(1, rsp.getUpgrade());
        return new UpdateInfo(rsp.getPackageUrl(), rsp.getUpgradeVersion(), rsp.getVersionStr(), false,
                rsp.getTitle(), rsp.getContent(), ChecksumType.MD5, rsp.getMd5());
    }

    private Dialog startUpdate(UpdateInfo info) {
        UpdateManager.INSTANCE.startUpdate(new UpdateManager.Builder().setCallback(callback).build(), info, false, false);
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /** A fresh start: the seed's offer, its package served by the backend with its checksum, ends at the installer. */
    @Test
    public void newerVersionShowsTheDialogAndDownloadsAfterTheChecksum() {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.update_title) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("新版本", ((TextView) dialog.findViewById(R.id.update_title)).getText().toString());
        assertEquals("更稳定，更流畅", ((TextView) dialog.findViewById(R.id.update_content)).getText().toString());
        dialog.findViewById(R.id.update_confirm).performClick();
        Intent[] install = new Intent[1];
        waitFor(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null && Intent.ACTION_VIEW.equals(install[0].getAction()));
        assertEquals("application/vnd.android.package-archive", install[0].getType());
    }

    @Test
    public void aPackageWithAnotherChecksumIsRefused() throws Exception {
        Dialog dialog = startUpdate(offered("0123456789abcdef0123456789abcdef"));
        dialog.findViewById(R.id.update_confirm).performClick();
        waitFor(() -> downloaded != null);
        assertFalse(downloaded);
        assertEquals(UpdateManager.DOWNLOAD_STATE_CHECKSUM_ERROR, downloadState);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** A refused package leaves the dialog open with its button enabled, so the user can try again. */
    @Test
    public void aRefusedPackageKeepsTheDialogOpenForARetry() throws Exception {
        Dialog dialog = startUpdate(offered("0123456789abcdef0123456789abcdef"));
        dialog.findViewById(R.id.update_confirm).performClick();
        waitFor(() -> downloaded != null);
        idle();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.update_confirm).isEnabled());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            idle();
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
