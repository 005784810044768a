/*
 * Static wrappers that build requests and send them through the HttpClient singleton. Each call
 * carries a caller-chosen tag, and cancelRequest cancels through HttpClient by that same tag.
 * Callers get no return value, only their callback.
 */
package res;

import android.text.TextUtils;

import app.editor.network.HttpClient;
import app.editor.network.callback.ResponseCallback;
import app.core.net.callback.ResponseBody;

import java.util.HashMap;
import java.util.Map;

public class RequestHelper {

    public static void requestUploadSts(Object tag, String accessToken, String module, String fileExtension, long id, String address, boolean isNeedCallback, ResponseBody<?> callback) {
        // Form parameters: type is always "3" and isNeedCallback becomes "1" or "0". uuid is added
        // only for a non-empty address and projectId only for a positive id, so id 0 or -1 omits
        // it.
        Map<String, String> params = new HashMap<>(8);
        params.put("type", "3");
        params.put("extension", fileExtension);
        params.put("uploadModule", module);
        params.put("isNeedCallback", isNeedCallback ? "1" : "0");
        if (!TextUtils.isEmpty(address)) {
            params.put("uuid", address);
        }
        if (id > 0) {
            params.put("projectId", String.valueOf(id));
        }
        Map<String, String> header = new HashMap<>(1);
        // The token goes into the Authorization header exactly as passed, with no scheme prefix
        // added.
        header.put("Authorization", accessToken);
        // A callback that is not a ResponseCallback fails this cast with ClassCastException before
        // any request is made; null passes the cast.
        HttpClient.getInstance().request(tag, HttpClient.getInstance().getBaseUrl(), "upload/sts/info", header, (Object) params, (ResponseCallback) callback);
    }

    public static void sendFeedback(Object tag, Object params, ResponseBody<?> callback) {
        // Unlike login, this uses the request form without a base URL argument and passes the
        // feedback path as given.
        HttpClient.getInstance().request(tag, "feedback/index.php", params, callback);
    }

    public static void login(Object tag, Object params, ResponseBody<?> callback) {
        HttpClient.getInstance().request(tag, HttpClient.getInstance().getBaseUrl(), "login", params, callback);
    }

    public static void cancelRequest(Object tag) {
        HttpClient.getInstance().cancel(tag);
    }

}
