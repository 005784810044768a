package com.veltatix.myvideo.view;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.veltatix.engine.bean.BaseInfo;
import com.veltatix.engine.interf.IBaseInfo;
import com.veltatix.myvideo.view.asset.AssetMenuPresenter;
import com.veltatix.myvideo.view.asset.BaseMenuPresenter;
import com.veltatix.myvideo.view.menu.BaseAdjustMenuView;

import res.adapter.InfoAdapter;

/**
 * The filter menu: the filters of the asset store with their strength. Opened for a clip it offers
 * "apply to all"; opened without one it edits the whole timeline's filter (the top menu).
 */
public class FilterMenuView extends BaseAdjustMenuView {

    public FilterMenuView(Context context) {
        super(context);
    }

    @Override
    protected void setContentText(TextView textView) {
        textView.setText(com.lordaren.yan.R.string.main_menu_name_filter);
    }

    @Override
    protected BaseMenuPresenter<? extends BaseAdjustMenuView> getPresenter() {
        AssetMenuPresenter presenter = new AssetMenuPresenter();
        presenter.attachView(this);
        return presenter;
    }

    @Override
    public InfoAdapter<IBaseInfo> getAdapter() {
        if (adapter == null) {
            adapter = new MenuItemAdapter();
        }
        return adapter;
    }

    @Override
    protected void onItemSelected(IBaseInfo info, boolean isRepeatClick) {
        if (info != null) {
            showTopView();
            presenter.onItemSelected(info, isRepeatClick);
        }
    }

    /** The menu edits the timeline's filter (no clip chosen). */
    public boolean isTopMenuShown() {
        return !needShowApply;
    }

    /** Marks the filter in use: its effect name (built in) or package id. */
    public void setSelectedItem(final String desc, final String mode) {
        post(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    IBaseInfo item = adapter.getItem(i);
                    String id = BaseInfo.EFFECT_MODE_BUILTIN.equals(mode) ? item.getEffectId() : item.getPackageId();
                    if (!TextUtils.isEmpty(desc) && desc.equals(id)) {
                        selectPosition(i);
                        return;
                    }
                }
            }
        });
    }
}
