package com.veltatix.myvideo.view;

import android.content.Context;
import android.widget.TextView;

import com.veltatix.engine.interf.IBaseInfo;
import com.veltatix.myvideo.view.asset.BaseMenuPresenter;
import com.veltatix.myvideo.view.asset.SimpleAdjustPresenter;
import com.veltatix.myvideo.view.menu.BaseAdjustMenuView;

import java.util.ArrayList;
import java.util.List;

import res.adapter.InfoAdapter;

/** A menu of fixed items (the speed curves): picking one tells the editor, picking it again opens its editor. */
public class SimpleMenuView extends BaseAdjustMenuView {

    public SimpleMenuView(Context context) {
        super(context);
        typeTabView.setVisibility(GONE);
    }

    @Override
    protected void setContentText(TextView textView) {
        textView.setText(com.lordaren.yan.R.string.sub_menu_name_edit_speed_curve);
    }

    @Override
    protected BaseMenuPresenter<? extends BaseAdjustMenuView> getPresenter() {
        SimpleAdjustPresenter presenter = new SimpleAdjustPresenter();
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

    public void setData(List<? extends IBaseInfo> list) {
        adapter.setNewData(new ArrayList<IBaseInfo>(list));
    }

    public void selectByName(String name) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (name != null && name.equals(adapter.getItem(i).getName())) {
                selectPosition(i);
                return;
            }
        }
    }
}
