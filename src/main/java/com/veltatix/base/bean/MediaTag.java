package com.veltatix.base.bean;

/**
 * Where a media item is shown in a picker: the tab (type) and its id there, plus its selection number.
 */
public class MediaTag {
    private final int type;
    private final int id;
    private int index;

    public MediaTag(int type, int id) {
        this.type = type;
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
