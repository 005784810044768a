package com.veltatix.engine.bean;

/** An in or out animation of a clip: its package and span within the clip (microseconds). */
public class AnimationData {
    private String packageFxPath = "";
    private long inPoint;
    private long outPoint;
    private boolean isAnimationIn = true;

    public String getPackageFxPath() {
        return packageFxPath;
    }

    public void setPackageFxPath(String packageFxPath) {
        this.packageFxPath = packageFxPath == null ? "" : packageFxPath;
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

    public boolean getIsAnimationIn() {
        return isAnimationIn;
    }

    public void setIsAnimationIn(boolean animationIn) {
        isAnimationIn = animationIn;
    }
}
