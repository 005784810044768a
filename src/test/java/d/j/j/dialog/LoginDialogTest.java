package d.j.j.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.core.api.AssetService;
import app.module.user.R;
import app.module.user.UserManager;
import app.module.user.crypto.PasswordEncoder;

/** The asset service's login popup: typing, signing in against the server, and a refused login. */
@RunWith(RobolectricTestRunner.class)
public class LoginDialogTest {
    private HttpServer server;
    private String answer;
    private String requestBody;
    private Activity activity;
    private LoginDialog dialog;
    private int finished;
    private int lastProgress;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requestBody = read(exchange.getRequestBody());
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("yan.BASE_URL", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        UserManager.getInstance().setToken(null, false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        dialog = LoginDialog.show(activity, new AssetService.ItemListener() {
            @Override
            public void onProgress(int progress) {
                lastProgress = progress;
            }

            @Override
            public void onFinish() {
                finished++;
            }
        });
        dialog.showPopup();
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("yan.BASE_URL");
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toString("UTF-8");
    }

    private void awaitAnswer() throws InterruptedException {
        for (int i = 0; i < 500 && finished == 0 && lastProgress == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void type(String account, String password) {
        ((EditText) dialog.findViewById(R.id.et_account)).setText(account);
        ((EditText) dialog.findViewById(R.id.et_password)).setText(password);
    }

    @Test
    public void signingInSendsTheEncodedPasswordAndKeepsTheToken() throws Exception {
        TextView login = dialog.findViewById(R.id.tv_upload);
        assertFalse(login.isEnabled());
        type("ann@example.com", "secret");
        assertTrue("a password enables login", login.isEnabled());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.image_account_clear).getVisibility());

        answer = "{\"code\":0,\"data\":{\"token\":\"tok-9\"}}";
        login.performClick();
        awaitAnswer();

        JsonObject sent = JsonParser.parseString(requestBody).getAsJsonObject();
        assertEquals("ann@example.com", sent.get("account").getAsString());
        assertEquals(PasswordEncoder.getInstance().encode("secret"), sent.get("password").getAsString());
        assertEquals(1, finished);
        assertEquals("tok-9", UserManager.getInstance().getToken());
        assertEquals("the fields are cleared on dismiss", "", ((EditText) dialog.findViewById(R.id.et_password)).getText().toString());
    }

    @Test
    public void aRefusedLoginShowsTheHintAndKeepsNoToken() throws Exception {
        type("ann@example.com", "wrong");
        answer = "{\"code\":2002,\"message\":\"bad password\"}";
        dialog.findViewById(R.id.tv_upload).performClick();
        awaitAnswer();

        assertEquals(2002, lastProgress);
        assertEquals(0, finished);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_error_hint).getVisibility());
        assertNull(UserManager.getInstance().getToken());
    }
}
