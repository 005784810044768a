package com.veltatix.engine.bean;

/**
 * A thing placed on a track of the timeline model, from inPoint to outPoint (microseconds), bound to the
 * engine object that shows it. index is the index of the track it sits on.
 *
 * @param <T> the engine object
 */
public abstract class ClipInfo<T> implements Cloneable {
    protected String type;
    protected int index;
    protected long inPoint;
    protected long outPoint;
    protected transient T object;

    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getTrackIndex() {
        return index;
    }

    public void setTrackIndex(int trackIndex) {
        this.index = trackIndex;
    }

    public long getInPoint() {
        return inPoint;
    }

    public void setInPoint(long inPoint) {
        this.inPoint = inPoint;
    }

    public long getOutPoint() {
        return outPoint;
    }

    public void setOutPoint(long outPoint) {
        this.outPoint = outPoint;
    }

    /** A copy of the model data, not bound to any engine object. */
    @Override
    public Object clone() {
        try {
            ClipInfo<?> copy = (ClipInfo<?>) super.clone();
            copy.object = null;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
