package res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import app.core.net.callback.Response;
import app.core.net.callback.ResponseBody;
import app.upload.StsCredentials;

/** The editor server's requests: what RequestHelper sends and how the answer reaches the callback. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RequestHelperTest {
    private HttpServer server;
    private final Map<String, String> seen = new HashMap<>();
    private int status = 200;
    private String answer;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            seen.put("path", exchange.getRequestURI().getPath());
            seen.put("method", exchange.getRequestMethod());
            seen.put("auth", exchange.getRequestHeaders().getFirst("Authorization"));
            seen.put("body", read(exchange.getRequestBody()));
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("yan.BASE_URL", "http://127.0.0.1:" + server.getAddress().getPort());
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

    /** Collects the one answer a request gets, on the main thread as the app would. */
    private static class Result<T> extends ResponseBody<T> {
        Response<T> response;
        boolean success;

        @Override
        public void onSuccess(Response<T> r) {
            response = r;
            success = true;
        }

        @Override
        public void onError(Response<T> r) {
            response = r;
        }

        void await() throws InterruptedException {
            for (int i = 0; i < 500 && response == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    @Test
    public void stsRequestCarriesTheTokenAndParamsAndParsesTheCredentials() throws Exception {
        answer = "{\"code\":0,\"message\":\"ok\",\"data\":{\"accessKeyId\":\"id1\",\"accessKeySecret\":\"s\",\"securityToken\":\"t\",\"endpoint\":\"e\"}}";
        Result<StsCredentials> result = new Result<StsCredentials>() {
        };
        RequestHelper.requestUploadSts(this, "token-1", "resource_video", "mp4", 7, "", true, result);
        result.await();

        assertEquals("/upload/sts/info", seen.get("path"));
        assertEquals("POST", seen.get("method"));
        assertEquals("token-1", seen.get("auth"));
        JsonObject body = JsonParser.parseString(seen.get("body")).getAsJsonObject();
        assertEquals("3", body.get("type").getAsString());
        assertEquals("mp4", body.get("extension").getAsString());
        assertEquals("resource_video", body.get("uploadModule").getAsString());
        assertEquals("1", body.get("isNeedCallback").getAsString());
        assertEquals("7", body.get("projectId").getAsString());
        assertFalse("an empty address leaves uuid out", body.has("uuid"));

        assertTrue(result.success);
        assertEquals(0, result.response.getCode());
        assertEquals("id1", result.response.getData().getAccessKeyId());
        assertEquals("e", result.response.getData().getEndpoint());
    }

    @Test
    public void serverFailureReachesOnErrorWithItsStatus() throws Exception {
        status = 500;
        answer = "down";
        Result<Object> result = new Result<Object>() {
        };
        Map<String, String> params = new HashMap<>();
        params.put("account", "a");
        RequestHelper.login(null, params, result);
        result.await();

        assertEquals("/login", seen.get("path"));
        assertFalse(result.success);
        assertEquals(500, result.response.getCode());
        assertNull(result.response.getData());
    }
}
