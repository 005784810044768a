/*
 * Presenter for the draft editing screen that keeps the app's TimelineData model and the engine's
 * NvsTimeline in step while clips, audio, captions and speeds are edited. Most edits change a
 * Meicam data object and then push the same in and out points to its engine object, so both sides
 * have to be updated together. A holder clip at the end of the main track is grown, shrunk or
 * removed so that the main track reaches the end of the longest other track. initTimeline has to
 * run before any method that reads the timeline field. ensureAssetsAndApply gathers every package
 * id the project uses, then either hands the fetched assets to the view or applies the adjustment
 * directly.
 */
package com.veltatix.myvideo.activity.presenter;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.meicam.sdk.NvsAVFileInfo;
import com.meicam.sdk.NvsAudioTrack;
import com.meicam.sdk.NvsCaption;
import com.meicam.sdk.NvsClip;
import com.meicam.sdk.NvsRational;
import com.meicam.sdk.NvsSize;
import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsTimelineAnimatedSticker;
import com.meicam.sdk.NvsTimelineCaption;
import com.meicam.sdk.NvsTimelineCompoundCaption;
import com.meicam.sdk.NvsVideoClip;
import com.meicam.sdk.NvsVideoTrack;
import com.veltatix.base.bean.MediaData;
import com.veltatix.base.model.Presenter;
import com.veltatix.base.utils.CollectionUtils;
import com.veltatix.base.utils.ResourceUtils;
import com.veltatix.base.utils.ToastUtils;
import com.veltatix.engine.EditorEngine;
import com.veltatix.engine.asset.bean.AssetList;
import com.veltatix.engine.bean.ClipInfo;
import com.veltatix.engine.bean.MeicamAudioClip;
import com.veltatix.engine.bean.MeicamAudioTrack;
import com.veltatix.engine.bean.MeicamCaptionClip;
import com.veltatix.engine.bean.MeicamCompoundCaptionClip;
import com.veltatix.engine.bean.MeicamLyricCaptionClip;
import com.veltatix.engine.bean.MeicamStickerCaptionTrack;
import com.veltatix.engine.bean.MeicamStickerClip;
import com.veltatix.engine.bean.MeicamTheme;
import com.veltatix.engine.bean.MeicamTimelineVideoFxClip;
import com.veltatix.engine.bean.MeicamTimelineVideoFxTrack;
import com.veltatix.engine.bean.MeicamTransition;
import com.veltatix.engine.bean.MeicamVideoClip;
import com.veltatix.engine.bean.MeicamVideoFx;
import com.veltatix.engine.bean.MeicamVideoTrack;
import com.veltatix.engine.bean.TimelineData;
import com.veltatix.engine.bean.TimelineDataUtil;
import com.veltatix.engine.util.TimelineUtil;
import com.veltatix.engine.view.MultiThumbnailSequenceView;
import com.veltatix.myvideo.activity.iview.DraftEditView;
import com.veltatix.myvideo.lyric.model.MusicLyricData;
import com.lordaren.yan.common.util.Logger;

import app.core.ApiProvider;
import app.core.api.AssetService;
import app.core.caption.CaptionRecognizer;
import app.core.net.callback.Response;
import app.core.net.callback.ResponseBody;
import app.core.res.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * @Description:视频剪辑页面Presenter
 */
public class DraftEditPresenter extends Presenter<DraftEditView> {
    /**
     * Shared engine singleton; timeline position reads, seeks, timeline creation and lyric caption
     * changes all go through it.
     */
    private EditorEngine editorEngine;
    /**
     * Taken from the engine in the constructor and used for file info, frame grabs, engine state
     * and stopping playback.
     */
    private NvsStreamingContext nvsStreamingContext;
    /**
     * Singleton data model that holds the theme, the title duration and the selected clip, which
     * this presenter reads and writes.
     */
    private TimelineData timelineData;
    /**
     * Engine timeline; it stays null until initTimeline creates it, so every method that reads it
     * depends on that call having run.
     */
    private NvsTimeline timeline;

    /**
     * Binds the presenter to the shared singletons; no timeline exists yet at this point.
     */
    public DraftEditPresenter() {
        timelineData = TimelineData.getInstance();
        editorEngine = EditorEngine.getInstance();
        nvsStreamingContext = editorEngine.getStreamingContext();
    }

