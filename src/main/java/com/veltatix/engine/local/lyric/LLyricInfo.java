package com.veltatix.engine.local.lyric;

import java.io.Serializable;

/** One lyric line saved with the draft: its text and its times in the song (milliseconds). */
public class LLyricInfo implements Serializable {
    private int index;
    private String lyric = "";
    private int startTime;
    private int endTime;
    private int editStartTime;
    private int editEndTime;

    public LLyricInfo(int index, String lyric, int startTime, int endTime, int editStartTime, int editEndTime) {
        this.index = index;
        this.lyric = lyric;
        this.startTime = startTime;
        this.endTime = endTime;
        this.editStartTime = editStartTime;
        this.editEndTime = editEndTime;
    }

    public int getIndex() {
        return index;
    }

    public String getLyric() {
        return lyric;
    }

    public int getStartTime() {
        return startTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public int getEditStartTime() {
        return editStartTime;
    }

    public int getEditEndTime() {
        return editEndTime;
    }
}
