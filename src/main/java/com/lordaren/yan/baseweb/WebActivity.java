/*
 * Activity reached by the ARouter path /Web/WebActPage that hosts a single WebViewFragment.
 * onCreate injects the routed extras (URL, page type, page key, request method, post data), sets
 * the layout and the status bar style, and then puts a fragment built from those values into
 * web_container. Back presses go to the fragment first, and activity results are passed on to an
 * ImageChooser registered through setResultCallback.
 */
package com.lordaren.yan.baseweb;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.lordaren.yan.common.base.back.BackHandlerDispatcher;
import com.lordaren.yan.baseweb.log.Logger;

/**
 * 承载 web 页面的 Activity ；
 * 页面内容交由 {@link WebViewFragment} 完成。
 */

@Route(path = "/Web/WebActPage")
public class WebActivity  extends FragmentActivity {

    @Autowired(name = "extra_web_url")
    String mLinkUrl;

    @Autowired(name = "extra_page_type")
    int mPageType;

    @Autowired(name = "extra_biz_page_key")
    String mBizPageKey;

    @Autowired(name = "extra_request_method")
    int mRequestMethod;
    @Autowired(name = "extra_post_data")
    String mPostData;
    /**
     * When set, this receives every activity result after the superclass has handled it; null
     * means no extra handling.
     */
    private ImageChooser resultCallback;

    public void setResultCallback(ImageChooser resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (getResultCallback() != null) {
            getResultCallback().onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Back goes to the page's fragment first: it goes back in the page's history, else closes the page. */
    @Override
    public void onBackPressed() {
        if (!BackHandlerDispatcher.dispatchBackPress(getSupportFragmentManager())) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before injection, so it logs the field defaults (null or 0) and not the values
        // from the extras.
        Logger.logInfo("WebActivity", "onCreate: mPageType : " + mPageType + ", mLinkUrl= " + mLinkUrl + ", mBizPageKey=" + mBizPageKey);
        // Injection must come before newInstance below, which reads the injected fields.
        ARouter.getInstance().inject(this);// 依赖注入
        setContentView(getLayoutId());
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(true).autoDarkModeEnable(true).navigationBarColor(WebColorRes.color_white).init();

        WebViewFragment webViewFragment = WebViewFragment.newInstance(mLinkUrl, mPageType, mBizPageKey, mRequestMethod, mPostData);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // replace removes any fragment already in the container; after recreation from saved
        // state, this swaps the restored fragment for a new one.
        fragmentTransaction.replace(IdRes.web_container, webViewFragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array comes from an interrupted request, so there is nothing to check.
        if (grantResults == null || grantResults.length == 0) {
            return;
        }
        // Only request code 9838 on API 23 and above is handled, and only its first result is
        // checked; a grant is logged and nothing more.
        if (requestCode == 9838 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //用户已授权
                Logger.logInfo("WebActivity", "onRequestPermissionsResult GRANT---->");
            }
        }
    }


    /**
     * Subclasses can override this to supply another layout, which must contain web_container for
     * the fragment.
     */
    protected int getLayoutId() {
        return WebLayoutRes.activity_web;
    }

    public ImageChooser getResultCallback() {
        return resultCallback;
    }
}
