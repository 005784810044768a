package com.veltatix.myvideo.view.editview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.lordaren.yan.R;
import com.veltatix.myvideo.view.PanelViews;

/** Fade in and fade out of an audio clip, each in seconds up to the seek bars' maximum. */
public class AudioFadeView extends FrameLayout {
    private static final long SECOND = 1000000L;

    public interface AudioFadeListener {
        /** Durations in microseconds. */
        void onFadeChanged(long fadeIn, long fadeOut);

        void onDismiss();
    }

    private final SeekBar fadeIn;
    private final SeekBar fadeOut;
    private AudioFadeListener listener;

    public AudioFadeView(Context context) {
        super(context);
        LinearLayout panel = PanelViews.panel(context);
        View confirm = PanelViews.titleRow(panel, context.getString(R.string.sub_menu_audio_fade));
        panel.addView(PanelViews.label(context, context.getString(R.string.audio_fade_in)));
        fadeIn = new SeekBar(context);
        panel.addView(fadeIn);
        panel.addView(PanelViews.label(context, context.getString(R.string.audio_fade_out)));
        fadeOut = new SeekBar(context);
        panel.addView(fadeOut);
        addView(panel);
        SeekBar.OnSeekBarChangeListener change = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (listener != null) {
                    listener.onFadeChanged(fadeIn.getProgress() * SECOND, fadeOut.getProgress() * SECOND);
                }
            }
        };
        fadeIn.setOnSeekBarChangeListener(change);
        fadeOut.setOnSeekBarChangeListener(change);
        confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }

    /** The longest fade, in seconds. */
    public void setSeekBarMax(int max) {
        fadeIn.setMax(max);
        fadeOut.setMax(max);
    }

    /** Durations in microseconds. */
    public void setFadeDuration(long in, long out) {
        fadeIn.setProgress((int) (in / SECOND));
        fadeOut.setProgress((int) (out / SECOND));
    }

    public void setListener(AudioFadeListener listener) {
        this.listener = listener;
    }
}
