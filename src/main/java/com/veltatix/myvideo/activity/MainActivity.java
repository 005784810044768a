/*
 * Hosts the home screen: a two-tab bar that switches between a draft list and a template list,
 * plus a bottom container where other code can show or hide one more fragment. Setup goes through
 * requestPermissions, which calls setupFragments only when microphone and storage access are held.
 * setupFragments then initialises the asset manager and presenter, binds the tabs built in
 * initData to their fragments, and posts the first-launch agreement popup. A later intent with the
 * save_draft flag saves the current timeline as a draft, and every resume clears the template
 * cover folder.
 */
package com.veltatix.myvideo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dranetro.cutsame.fragments.TemplateListFragment;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.veltatix.base.model.BaseMvpActivity;
import com.veltatix.base.utils.ErrorReporter;
import com.veltatix.base.utils.PermissionHelper;
import com.veltatix.base.utils.ToastUtils;
import com.veltatix.engine.asset.AssetsManager;
import com.veltatix.engine.util.PathUtils;
import com.veltatix.myvideo.activity.iview.EmptyAssetView;
import com.veltatix.myvideo.activity.presenter.MainPresenter;
import com.veltatix.myvideo.bean.TabEntity;
import com.veltatix.myvideo.view.pop.PrivacyPopup;

import app.core.config.manager.SettingsManager;
import app.core.dialog.popup.AgreementDialog;
import app.core.dialog.popup.base.PopupView;
import app.core.video.R;
import app.beauty.DraftListFragment;
import app.draft.DraftManager;
import com.veltatix.engine.bean.TimelineData;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/veltatix/main")
public class MainActivity extends BaseMvpActivity<MainPresenter> implements EmptyAssetView {
    private CommonTabLayout tabLayout;
    /**
     * Kept in the same order as tabEntities, because setTabData pairs a tab with a fragment by
     * index.
     */
    private ArrayList<Fragment> fragments;
    private ArrayList<CustomTabEntity> tabEntities;
    private RelativeLayout rootView;
    private FrameLayout bottomContainer;

    /**
     * Needs initData to have filled tabEntities and fragments first. Both branches of
     * requestPermissions reach it: the already-granted path and the grant callback.
     */
    private void setupFragments() {
        AssetsManager.get().init(getApplication());
        presenter.init();
        tabLayout.setTabData(tabEntities, this, R.id.fl_fragment_container, fragments);
        showAgreementDialog();
    }

    /**
     * 首次启动进行协议弹窗同意
     */
    private void showAgreementDialog() {
        // Posted to the root view's queue, so the check and the popup run after the current setup
        // pass returns instead of inside it. Nothing is shown once SettingsManager reports the
        // agreement as accepted.
        rootView.post(new Runnable() {
            @Override
            public void run() {
                if (!SettingsManager.getInstance().isAgreed()) {
                    AgreementDialog.Builder builder = new AgreementDialog.Builder(MainActivity.this);
                    builder.setCancelable(false);
                    builder.setCanceledOnTouchOutside(false);
                    PopupView popupView = new PrivacyPopup(MainActivity.this);
                    builder.setPopup(popupView);
                    popupView.showPopup();
                }
            }
        });
    }

    /**
     * Always goes through replace, so whatever fragment the bottom container held is swapped out.
     */
    public void replaceFragment(Fragment fragment) {
        showFragment(fragment, true);
    }

    @Override
    protected void initView() {
        tabLayout = findViewById(R.id.tl_tab_layout);
        bottomContainer = findViewById(R.id.fl_bottom_container);
        rootView = findViewById(R.id.root_view);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only a Bundle with save_draft set to true starts a save, using the duration of the
        // shared TimelineData instance. A null intent, missing extras or an absent flag do
        // nothing.
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                boolean isSaveDraft = bundle.getBoolean("save_draft", false);
                if (isSaveDraft) {
                    DraftManager.getInstance().saveDraft(TimelineData.getInstance().getDuration(), null, true);
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the template cover folder is emptied each
        // time the home screen comes back to the front.
        ErrorReporter.deleteFolder(PathUtils.getTemplateCoverFileFolder());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void requestPermissions() {
        // The request is skipped only when both permissions are already held; otherwise setup
        // waits for the callback.
        if (PermissionHelper.hasPermissions(new String[]{"MICROPHONE", "STORAGE"})) {
            setupFragments();
        } else {
            PermissionHelper helper = PermissionHelper.with("MICROPHONE", "STORAGE");
            helper.setCallback(new PermissionHelper.Callback() {
                @Override
                public void onGranted(List<String> grantedList) {
                    setupFragments();
                }

                @Override
                public void onDenied(List<String> deniedForeverList, List<String> deniedList) {
                    // Only a permanent denial shows a short notice and opens the app settings
                    // page. Any denial, permanent or not, closes the screen without running setup.
                    if (deniedForeverList.size() > 0) {
                        ToastUtils.showShort(R.string.lack_of_authority);
                        PermissionHelper.openAppSettings();
                    }
                    finish();
                }
            });
            helper.request();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Index 0 is the edit tab with DraftListFragment, and index 1 is the cut-same tab with
        // TemplateListFragment.
        tabEntities = new ArrayList<>(2);
        tabEntities.add(new TabEntity(getString(R.string.cut_edit),
                R.drawable.cut_edit_selected, R.drawable.cut_edit_unselected));
        tabEntities.add(new TabEntity(getString(R.string.cut_same),
                R.drawable.cut_same_selected, R.drawable.cut_same_unselected));
        fragments = new ArrayList<>(2);
        fragments.add(DraftListFragment.Companion.newInstance());
        fragments.add(TemplateListFragment.newInstance());
    }

    /**
     * 显示Fragment
     */
    public void showFragment(Fragment fragment, boolean ignoreIfAddedAlready) {
        if (fragment == null) {
            return;
        }
        if (bottomContainer.getVisibility() != View.VISIBLE) {
            bottomContainer.setVisibility(View.VISIBLE);
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // true replaces the container's current fragment. false adds the fragment only if it isn't
        // attached yet and then shows it, so a repeat call just makes the existing fragment
        // visible without adding a second copy.
        if (ignoreIfAddedAlready) {
            transaction.replace(bottomContainer.getId(), fragment);
        } else {
            if (!fragment.isAdded()) {
                transaction.add(bottomContainer.getId(), fragment);
            }
            transaction.show(fragment);
        }
        transaction.commit();
    }

    /**
     * 隐藏对应的Fragment
     */
    public void hideFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        // The whole bottom container is set to GONE, not just the fragment, so it takes no layout
        // space until showFragment makes it visible again.
        if (bottomContainer.getVisibility() == View.VISIBLE) {
            bottomContainer.setVisibility(View.GONE);
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.hide(fragment);
        transaction.commit();
    }
}
