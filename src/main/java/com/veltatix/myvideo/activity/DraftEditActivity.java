package com.veltatix.myvideo.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.lordaren.yan.R;
import com.meicam.sdk.NvsAVFileInfo;
import com.meicam.sdk.NvsLiveWindowExt;
import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsVideoTrack;
import com.veltatix.base.bean.MediaData;
import com.veltatix.base.model.BaseMvpActivity;
import com.veltatix.base.utils.FormatUtils;
import com.veltatix.base.utils.TimeUtils;
import com.veltatix.base.utils.ToastUtils;
import com.veltatix.engine.EditorEngine;
import com.veltatix.engine.asset.AssetsManager;
import com.veltatix.engine.asset.bean.AssetInfo;
import com.veltatix.engine.asset.bean.AssetList;
import com.veltatix.engine.asset.bean.AssetsConstants;
import com.veltatix.engine.bean.ClipInfo;
import com.veltatix.engine.bean.MeicamAudioClip;
import com.veltatix.engine.bean.MeicamCaptionClip;
import com.veltatix.engine.bean.MeicamVideoClip;
import com.veltatix.engine.bean.MeicamVideoFx;
import com.veltatix.engine.bean.TimelineData;
import com.veltatix.engine.bean.TimelineDataUtil;
import com.veltatix.engine.interf.IBaseInfo;
import com.veltatix.engine.local.LLyricData;
import com.veltatix.engine.local.lyric.LFixPinYin;
import com.veltatix.engine.local.lyric.LLyricInfo;
import com.veltatix.engine.local.lyric.LToneInfo;
import com.veltatix.myvideo.lyric.LyricEditDialog;
import com.veltatix.myvideo.lyric.info.FixPinYinInfo;
import com.veltatix.myvideo.lyric.model.BizMusicInfo;
import com.veltatix.myvideo.lyric.model.MusicLyricData;
import com.veltatix.myvideo.lyric.model.ToneInfoData;
import com.veltatix.myvideo.lyric.viewmodel.LyricEditViewModel;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import io.reactivex.disposables.Disposable;
import com.lordaren.yan.common.util.Logger;
import io.reactivex.schedulers.Schedulers;
import com.veltatix.engine.util.ColorUtil;
import com.veltatix.myvideo.activity.iview.DraftEditView;
import com.veltatix.myvideo.activity.presenter.BottomPresenter;
import com.veltatix.myvideo.activity.presenter.BottomViewHelper;
import com.veltatix.myvideo.activity.presenter.DraftEditPresenter;
import com.veltatix.myvideo.bean.ChangeSpeedCurveInfo;
import com.veltatix.myvideo.view.BottomContainer;
import com.veltatix.myvideo.view.CaptionEditView;
import com.veltatix.myvideo.view.MYMiddleOperationView;
import com.veltatix.myvideo.view.editview.AudioFadeView;
import com.veltatix.myvideo.view.editview.ItemListPanel;
import com.veltatix.myvideo.view.editview.SpeedCurveEditView;
import com.veltatix.myvideo.view.editview.VolumeEditView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.core.net.callback.Response;
import app.core.net.callback.ResponseBody;
import app.draft.DraftManager;
import app.timeline.event.TimelineEvent;
import app.timeline.snapshot.TimelineSnapshot;
import app.timeline.snapshot.history.UndoRedoManager;
import res.listener.AdjustEventListener;

/**
 * The draft editor. It opens on picked media (from_page 1: a template's video and music, or the picker's
 * list under "bundle.data") or on a saved draft (from_page 0, "draft_path"; the timeline model was read
 * from it). The main track's clips show under the preview; the menu edits the chosen clip (delete, speed,
 * speed curve, volume, filter, adjust, canvas) or the project (captions, stickers, music, the timeline's
 * filter). Every edit is a step of undo and redo. Leaving saves the draft; export saves it and opens the
 * export page.
 */
@Route(path = "/veltatix/DraftEditActivity")
public class DraftEditActivity extends BaseMvpActivity<DraftEditPresenter> implements DraftEditView, View.OnClickListener {
    private static final float MIN_SPEED = 0.1f;
    /** The speed seek bar goes from 0 to 40 tenths (0.1x to 4x). */
    private static final int SPEED_STEPS = 40;

    private NvsLiveWindowExt liveWindow;
    private MYMiddleOperationView operationView;
    private BottomContainer bottomContainer;
    private BottomViewHelper bottomViewHelper;
    private BottomPresenter bottomPresenter;
    private ClipAdapter clipAdapter;
    private final UndoRedoManager<String> history = UndoRedoManager.getInstance();

