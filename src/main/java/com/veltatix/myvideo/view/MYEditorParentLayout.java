/*
 * Lets a two-finger pinch zoom the editing timeline over the children inside this layout.
 * onInterceptTouchEvent claims the gesture from the moment a second pointer lands until a pointer
 * lifts. The claimed events go to onTouchEvent, which feeds them to a ScaleGestureDetector. Its
 * listener multiplies a running zoom level by each scale step and publishes values between 0.1 and
 * 15 through TimelineScaleUtil.setScale.
 */
package com.veltatix.myvideo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.RelativeLayout;

import com.veltatix.engine.bean.TimelineData;

import res.timeline.TimelineScaleUtil;

public class MYEditorParentLayout extends RelativeLayout {
    private float zoomLevel = 1.0f;
    private ScaleGestureDetector scaleDetector;
    /**
     * Shared by both touch methods, and returned by onInterceptTouchEvent, so children stop
     * receiving events while it is true.
     */
    boolean multiTouch = false;

    public MYEditorParentLayout(Context context) {
        super(context);
        initScaleDetector(context);
    }

    public MYEditorParentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScaleDetector(context);
    }

    public MYEditorParentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initScaleDetector(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        event.getPointerCount();
        // When a second finger lands, each MYEditorTimeLine child gets setActionUp(false) before
        // the parent takes the gesture over.
        if (event.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN) {
            int childCount = getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                if (child instanceof MYEditorTimeLine) {
                    ((MYEditorTimeLine) child).setActionUp(false);
                }
            }
            multiTouch = true;
        } else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            multiTouch = false;
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            multiTouch = false;
        }
        return multiTouch;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            multiTouch = false;
        }
        scaleDetector.onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    private void initScaleDetector(Context context) {
        scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {
            return true;
        }

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // While TimelineData reports a title theme being added, pinches are consumed without
            // changing the zoom.
            if (TimelineData.getInstance().isAddTitleTheme()) {
                return true;
            }
            float scaleFactor = detector.getScaleFactor();
            // Past a bound, only steps back toward the range are applied; at 15.5 a factor of 1.1
            // is ignored, while 0.9 gives 13.95.
            if (zoomLevel > 15) {
                if (scaleFactor < 1) {
                    zoomLevel *= scaleFactor;
                }
            } else if (zoomLevel < 0.1f) {
                if (scaleFactor > 1) {
                    zoomLevel *= scaleFactor;
                }
            } else {
                zoomLevel *= scaleFactor;
            }
            // Out-of-range results are kept but not published, and returning false makes
            // ScaleGestureDetector keep measuring from the last handled event. For example, 14 ×
            // 1.2 = 16.8 is stored but not sent, and a later 0.85 gives 14.28, which is sent.
            if (zoomLevel > 15 || zoomLevel < 0.1f) {
                return false;
            }
            TimelineScaleUtil.setScale(zoomLevel);
            return true;
        }
    }
}
