package module.core.adapter.base;

import android.view.View;

import app.ui.widget.adapter.BaseViewHolder;

/** The name the music list gives to {@link BaseViewHolder}. */
public class ItemViewHolder extends BaseViewHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
