/*
 * Shows one media picker for a single pick, then either returns the picked item to the caller or
 * starts an activity for the next.action extra. The picker's callback keeps selectedMedia equal to
 * the current pick and shows the next button only while something is selected. Tapping the button
 * calls submitResult.
 */
package com.veltatix.myvideo.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.veltatix.base.bean.MediaData;
import com.veltatix.base.model.BaseActivity;

import app.core.video.R;
import app.core.video.fragment.MediaPickerFragment;

public class MaterialSingleSelectActivity extends BaseActivity {
    private TextView nextButton;
    /**
     * Picker type from the media.type extra, with 1 as the default; the value 2 also switches the
     * title to the single-picture text.
     */
    private int mediaType;

    private MediaData selectedMedia;
    /**
     * Empty or missing means the pick is returned as a result; otherwise it is sent in a new
     * intent with this action.
     */
    private String nextAction;

    private void submitResult() {
        // Nothing happens without a current pick.
        if (selectedMedia == null) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("bundle.data", selectedMedia);
        if (TextUtils.isEmpty(nextAction)) {
            setResult(Activity.RESULT_OK, intent);
        } else {
            intent.setAction(nextAction);
            startActivity(intent);
        }
        finish();
    }

    private void addMediaFragment() {
        // Passes 1 as the selection type, the value MaterialSelectActivity treats as single pick.
        MediaPickerFragment fragment = MediaPickerFragment.newInstance(mediaType, 1,
                new MediaPickerFragment.OnMediaSelectListener() {
                    @Override
                    public void onMediaSelected(MediaData mediaData) {
                        if (mediaData.isSelected()) {
                            selectedMedia = mediaData;
                            if (nextButton.getVisibility() != View.VISIBLE) {
                                nextButton.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // An unselect clears the pick and hides the button, so submitResult
                            // has nothing to send.
                            selectedMedia = null;
                            if (nextButton.getVisibility() == View.VISIBLE) {
                                nextButton.setVisibility(View.GONE);
                            }
                        }
                    }
                });
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fl_fragment_container, fragment);
        transaction.commit();
        transaction.show(fragment);
    }

    @Override
    protected void initView() {
        ImageView backButton = findViewById(R.id.iv_back);
        TextView title = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);

        // mediaType was set by initData from the intent.
        if (mediaType == 2) {
            title.setText(R.string.single_select_picture);
        }

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitResult();
            }
        });

        addMediaFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_material_single_select;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                mediaType = bundle.getInt("media.type", 1);
                nextAction = bundle.getString("next.action", "");
            }
        }
    }
}
