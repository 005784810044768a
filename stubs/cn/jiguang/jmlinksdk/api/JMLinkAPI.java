/*
 * Stand-in for the JMLink deep-link SDK's entry point (cn.jiguang.jmlinksdk.api.JMLinkAPI), because
 * the SDK is served by no registry reachable here. It does the on-device half of the link service:
 * the link URI that opened the app is split into its parameters and handed, on the main thread, to
 * the response registered at start. A launch without a link hands on nothing.
 */
package cn.jiguang.jmlinksdk.api;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

public class JMLinkAPI {
    private static final JMLinkAPI INSTANCE = new JMLinkAPI();

    private JMLinkResponse defaultResponse;

    public static JMLinkAPI getInstance() {
        return INSTANCE;
    }

    /** The response that gets every link. */
    public void registerDefault(JMLinkResponse response) {
        defaultResponse = response;
    }

    public void routerV2(Uri uri) {
        final JMLinkResponse response = defaultResponse;
        if (uri == null || response == null) {
            return;
        }
        final JMLinkResponseObj obj = new JMLinkResponseObj();
        obj.uri = uri;
        obj.source = uri.getHost();
        obj.type = JMLinkResponseObj.TYPE_LINK;
        obj.paramMap = parseQuery(uri.getEncodedQuery());
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                response.response(obj);
            }
        });
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (query == null) {
            return map;
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            if (eq < 0) {
                map.put(pair, "");
            } else {
                map.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return map;
    }
}
