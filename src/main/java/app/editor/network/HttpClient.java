package app.editor.network;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lordaren.yan.common.env.EnvConfig;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

import app.core.net.callback.Response;
import app.core.net.callback.ResponseBody;
import app.editor.network.callback.ResponseCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The editor's HTTP client: posts the parameters as JSON to base URL + path and answers on the
 * main thread. The server answers {"code", "message", "data"}; data is parsed into the type the
 * callback names. Requests carry the caller's tag, so that cancel(tag) can stop them.
 */
public class HttpClient {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final HttpClient INSTANCE = new HttpClient();

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    /** The server address, from the app's settings; ends with "/". */
    public String getBaseUrl() {
        String url = EnvConfig.getString("BASE_URL");
        return url.endsWith("/") ? url : url + "/";
    }

    public void request(Object tag, String path, Object params, ResponseCallback<?> callback) {
        request(tag, getBaseUrl(), path, null, params, callback);
    }

    public void request(Object tag, String baseUrl, String path, Object params, ResponseCallback<?> callback) {
        request(tag, baseUrl, path, null, params, callback);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void request(Object tag, String baseUrl, String path, Map<String, String> header, Object params,
                        final ResponseCallback callback) {
        Request.Builder builder = new Request.Builder().url(baseUrl + path).tag(tag)
                .post(RequestBody.create(JSON, params == null ? "{}" : gson.toJson(params)));
        if (header != null) {
            for (Map.Entry<String, String> entry : header.entrySet()) {
                if (entry.getValue() != null) {
                    builder.header(entry.getKey(), entry.getValue());
                }
            }
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, new Response(-1, e.getMessage(), null), false);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response httpResponse) {
                Response response;
                boolean success;
                try {
                    String text = httpResponse.body() == null ? "" : httpResponse.body().string();
                    if (!httpResponse.isSuccessful()) {
                        response = new Response(httpResponse.code(), httpResponse.message(), null);
                        success = false;
                    } else {
                        JsonObject json = JsonParser.parseString(text).getAsJsonObject();
                        int code = json.has("code") ? json.get("code").getAsInt() : 0;
                        String message = json.has("message") && !json.get("message").isJsonNull()
                                ? json.get("message").getAsString() : null;
                        JsonElement data = json.get("data");
                        Type type = callback instanceof ResponseBody ? ((ResponseBody) callback).getDataType() : Object.class;
                        response = new Response(code, message, data == null || data.isJsonNull() ? null : gson.fromJson(data, type));
                        success = true;
                    }
                } catch (Exception e) {
                    response = new Response(-1, String.valueOf(e.getMessage()), null);
                    success = false;
                } finally {
                    httpResponse.close();
                }
                deliver(callback, response, success);
            }
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void deliver(final ResponseCallback callback, final Response response, final boolean success) {
        if (callback == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
            }
        });
    }

    /** Cancels every queued or running request that was made with this tag. */
    public void cancel(Object tag) {
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag != null && tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag != null && tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }
}
