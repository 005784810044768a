package com.veltatix.base.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picked media file: a video (type 1) or a photo (type 2) from the media store. Durations are in
 * milliseconds. {@link #getPath()} is the media store's content address or file path as it was found,
 * {@link #getFilePath()} the file on disk. The tag is free for the picker that shows it (a {@link MediaTag},
 * or one per tab).
 */
public class MediaData implements Parcelable {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_VIDEO = 1;
    public static final int TYPE_PHOTO = 2;

    private int id;
    private int mediaType;
    private String path;
    private String filePath;
    private String thumbPath;
    private String displayName;
    private long duration;
    private int width;
    private int height;
    private long date;
    private boolean selected;
    private Object tag;

    public MediaData() {
    }

    protected MediaData(Parcel in) {
        id = in.readInt();
        mediaType = in.readInt();
        path = in.readString();
        filePath = in.readString();
        thumbPath = in.readString();
        displayName = in.readString();
        duration = in.readLong();
        width = in.readInt();
        height = in.readInt();
        date = in.readLong();
        selected = in.readByte() != 0;
    }

    public static final Creator<MediaData> CREATOR = new Creator<MediaData>() {
        @Override
        public MediaData createFromParcel(Parcel in) {
            return new MediaData(in);
        }

        @Override
        public MediaData[] newArray(int size) {
            return new MediaData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(mediaType);
        dest.writeString(path);
        dest.writeString(filePath);
        dest.writeString(thumbPath);
        dest.writeString(displayName);
        dest.writeLong(duration);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeLong(date);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** A copy of the fields; the tag is shared. */
    public MediaData copy() {
        MediaData data = new MediaData();
        data.id = id;
        data.mediaType = mediaType;
        data.path = path;
        data.filePath = filePath;
        data.thumbPath = thumbPath;
        data.displayName = displayName;
        data.duration = duration;
        data.width = width;
        data.height = height;
        data.date = date;
        data.selected = selected;
        data.tag = tag;
        return data;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /** What a thumbnail is loaded from: the thumbnail if the store has one, else the file itself. */
    public String getThumbPath() {
        return thumbPath != null && !thumbPath.isEmpty() ? thumbPath : filePath;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setTags(MediaTag[] tags) {
        this.tag = tags;
    }
}
