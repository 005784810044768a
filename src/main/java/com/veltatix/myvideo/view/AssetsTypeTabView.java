package com.veltatix.myvideo.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of asset type tabs (e.g. in, out, combined animations); one is selected. */
public class AssetsTypeTabView extends LinearLayout {
    private static final int SELECTED = Color.WHITE;
    private static final int NORMAL = Color.parseColor("#909293");

    public interface OnItemClickedListener {
        void onItemClicked(int position);
    }

    private OnItemClickedListener listener;
    private int selected;

    public AssetsTypeTabView(Context context) {
        this(context, null);
    }

    public AssetsTypeTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    public void setItemClickedListener(OnItemClickedListener listener) {
        this.listener = listener;
    }

    /** The tabs' titles; the first is selected. */
    public void setTabs(String[] titles) {
        removeAllViews();
        selected = 0;
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setPadding(24, 12, 24, 12);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setSelected(position);
                    if (listener != null) {
                        listener.onItemClicked(position);
                    }
                }
            });
            addView(tab);
        }
        setSelected(0);
    }

    public void setSelected(int position) {
        selected = position;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == position ? SELECTED : NORMAL);
        }
    }

    public int getSelected() {
        return selected;
    }
}
