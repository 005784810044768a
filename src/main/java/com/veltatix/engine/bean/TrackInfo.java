package com.veltatix.engine.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A track of the timeline model: its index among tracks of its kind and its clips in timeline order.
 *
 * @param <C> the clips it holds
 * @param <T> the engine track it is bound to, if any
 */
public abstract class TrackInfo<C extends ClipInfo, T> {
    protected int index;
    protected List<C> clipInfoList = new ArrayList<>();
    protected transient T object;

    public TrackInfo(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public List<C> getClipInfoList() {
        return clipInfoList;
    }

    public void setClipInfoList(List<C> clipInfoList) {
        this.clipInfoList = clipInfoList;
    }

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }
}
