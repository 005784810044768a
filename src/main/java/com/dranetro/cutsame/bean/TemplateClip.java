package com.dranetro.cutsame.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** One footage slot of a template and what fills it. */
public class TemplateClip implements Parcelable {
    private int trackIndex;
    private int clipIndex;
    private long inPoint;
    /** The slot's length in microseconds. */
    private long duration;
    private long trimIn;
    private boolean canReplace = true;
    private String filePath = "";
    private String reversePath = "";
    /** MediaData.TYPE_VIDEO or TYPE_PHOTO. */
    private int mediaType;

    public TemplateClip() {
    }

    protected TemplateClip(Parcel in) {
        trackIndex = in.readInt();
        clipIndex = in.readInt();
        inPoint = in.readLong();
        duration = in.readLong();
        trimIn = in.readLong();
        canReplace = in.readByte() != 0;
        filePath = in.readString();
        reversePath = in.readString();
        mediaType = in.readInt();
    }

    public static final Creator<TemplateClip> CREATOR = new Creator<TemplateClip>() {
        @Override
        public TemplateClip createFromParcel(Parcel in) {
            return new TemplateClip(in);
        }

        @Override
        public TemplateClip[] newArray(int size) {
            return new TemplateClip[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(trackIndex);
        dest.writeInt(clipIndex);
        dest.writeLong(inPoint);
        dest.writeLong(duration);
        dest.writeLong(trimIn);
        dest.writeByte((byte) (canReplace ? 1 : 0));
        dest.writeString(filePath);
        dest.writeString(reversePath);
        dest.writeInt(mediaType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public TemplateClip copy() {
        Parcel parcel = Parcel.obtain();
        writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        TemplateClip copy = new TemplateClip(parcel);
        parcel.recycle();
        return copy;
    }

    public int getTrackIndex() {
        return trackIndex;
    }

    public void setTrackIndex(int trackIndex) {
        this.trackIndex = trackIndex;
    }

    public int getClipIndex() {
        return clipIndex;
    }

    public void setClipIndex(int clipIndex) {
        this.clipIndex = clipIndex;
    }

    public long getInPoint() {
        return inPoint;
    }

    public void setInPoint(long inPoint) {
        this.inPoint = inPoint;
    }

    public long getDuration() {
        return duration;
    }

    public long getTrimIn() {
        return trimIn;
    }

    public void setTrimIn(long trimIn) {
        this.trimIn = trimIn;
    }

    public boolean isCanReplace() {
        return canReplace;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getReversePath() {
        return reversePath;
    }

    public void setReversePath(String reversePath) {
        this.reversePath = reversePath;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }
}
