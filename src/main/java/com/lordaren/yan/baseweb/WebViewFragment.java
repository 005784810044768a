/*
 * Hosts a DWebView page inside a fragment, optionally under a TitleBarFragment, and links the page
 * to native code. onCreate reads the URL, page key, page type and request method from the
 * arguments. onCreateView binds views, registers the registry-supplied and built-in JS objects,
 * sets up the title bar and pull-to-refresh, and finally loads the URL by GET or POST. Public
 * methods let other code change the title bar or call named JS handlers. webViewAttached gates
 * getWebView, so registration and handler calls do nothing between onDestroyView and the next
 * onCreateView.
 */
package com.lordaren.yan.baseweb;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.DownloadListener;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lordaren.yan.baseweb.bridge.PlatformBridge;
import com.lordaren.yan.baseweb.bridge.UiBridge;
import com.lordaren.yan.baseweb.log.Logger;
import com.lordaren.yan.common.base.back.BackPressListener;
import com.lordaren.yan.common.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import wendu.dsbridge.DWebView;

public class WebViewFragment extends Fragment implements BackPressListener {

    private static final String TAG = "WebViewFragment";
    private static final String ARG_URL = "ARG_URL";
    private static final String WEB_TITLE_TAG = "web_title";

    private DWebView webView;
    private FrameLayout titleLayout;
    private View placeView;
    private SmartRefreshLayout refreshLayout;
    protected String url;
    protected String bizPageKey;
    protected int pageType;
    /**
     * True only between onCreateView and onDestroyView; outside that window getWebView returns
     * null.
     */
    private boolean webViewAttached;

    /**
     * Read from the WITH_TITLE_BAR argument, which newInstance does not set, so it stays true
     * unless a caller adds that key.
     */
    protected Boolean withTitleBar = true;

    /**
     * Captured in onCreate; the file chooser callbacks act only when it is a WebActivity.
     */
    private Activity hostActivity;


    private int requestMethod;
    private String postData;


    protected Boolean handleBack = true;
    private TitleBarFragment titleBarFragment;
    private final List<JsNamespaceProvider> jsObjects = new ArrayList<>();