    /**
     * 获取时间线工程中使用到的素材包包名
     *
     * @return 素材包包名
     */
    private List<String> collectPackageIds() {
        //assetIdsSet用来过滤重复的包名
        TimelineData timeline = TimelineData.getInstance();
        // Walks every place a package asset can be referenced and returns each id once: clip
        // effects, transitions, sticker and caption clips, timeline effect tracks and clips, the
        // theme and the filter. The HashSet drops duplicates, so two clips that use the same
        // effect yield one id. The returned order follows the set's iteration, not timeline order.
        List<MeicamVideoTrack> videoTracks = timeline.getMeicamVideoTrackList();
        Set<String> assetIdsSet = new HashSet<>();
        List<String> ids = new ArrayList<>();
        if (!CollectionUtils.isEmpty(videoTracks)) {
            for (MeicamVideoTrack track : videoTracks) {
                List<MeicamVideoClip> videoClips = track.getClipInfoList();
                if (CollectionUtils.isEmpty(videoClips)) continue;
                for (MeicamVideoClip clip : videoClips) {
                    List<MeicamVideoFx> videoFxs = clip.getVideoFxs();
                    if (CollectionUtils.isEmpty(videoFxs)) continue;
                    for (MeicamVideoFx fx : videoFxs) {
                        // Package effects keep their id in desc, while property effects keep it
                        // under the "Package Id" string value, so both kinds are checked for each
                        // effect.
                        if ("package".equals(fx.getType())) {
                            assetIdsSet.add(fx.getDesc());
                        }
                        if ("property".equals(fx.getType())) {
                            String packageId = fx.getStringVal("Package Id");
                            if (!TextUtils.isEmpty(packageId)) {
                                assetIdsSet.add(packageId);
                            }
                        }
                    }
                }
            }
            // Transitions are scanned in a second pass over the same video tracks; only package
            // transitions with a non-empty desc contribute.
            for (MeicamVideoTrack track : videoTracks) {
                List<MeicamTransition> transitions = track.getTransitionInfoList();
                if (CollectionUtils.isEmpty(transitions)) continue;
                for (MeicamTransition transition : transitions) {
                    if ("package".equals(transition.getType())) {
                        String transitionId = transition.getDesc();
                        if (!TextUtils.isEmpty(transitionId)) {
                            assetIdsSet.add(transitionId);
                        }
                    }
                }
            }
        }
        List<MeicamStickerCaptionTrack> captionTracks = timeline.getMeicamStickerCaptionTrackList();
        if (!CollectionUtils.isEmpty(captionTracks)) {
            for (MeicamStickerCaptionTrack track : captionTracks) {
                List<ClipInfo> stickerCaptionClips = track.getClipInfoList();
                if (CollectionUtils.isEmpty(stickerCaptionClips)) continue;
                for (ClipInfo clipInfo : stickerCaptionClips) {
                    // Sticker and caption tracks mix clip types, so each clip is checked with
                    // instanceof; any other ClipInfo subclass adds nothing.
                    if (clipInfo instanceof MeicamStickerClip) {
                        String packageId = ((MeicamStickerClip) clipInfo).getPackageId();
                        if (!TextUtils.isEmpty(packageId)) {
                            assetIdsSet.add(packageId);
                        }
                    } else if (clipInfo instanceof MeicamCaptionClip) {
                        // One caption can carry up to five separate assets (bubble, combination
                        // animation, in and out animations, rich word style), and each is added
                        // only when it is set.
                        MeicamCaptionClip captionClip = (MeicamCaptionClip) clipInfo;
                        String bubblePackageId = captionClip.getBubbleUuid();
                        if (!TextUtils.isEmpty(bubblePackageId)) {
                            assetIdsSet.add(bubblePackageId);
                        }
                        String combineUuid = captionClip.getCombinationAnimationUuid();
                        if (!TextUtils.isEmpty(combineUuid)) {
                            assetIdsSet.add(combineUuid);
                        }
                        String inAnimationUuid = captionClip.getMarchInAnimationUuid();
                        if (!TextUtils.isEmpty(inAnimationUuid)) {
                            assetIdsSet.add(inAnimationUuid);
                        }
                        String outAnimationUuid = captionClip.getMarchOutAnimationUuid();
                        if (!TextUtils.isEmpty(outAnimationUuid)) {
                            assetIdsSet.add(outAnimationUuid);
                        }
                        String richWordUuid = captionClip.getRichWordUuid();
                        if (!TextUtils.isEmpty(richWordUuid)) {
                            assetIdsSet.add(richWordUuid);
                        }
                    } else if (clipInfo instanceof MeicamCompoundCaptionClip) {
                        String styleId = ((MeicamCompoundCaptionClip) clipInfo).getStyleDesc();
                        if (!TextUtils.isEmpty(styleId)) {
                            assetIdsSet.add(styleId);
                        }
                    }
                }
            }
        }
        // Effects are read both from the timeline effect tracks and from the timeline's own effect
        // clip list, since an effect can be held in either place.
        List<MeicamTimelineVideoFxTrack> videoFxTracks = timeline.getMeicamTimelineVideoFxTrackList();
        if (!CollectionUtils.isEmpty(videoFxTracks)) {
            for (MeicamTimelineVideoFxTrack track : videoFxTracks) {
                List<ClipInfo> clips = track.getClipInfoList();
                if (CollectionUtils.isEmpty(clips)) continue;
                for (ClipInfo clipInfo : clips) {
                    if (clipInfo instanceof MeicamTimelineVideoFxClip) {
                        String packageId = ((MeicamTimelineVideoFxClip) clipInfo).getDesc();
                        if (!TextUtils.isEmpty(packageId)) {
                            assetIdsSet.add(packageId);
                        }
                    }
                }
            }
        }
        //时间线上的滤镜的添加
        List<MeicamTimelineVideoFxClip> timelineVideoFxClipList = timeline.getMeicamTimelineVideoFxClipList();
        if (!CollectionUtils.isEmpty(timelineVideoFxClipList)) {
            for (MeicamTimelineVideoFxClip fxClip : timelineVideoFxClipList) {
                String desc = fxClip.getDesc();
                if (!TextUtils.isEmpty(desc)) {
                    assetIdsSet.add(desc);
                }
            }
        }
        //主题
        MeicamTheme meicamTheme = timeline.getMeicamTheme();
        // Theme and filter contribute at most one id each; the filter counts only when its type is
        // package and its desc is non-empty.
        if (meicamTheme != null) {
            String assetId = meicamTheme.getThemePackageId();
            if (!TextUtils.isEmpty(assetId)) {
                assetIdsSet.add(assetId);
            }
        }
        //滤镜
        MeicamVideoFx videoFx = timeline.getFilterFx();
        if (videoFx != null) {
            if ("package".equals(videoFx.getType())) {
                String desc = videoFx.getDesc();
                if (!TextUtils.isEmpty(desc)) {
                    assetIdsSet.add(desc);
                }
            }
        }
        // Copies the set into the list to return; an empty set gives an empty list, which
        // ensureAssetsAndApply treats as nothing to fetch.
        if (!assetIdsSet.isEmpty()) {
            for (String id : assetIdsSet) {
                ids.add(id);
            }
        }
        return ids;
    }

    /**
     * 创建视频片段
     *
     * @param mediaData
     * @return
     */
    public MeicamVideoClip createVideoClip(MediaData mediaData) {
        //ms转μs
        long duration = mediaData.getDuration() * 1000L;
        // File info may be null; a video then keeps the converted media duration (3500 ms becomes
        // 3,500,000), while with file info the file's own duration is used instead.
        NvsAVFileInfo nvsAVFileInfo = nvsStreamingContext.getAVFileInfo(mediaData.getFilePath());
        String videoType;
        //根据mediaData的类型判断是视频类型还是图片类型
        if (mediaData.getMediaType() == 1) {
            videoType = "video";
            if (null != nvsAVFileInfo) {
                //用传入的视频的资源的时长即可
                duration = nvsAVFileInfo.getDuration();
            }
        } else {
            videoType = "image";
            //普通图片的默认时长为4s
            duration = 4000000L;
        }
        MeicamVideoClip videoClip = new MeicamVideoClip(mediaData.getFilePath(),
                videoType, duration);
        // Original size is set only when file info was read; for rotation values 1 and 3 width and
        // height are swapped, so a 1920x1080 stream with rotation 1 is stored as 1080 wide and
        // 1920 high.
        if (null != nvsAVFileInfo) {
            NvsSize nvsSize = nvsAVFileInfo.getVideoStreamDimension(0);
            int rotation = nvsAVFileInfo.getVideoStreamRotation(0);
            if (rotation == 1 || rotation == 3) {
                videoClip.setOriginalWidth(nvsSize.height);
                videoClip.setOriginalHeight(nvsSize.width);
            } else {
                videoClip.setOriginalWidth(nvsSize.width);
                videoClip.setOriginalHeight(nvsSize.height);
            }
        }
        return videoClip;
    }

    /**
     * apply theme title
     *
     * @return
     */
    public boolean applyThemeTitle() {
        // Only the timeline's first caption is checked. When its theme role is 1 the method
        // returns true even if no theme is set, and in that case the text is left unchanged.
        NvsCaption captionObject = timeline.getFirstCaption();
        if (captionObject != null && captionObject.getRoleInTheme() == 1) {
            String theme;
            if (timelineData.getMeicamTheme() != null) {
                theme = timelineData.getMeicamTheme().getThemeTitleText();
                captionObject.setText(theme);
            }
            return true;
        }
        return false;
    }

    /**
     * true正在识别字幕
     */
    public boolean isIdentifyingCaption() {
        // Shows a toast as a side effect while recognition is running, so a caller can simply
        // return when this gives true.
        boolean isCaptionRecognizing = CaptionRecognizer.getInstance().isRecognizing();
        if (isCaptionRecognizing) {
            ToastUtils.showToast(R.string.identifying_caption);
        }
        return isCaptionRecognizing;
    }

