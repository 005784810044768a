/*
 * Wraps an inflated seek bar layout in a RelativeLayout and relays its events to an
 * AdjustEventListener. Every constructor chains to the three-argument one, which inflates the
 * child views before attaching handlers to them. Moving the bar updates the start label and
 * forwards the progress, releasing it reports a stop, and tapping the confirm image reports a
 * confirm. The type string and resource id are only stored for callers to read back.
 */
package com.veltatix.myvideo.view.editview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import res.LayoutRes;
import res.ViewIds;
import res.listener.AdjustEventListener;

/**
 * Seek bar with start/end labels, a content label and a confirm button.
 */
public class AdjustSeekBarView extends RelativeLayout {
    private AdjustEventListener listener;
    private TextView startText;
    private ImageView confirmView;
    public SeekBar seekBar;
    public TextView  endText;
    public TextView contentText;
    /**
     * Last string resource id passed to setContentText, kept so callers can tell which adjustment
     * this bar shows.
     */
    private int resourceId;
    public AdjustSeekBarView(Context context) {
        this(context,null);
    }

    public void setContentText(int id) {
        resourceId = id;
        contentText.setText(id);
    }

    public void setListener(AdjustEventListener listener) {
        this.listener = listener;
    }

    public int getResourceId() {
        return resourceId;
    }

    /**
     * When the value changes, SeekBar calls onProgressChanged with fromUser false, so the start
     * label and listener update too.
     */
    public void setProgress(int progress) {
        seekBar.setProgress(progress);
    }

    public String getType() {
        return type;
    }

    private String type;

    public AdjustSeekBarView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * For example, max 100 gives the bar a range of 0 to 100 and sets the end label to "100".
     */
    public void setSeekBarMax(int max) {
        seekBar.setMax(max);
        endText.setText(max+"");
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * initView must run first, because setListeners uses views that are only found after
     * inflation.
     */
    public AdjustSeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        setListeners();
    }

    protected void initView() {
        // Passing this as the root attaches the inflated views as children, so rootView is this
        // layout.
        View rootView = LayoutInflater.from(getContext()).inflate(LayoutRes.view_adjust_seek_bar, this);
        seekBar = rootView.findViewById(ViewIds.seek_bar);
        startText = rootView.findViewById(ViewIds.tv_start);
        endText = rootView.findViewById(ViewIds.tv_end);
        confirmView = rootView.findViewById(ViewIds.iv_confirm);
        contentText = rootView.findViewById(ViewIds.tv_content);
        setListeners();
    }

    private void setStartText(String progress) {
        startText.setText(progress);
    }

    protected void setListeners() {
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The start label follows the current progress, so 42 shows "42".
                setStartText(progress+"");
                // Events that arrive before setListener is called are dropped.
                if (listener != null) {
                    listener.onProgressChanged(progress, fromUser,0);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onStopTrackingTouch(0);
                }
            }
        });
        confirmView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onConfirm(true);
                }
            }
        });
    }
}
