package res.adapter;

import app.ui.widget.adapter.BaseItemAdapter;
import app.ui.widget.adapter.BaseViewHolder;

/**
 * A list of effect items with one selected row (-1: none); setSelection redraws the row that
 * loses the mark and the one that gets it.
 */
public abstract class InfoAdapter<T> extends BaseItemAdapter<T, BaseViewHolder> {
    private int selectedPosition = -1;

    public InfoAdapter(int layoutResId) {
        super(layoutResId);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelection(int position) {
        int old = selectedPosition;
        selectedPosition = position;
        if (old >= 0 && old < getItemCount()) {
            notifyItemChanged(old);
        }
        if (position >= 0 && position < getItemCount()) {
            notifyItemChanged(position);
        }
    }
}
