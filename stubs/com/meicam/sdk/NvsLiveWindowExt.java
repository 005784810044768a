// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The preview surface. It shows nothing; it maps between view coordinates and the timeline's canonical
 * coordinates (origin at the centre, y up, the timeline's width across the view).
 */
public class NvsLiveWindowExt extends View {
    public static final int FILLMODE_PRESERVEASPECTCROP = 0;
    public static final int FILLMODE_PRESERVEASPECTFIT = 1;
    public static final int FILLMODE_STRETCH = 2;

    NvsTimeline timeline;
    private int fillMode = FILLMODE_PRESERVEASPECTFIT;

    public NvsLiveWindowExt(Context context) {
        super(context);
        setBackgroundColor(0xff000000);
    }

    public NvsLiveWindowExt(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xff000000);
    }

    public void setFillMode(int mode) {
        fillMode = mode;
    }

    public int getFillMode() {
        return fillMode;
    }

    private float scale() {
        if (timeline == null || getWidth() == 0) {
            return 1;
        }
        float sx = (float) getWidth() / timeline.getVideoRes().imageWidth;
        float sy = (float) getHeight() / timeline.getVideoRes().imageHeight;
        return fillMode == FILLMODE_PRESERVEASPECTCROP ? Math.max(sx, sy) : Math.min(sx, sy);
    }

    public PointF mapCanonicalToView(PointF point) {
        float s = scale();
        return new PointF(getWidth() / 2f + point.x * s, getHeight() / 2f - point.y * s);
    }

    public PointF mapViewToCanonical(PointF point) {
        float s = scale();
        return new PointF((point.x - getWidth() / 2f) / s, (getHeight() / 2f - point.y) / s);
    }
}
