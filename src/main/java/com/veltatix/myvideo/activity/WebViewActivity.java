/*
 * Hosts a WebView screen that opens the URL from the launching intent's "uri" extra, with a
 * toolbar that shows the page's title. initView wires the toolbar, applies the WebView settings
 * and installs the listeners. readIntentData stores the URL and loadContent loads it, so the URL
 * must be read before loadContent runs. The toolbar back icon finishes the activity, and the
 * refresh item reloads the page unless it is tapped within a second of the previous tap. The
 * lifecycle overrides pass pause and resume to the WebView and tear it down on destroy.
 */
package com.veltatix.myvideo.activity;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.veltatix.base.model.BaseActivity;

import res.DrawableIds;
import res.LayoutRes;
import module.core.res.MenuIds;
import module.core.res.StringIds;
import res.ViewIds;

/**
 * 基于WebView的 WebViewActivity
 */
public class WebViewActivity extends BaseActivity {

    /**
     * Target URL read from the intent; stays null when the intent has no extras or no "uri" entry.
     */
    private String uri;

    private WebView webView;

    private Toolbar toolbar;
    private TextView titleView;

    /**
     * Time in milliseconds of the previous refresh tap, used by isRapidClick; starting at 0 means
     * the first tap is never treated as rapid.
     */
    private long lastClickTime;

    //允许https页面加载http内容
    @SuppressLint("SetJavaScriptEnabled")
    private void configureWebSettings() {
        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        settings.setJavaScriptEnabled(true);
        settings.setBlockNetworkImage(false);
        // Serves a cached copy whenever one exists, even if expired, and goes to the network only
        // on a cache miss.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setDomStorageEnabled(true);
        settings.setSaveFormData(false);
    }

    @Override
    protected void initView() {
        toolbar = findViewById(ViewIds.toolbar);
        webView = findViewById(ViewIds.web_view);
        titleView = findViewById(ViewIds.tv_page_title);

        //Toolbar
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationIcon(DrawableIds.main_webview_back);

        configureWebSettings();

        setupWebListeners();
    }

    /**
     * Initialize ActionBar menu items
     */

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuIds.webview_refresh, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Blanks the page and clears history before the view is detached and destroyed;
            // setting the field to null afterwards makes the null checks in onPause, onResume and
            // the refresh handler skip the destroyed WebView.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.setTag(null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item is reported as handled by returning true, including a refresh tap ignored as
        // rapid.
        if (item.getItemId() == ViewIds.webView_refresh) {
            if (isRapidClick()) {
                return true;
            }

            if (webView != null) {
                webView.reload();
            }
        }
        return true;
    }

    @Override
    protected void onPause() {
        if (webView != null) {
            // WebView.onPause lets the WebView suspend its own processing while the activity is
            // hidden; onResume below undoes it.
            webView.onPause();
        }

        super.onPause();
    }

    @Override
    protected void onResume() {
        if (webView != null) {
            webView.onResume();
        }

        super.onResume();
    }

    @Override
    protected int getLayoutId() {
        return LayoutRes.activity_web_view;
    }

    @Override
    protected void loadContent() {
        webView.loadUrl(uri);
    }

    /**
     * setup listeners for webView
     */

    protected void setupWebListeners() {

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (titleView != null) {
                    titleView.setText(title);
                }
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                builder.setMessage(StringIds.ssl_error_prompt);
                builder.setPositiveButton(StringIds.confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        handler.proceed();
                    }
                });
                builder.setNegativeButton(StringIds.activity_cut_export_template_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        handler.cancel();
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.show();
            }

            //Force links to be opened inside WebView (as
            // opposed to the default
            // opening it in Android's built-in
            // browser)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps the WebView from applying its
                // default handling to the navigation.
                view.loadUrl(url);
                return true;
            }
        });
    }

    public boolean isRapidClick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a previous tap at 5000 ms and this tap at 5600 ms gives 600 < 1000, so this tap
        // is rapid; the timestamp is updated even for rapid taps, so taps 600 ms apart keep being
        // rejected.
        boolean isRapid = (currentTimeMillis - lastClickTime) < 1000;
        lastClickTime = currentTimeMillis;
        return isRapid;
    }

    @Override
    protected void readIntentData(Bundle bundle) {
        if (getIntent() != null && getIntent().getExtras() != null) {
            uri = getIntent().getExtras().getString("uri");
        }
    }
}
