package com.veltatix.engine.bean;

import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsTimelineCaption;
import com.veltatix.engine.local.LMeicamLyricCaptionClip;

/**
 * A lyric line as a caption. editStartTime and editEndTime are its time in the song; offset maps song
 * time to timeline time; caption is its opacity (0 while the line is outside the music on the timeline).
 */
public class MeicamLyricCaptionClip extends MeicamCaptionClip {
    private long offset;
    private long editStartTime;
    private long editEndTime;
    private float caption = 1.0f;

    public MeicamLyricCaptionClip() {
        type = "lyric_caption";
        setOperationType(OPERATION_TYPE_LYRIC);
    }

    public long getOffset() {
        return offset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public long getEditStartTime() {
        return editStartTime;
    }

    public void setEditStartTime(long editStartTime) {
        this.editStartTime = editStartTime;
    }

    public long getEditEndTime() {
        return editEndTime;
    }

    public void setEditEndTime(long editEndTime) {
        this.editEndTime = editEndTime;
    }

    public float getCaption() {
        return caption;
    }

    public void setCaption(float caption) {
        this.caption = caption;
    }

    @Override
    public NvsTimelineCaption bindToTimeline(NvsTimeline timeline) {
        NvsTimelineCaption object = super.bindToTimeline(timeline);
        if (object != null) {
            object.setOpacity(caption);
        }
        return object;
    }

    @Override
    public LMeicamLyricCaptionClip parseToLocalData() {
        LMeicamLyricCaptionClip local = new LMeicamLyricCaptionClip();
        fillLocal(local);
        local.setOffset(offset);
        local.setEditStartTime(editStartTime);
        local.setEditEndTime(editEndTime);
        local.setCaption(caption);
        return local;
    }
}
