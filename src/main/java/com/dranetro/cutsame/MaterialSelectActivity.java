package com.dranetro.cutsame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dranetro.cutsame.bean.Template;
import com.dranetro.cutsame.bean.TemplateClip;
import com.dranetro.cutsame.fragment.presenter.TemplatePresenter;
import com.dranetro.cutsame.fragments.MediaFragment;
import com.veltatix.base.bean.MediaData;
import com.veltatix.base.model.BaseActivity;
import com.veltatix.base.utils.ToastUtils;

import java.util.ArrayList;

/**
 * Picks the footage for a template: each picked video or photo fills the next empty slot, a second
 * tap empties its slot again; with every slot filled the editor opens. Opened with "selected.type"
 * 1 and a "template.clip", it fills that one slot and returns it.
 */
public class MaterialSelectActivity extends BaseActivity {
    private Template template;
    private final ArrayList<TemplateClip> clips = new ArrayList<>();
    private TemplateClip replaceClip;
    private TextView titleView;
    private TextView nextButton;
    private MediaFragment mediaFragment;

    private final MediaFragment.MediaSelectListener selectListener = new MediaFragment.MediaSelectListener() {
        @Override
        public boolean onSelectMedia(MediaData mediaData) {
            if (replaceClip != null) {
                fill(replaceClip, mediaData);
                setResult(Activity.RESULT_OK, new Intent().putExtra("template.clip", replaceClip));
                finish();
                return true;
            }
            if (mediaData.isSelected()) {
                for (TemplateClip clip : clips) {
                    if (fileOf(mediaData).equals(clip.getFilePath())) {
                        clip.setFilePath("");
                        break;
                    }
                }
                mediaFragment.selectItem(mediaFragment.findMediaPosition(mediaData.getPath()), false);
                refreshTitle();
                return false;
            }
            for (TemplateClip clip : clips) {
                if (clip.isCanReplace() && clip.getFilePath().isEmpty()) {
                    fill(clip, mediaData);
                    refreshTitle();
                    return true;
                }
            }
            ToastUtils.showToast(R.string.cut_same_slots_full);
            return false;
        }
    };

    /** The media's file (its path may be a media store address). */
    private static String fileOf(MediaData media) {
        return media.getFilePath() == null || media.getFilePath().isEmpty() ? media.getPath() : media.getFilePath();
    }

    private static void fill(TemplateClip clip, MediaData media) {
        clip.setFilePath(fileOf(media));
        clip.setMediaType(media.getMediaType());
        clip.setTrimIn(0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cut_material_select;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return;
        }
        if (extras.getInt("selected.type", 0) == 1) {
            replaceClip = extras.getParcelable("template.clip");
            return;
        }
        template = TemplatePresenter.findTemplate(extras.getString("template.id", ""));
        if (template != null) {
            for (TemplateClip clip : template.getFootages()) {
                clips.add(clip.copy());
            }
        }
    }

    @Override
    protected void initView() {
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_start_edit);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        nextButton.setOnClickListener(v -> {
            Intent intent = new Intent(this, CutSameEditorActivity.class);
            intent.putExtra("template.id", template.getId());
            intent.putParcelableArrayListExtra("template.clips", clips);
            startActivity(intent);
            finish();
        });
        mediaFragment = MediaFragment.newInstance(MediaData.TYPE_ALL, selectListener);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_media_container, mediaFragment).commitNow();
        refreshTitle();
    }

    /** "Picked 2 / 3"; the editor can be opened when every slot is filled. */
    private void refreshTitle() {
        if (replaceClip != null) {
            titleView.setText(R.string.select_media);
            nextButton.setVisibility(View.GONE);
            return;
        }
        int filled = 0;
        int needed = 0;
        for (TemplateClip clip : clips) {
            if (clip.isCanReplace()) {
                needed++;
                if (!clip.getFilePath().isEmpty()) {
                    filled++;
                }
            }
        }
        titleView.setText(getString(R.string.cut_same_picked, filled, needed));
        nextButton.setVisibility(template != null && filled == needed ? View.VISIBLE : View.GONE);
    }
}
