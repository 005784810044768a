package com.veltatix.engine;

import android.graphics.PointF;

import com.meicam.sdk.NvsAudioResolution;
import com.meicam.sdk.NvsAudioTrack;
import com.meicam.sdk.NvsLiveWindowExt;
import com.meicam.sdk.NvsRational;
import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsTimelineCompoundCaption;
import com.meicam.sdk.NvsVideoResolution;
import com.meicam.sdk.NvsVideoTrack;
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

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The editor's hold on the engine: builds the engine timeline from the timeline model
 * ({@link TimelineData}), plays and seeks it, and makes the model edits that need both sides (captions,
 * lyric lines, stickers, filters, canvas ratio).
 */
public class EditorEngine {
    /** The editor was opened on newly picked media. */
    public static final int EDIT_TYPE_NEW = 1;
    /** The editor was opened on a saved draft. */
    public static final int EDIT_TYPE_DRAFT = 0;
    /** How long a caption or sticker added at the playhead lasts. */
    public static final long DEFAULT_ITEM_DURATION = 3000000L;
    public static final int SEEK_FLAG = NvsStreamingContext.STREAMING_ENGINE_SEEK_FLAG_SHOW_CAPTION_POSTER
            | NvsStreamingContext.STREAMING_ENGINE_SEEK_FLAG_SHOW_ANIMATED_STICKER_POSTER;

    private static final EditorEngine INSTANCE = new EditorEngine();

    private final NvsStreamingContext streamingContext = NvsStreamingContext.getInstance();
    private NvsTimeline currentTimeline;
    private int editType = EDIT_TYPE_NEW;
    private boolean useFaceShape;
    private boolean stickerHasAudio;

    public static EditorEngine getInstance() {
        return INSTANCE;
    }

    private EditorEngine() {
    }

    public NvsStreamingContext getStreamingContext() {
        return streamingContext;
    }

    public NvsTimeline getCurrentTimeline() {
        return currentTimeline;
    }

    public int getEditType() {
        return editType;
    }

    public void setEidtType(int editType) {
        this.editType = editType;
    }

    /**
     * Builds a new engine timeline from the model and binds every model object to its engine object: the
     * main track's clips one after another, the other video tracks' clips at their in points, then audio,
     * captions and stickers, timeline effects, the filter, theme and watermark. The model's points are read
     * back from the engine afterwards.
     */
    public NvsTimeline createTimeline() {
        TimelineData data = TimelineData.getInstance();
        if (currentTimeline != null) {
            streamingContext.removeTimeline(currentTimeline);
        }
        NvsVideoResolution resolution = data.getVideoResolution();
        if (resolution == null) {
            resolution = TimelineUtil.resolution(720, 1280, TimelineUtil.EDIT_SHORT_SIDE);
            data.setVideoResolution(resolution);
        }
        NvsVideoResolution copy = new NvsVideoResolution();
        copy.imageWidth = resolution.imageWidth;
        copy.imageHeight = resolution.imageHeight;
        NvsTimeline timeline = streamingContext.createTimeline(copy, new NvsRational(30, 1), new NvsAudioResolution());
        currentTimeline = timeline;
        if (timeline == null) {
            return null;
        }
        TimelineDataUtil.getMainTrack();
        List<MeicamVideoTrack> videoTracks = data.getMeicamVideoTrackList();
        for (int t = 0; t < videoTracks.size(); t++) {
            MeicamVideoTrack track = videoTracks.get(t);
            track.setIndex(t);
            NvsVideoTrack nvsTrack = timeline.appendVideoTrack();
            track.setObject(nvsTrack);
            for (MeicamVideoClip clip : track.getClipInfoList()) {
                clip.setTrackIndex(t);
                if (t == 0) {
                    clip.appendToTimeline(nvsTrack);
                } else {
                    clip.addToTimeline(nvsTrack);
                }
            }
            for (MeicamTransition transition : track.getTransitionInfoList()) {
                transition.bindToTimeline(nvsTrack);
            }
            track.setMute(track.isMute());
            track.syncPoints();
        }
        applyFilterToMainTrack(data.getFilterFx());
        List<MeicamAudioTrack> audioTracks = data.getMeicamAudioTrackList();
        for (int t = 0; t < audioTracks.size(); t++) {
            MeicamAudioTrack track = audioTracks.get(t);
            track.setIndex(t);
            NvsAudioTrack nvsTrack = timeline.appendAudioTrack();
            track.setObject(nvsTrack);
            for (ClipInfo clip : (List<ClipInfo>) track.getClipInfoList()) {
                if (clip instanceof MeicamAudioClip) {
                    clip.setIndex(t);
                    ((MeicamAudioClip) clip).bindToTimeline(nvsTrack);
                }
            }
        }
        for (MeicamStickerCaptionTrack track : data.getMeicamStickerCaptionTrackList()) {
            for (ClipInfo clip : track.getClipInfoList()) {
                bindCaptionTrackClip(timeline, clip);
            }
        }
        for (MeicamTimelineVideoFxTrack track : data.getMeicamTimelineVideoFxTrackList()) {
            for (ClipInfo clip : (List<ClipInfo>) track.getClipInfoList()) {
                if (clip instanceof MeicamTimelineVideoFxClip) {
                    ((MeicamTimelineVideoFxClip) clip).bindToTimeline(timeline);
                }
            }
        }
        for (MeicamTimelineVideoFxClip clip : data.getMeicamTimelineVideoFxClipList()) {
            clip.bindToTimeline(timeline);
        }
        MeicamTheme theme = data.getMeicamTheme();
        if (theme != null && !theme.getThemePackageId().isEmpty()) {
            timeline.applyTheme(theme.getThemePackageId());
            timeline.setThemeMusicVolumeGain(theme.getThemeMusicVolume(), theme.getThemeMusicVolume());
        }
        String watermark = data.getMeicamWaterMark().getWatermarkPath();
        if (!watermark.isEmpty()) {
            timeline.addWatermark(watermark, data.getMeicamWaterMark().getWatermarkW(), data.getMeicamWaterMark().getWatermarkH(),
                    1, 0, data.getMeicamWaterMark().getWatermarkX(), data.getMeicamWaterMark().getWatermarkY());
        }
        return timeline;
    }

