/*
 * Draws an editable box over its parent and turns touches on it into move, scale and rotate
 * callbacks. On each draw it reads the four corner points from BoxInfo, strokes the outline, draws
 * the inside content bitmap and up to four corner icons, then dashed guide polygons. Drawing the
 * icons also refreshes their hit rectangles, so touch handling tests against the last frame drawn.
 * ACTION_DOWN picks the gesture: a touch on the transform quadrant icon rotates and scales about
 * the box center, and a touch inside the box drags it. Drags snap the center to the view center
 * and the edge angle to horizontal or vertical, with a short vibration. The view never changes the
 * corner points itself; it only reports deltas to the TouchListener.
 */
package com.veltatix.player.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.veltatix.player.view.bean.BoxInfo;

import java.util.List;

import utils.BitmapUtils;

public class OperationBox extends View {

    private BoxInfo boxInfo;

    private Paint strokePaint;

    private Paint guidePaint;

    private TouchListener listener;

    /**
     * Both flags are first set on ACTION_DOWN from the current box center, then kept up to date by
     * snapToCenter while the box is dragged.
     */
    private boolean snappedX; // Distance from the center <= 30
    private boolean snappedY; // Distance from the center <= 30
    /**
     * Set on ACTION_DOWN from getEdgeAngle, then kept or cleared by snapAngle on every rotation
     * step.
     */
    private boolean angleSnapped; // Angle to horizon/vertical close
    /**
     * Set when a move leaves the accepted touch area, so that the first move back inside is
     * dropped.
     */
    private boolean skipNextMove;
    /**
     * When false, onDraw draws nothing and moves are ignored, although down and up events still
     * reach the listener.
     */
    private boolean drawEnabled;

    // Bounds of the four corner bitmaps, quadrant indices 1 to 4 in turn
    // The position of the bitmap in the view
    private RectF firstQuadrantRect;
    private RectF secondQuadrantRect;
    private RectF thirdQuadrantRect;
    private RectF fourthQuadrantRect;

    /**
     * Target of the inside content: runs from corner 0 to corner 2 and stays axis-aligned even
     * when the box is rotated.
     */
    RectF insideDstRect;

    /**
     * Source of the inside content: the whole bitmap, refreshed only when a bitmap is produced.
     */
    Rect insideSrcRect;
    /**
     * Previous point for the distance ratio that gives the scale; it is replaced by the
     * offset-adjusted point after each transform step.
     */
    private PointF lastTouch;

    /**
     * Sum of the shifts applied by center snapping, added to every raw move point until ACTION_UP
     * resets it to zero.
     */
    private float offsetX;
    private float offsetY;

    /**
     * Rotation (record the initial rotation after locking and calculate the rotation)
     */
    private double rotation;

    private Vibrator vibrator;

    /**
     * Previous accepted move point. Moves that are swallowed by a snap leave it unchanged, so the
     * pointer's distance keeps growing until it breaks out of the snap.
     */
    private PointF lastPoint = new PointF(0, 0);

    /**
     * Quadrant 0 to 4 picked on ACTION_DOWN. Zero means no corner icon was hit.
     */
    private int selectedIndex;
    private boolean startInside;

    public OperationBox(Context context) {
        this(context, null);
    }

