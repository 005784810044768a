/*
 * Progress bar that paints its percentage as white text centred over the bar. setProgress
 * recomputes the text, and onDraw draws it after the bar itself.
 */
package com.veltatix.myvideo.downLoad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.veltatix.base.utils.DimenUtils;

public class DownloadProgressBar extends ProgressBar {

    private String text;

    private Paint paint;

    public DownloadProgressBar(Context context) {
        super(context);
        initPaint();
    }

    public DownloadProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public DownloadProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        text = "";
    }

    private void setText(int progress) {
        // The percentage comes from the bar's maximum with integer division, so progress 50 of max
        // 200 gives "25%".
        int percent = (progress * 100) / this.getMax();
        text = String.valueOf(percent) + "%";
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect rect = new Rect();
        // Text bounds are measured relative to the baseline, so subtracting their centre from the
        // view's centre puts the middle of the text at the middle of the view.
        this.paint.getTextBounds(this.text, 0, this.text.length(), rect);
        float textSize = DimenUtils.sp2px(12);
        paint.setTextSize(textSize);
        int x = (getWidth() / 2) - rect.centerX();
        int y = (getHeight() / 2) - rect.centerY();
        canvas.drawText(this.text, x, y, this.paint); //这里是自定义的显示方法
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        this.setText(progress);
    }
}
