package com.dranetro.cutsame.fragments.adapter;

import android.widget.ImageView;

import com.dranetro.cutsame.R;
import com.dranetro.cutsame.bean.TemplateItem;

import app.ui.widget.adapter.BaseItemAdapter;
import app.ui.widget.adapter.BaseViewHolder;

/** The template's captions: the frame each shows on, its text, and which one is chosen. */
public class CaptionAdapter extends BaseItemAdapter<TemplateItem, BaseViewHolder> {
    private int selectPosition = -1;
    private int lastSelectPosition = -2;

    public CaptionAdapter() {
        super(R.layout.item_cut_caption);
    }

    @Override
    protected void convert(BaseViewHolder helper, TemplateItem item) {
        ImageView cover = helper.getView(R.id.iv_caption_cover);
        if (item.getBitmap() != null) {
            cover.setImageBitmap(item.getBitmap());
        } else {
            cover.setImageResource(R.drawable.bg_cut_placeholder);
        }
        helper.setText(R.id.tv_caption_text, item.text);
        helper.setVisible(R.id.v_caption_selected, helper.getAdapterPosition() == selectPosition);
    }

    public void updateCaptionText(String text, int position) {
        TemplateItem item = getItem(position);
        if (item != null) {
            item.text = text;
            notifyItemChanged(position);
        }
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
