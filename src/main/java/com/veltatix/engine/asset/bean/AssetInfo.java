package com.veltatix.engine.asset.bean;

import com.veltatix.engine.bean.BaseInfo;
import com.veltatix.engine.interf.IBaseInfo;

/**
 * An asset of the asset store: a package (filter, sticker, caption style, font, theme...) with its
 * version, size, aspect ratios it supports and its download state.
 */
public class AssetInfo extends BaseInfo {
    private String id;
    private String downloadUrl;
    private int version;
    private int localVersion;
    private long assetSize;
    private int supportedAspectRatio = AssetsConstants.AspectRatio_All;
    /** Shown by the asset store page: -1 until downloaded, 100 once downloaded, 101 when the download failed. */
    private int downloadProgress = -1;
    private String author;
    private int category;
    private int ratioFlag;

    public String getId() {
        return id == null ? packageId : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String url) {
        this.downloadUrl = url;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getLocalVersion() {
        return localVersion;
    }

    public void setLocalVersion(int localVersion) {
        this.localVersion = localVersion;
    }

    public long getAssetSize() {
        return assetSize;
    }

    public void setAssetSize(long assetSize) {
        this.assetSize = assetSize;
    }

    public int getSupportedAspectRatio() {
        return supportedAspectRatio;
    }

    public void setSupportedAspectRatio(int ratio) {
        this.supportedAspectRatio = ratio;
    }

    public int getDownloadProgress() {
        return downloadProgress;
    }

    public void setDownloadProgress(int progress) {
        this.downloadProgress = progress;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    /** The aspect ratio the asset was applied at (an AssetsConstants flag). */
    public int getRatioFlag() {
        return ratioFlag;
    }

    public void setRatioFlag(int ratioFlag) {
        this.ratioFlag = ratioFlag;
    }

    /** A newer version than the one downloaded is available. */
    public boolean needUpdate() {
        return hadDownloaded && version > localVersion;
    }

    @Override
    public void update(IBaseInfo other) {
        super.update(other);
        if (other instanceof AssetInfo) {
            localVersion = ((AssetInfo) other).localVersion;
            downloadProgress = ((AssetInfo) other).downloadProgress;
        }
    }
}
