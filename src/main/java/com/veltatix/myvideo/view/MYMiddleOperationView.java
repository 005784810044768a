/*
 * A dark operation bar that inflates its layout into itself, wires the play, recover, cancel and
 * zoom icons to one click handler, and forwards taps to an OnMiddleOperationClickListener. The bar
 * keeps no playback or undo state of its own. A play tap reads the streaming engine's state at the
 * moment of the tap. Callers must push every change back through setPlaying, setRecoverEnabled,
 * setCancelEnabled and the visibility setters, and those only swap icons or visibility.
 */
package com.veltatix.myvideo.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meicam.sdk.NvsStreamingContext;

import res.DrawableIds2;
import res.LayoutRes;
import res.ViewIds;
import app.ui.video.listener.OnMiddleOperationClickListener;

public class MYMiddleOperationView extends RelativeLayout implements View.OnClickListener {
    private ImageView playButton;
    private ImageView recoverButton;
    private ImageView cancelButton;
    private TextView durationText;
    private OnMiddleOperationClickListener clickListener;
    private ImageView zoomButton;

    public MYMiddleOperationView(Context context) {
        super(context);
        initView(context);
    }

    public MYMiddleOperationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MYMiddleOperationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Each constructor calls this. The layout is inflated with this view as its parent, so the
     * child lookups search the bar itself. All four buttons share this instance as their click
     * handler, and onClick tells them apart by view id.
     */
    private void initView(Context context) {
        setBackgroundColor(Color.parseColor("#1D1D22"));
        View rootView = LayoutInflater.from(context).inflate(LayoutRes.view_middle_operation, this);
        durationText = rootView.findViewById(ViewIds.tv_operate_time);
        playButton = rootView.findViewById(ViewIds.iv_operation_play);
        recoverButton = rootView.findViewById(ViewIds.iv_operation_recover);
        cancelButton = rootView.findViewById(ViewIds.iv_operation_cancel);
        zoomButton = rootView.findViewById(ViewIds.iv_operation_zoom);
        playButton.setOnClickListener(this);
        recoverButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        zoomButton.setOnClickListener(this);
    }

    //设置 复原是否可用
    public void setRecoverEnabled(boolean enabled) {
        // Only the icon follows the flag. The button stays clickable and reaches onRecoverClick in
        // both states.
        if (enabled) {
            recoverButton.setImageResource(DrawableIds2.ic_operate_recover);
        } else {
            recoverButton.setImageResource(DrawableIds2.ic_operate_recover_enable);
        }
    }

    //设置 取消是否可用
    public void setCancelEnabled(boolean enabled) {
        // As with recover, only the drawable changes, and taps still reach onCancelClick whatever
        // the flag.
        if (enabled) {
            cancelButton.setImageResource(DrawableIds2.ic_operate_cancel);
        } else {
            cancelButton.setImageResource(DrawableIds2.ic_operate_cancel_enable);
        }
    }

    public void setUndoVisible(boolean visible) {
        // INVISIBLE rather than GONE keeps the buttons' space in the layout, so the neighbouring
        // controls don't shift when undo is hidden.
        recoverButton.setVisibility(visible ? VISIBLE : INVISIBLE);
        cancelButton.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    //设置 播放按钮状态
    public void setPlaying(boolean playing) {
        if (playing) {
            playButton.setImageResource(DrawableIds2.control_bar_ic_pause);
        } else {
            playButton.setImageResource(DrawableIds2.control_bar_ic_play);
        }
    }

    //设置 操作按钮和时长是否显示
    public void setOperationVisible(boolean visible) {
        // Like setUndoVisible, but it also covers the zoom button and the duration text; the play
        // button is left visible either way.
        recoverButton.setVisibility(visible ? VISIBLE : INVISIBLE);
        cancelButton.setVisibility(visible ? VISIBLE : INVISIBLE);
        zoomButton.setVisibility(visible ? VISIBLE : INVISIBLE);
        if (!visible) {
            durationText.setVisibility(INVISIBLE);
        } else {
            durationText.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        // Taps are dropped until setOnMiddleOperationClickListener has been called.
        if (clickListener == null) {
            return;
        }
        int viewId = view.getId();
        // The flag passed to onPlayClick is the engine state at the moment of the tap, before
        // anything toggles it. This view never flips its own play icon, so the listener has to
        // follow up with setPlaying.
        if (viewId == ViewIds.iv_operation_play) {
            // 3: 引擎正在播放
            if (NvsStreamingContext.getInstance().getStreamingEngineState() == 3) {
                clickListener.onPlayClick(true);
            } else {
                clickListener.onPlayClick(false);
            }
        } else if (viewId == ViewIds.iv_operation_cancel) {
            clickListener.onCancelClick();
        } else if (viewId == ViewIds.iv_operation_recover) {
            clickListener.onRecoverClick();
        } else if (viewId == ViewIds.iv_operation_zoom) {
            clickListener.onZoomClick();
        }
    }

    public void setDurationText(String text) {
        if (durationText != null) {
            durationText.setText(text);
        }
    }

    public void setOnMiddleOperationClickListener(OnMiddleOperationClickListener listener) {
        this.clickListener = listener;
    }
}
