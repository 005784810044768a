package com.veltatix.myvideo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The editor's bottom area: shows one editing panel at a time over the menu. */
public class BottomContainer extends FrameLayout {
    private View showView;

    public BottomContainer(Context context) {
        super(context);
    }

    public BottomContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the panel shown. */
    public void showView(View view) {
        removeAllViews();
        showView = view;
        if (view != null) {
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
            setVisibility(VISIBLE);
        }
    }

    public View getShowView() {
        return showView;
    }

    public void dismissView() {
        removeAllViews();
        showView = null;
        setVisibility(GONE);
    }

    public boolean isShowing() {
        return showView != null;
    }
}
