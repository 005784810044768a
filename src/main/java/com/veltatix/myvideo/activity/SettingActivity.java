/*
 * Edits the stored app settings. initData parses the settings JSON into a Settings object,
 * initView shows its level as a 1080 or 720 radio choice, and onBackPressed writes the object back
 * as JSON. Other rows open the feedback screen or a web page with the service agreement or privacy
 * policy in the matching language.
 */
package com.veltatix.myvideo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.veltatix.base.model.BaseActivity;
import com.veltatix.base.utils.AppInfo;
import com.veltatix.base.utils.GsonUtils;
import com.veltatix.base.utils.StatusBarUtils;

import com.app.base.router.PageNavigator;
import app.config.Settings;
import app.core.config.manager.SettingsManager;
import app.core.video.R;

public class SettingActivity extends BaseActivity implements View.OnClickListener {
    private ImageView backButton;
    /**
     * Shared by initView, onClick and onBackPressed; initView reads it, so initData must already
     * have parsed it.
     */
    private Settings settings;
    private RadioButton ratio1080Button;
    private RadioButton ratio720Button;
    private TextView feedBackView;
    private TextView userAgreementView;
    private TextView privacyPolicyView;
    private TextView versionCodeView;

    /**
     * 显示协议
     *
     * @param isUserAgreement 用户或者隐私
     */
    private void openAgreementPage(boolean isUserAgreement) {
        Bundle bundle = new Bundle();
        String uri;
        if (AppInfo.isChinese()) {
            uri = isUserAgreement ? "https://policy.vendor.example/app/privacy/my/service-agreement.html" : "https://policy.vendor.example/app/privacy/my/privacy-policy.html";
        } else {
            uri = isUserAgreement ? "https://policy.vendor.example/app/privacy/my/en/service-agreement.html" : "https://policy.vendor.example/app/privacy/my/en/privacy-policy.html";
        }
        bundle.putString("uri", uri);
        PageNavigator.getInstance().startActivity(this, WebViewActivity.class, bundle);
    }

    private void bindClickListeners() {
        backButton.setOnClickListener(this);
        ratio1080Button.setOnClickListener(this);
        ratio720Button.setOnClickListener(this);
        feedBackView.setOnClickListener(this);
        userAgreementView.setOnClickListener(this);
        privacyPolicyView.setOnClickListener(this);
        versionCodeView.setOnClickListener(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        String settingsJson = SettingsManager.getInstance().getSettingsJson();
        settings = GsonUtils.fromJson(settingsJson, Settings.class);
    }

    @Override
    protected void initView() {
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.menu_bg));
        backButton = findViewById(R.id.iv_back);
        ratio1080Button = findViewById(R.id.rb_ratio_1080);
        ratio720Button = findViewById(R.id.rb_ratio_720);
        feedBackView = findViewById(R.id.tv_feed_back);
        userAgreementView = findViewById(R.id.tv_user_agreements);
        privacyPolicyView = findViewById(R.id.tv_privacy_policy);
        versionCodeView = findViewById(R.id.tv_version_code_value);

        bindClickListeners();
        // 更新
        if (settings.getLevel() == 2) {
            ratio1080Button.setChecked(false);
            ratio720Button.setChecked(true);
        } else {
            ratio1080Button.setChecked(true);
            ratio720Button.setChecked(false);
        }
        versionCodeView.setText(AppInfo.getVersionName());
    }

    @Override
    public void onBackPressed() {
        // The only place settings are saved. The back icon also goes through here, so both back
        // routes save, while leaving the screen any other way does not.
        SettingsManager.getInstance().saveSettings(GsonUtils.toJson(settings));
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.rb_ratio_1080) {
            ratio1080Button.setChecked(true);
            ratio720Button.setChecked(false);
            // 3 means 1080 and 2 means 720. The change stays in memory until the user goes back.
            settings.setLevel(3);
        } else if (id == R.id.rb_ratio_720) {
            ratio1080Button.setChecked(false);
            ratio720Button.setChecked(true);
            settings.setLevel(2);
        } else if (id == R.id.tv_feed_back) {
            PageNavigator.getInstance().startActivity(this, FeedBackActivity.class, null);
        } else if (id == R.id.tv_user_agreements) {
            openAgreementPage(true);
        } else if (id == R.id.tv_privacy_policy) {
            openAgreementPage(false);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_editor_setting;
    }
}