    /**
     * 延长占位片段长度
     */
    public void extendHolderClip() {
        // Adds 120 s of timeline time (120,000,000 μs) at the end of the main track: a holder
        // already at the end is lengthened, otherwise a new transparent holder is appended.
        MeicamVideoTrack videoTrack = TimelineDataUtil.getMainTrack();
        MeicamVideoClip lastClip = TimelineDataUtil.getMainTrackLastClip();
        if (lastClip == null) {
            return;
        }
        if (lastClip.getVideoType().equals("holder")) {
            // Data out point and trim out move by the same amount, so the clip's timeline length
            // and trim range stay equal; the engine clip then receives the new trim out.
            lastClip.setOutPoint(lastClip.getOutPoint() + 120000000L);
            lastClip.setTrimOut(lastClip.getTrimOut() + 120000000L);
            NvsVideoClip nvsVideoClip = lastClip.getObject();
            if (nvsVideoClip != null) {
                nvsVideoClip.changeTrimOutPoint(lastClip.getTrimOut(), false);
            }
            Logger.debug("DraftEditPresenter", "长度修改: " + lastClip.getTrimIn() + " " + lastClip.getTrimOut() + " " + lastClip.getInPoint() + "  " + lastClip.getOutPoint());
        } else {
            // The holder is a black image with a 7200 s source length, trimmed from 3600 s to 3720
            // s; that trim range is the same 120 s span given to the out point below, and opacity
            // 0 keeps it invisible.
            MeicamVideoClip meicamVideoClip = new MeicamVideoClip("assets:/black.png", "holder", 7200000000L);
            meicamVideoClip.setTrimIn(3600000000L);
            meicamVideoClip.setTrimOut(3720000000L);
            meicamVideoClip.setOpacity(0);
            // The in point is read back from the engine after appending, since the clip lands at
            // the track's current end. The data clip is added to the track list so that both sides
            // keep the same clip count.
            NvsVideoClip clipInfo = meicamVideoClip.appendToTimeline(videoTrack.getObject());
            if (clipInfo != null) {
                meicamVideoClip.setInPoint(clipInfo.getInPoint());
            }
            meicamVideoClip.setOutPoint(meicamVideoClip.getInPoint() + 120000000L);
            videoTrack.getClipInfoList().add(meicamVideoClip);
            Logger.debug("DraftEditPresenter", "过长添加: " + meicamVideoClip.getTrimIn() + " " + meicamVideoClip.getTrimOut() + " " + meicamVideoClip.getInPoint() + "  " + meicamVideoClip.getOutPoint());
        }
    }

