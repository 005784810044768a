package com.veltatix.myvideo.view;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.veltatix.base.utils.ImageLoader;
import com.veltatix.engine.interf.IBaseInfo;

import app.ui.widget.adapter.BaseViewHolder;
import res.adapter.InfoAdapter;

/**
 * The items of an editing menu (filters, curves, themes, animations...): cover and name, the selected one
 * marked by its colour.
 */
class MenuItemAdapter extends InfoAdapter<IBaseInfo> {

    MenuItemAdapter() {
        super(com.lordaren.yan.R.layout.item_editor_menu);
    }

    @Override
    protected void convert(BaseViewHolder helper, IBaseInfo item) {
        ImageView cover = helper.getView(com.lordaren.yan.R.id.iv_cover);
        TextView name = helper.getView(com.lordaren.yan.R.id.tv_name);
        name.setText(item.getName());
        boolean selected = helper.getAdapterPosition() == getSelectedPosition();
        name.setTextColor(selected ? Color.parseColor("#FC2B55") : Color.WHITE);
        cover.setSelected(selected);
        if (!TextUtils.isEmpty(item.getCoverPath())) {
            ImageLoader.loadImage(cover.getContext(), item.getCoverPath(), cover, new ImageLoader.Options().centerCrop());
        } else if (item.getCoverId() != 0) {
            cover.setImageResource(item.getCoverId());
        } else {
            cover.setImageResource(com.lordaren.yan.R.drawable.bg_editor_menu_item);
        }
    }
}
