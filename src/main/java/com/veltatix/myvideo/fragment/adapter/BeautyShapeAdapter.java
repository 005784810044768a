package com.veltatix.myvideo.fragment.adapter;

import com.veltatix.engine.interf.IBaseInfo;

import app.R;
import app.ui.widget.adapter.BaseRecyclerAdapter;
import app.ui.widget.adapter.BaseViewHolder;

/**
 * The face-shape effects in a row; the selected one (-1: none) shows its dot in the accent colour.
 */
public class BeautyShapeAdapter extends BaseRecyclerAdapter<IBaseInfo, BaseViewHolder> {
    private int selectedPosition = -1;

    public BeautyShapeAdapter() {
        super(R.layout.item_beauty_shape);
    }

    public void selectPosition(int position) {
        int old = selectedPosition;
        selectedPosition = position;
        if (old >= 0) {
            notifyItemChanged(old);
        }
        if (position >= 0 && position < getItemCount()) {
            notifyItemChanged(position);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, IBaseInfo item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.getView(R.id.iv_cover).setSelected(helper.getAdapterPosition() == selectedPosition);
    }
}