    /**
     * 修改主轨时长
     */
    public boolean adjustMainTrackDuration() {
        //获取其他轨道最大长度
        long maxDuration = TimelineDataUtil.getOtherTrackMaxDuration();
        // Makes the main track end where the longest other track ends, using the holder clip as
        // padding. Returns false when there is no last clip, when the main track is longer but
        // does not end in a holder, or when the engine track is missing.
        MeicamVideoTrack videoTrack = TimelineDataUtil.getMainTrack();
        long mainTrackDuration = TimelineDataUtil.getMainTrackDuration();
        Logger.debug("DraftEditPresenter", "主轨长度: " + mainTrackDuration + "  " + maxDuration);
        //其他轨道的最长长度大于主轨长度
        if (maxDuration > mainTrackDuration) {
            //超出的时间是两者的差值
            long surplusDuration = maxDuration - mainTrackDuration;
            //获取主轨最后的片段
            MeicamVideoClip lastClip = TimelineDataUtil.getMainTrackLastClip();
            // Example: other tracks reach 30 s and the main track 25 s, so surplus is 5 s. Without
            // a holder at the end, a new one trimmed 3600 s to 3605 s is appended with out point
            // 30 s; otherwise the existing holder grows by 5 s.
            if (lastClip == null || !"holder".equals(lastClip.getVideoType())) {
                MeicamVideoClip meicamVideoClip = new MeicamVideoClip("assets:/black.png", "holder", 7200000000L);
                meicamVideoClip.setTrimIn(3600000000L);
                meicamVideoClip.setTrimOut(surplusDuration + 3600000000L);
                meicamVideoClip.setOpacity(0);
                NvsVideoClip clipInfo = meicamVideoClip.appendToTimeline(videoTrack.getObject());
                if (clipInfo != null) {
                    meicamVideoClip.setInPoint(clipInfo.getInPoint());
                }
                meicamVideoClip.setOutPoint(maxDuration);
                videoTrack.getClipInfoList().add(meicamVideoClip);
                Logger.debug("DraftEditPresenter", "过长添加: " + meicamVideoClip.getTrimIn() + " " + meicamVideoClip.getTrimOut() + " " + meicamVideoClip.getInPoint() + "  " + meicamVideoClip.getOutPoint());
            } else {
                lastClip.setOutPoint(lastClip.getOutPoint() + surplusDuration);
                lastClip.setTrimOut(lastClip.getTrimOut() + surplusDuration);
                NvsVideoClip nvsVideoClip = lastClip.getObject();
                if (nvsVideoClip != null) {
                    nvsVideoClip.changeTrimOutPoint(lastClip.getTrimOut(), false);
                }
                Logger.debug("DraftEditPresenter", "长度修改: " + lastClip.getTrimIn() + " " + lastClip.getTrimOut() + " " + lastClip.getInPoint() + "  " + lastClip.getOutPoint());
            }
        } else {
            //主轨比其他轨道的都长
            MeicamVideoClip lastClip = TimelineDataUtil.getMainTrackLastClip();
            // Here the main track is at least as long as every other track, so only a trailing
            // holder can be trimmed back.
            if (lastClip == null) {
                return false;
            }
            if (lastClip.getVideoType().equals("holder")) {
                // If the other tracks end at or before the holder's start, the whole holder is
                // removed from the engine track and from the data list together, which keeps the
                // two lists aligned by index.
                if (maxDuration <= lastClip.getInPoint()) {
                    MeicamVideoTrack mainTrack = TimelineDataUtil.getMainTrack();
                    NvsVideoTrack nvsVideoTrack = (NvsVideoTrack) mainTrack.getObject();
                    if (nvsVideoTrack == null) {
                        Logger.error("DraftEditPresenter", "onTimelineDurationChange: nvsVideoTrack is null");
                        return false;
                    }
                    nvsVideoTrack.removeClip(nvsVideoTrack.getClipCount() - 1, false);
                    mainTrack.getClipInfoList().remove(mainTrack.getClipInfoList().size() - 1);
                    Logger.debug("DraftEditPresenter", "过段删除: " + lastClip.getTrimIn() + " " + lastClip.getTrimOut() + " " + lastClip.getInPoint() + "  " + lastClip.getOutPoint());
                } else {
                    // Otherwise the holder is cut by the excess: main 40 s, others 35 s and a
                    // holder at 30 s to 40 s give a 5 s cut and an out point of 35 s. When both
                    // lengths are equal the cut is 0 and the engine trim is only set again.
                    long surplusDuration = mainTrackDuration - maxDuration;
                    lastClip.setOutPoint(lastClip.getOutPoint() - surplusDuration);
                    lastClip.setTrimOut(lastClip.getTrimOut() - surplusDuration);
                    NvsVideoClip nvsVideoClip = lastClip.getObject();
                    if (nvsVideoClip != null) {
                        nvsVideoClip.changeTrimOutPoint(lastClip.getTrimOut(), false);
                        Logger.debug("DraftEditPresenter", "短度修改: " + lastClip.getTrimIn() + " " + lastClip.getTrimOut() + " " + lastClip.getInPoint() + "  " + lastClip.getOutPoint());
                    } else {
                        Logger.error("DraftEditPresenter", "未获取到视频片段底层对象");
                    }
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取当前音乐的片段
     *
     * @return 音乐片段实例
     */
    public MeicamAudioClip getFirstAudioClip() {
        // Scans audio tracks in order, and each track's clips in order, and returns the first
        // MeicamAudioClip found, or null if there is none.
        List<MeicamAudioTrack> audioTracks = TimelineData.getInstance().getMeicamAudioTrackList();
        for (int i = 0; i < audioTracks.size(); i++) {
            List<ClipInfo> clipInfo = audioTracks.get(i).getClipInfoList();
            for (int j = 0; j < clipInfo.size(); j++) {
                if (clipInfo.get(j) instanceof MeicamAudioClip) {
                    return (MeicamAudioClip) clipInfo.get(j);
                }
            }
        }
        return null;
    }

    /**
     * 获取editor engine
     *
     * @return editor engine instance
     */
    public EditorEngine getEditorEngine() {
        return editorEngine;
    }

    /**
     * 获取当前播放的视频片段索引
     *
     * @return 视频片段索引
     */
    public int getCurrentClipIndex() {
        // Picks the main-track slot nearest the playhead: the index of the clip under the
        // position, plus one once the position is past that clip's midpoint. Example: clip 2 spans
        // 10 s to 20 s with midpoint 15 s, so at 16 s the result is 3 and at 14 s it is 2.
        NvsVideoTrack videoTrack = timeline.getVideoTrackByIndex(0);
        // A missing track and a position with no clip both fall back to index 0; only the second
        // case is logged.
        if (videoTrack == null) {
            return 0;
        }
        long currentPosition = editorEngine.getCurrentTimelinePosition();
        int clipCount = videoTrack.getClipCount();
        NvsVideoClip currVideoClip = videoTrack.getClipByTimelinePosition(currentPosition);
        if (currVideoClip == null) {
            Logger.error("DraftEditPresenter", "currVideoClip is null! currentPosition: " + currentPosition);
            return 0;
        }
        int i = currVideoClip.getIndex();
        // On the holder image the result is the last engine index, whichever side of its midpoint
        // the playhead is on.
        if ("assets:/black.png".equals(currVideoClip.getFilePath())) {
            i = clipCount - 1;
        } else {
            long trimDuration = currVideoClip.getOutPoint() - currVideoClip.getInPoint();
            long modePoint = trimDuration / 2 + currVideoClip.getInPoint();
            if (currentPosition > modePoint) {
                i += 1;
            }
        }
        return i;
    }

    /**
     * 获取当前选中的片段
     */
    public MeicamVideoClip getCurrentVideoClip() {
        // Inside a title theme the position is moved to the title's end, so the first clip after
        // the title is found instead.
        long currentPosition = getCurrentTimelinePosition();
        if (timelineData.isAddTitleTheme()) {
            if (currentPosition < getTitleThemeDuration()) {
                currentPosition = getTitleThemeDuration();
            }
        }
        NvsVideoTrack videoTrack = timeline.getVideoTrackByIndex(0);
        NvsVideoClip currVideoClip = videoTrack.getClipByTimelinePosition(currentPosition);
        if (currVideoClip == null) {
            return null;
        }
        // The engine index is used directly in the data list, which relies on the main-track data
        // list having the same order as engine track 0. The clip found is also stored as the
        // selected clip.
        int i = currVideoClip.getIndex();
        MeicamVideoTrack medeiaTack = TimelineDataUtil.getMainTrack();
        List<MeicamVideoClip> videoClipList = medeiaTack.getClipInfoList();
        if (videoClipList != null && videoClipList.size() > i) {
            MeicamVideoClip clipInfo = videoClipList.get(i);
            TimelineData.getInstance().setSelectedMeicamClipInfo(clipInfo);
            return clipInfo;
        } else {
            return null;
        }
    }

    public NvsStreamingContext getStreamingContext() {
        return nvsStreamingContext;
    }

    /**
     * 获取当前编辑器的状态
     *
     * @return 当前状态
     */
    public int getStreamingEngineState() {
        return nvsStreamingContext.getStreamingEngineState();
    }


    /**
     * 获取主题片头字幕的时长
     */
    public long getTitleThemeDuration() {
        return timelineData.getTitleThemeDuration();
    }

    /**
     * 获取缩略图的片段
     *
     * @return 缩略图数据
     */
    public ArrayList<MultiThumbnailSequenceView.ThumbnailSequenceDesc> getThumbnailSequenceDescs() {
        // Builds one thumbnail description per engine clip of track 0, copying its path, trim and
        // timeline points. Returns null when the track is absent and an empty list when the track
        // has no clips.
        NvsVideoTrack videoTrack = timeline.getVideoTrackByIndex(0);
        if (videoTrack != null) {
            //初始化缩略图数据
            int count = videoTrack.getClipCount();
            ArrayList<MultiThumbnailSequenceView.ThumbnailSequenceDesc> thumbnailSequenceDescs = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                NvsVideoClip clip = videoTrack.getClipByIndex(i);
                if (clip != null) {
                    MultiThumbnailSequenceView.ThumbnailSequenceDesc desc = new MultiThumbnailSequenceView.ThumbnailSequenceDesc();
                    desc.mediaFilePath = clip.getFilePath();
                    desc.trimIn = clip.getTrimIn();
                    desc.trimOut = clip.getTrimOut();
                    desc.inPoint = clip.getInPoint();
                    desc.outPoint = clip.getOutPoint();
                    // Both flags are false, so thumbnails are not treated as still images and are
                    // not limited to key frames.
                    desc.stillImageHint = false;
                    desc.onlyDecodeKeyFrame = false;
                    thumbnailSequenceDescs.add(desc);
                }
            }
            return thumbnailSequenceDescs;
        }
        return null;
    }

    /**
     * 获取时间线
     *
     * @return 时间线实例
     */
    public NvsTimeline getTimeline() {
        return timeline;
    }

    @Override
    public void onPause() {
        // Playback is stopped before the base class handles the pause; the null check covers a
        // context the engine did not provide.
        if (null != nvsStreamingContext) {
            nvsStreamingContext.stop();
        }
        super.onPause();
    }

    /**
     * 获取当前时间线位置
     *
     * @return 时间线位置
     */
    public long getCurrentTimelinePosition() {
        return editorEngine.getCurrentTimelinePosition();
    }

    /**
     * 资源服务是否可用
     */
    public boolean checkAssetAvailable() {
        // False when no asset service is registered, otherwise the service's own readiness.
        AssetService assetService = ApiProvider.getInstance().getService();
        if (assetService == null) return false;
        return assetService.isReady();
    }

    /**
     * 清空所有的音频轨道
     */
    public void clearAudioTracks() {
        //从后往前删除，避免删除后索引前移而漏删轨道
        for (int i = timeline.audioTrackCount() - 1; i >= 0; i--) {
            // On the engine side each track is emptied and then removed. The data model lists are
            // emptied afterwards, so both sides end with no audio.
            NvsAudioTrack audioTrack = timeline.getAudioTrackByIndex(i);
            audioTrack.removeAllClips();
            timeline.removeAudioTrack(i);
        }
        List<MeicamAudioTrack> audioTracks = TimelineData.getInstance().getMeicamAudioTrackList();
        if (null != audioTracks) {
            for (int i = 0; i < audioTracks.size(); i++) {
                // Each track's clip list is cleared before the track list itself, so any holder of
                // a track object also sees it empty.
                audioTracks.get(i).getClipInfoList().clear();
            }
            audioTracks.clear();
        }
    }

    /**
     * 设置草稿文件夹的路径
     *
     * @param draftDir 草稿文件夹路径
     */
    public void setDraftDir2(String draftDir) {
        TimelineData.getInstance().setDraftDir(draftDir);
    }

    /**
     * 设置素材数据
     *
     * @param mediaDataList 素材列表
     */
    public void setMainTrackFromMedia(List<MediaData> mediaDataList) {
        // Null or empty input leaves the model untouched.
        if (mediaDataList == null || mediaDataList.size() <= 0) {
            return;
        }
        ArrayList<MeicamVideoClip> videoFragmentList = new ArrayList<>();
        for (MediaData mediaData : mediaDataList) {
            MeicamVideoClip videoClip = createVideoClip(mediaData);
            videoFragmentList.add(videoClip);
        }
        // The edit resolution is taken only from the first media item's file, so the first item
        // decides the project size; the make ratio is then set to 0.
        TimelineData.getInstance().setVideoResolution(TimelineUtil.getVideoEditResolutionByClip(videoFragmentList.get(0).getFilePath()));
        TimelineDataUtil.setMainTrackData(videoFragmentList);
        TimelineData.getInstance().setMakeRatio(0);
    }

    /**
     * 初始化时间线
     *
     * @param editVideoType 编辑视频类型
     */
    public void initTimeline(int editVideoType) {
        // The edit type is set on the engine before the timeline is created, and the new timeline
        // replaces any earlier one held here.
        editorEngine.setEidtType(editVideoType);
        timeline = editorEngine.createTimeline();
    }

    /**
     * 抓取播放到时间线某一时间点时的一帧图像
     *
     * @param timestamp 时间点
     * @return 图像Bitmap
     */
    public Bitmap grabFrame(long timestamp) {
        // Grabs from the timeline held here, passing NvsRational(1, 3) as the scale argument; it
        // needs initTimeline to have run.
        return nvsStreamingContext.grabImageFromTimeline(timeline, timestamp, new NvsRational(1, 3));
    }

    /**
     * 字幕整体移动
     *
     * @param offset 偏移量
     */
    public void shiftCaptionsBy(long offset) {
        // Moves every sticker and caption clip by offset, both in the data model and in the
        // engine. The order of the engine calls depends on direction: moving later, the out point
        // moves first so the new in point never lies past the current out point, and moving
        // earlier, the in point moves first. Example: a caption at 2 s to 4 s shifted by +3 s gets
        // out 7 s, then in 5 s.
        List<MeicamStickerCaptionTrack> trackList = TimelineData.getInstance().getMeicamStickerCaptionTrackList();
        for (MeicamStickerCaptionTrack track : trackList) {
            List<ClipInfo> clipList = track.getClipInfoList();
            for (ClipInfo clip : clipList) {
                clip.setInPoint(clip.getInPoint() + offset);
                clip.setOutPoint(clip.getOutPoint() + offset);
                if (clip instanceof MeicamStickerClip) {
                    MeicamStickerClip stickerClip = (MeicamStickerClip) clip;
                    NvsTimelineAnimatedSticker sticker = stickerClip.getObject();
                    if (offset > 0) {
                        sticker.changeOutPoint(stickerClip.getOutPoint());
                        sticker.changeInPoint(stickerClip.getInPoint());
                    } else {
                        sticker.changeInPoint(stickerClip.getInPoint());
                        sticker.changeOutPoint(stickerClip.getOutPoint());
                    }
                } else if (clip instanceof MeicamCaptionClip) {
                    MeicamCaptionClip captionClip = (MeicamCaptionClip) clip;
                    NvsTimelineCaption caption = captionClip.getObject();
                    if (offset > 0) {
                        caption.changeOutPoint(captionClip.getOutPoint());
                        caption.changeInPoint(captionClip.getInPoint());
                    } else {
                        caption.changeInPoint(captionClip.getInPoint());
                        caption.changeOutPoint(captionClip.getOutPoint());
                    }
                } else if (clip instanceof MeicamCompoundCaptionClip) {
                    MeicamCompoundCaptionClip compoundCaptionClip = (MeicamCompoundCaptionClip) clip;
                    NvsTimelineCompoundCaption compoundCaption = compoundCaptionClip.getObject();
                    if (offset > 0) {
                        compoundCaption.changeOutPoint(compoundCaptionClip.getOutPoint());
                        compoundCaption.changeInPoint(compoundCaptionClip.getInPoint());
                    } else {
                        compoundCaption.changeInPoint(compoundCaptionClip.getInPoint());
                        compoundCaption.changeOutPoint(compoundCaptionClip.getOutPoint());
                    }
                }
            }
        }
    }

    /**
     * 获取指定轨道指定时间点的视频片段
     */
    public MeicamVideoClip getVideoClipAt(int trackIndex, long timestamp) {
        // Returns the first clip on that data track whose span contains timestamp, with the in
        // point inclusive and the out point exclusive: a clip at 0 s to 5 s matches 0 s and 4.9 s
        // but not 5 s. An index at or past the track count, or an empty list, gives null.
        List<MeicamVideoTrack> trackList = TimelineData.getInstance().getMeicamVideoTrackList();
        if (CollectionUtils.isEmpty(trackList)) {
            return null;
        }
        if (trackIndex >= trackList.size()) {
            return null;
        }
        List<MeicamVideoClip> clipList = trackList.get(trackIndex).getClipInfoList();
        if (CollectionUtils.isEmpty(clipList)) {
            return null;
        }
        for (ClipInfo clip : clipList) {
            if (clip.getInPoint() <= timestamp && clip.getOutPoint() > timestamp) {
                return (MeicamVideoClip) clip;
            }
        }
        return null;
    }

    /**
     * 在指定的时间线位置复制音乐片段
     *
     * @param inPoint 目标点
     * @return 复制的新音频
     */
    public MeicamAudioClip copyAudioClipAt(long inPoint, MeicamAudioClip meicamAudioClip) {
        // A null source is logged and gives null.
        if (meicamAudioClip == null) {
            Logger.error("DraftEditPresenter", "找不到当前的音乐片段");
            return null;
        }
        // The clone loads its data from the source's engine object and then keeps the source's
        // timeline length at the new in point: a 4 s to 9 s clip copied to 20 s spans 20 s to 25
        // s. The copy is not bound to any track; insertAudioClip does that.
        MeicamAudioClip clone = (MeicamAudioClip) meicamAudioClip.clone();
        clone.loadData(meicamAudioClip.getObject());
        clone.setInPoint(inPoint);
        clone.setOutPoint(inPoint + meicamAudioClip.getOutPoint() - meicamAudioClip.getInPoint());
        return clone;
    }

    /**
     * 时间线中插入音频
     *
     * @param newClip 待插入的片段
     * @return 插入成功与否
     */
    public boolean insertAudioClip(MeicamAudioClip newClip) {
        if (newClip == null || timeline == null) {
            return false;
        }
        // Puts the clip on the first engine audio track whose last clip ends at or before the new
        // in point, or whose last-clip lookup yields null. Example: if the last clips end at 10 s
        // and 5 s, a clip starting at 7 s goes to track 1.
        int trackCount = timeline.audioTrackCount();
        boolean found = false;
        NvsAudioTrack audioTrack = null;
        for (int i = 0; i < trackCount; i++) {
            audioTrack = timeline.getAudioTrackByIndex(i);
            int clipCount = audioTrack.getClipCount();
            NvsClip clip = audioTrack.getClipByIndex(clipCount - 1);
            if (clip == null || newClip.getInPoint() >= clip.getOutPoint()) {
                found = true;
                newClip.setIndex(i);
                break;
            }
        }
        // When no track has room, a new track is appended at index trackCount. If there are
        // already 16 tracks, a toast is shown and the method fails instead.
        if (!found) {
            if (timeline.audioTrackCount() >= 16) {
                ToastUtils.showToast(String.format(ResourceUtils.getString(R.string.audio_max_track),
                        16));
                return false;
            }
            newClip.setIndex(trackCount);
            audioTrack = timeline.appendAudioTrack();
        }

        // Only after the engine binding succeeds is the clip recorded in the data model through
        // addAudioClipInfoByTrackIndex and the theme music muted. A failed bind leaves the data
        // model unchanged.
        if (newClip.bindToTimeline(audioTrack) != null) {
            TimelineDataUtil.addAudioClipInfoByTrackIndex(audioTrack, newClip);
            //设置主题音乐为静音
            TimelineDataUtil.setThemeQuiet(timeline);
            return true;
        }
        return false;
    }

    /**
     * Chooses the view state for the direct-apply path: true shows loading, false shows the empty
     * state.
     */
    private void applyAdjustment(boolean disableAnimation) {
        if (disableAnimation) {
            getView().showLoading();
        } else {
            getView().showEmpty();
        }
    }

    /**
     * 根据输入内容直接构造一个音频片段，加入timeline中
     *
     * @param filePath 音频路径
     * @param text     描述
     * @param inPoint  音频文件中的入点
     * @param outPoint 音频文件中的出点
     * @param type     类型
     * @return 创建的音频
     */
    public MeicamAudioClip createAudioClip(String filePath, String text, long inPoint, long outPoint, int type) {
        // Places the clip at the playhead, or at the end of the title theme when the playhead is
        // inside it; its timeline length equals outPoint minus inPoint. Example: a source range of
        // 2 s to 6 s, a playhead at 1 s and a 3 s title give timeline 3 s to 7 s and trim 2 s to 6
        // s.
        MeicamAudioClip audioClip = new MeicamAudioClip();
        long trimIn;
        long trimOut;
        long duration = outPoint - inPoint;
        trimIn = getCurrentTimelinePosition();
        long titleDuration = timelineData.getTitleThemeDuration();
        if (titleDuration > 0 && trimIn < titleDuration) {
            trimIn = titleDuration;
        }
        trimOut = trimIn + duration;
        NvsAVFileInfo avFileInfo = nvsStreamingContext.getAVFileInfo(filePath);
        // The original duration is set only when the file could be read.
        if (avFileInfo != null) {
            audioClip.setOriginalDuring(avFileInfo.getDuration());
        }
        audioClip.setInPoint(trimIn);
        audioClip.setOutPoint(trimOut);
        audioClip.setTrimIn(inPoint);
        audioClip.setTrimOut(outPoint);
        audioClip.setFilePath(filePath);
        audioClip.setAudioType(type);
        audioClip.setDrawText(text);
        // The result of the insert is not checked; the clip is returned either way.
        insertAudioClip(audioClip);
        return audioClip;
    }

    /**
     * 更新字幕内容
     *
     * @param lyricList 歌词内容列表
     */
    public void updateLyricText(List<MusicLyricData> lyricList) {
        Logger.debug("DraftEditPresenter", "updateLyricText: lyricList=" + (lyricList == null ? null : lyricList.size()));
        // Lyrics are matched to captions by position, so the two lists must have the same size;
        // otherwise nothing changes and both sizes are logged.
        List<MeicamLyricCaptionClip> captionList = TimelineDataUtil.getAllLyricCaption();
        if (lyricList == null || captionList == null || lyricList.size() != captionList.size()) {
            Logger.error("DraftEditPresenter", "更新字幕内容参数不对！lyricList.size=" + (lyricList == null ? null : lyricList.size())
                    + " , captionList.size=" + (captionList == null ? null : captionList.size()));
            return;
        }
        int size = captionList.size();
        for (int i = 0; i < size; i++) {
            MeicamLyricCaptionClip captionData = captionList.get(i);
            NvsCaption caption = captionData.getObject();
            String lyric = wrapText(lyricList.get(i).getLyric());
            // The data clip and its engine caption get the same wrapped text so that they stay in
            // step.
            captionData.setText(lyric);
            caption.setText(lyric);
        }
    }

    /**
     * 超过8个字符时每8个字符插入一个换行
     *
     * @param lyric 原文本
     * @return 换行后的文本，null时返回空字符串
     */
    private String wrapText(String lyric) {
        // Null gives an empty string, and a text of 8 characters or fewer is returned as it is.
        // Example: a 10 character text becomes its first 8 characters, a newline, then its last 2.
        if (lyric == null) {
            return "";
        }
        if (lyric.length() > 8) {
            StringBuilder wrapText = new StringBuilder();
            int start = 0;
            while (start < lyric.length()) {
                // end is clamped to the text length, so the last chunk may be shorter than 8.
                int end = Math.min(start + 8, lyric.length());
                if (start != 0) {
                    wrapText.append("\n");
                }
                wrapText.append(lyric.substring(start, end));
                start = end;
            }
            lyric = wrapText.toString();
        }
        return lyric;
    }

    /**
     * 创建一个带2D变换的视频片段
     *
     * @param mMediaData
     * @return 视频片段实例
     */
    public MeicamVideoClip createTransformedClip(MediaData mMediaData) {
        // Builds a normal clip and, when it has a path, adds a built-in Transform 2D effect at 0.8
        // scale with no rotation or translation, then places the clip at the playhead.
        MeicamVideoClip videoClip = createVideoClip(mMediaData);
        if (!TextUtils.isEmpty(videoClip.getFilePath())) {
            //获取到当前的插入点
            long inpoint = editorEngine.getCurrentTimelinePosition();
            MeicamVideoFx videoFx = new MeicamVideoFx();
            videoFx.setDesc("Transform 2D");
            videoFx.setFloatVal("Scale X", 0.8f);
            videoFx.setFloatVal("Scale Y", 0.8f);
            videoFx.setFloatVal("Rotation", 0);
            videoFx.setFloatVal("Trans X", 0);
            videoFx.setFloatVal("Trans Y", 0);
            videoFx.setType("builtin");
            videoFx.setSubType("Transform 2D");
            videoClip.getVideoFxs().add(videoFx);
            videoClip.setInPoint(inpoint);
            videoClip.setTrimIn(0);
            long duration = videoClip.getOrgDuration();
            // Images use a 4 s trim window starting at 3600 s, and videos use their full original
            // duration from 0. The out point is the playhead plus the trim length, so an image
            // added at 2 s spans 2 s to 6 s.
            if (videoClip.getVideoType().equals("image")) {
                videoClip.setTrimIn(3600000000L);
                videoClip.setTrimOut(videoClip.getTrimIn() + 4000000L);
            } else {
                videoClip.setTrimOut(duration);
            }
            videoClip.setOutPoint(inpoint + videoClip.getTrimOut() - videoClip.getTrimIn());
        }
        return videoClip;
    }

    public void ensureAssetsAndApply(boolean disableAnimation) {
        // An empty id list skips the network and applies at once. Otherwise the ids are fetched:
        // an error or an empty asset list falls back to applying directly, while a non-empty list
        // goes to the view with the same flag. Without an asset service the method returns and the
        // view is not updated.
        List<String> requiredIds = collectPackageIds();
        if (CollectionUtils.isEmpty(requiredIds)) {
            applyAdjustment(disableAnimation);
            return;
        }
        AssetService assetService = ApiProvider.getInstance().getService();
        if (assetService == null) return;
        assetService.fetchAssetsByIds(requiredIds, new ResponseBody<AssetList>() {
            @Override
            public void onError(Response<AssetList> response) {
                applyAdjustment(disableAnimation);
            }

            @Override
            public void onSuccess(Response<AssetList> response) {
                if (response.getData() == null
                        || response.getData().realAssetList == null
                        || response.getData().realAssetList.isEmpty()) {
                    applyAdjustment(disableAnimation);
                    return;
                }
                getView().showAssetList(response.getData(), disableAnimation);
            }
        });
    }

    /**
     * 改变片段的变速曲线
     *
     * @param videoClip    待修改的片段
     */
    public void changeClipSpeedCurve(MeicamVideoClip videoClip, int curveSpeedId, String speedMode, String mode) {
        // The old speed, the clip's timeline length and its out point are captured before the
        // speed change, because the change moves and resizes the clip.
        double oldSpeed = videoClip.getSpeed();
        long originInpoint = videoClip.getOutPoint() - videoClip.getInPoint();
        long endPointOfClip = videoClip.getOutPoint();
        // AI captions are gathered from the clips returned for 0 and the clip's out point, and
        // from the changed clip itself, before the engine change, while their positions still
        // match the old layout.
        List<ClipInfo> aiCaptionListAfterPoint = TimelineDataUtil.getVideoClips(0, endPointOfClip);
        List<ClipInfo> aiCaptionListInClip = new ArrayList<>();
        if (!CollectionUtils.isEmpty(aiCaptionListAfterPoint)) {
            for (ClipInfo clipInfo : aiCaptionListAfterPoint) {
                List<ClipInfo> aiCaptions = editorEngine.getAICaptionFromVideoClip(clipInfo);
                if (aiCaptions != null) {
                    aiCaptionListInClip.addAll(aiCaptionListInClip.size(), aiCaptions);
                }
            }
        }
        List<ClipInfo> aiCaptionListBeforePoint = editorEngine.getAICaptionFromVideoClip(videoClip);
        //执行变速命令
        TimelineDataUtil.changeTrackVideoClipSpeedCurve(curveSpeedId, videoClip.getInPoint(), speedMode, mode);
        // Captions move only when the speed really changed; the exact double comparison treats any
        // different value as a change.
        if (oldSpeed != videoClip.getSpeed()) {
            // ratio is the old speed over the new one, and captions on this clip are scaled around
            // the clip's in point. Example: a clip at 10 s going from speed 1 to 2 gives ratio
            // 0.5, so a caption at 14 s to 16 s becomes 12 s to 13 s.
            double ratio = oldSpeed / videoClip.getSpeed();
            //获取原来入点时间
            long inPoint = videoClip.getInPoint();
            //因为后面的字幕会跟着前面的字幕移动而变化，所以，先把之前的字幕调整好。如：速度变为原来的两倍，那么原来的字幕的持续时间变为原来的一半
            if (!CollectionUtils.isEmpty(aiCaptionListBeforePoint)) {
                for (ClipInfo clipInfo : aiCaptionListBeforePoint) {
                    if (TimelineDataUtil.isAICaption(clipInfo)) {
                        //入点也随之变化
                        clipInfo.setInPoint((long) ((clipInfo.getInPoint() - inPoint) * ratio + inPoint));
                        clipInfo.setOutPoint((long) ((clipInfo.getOutPoint() - inPoint) * ratio + inPoint));
                        Object object = clipInfo.getObject();
                        if (object != null && object instanceof NvsTimelineCaption) {
                            // 更新字幕
                            NvsTimelineCaption caption = (NvsTimelineCaption) object;
                            // 设置出点和入点
                            caption.changeOutPoint(clipInfo.getOutPoint());
                            caption.changeInPoint(clipInfo.getInPoint());
                        }
                    }
                }
            }
            //修改后视频片段的新地点，然后加上偏移量即可
            long offset = videoClip.getOutPoint() - videoClip.getInPoint() - originInpoint;
            for (ClipInfo clipInfo : aiCaptionListInClip) {
                if (TimelineDataUtil.isAICaption(clipInfo)) {
                    clipInfo.setInPoint(clipInfo.getInPoint() + offset);
                    clipInfo.setOutPoint(clipInfo.getOutPoint() + offset);
                    Object object = clipInfo.getObject();
                    if (object != null && object instanceof NvsTimelineCaption) {
                        // 更新字幕
                        NvsTimelineCaption caption = (NvsTimelineCaption) object;
                        // 设置出点和入点
                        caption.changeOutPoint(clipInfo.getOutPoint());
                        caption.changeInPoint(clipInfo.getInPoint());
                    }
                }
            }
        }
    }

    /**
     * 改变主轨道的片段的速度
     */
    public void changeClipSpeed(MeicamVideoClip videoClip, float speed, boolean keepAudioPitch, int nvsSpeedMode) {
        // Same caption handling as changeClipSpeedCurve, but the engine change applies a constant
        // speed through changeMainTrackVideoClipSpeed with the given mode and pitch flag.
        double oldSpeed = videoClip.getSpeed();
        long originInpoint = videoClip.getOutPoint() - videoClip.getInPoint();
        long endPointOfClip = videoClip.getOutPoint();
        List<ClipInfo> aiCaptionListAfterPoint = TimelineDataUtil.getVideoClips(0, endPointOfClip);
        List<ClipInfo> aiCaptionListInClip = new ArrayList<>();
        if (!CollectionUtils.isEmpty(aiCaptionListAfterPoint)) {
            for (ClipInfo clipInfo : aiCaptionListAfterPoint) {
                List<ClipInfo> aiCaptions = editorEngine.getAICaptionFromVideoClip(clipInfo);
                if (aiCaptions != null) {
                    aiCaptionListInClip.addAll(aiCaptionListInClip.size(), aiCaptions);
                }
            }
        }
        List<ClipInfo> aiCaptionListBeforePoint = editorEngine.getAICaptionFromVideoClip(videoClip);
        //执行变速命令
        TimelineDataUtil.changeMainTrackVideoClipSpeed(nvsSpeedMode, videoClip.getInPoint(), speed, keepAudioPitch);
        if (oldSpeed != videoClip.getSpeed()) {
            // Example: a clip at 10 s going from speed 1 to 0.5 gives ratio 2, so a caption at 12
            // s to 13 s becomes 14 s to 16 s.
            double ratio = oldSpeed / videoClip.getSpeed();
            //获取原来入点时间
            long inPoint = videoClip.getInPoint();
            //因为后面的字幕会跟着前面的字幕移动而变化，所以，先把之前的字幕调整好。如：速度变为原来的两倍，那么原来的字幕的持续时间变为原来的一半
            if (!CollectionUtils.isEmpty(aiCaptionListBeforePoint)) {
                for (ClipInfo clipInfo : aiCaptionListBeforePoint) {
                    if (TimelineDataUtil.isAICaption(clipInfo)) {
                        //入点也随之变化
                        clipInfo.setInPoint((long) ((clipInfo.getInPoint() - inPoint) * ratio + inPoint));
                        clipInfo.setOutPoint((long) ((clipInfo.getOutPoint() - inPoint) * ratio + inPoint));
                        Object object = clipInfo.getObject();
                        if (object != null && object instanceof NvsTimelineCaption) {
                            // 更新字幕
                            NvsTimelineCaption caption = (NvsTimelineCaption) object;
                            // 设置出点和入点
                            caption.changeOutPoint(clipInfo.getOutPoint());
                            caption.changeInPoint(clipInfo.getInPoint());
                        }
                    }
                }
            }
            //修改后视频片段的新地点，然后加上偏移量即可
            long offset = videoClip.getOutPoint() - videoClip.getInPoint() - originInpoint;
            for (ClipInfo clipInfo : aiCaptionListInClip) {
                if (TimelineDataUtil.isAICaption(clipInfo)) {
                    clipInfo.setInPoint(clipInfo.getInPoint() + offset);
                    clipInfo.setOutPoint(clipInfo.getOutPoint() + offset);
                    Object object = clipInfo.getObject();
                    if (object != null && object instanceof NvsTimelineCaption) {
                        // 更新字幕
                        NvsTimelineCaption caption = (NvsTimelineCaption) object;
                        // 设置出点和入点
                        caption.changeOutPoint(clipInfo.getOutPoint());
                        caption.changeInPoint(clipInfo.getInPoint());
                    }
                }
            }
        }
    }

    /**
     * 根据歌词创建歌词字幕
     *
     * @param lyricDataList 歌词
     */
    public void setupSubtitle(List<MusicLyricData> lyricDataList, Boolean startTimeSynchronized) {
        Logger.info("DraftEditPresenter", "setupSubtitle: lyricList=" + lyricDataList);
        // A null or empty list leaves the existing lyric captions in place; otherwise all of them
        // are removed and one caption is added per entry.
        if (lyricDataList != null && !lyricDataList.isEmpty()) {
            long duration = timeline.getDuration();
            editorEngine.removeAllLyricCaption();
            for (int i = 0; i < lyricDataList.size(); i++) {
                MusicLyricData lyricData = lyricDataList.get(i);
                String text = lyricData.getLyric();
                // Edit times are in milliseconds and are converted to microseconds; the last check
                // caps the out point at the timeline duration.
                long inPoint = lyricData.getEditStartTime() * 1000L;
                long outPoint;
                if (lyricData.getEditEndTime() > duration) {
                    outPoint = 1000L * duration;
                } else {
                    outPoint = lyricData.getEditEndTime() * 1000L;
                }
                if (outPoint > duration) {
                    outPoint = duration;
                }
                // Text is wrapped every 8 characters before the caption is created.
                text = wrapText(text);
                Logger.debug("DraftEditPresenter", "text = " + text);
                editorEngine.addDefaultLyricCaption(text, inPoint, outPoint, inPoint, outPoint, 2, startTimeSynchronized);
            }
        }
    }

    /**
     * 根据音频的入点和出点，以及当前播放器的入点和出点
     * 修改字幕的选中状态以及位置
     *
     * @param inPoint      选中的音频的timeline中的入点
     * @param outPoint     选中的音频的timeline中的出点
     * @param audioTrimIn  选中的音频的在源文件中的入点
     * @param audioTrimOut 选中的音频的在源文件中的出点
     */
    public void updateLyricCaption(long inPoint, long outPoint, long audioTrimIn, long audioTrimOut) {
        Logger.info("DraftEditPresenter", "updateLyricCaption: inPoint=" + inPoint + " , outPoint=" + outPoint +
                " audioTrimIn= , " + audioTrimIn + " , audioTrimOut=" + audioTrimOut);
        // offset maps source time to timeline time: audio placed at 5 s with a trim in of 2 s
        // gives offset 3 s, so a lyric at 1 s to 4 s moves to 4 s to 7 s.
        List<MeicamLyricCaptionClip> captionList = TimelineDataUtil.getAllLyricCaption();
        long offset = inPoint - audioTrimIn;
        if (captionList == null) {
            return;
        }
        for (MeicamLyricCaptionClip captionClip : captionList) {
            NvsTimelineCaption caption = captionClip.getObject();
            long oldStartTime = captionClip.getEditStartTime();
            long delta = captionClip.getEditEndTime() - oldStartTime;
            long newStartTime = oldStartTime + offset;
            long newEndTime = newStartTime + delta;
            boolean invisible = false;
            // Spans are clipped to the audio's timeline range; continuing the example with inPoint
            // 5 s, the lyric becomes 5 s to 7 s. A lyric that ends before the in point, or starts
            // after the out point, is marked invisible.
            if (newStartTime < inPoint) {
                if (newEndTime < inPoint) {
                    newStartTime = inPoint;
                    newEndTime = newStartTime;
                    invisible = true;
                } else {
                    newStartTime = inPoint;
                }
            }
            if (newEndTime > outPoint) {
                if (newStartTime > outPoint) {
                    newStartTime = outPoint;
                    newEndTime = newStartTime;
                    invisible = true;
                } else {
                    newEndTime = outPoint;
                }
            }
            // The offset is stored on every caption clip, including one whose engine caption is
            // null.
            captionClip.setOffset(offset);
            if (caption != null) {
                // Invisible captions are hidden with opacity 0 and stretched over the whole
                // timeline instead of being removed; a later call with a covering range sets their
                // opacity back to 1.
                if (invisible) {
                    caption.setOpacity(0.0f);
                    captionClip.setCaption(0.0f);
                    if (timeline != null) {
                        // The stretch is done only when the timeline exists; otherwise only the
                        // opacity changes.
                        caption.changeInPoint(0);
                        caption.changeOutPoint(timeline.getDuration());
                        captionClip.setInPoint(0);
                        captionClip.setOutPoint(timeline.getDuration());
                    }
                } else {
                    caption.setOpacity(1.0f);
                    captionClip.setCaption(1.0f);
                    captionClip.setInPoint(newStartTime);
                    captionClip.setOutPoint(newEndTime);
                    caption.changeInPoint(newStartTime);
                    caption.changeOutPoint(newEndTime);
                }
            }
        }
        // Seeks to the current position so that the preview reflects the changed captions; 2 is
        // passed as the seek flag.
        editorEngine.seekTimeline(getCurrentTimelinePosition(), 2);
    }
}
