/*
 * Stand-in for DSBridge's web view (wendu.dsbridge.DWebView), because DSBridge is served by no
 * registry reachable here. A plain Android WebView with one JavaScript interface, "_dsbridge": the
 * page calls _dsbridge.call("namespace.method", '{"data": arg, "_dscbstub": "callbackName"}'), and
 * the call goes to the @JavascriptInterface method(Object arg, CompletionHandler handler) of the
 * object registered under that namespace; the result that the method completes with is passed to the
 * page's function callbackName. callHandler calls a function the page defines.
 */
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {
    private final Map<String, Object> namespaces = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        setUp();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setUp();
    }

    private void setUp() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), "_dsbridge");
    }

    public void addJavascriptObject(Object object, String namespace) {
        if (object != null) {
            namespaces.put(namespace == null ? "" : namespace, object);
        }
    }

    public void callHandler(String method, Object[] args) {
        JSONArray array = new JSONArray();
        if (args != null) {
            for (Object arg : args) {
                array.put(JSONObject.wrap(arg));
            }
        }
        evaluate("window." + method + "&&window." + method + ".apply(null," + array + ")");
    }

    private void evaluate(final String script) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                evaluateJavascript(script, null);
            }
        });
    }

    private static String literal(Object value) {
        if (value == null) {
            return "null";
        }
        Object wrapped = JSONObject.wrap(value);
        return wrapped instanceof String ? JSONObject.quote((String) wrapped) : String.valueOf(wrapped);
    }

    private class Bridge {
        /** Returns an empty string when the call was handed on, else what went wrong. */
        @JavascriptInterface
        public String call(String method, String argJson) {
            int dot = method.lastIndexOf('.');
            Object target = namespaces.get(dot < 0 ? "" : method.substring(0, dot));
            String name = method.substring(dot + 1);
            if (target == null) {
                return "no object for " + method;
            }
            try {
                JSONObject args = new JSONObject(argJson == null ? "{}" : argJson);
                Object data = args.isNull("data") ? null : args.get("data");
                final String callback = args.optString("_dscbstub", null);
                Method m = target.getClass().getMethod(name, Object.class, CompletionHandler.class);
                if (!m.isAnnotationPresent(JavascriptInterface.class)) {
                    return "not a JavaScript interface: " + method;
                }
                m.invoke(target, data, new CompletionHandler<Object>() {
                    @Override
                    public void complete(Object retValue) {
                        if (callback != null) {
                            evaluate("window." + callback + "&&window." + callback + "(" + literal(retValue) + ")");
                        }
                    }

                    @Override
                    public void complete() {
                        complete(null);
                    }
                });
                return "";
            } catch (Exception e) {
                return method + ": " + e;
            }
        }
    }
}
