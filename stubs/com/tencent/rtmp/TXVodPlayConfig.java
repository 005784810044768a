/*
 * Stand-in for the Tencent LiteAV player SDK (not served on Maven Central; native). The player settings the
 * app sets; the stand-in player reads the headers (to open the source) and the progress interval.
 */
package com.tencent.rtmp;

import java.util.Map;

public class TXVodPlayConfig {
    private String cacheFolderPath;
    private Map<String, String> headers;
    private int maxCacheItems;
    private int progressInterval = 500;

    public void setCacheFolderPath(String path) { cacheFolderPath = path; }

    public String getCacheFolderPath() { return cacheFolderPath; }

    public void setHeaders(Map<String, String> headers) { this.headers = headers; }

    public Map<String, String> getHeaders() { return headers; }

    public void setMaxCacheItems(int count) { maxCacheItems = count; }

    public int getMaxCacheItems() { return maxCacheItems; }

    /** How often PLAY_EVT_PLAY_PROGRESS is reported, in milliseconds. */
    public void setProgressInterval(int intervalMs) { progressInterval = intervalMs; }

    public int getProgressInterval() { return progressInterval; }
}
