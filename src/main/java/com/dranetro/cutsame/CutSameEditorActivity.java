package com.dranetro.cutsame;

import android.content.Intent;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dranetro.cutsame.bean.Template;
import com.dranetro.cutsame.bean.TemplateClip;
import com.dranetro.cutsame.fragment.presenter.TemplatePresenter;
import com.dranetro.cutsame.fragments.CutEditorFragment;
import com.meicam.sdk.NvsLiveWindowExt;
import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsTimeline;
import com.veltatix.base.model.BaseActivity;
import com.veltatix.engine.EditorEngine;
import com.veltatix.engine.editor.EditorController;
import com.veltatix.third.tablayout.SlidingTabLayout;

import app.ui.pager.FragmentListAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Makes a video from a template with the picked footage: it plays, each footage slot can be filled
 * again or cut to another part, each caption's text can be changed, and the result is exported.
 */
public class CutSameEditorActivity extends BaseActivity implements CutEditorFragment.SeekListener {
    private static final int REQUEST_REPLACE = 1;
    private static final int REQUEST_CROP = 10;
    private NvsLiveWindowExt liveWindow;
    private View captionBox;
    private ViewPager viewPager;
    private final List<Fragment> fragments = new ArrayList<>();
    private Template template;
    private ArrayList<TemplateClip> clips;

    /** The slot under a clip of the project, found by its track and start. */
    public static class PlaceholderInfo {
        private final TemplateClip templateClip;

        PlaceholderInfo(TemplateClip templateClip) {
            this.templateClip = templateClip;
        }

        public TemplateClip getTemplateClip() {
            return templateClip;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cut_same_editor;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        template = TemplatePresenter.findTemplate(getIntent().getStringExtra("template.id"));
        clips = getIntent().getParcelableArrayListExtra("template.clips");
        if (template == null || clips == null) {
            finish();
            return;
        }
        EditorController.getInstance().createTemplateTimeline(template, clips);
    }

    @Override
    protected void initView() {
        if (template == null) {
            return;
        }
        liveWindow = findViewById(R.id.cut_editor_play_view);
        captionBox = findViewById(R.id.caption_box);
        viewPager = findViewById(R.id.cut_editor_view_pager);
        SlidingTabLayout tabLayout = findViewById(R.id.cut_editor_tab);
        findViewById(R.id.cut_editor_close).setOnClickListener(v -> finish());
        findViewById(R.id.cut_editor_import).setOnClickListener(v -> {
            EditorController.getInstance().stop();
            ARouter.getInstance().build("/edit/compile").navigation(this);
        });
        liveWindow.setOnClickListener(v -> {
            if (EditorEngine.getInstance().isPlaying()) {
                EditorController.getInstance().stop();
            } else {
                EditorController.getInstance().playNow(EditorEngine.getInstance().getCurrentTimelinePosition());
            }
        });
        fragments.add(CutEditorFragment.newInstance("VIDEO", template.getId(), this));
        fragments.add(CutEditorFragment.newInstance("caption", template.getId(), this));
        viewPager.setAdapter(new FragmentListAdapter(getSupportFragmentManager(), fragments,
                Arrays.asList(getString(R.string.cut_same_tab_footage), getString(R.string.cut_same_tab_caption))));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showCaptionBox(null);
                ((CutEditorFragment) fragments.get(position)).resetSelection();
            }
        });
        tabLayout.setViewPager(viewPager);
        NvsTimeline timeline = EditorEngine.getInstance().getCurrentTimeline();
        NvsStreamingContext context = EditorEngine.getInstance().getStreamingContext();
        context.connectTimelineWithLiveWindowExt(timeline, liveWindow);
        context.setPlaybackCallback2((t, position) -> {
            Fragment current = fragments.get(viewPager.getCurrentItem());
            if (current.isAdded()) {
                ((CutEditorFragment) current).seekToTime(position);
            }
        });
    }

    /** Frames the caption whose corners (in the timeline's coordinates) are given; null hides the frame. */
    public void showCaptionBox(List<PointF> points) {
        if (points == null || points.isEmpty() || liveWindow == null) {
            captionBox.setVisibility(View.GONE);
            return;
        }
        RectF rect = null;
        for (PointF point : points) {
            PointF p = liveWindow.mapCanonicalToView(point);
            if (rect == null) {
                rect = new RectF(p.x, p.y, p.x, p.y);
            } else {
                rect.union(p.x, p.y);
            }
        }
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) captionBox.getLayoutParams();
        params.width = Math.max(1, Math.round(rect.width()));
        params.height = Math.max(1, Math.round(rect.height()));
        params.leftMargin = Math.round(rect.left + liveWindow.getLeft());
        params.topMargin = Math.round(rect.top + liveWindow.getTop());
        captionBox.setLayoutParams(params);
        captionBox.setVisibility(View.VISIBLE);
    }

    public PlaceholderInfo getPlaceholderInfo(int trackIndex, long inPoint) {
        TemplateClip clip = EditorController.getInstance().getTemplateClip(trackIndex, inPoint);
        return new PlaceholderInfo(clip == null ? new TemplateClip() : clip.copy());
    }

    @Override
    public void onSeek(long currentTime) {
        EditorController.getInstance().stop();
        EditorController.getInstance().seekTimeline(currentTime);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REPLACE) {
            // The footage page asked for it: the result is its to use.
            fragments.get(0).onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == REQUEST_CROP && resultCode == RESULT_OK && data != null) {
            // The cut part of the slot's file: the slot is the one the crop was started for (its track and start).
            String path = data.getStringExtra("videoPath");
            for (TemplateClip clip : EditorController.getInstance().getClips()) {
                if (clip.getFilePath().equals(path) && clip.getTrackIndex() == data.getIntExtra("trackIndex", -1)
                        && clip.getInPoint() == data.getLongExtra("inPoint", -1)) {
                    TemplateClip cut = clip.copy();
                    cut.setTrimIn(data.getLongExtra("startTrim", clip.getTrimIn()));
                    EditorController.getInstance().replaceClip(cut);
                    break;
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        EditorEngine.getInstance().getStreamingContext().setPlaybackCallback2(null);
        super.onDestroy();
    }
}