    private int fromPage;
    private String draftPath;
    private long musicId;
    private String musicName;
    private String musicPath;
    private int selectedClip;
    /** The filter menu edits the chosen clip's filter (true) or the timeline's. */
    private boolean filterForClip;
    private MeicamCaptionClip editingCaption;
    /** The song's lyrics, tone and pinyin fixes, shared with the lyric editor (LyricEditDialog). */
    private LyricEditViewModel lyricModel;
    private Disposable lyricLoading;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_draft_edit;
    }

    @Override
    protected void readIntentData(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        fromPage = bundle.getInt("from_page", 1);
        draftPath = bundle.getString("draft_path");
        musicId = bundle.getLong("MUSIC_ORIGIN_ID", 0L);
        musicName = bundle.getString("MUSIC_NAME");
        musicPath = bundle.getString("MUSIC_ORIGIN_PATH");
    }

    @Override
    protected void initView() {
        liveWindow = findViewById(R.id.live_window);
        operationView = findViewById(R.id.middle_operation);
        bottomContainer = findViewById(R.id.bottom_container);
        RecyclerView clipList = findViewById(R.id.rv_clip_list);
        clipList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        clipAdapter = new ClipAdapter();
        clipList.setAdapter(clipAdapter);
        int[] buttons = {R.id.iv_back, R.id.tv_export, R.id.tv_menu_delete, R.id.tv_menu_speed, R.id.tv_menu_speed_curve,
                R.id.tv_menu_volume, R.id.tv_menu_filter, R.id.tv_menu_adjust, R.id.tv_menu_canvas_color, R.id.tv_menu_canvas_style,
                R.id.tv_menu_canvas_blur, R.id.tv_menu_caption, R.id.tv_menu_sticker, R.id.tv_menu_music_volume,
                R.id.tv_menu_music_fade, R.id.tv_menu_timeline_filter, R.id.tv_menu_lyric};
        for (int id : buttons) {
            findViewById(id).setOnClickListener(this);
        }
        bottomPresenter = new BottomPresenter(this);
        bottomViewHelper = new BottomViewHelper(bottomPresenter);
        bottomViewHelper.setContainer(bottomContainer);
        operationView.setOnMiddleOperationClickListener(new app.ui.video.listener.OnMiddleOperationClickListener() {
            @Override
            public void onPlayClick(boolean isPlaying) {
                if (isPlaying) {
                    presenter.getEditorEngine().stop();
                } else {
                    long position = presenter.getCurrentTimelinePosition();
                    NvsTimeline timeline = presenter.getTimeline();
                    presenter.getEditorEngine().playVideo(timeline != null && position >= timeline.getDuration() ? 0 : position, -1);
                }
            }

            @Override
            public void onCancelClick() {
                restore(history.undo());
            }

            @Override
            public void onRecoverClick() {
                restore(history.redo());
            }

            @Override
            public void onZoomClick() {
            }
        });
        history.setListener(new UndoRedoManager.StateListener() {
            @Override
            public void onUndoChanged(boolean empty) {
                operationView.setCancelEnabled(!empty);
            }

            @Override
            public void onRedoChanged(boolean empty) {
                operationView.setRecoverEnabled(!empty);
            }
        });
        NvsStreamingContext.getInstance().setPlaybackCallback2(new NvsStreamingContext.PlaybackCallback2() {
            @Override
            public void onPlaybackTimelinePosition(NvsTimeline timeline, long position) {
                updateTime(position);
            }
        });
        NvsStreamingContext.getInstance().setStreamingEngineCallback(new NvsStreamingContext.StreamingEngineCallback() {
            @Override
            public void onStreamingEngineStateChanged(int state) {
                operationView.setPlaying(state == NvsStreamingContext.STREAMING_ENGINE_STATE_PLAYBACK);
            }

            @Override
            public void onFirstVideoFramePresented(NvsTimeline timeline) {
            }
        });
    }

    @Override
    protected void startPresenter(Bundle savedInstanceState) {
        TimelineData data = TimelineData.getInstance();
        if (fromPage == 0) {
            presenter.setDraftDir2(draftPath);
            presenter.initTimeline(EditorEngine.EDIT_TYPE_DRAFT);
        } else {
            data.clearData();
            ArrayList<MediaData> mediaList = getIntent().getParcelableArrayListExtra("bundle.data");
            presenter.setMainTrackFromMedia(mediaList);
            presenter.initTimeline(EditorEngine.EDIT_TYPE_NEW);
            addMusic();
        }
        afterTimelineBuilt();
        initLyric();
        history.reset();
        record();
    }

    /**
     * The song's lyric model: a draft brings its own, a new project asks the music-synth service for the
     * song's lyrics and tones. The lyrics become the lyric captions; a song re-made in the lyric editor
     * takes the place of the old one.
     */
    private void initLyric() {
        lyricModel = new ViewModelProvider(this).get(LyricEditViewModel.class);
        lyricModel.getMusicLiveData().observe(this, new Observer<BizMusicInfo>() {
            @Override
            public void onChanged(BizMusicInfo info) {
                presenter.setupSubtitle(info.getLyricList(), true);
                keepLyricData();
            }
        });
        lyricModel.getLyricLiveData().observe(this, new Observer<BizMusicInfo>() {
            @Override
            public void onChanged(BizMusicInfo info) {
                applyRemadeSong(info);
            }
        });
        LLyricData draftLyric = TimelineData.getInstance().getLyricData();
        if (fromPage == 0 && draftLyric != null) {
            lyricModel.parseFromDraft(draftLyric);
        } else if (lyricModel.updateMusic(musicId, musicName, musicPath)) {
            lyricLoading = lyricModel.loadInitData().subscribeOn(Schedulers.io()).subscribe(
                    init -> keepLyricData(), error -> Logger.debugWithThrowable("DraftEditActivity", "lyrics not loaded", error));
        }
    }

    /** The song made again from edited lyrics (or another tone): it replaces the old song, its lines the captions' text. */
    private void applyRemadeSong(BizMusicInfo info) {
        presenter.getEditorEngine().stop();
        presenter.clearAudioTracks();
        musicPath = info.getStoragePath();
        NvsAVFileInfo file = presenter.getStreamingContext().getAVFileInfo(musicPath);
        NvsTimeline timeline = presenter.getTimeline();
        long length = file == null || file.getDuration() <= 0 ? timeline.getDuration() : file.getDuration();
        presenter.createAudioClip(musicPath, lyricModel.getMusicName(), 0, length, MeicamAudioClip.AUDIO_MUSIC);
        presenter.adjustMainTrackDuration();
        presenter.updateLyricText(info.getLyricList());
        keepLyricData();
        record();
    }

    /** Writes the lyric model into the project, so a saved draft keeps the song, its lines, tone and pinyin fixes. */
    private void keepLyricData() {
        BizMusicInfo info = lyricModel.getMusicInfo();
        if (info == null) {
            return;
        }
        LLyricData data = TimelineData.getInstance().getLyricData();
        if (data == null) {
            data = new LLyricData();
            TimelineData.getInstance().setLyricData(data);
        }
        data.setMusicId(info.getId());
        data.setTitle(lyricModel.getMusicName());
        data.setMusicPath(info.getStoragePath());
        data.setMusicUrl(info.getUrl());
        data.setSinger(info.getSinger());
        data.setAvgBpm(info.getAvgBpm());
        data.setMaxTone(info.getMaxTone());
        data.setMinTone(info.getMinTone());
        List<LLyricInfo> lines = new ArrayList<>();
        for (MusicLyricData line : info.getLyricList()) {
            lines.add(new LLyricInfo(line.getIndex(), line.getLyric(), line.getStartTime(), line.getEndTime(),
                    line.getEditStartTime(), line.getEditEndTime()));
        }
        data.setLyricInfoList(lines);
        ToneInfoData tone = lyricModel.getSelectedTone();
        data.setToneInfo(tone == null ? null : new LToneInfo(tone.getToneId(), tone.getName()));
        List<LFixPinYin> fixes = new ArrayList<>();
        if (lyricModel.getLyricLines() != null) {
            for (FixPinYinInfo fix : lyricModel.getLyricLines()) {
                fixes.add(new LFixPinYin(fix.getFixPinyin().getX(), fix.getFixPinyin().getY(),
                        fix.getFixPinyin().getPinyin(), fix.getPinyinStr()));
            }
        }
        data.setFixPinYinList(fixes);
    }

    /**
     * The template's (or the chosen) music from 0, whole, as the project's song. The main track is made as
     * long as it (a transparent filler follows the picked clips, or stands alone when there are none).
     */
    private void addMusic() {
        NvsTimeline timeline = presenter.getTimeline();
        if (TextUtils.isEmpty(musicPath) || timeline == null) {
            return;
        }
        NvsAVFileInfo info = presenter.getStreamingContext().getAVFileInfo(musicPath);
        long length = info == null ? timeline.getDuration() : info.getDuration();
        if (length > 0) {
            presenter.getEditorEngine().seekTimeline(0, EditorEngine.SEEK_FLAG);
            presenter.createAudioClip(musicPath, musicName, 0, length, MeicamAudioClip.AUDIO_MUSIC);
            presenter.adjustMainTrackDuration();
        }
        LLyricData lyricData = new LLyricData();
        lyricData.setMusicId(musicId);
        lyricData.setTitle(musicName == null ? "" : musicName);
        lyricData.setMusicPath(musicPath);
        TimelineData.getInstance().setLyricData(lyricData);
    }

    private void afterTimelineBuilt() {
        NvsTimeline timeline = presenter.getTimeline();
        presenter.getStreamingContext().connectTimelineWithLiveWindowExt(timeline, liveWindow);
        selectedClip = Math.min(selectedClip, Math.max(0, clipCount() - 1));
        clipAdapter.notifyDataSetChanged();
        presenter.getEditorEngine().seekTimeline(0, EditorEngine.SEEK_FLAG);
        updateTime(0);
    }

    private void updateTime(long position) {
        NvsTimeline timeline = presenter.getTimeline();
        long duration = timeline == null ? 0 : timeline.getDuration();
        operationView.setDurationText(TimeUtils.formatTime(position) + "/" + TimeUtils.formatTime(duration));
    }

    // undo and redo

    /** Keeps the model as it is now as a step of the history. */
    private void record() {
        history.record(new TimelineSnapshot().capture().getJson());
    }

    /** Goes back (or forward) to a step: the model is read back and the engine timeline rebuilt. */
    private void restore(String json) {
        if (json == null) {
            return;
        }
        String dir = TimelineData.getInstance().getDraftDir();
        presenter.getEditorEngine().stop();
        TimelineData.getInstance().fromDraftJson(json);
        TimelineData.getInstance().setDraftDir(dir);
        bottomContainer.dismissView();
        presenter.initTimeline(EditorEngine.EDIT_TYPE_DRAFT);
        afterTimelineBuilt();
    }

    /** After an edit of the main track: the filler clip follows, the list and preview refresh, the step is kept. */
    private void afterEdit() {
        presenter.adjustMainTrackDuration();
        TimelineDataUtil.getMainTrack().syncPoints();
        clipAdapter.notifyDataSetChanged();
        presenter.getEditorEngine().seekTimeline(EditorEngine.SEEK_FLAG);
        updateTime(presenter.getCurrentTimelinePosition());
        record();
    }

    // clips

    private List<MeicamVideoClip> clips() {
        List<MeicamVideoClip> list = new ArrayList<>();
        for (MeicamVideoClip clip : TimelineDataUtil.getMainTrack().getClipInfoList()) {
            if (!MeicamVideoClip.VIDEO_TYPE_HOLDER.equals(clip.getVideoType())) {
                list.add(clip);
            }
        }
        return list;
    }

    private int clipCount() {
        return clips().size();
    }

    private MeicamVideoClip selectedClip() {
        List<MeicamVideoClip> list = clips();
        return selectedClip >= 0 && selectedClip < list.size() ? list.get(selectedClip) : null;
    }

    private void deleteSelectedClip() {
        MeicamVideoClip clip = selectedClip();
        if (clip == null || clipCount() <= 1) {
            ToastUtils.showShort(R.string.draft_edit_keep_one_clip);
            return;
        }
        List<MeicamVideoClip> track = TimelineDataUtil.getMainTrack().getClipInfoList();
        int index = track.indexOf(clip);
        NvsVideoTrack nvsTrack = TimelineDataUtil.getMainTrack().getObject();
        if (nvsTrack != null) {
            nvsTrack.removeClip(index, false);
        }
        track.remove(index);
        selectedClip = Math.max(0, selectedClip - 1);
        afterEdit();
    }

    private void showSpeed() {
        final MeicamVideoClip clip = selectedClip();
        if (clip == null) {
            return;
        }
        bottomViewHelper.showSeekBarView(SPEED_STEPS, (int) Math.round(clip.getSpeed() * 10), R.string.sub_menu_name_edit_speed,
                getString(R.string.sub_menu_name_edit_speed), new AdjustEventListener() {
                    private int progress = (int) Math.round(clip.getSpeed() * 10);

                    @Override
                    public void onProgressChanged(int value, boolean fromUser, int type) {
                        progress = value;
                    }

                    @Override
                    public void onStopTrackingTouch(int type) {
                        presenter.changeClipSpeed(clip, Math.max(MIN_SPEED, progress / 10f), true, 0);
                        afterEdit();
                    }

                    @Override
                    public void onDismiss(boolean isChange) {
                        bottomContainer.dismissView();
                    }
                });
    }

    private void showClipVolume() {
        final MeicamVideoClip clip = selectedClip();
        if (clip == null) {
            return;
        }
        bottomViewHelper.showVolumeView(clip.getVolume(), clip.getVolume() == 0, new VolumeEditView.VolumeListener() {
            @Override
            public void onVolumeChanged(float volume, boolean mute) {
                clip.setVolume(mute ? 0 : volume);
            }

            @Override
            public void onDismiss() {
                bottomContainer.dismissView();
                record();
            }
        });
    }

    // canvas

    private void showCanvas(int which) {
        final MeicamVideoClip clip = selectedClip();
        if (clip == null) {
            return;
        }
        AdjustEventListener listener = new AdjustEventListener() {
            @Override
            public void onItemSelected(IBaseInfo info, boolean applyAll) {
                for (MeicamVideoClip target : applyAll ? clips() : java.util.Collections.singletonList(clip)) {
                    applyCanvas(target, which, info);
                }
                presenter.getEditorEngine().seekTimeline(EditorEngine.SEEK_FLAG);
                record();
                if (applyAll) {
                    ToastUtils.showShort(R.string.has_been_apply_to_all);
                }
            }

            @Override
            public void onDismiss(boolean isChange) {
                bottomContainer.dismissView();
            }
        };
        if (which == MeicamVideoClip.CANVAS_COLOR) {
            bottomViewHelper.showCurveView(clip, listener);
        } else if (which == MeicamVideoClip.CANVAS_STYLE) {
            bottomViewHelper.showCanvasStyleView(clip, listener);
        } else {
            bottomViewHelper.showSpeedView(clip, listener);
        }
    }

    private static void applyCanvas(MeicamVideoClip clip, int which, IBaseInfo info) {
        if (which == MeicamVideoClip.CANVAS_COLOR) {
            clip.setCanvasColor(info.getCommonInfo());
        } else if (which == MeicamVideoClip.CANVAS_STYLE) {
            clip.setCanvasStyle(info.getAssetPath());
        } else {
            clip.setCanvasBlur(TextUtils.isEmpty(info.getName()) ? 0 : info.getEffectStrength());
        }
    }

    // captions

    private void addCaption() {
        editingCaption = presenter.getEditorEngine().addCaption(getString(R.string.caption_input_hint));
        if (editingCaption == null) {
            ToastUtils.showShort(R.string.draft_edit_no_room);
            return;
        }
        presenter.adjustMainTrackDuration();
        presenter.getEditorEngine().seekTimeline(EditorEngine.SEEK_FLAG);
        CaptionEditView editView = new CaptionEditView(this);
        editView.show("", bottomPresenter.getCaptionColorList(this), 0);
        editView.setListener(new CaptionEditView.CaptionEditListener() {
            @Override
            public void onCaptionTextChanged(String text) {
                editingCaption.setText(text);
                editingCaption.getObject().setText(text);
                presenter.getEditorEngine().seekTimeline(EditorEngine.SEEK_FLAG);
            }

            @Override
            public void onColorSelected(String color) {
                editingCaption.getObject().setTextColor(ColorUtil.colorToNvsColor(color));
                editingCaption.setTextColor(ColorUtil.getColorArray(editingCaption.getObject().getTextColor()));
                presenter.getEditorEngine().seekTimeline(EditorEngine.SEEK_FLAG);
            }

            @Override
            public void onItemSelected(IBaseInfo font, boolean applyAll) {
                editingCaption.getObject().setFontFamily(font.getEffectId());
                editingCaption.setFont(font.getEffectId());
                presenter.getEditorEngine().seekTimeline(EditorEngine.SEEK_FLAG);
            }

            @Override
            public void onDismiss(boolean isChange) {
                if (!isChange || TextUtils.isEmpty(editingCaption.getText())
                        || getString(R.string.caption_input_hint).equals(editingCaption.getText())) {
                    presenter.getEditorEngine().removeCaptionTrackClip(editingCaption);
                    presenter.adjustMainTrackDuration();
                    presenter.getEditorEngine().seekTimeline(EditorEngine.SEEK_FLAG);
                } else {
                    record();
                }
                editingCaption = null;
                bottomContainer.dismissView();
            }
        });
        bottomContainer.showView(editView);
    }

    // stickers

    private void showStickers() {
        final ItemListPanel panel = new ItemListPanel(this, getString(R.string.main_menu_name_sticker));
        panel.setListener(new AdjustEventListener() {
            @Override
            public void onItemSelected(IBaseInfo info, boolean applyAll) {
                addSticker((AssetInfo) info);
            }

            @Override
            public void onDismiss(boolean isChange) {
                bottomContainer.dismissView();
            }
        });
        bottomContainer.showView(panel);
        AssetsManager.get().getAssetList(AssetsConstants.ASSET_ANIMATED_STICKER, AssetsConstants.AspectRatio_All, 0, 0, 100,
                new ResponseBody<AssetList>() {
                    @Override
                    public void onSuccess(Response<AssetList> response) {
                        panel.setItems(response.getData().realAssetList);
                    }

                    @Override
                    public void onError(Response<AssetList> response) {
                        ToastUtils.showShort(R.string.user_hint_assets_net_error);
                    }
                });
    }

    private void addSticker(final AssetInfo asset) {
        if (asset.isHadDownloaded()) {
            placeSticker(asset);
            return;
        }
        AssetsManager.get().downloadAsset(asset, true, new app.core.net.callback.DownloadCallback(asset.getDownloadUrl()) {
            @Override
            public void onFinish(java.io.File file, app.core.net.model.DownloadTask task) {
                placeSticker(asset);
            }

            @Override
            public void onError(app.core.net.model.DownloadTask task) {
                ToastUtils.showShort(R.string.user_hint_assets_net_error);
            }
        });
    }

    private void placeSticker(AssetInfo asset) {
        if (presenter.getEditorEngine().addSticker(asset.getPackageId(), null) == null) {
            ToastUtils.showShort(R.string.draft_edit_no_room);
            return;
        }
        presenter.adjustMainTrackDuration();
        presenter.getEditorEngine().seekTimeline(EditorEngine.SEEK_FLAG);
        record();
    }

    // music

    private void showMusicVolume() {
        final MeicamAudioClip music = presenter.getFirstAudioClip();
        if (music == null) {
            ToastUtils.showShort(R.string.draft_edit_no_music);
            return;
        }
        bottomViewHelper.showVolumeView(music.getVolume(), music.getVolume() == 0, new VolumeEditView.VolumeListener() {
            @Override
            public void onVolumeChanged(float volume, boolean mute) {
                music.setVolume(mute ? 0 : volume);
            }

            @Override
            public void onDismiss() {
                bottomContainer.dismissView();
                record();
            }
        });
    }

    private void showMusicFade() {
        final MeicamAudioClip music = presenter.getFirstAudioClip();
        if (music == null) {
            ToastUtils.showShort(R.string.draft_edit_no_music);
            return;
        }
        bottomViewHelper.showAudioFadeView(music, new AudioFadeView.AudioFadeListener() {
            @Override
            public void onFadeChanged(long fadeIn, long fadeOut) {
                music.setFadeInDuration(fadeIn);
                music.setFadeOutDuration(fadeOut);
            }

            @Override
            public void onDismiss() {
                bottomContainer.dismissView();
                record();
            }
        });
    }

    // menu events of the panels (filter, adjust, speed curve)

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTimelineEvent(TimelineEvent event) {
        MeicamVideoClip clip = filterForClip ? selectedClip() : null;
        switch (event.getType()) {
            case 1023:
                presenter.getEditorEngine().applyFilter(clip, event.getInfo(), 1f);
                record();
                break;
            case 1034:
            case 1035:
                MeicamVideoFx fx = clip == null ? TimelineData.getInstance().getFilterFx() : clip.getVideoFx(MeicamVideoFx.SUB_TYPE_CLIP_FILTER);
                if (fx != null) {
                    fx.setIntensity(event.getValue());
                    if (clip == null) {
                        for (MeicamVideoClip c : clips()) {
                            MeicamVideoFx f = c.getVideoFx(MeicamVideoFx.SUB_TYPE_TIMELINE_FILTER);
                            if (f != null) {
                                f.setIntensity(event.getValue());
                            }
                        }
                    }
                    presenter.getEditorEngine().seekTimeline(EditorEngine.SEEK_FLAG);
                }
                break;
            case 1039:
            case 1040:
            case 1041:
                break;
            case 1046:
            case 1047:
                presenter.getEditorEngine().applyFilter(clip, null, 1f);
                record();
                break;
            case 1048:
                applyClipFilterToAll();
                break;
            case 1026:
                setAdjust(selectedClip(), event.getTag(), event.getIndex());
                break;
            case 1096:
                resetAdjust(selectedClip());
                break;
            case 1097:
                applyAdjustToAll();
                break;
            case 1062:
                applySpeedCurve((ChangeSpeedCurveInfo) event.getInfo(), false);
                break;
            case 1064:
                applySpeedCurve((ChangeSpeedCurveInfo) event.getInfo(), true);
                break;
            default:
                break;
        }
    }

    private void applyClipFilterToAll() {
        MeicamVideoClip source = selectedClip();
        MeicamVideoFx fx = source == null ? null : source.getVideoFx(MeicamVideoFx.SUB_TYPE_CLIP_FILTER);
        for (MeicamVideoClip clip : clips()) {
            if (clip == source) {
                continue;
            }
            if (fx == null) {
                clip.removeVideoFx(MeicamVideoFx.SUB_TYPE_CLIP_FILTER);
            } else {
                clip.addVideoFx((MeicamVideoFx) fx.clone());
            }
        }
        presenter.getEditorEngine().seekTimeline(EditorEngine.SEEK_FLAG);
        ToastUtils.showShort(R.string.has_been_apply_to_all);
        record();
    }

    private static MeicamVideoFx adjustFx(MeicamVideoClip clip) {
        MeicamVideoFx fx = clip.getVideoFx(BottomPresenter.SUB_TYPE_ADJUST);
        if (fx == null) {
            fx = clip.addVideoFx(new MeicamVideoFx(MeicamVideoFx.TYPE_BUILTIN, BottomPresenter.SUB_TYPE_ADJUST, "Color Property"));
        }
        return fx;
    }

    private void setAdjust(MeicamVideoClip clip, String effectId, int value) {
        if (clip == null || effectId == null) {
            return;
        }
        adjustFx(clip).setFloatVal(effectId, value);
        presenter.getEditorEngine().seekTimeline(EditorEngine.SEEK_FLAG);
        record();
    }

    private void resetAdjust(MeicamVideoClip clip) {
        if (clip != null) {
            clip.removeVideoFx(BottomPresenter.SUB_TYPE_ADJUST);
            presenter.getEditorEngine().seekTimeline(EditorEngine.SEEK_FLAG);
            record();
        }
    }

    private void applyAdjustToAll() {
        MeicamVideoClip source = selectedClip();
        MeicamVideoFx fx = source == null ? null : source.getVideoFx(BottomPresenter.SUB_TYPE_ADJUST);
        for (MeicamVideoClip clip : clips()) {
            if (clip != source) {
                if (fx == null) {
                    clip.removeVideoFx(BottomPresenter.SUB_TYPE_ADJUST);
                } else {
                    clip.addVideoFx((MeicamVideoFx) fx.clone());
                }
            }
        }
        ToastUtils.showShort(R.string.has_been_apply_to_all);
        record();
    }

    private void applySpeedCurve(final ChangeSpeedCurveInfo info, boolean openEditor) {
        final MeicamVideoClip clip = selectedClip();
        if (clip == null || info == null) {
            return;
        }
        String curve = TextUtils.isEmpty(info.getSpeed()) ? info.getSpeedOriginal() : info.getSpeed();
        presenter.changeClipSpeedCurve(clip, 0, curve, info.getName());
        afterEdit();
        if (openEditor && !TextUtils.isEmpty(curve)) {
            bottomViewHelper.showSpeedCurveEditor(clip, info, new SpeedCurveEditView.SpeedCurveListener() {
                @Override
                public void onCurveSelected(String newCurve) {
                    info.setSpeed(newCurve);
                    presenter.changeClipSpeedCurve(clip, 0, newCurve, info.getName());
                    afterEdit();
                }

                @Override
                public void onTimeChanged(long time) {
                    presenter.getEditorEngine().seekTimeline(clip.getInPoint() + time, EditorEngine.SEEK_FLAG);
                }

                @Override
                public void onDismiss(boolean isChangeView) {
                }
            });
        }
    }

    // DraftEditView

    @Override
    public void showLoading() {
    }

    @Override
    public void showEmpty() {
    }

    @Override
    public void showAssetList(AssetList assetList, boolean disableAnimation) {
    }

    // menu

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id != R.id.tv_export && id != R.id.iv_back) {
            presenter.getEditorEngine().stop();
        }
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.tv_export) {
            saveDraft();
            ARouter.getInstance().build("/edit/compile").withLong("musicId", musicId).navigation(this);
        } else if (id == R.id.tv_menu_delete) {
            deleteSelectedClip();
        } else if (id == R.id.tv_menu_speed) {
            showSpeed();
        } else if (id == R.id.tv_menu_speed_curve) {
            bottomViewHelper.showSpeedCurveList(selectedClip());
        } else if (id == R.id.tv_menu_volume) {
            showClipVolume();
        } else if (id == R.id.tv_menu_filter) {
            filterForClip = true;
            bottomViewHelper.showFilterView(selectedClip());
        } else if (id == R.id.tv_menu_timeline_filter) {
            filterForClip = false;
            bottomViewHelper.showFilterView(null);
        } else if (id == R.id.tv_menu_adjust) {
            bottomViewHelper.showEffectList(selectedClip());
        } else if (id == R.id.tv_menu_canvas_color) {
            showCanvas(MeicamVideoClip.CANVAS_COLOR);
        } else if (id == R.id.tv_menu_canvas_style) {
            showCanvas(MeicamVideoClip.CANVAS_STYLE);
        } else if (id == R.id.tv_menu_canvas_blur) {
            showCanvas(MeicamVideoClip.CANVAS_BLUR);
        } else if (id == R.id.tv_menu_caption) {
            addCaption();
        } else if (id == R.id.tv_menu_sticker) {
            showStickers();
        } else if (id == R.id.tv_menu_music_volume) {
            showMusicVolume();
        } else if (id == R.id.tv_menu_lyric) {
            // The lyric editor works on the song's lyrics; with none loaded there is nothing to edit.
            if (lyricModel != null && lyricModel.getMusicInfo() != null) {
                LyricEditDialog.Companion.newInstance(0).show(getSupportFragmentManager(), "LyricEditDialog");
            }
        } else if (id == R.id.tv_menu_music_fade) {
            showMusicFade();
        }
    }

    /** Writes the project as a draft: a new one the first time, then into the same folder. */
    public void saveDraft() {
        NvsTimeline timeline = presenter.getTimeline();
        if (timeline == null || timeline.getDuration() == 0) {
            return;
        }
        long durationMs = timeline.getDuration() / 1000;
        Bitmap cover = presenter.grabFrame(0);
        DraftManager manager = DraftManager.getInstance();
        if (TextUtils.isEmpty(TimelineData.getInstance().getDraftDir())) {
            manager.createDraft(durationMs, cover);
            TimelineData.getInstance().setDraftDir(draftDirOf(manager));
        } else {
            manager.setDraftDir(TimelineData.getInstance().getDraftDir());
            TimelineData.getInstance().setProjectDuring(FormatUtils.formatDuration(durationMs));
            TimelineData.getInstance().setDuration(durationMs);
            manager.saveDraft(durationMs, cover, true);
        }
    }

    /** The folder createDraft chose: the one holding the cover it wrote. */
    private static String draftDirOf(DraftManager manager) {
        String cover = TimelineData.getInstance().getCoverImagePath();
        return TextUtils.isEmpty(cover) ? "" : new java.io.File(cover).getParent();
    }

    @Override
    public void onBackPressed() {
        if (bottomContainer.isShowing()) {
            // closed by its own tick, so its dismiss path (and the step it records) runs
            bottomContainer.getShowView().findViewById(R.id.iv_confirm).performClick();
            return;
        }
        presenter.getEditorEngine().stop();
        saveDraft();
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bottomViewHelper.detachContainer();
        history.setListener(null);
        NvsStreamingContext.getInstance().setPlaybackCallback2(null);
        NvsStreamingContext.getInstance().setStreamingEngineCallback(null);
        if (lyricLoading != null) {
            lyricLoading.dispose();
        }
    }

    /** The main track's clips: a frame of each and its length; tapping one chooses it and moves the playhead to it. */
    private class ClipAdapter extends RecyclerView.Adapter<ClipAdapter.Holder> {

        class Holder extends RecyclerView.ViewHolder {
            final ImageView cover;
            final TextView duration;

            Holder(View itemView) {
                super(itemView);
                cover = itemView.findViewById(R.id.iv_cover);
                duration = itemView.findViewById(R.id.tv_duration);
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_draft_edit_clip, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final Holder holder, int position) {
            MeicamVideoClip clip = clips().get(position);
            Glide.with(holder.cover).load(new java.io.File(clip.getFilePath())).placeholder(R.drawable.bg_editor_menu_item).into(holder.cover);
            holder.duration.setText(TimeUtils.formatTime(clip.getOutPoint() - clip.getInPoint()));
            holder.itemView.setSelected(position == selectedClip);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int old = selectedClip;
                    selectedClip = holder.getAdapterPosition();
                    notifyItemChanged(old);
                    notifyItemChanged(selectedClip);
                    MeicamVideoClip chosen = selectedClip();
                    if (chosen != null) {
                        presenter.getEditorEngine().seekTimeline(chosen.getInPoint(), EditorEngine.SEEK_FLAG);
                        updateTime(chosen.getInPoint());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return clipCount();
        }
    }
}