    private static void bindCaptionTrackClip(NvsTimeline timeline, ClipInfo clip) {
        if (clip instanceof MeicamCaptionClip) {
            ((MeicamCaptionClip) clip).bindToTimeline(timeline);
        } else if (clip instanceof MeicamCompoundCaptionClip) {
            ((MeicamCompoundCaptionClip) clip).bindToTimeline(timeline);
        } else if (clip instanceof MeicamStickerClip) {
            ((MeicamStickerClip) clip).bindToTimeline(timeline);
        }
    }

    // playback

    public long getCurrentTimelinePosition() {
        return currentTimeline == null ? 0 : streamingContext.getTimelineCurrentPosition(currentTimeline);
    }

    public void seekTimeline() {
        seekTimeline(getCurrentTimelinePosition(), SEEK_FLAG);
    }

    public void seekTimeline(int flag) {
        seekTimeline(getCurrentTimelinePosition(), flag);
    }

    public void seekTimeline(long position, int flag) {
        if (currentTimeline != null) {
            streamingContext.seekTimeline(currentTimeline, position, NvsLiveWindowExt.FILLMODE_PRESERVEASPECTFIT, flag);
        }
    }

    /** Plays from start to end (-1: the timeline's end). */
    public void playVideo(long start, long end) {
        if (currentTimeline != null) {
            streamingContext.playbackTimeline(currentTimeline, start, end, NvsLiveWindowExt.FILLMODE_PRESERVEASPECTFIT, true, 0);
        }
    }

    public boolean isPlaying() {
        return streamingContext.getStreamingEngineState() == NvsStreamingContext.STREAMING_ENGINE_STATE_PLAYBACK;
    }

    public void stop() {
        streamingContext.stop();
    }

    // captions and stickers

    private static MeicamStickerCaptionTrack captionTrack(int index) {
        List<MeicamStickerCaptionTrack> tracks = TimelineData.getInstance().getMeicamStickerCaptionTrackList();
        while (tracks.size() <= index) {
            tracks.add(new MeicamStickerCaptionTrack(tracks.size()));
        }
        return tracks.get(index);
    }

    private static void addToCaptionTrack(int trackIndex, ClipInfo clip) {
        clip.setTrackIndex(trackIndex);
        List<ClipInfo> clips = captionTrack(trackIndex).getClipInfoList();
        int i = 0;
        while (i < clips.size() && clips.get(i).getInPoint() <= clip.getInPoint()) {
            i++;
        }
        clips.add(i, clip);
    }

    /** The span from the playhead for a new caption or sticker, cut at the timeline's end; null when no room is left. */
    private long[] spanAtPlayhead() {
        if (currentTimeline == null) {
            return null;
        }
        long in = getCurrentTimelinePosition();
        long out = Math.min(in + DEFAULT_ITEM_DURATION, currentTimeline.getDuration());
        return out > in ? new long[]{in, out} : null;
    }

    /** A caption the user writes, at the playhead for 3 s, on caption track 1. */
    public MeicamCaptionClip addCaption(String text) {
        long[] span = spanAtPlayhead();
        if (span == null) {
            return null;
        }
        MeicamCaptionClip clip = new MeicamCaptionClip(text, span[0], span[1]);
        if (clip.bindToTimeline(currentTimeline) == null) {
            return null;
        }
        addToCaptionTrack(1, clip);
        return clip;
    }

