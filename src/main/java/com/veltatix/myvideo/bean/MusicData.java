package com.veltatix.myvideo.bean;

import java.io.Serializable;

/**
 * A piece of music from the device: its file, title and artist, its length and the part kept of it (in and
 * out points). Times are in microseconds.
 */
public class MusicData implements Serializable {
    private String filePath;
    private String name;
    private String author;
    private long duration;
    private long inPoint;
    private long outPoint;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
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
}
