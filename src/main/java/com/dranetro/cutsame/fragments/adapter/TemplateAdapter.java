package com.dranetro.cutsame.fragments.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dranetro.cutsame.R;
import com.dranetro.cutsame.bean.Template;
import com.veltatix.base.utils.TimeUtils;

import app.ui.widget.adapter.BaseItemAdapter;
import app.ui.widget.adapter.BaseViewHolder;

/** The templates of a tab: cover, name, and how many clips of what length they take. */
public class TemplateAdapter extends BaseItemAdapter<Template, BaseViewHolder> {

    public TemplateAdapter() {
        super(R.layout.item_template);
    }

    @Override
    protected void convert(BaseViewHolder helper, Template item) {
        ImageView cover = helper.getView(R.id.iv_template_cover);
        Glide.with(cover).load(item.getCover()).placeholder(R.drawable.bg_cut_placeholder).into(cover);
        helper.setText(R.id.tv_template_name, item.getName());
        helper.setText(R.id.tv_template_info, cover.getContext().getString(R.string.template_footage_info,
                item.getFootages().size(), TimeUtils.formatTime(item.getDuration())));
    }
}