    /** A sticker of a package (or a custom image when imagePath is given), at the playhead for 3 s, on caption track 2. */
    public MeicamStickerClip addSticker(String packageId, String imagePath) {
        long[] span = spanAtPlayhead();
        if (span == null) {
            return null;
        }
        MeicamStickerClip clip = new MeicamStickerClip(packageId, span[0], span[1]);
        if (imagePath != null && !imagePath.isEmpty()) {
            clip.setCustomSticker(true);
            clip.setCustomanimatedStickerImagePath(imagePath);
        }
        if (clip.bindToTimeline(currentTimeline) == null) {
            return null;
        }
        addToCaptionTrack(2, clip);
        return clip;
    }

    /** Takes a caption-track clip (caption, sticker, compound caption) off the model and the engine. */
    public void removeCaptionTrackClip(ClipInfo clip) {
        for (MeicamStickerCaptionTrack track : TimelineData.getInstance().getMeicamStickerCaptionTrackList()) {
            track.getClipInfoList().remove(clip);
        }
        if (currentTimeline == null || clip.getObject() == null) {
            return;
        }
        if (clip instanceof MeicamCaptionClip) {
            currentTimeline.removeCaption(((MeicamCaptionClip) clip).getObject());
        } else if (clip instanceof MeicamStickerClip) {
            currentTimeline.removeAnimatedSticker(((MeicamStickerClip) clip).getObject());
        } else if (clip instanceof MeicamCompoundCaptionClip) {
            currentTimeline.removeCompoundCaption(((MeicamCompoundCaptionClip) clip).getObject());
        }
    }

    /** Removes every lyric line from the model and the engine. */
    public void removeAllLyricCaption() {
        for (MeicamLyricCaptionClip clip : TimelineDataUtil.getAllLyricCaption()) {
            removeCaptionTrackClip(clip);
        }
    }

    /**
     * Adds a lyric line on caption track 0, centred in the lower part of the picture. inPoint and outPoint
     * are its place on the timeline, editStartTime and editEndTime its time in the song. When the times are
     * not yet synchronized to the timeline, the music's current offset (where the first music clip starts
     * minus where it is trimmed in) is added.
     */
    public MeicamLyricCaptionClip addDefaultLyricCaption(String text, long inPoint, long outPoint, long editStartTime,
                                                         long editEndTime, int operationType, Boolean startTimeSynchronized) {
        long offset = 0;
        if (!Boolean.TRUE.equals(startTimeSynchronized)) {
            MeicamAudioClip music = firstMusic();
            if (music != null) {
                offset = music.getInPoint() - music.getTrimIn();
            }
        }
        MeicamLyricCaptionClip clip = new MeicamLyricCaptionClip();
        clip.setText(text);
        clip.setInPoint(Math.max(0, inPoint + offset));
        clip.setOutPoint(Math.max(0, outPoint + offset));
        clip.setEditStartTime(editStartTime);
        clip.setEditEndTime(editEndTime);
        clip.setOffset(offset);
        clip.setOperationType(operationType);
        if (currentTimeline != null) {
            clip.setTranslationY(-currentTimeline.getVideoRes().imageHeight * 0.3f);
            if (clip.getOutPoint() > clip.getInPoint()) {
                clip.bindToTimeline(currentTimeline);
            }
        }
        addToCaptionTrack(0, clip);
        return clip;
    }

    private static MeicamAudioClip firstMusic() {
        for (MeicamAudioTrack track : TimelineData.getInstance().getMeicamAudioTrackList()) {
            for (ClipInfo clip : (List<ClipInfo>) track.getClipInfoList()) {
                if (clip instanceof MeicamAudioClip) {
                    return (MeicamAudioClip) clip;
                }
            }
        }
        return null;
    }

    /** The captions recognised from speech that lie within a clip's span. */
    public List<ClipInfo> getAICaptionFromVideoClip(ClipInfo videoClip) {
        List<ClipInfo> list = new ArrayList<>();
        if (videoClip == null) {
            return list;
        }
        for (MeicamStickerCaptionTrack track : TimelineData.getInstance().getMeicamStickerCaptionTrackList()) {
            for (ClipInfo clip : track.getClipInfoList()) {
                if (TimelineDataUtil.isAICaption(clip) && clip.getInPoint() >= videoClip.getInPoint()
                        && clip.getInPoint() < videoClip.getOutPoint()) {
                    list.add(clip);
                }
            }
        }
        return list;
    }

    /** Sets a compound caption slot's font from a font file; returns the family name the engine gives the file. */
    public String setCompoundCaptionFont(NvsTimelineCompoundCaption caption, int index, String fontPath) {
        String family = "";
        if (fontPath != null && !fontPath.isEmpty()) {
            family = streamingContext.registerFontByFilePath(fontPath);
            if (family == null) {
                family = "";
            }
        }
        if (caption != null) {
            caption.setFontFamily(index, family);
        }
        return family;
    }

