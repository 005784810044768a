/*
 * Frame layout that consumes touches reaching it directly and exposes a fragment and a view
 * reference through getters.
 */
package com.veltatix.myvideo.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.veltatix.base.model.BaseView;

public class TopContainer extends FrameLayout implements BaseView {

    private Fragment showFragment;

    private View showView;

    public TopContainer(Context context) {
        this(context, null);
    }

    public TopContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        // Both the three- and four-argument constructors install the touch listener. The shorter
        // constructors delegate here, so the listener is set once per instance.
        super(context, attrs, defStyleAttr);
        initTouchListener();
    }

    public TopContainer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Passes defStyleRes through to the four-argument FrameLayout constructor.
        super(context, attrs, defStyleAttr, defStyleRes);
        initTouchListener();
    }


    /**
     * Consumes touches that land on the container itself so they do not pass through.
     */
    private void initTouchListener() {
        this.setOnTouchListener(new OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The listener is registered on this view, so the ids always match and every touch
                // that reaches the container returns true.
                return view.getId() == getId();
            }
        });
    }

    public Fragment getShowFragment() {
        return showFragment;
    }


    public View getShowView() {
        return showView;
    }

}
