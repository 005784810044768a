// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

public class NvsTimelineCaption extends NvsCaption {
    public static final int DEFAULT_CATEGORY = 0;
    public static final int USER_CATEGORY = 1;
    public static final int THEME_CATEGORY = 2;

    int category = USER_CATEGORY;

    NvsTimelineCaption(String text, long inPoint, long duration, String styleId) {
        super(text, styleId);
        this.inPoint = inPoint;
        this.outPoint = inPoint + duration;
    }

    public int getCategory() {
        return category;
    }
}