    public OperationBox(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All rectangles are allocated once here and refilled in place on each draw, so the hit tests
     * in onTouchEvent reuse the same objects.
     */
    public OperationBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        new Path();
        startInside = false;
        strokePaint = new Paint();
        guidePaint = new Paint();
        skipNextMove = false;
        drawEnabled = true;
        firstQuadrantRect = new RectF();
        secondQuadrantRect = new RectF();
        thirdQuadrantRect = new RectF();
        fourthQuadrantRect = new RectF();
        insideDstRect = new RectF();
        insideSrcRect = new Rect();

        lastTouch = new PointF();

        initStrokePaint();
        initGuidePaint();

        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    /**
     * Returns the index of the first polygon that contains the point, or -1 if the list is null or
     * nothing matches. Overlapping polygons are resolved by list order, and entries without
     * exactly four points never match because polygonContains rejects them.
     */
    private int findPolygonIndex(int eventX, int eventY) {
        List<List<PointF>> polygons = boxInfo.getPolygonList();
        if (polygons != null) {
            int size = polygons.size();
            for (int i = 0; i < size; i++) {
                List<PointF> pts = polygons.get(i);
                if (polygonContains(pts, eventX, eventY)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Measures the slope of the edge from corner 0 to corner 1 as an acute angle, then folds it
     * into the range 0 to 90. For example, p1 (0,0) and p2 (10,10) give 45, negated to -45, and
     * |-45 % 90| = 45. With p2 (-10,10), 45 - 180 = -135, -135 % 90 = -45, and the result is 45
     * again.
     */
    private double getEdgeAngle() {
        List<PointF> pointList = boxInfo.getCornerPoints();
        if (pointList != null && pointList.size() >= 2) {
            PointF p1 = pointList.get(0);
            PointF p2 = pointList.get(1);
            double tan = Math.atan(Math.abs((p2.y - p1.y) / (p2.x - p1.x)));
            float r = (float) (tan * 180 / Math.PI);// Convert to angle (angle value)
            if (p2.x > p1.x && p2.y > p1.y) {  // 右下角Right lower corner
                r = -r;
                return Math.abs(r % 90);
            } else if (p2.x > p1.x && p2.y < p1.y) {  // 右上角Right corner
                return Math.abs(r % 90);
            } else if (p2.x < p1.x && p2.y > p1.y) { // 左下角Lower left corner
                r = r - 180;
                return Math.abs(r % 90);
            } else {
                r = 180 - r;
                return Math.abs(r % 90);
            }
        }
        return 0;
    }

    private void initGuidePaint() {
        // The dashed guide lines use a 4-pixel dash followed by a 2-pixel gap, with a 4-pixel
        // stroke.
        guidePaint.setColor(Color.parseColor("#9B9B9B"));
        guidePaint.setAntiAlias(true);
        guidePaint.setStrokeWidth(4);
        guidePaint.setStyle(Paint.Style.STROKE);

        // Create dashed line
        PathEffect pathEffect = new DashPathEffect(new float[]{4, 2}, 0);
        guidePaint.setPathEffect(pathEffect);
    }


    private void initStrokePaint() {
        strokePaint.setColor(Color.parseColor("#4A90E2"));
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeWidth(8f);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Decodes the icon only when its resource id is positive, then centers the hit rect on corner
     * 3. Without an icon the rect is left empty, so quadrantAt can never return 1. The icons are
     * decoded again on every draw.
     */
    private Bitmap getFirstQuadrantBitmap() {
        PointF pointF = boxInfo.getCornerPoint(3);
        Bitmap bitmap = null;
        if (boxInfo.getFirstQuadrantIcon() > 0) {
            bitmap = BitmapFactory.decodeResource(getContext().getResources(), boxInfo.getFirstQuadrantIcon());
        }
        firstQuadrantRect.setEmpty();
        if (bitmap != null) {
            firstQuadrantRect.set(pointF.x - (bitmap.getWidth() / 2f), pointF.y - (bitmap.getHeight() / 2f), pointF.x + (bitmap.getWidth() / 2f), pointF.y + (bitmap.getHeight() / 2f));
        }
        return bitmap;
    }


    /**
     * Icon 4 is centered on corner 2, and its rect is cleared when there is no icon.
     */
    private Bitmap getFourthQuadrantBitmap() {
        PointF pointF = boxInfo.getCornerPoint(2);
        Bitmap bitmap = null;
        if (boxInfo.getFourthQuadrantIcon() > 0) {
            bitmap = BitmapFactory.decodeResource(getContext().getResources(), boxInfo.getFourthQuadrantIcon());
        }
        fourthQuadrantRect.setEmpty();
        if (bitmap != null) {
            fourthQuadrantRect.set(pointF.x - (bitmap.getWidth() / 2f), pointF.y - (bitmap.getHeight() / 2f), pointF.x + (bitmap.getWidth() / 2f), pointF.y + (bitmap.getHeight() / 2f));
        }
        return bitmap;
    }

    /**
     * The content bitmap is built for a width equal to the horizontal distance from corner 1 to
     * corner 2. A null result empties the target rect, and onDraw then skips the content.
     */
    private Bitmap getInsideBitmap() {
        PointF pointF = boxInfo.getCornerPoint(0);
        PointF pointF1 = boxInfo.getCornerPoint(1);
        PointF pointF2 = boxInfo.getCornerPoint(2);
        int width = (int) (pointF2.x - pointF1.x);
        Bitmap bitmap = BitmapUtils.createBitmap(getContext(), boxInfo.getInsideContent(), width);
        if (bitmap != null) {
            insideSrcRect.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            insideDstRect.set(pointF.x, pointF.y, pointF2.x, pointF2.y);
        } else {
            insideDstRect.setEmpty();
        }
        return bitmap;
    }

    /**
     * Icon 2 is centered on corner 0, and its rect is cleared when there is no icon.
     */
    private Bitmap getSecondQuadrantBitmap() {
        PointF pointF = boxInfo.getCornerPoint(0);
        Bitmap bitmap = null;
        if (boxInfo.getSecondQuadrantIcon() > 0) {
            bitmap = BitmapFactory.decodeResource(getContext().getResources(), boxInfo.getSecondQuadrantIcon());
        }
        secondQuadrantRect.setEmpty();
        if (bitmap != null) {
            secondQuadrantRect.set(pointF.x - (bitmap.getWidth() / 2f), pointF.y - (bitmap.getHeight() / 2f), pointF.x + (bitmap.getWidth() / 2f), pointF.y + (bitmap.getHeight() / 2f));
        }
        return bitmap;
    }

    /**
     * Icon 3 is centered on corner 1, and its rect is cleared when there is no icon.
     */
    private Bitmap getThirdQuadrantBitmap() {
        PointF pointF = boxInfo.getCornerPoint(1);
        Bitmap bitmap = null;
        if (boxInfo.getThirdQuadrantIcon() > 0) {
            bitmap = BitmapFactory.decodeResource(getContext().getResources(), boxInfo.getThirdQuadrantIcon());
        }
        thirdQuadrantRect.setEmpty();
        if (bitmap != null) {
            thirdQuadrantRect.set(pointF.x - (bitmap.getWidth() / 2f), pointF.y - (bitmap.getHeight() / 2f), pointF.x + (bitmap.getWidth() / 2f), pointF.y + (bitmap.getHeight() / 2f));
        }
        return bitmap;
    }

    /**
     * Replacing the info also re-enables drawing and makes the view visible, via show.
     */
    public void setBoxInfo(BoxInfo resourceInfo) {
        this.boxInfo = resourceInfo;
        show();
    }

    public void show() {
        setDrawEnabled(true);
        setVisibility(VISIBLE);
        invalidate();
    }

    public BoxInfo getBoxInfo() {
        return boxInfo;
    }

    /**
     * Nothing is drawn unless there are exactly four corner points. The order is outline, content,
     * icons 1 to 4, then guides, so the guides end up on top. Calling the icon getters here is
     * also what updates the rects used for hit testing.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!drawEnabled) {
            return;
        }
        if (boxInfo == null || boxInfo.getCornerPoints() == null || boxInfo.getCornerPoints().size() != 4) {
            return;
        }

        canvas.drawPath(buildPath(boxInfo.getCornerPoints()), strokePaint);

        Bitmap insideBitmap = getInsideBitmap();
        if (insideBitmap != null) {
            canvas.drawBitmap(insideBitmap, insideSrcRect, insideDstRect, null);
        }

        Bitmap bitmap = getFirstQuadrantBitmap();
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, firstQuadrantRect.left, firstQuadrantRect.top, strokePaint);
        }

        Bitmap bitmap1 = getSecondQuadrantBitmap();
        if (bitmap1 != null) {
            canvas.drawBitmap(bitmap1, secondQuadrantRect.left, secondQuadrantRect.top, strokePaint);
        }

        Bitmap bitmap2 = getThirdQuadrantBitmap();
        if (bitmap2 != null) {
            canvas.drawBitmap(bitmap2, thirdQuadrantRect.left, thirdQuadrantRect.top, strokePaint);
        }

        Bitmap bitmap3 = getFourthQuadrantBitmap();
        if (bitmap3 != null) {
            canvas.drawBitmap(bitmap3, fourthQuadrantRect.left, fourthQuadrantRect.top, strokePaint);
        }

        drawPolygonGuides(canvas);
    }

    /**
     * Uses only the first four points, in list order, as a closed quadrilateral. Every caller
     * checks for a size of four first.
     */
    private Path buildPath(List<PointF> pointList) {
        Path path = new Path();
        path.moveTo(pointList.get(0).x, pointList.get(0).y);
        path.lineTo(pointList.get(1).x, pointList.get(1).y);
        path.lineTo(pointList.get(2).x, pointList.get(2).y);
        path.lineTo(pointList.get(3).x, pointList.get(3).y);
        path.close();
        return path;
    }

    private void drawPolygonGuides(Canvas canvas) {
        List<List<PointF>> polygons = boxInfo.getPolygonList();
        if (polygons != null) {
            int size = polygons.size();
            for (int i = 0; i < size; i++) {
                List<PointF> pts = polygons.get(i);
                if (pts != null && pts.size() == 4) {
                    canvas.drawPath(buildPath(pts), guidePaint);
                }
            }
        }
    }

    public boolean containsPoint(int eventX, int eventY) {
        if (boxInfo == null) {
            return false;
        }
        return polygonContains(boxInfo.getCornerPoints(), eventX, eventY);
    }

    /**
     * Rasterizes the quadrilateral into a Region clipped to its bounds. The bounds are truncated
     * to ints, so a fractional right or bottom edge can shave off the last partial pixel. A list
     * that is null or not exactly four points yields false.
     */
    public boolean polygonContains(List<PointF> pointList, int eventX, int eventY) {
        if (pointList == null || pointList.size() != 4) {
            return false;
        }
        RectF rectF = new RectF();
        Path path = new Path();
        path.moveTo(pointList.get(0).x, pointList.get(0).y);
        path.lineTo(pointList.get(1).x, pointList.get(1).y);
        path.lineTo(pointList.get(2).x, pointList.get(2).y);
        path.lineTo(pointList.get(3).x, pointList.get(3).y);
        path.close();
        path.computeBounds(rectF, true);

        Region region = new Region();
        Region clip = new Region((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        //Set the area of the path and construct a region based on path and clip
        region.setPath(path, clip);
        return region.contains(eventX, eventY);
    }

    /**
     * Every event is consumed, even with no listener set, but nothing happens at all until a
     * listener is present.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (listener != null) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                listener.onTouchDown();
                listener.onPointTap(new PointF(x, y));
                // Whether the gesture drags the box is fixed here: later moves drag only if this
                // first touch was inside the outline.
                startInside = containsPoint((int) x, (int) y);
                selectedIndex = quadrantAt(x, y);
                lastPoint.set(x, y);
                lastTouch.set(x, y);
                if (null != boxInfo) {
                    // If the touch falls inside the transform icon's rect, that quadrant wins,
                    // even if an earlier quadrant rect also contains the point.
                    if (quadrantRect(boxInfo.getTransformQuadrant()).contains(x, y)) {
                        selectedIndex = boxInfo.getTransformQuadrant();
                    }
                    PointF pointF = boxInfo.getCenterPoint();
                    // The center counts as already snapped on an axis when it lies within 30
                    // pixels of the view's midpoint on that axis. For example, a center x of 520
                    // in a 1000-pixel-wide view is 20 away, so it is snapped.
                    if (Math.abs(pointF.x - getWidth() / 2f) <= 30) {
                        snappedX = true;
                    } else {
                        snappedX = false;
                    }

                    if (Math.abs(pointF.y - getHeight() / 2f) <= 30) {
                        snappedY = true;
                    } else {
                        snappedY = false;
                    }

                    // The rotation starts at the current edge angle (0 to 90), so snapAngle
                    // measures deltas against the box's real orientation.
                    rotation = getEdgeAngle();
                    if (Math.abs(rotation % 90) <= ANGLE_SNAP
                            || Math.abs(Math.abs(rotation % 90) - 90) <= ANGLE_SNAP) {
                        angleSnapped = true;
                    } else {
                        angleSnapped = false;
                    }
                }

            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                // A release on a corner icon is reported as a quadrant tap. Otherwise the listener
                // learns whether the release point lies inside the box. onPointSelected is called
                // either way.
                PointF pt = new PointF(x, y);
                int quadrant = quadrantAt(x, y);
                if (quadrant != 0) {
                    listener.onTouchUp(quadrant, pt);
                } else {
                    listener.onSelectionChanged(containsPoint((int) x, (int) y), pt);
                }
                listener.onPointSelected(pt);
                offsetX = 0;
                offsetY = 0;
                rotation = 0;
            } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
                //Must be in the selected state
                if (!drawEnabled) {
                    return true;
                }
                if(null == boxInfo) return true;
                // Detect touch area
                if (x <= 100 || x >= getWidth() || y >= getHeight() || y <= 20) {
                    skipNextMove = true;
                    return true;
                }

                if (skipNextMove) { //Skip the first move after coming back into the touch area
                    skipNextMove = false;
                    return true;
                }

                PointF pointF = boxInfo.getCenterPoint();
                // Adds the accumulated snap offsets to the raw point, so a snapped box stays
                // aligned while the finger keeps moving.
                PointF pt = new PointF(x + offsetX, y + offsetY);

                if (selectedIndex == boxInfo.getTransformQuadrant()) {
                    // These are per-axis ratios of the current to the previous distance from the
                    // center. The listener may apply them itself and return true, which skips the
                    // built-in rotate and scale.
                    float sx = (x - pointF.x) / (lastPoint.x - pointF.x);
                    float sy = (y - pointF.y) / (lastPoint.y - pointF.y);
                    if (!listener.onDragTransform(sx, sy, pointF)) {
                        //此处的angle和rotation是不同的，一个是单次移动的结果，一个是最本次移动的叠加结果
                        double angle = snapAngle((Math.atan2(y - pointF.y, x - pointF.x)
                                - Math.atan2(lastPoint.y - pointF.y, lastPoint.x - pointF.x)) * 90 * 2 / Math.PI);
                        // MAX_VALUE means the angle is held by the snap, so only scale is
                        // reported, with Float.MAX_VALUE standing in for "no rotation". Returning
                        // early leaves lastPoint as it was, so the angle delta grows across moves
                        // until it exceeds the snap.
                        if (angle == Double.MAX_VALUE) {
                            float scale = (float) (Math.sqrt(Math.pow(x - pointF.x, 2) + Math.pow(y - pointF.y, 2))
                                    / Math.sqrt(Math.pow(lastTouch.x - pointF.x, 2) + Math.pow(lastTouch.y - pointF.y, 2)));
                            listener.onTransform(scale, Float.MAX_VALUE, pointF);
                            lastTouch = pt;
                            return true;
                        }
                        // The scale is the ratio of the distances from the center, now versus
                        // lastTouch. For example, 150 pixels now against 100 before gives 1.5. The
                        // angle is negated before it is passed on.
                        float scale = (float) (Math.sqrt(Math.pow(x - pointF.x, 2) + Math.pow(y - pointF.y, 2))
                                / Math.sqrt(Math.pow(lastTouch.x - pointF.x, 2) + Math.pow(lastTouch.y - pointF.y, 2)));
                        listener.onTransform(scale, (float) -angle, pointF);
                        lastTouch = pt;
                    }
                } else if (startInside) { //递进式计算偏移量

                    // A swallowed move returns before lastPoint is updated, so the drag distance
                    // builds up until it is large enough to leave the snap.
                    if (snapToCenter(pointF, pt)) {
                        return true;
                    }
                    listener.onMove(lastPoint, pt);
                }

                lastPoint = pt;
            }
        }
        return true;
    }

    public void setOperationListener(TouchListener listener) {
        this.listener = listener;
    }


    /**
     * Most callbacks are abstract. The return values of onPointTap and onPointSelected are ignored
     * here, while onDragTransform's return value decides whether the built-in transform runs.
     */
    public abstract static class TouchListener {

        public abstract void onTouchDown();

        public abstract void onTouchUp(int quadrant, PointF point);

        public abstract void onMove(PointF from, PointF to);

        public abstract void onTransform(float scale, float rotate, PointF center);

        public abstract void onSelectionChanged(boolean selected, PointF point);

        public boolean onPointTap(PointF point) {
            return false;
        }

        public abstract boolean onDragTransform(float scaleX, float scaleY, PointF center);


        public boolean onPointSelected(PointF point) {
            return false;
        }
    }

    /**
     * Invalidates only when the flag actually changes.
     */
    public void setDrawEnabled(boolean enabled) {
        if (drawEnabled == enabled) {
            return;
        }
        drawEnabled = enabled;
        invalidate();
    }

    public boolean getDrawEnabled() {
        return drawEnabled;
    }

    /**
     * A null point yields -1, and the coordinates are truncated to ints before the polygon test.
     */
    public int findPolygonIndexAt(PointF point) {
        if (point == null) {
            return -1;
        }
        return findPolygonIndex((int) point.x, (int) point.y);
    }

    /**
     * Returns the first rect, checked in order 1 to 4, that contains the point, or 0 if none does.
     * Rects emptied during drawing never contain anything.
     */
    private int quadrantAt(float x, float y) {
        if (firstQuadrantRect.contains(x, y)) {
            return 1;
        }
        if (secondQuadrantRect.contains(x, y)) {
            return 2;
        }
        if (thirdQuadrantRect.contains(x, y)) {
            return 3;
        }
        if (fourthQuadrantRect.contains(x, y)) {
            return 4;
        }
        return 0;
    }

    private RectF quadrantRect(int index) {
        if (index == 1) {
            return firstQuadrantRect;
        }
        if (index == 2) {
            return secondQuadrantRect;
        }
        if (index == 3) {
            return thirdQuadrantRect;
        }
        if (index == 4) {
            return fourthQuadrantRect;
        }
        // An unknown index gets a fresh empty rect, so the contains check on ACTION_DOWN simply
        // fails.
        return new RectF();
    }

    /**
     * The snap tolerance in degrees, on either side of horizontal and vertical.
     */
    private static final double ANGLE_SNAP = 10;

    /**
     * Java's remainder keeps the sign, so the angle lies between -90 and 90. When not yet snapped,
     * a near-horizontal result is pulled onto the line. For example, a rotation of 5 with a delta
     * of 3 gives 8, so the delta becomes -5 and the rotation ends at 0. Near-vertical works the
     * same way: a rotation of 80 with a delta of 5 gives 85, so the delta becomes 10 and the
     * rotation reaches 90.
     */
    private double snapAngle(double delta) {
        double angle = (rotation + delta) % 90;

        if (!angleSnapped) {
            if (Math.abs(angle) <= ANGLE_SNAP) {
                // Adsorb to the horizontal line
                delta += -angle;
                angleSnapped = true;
                vibrator.vibrate(50);
            } else if (Math.abs(Math.abs(angle) - 90) <= ANGLE_SNAP) {
                // Adsorb to the vertical line
                if (delta < 0) {
                    delta += -(angle + 90);
                } else {
                    delta += 90 - angle;
                }
                angleSnapped = true;
                vibrator.vibrate(50);
            }
        } else {
            // Escape from the magnet when it is already out of the ANGLE_SNAP range
            if (Math.abs(angle) <= ANGLE_SNAP || Math.abs(Math.abs(angle) - 90) <= ANGLE_SNAP) {
                angleSnapped = true;
            } else {
                angleSnapped = false;
            }

            // While snapped, steps smaller than 10 degrees are absorbed without being added to
            // rotation. The MAX_VALUE return tells the caller to suppress rotation.
            if (angleSnapped && Math.abs(delta) < 10) {
                return Double.MAX_VALUE;
            }
        }

        rotation += delta;
        return delta;
    }

    /**
     * Snaps the box center to the view center on each axis and tells whether this move should be discarded.
     */
    private boolean snapToCenter(PointF pointF, PointF touch) {
        // On reaching the 30-pixel band, the touch is moved by -dx and the shift is stored in
        // offsetX, so this and later moves carry the center onto the view's midpoint. For example,
        // a center x of 530 in a 1000-pixel-wide view gives a dx of 30, an offsetX of -30, and a
        // touch shifted 30 pixels left.
        if (!snappedX) {
            float dx = pointF.x - getWidth() / 2f;
            if (Math.abs(dx) <= 30) {
                snappedX = true;
                offsetX -= dx;
                touch.set(touch.x - dx, touch.y);
                vibrator.vibrate(50);
            }
        } else {
            // Once snapped, the flag just follows whether the center is still within 30 pixels of
            // the midpoint.
            snappedX = Math.abs(pointF.x - getWidth() / 2f) <= 30;
        }

        if (!snappedY) {
            float dy = pointF.y - getHeight() / 2f;
            if (Math.abs(dy) <= 30) {
                snappedY = true;
                offsetY -= dy;
                touch.set(touch.x, touch.y - dy);
                vibrator.vibrate(50);
            }
        } else {
            snappedY = Math.abs(pointF.y - getHeight() / 2f) <= 30;
        }

        // Decides whether to discard the move. When both axes are snapped, the move is discarded
        // if it stays within 30 pixels on both axes. When one axis is snapped, the move is
        // discarded only if it is at most 30 pixels along that axis and mostly along it.
        float dx = Math.abs(touch.x - lastPoint.x);
        float dy = Math.abs(touch.y - lastPoint.y);
        if (snappedX && snappedY) {
            if ((dx <= 30 && dy <= 30)) {
                return true;
            } else if (dx <= 30 && dx >= dy) {
                return true;
            } else if (dy <= 30 && dy >= dx) {
                return true;
            }
        } else if (snappedX && dx <= 30 && dx > dy) {
            return true;
        } else if (snappedY && dy <= 30 && dy > dx) {
            return true;
        }
        return false;
    }

}
