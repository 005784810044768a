/*
 * Exposes page actions and navigation to JavaScript under the "Platform" namespace. Each
 * @JavascriptInterface method takes the page's argument and a CompletionHandler, and completes the
 * handler when it is non-null. Closing the screen and asking for the camera permission only happen
 * when the stored Context is an Activity. The two page-opening methods start WebActivity with the
 * argument as its URL extra. Back, forward and reload act on the weakly held WebView through
 * posted Runnables, and printLog parses a JSON argument and forwards it to Logger at a chosen
 * level.
 */
package com.lordaren.yan.baseweb.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lordaren.yan.baseweb.JsNamespaceProvider;
import com.lordaren.yan.baseweb.WebActivity;
import com.lordaren.yan.baseweb.log.LogConfig;
import com.lordaren.yan.baseweb.log.Logger;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class PlatformBridge implements JsNamespaceProvider {

    /**
     * Used to start activities and check permissions; every cast to Activity in this class is
     * guarded by an instanceof check.
     */
    private Context context;
    /**
     * Held weakly so this bridge does not keep the WebView alive; each navigation method reads it
     * afresh and skips the action once it has been collected.
     */
    private WeakReference<WebView> webViewRef;

    public PlatformBridge(Context context, WebView webView) {
        this.context = context;
        this.webViewRef = new WeakReference<>(webView);
    }

    @Override
    public String getNamespace() {
        // The name the page uses to reach the methods of this class.
        return "Platform";
    }

    @JavascriptInterface
    public void closeWebview(Object arg, CompletionHandler<String> callback) {
        // With a non-Activity context nothing is closed, but the callback below still completes,
        // so the page cannot tell the two cases apart.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }

        if (callback != null) {
            callback.complete();
        }
    }

    @JavascriptInterface
    public void printLog(Object arg, CompletionHandler<Boolean> callback) {
        try {
            // The argument's text must be a JSON object; a null argument or unparsable text throws
            // here, is caught below and is reported as false.
            JSONObject json = new JSONObject(arg.toString());
            // A missing logLevel falls back to LogConfig's current level; e.g.
            // {"logTag":"net","logText":"hi"} with a configured level of 4 logs "hi" through
            // logWarning under tag "PrintLog_net".
            int level = json.optInt("logLevel", LogConfig.INSTANCE.getLevel());
            String tag = json.optString("logTag","");
            String msg = json.optString("logText", "printLog");

            // levels 1-5: verbose, debug, info, warn, error
            switch (level) {
                case 1:
                    Logger.logVerbose("PrintLog_" + tag, msg);
                    break;
                case 2:
                    Logger.logDebug("PrintLog_" + tag, msg);
                    break;
                case 3:
                    Logger.logInfo("PrintLog_" + tag, msg);
                    break;
                case 4:
                    Logger.logWarning("PrintLog_" + tag, msg);
                    break;
                case 5:
                    Logger.logError("PrintLog_" + tag, msg);
                    break;
                // Out-of-range levels such as 0 or 7 are logged at info rather than rejected.
                default:
                    Logger.logInfo("PrintLog_" + tag, msg);
                    break;
            }

            if(callback != null) {
                callback.complete(true);
            }
        } catch (Throwable e) {
            Logger.logErrorFormatted("Platform", "printLog: error=%s", e, e.getMessage());
            if(callback != null) {
                callback.complete(false);
            }
        }
    }

    @JavascriptInterface
    public void openNewPage(Object arg, CompletionHandler<String> callback) {
        Intent intent = new Intent(context,
                WebActivity.class);
        // The argument's text goes through unchanged under the key that the started activity must
        // read.
        intent.putExtra("extra_web_url", arg.toString());

        context.startActivity(intent);

        if (callback != null) {
            callback.complete();
        }
    }

    @JavascriptInterface
    public void openNewTransTopPage(Object arg, CompletionHandler<String> callback) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("extra_web_url", arg.toString());
        // The page-type extra set to 1 is the only difference from openNewPage.
        intent.putExtra("extra_page_type", 1);
        context.startActivity(intent);

        if (callback != null) {
            callback.complete();
        }
    }

    @JavascriptInterface
    public void checkCameraPermission(Object arg, CompletionHandler<Boolean> callback) {
        // Reflects the permission state at the moment of the call only.
        boolean granted = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
        // WebActivity.onRequestPermissionsResult takes the answer to this request code
        if (!granted && context instanceof Activity) {
            // The request is asynchronous, so the callback below still reports false; the page has
            // to call again after the user answers to learn the new state.
            ActivityCompat.requestPermissions((Activity) context, new String[] { Manifest.permission.CAMERA }, 9838);
        }

        if (callback != null) {
            callback.complete(granted);
        }
    }

    /**
     * 后退
     */
    @JavascriptInterface
    public void goBack(Object arg, CompletionHandler<String> callback) {
        // Read once into a final local so the Runnable can capture it, even if the reference is
        // cleared later.
        final WebView webView = webViewRef.get();
        if (webView != null) {
            // JavascriptInterface calls arrive off the UI thread, and WebView methods must run on
            // its own thread, hence the post.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    // The check runs inside the Runnable, so it sees the history as it is when the
                    // step is actually taken.
                    if (webView.canGoBack()) {
                        webView.goBack();
                    }
                }
            });
        }

        // Completes before the posted step has run, so the answer only means the step was queued
        // or skipped, not that it happened.
        if (callback != null) {
            callback.complete();
        }
    }

    /**
     * 前进
     */
    @JavascriptInterface
    public void goForward(Object arg, CompletionHandler<String> callback) {
        final WebView webView = webViewRef.get();
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    if (webView.canGoForward()) {
                        webView.goForward();
                    }
                }
            });
        }

        if (callback != null) {
            callback.complete();
        }
    }

    /**
     * 刷新
     */
    @JavascriptInterface
    public void refresh(Object arg, CompletionHandler<String> callback) {
        final WebView webView = webViewRef.get();
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    // Unlike back and forward there is no precondition; the current page is always
                    // reloaded if the WebView still exists.
                    webView.reload();
                }
            });
        }

        if (callback != null) {
            callback.complete();
        }
    }
}
