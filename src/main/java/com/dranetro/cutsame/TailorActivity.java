package com.dranetro.cutsame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import com.meicam.sdk.NvsAVFileInfo;
import com.veltatix.base.model.BaseActivity;
import com.veltatix.base.utils.TimeUtils;
import com.veltatix.engine.EditorEngine;

/**
 * Chooses which part of a video fills a template slot: a window of the slot's length slides over
 * the video, and its start is handed back ("startTrim", with the extras it was given: the "videoPath", the slot's
 * "trackIndex" and "inPoint").
 */
public class TailorActivity extends BaseActivity {
    private String videoPath;
    private long videoLimit;
    private long startTrim;
    private long fileDuration;
    private TextView limitText;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tailor;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        videoPath = intent.getStringExtra("videoPath");
        videoLimit = intent.getLongExtra("videoLimit", 0);
        startTrim = intent.getLongExtra("startTrim", 0);
        // Only a video (type 0) has parts to choose from; a photo lasts as long as asked.
        NvsAVFileInfo info = intent.getIntExtra("videoType", 0) == 0
                ? EditorEngine.getInstance().getStreamingContext().getAVFileInfo(videoPath) : null;
        fileDuration = info == null ? videoLimit : Math.max(videoLimit, info.getDuration());
    }

    @Override
    protected void initView() {
        limitText = findViewById(R.id.activity_tailor_text_limit);
        SeekBar window = findViewById(R.id.activity_tailor_view);
        final long range = fileDuration - videoLimit;
        window.setMax(1000);
        window.setEnabled(range > 0);
        window.setProgress(range > 0 ? (int) (startTrim * 1000 / range) : 0);
        window.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    startTrim = range * progress / 1000;
                    showWindow();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        findViewById(R.id.activity_tailor_back).setOnClickListener(v -> finish());
        findViewById(R.id.activity_tailor_sure).setOnClickListener(v -> {
            setResult(Activity.RESULT_OK, new Intent().putExtras(getIntent()).putExtra("startTrim", startTrim));
            finish();
        });
        showWindow();
    }

    /** "2.0s - 5.0s of 12.5s" */
    private void showWindow() {
        limitText.setText(getString(R.string.cut_same_tailor_window, TimeUtils.formatTime(startTrim),
                TimeUtils.formatTime(startTrim + videoLimit), TimeUtils.formatTime(fileDuration)));
    }
}
