/*
 * Adjust menu built on BaseAdjustMenuView. It hides the inherited type tabs and supplies a
 * ParamAdjustPresenter, an AdjustInfoAdapter and the adjust item layout. A non-null selection
 * shows the top view, sets the seek bar from the item and then hands the item to the presenter.
 */
package com.veltatix.myvideo.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.veltatix.engine.interf.IBaseInfo;
import com.veltatix.myvideo.view.asset.BaseMenuPresenter;
import com.veltatix.myvideo.view.asset.ParamAdjustPresenter;
import com.veltatix.myvideo.view.menu.BaseAdjustMenuView;

import res.AppResources;
import res.LayoutRes;
import res.adapter.AdjustInfoAdapter;
import res.adapter.InfoAdapter;

import java.util.List;

public class AdjustMenuPanel extends BaseAdjustMenuView {

    public AdjustMenuPanel(Context context) {
        super(context);
        // Runs after super(context), so the inherited tab view is hidden as soon as the panel
        // exists.
        typeTabView.setVisibility(View.GONE);
    }

    @Override
    protected BaseMenuPresenter<? extends BaseAdjustMenuView> getPresenter() {
        // A fresh presenter is made and attached to this panel on each call. The local typed for
        // AdjustMenuPanel lets attachView take this.
        BaseMenuPresenter<AdjustMenuPanel> presenter = new ParamAdjustPresenter();
        presenter.attachView(this);
        return presenter;
    }

    @Override
    protected void setContentText(TextView contentText) {
        contentText.setText(AppResources.main_menu_name_adjust);

    }

    @Override
    public InfoAdapter<IBaseInfo> getAdapter() {
        // Created lazily once and reused afterwards; setData writes through this same field.
        if(adapter==null){
            adapter = new AdjustInfoAdapter();
        }
        return adapter;
    }


    @Override
    protected int getItemLayoutResId() {
        return LayoutRes.view_menu_adjust;
    }

    public void setData(List<IBaseInfo> iBaseInfos){
        adapter.setNewData(iBaseInfos);
    }

    @Override
    protected void onItemSelected(IBaseInfo baseInfo, boolean isFromThumb) {
        // A null selection is ignored entirely, so neither the top view, the seek bar nor the
        // presenter changes.
        if(baseInfo!=null){
            showTopView();
            setSeekPress(baseInfo);
            presenter.onItemSelected(baseInfo, isFromThumb);
        }
    }
}
