/*
 * Hosts the asset download list. It reads a title string id and an asset type from the launching
 * intent, sizes the title bar to sit below the status bar, and adds an AssetDownloadFragment to
 * the space layout. The fragment gets the timeline's make ratio and that asset type as arguments.
 * Both back and the title bar's stop callback set RESULT_OK with an empty intent, and back also
 * releases the shared DownloadTaskManager before finishing.
 */
package com.veltatix.myvideo.downLoad;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import com.veltatix.base.model.BaseActivity;
import com.veltatix.base.utils.BarUtils;
import com.veltatix.base.utils.DimenUtils;
import com.veltatix.base.view.CustomTitleBar;
import com.veltatix.engine.bean.TimelineData;

import res.AppResources;
import res.LayoutRes;
import res.ViewIds;
import app.ui.listener.PlayerStateListener;
import app.common.ui.manager.DownloadTaskManager;

public class AssetDownloadActivity extends BaseActivity {

    private CustomTitleBar titleBar;
    /**
     * These defaults stand when there is no intent or no extras bundle; initView reads both
     * fields, so the extras only take effect if initData has run first.
     */
    private int themeId = AppResources.moreTheme;
    private int assetType = 1;

    @Override
    protected int bindLayout() {
        return LayoutRes.activity_asset_download;
    }



    @Override
    protected void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Missing keys fall back to the same defaults the fields start with.
                themeId = bundle.getInt("title.id", AppResources.moreTheme);
                assetType = bundle.getInt("asset.type", 1);
            }
        }
    }

    @Override
    protected void initView() {
        initTitleBar();
        showFragment();
        setTitleBarListener();
    }

    private void showFragment() {
        Bundle bundle = new Bundle();
        // The adapter uses this ratio as its filter and matches each asset's supported ratios
        // against it.
        bundle.putInt("ratio", TimelineData.getInstance().getMakeRatio());
        bundle.putInt("asset.type", assetType);
        AssetDownloadFragment mediaImportFragment = new AssetDownloadFragment();
        mediaImportFragment.setArguments(bundle);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(ViewIds.spaceLayout, mediaImportFragment);
        ft.show(mediaImportFragment);
        ft.commit();
    }

    private void initTitleBar() {
        titleBar = findViewById(ViewIds.title_bar);
        LinearLayout.LayoutParams lp= new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                DimenUtils.dp2px(64.0F));
        // A top margin equal to the status bar height keeps the 64dp bar clear of the status bar.
        lp.setMargins(0, BarUtils.getStatusBarHeight(),0,0);
        titleBar.setLayoutParams(lp);
        titleBar.setTextCenter(themeId);
    }

    protected void setTitleBarListener() {
        titleBar.setOnTitleBarClickListener(new PlayerStateListener() {
            @Override
            public void onStop() {
                // Sets the result without finishing, so the activity stays open.
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
            }

            @Override
            public void onPlay() {

            }

            @Override
            public void onPause() {

            }
        });
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        // Releases the download manager's work before super finishes the activity.
        DownloadTaskManager.getInstance().release();
        super.onBackPressed();
    }
}
