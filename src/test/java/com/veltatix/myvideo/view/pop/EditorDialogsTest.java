package com.veltatix.myvideo.view.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.lordaren.yan.R;
import com.lordaren.yan.testing.Waits;
import com.sun.net.httpserver.HttpServer;
import com.veltatix.myvideo.bean.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import app.core.caption.CaptionRecognizer;
import app.draft2.DraftData;
import app.editor.caption.bean.CaptionItem;

/**
 * The editor's dialogs: caption recognition, sign-in (the phone and password go to the editor's server, which signs the
 * user in) and cloud upload (the server hands out credentials, and CloudUploader then reports the upload failed; a refusal
 * fails it too).
 */
@RunWith(RobolectricTestRunner.class)
public class EditorDialogsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void startingRecognitionClosesTheDialogAndTheCaptionsAreHeard() throws IOException {
        File sound = new File(activity.getFilesDir(), "clip.aac");
        try (FileOutputStream out = new FileOutputStream(sound)) {
            out.write(new byte[64]);
        }
        CaptionItem item = new CaptionItem(sound.getAbsolutePath());
        AtomicReference<Boolean> heard = new AtomicReference<>();
        IdentifyCaptionDlg dialog = new IdentifyCaptionDlg(activity);
        dialog.showWithCaptions(Collections.singletonList(item), heard::set);

        dialog.findViewById(R.id.bt_start_identify).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(CaptionRecognizer.getInstance().isRecognizing());
        Waits.until(() -> heard.get() != null, 5000);
        assertTrue(heard.get());
        assertEquals("the stand-in hears no words", "", item.getText());
        assertFalse(CaptionRecognizer.getInstance().isRecognizing());
    }

    @Test
    public void aPhoneAndPasswordSignTheUserIn() {
        AtomicReference<UserInfo> user = new AtomicReference<>();
        LoginDialog dialog = LoginDialog.show(activity, new LoginDialog.LoginListener() {
            @Override
            public void onSuccess2(UserInfo userInfo) {
                user.set(userInfo);
            }

            @Override
            public void onError2(String message) {
            }
        });
        dialog.showPopup();
        TextView send = dialog.findViewById(R.id.tv_upload);
        ((EditText) dialog.findViewById(R.id.et_account)).setText("1380013800");
        ((EditText) dialog.findViewById(R.id.et_password)).setText("secret");
        assertFalse("ten digits are no phone number", send.isEnabled());
        ((EditText) dialog.findViewById(R.id.et_account)).setText("13800138000");
        assertTrue(send.isEnabled());

        send.performClick();
        Waits.until(() -> user.get() != null, 5000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anUploadGetsItsCredentialsThenFailsAndClosesTheDialog() {
        DraftData draft = new DraftData();
        draft.setJsonData("{}");
        UploadProgressDialog.show(activity).startUpload(draft, new UserInfo());
        Dialog window = ShadowDialog.getLatestDialog();
        assertTrue(window.isShowing());

        String failed = activity.getString(R.string.upload_fail);
        Waits.until(() -> failed.equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertFalse(window.isShowing());
        assertTrue("the credentials request was answered", ShadowLog.getLogsForTag("Editor").stream().noneMatch(l -> l.msg.startsWith("onFailed")));
    }

    @Test
    public void aRefusedCredentialsRequestFailsTheUploadAndClosesTheDialog() throws IOException {
        DraftData draft = new DraftData();
        draft.setJsonData("{}");
        withEditorServerAnswering("{\"code\":2002,\"message\":\"refused\"}", () -> {
            UploadProgressDialog.show(activity).startUpload(draft, new UserInfo());
            Dialog window = ShadowDialog.getLatestDialog();
            String failed = activity.getString(R.string.upload_fail);
            Waits.until(() -> failed.equals(ShadowToast.getTextOfLatestToast()), 5000);
            assertFalse(window.isShowing());
        });
    }

    /** Runs the step with the editor's server replaced by one that gives every request this answer. */
    private static void withEditorServerAnswering(String answer, Runnable step) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String backend = System.getProperty("yan.BASE_URL");
        System.setProperty("yan.BASE_URL", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            step.run();
        } finally {
            System.setProperty("yan.BASE_URL", backend);
            server.stop(0);
        }
    }
}
