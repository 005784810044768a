package app.core.net.callback;

import java.io.File;

import app.core.net.model.DownloadTask;

/**
 * Follows one file download from the given address; the downloader calls onProgress while bytes
 * arrive, then onFinish with the saved file or onError.
 */
public abstract class DownloadCallback {
    private final String url;

    public DownloadCallback(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void onProgress(DownloadTask task) {
    }

    public void onError(DownloadTask task) {
    }

    public void onFinish(File file, DownloadTask task) {
    }
}
