package com.veltatix.base.bean;

/** A row of a media grid: a section header (a title) or one media item. */
public class MediaSection {
    public boolean isHeader;
    public String header;
    public Object data;

    public MediaSection(String header) {
        this.isHeader = true;
        this.header = header;
    }

    public MediaSection(MediaData data) {
        this.data = data;
    }
}
