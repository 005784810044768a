package com.veltatix.engine.bean;

import com.meicam.sdk.NvsAudioTrack;
import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsVideoClip;
import com.meicam.sdk.NvsVideoTrack;

import java.util.ArrayList;
import java.util.List;

/**
 * Lookups and edits over the timeline model ({@link TimelineData}) that keep it in step with the engine
 * timeline it is bound to.
 */
public final class TimelineDataUtil {
    private TimelineDataUtil() {
    }

    private static TimelineData data() {
        return TimelineData.getInstance();
    }

    /** Video track 0, made when the model has none. */
    public static MeicamVideoTrack getMainTrack() {
        List<MeicamVideoTrack> tracks = data().getMeicamVideoTrackList();
        if (tracks.isEmpty()) {
            tracks.add(new MeicamVideoTrack(0));
        }
        return tracks.get(0);
    }

    public static MeicamVideoClip getMainTrackLastClip() {
        List<MeicamVideoClip> clips = getMainTrack().getClipInfoList();
        return clips.isEmpty() ? null : clips.get(clips.size() - 1);
    }

    /** Where the main track ends. */
    public static long getMainTrackDuration() {
        MeicamVideoClip last = getMainTrackLastClip();
        return last == null ? 0 : last.getOutPoint();
    }

    /** Where the last thing on any other track (picture in picture, audio, captions, stickers, effects) ends. */
    public static long getOtherTrackMaxDuration() {
        long max = 0;
        List<MeicamVideoTrack> videoTracks = data().getMeicamVideoTrackList();
        for (int i = 1; i < videoTracks.size(); i++) {
            max = Math.max(max, lastOut(videoTracks.get(i).getClipInfoList()));
        }
        for (MeicamAudioTrack track : data().getMeicamAudioTrackList()) {
            max = Math.max(max, lastOut(track.getClipInfoList()));
        }
        for (MeicamStickerCaptionTrack track : data().getMeicamStickerCaptionTrackList()) {
            max = Math.max(max, lastOut(track.getClipInfoList()));
        }
        for (MeicamTimelineVideoFxTrack track : data().getMeicamTimelineVideoFxTrackList()) {
            max = Math.max(max, lastOut(track.getClipInfoList()));
        }
        return max;
    }

    private static long lastOut(List<? extends ClipInfo> clips) {
        long max = 0;
        for (ClipInfo clip : clips) {
            max = Math.max(max, clip.getOutPoint());
        }
        return max;
    }

    /** The clips of a video track that start at or after timePoint. */
    public static List<ClipInfo> getVideoClips(int trackIndex, long timePoint) {
        List<ClipInfo> list = new ArrayList<>();
        List<MeicamVideoTrack> tracks = data().getMeicamVideoTrackList();
        if (trackIndex < 0 || trackIndex >= tracks.size()) {
            return list;
        }
        for (MeicamVideoClip clip : tracks.get(trackIndex).getClipInfoList()) {
            if (clip.getInPoint() >= timePoint) {
                list.add(clip);
            }
        }
        return list;
    }

    /** Every picture-in-picture clip (video tracks after the main one). */
    public static List<MeicamVideoClip> getAllPipClipList() {
        List<MeicamVideoClip> list = new ArrayList<>();
        List<MeicamVideoTrack> tracks = data().getMeicamVideoTrackList();
        for (int i = 1; i < tracks.size(); i++) {
            list.addAll(tracks.get(i).getClipInfoList());
        }
        return list;
    }

    /** Every caption that is not a lyric line. */
    public static List<MeicamCaptionClip> getAllCommonCaption() {
        List<MeicamCaptionClip> list = new ArrayList<>();
        for (MeicamStickerCaptionTrack track : data().getMeicamStickerCaptionTrackList()) {
            for (ClipInfo clip : track.getClipInfoList()) {
                if (clip instanceof MeicamCaptionClip && !(clip instanceof MeicamLyricCaptionClip)) {
                    list.add((MeicamCaptionClip) clip);
                }
            }
        }
        return list;
    }

    /** Every lyric line, in timeline order of their tracks. */
    public static List<MeicamLyricCaptionClip> getAllLyricCaption() {
        List<MeicamLyricCaptionClip> list = new ArrayList<>();
        for (MeicamStickerCaptionTrack track : data().getMeicamStickerCaptionTrackList()) {
            for (ClipInfo clip : track.getClipInfoList()) {
                if (clip instanceof MeicamLyricCaptionClip) {
                    list.add((MeicamLyricCaptionClip) clip);
                }
            }
        }
        return list;
    }

    /** Every caption-track clip of a kind: "caption", "lyric_caption", "compound_caption" or "sticker". */
    public static List<ClipInfo> getStickerOrCaptionListByType(String type) {
        List<ClipInfo> list = new ArrayList<>();
        for (MeicamStickerCaptionTrack track : data().getMeicamStickerCaptionTrackList()) {
            for (ClipInfo clip : track.getClipInfoList()) {
                if (type != null && type.equals(clip.getType())) {
                    list.add(clip);
                }
            }
        }
        return list;
    }

    /** A caption recognised from speech. */
    public static boolean isAICaption(ClipInfo clipInfo) {
        return clipInfo instanceof MeicamCaptionClip
                && ((MeicamCaptionClip) clipInfo).getOperationType() == MeicamCaptionClip.OPERATION_TYPE_AI;
    }

