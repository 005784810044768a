package com.veltatix.engine.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The main track as a strip: one block per clip, as wide as its time on the timeline (pixelPerMicrosecond),
 * with a line between clips.
 */
public class MultiThumbnailSequenceView extends View {

    /** One clip of the strip: its file, span in the file and span on the timeline (microseconds). */
    public static class ThumbnailSequenceDesc {
        public String mediaFilePath;
        public long trimIn;
        public long trimOut;
        public long inPoint;
        public long outPoint;
        public boolean stillImageHint;
        public boolean onlyDecodeKeyFrame;
    }

    private final List<ThumbnailSequenceDesc> descs = new ArrayList<>();
    private final Paint block = new Paint();
    private final Paint line = new Paint();
    private double pixelPerMicrosecond = 72.0 / 1000000;

    public MultiThumbnailSequenceView(Context context) {
        this(context, null);
    }

    public MultiThumbnailSequenceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        block.setColor(Color.parseColor("#3A3A44"));
        line.setColor(Color.WHITE);
        line.setStrokeWidth(2);
    }

    public void setThumbnailSequenceDescArray(ArrayList<ThumbnailSequenceDesc> array) {
        descs.clear();
        if (array != null) {
            descs.addAll(array);
        }
        requestLayout();
        invalidate();
    }

    public void setPixelPerMicrosecond(double pixelPerMicrosecond) {
        this.pixelPerMicrosecond = pixelPerMicrosecond;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        long end = descs.isEmpty() ? 0 : descs.get(descs.size() - 1).outPoint;
        int width = (int) Math.round(end * pixelPerMicrosecond);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ThumbnailSequenceDesc desc : descs) {
            float left = (float) (desc.inPoint * pixelPerMicrosecond);
            float right = (float) (desc.outPoint * pixelPerMicrosecond);
            canvas.drawRect(left, 0, right, getHeight(), block);
            canvas.drawLine(right, 0, right, getHeight(), line);
        }
    }
}
