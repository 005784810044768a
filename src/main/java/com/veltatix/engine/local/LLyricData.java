/*
 * Holds one song's lyric data as a plain bean that Gson maps to and from JSON. Scalar song details
 * sit beside a lyric list, a pinyin fix list and tone data, and every field is read and written
 * only through its getter and setter.
 */
package com.veltatix.engine.local;

import com.veltatix.engine.local.lyric.LFixPinYin;
import com.veltatix.engine.local.lyric.LLyricInfo;
import com.veltatix.engine.local.lyric.LToneInfo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LLyricData implements Cloneable, Serializable {

    /**
     * JSON keys come from these annotations, not the field names, so renaming a field keeps the
     * format while changing a key breaks existing data.
     */
    @SerializedName("title")
    String title = "";
    @SerializedName("musicId")
    long musicId = 0L;
    @SerializedName("singer")
    String singer = "";
    @SerializedName("musicPath")
    String musicPath = "";
    @SerializedName("musicUrl")
    String musicUrl = "";
    @SerializedName("avgBpm")
    int avgBpm = 0;
    @SerializedName("maxTone")
    int maxTone = 0;
    @SerializedName("minTone")
    int minTone = 0;

    /**
     * The lists and toneInfo have no initial value and stay null until set or read from JSON, so
     * callers must check for null.
     */
    @SerializedName("fixPinYin")
    List<LFixPinYin> fixPinYinList;

    @SerializedName("lyricInfo")
    List<LLyricInfo> lyricInfoList;//歌词列表

    @SerializedName("toneInfo")
    LToneInfo toneInfo;


    public LToneInfo getToneInfo() {
        return toneInfo;
    }

    public void setToneInfo(LToneInfo toneInfo) {
        this.toneInfo = toneInfo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getMusicId() {
        return musicId;
    }

    public void setMusicId(long musicId) {
        this.musicId = musicId;
    }

    public String getSinger() {
        return singer;
    }

    public void setSinger(String singer) {
        this.singer = singer;
    }

    public String getMusicPath() {
        return musicPath;
    }

    public void setMusicPath(String musicPath) {
        this.musicPath = musicPath;
    }

    public String getMusicUrl() {
        return musicUrl;
    }

    public void setMusicUrl(String musicUrl) {
        this.musicUrl = musicUrl;
    }

    public int getAvgBpm() {
        return avgBpm;
    }

    public void setAvgBpm(int avgBpm) {
        this.avgBpm = avgBpm;
    }

    public int getMaxTone() {
        return maxTone;
    }

    public void setMaxTone(int maxTone) {
        this.maxTone = maxTone;
    }

    public int getMinTone() {
        return minTone;
    }

    public void setMinTone(int minTone) {
        this.minTone = minTone;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show in this object.
     */
    public List<LFixPinYin> getFixPinYinList() {
        return fixPinYinList;
    }

    /**
     * Keeps the given list without copying it, and null is accepted.
     */
    public void setFixPinYinList(List<LFixPinYin> fixPinYinList) {
        this.fixPinYinList = fixPinYinList;
    }

    public List<LLyricInfo> getLyricInfoList() {
        return lyricInfoList;
    }

    public void setLyricInfoList(List<LLyricInfo> lyricInfoList) {
        this.lyricInfoList = lyricInfoList;
    }
}
