/*
 * Loads assets of a given type page by page through the shared AssetsManager and passes them to an
 * AssetsView. It also starts downloads whose callbacks notify the view by item position.
 * refreshAssetList resets the page counter before requesting, while loadNextPage requests whatever
 * page the counter holds. Each result tells the view whether it is a follow-up page, meaning the
 * counter is not 0.
 */
package com.veltatix.myvideo.activity.presenter;

import com.veltatix.base.model.Presenter;
import com.veltatix.engine.asset.AssetsManager;
import com.veltatix.engine.asset.bean.AssetInfo;
import com.veltatix.engine.asset.bean.AssetList;
import com.veltatix.myvideo.activity.iview.AssetsView;

import java.io.File;

import app.core.net.callback.DownloadCallback;
import app.core.net.callback.RequestCallback;
import app.core.net.callback.Response;
import app.core.net.model.DownloadTask;

public class AssetsDownloadPresenter extends Presenter<AssetsView> {
    /**
     * Page number for the next request; it advances only after a response whose asset list is
     * non-null.
     */
    private int pageIndex = 0;
    private boolean hasMore;
    private AssetsManager assetsManager;

    public AssetsDownloadPresenter() {
        assetsManager = AssetsManager.get();
    }

    private void requestAssetList(int type) {
        assetsManager.getAssetList(type, 1663, 0,
                pageIndex, 20, new RequestCallback<AssetList>() {
                    @Override
                    public void onSuccess(Response<AssetList> response) {
                        if (response.body() != null) {
                            // hasMore is updated even when the list itself is null.
                            hasMore = response.body().hasNext;
                            // Example: after a refresh the counter is 0, so the view gets loadMore
                            // false and the counter becomes 1; the next loadNextPage reports true
                            // and moves it to 2.
                            getView().showAssets(response.body().realAssetList, pageIndex != 0);
                            if (response.body().realAssetList != null) {
                                // A null list leaves the counter unchanged, so the next call asks
                                // for the same page again.
                                pageIndex++;
                            }
                        } else {
                            getView().showLoadError(pageIndex != 0);
                        }
                    }

                    @Override
                    public void onError(Response<AssetList> response) {
                        getView().showLoadError(pageIndex != 0);
                    }
                });
    }

    public void refreshAssetList(int type) {
        pageIndex = 0;
        requestAssetList(type);
    }

    public boolean isHasMore() {
        return hasMore;
    }

    /*
     *加载下一页资源数据
     *@parma type 要加载的资源类型
     */
    public void loadNextPage(int type) {
        // Does not consult hasMore, so it sends a request even after a response reported no next
        // page.
        requestAssetList(type);
    }

    public void downloadAsset(AssetInfo media, int position) {
        assetsManager.downloadAsset(media, true, new DownloadCallback(media.getDownloadUrl()) {
            @Override
            public void onProgress(DownloadTask progress) {
                super.onProgress(progress);
                // Progress, error and finish each pass only the item position to the view; the
                // DownloadTask and file go just to the superclass handlers.
                getView().updateProgress(position);
            }

            @Override
            public void onError(DownloadTask progress) {
                super.onError(progress);
                getView().updateProgress(position);
            }

            @Override
            public void onFinish(File file, DownloadTask progress) {
                super.onFinish(file, progress);
                getView().updateProgress(position);
            }
        });
    }
}