    /**
     * Packs the arguments that onCreate reads back; requestMethod 1 selects a POST with postData
     * as the body, and any other value a plain GET.
     */
    public static WebViewFragment newInstance(String url, int pageType, String bizPageKey, int requestMethod,
            String postData) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        args.putString("extra_biz_page_key", bizPageKey);
        args.putInt("extra_page_type", pageType);
        args.putInt("extra_request_method", requestMethod);
        args.putString("extra_post_data", postData);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Used by the title bar's back button; goBackOrFinish steps back in web history or closes the
     * activity.
     */
    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            goBackOrFinish();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            url = getArguments().getString(ARG_URL);
            bizPageKey = getArguments().getString("extra_biz_page_key");
            pageType = getArguments().getInt("extra_page_type");
            withTitleBar = getArguments().getBoolean("WITH_TITLE_BAR", true);
            requestMethod = getArguments().getInt("extra_request_method", 0);
            postData = getArguments().getString("extra_post_data", "");
        }
        hostActivity = getActivity();
    }

    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        rootView = inflater.inflate(LayoutRes.layout_webview_fragment, container, false);
        // If the view is recreated while the fragment lives, the old web view is still in the
        // field here and is destroyed before the one from the new layout replaces it.
        if (webView != null) {
            webView.destroy();
        }
        FrameLayout layout_state = rootView.findViewById(IdRes.layout_state);
        titleLayout = rootView.findViewById(IdRes.web_title);
        placeView = rootView.findViewById(IdRes.place_view);
        refreshLayout = rootView.findViewById(IdRes.refreshLayout);
        webView = rootView.findViewById(IdRes.webView);
        webView.setWebViewClient(new PageWebViewClient());
        webView.setWebChromeClient(new MyWebChromeClient());
        enableFileAccess();
        DWebView.setWebContentsDebuggingEnabled(false);
        prepareWebView();
        // Downloads are not handled in-app: the URL is handed to an external browser intent.
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                    long contentLength) {
                Logger.logInfo(TAG, "url=" + url);
                openInBrowser(url);
            }
        });
        // Must be set before loadJsApiProvider and registerJsApis, because addJsObject goes
        // through getWebView and skips registration while this flag is false.
        webViewAttached = true;
        // 加载jsapiObject
        loadJsApiProvider();
        if (withTitleBar) {
            setupTitleFragment(savedInstanceState);
        } else {
            placeView.setVisibility(View.GONE);
            titleLayout.setVisibility(View.GONE);
        }
        Logger.logInfo(TAG, "mURL -- >" + url);
        if ((url != null && !url.startsWith("http")) && !url.startsWith("file://")) {
            url = "http://" + url;
        }
        // Subclass hook, run once views, registry JS objects and the title bar are set up, but
        // before the built-in bridges are registered and the URL loads.
        onViewReady();
        setupRefresh();
        hidePlaceView();
        registerJsApis();
        // Loading comes last so every JS object is already registered when the page's scripts run.
        loadUrl2();
        return rootView;
    }

    private void prepareWebView() {

    }

    /**
     * Added after loadJsApiProvider, so if a registry object already uses one of these namespaces,
     * addJsObject logs the clash and then registers the bridge under the same name.
     */
    private void registerJsApis() {
        addJsObject(new PlatformBridge(getActivity(), getWebView()));
        addJsObject(new UiBridge(getActivity(), this));
    }

    /**
     * Used by both the first load and pull-to-refresh; it does nothing while the web view is
     * detached or the URL is empty.
     */
    private void loadUrl2() {
        if (getWebView() != null && !TextUtils.isEmpty(url)) {
            // request method 1 means POST
            if (requestMethod == 1) {
                getWebView().postUrl(url, postData.getBytes());
            } else {
                getWebView().loadUrl(url);
            }
        }
    }

    protected void onViewReady() {

    }


    private void ensureActivity() {
        getActivity();
    }

    /**
     * Empty subclass hook, called at the start of every onPageFinished.
     */
    protected void onPageLoaded() {

    }

    /**
     * Empty subclass hook, called for each error reported through the older onReceivedError
     * callback.
     */
    protected void onPageError() {

    }

    /**
     * Page type 1 removes the spacer under the title bar, so the content starts at the top.
     */
    private void hidePlaceView() {
        if (pageType == 1) {
            placeView.setVisibility(View.GONE);
            ensureActivity();
        }
    }

    /**
     * setupRefresh turns refresh off; this turns pull-to-refresh on or off. It needs
     * refreshLayout, which is bound only in onCreateView.
     */
    public void setRefreshEnabled(boolean enabled) {
        refreshLayout.setEnabled(enabled);
    }

    private void enableFileAccess() {
        webView.getSettings().setAllowFileAccess(true);
    }

    /**
     * Pulling reloads the current URL with the same method; onPageFinished calls finishRefresh to
     * stop the indicator.
     */
    private void setupRefresh() {
        refreshLayout.setEnabled(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
                loadUrl2();
            }
        });
    }


    /**
     * An empty page key falls back to the registry's AllApiProvider entry.
     */
    private void loadJsApiProvider() {
        if (!TextUtils.isEmpty(bizPageKey)) {
            loadJsApiProvider(bizPageKey);
        } else {
            loadJsApiProvider("AllApiProvider");
        }
    }

    private void loadJsApiProvider(String pageKey) {
        // Each returned object is registered under its own namespace; a null or empty list adds
        // nothing.
        final List<JsNamespaceProvider> customObjects = WebPageRegistry.INSTANCE.getPageItems(pageKey, this);
        if (customObjects == null || customObjects.isEmpty()) {
            return;
        }
        for (int i = 0; i < customObjects.size(); i++) {
            addJsObject(customObjects.get(i));
        }
    }

    /**
     * Key events are never consumed here; only onBackPressed acts.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean onBackPressed() {
        // With handleBack false the back press is left to the caller.
        if (handleBack) {
            return goBackOrFinish();
        }
        return false;
    }


    @Override
    public void onDestroy() {
        // The web view outlives onDestroyView; it is destroyed only here or when onCreateView
        // replaces it.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // From here getWebView returns null, so late bridge or handler calls do nothing, while the
        // view object itself lives on until onDestroy.
        webViewAttached = false;
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();
    }

    @Override
    public void onResume() {
        webView.onResume();
        super.onResume();
    }

    class PageWebViewClient extends WebViewClient {

        /**
         * Hands the three listed payment-app schemes to the system as a VIEW intent, and true
         * stops the WebView from loading them. If starting the activity throws, the error is
         * logged and false lets the WebView handle the URL normally.
         */
        private boolean handleExternalScheme(String url) {
            try {
                // 处理支付宝、微信等app拉起
                if (url.startsWith("weixin://") || url.startsWith("alipays://") || url.startsWith("alipay://")) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri content_url = Uri.parse(url);
                    intent.setData(content_url);
                    startActivity(intent);
                    return true;
                }
            } catch (Exception e) {
                Logger.logErrorFormatted(TAG, "startPayActivity: ", e, new Object[0]);
            }
            return false;
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            onPageLoaded();
            setBackIcon(pageType);
            finishRefresh();
            String title = webView.getTitle();
            Logger.logInfo(TAG, "onPageFinished, title = " + title);
            // A null title leaves the previous one; without a title bar fragment the title is
            // dropped.
            if (title != null && titleBarFragment != null) {
                titleBarFragment.setTitleText(title);
            }
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Logger.logVerbose(TAG, "WebViewClient onReceivedError failingUrl = "
                    + failingUrl + " errorCode = " + errorCode + " description = " + description);
            onPageError();
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String webViewURL) {
            Logger.logVerbose(TAG, "WebViewClient shouldOverrideUrlLoading "
                    + "webView =" + webView + ", url = " + webViewURL);

            if (handleExternalScheme(webViewURL)) {
                return true;
            }
            return super.shouldOverrideUrlLoading(webView, webViewURL);
        }

    }

    /**
     * Page type 1 swaps in a white back icon; this has an effect only once the title bar's views
     * exist.
     */
    private void setBackIcon(int pageType) {
        if (pageType == 1 && titleBarFragment != null) {
            titleBarFragment.setBackIconResource(DrawableIds.icon_back_white);
        }
    }

    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }


    /**
     * Steps back when the web history has an earlier entry (current index at least 1), otherwise
     * finishes the host activity; an empty current URL also finishes it. Example: history with two
     * entries at index 1 goes back to the first; at index 0 the activity finishes. Always returns
     * true, so a back press that reaches here counts as consumed.
     */
    private boolean goBackOrFinish() {
        Boolean canFinish = false;
        if (!TextUtils.isEmpty(webView.getUrl())) {
            if (webView.canGoBack()) {
                WebBackForwardList wfl = webView.copyBackForwardList();
                if (wfl != null && wfl.getCurrentIndex() >= 1) {
                    canFinish = false;
                    webView.goBack();
                } else {
                    canFinish = true;
                }
            } else {
                canFinish = true;
            }
        } else {
            getActivity().finish();
            canFinish = true;
        }
        if (canFinish) {
            getActivity().finish();
        }
        return true;
    }

    /**
     * Empty URLs are ignored; the browsable VIEW intent lets the system pick an app to open the
     * URL.
     */
    private void openInBrowser(String url) {
        if (!TextUtils.isEmpty(url)) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        }
    }

    /**
     * Registers the object with the DWebView under its namespace and records it. A clash with an
     * earlier object is only logged, and the new object is still registered and recorded. Nothing
     * happens while the web view is detached.
     */
    public void addJsObject(JsNamespaceProvider jsObject) {
        if (getWebView() == null) {
            return;
        }
        JsNamespaceProvider ns = findSameNamespace(jsObject);
        if (ns != null) {
            Logger.logErrorFormatted(TAG, "Namespace conflicts: %s, %s, %s", new IllegalArgumentException("Namespace conflicts"),
                    new Object[] { jsObject.getNamespace(), jsObject, ns });
        }
        webView.addJavascriptObject(jsObject, jsObject.getNamespace());
        jsObjects.add(jsObject);
    }

    /**
     * Linear search by namespace string; returns the first earlier object with an equal namespace,
     * or null.
     */
    private JsNamespaceProvider findSameNamespace(JsNamespaceProvider jsObject) {
        for (JsNamespaceProvider jsObject1 : jsObjects) {
            if (jsObject1.getNamespace().equals(jsObject.getNamespace())) {
                return jsObject1;
            }
        }
        return null;
    }

    public WebView getWebView() {
        return webViewAttached ? webView : null;
    }

    private void setupTitleFragment(Bundle savedInstanceState) {
        // After a configuration change the child fragment manager restores the title fragment
        // under WEB_TITLE_TAG; reusing it avoids a second instance.
        titleBarFragment = (TitleBarFragment) getChildFragmentManager().findFragmentByTag(WEB_TITLE_TAG);
        if (titleBarFragment == null) {
            titleBarFragment = TitleBarFragment.newInstance();
        }
        // The title fragment keeps listeners in plain fields that are not restored, so they are
        // set again on every call, restored instance included.
        titleBarFragment.setBackClickListener(backClickListener);
        titleBarFragment.setCloseClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
        // Only a fresh start adds the fragment; on restore it is already in the container.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.replace(IdRes.web_title, titleBarFragment, WEB_TITLE_TAG);
            transaction.commit();
        }
    }

    // Builds title bar buttons from JS-supplied descriptions (buttonType 1: text, 2: icon)
    public void addTitleButtons(List<Map<String, Object>> args) {
        // Entries without buttonType, or with a type other than 1 or 2, are skipped. The container
        // replaces the right-hand views only when at least one button was built, so a list with no
        // valid entries leaves the old buttons in place.
        if (args == null || args.size() <= 0) {
            return;
        }
        LinearLayout buttonContainer = createButtonContainer();
        for (Map<String, Object> item : args) {
            if (item.containsKey("buttonType")) {
                int btnType = (int) item.get("buttonType");
                if (btnType == 1) {
                    TextView v = createTextButton(optString(item, "id"), optString(item, "text"), optString(item, "color"), optString(item, "callbackFunName"));
                    buttonContainer.addView(v);
                } else if (btnType == 2) {
                    ImageView v = createImageButton(optString(item, "id"), optString(item, "iconUrl"), optString(item, "callbackFunName"));
                    buttonContainer.addView(v);
                }
            }
        }
        if (buttonContainer.getChildCount() > 0 && titleBarFragment != null) {
            titleBarFragment.setRightView(buttonContainer);
        }
    }

    /**
     * A missing key or null value gives null; any other value is turned into a string with
     * toString.
     */
    private static String optString(Map<String, Object> item, String key) {
        Object value = item.get(key);
        return value == null ? null : value.toString();
    }

    private LinearLayout createButtonContainer() {
        LinearLayout v = new LinearLayout(getActivity());
        v.setGravity(Gravity.CENTER_VERTICAL);
        return v;
    }

    /**
     * Text is 14sp with 5dp padding; a color string that Color.parseColor rejects is logged and
     * the default color kept. A click calls the named JS handler with the button's id as the only
     * argument.
     */
    private TextView createTextButton(final String id, String caption, String color, final String callbackName) {
        TextView v = new TextView(getActivity());
        v.setText(caption);
        v.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        if (!TextUtils.isEmpty(color)) {
            try {
                v.setTextColor(Color.parseColor(color));
            } catch (IllegalArgumentException e) {
                Logger.logInfo(TAG, "invalid color : " + color);
            }
        }
        int padding = DensityUtil.dpToPx(5.0f);
        v.setPadding(padding, padding, padding, padding);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Logger.logInfo(TAG, "createTextView jsCallbackName : " + callbackName + ", id : " + id);
                callJsHandler(callbackName, new Object[] { id });
            }
        });
        return v;
    }

    /**
     * Glide loads the icon into the view, tied to this fragment's lifecycle, and the view's
     * maximum size is set to 40dp. As with text buttons, a click calls the JS handler with the id.
     */
    private ImageView createImageButton(final String id, String iconUrl, final String callbackName) {
        ImageView v = new ImageView(getActivity());
        v.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(this).load(iconUrl).into(v);
        int dp40 = DensityUtil.dpToPx(40.0f);
        v.setMaxHeight(dp40);
        v.setMaxWidth(dp40);
        int padding = DensityUtil.dpToPx(5.0f);
        v.setPadding(padding, padding, padding, padding);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Logger.logInfo(TAG, "createImageView jsCallbackName : " + callbackName + ", id : " + id);
                callJsHandler(callbackName, new Object[] { id });
            }
        });
        return v;
    }

    /**
     * Does nothing when there is no title bar, as with setCloseButtonVisible below.
     */
    public void setTitleDividerVisibility(final boolean visible) {
        if (titleBarFragment == null) {
            return;
        }
        titleBarFragment.setDividerVisible(visible);
    }

    public void setCloseButtonVisible(final boolean visible) {
        if (titleBarFragment == null) {
            return;
        }
        titleBarFragment.setCloseVisible(visible);
    }

    /**
     * Calls a handler that the page registered, by name; the call is dropped while the web view is
     * detached.
     */
    public void callJsHandler(final String handlerName, final Object[] args) {
        if (getWebView() == null) {
            return;
        }
        webView.callHandler(handlerName, args);
    }

    class MyWebChromeClient extends WebChromeClient {
        @Override
        public void onConsoleMessage(String message, int lineNumber, String sourceID) {
            super.onConsoleMessage(message, lineNumber, sourceID);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }

        /**
         * Only a WebActivity host can show the chooser: the ImageChooser becomes its result
         * callback so the picked files reach filePathCallback. Returning true tells the WebView
         * this callback will be answered; false lets the WebView cancel the request.
         */
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams) {
            Logger.logVerbose(TAG, "onShowFileChooser--》");
            if (hostActivity != null && hostActivity instanceof WebActivity) {
                ImageChooser chooser = new ImageChooser(hostActivity);
                ((WebActivity) hostActivity).setResultCallback(chooser);
                chooser.setUrisCallback(filePathCallback);
                chooser.chooseImage((ImageChooser.FileChooserCallback) null);
                return true;
            }
            return false;
        }

        @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
        @Keep
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                String capture) {
            Logger.logVerbose(TAG, "openFileChooser--》");
            if (hostActivity != null && hostActivity instanceof WebActivity) {
                ImageChooser chooser = new ImageChooser(hostActivity);
                ((WebActivity) hostActivity).setResultCallback(chooser);
                chooser.setUriCallback(uploadMsg);
                chooser.chooseImage((ImageChooser.FileChooserCallback) null);
            }
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            // Copies page console output into the verbose log before the default handling.
            Logger.logVerbose(TAG, "javascript console:" + consoleMessage.message() + "," + "lineNumber=" + consoleMessage
                    .lineNumber() + ",messageLevel=" + consoleMessage.messageLevel());
            return super.onConsoleMessage(consoleMessage);
        }
    }


    public void setTitleBackVisibility(final boolean visibility) {
    }

    /**
     * With true the page reaches under the title bar, whose background turns see-through (the
     * page's enableTitleBarTransparent).
     */
    public void setWebTitleVisible(final boolean visible) {
        // Needs a created view, since placeView and titleLayout are bound only in onCreateView.
        placeView.setVisibility(visible ? View.GONE : View.VISIBLE);
        titleLayout.setBackgroundColor(visible ? Color.TRANSPARENT : Color.WHITE);
    }
}
