package com.veltatix.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Edits a speed curve: points (x, the fraction of the clip from 0 to 1; y, the speed, 0.1 to 10 on a
 * log scale) joined by lines, written as "(x,y)(x,y)...". Touching near a point selects it and dragging
 * moves its speed (inner points also along the clip); touching elsewhere moves the play line and seeks.
 */
public class NvBezierSpeedView extends View {
    private static final float MIN_SPEED = 0.1f;
    private static final float MAX_SPEED = 10f;

    /** A point of the curve. */
    public static class BezierPoint {
        public float x;
        public float speed;

        public BezierPoint(float x, float speed) {
            this.x = x;
            this.speed = speed;
        }
    }

    public interface BezierListener {
        void onCurveChanged(String curve);

        void onSeek(long time);

        void onSelectedPoint(int selectedPoint);
    }

    private final List<BezierPoint> points = new ArrayList<>();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint basePaint = new Paint();
    private BezierListener listener;
    private String original = "";
    private long during;
    private float baseLine;
    private int selected = -1;
    private boolean dragging;

    public NvBezierSpeedView(Context context) {
        this(context, null);
    }

    public NvBezierSpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.WHITE);
        linePaint.setStrokeWidth(4);
        pointPaint.setColor(Color.parseColor("#FC2B55"));
        basePaint.setColor(Color.YELLOW);
        basePaint.setStrokeWidth(3);
    }

    public void setOnBezierListener(BezierListener listener) {
        this.listener = listener;
    }

    public List<BezierPoint> getList() {
        return points;
    }

    /** The clip's length (microseconds), for seeking. */
    public void setDuring(long during) {
        this.during = during;
    }

    /** The curve to edit. */
    public void setSpeedPoint(String curve) {
        points.clear();
        points.addAll(parse(curve));
        if (points.size() < 2) {
            points.clear();
            points.add(new BezierPoint(0, 1));
            points.add(new BezierPoint(1, 1));
        }
        selected = -1;
        invalidate();
    }

    /** The preset the reset button goes back to. */
    public void setSpeedOriginal(String curve) {
        original = curve == null ? "" : curve;
    }

    public void reset() {
        setSpeedPoint(original);
        notifyCurve();
    }

    /** Moves the play line to the time (microseconds within the clip). */
    public void setUpdeteBaseLine(long time) {
        baseLine = during <= 0 ? 0 : Math.max(0, Math.min(1, (float) time / during));
        invalidate();
    }

    /** Removes the selected inner point, or with none selected adds a point on the curve at the play line. */
    public void addOrDeletePoint(int selectedPoint) {
        if (selectedPoint > 0 && selectedPoint < points.size() - 1) {
            points.remove(selectedPoint);
            selected = -1;
        } else if (selectedPoint == -1) {
            int i = 1;
            while (i < points.size() && points.get(i).x < baseLine) {
                i++;
            }
            if (i < points.size() && points.get(i - 1).x < baseLine) {
                points.add(i, new BezierPoint(baseLine, speedAt(baseLine)));
                selected = i;
            }
        }
        if (listener != null) {
            listener.onSelectedPoint(selected);
        }
        notifyCurve();
        invalidate();
    }

    private float speedAt(float x) {
        for (int i = 1; i < points.size(); i++) {
            BezierPoint a = points.get(i - 1);
            BezierPoint b = points.get(i);
            if (x <= b.x) {
                float t = b.x == a.x ? 0 : (x - a.x) / (b.x - a.x);
                return a.speed + (b.speed - a.speed) * t;
            }
        }
        return 1;
    }

    /** The curve as text. */
    public String getCurve() {
        StringBuilder sb = new StringBuilder();
        for (BezierPoint p : points) {
            sb.append(String.format(Locale.US, "(%.3f,%.3f)", p.x, p.speed));
        }
        return sb.toString();
    }

    static List<BezierPoint> parse(String curve) {
        List<BezierPoint> list = new ArrayList<>();
        if (curve == null) {
            return list;
        }
        for (String part : curve.split("\\)")) {
            String p = part.replace("(", "").trim();
            String[] xy = p.split(",");
            if (xy.length < 2) {
                continue;
            }
            try {
                list.add(new BezierPoint(Float.parseFloat(xy[0].trim()), Float.parseFloat(xy[1].trim())));
            } catch (NumberFormatException ignored) {
                // a malformed point is skipped
            }
        }
        return list;
    }

    private void notifyCurve() {
        if (listener != null) {
            listener.onCurveChanged(getCurve());
        }
    }

    private float xOf(float fraction) {
        return getPaddingLeft() + fraction * (getWidth() - getPaddingLeft() - getPaddingRight());
    }

    private float yOf(float speed) {
        double t = (Math.log(speed) - Math.log(MIN_SPEED)) / (Math.log(MAX_SPEED) - Math.log(MIN_SPEED));
        return (float) (getHeight() - getPaddingBottom() - t * (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    private float speedOfY(float y) {
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        double t = h <= 0 ? 0.5 : (getHeight() - getPaddingBottom() - y) / h;
        t = Math.max(0, Math.min(1, t));
        return (float) Math.exp(Math.log(MIN_SPEED) + t * (Math.log(MAX_SPEED) - Math.log(MIN_SPEED)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 1; i < points.size(); i++) {
            canvas.drawLine(xOf(points.get(i - 1).x), yOf(points.get(i - 1).speed), xOf(points.get(i).x), yOf(points.get(i).speed), linePaint);
        }
        for (int i = 0; i < points.size(); i++) {
            canvas.drawCircle(xOf(points.get(i).x), yOf(points.get(i).speed), i == selected ? 18 : 12, pointPaint);
        }
        canvas.drawLine(xOf(baseLine), 0, xOf(baseLine), getHeight(), basePaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                selected = -1;
                for (int i = 0; i < points.size(); i++) {
                    if (Math.abs(xOf(points.get(i).x) - x) < 40 && Math.abs(yOf(points.get(i).speed) - y) < 40) {
                        selected = i;
                        break;
                    }
                }
                dragging = selected != -1;
                if (listener != null) {
                    listener.onSelectedPoint(selected);
                }
                if (!dragging) {
                    seekTo(x);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    BezierPoint p = points.get(selected);
                    p.speed = speedOfY(y);
                    if (selected > 0 && selected < points.size() - 1) {
                        float w = getWidth() - getPaddingLeft() - getPaddingRight();
                        float fx = w <= 0 ? p.x : (x - getPaddingLeft()) / w;
                        p.x = Math.max(points.get(selected - 1).x + 0.01f, Math.min(points.get(selected + 1).x - 0.01f, fx));
                    }
                } else {
                    seekTo(x);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    notifyCurve();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void seekTo(float x) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        baseLine = w <= 0 ? 0 : Math.max(0, Math.min(1, (x - getPaddingLeft()) / w));
        if (listener != null) {
            listener.onSeek((long) (baseLine * during));
        }
    }
}
