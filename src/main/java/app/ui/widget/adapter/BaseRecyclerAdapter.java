package app.ui.widget.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The name the editor's panels give to {@link BaseItemAdapter}, with its own click listener type
 * and paging: when the last row is shown, the load-more listener is asked for the next page once,
 * until loadMoreComplete; loadMoreEnd stops asking until new data is set.
 */
public abstract class BaseRecyclerAdapter<T, K extends BaseViewHolder> extends BaseItemAdapter<T, K> {
    private LoadMoreListener loadMoreListener;
    private RecyclerView recyclerView;
    private boolean loading;
    private boolean loadMoreEnabled = true;

    public BaseRecyclerAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setOnItemClickListener(final OnItemClickListener listener) {
        super.setOnItemClickListener(listener == null ? null : new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter adapter, View view, int position) {
                listener.onItemClick(BaseRecyclerAdapter.this, view, position);
            }
        });
    }

    public void setOnLoadMoreListener(LoadMoreListener listener, RecyclerView recyclerView) {
        this.loadMoreListener = listener;
        this.recyclerView = recyclerView;
    }

    public void loadMoreComplete() {
        loading = false;
    }

    /** No more pages; the argument (hide the footer) has no footer to act on here. */
    public void loadMoreEnd(boolean gone) {
        loading = false;
        loadMoreEnabled = false;
    }

    @Override
    public void setNewData(List<T> newData) {
        loading = false;
        loadMoreEnabled = true;
        super.setNewData(newData);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        super.onBindViewHolder(holder, position);
        if (position == getItemCount() - 1 && loadMoreListener != null && loadMoreEnabled && !loading) {
            loading = true;
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    loadMoreListener.onLoadMoreRequested();
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(BaseRecyclerAdapter adapter, View view, int position);
    }

    public interface LoadMoreListener {
        void onLoadMoreRequested();
    }
}