    public void setStickerHasAudio(boolean hasAudio) {
        stickerHasAudio = hasAudio;
    }

    public boolean isStickerHasAudio() {
        return stickerHasAudio;
    }

    public boolean isUseFaceShape() {
        return useFaceShape;
    }

    public void setUseBeautyFaceShape(boolean use) {
        useFaceShape = use;
    }

    // filter, canvas and resolution

    /**
     * The filter of one clip (clip not null) or of the whole timeline (on every main-track clip): a built in
     * or package effect at an intensity from 0 to 1. A null info removes it.
     */
    public void applyFilter(MeicamVideoClip clip, com.veltatix.engine.interf.IBaseInfo info, float intensity) {
        MeicamVideoFx fx = null;
        if (info != null) {
            boolean builtin = com.veltatix.engine.bean.BaseInfo.EFFECT_MODE_BUILTIN.equals(info.getEffectMode());
            String desc = builtin ? info.getEffectId() : info.getPackageId();
            if (desc != null && !desc.isEmpty()) {
                fx = new MeicamVideoFx(builtin ? MeicamVideoFx.TYPE_BUILTIN : MeicamVideoFx.TYPE_PACKAGE,
                        clip == null ? MeicamVideoFx.SUB_TYPE_TIMELINE_FILTER : MeicamVideoFx.SUB_TYPE_CLIP_FILTER, desc);
                fx.setIntensity(intensity);
            }
        }
        if (clip != null) {
            if (fx == null) {
                clip.removeVideoFx(MeicamVideoFx.SUB_TYPE_CLIP_FILTER);
            } else {
                clip.addVideoFx(fx);
            }
        } else {
            TimelineData.getInstance().setFilterFx(fx);
            applyFilterToMainTrack(fx);
        }
        seekTimeline();
    }

    private void applyFilterToMainTrack(MeicamVideoFx filter) {
        for (MeicamVideoClip clip : TimelineDataUtil.getMainTrack().getClipInfoList()) {
            if (filter == null) {
                clip.removeVideoFx(MeicamVideoFx.SUB_TYPE_TIMELINE_FILTER);
            } else {
                clip.addVideoFx((MeicamVideoFx) filter.clone());
            }
        }
    }

    /** Changes the canvas ratio (TimelineData.MAKE_RATIO_*): the timeline's size follows, at the same short side. */
    public void changeMakeRatio(int makeRatio, NvsVideoResolution original) {
        TimelineData data = TimelineData.getInstance();
        data.setMakeRatio(makeRatio);
        NvsVideoResolution resolution = TimelineUtil.resolutionOfRatio(makeRatio, original, TimelineUtil.EDIT_SHORT_SIDE);
        data.setVideoResolution(resolution);
        checkVideoResolution();
    }

    /** Gives the engine timeline the model's resolution. */
    public void checkVideoResolution() {
        NvsVideoResolution resolution = TimelineData.getInstance().getVideoResolution();
        if (currentTimeline != null && resolution != null) {
            currentTimeline.changeVideoSize(resolution.imageWidth, resolution.imageHeight);
            seekTimeline();
        }
    }

    /** Sets again the canvas of one main-track clip (by index) or of all (-1). */
    public void updateBackground(int clipIndex) {
        List<MeicamVideoClip> clips = TimelineDataUtil.getMainTrack().getClipInfoList();
        for (int i = 0; i < clips.size(); i++) {
            if (clipIndex < 0 || clipIndex == i) {
                MeicamVideoClip clip = clips.get(i);
                switch (clip.getCanvasType()) {
                    case MeicamVideoClip.CANVAS_STYLE:
                        clip.setCanvasStyle(clip.getCanvasStylePath());
                        break;
                    case MeicamVideoClip.CANVAS_BLUR:
                        clip.setCanvasBlur(clip.getBlurStrength());
                        break;
                    default:
                        clip.setCanvasColor(clip.getCanvasColor());
                        break;
                }
            }
        }
        seekTimeline();
    }

    /** The size of the picture inside the preview window (fitted, keeping the timeline's shape). */
    public PointF getLiveWindrowSize(NvsLiveWindowExt liveWindow) {
        if (currentTimeline == null || liveWindow == null) {
            return new PointF();
        }
        NvsVideoResolution resolution = currentTimeline.getVideoRes();
        float scale = Math.min((float) liveWindow.getWidth() / resolution.imageWidth, (float) liveWindow.getHeight() / resolution.imageHeight);
        return new PointF(resolution.imageWidth * scale, resolution.imageHeight * scale);
    }
}
