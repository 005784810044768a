package recycler.adapter;

import android.view.View;

import app.ui.widget.adapter.BaseItemAdapter;

/**
 * The name the canvas and caption panels give to {@link BaseItemAdapter}, with a click listener
 * that receives this type.
 */
public abstract class ItemAdapter<T, K extends ItemHolder> extends BaseItemAdapter<T, K> {

    public ItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setOnItemClickListener(final OnItemClickListener listener) {
        super.setOnItemClickListener(listener == null ? null : new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter adapter, View view, int position) {
                listener.onItemClick(ItemAdapter.this, view, position);
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(ItemAdapter adapter, View view, int position);
    }
}
