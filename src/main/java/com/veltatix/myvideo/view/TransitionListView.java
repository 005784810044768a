package com.veltatix.myvideo.view;

import android.content.Context;
import android.widget.TextView;

import com.veltatix.engine.interf.IBaseInfo;
import com.veltatix.myvideo.view.asset.AssetPresenter;
import com.veltatix.myvideo.view.asset.BaseMenuPresenter;
import com.veltatix.myvideo.view.menu.BaseAdjustMenuView;

import java.util.List;

import res.adapter.InfoAdapter;

/** The list of themes and installed theme packages ("more", "none", then the packages). */
public class TransitionListView extends BaseAdjustMenuView {

    public TransitionListView(Context context) {
        super(context);
        typeTabView.setVisibility(GONE);
        setNeedShowSeekBar(false);
    }

    @Override
    protected void setContentText(TextView textView) {
        textView.setText(com.lordaren.yan.R.string.main_menu_name_theme);
    }

    @Override
    protected BaseMenuPresenter<? extends BaseAdjustMenuView> getPresenter() {
        AssetPresenter presenter = new AssetPresenter();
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
        presenter.onItemSelected(info, isRepeatClick);
    }

    public void setAssets(List<IBaseInfo> assets, int position) {
        setItems(assets, position);
    }

    public void selectItem(int position) {
        selectPosition(position);
    }
}
