package com.veltatix.myvideo.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * A labelled seek bar from a minimum to a maximum (0 to 100 unless set): its name, the start and end values
 * at its ends, and the current value above the thumb's line.
 */
public class MYSeekBarView extends LinearLayout {

    public interface SeekListener {
        /** The drag ended at selected; value is its text. */
        void onSeekFinished(int selected, String value);

        void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);
    }

    private final TextView nameText;
    private final TextView startText;
    private final TextView endText;
    private final TextView valueText;
    private final SeekBar seekBar;
    private int minProgress;
    private int maxProgress = 100;
    private SeekListener listener;

    public MYSeekBarView(Context context) {
        this(context, null);
    }

    public MYSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        nameText = label();
        startText = label();
        seekBar = new SeekBar(context);
        endText = label();
        valueText = label();
        addView(nameText);
        addView(startText);
        addView(seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(endText);
        addView(valueText);
        seekBar.setMax(maxProgress - minProgress);
        updateEnds();
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                valueText.setText(String.valueOf(progress + minProgress));
                if (listener != null) {
                    listener.onProgressChanged(bar, progress + minProgress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (listener != null) {
                    int value = bar.getProgress() + minProgress;
                    listener.onSeekFinished(value, String.valueOf(value));
                }
            }
        });
    }

    private TextView label() {
        TextView text = new TextView(getContext());
        text.setTextColor(Color.WHITE);
        text.setTextSize(12);
        text.setPadding(12, 0, 12, 0);
        return text;
    }

    private void updateEnds() {
        startText.setText(String.valueOf(minProgress));
        endText.setText(String.valueOf(maxProgress));
    }

    public void setListener(SeekListener listener) {
        this.listener = listener;
    }

    public void setName(String name) {
        nameText.setText(name);
    }

    public void setStartTextVisible(boolean visible) {
        startText.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setEndTextVisible(boolean visible) {
        endText.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setMinProgress(int min) {
        minProgress = min;
        seekBar.setMax(maxProgress - minProgress);
        updateEnds();
    }

    public void setMaxProgress(int max) {
        maxProgress = max;
        seekBar.setMax(maxProgress - minProgress);
        updateEnds();
    }

    public int getMinProgress() {
        return minProgress;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    /** Moves the thumb without reporting a user change. */
    public void setSeekProgress(int progress) {
        seekBar.setProgress(Math.max(0, Math.min(maxProgress, progress) - minProgress));
        valueText.setText(String.valueOf(seekBar.getProgress() + minProgress));
    }

    public int getProgress() {
        return seekBar.getProgress() + minProgress;
    }
}
