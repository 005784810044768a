/*
 * Stand-in for the Tencent LiteAV player SDK's video surface (not served on Maven Central; native). A plain
 * black frame that the stand-in player draws its clock onto: the position and the duration, in seconds.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String frameText = "";
    private boolean paused;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        setWillNotDraw(false);
        paint.setColor(Color.LTGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().density);
    }

    /** Called by the stand-in player with the text of the frame it is on. */
    public void showFrame(String text) {
        frameText = text;
        invalidate();
    }

    public void onResume() { paused = false; }

    public void onPause() { paused = true; }

    public void onDestroy() { frameText = ""; }

    public boolean isPaused() { return paused; }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawText(frameText, getWidth() / 2f, getHeight() / 2f, paint);
    }
}
