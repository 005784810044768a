package com.veltatix.myvideo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The music cut bar: the whole track across the cut layout's width, the kept part between two handles and the
 * playback indicator. Dragging the left handle moves the in point, the right one the out point, at least
 * minDuration apart; dragging between them moves the whole part when center moves are allowed. Times are in
 * the units of maxDuration.
 */
public class CutMusicView extends View {
    private static final int NONE = 0;
    private static final int IN = 1;
    private static final int OUT = 2;
    private static final int CENTER = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float handleWidth = 12 * getResources().getDisplayMetrics().density;
    private long minDuration;
    private long maxDuration;
    private long inPoint;
    private long outPoint;
    private long indicator;
    private boolean canTouchCenterMove;
    private int cutLayoutWidth;
    private int dragging = NONE;
    private float lastX;
    private OnCutChangeListener listener;

    public CutMusicView(Context context) {
        super(context);
    }

    public CutMusicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSeekBarChangedListener(OnCutChangeListener listener) {
        this.listener = listener;
    }

    public void setMinDuration(long minDuration) {
        this.minDuration = minDuration;
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setCanTouchCenterMove(boolean canTouchCenterMove) {
        this.canTouchCenterMove = canTouchCenterMove;
    }

    public void setInPoint(long inPoint) {
        this.inPoint = inPoint;
    }

    public void setOutPoint(long outPoint) {
        this.outPoint = outPoint;
    }

    public void setIndicator(long indicator) {
        this.indicator = indicator;
        invalidate();
    }

    public void setCutLayoutWidth(int cutLayoutWidth) {
        this.cutLayoutWidth = cutLayoutWidth;
    }

    public void refresh() {
        invalidate();
    }

    private float xOf(long time) {
        return maxDuration <= 0 ? 0 : (float) time * cutLayoutWidth / maxDuration;
    }

    private long timeOf(float x) {
        return cutLayoutWidth <= 0 ? 0 : (long) ((double) x * maxDuration / cutLayoutWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(0x33FFFFFF);
        canvas.drawRect(0, 0, cutLayoutWidth, getHeight(), paint);
        paint.setColor(0x66FC2B55);
        canvas.drawRect(xOf(inPoint), 0, xOf(outPoint), getHeight(), paint);
        paint.setColor(0xFFFC2B55);
        canvas.drawRect(xOf(inPoint), 0, xOf(inPoint) + handleWidth, getHeight(), paint);
        canvas.drawRect(xOf(outPoint) - handleWidth, 0, xOf(outPoint), getHeight(), paint);
        paint.setColor(Color.WHITE);
        canvas.drawRect(xOf(indicator) - 1, 0, xOf(indicator) + 1, getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (Math.abs(x - xOf(inPoint)) <= 2 * handleWidth) {
                    dragging = IN;
                } else if (Math.abs(x - xOf(outPoint)) <= 2 * handleWidth) {
                    dragging = OUT;
                } else if (canTouchCenterMove && x > xOf(inPoint) && x < xOf(outPoint)) {
                    dragging = CENTER;
                } else {
                    return false;
                }
                lastX = x;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging == IN) {
                    inPoint = Math.max(0, Math.min(timeOf(x), outPoint - minDuration));
                    listener.onStartChanging(inPoint);
                } else if (dragging == OUT) {
                    outPoint = Math.min(maxDuration, Math.max(timeOf(x), inPoint + minDuration));
                    listener.onEndChanging(outPoint);
                } else if (dragging == CENTER) {
                    long shift = Math.max(-inPoint, Math.min(timeOf(x) - timeOf(lastX), maxDuration - outPoint));
                    inPoint += shift;
                    outPoint += shift;
                }
                lastX = x;
                listener.onRangeChanging(inPoint, outPoint);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging != NONE) {
                    dragging = NONE;
                    listener.onRangeChanged(true, inPoint, outPoint);
                }
                return true;
            default:
                return true;
        }
    }

    public interface OnCutChangeListener {
        void onStartChanging(long inPoint);

        void onEndChanging(long outPoint);

        void onRangeChanged(boolean fromUser, long inPoint, long outPoint);

        void onRangeChanging(long startPos, long endPos);
    }
}