    /** Replaces the main track's clips by these, one after the other from 0 (not yet on the engine). */
    public static void setMainTrackData(List<MeicamVideoClip> clips) {
        MeicamVideoTrack track = getMainTrack();
        track.getClipInfoList().clear();
        long position = 0;
        for (MeicamVideoClip clip : clips) {
            clip.setTrackIndex(0);
            clip.setInPoint(position);
            position += Math.round((clip.getTrimOut() - clip.getTrimIn()) / clip.getSpeed());
            clip.setOutPoint(position);
            track.getClipInfoList().add(clip);
        }
    }

    /** Silences the theme's music: an added music track takes over. */
    public static void setThemeQuiet(NvsTimeline timeline) {
        if (timeline != null) {
            timeline.setThemeMusicVolumeGain(0, 0);
        }
        MeicamTheme theme = data().getMeicamTheme();
        if (theme != null) {
            theme.setThemeMusicVolume(0);
        }
    }

    /** Adds the clip to the model's audio track of the engine track's index (making the tracks up to it). */
    public static void addAudioClipInfoByTrackIndex(NvsAudioTrack audioTrack, MeicamAudioClip clip) {
        if (audioTrack == null || clip == null) {
            return;
        }
        int index = audioTrack.getIndex();
        List<MeicamAudioTrack> tracks = data().getMeicamAudioTrackList();
        while (tracks.size() <= index) {
            tracks.add(new MeicamAudioTrack(tracks.size()));
        }
        MeicamAudioTrack track = tracks.get(index);
        track.setObject(audioTrack);
        clip.setIndex(index);
        List<ClipInfo> clips = track.getClipInfoList();
        int i = 0;
        while (i < clips.size() && clips.get(i).getInPoint() <= clip.getInPoint()) {
            i++;
        }
        clips.add(i, clip);
    }

    private static MeicamVideoClip mainClipAt(long inPoint) {
        for (MeicamVideoClip clip : getMainTrack().getClipInfoList()) {
            if (clip.getInPoint() == inPoint) {
                return clip;
            }
        }
        return null;
    }

    /**
     * Plays the main-track clip starting at inPoint at a new speed. The clips behind it move with its new
     * end, on the engine and in the model.
     */
    public static void changeMainTrackVideoClipSpeed(int speedMode, long inPoint, float speed, boolean keepAudioPitch) {
        MeicamVideoClip clip = mainClipAt(inPoint);
        if (clip == null || speed <= 0) {
            return;
        }
        clip.setCurveSpeed("");
        clip.setCurveSpeedName("");
        clip.setSpeed(speed);
        NvsVideoClip object = clip.getObject();
        if (object != null) {
            object.changeCurvesVariableSpeed("", keepAudioPitch);
            object.changeSpeed(speed, keepAudioPitch);
            getMainTrack().syncPoints();
        } else {
            relayoutMainTrack();
        }
    }

    /**
     * Plays the main-track clip starting at inPoint along a speed curve (curve "(x,y)..." is the speed at
     * each fraction of the clip; empty goes back to normal speed); name is the curve's name.
     */
    public static void changeTrackVideoClipSpeedCurve(int curveSpeedId, long inPoint, String curve, String name) {
        MeicamVideoClip clip = mainClipAt(inPoint);
        if (clip == null) {
            return;
        }
        clip.setCurveSpeed(curve);
        clip.setCurveSpeedName(curve == null || curve.isEmpty() ? "" : name);
        NvsVideoClip object = clip.getObject();
        if (object != null) {
            object.changeCurvesVariableSpeed(clip.getCurveSpeed(), true);
            clip.setSpeed(object.getSpeed());
            getMainTrack().syncPoints();
        } else {
            clip.setSpeed(1);
            relayoutMainTrack();
        }
    }

    private static void relayoutMainTrack() {
        List<MeicamVideoClip> clips = new ArrayList<>(getMainTrack().getClipInfoList());
        setMainTrackData(clips);
    }

    /**
     * The export height for a target height (the short side) and the canvas ratio: the timeline's height
     * scaled so its short side is targetHeight, even.
     */
    public static int getCustomHeight(int targetHeight, int makeRatio) {
        com.meicam.sdk.NvsVideoResolution resolution = data().getVideoResolution();
        if (resolution == null || resolution.imageWidth <= 0 || resolution.imageHeight <= 0) {
            return targetHeight;
        }
        int w = resolution.imageWidth;
        int h = resolution.imageHeight;
        int height = w < h ? Math.round((float) targetHeight * h / w) : targetHeight;
        return height - height % 2;
    }

    /** The clip's property effect (transform, crop, canvas), or null. */
    public static MeicamVideoFx findPropertyFx(MeicamVideoClip clip) {
        if (clip == null) {
            return null;
        }
        for (MeicamVideoFx fx : clip.getVideoFxs()) {
            if (MeicamVideoFx.TYPE_PROPERTY.equals(fx.getType())) {
                return fx;
            }
        }
        return null;
    }

    /** The engine track of the model's main track, bound when the engine timeline was built. */
    public static NvsVideoTrack getMainEngineTrack() {
        return getMainTrack().getObject();
    }
}
