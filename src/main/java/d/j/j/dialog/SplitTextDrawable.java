/*
 * Draws two text labels side by side, centered at one quarter and three quarters of the clip width
 * and centered vertically; LoginDialog uses it as a switch track. Both paints are grey,
 * center-aligned, anti-aliased, and sized by dp_px_42. An empty side takes the other side's text
 * but draws it with a transparent paint, so only one label is visible.
 */
package d.j.j.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.module.user.R;

public class SplitTextDrawable extends Drawable {

    private String leftText;
    private String rightText;
    private Paint leftPaint;
    private Paint rightPaint;
    private final Context context;

    public SplitTextDrawable(Context context, String leftText, String rightText) {
        this.context = context;
        this.leftText = leftText;
        this.leftPaint = createPaint();
        this.rightText = rightText;
        this.rightPaint = createPaint();
    }

    private Paint createPaint() {
        Paint paint = new Paint();
        paint.setColor(context.getResources().getColor(R.color.color_ffb1b1b1));
        paint.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.dp_px_42));
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // On the first draw an empty side copies the other side's text and turns its paint
        // transparent; the text is no longer empty after that, so the paint stays transparent.
        if (TextUtils.isEmpty(leftText)) {
            leftText = rightText;
            leftPaint.setColor(Color.TRANSPARENT);
        }
        if (TextUtils.isEmpty(rightText)) {
            rightText = leftText;
            rightPaint.setColor(Color.TRANSPARENT);
        }
        Rect textBound = canvas.getClipBounds();
        Paint.FontMetrics fontMetrics = rightPaint.getFontMetrics();
        // Baseline that centers the text vertically: with top -40, bottom 10 and centerY 50, textY
        // = 50 + 25 - 10 = 65.
        final float textY = textBound.centerY() + (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
        int width = canvas.getClipBounds().width();
        // Integer division gives the centers; a width of 200 gives x = 50 and x = 150.
        canvas.drawText(leftText, 0, leftText.length(), width / 4, textY, leftPaint);
        canvas.drawText(rightText, 0, rightText.length(), width / 4 * 3, textY, rightPaint);
    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
