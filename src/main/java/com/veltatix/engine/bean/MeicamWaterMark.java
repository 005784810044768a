package com.veltatix.engine.bean;

import android.graphics.PointF;

import com.meicam.sdk.NvsLiveWindowExt;
import com.meicam.sdk.NvsTimeline;

import java.util.ArrayList;
import java.util.List;

/**
 * The watermark image and its box in timeline pixels (x, y of its top left, w, h); list is the box's
 * corners in canonical coordinates, as the preview edits it.
 */
public class MeicamWaterMark {
    private String watermarkPath = "";
    private int watermarkX;
    private int watermarkY;
    private int watermarkW;
    private int watermarkH;
    private transient List<PointF> list = new ArrayList<>();

    public MeicamWaterMark(String watermarkPath) {
        this.watermarkPath = watermarkPath == null ? "" : watermarkPath;
    }

    public String getWatermarkPath() {
        return watermarkPath;
    }

    public void setWatermarkPath(String watermarkPath) {
        this.watermarkPath = watermarkPath == null ? "" : watermarkPath;
    }

    public int getWatermarkX() {
        return watermarkX;
    }

    public void setWatermarkX(int x) {
        this.watermarkX = x;
    }

    public int getWatermarkY() {
        return watermarkY;
    }

    public void setWatermarkY(int y) {
        this.watermarkY = y;
    }

    public int getWatermarkW() {
        return watermarkW;
    }

    public void setWatermarkW(int w) {
        this.watermarkW = w;
    }

    public int getWatermarkH() {
        return watermarkH;
    }

    public void setWatermarkH(int h) {
        this.watermarkH = h;
    }

    public List<PointF> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public void setList(List<PointF> list) {
        this.list = list;
    }

    /** Makes the corner list from the box, in the timeline's canonical coordinates (origin at the centre, y up). */
    public void setPointList(NvsLiveWindowExt liveWindow, NvsTimeline timeline) {
        list = new ArrayList<>();
        if (timeline == null) {
            return;
        }
        float left = watermarkX - timeline.getVideoRes().imageWidth / 2f;
        float top = timeline.getVideoRes().imageHeight / 2f - watermarkY;
        list.add(new PointF(left, top));
        list.add(new PointF(left, top - watermarkH));
        list.add(new PointF(left + watermarkW, top - watermarkH));
        list.add(new PointF(left + watermarkW, top));
    }
}
