package com.lordaren.yan.baseweb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.lang.reflect.Method;

import static org.robolectric.Shadows.shadowOf;

/** The web page /Web/WebActPage: its extras, title bar, page type, POST data and the page's calls into the bridges. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebActivityTest.PostingWebView.class)
public class WebActivityTest {
    private static final String PAGE = "file:///android_asset/web/user_protocol.html";

    /** WebView.postUrl goes to the platform's web engine, which a JVM lacks: this records what is posted. */
    @Implements(WebView.class)
    public static class PostingWebView extends ShadowWebView {
        public String postedUrl;
        public byte[] postedData;

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            postedUrl = url;
            postedData = postData;
        }

        /** As on a device, a WebView method called from another thread than the main one throws. */
        private static void onMainThread() {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new RuntimeException("A WebView method was called on thread '" + Thread.currentThread().getName() + "'");
            }
        }

        @Implementation protected boolean canGoBack() { onMainThread(); return super.canGoBack(); }
        @Implementation protected boolean canGoForward() { onMainThread(); return super.canGoForward(); }
        @Implementation protected void goBack() { onMainThread(); super.goBack(); }
        @Implementation protected void goForward() { onMainThread(); super.goForward(); }
        @Implementation protected void reload() { onMainThread(); super.reload(); }
    }

    private WebActivity open(Intent intent) {
        return Robolectric.buildActivity(WebActivity.class, intent).setup().get();
    }

    private Intent routed(String url) {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/Web/WebActPage").withString("extra_web_url", url).navigation();
        Intent intent = com.lordaren.yan.testing.RouterReset.nextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String callFromPage(WebView web, String method, String argJson) throws Exception {
        Object bridge = shadowOf(web).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getDeclaredMethod("call", String.class, String.class);
        call.setAccessible(true);
        String result = (String) call.invoke(bridge, method, argJson);
        ShadowLooper.idleMainLooper();
        return result;
    }

    /** The page's calls arrive on the web view's JavaBridge thread, not the main one. */
    private static String callFromBridgeThread(WebView web, String method, String argJson) throws Exception {
        Object bridge = shadowOf(web).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getDeclaredMethod("call", String.class, String.class);
        call.setAccessible(true);
        String[] result = new String[1];
        Thread thread = new Thread(() -> {
            try {
                result[0] = (String) call.invoke(bridge, method, argJson);
            } catch (Exception e) {
                result[0] = e.toString();
            }
        }, "JavaBridge");
        thread.start();
        thread.join();
        ShadowLooper.idleMainLooper();
        return result[0];
    }

    @Test
    public void routeOpensTheUrlUnderATitleBar() {
        WebActivity activity = open(routed(PAGE));
        WebView web = activity.findViewById(IdRes.webView);
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        assertNotNull(activity.findViewById(IdRes.text_title));
        assertEquals(View.VISIBLE, activity.findViewById(IdRes.place_view).getVisibility());
    }

    @Test
    public void backGoesBackInThePageHistoryThenClosesThePage() {
        WebActivity activity = open(routed(PAGE));
        WebView web = activity.findViewById(IdRes.webView);
        shadowOf(web).pushEntryToHistory(PAGE);
        shadowOf(web).pushEntryToHistory(PAGE + "#next");
        activity.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageTypeOneRunsUnderTheTitleBarWithAWhiteBackIcon() {
        Intent intent = routed(PAGE).putExtra("extra_page_type", 1);
        WebActivity activity = open(intent);
        WebView web = activity.findViewById(IdRes.webView);
        assertEquals(View.GONE, activity.findViewById(IdRes.place_view).getVisibility());
        shadowOf(web).getWebViewClient().onPageFinished(web, PAGE);
        ImageView back = activity.findViewById(IdRes.back);
        assertEquals(DrawableIds.icon_back_white, shadowOf(back.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void postMethodPostsTheData() {
        Intent intent = routed("https://app.example/a/form").putExtra("extra_request_method", 1)
                .putExtra("extra_post_data", "a=1&b=2");
        WebView web = open(intent).findViewById(IdRes.webView);
        PostingWebView shadow = Shadow.extract(web);
        assertEquals("https://app.example/a/form", shadow.postedUrl);
        assertArrayEquals("a=1&b=2".getBytes(), shadow.postedData);
    }

    @Test
    public void pageCallsReachTheUiBridge() throws Exception {
        WebActivity activity = open(routed(PAGE));
        WebView web = activity.findViewById(IdRes.webView);
        String buttons = "{\"data\":[{\"buttonType\":1,\"id\":\"b1\",\"text\":\"Share\",\"color\":\"#FF0000\","
                + "\"callbackFunName\":\"onShare\"}]}";
        assertEquals("", callFromPage(web, "UI.addRightButtons",
                "{\"data\":" + org.json.JSONObject.quote(buttons) + ",\"_dscbstub\":\"cb1\"}"));
        assertEquals("window.cb1&&window.cb1(\"success\")", shadowOf(web).getLastEvaluatedJavascript());

        ViewGroup right = activity.findViewById(IdRes.right_container);
        View button = ((ViewGroup) right.getChildAt(0)).getChildAt(0);
        button.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("window.onShare&&window.onShare.apply(null,[\"b1\"])", shadowOf(web).getLastEvaluatedJavascript());

        callFromPage(web, "UI.showLeftCloseBtn", "{\"data\":1}");
        assertEquals(View.VISIBLE, activity.findViewById(IdRes.close).getVisibility());
        callFromPage(web, "UI.enableTitleBarTransparent", "{\"data\":1}");
        assertEquals(View.GONE, activity.findViewById(IdRes.place_view).getVisibility());
    }

    @Test
    public void aTextButtonWithNoColorTakesTheDefault() throws Exception {
        WebActivity activity = open(routed(PAGE));
        WebView web = activity.findViewById(IdRes.webView);
        String buttons = "{\"data\":[{\"buttonType\":1,\"id\":\"b1\",\"text\":\"Share\",\"color\":\"\","
                + "\"callbackFunName\":\"onShare\"}]}";
        callFromPage(web, "UI.addRightButtons",
                "{\"data\":" + org.json.JSONObject.quote(buttons) + ",\"_dscbstub\":\"cb1\"}");
        assertEquals("window.cb1&&window.cb1(\"success\")", shadowOf(web).getLastEvaluatedJavascript());
        ViewGroup right = activity.findViewById(IdRes.right_container);
        assertEquals("Share", ((android.widget.TextView) ((ViewGroup) right.getChildAt(0)).getChildAt(0)).getText().toString());
    }

    @Test
    public void pageCallsReachThePlatformBridge() throws Exception {
        WebActivity activity = open(routed(PAGE));
        WebView web = activity.findViewById(IdRes.webView);
        callFromPage(web, "Platform.openNewPage", "{\"data\":\"https://app.example/next\"}");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://app.example/next", next.getStringExtra("extra_web_url"));

        callFromPage(web, "Platform.closeWebview", "{}");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backForwardAndRefreshFromThePageReachTheWebView() throws Exception {
        WebView web = open(routed(PAGE)).findViewById(IdRes.webView);
        shadowOf(web).pushEntryToHistory(PAGE);
        shadowOf(web).pushEntryToHistory(PAGE + "#next");
        assertEquals("", callFromBridgeThread(web, "Platform.goBack", "{}"));
        assertEquals("", callFromBridgeThread(web, "Platform.goForward", "{}"));
        assertEquals("", callFromBridgeThread(web, "Platform.refresh", "{\"_dscbstub\":\"cb1\"}"));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertEquals(1, shadowOf(web).getGoForwardInvocations());
        assertEquals(1, shadowOf(web).getReloadInvocations());
        assertEquals("window.cb1&&window.cb1(null)", shadowOf(web).getLastEvaluatedJavascript());
    }

    @Test
    public void thePagesLogLinesReachTheLog() throws Exception {
        WebView web = open(routed(PAGE)).findViewById(IdRes.webView);
        callFromPage(web, "Platform.printLog", "{\"data\":{\"logTag\":\"pay\",\"logText\":\"paid 3\"}}");
        assertEquals("paid 3", ShadowLog.getLogsForTag("PrintLog_pay").get(0).msg);
    }

    @Test
    public void anIconButtonLoadsItsIcon() throws Exception {
        WebActivity activity = open(routed(PAGE));
        WebView web = activity.findViewById(IdRes.webView);
        String icon = new File(activity.getCacheDir(), "share.png").getPath();
        String buttons = "{\"data\":[{\"buttonType\":2,\"id\":\"b1\",\"iconUrl\":" + JSONObject.quote(icon)
                + ",\"callbackFunName\":\"onShare\"}]}";
        callFromPage(web, "UI.addRightButtons", "{\"data\":" + JSONObject.quote(buttons) + "}");
        ViewGroup right = activity.findViewById(IdRes.right_container);
        ImageView button = (ImageView) ((ViewGroup) right.getChildAt(0)).getChildAt(0);
        // Glide can't decode here (the build has no androidx.exifinterface): the load shows as the view's request.
        assertNotNull(new DrawableImageViewTarget(button).getRequest());
    }

    @Test
    public void checkingTheCameraAsksForItAndAnswersThePage() throws Exception {
        WebActivity activity = open(routed(PAGE));
        WebView web = activity.findViewById(IdRes.webView);
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        callFromPage(web, "Platform.checkCameraPermission", "{\"_dscbstub\":\"cb1\"}");
        assertEquals("window.cb1&&window.cb1(false)", shadowOf(web).getLastEvaluatedJavascript());
        assertArrayEquals(new String[] { Manifest.permission.CAMERA },
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(0, shadowOf(web).getReloadInvocations());
    }
}
