/*
 * Turns raw touches on the view into drag and pinch gestures for a listener. One finger yields
 * down, move and up points; two fingers yield a per-frame scale ratio and rotation step.
 * onTouchEvent routes each event by pointer count, and isMultiTouch stops a gesture that once had
 * two fingers from turning back into a drag. Rotation is summed in rotateDegree and snapped to 0
 * or ±90 degrees with a short vibration, and setTotalRotateDegree seeds that sum with the view's
 * current angle.
 */
package com.veltatix.player.view;

import android.content.Context;
import android.graphics.PointF;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class PipTransformView extends View {
    private PipTouchListener listener;
    private float touchX;
    private float touchY;
    private Vibrator vibrator;
    private boolean isMultiTouch = false;
    /**
     * Path length of the current one-finger drag, summed from each move's step and reset on up.
     */
    private double totalMoveDistance = 0;
    private double lastSpan;
    private double currentSpan;
    /**
     * Vector from pointer 1 to pointer 0 at the last accepted frame; its angle and length are the
     * baseline for the next step.
     */
    private PointF pinchVector = new PointF();
    private PointF lastTouchPoint = new PointF(0, 0);
    private PointF currentTouchPoint = new PointF(0, 0);
    /**
     * Rotation summed since the last snap, in degrees; a snap resets it to 0.
     */
    private float rotateDegree = 0;
    /**
     * True from a snap until the sum leaves the ±10 degree dead zone around it.
     */
    private boolean isRotateAdsorbed = false;
    /**
     * Rotation held back while snapped, then sent in one piece on the snap frame or when the sum
     * escapes.
     */
    private float pendingRotateDelta = 0;
    private boolean hasRotateDirectionChanged = false;
    /**
     * Previous frame's rotation step; only its sign is used, to spot a reversal.
     */
    private float lastAngle = 0;

    public PipTransformView(Context context) {
        this(context, null);
    }

    public PipTransformView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PipTransformView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    private void handleSingleTouch(MotionEvent event) {
        // After a two-finger phase, moves of the remaining finger are ignored and only the final
        // up ends the gesture.
        if (isMultiTouch) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                isMultiTouch = false;
                listener.onUp(new PointF(event.getX(), event.getY()));
            }
            return;
        }
        touchX = event.getX();
        touchY = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                System.currentTimeMillis();
                lastTouchPoint.set(touchX, touchY);
                listener.onDown(new PointF(touchX, touchY));
                break;
            case MotionEvent.ACTION_MOVE:
                totalMoveDistance += Math.sqrt(Math.pow((touchX - lastTouchPoint.x), 2) + Math.pow(touchY - lastTouchPoint.y, 2));
                currentTouchPoint.set(touchX, touchY);
                // Both points are fields reused on every event, so their values hold only during
                // this call; lastTouchPoint is advanced afterwards.
                listener.onMove(lastTouchPoint, currentTouchPoint);
                lastTouchPoint.set(touchX, touchY);
                break;
            case MotionEvent.ACTION_UP:
                PointF upPoint = new PointF(touchX, touchY);
                listener.onUp(upPoint);
                totalMoveDistance = 0;
                break;
        }
    }

    private void handleMultiTouch(MotionEvent event) {
        // A second finger down sets the baseline span and vector between the first two pointers.
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN) {
            float vectorX = event.getX(0) - event.getX(1);
            float vectorY = event.getY(0) - event.getY(1);
            lastSpan = Math.sqrt(vectorX * vectorX + vectorY * vectorY);
            pinchVector.set(vectorX, vectorY);
        } else if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_MOVE) {
            float vectorX = event.getX(0) - event.getX(1);
            float vectorY = event.getY(0) - event.getY(1);
            // atan2 takes x first here, so the angle is measured from the y axis; only the
            // difference between frames is used.
            float lastDegree = (float) Math.toDegrees(Math.atan2(pinchVector.x, pinchVector.y));
            float currentDegress = (float) Math.toDegrees(Math.atan2(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1)));
            currentSpan = Math.sqrt(vectorX * vectorX + vectorY * vectorY);
            // A ratio per frame: a span going from 200 to 210 gives 1.05, and the baseline then
            // moves on, so the listener composes successive ratios.
            float scale = (float) (currentSpan / lastSpan);
            float degree = currentDegress - lastDegree;
            if ((lastAngle > 0 && degree < 0) || (lastAngle < 0 && degree > 0)) {
                hasRotateDirectionChanged = true;
            }
            lastAngle = degree;
            // Crossing the ±180 seam of atan2 makes the step jump by about 360, e.g. 179 to -179
            // gives -358; that frame is dropped and the baseline kept.
            if (Math.abs(degree) > 300) {
                return;
            }
            rotateDegree += degree;
            if (getRotateAdsorbStatus()) {
                isRotateAdsorbed = true;
                hasRotateDirectionChanged = false;
                // Undo this step and replace it with one landing on the target: from 78 with a +4
                // step, 78 is at least 45, so degree becomes 90 - 78 = 12 and the view reaches 90;
                // from 7, turning back with -2, degree becomes -7 and reaches 0.
                rotateDegree -= degree;
                if (Math.abs(rotateDegree) < 45) {
                    degree = degree < 0 ? -(Math.abs(rotateDegree)) : Math.abs(rotateDegree);
                } else {
                    degree = degree < 0 ? Math.abs(rotateDegree) - 90 : 90 - Math.abs(rotateDegree);
                }
                rotateDegree = 0;
            }
            lastSpan = currentSpan;
            pinchVector.set(vectorX, vectorY);
            if (isRotateAdsorbed) {
                pendingRotateDelta += degree;
            }
            // Send when not snapped, on the snap frame itself, or once the sum leaves the dead
            // zone: after a snap, steps of +3 and +4 only pile up 7 as pending, and a further +4
            // makes the sum 11, so 11 is released and the snap ends.
            if (!isRotateAdsorbed || rotateDegree == 0 || Math.abs(rotateDegree) >= 10) {
                if (rotateDegree != 0) {
                    isRotateAdsorbed = false;
                }
                if (listener != null) {
                    if (pendingRotateDelta != 0) {
                        listener.onScaleRotate(scale, pendingRotateDelta);
                        pendingRotateDelta = 0;
                    } else {
                        listener.onScaleRotate(scale, degree);
                    }
                }
            } else if (listener != null) {
                // lastSpan has moved on, so this frame's scale is sent now with no rotation.
                listener.onScaleRotate(scale, 0);
            }
        }
    }

    private boolean getRotateAdsorbStatus() {
        // Any sum of size 80 or more snaps toward ±90; each snap vibrates for 50 ms.
        if (90 - Math.abs(rotateDegree) <= 10) {
            vibrator.vibrate(50);
            return true;
        }
        // A snap back to 0 needs no snap in force, a reversal of direction, and a sum within 10
        // degrees.
        if (!isRotateAdsorbed && hasRotateDirectionChanged && Math.abs(rotateDegree) < 10) {
            vibrator.vibrate(50);
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (listener == null) {
            return false;
        }
        int pointerCount = event.getPointerCount();
        // Three or more pointers are not handled and the event is left unconsumed.
        if (pointerCount > 2) {
            return false;
        }
        // A fresh first-finger down clears the multi-touch flag left by the previous gesture.
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_DOWN
                && pointerCount == 1) {
            isMultiTouch = false;
        }
        if (pointerCount == 2) {
            isMultiTouch = true;
            handleMultiTouch(event);
        } else {
            handleSingleTouch(event);
        }
        return true;
    }

    public interface PipTouchListener {
        void onDown(PointF pointF);

        void onMove(PointF lastTouchPoint, PointF currentTouchPoint);

        void onUp(PointF pointF);

        void onScaleRotate(float scale, float rotateChange);
    }

    public void setOnPipTouchListener(PipTouchListener pipLayoutTouchListener) {
        this.listener = pipLayoutTouchListener;
    }

    public void setTotalRotateDegree(float degree) {
        // Keeps only the part past the last multiple of 90, with the sign of degree: 200 gives 20
        // and -100 gives -10, so snap targets line up with right angles.
        this.rotateDegree = degree % 90;
    }

}
