/*
 * View contract for download progress, the final success flag with file name, and hiding loading.
 */
package com.veltatix.myvideo.activity.iview;

import com.veltatix.base.model.BaseView;

public interface DownloadView extends BaseView {
    void showDownloadResult(boolean isSuccess, String fileName);

    void showDownloadProgress(int downloadProgress);

    void hideLoading();
}
