/*
 * Shows a paged, swipe-refreshable list of downloadable assets of one type, backed by
 * AssetsDownloadPresenter. initData builds the adapter with the ratio filter, requests the first
 * page and binds the listeners. Results arrive through the AssetsView callbacks showAssets,
 * showLoadError and updateProgress, which switch between the loading view, the failed view and the
 * list. The first load, refresh and reload replace the data, while load-more appends to it and
 * ends paging once the presenter reports no more pages.
 */
package com.veltatix.myvideo.downLoad;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.veltatix.base.model.BaseMvpFragment;
import com.veltatix.engine.asset.bean.AssetInfo;
import com.veltatix.myvideo.activity.presenter.AssetsDownloadPresenter;
import com.veltatix.myvideo.activity.iview.AssetsView;

import res.ColorRes;
import res.LayoutRes;
import res.ViewIds;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import java.util.List;

public class AssetDownloadFragment extends BaseMvpFragment<AssetsDownloadPresenter> implements AssetsView {

    private RecyclerView recyclerView;
    private AssetDownloadAdapter adapter;
    private LinearLayout loadingView;
    private SwipeRefreshLayout refreshLayout;
    private LinearLayout loadFailedView;
    private Button reloadButton;
    /**
     * Stays 0 when no arguments are given; every refresh, reload and next-page request passes it
     * on.
     */
    private int assetType = 0;

    @Override
    protected int bindLayout() {
        return LayoutRes.asset_download_list_fragment;
    }

    @Override
    protected void onLazyLoad() {
    }

    @Override
    protected void initView(View view) {
        loadingView = view.findViewById(ViewIds.ll_loading);
        refreshLayout = view.findViewById(ViewIds.swipe_refresh_layout);
        recyclerView = view.findViewById(ViewIds.rv_asset_list);
        loadFailedView = view.findViewById(ViewIds.ll_load_failed);
        reloadButton = view.findViewById(ViewIds.bt_reload);
    }

    @Override
    protected void initData() {
        int ratio = 1;
        Bundle bundle = getArguments();
        if (bundle != null) {
            // This read has no default, so a bundle without the key also yields 0.
            assetType = bundle.getInt("asset.type");
            ratio = bundle.getInt("ratio", 1);
        }
        refreshLayout.setColorSchemeColors(getResources().getColor(ColorRes.color_ff4db6ac));
        if (getContext() != null) {
            adapter = new AssetDownloadAdapter(ratio);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL));
            recyclerView.setAdapter(adapter);
        }
        // The first page is requested before the listeners are bound; the swipe listener only
        // matters for later refreshes.
        presenter.refreshAssetList(assetType);
        bindListeners();
    }

    @Override
    public void showAssets(List<AssetInfo> assetDatas, boolean loadMore) {
        // A paged result is appended, and the load-more footer is closed as complete or ended
        // depending on whether the presenter has more pages. A null page appends nothing but still
        // closes the footer.
        if (loadMore) {
            if (assetDatas != null) {
                adapter.addData(assetDatas);
            }
            if (presenter.isHasMore()) {
                adapter.getLoadMoreModule().loadMoreComplete();
            } else {
                adapter.getLoadMoreModule().loadMoreEnd();
            }
        } else {
            loadingView.setVisibility(View.GONE);
            loadFailedView.setVisibility(View.GONE);
            // A first page or a refresh replaces all rows and hides both the loading view and the
            // failure view.
            adapter.setNewData(assetDatas);
        }
        stopRefresh();
    }

    @Override
    public void showLoadError(boolean loadMore) {
        // A failed first load shows the failure view with its reload button; a failed page load
        // only closes the footer, the same way a successful page does.
        if (!loadMore) {
            loadFailedView.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
        } else {
            if (presenter.isHasMore()) {
                adapter.getLoadMoreModule().loadMoreComplete();
            } else {
                adapter.getLoadMoreModule().loadMoreEnd();
            }
        }
        stopRefresh();
    }

    @Override
    public void updateProgress(int index) {
        // Redraws one row, so convert picks up that item's new download progress.
        adapter.notifyItemChanged(index);
    }

    private void stopRefresh() {
        // Called after every result, so the swipe spinner stops whether the load succeeded or
        // failed.
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }

    private void bindListeners() {
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                presenter.refreshAssetList(assetType);
            }
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Keeps the footer from sending a request when the presenter already knows there
                // are no further pages.
                if (presenter.isHasMore()) {
                    presenter.loadNextPage(assetType);
                } else {
                    adapter.getLoadMoreModule().loadMoreEnd();
                }
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                AssetInfo assetInfo = adapter.getItem(position);
                if (assetInfo != null) {
                    // A tap on a row that is downloaded and up to date does nothing; any other tap
                    // starts a download tracked by the row's position.
                    if (!assetInfo.isHadDownloaded() || assetInfo.needUpdate()) {
                        presenter.downloadAsset(assetInfo, position);
                    }
                }
            }
        });

        reloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Swaps the failure view for the loading view before asking for the first page
                // again.
                loadFailedView.setVisibility(View.GONE);
                loadingView.setVisibility(View.VISIBLE);
                presenter.refreshAssetList(assetType);
            }
        });
    }
}
