package com.veltatix.myvideo.bean;

import com.veltatix.engine.bean.BaseInfo;

/**
 * A speed curve of the curve list: its name, its curve as preset ("(x,y)(x,y)...": the speed y at the
 * fraction x of the clip) and the curve as the user last edited it (speed).
 */
public class ChangeSpeedCurveInfo extends BaseInfo {
    private String speed = "";
    private String speedOriginal = "";

    public ChangeSpeedCurveInfo() {
    }

    public ChangeSpeedCurveInfo(String name, int coverId, String speedOriginal) {
        this.name = name;
        this.coverId = coverId;
        this.speedOriginal = speedOriginal;
        this.speed = speedOriginal;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed == null ? "" : speed;
    }

    public String getSpeedOriginal() {
        return speedOriginal;
    }

    public void setSpeedOriginal(String speedOriginal) {
        this.speedOriginal = speedOriginal == null ? "" : speedOriginal;
    }
}
