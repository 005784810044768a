package recycler.adapter;

import android.view.View;

import app.ui.widget.adapter.BaseViewHolder;

/** The name the canvas and caption panels give to {@link BaseViewHolder}. */
public class ItemHolder extends BaseViewHolder {
    public ItemHolder(View itemView) {
        super(itemView);
    }
}
