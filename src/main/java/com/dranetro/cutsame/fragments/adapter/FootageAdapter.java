package com.dranetro.cutsame.fragments.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dranetro.cutsame.R;
import com.meicam.sdk.NvsAssetPackageManager.NvsTemplateFootageCorrespondingClipInfo;
import com.veltatix.base.utils.TimeUtils;

import app.ui.widget.adapter.BaseItemAdapter;
import app.ui.widget.adapter.BaseViewHolder;

/** The template's footage slots: what fills each, its length, and which one is chosen. */
public class FootageAdapter extends BaseItemAdapter<NvsTemplateFootageCorrespondingClipInfo, BaseViewHolder> {
    private int selectPosition = -1;
    private int lastSelectPosition = -2;

    public FootageAdapter() {
        super(R.layout.item_cut_footage);
    }

    @Override
    protected void convert(BaseViewHolder helper, NvsTemplateFootageCorrespondingClipInfo item) {
        ImageView cover = helper.getView(R.id.iv_footage_cover);
        Glide.with(cover).load(item.filePath).placeholder(R.drawable.bg_cut_placeholder).into(cover);
        helper.setText(R.id.tv_footage_duration, TimeUtils.formatTime(item.outpoint - item.inpoint) + "s");
        helper.setVisible(R.id.v_footage_selected, helper.getAdapterPosition() == selectPosition);
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setSelectPosition(int position) {
        int old = selectPosition;
        selectPosition = position;
        notifyItemChanged(old);
        notifyItemChanged(position);
    }

    public int getLastSelectPosition() {
        return lastSelectPosition;
    }

    public void setLastSelectPosition(int position) {
        lastSelectPosition = position;
    }
}
