package com.veltatix.myvideo.view.editview;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.lordaren.yan.R;
import com.veltatix.myvideo.view.PanelViews;

/** The volume of a clip, 0 to 200 %, and whether it is muted. */
public class VolumeEditView extends FrameLayout {

    public interface VolumeListener {
        void onVolumeChanged(float volume, boolean mute);

        void onDismiss();
    }

    private final SeekBar seekBar;
    private final CheckBox muteBox;
    private VolumeListener listener;

    public VolumeEditView(Context context) {
        super(context);
        LinearLayout panel = PanelViews.panel(context);
        View confirm = PanelViews.titleRow(panel, context.getString(R.string.sub_menu_name_edit_volume));
        seekBar = new SeekBar(context);
        seekBar.setMax(200);
        seekBar.setId(R.id.seek_bar);
        panel.addView(seekBar);
        muteBox = new CheckBox(context);
        muteBox.setText(R.string.volume_mute);
        muteBox.setTextColor(0xffffffff);
        panel.addView(muteBox);
        addView(panel);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    notifyChange();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        muteBox.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyChange();
            }
        });
        confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }

    private void notifyChange() {
        if (listener != null) {
            listener.onVolumeChanged(seekBar.getProgress() / 100f, muteBox.isChecked());
        }
    }

    /** volume from 0 to 2 (1 is the clip's own level). */
    public void setVolume(float volume, boolean mute) {
        seekBar.setProgress(Math.round(volume * 100));
        muteBox.setChecked(mute);
    }

    public void setListener(VolumeListener listener) {
        this.listener = listener;
    }
}
