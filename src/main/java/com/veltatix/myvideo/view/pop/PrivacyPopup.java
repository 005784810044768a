package com.veltatix.myvideo.view.pop;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.veltatix.base.utils.ScreenUtils;

import app.core.config.manager.SettingsManager;
import app.core.dialog.popup.base.PopupView;
import app.core.video.R;

/**
 * The user agreement and privacy policy, to accept before the editor is used: agreeing is stored,
 * refusing closes the page.
 */
public class PrivacyPopup extends PopupView {

    public PrivacyPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_privacy;
    }

    @Override
    protected int getPopupWidth() {
        return ScreenUtils.getScreenWidth() * 4 / 5;
    }

    @Override
    protected int getPopupHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected void initView() {
        findViewById(R.id.tv_privacy_agree).setOnClickListener(v -> {
            SettingsManager.getInstance().setAgreed(true);
            dismiss();
        });
        findViewById(R.id.tv_privacy_disagree).setOnClickListener(v -> {
            dismiss();
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }
}
