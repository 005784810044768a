package com.veltatix.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veltatix.base.view.bean.ParamItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of export options (from android:entries, e.g. the resolutions) of which one is selected. Touching
 * the row reports its start and end; choosing an option reports it.
 */
public class CustomCompileParamView extends LinearLayout {
    private static final int SELECTED = Color.parseColor("#FC2B55");
    private static final int NORMAL = Color.parseColor("#909293");

    public interface OnFunctionSelectedListener {
        void onFunctionSelected(ParamItem data);

        void onTouchStart();

        void onTouchEnd();
    }

    private final List<TextView> options = new ArrayList<>();
    private OnFunctionSelectedListener listener;
    private int selected = -1;

    public CustomCompileParamView(Context context) {
        this(context, null);
    }

    public CustomCompileParamView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.entries});
        CharSequence[] entries = a.getTextArray(0);
        a.recycle();
        setEntries(entries);
    }

    /** The options, replacing any shown. */
    public void setEntries(CharSequence[] entries) {
        removeAllViews();
        options.clear();
        selected = -1;
        if (entries == null) {
            return;
        }
        for (int i = 0; i < entries.length; i++) {
            final int position = i;
            TextView option = new TextView(getContext());
            option.setText(entries[i]);
            option.setGravity(Gravity.CENTER);
            option.setTextColor(NORMAL);
            option.setPadding(0, 24, 0, 24);
            option.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(position, true);
                }
            });
            addView(option, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            options.add(option);
        }
    }

    public void setOnFunctionSelectedListener(OnFunctionSelectedListener listener) {
        this.listener = listener;
    }

    /** Selects the option with the item's label, and reports it. */
    public void setSelectedData(ParamItem item) {
        if (item == null) {
            return;
        }
        for (int i = 0; i < options.size(); i++) {
            if (options.get(i).getText().toString().equals(item.showData)) {
                select(i, true);
                return;
            }
        }
    }

    public ParamItem getSelectedData() {
        return selected < 0 ? null : new ParamItem(options.get(selected).getText().toString(), selected);
    }

    private void select(int position, boolean notify) {
        selected = position;
        for (int i = 0; i < options.size(); i++) {
            options.get(i).setTextColor(i == position ? SELECTED : NORMAL);
            options.get(i).setSelected(i == position);
        }
        if (notify && listener != null) {
            listener.onFunctionSelected(getSelectedData());
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (listener != null) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                listener.onTouchStart();
            } else if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                listener.onTouchEnd();
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
