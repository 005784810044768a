package app.core.net.model;

/**
 * State of one file download: the address, the bytes received so far and the total (-1 when the
 * server did not say).
 */
public class DownloadTask {
    public String url;
    public long currentSize;
    public long totalSize = -1;

    public DownloadTask(String url) {
        this.url = url;
    }

}
