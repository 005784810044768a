// Stand-in for the WaveformSeekBar view library (com.lib.WaveformSeekBar, not served by any registry here): a bar track
// that fills up to its progress (0..100); the lyric music page's tracker shows the song with it.
package com.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class WaveformSeekBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public WaveformSeekBar(Context context) {
        this(context, null);
    }

    public WaveformSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float bar = 6 * getResources().getDisplayMetrics().density;
        float filled = getWidth() * progress / 100f;
        for (float x = 0; x < getWidth(); x += bar * 1.5f) {
            paint.setColor(x < filled ? Color.rgb(255, 196, 0) : Color.rgb(120, 120, 130));
            canvas.drawRect(x, getHeight() * 0.25f, x + bar, getHeight() * 0.75f, paint);
        }
    }
}
