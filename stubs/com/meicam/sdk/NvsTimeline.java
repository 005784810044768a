// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * A timeline: video and audio tracks plus captions, stickers, compound captions and effects placed on it.
 * Its duration is that of its longest video track.
 */
public class NvsTimeline extends NvsObject {
    final List<NvsVideoTrack> videoTracks = new ArrayList<>();
    final List<NvsAudioTrack> audioTracks = new ArrayList<>();
    private final List<NvsTimelineCaption> captions = new ArrayList<>();
    private final List<NvsTimelineAnimatedSticker> stickers = new ArrayList<>();
    private final List<NvsTimelineCompoundCaption> compoundCaptions = new ArrayList<>();
    private final List<NvsTimelineVideoFx> videoFxs = new ArrayList<>();
    private final NvsVideoResolution videoRes;
    private final NvsRational videoFps;
    private final NvsAudioResolution audioRes;
    private String themeId = "";
    private NvsVolume themeMusicVolume = new NvsVolume(1, 1);
    private String watermarkPath = "";

    NvsTimeline(NvsVideoResolution videoRes, NvsRational videoFps, NvsAudioResolution audioRes) {
        this.videoRes = videoRes;
        this.videoFps = videoFps;
        this.audioRes = audioRes;
    }

    public NvsVideoResolution getVideoRes() {
        return videoRes;
    }

    public NvsRational getVideoFps() {
        return videoFps;
    }

    public NvsAudioResolution getAudioRes() {
        return audioRes;
    }

    public boolean changeVideoSize(int width, int height) {
        if (width <= 0 || height <= 0) {
            return false;
        }
        videoRes.imageWidth = width;
        videoRes.imageHeight = height;
        return true;
    }

    public long getDuration() {
        long duration = 0;
        for (NvsVideoTrack track : videoTracks) {
            duration = Math.max(duration, track.getDuration());
        }
        return duration;
    }

    public NvsVideoTrack appendVideoTrack() {
        NvsVideoTrack track = new NvsVideoTrack();
        track.timeline = this;
        videoTracks.add(track);
        return track;
    }

    public NvsAudioTrack appendAudioTrack() {
        NvsAudioTrack track = new NvsAudioTrack();
        track.timeline = this;
        audioTracks.add(track);
        return track;
    }

    public boolean removeVideoTrack(int index) {
        if (index < 0 || index >= videoTracks.size()) {
            return false;
        }
        videoTracks.remove(index).timeline = null;
        return true;
    }

    public boolean removeAudioTrack(int index) {
        if (index < 0 || index >= audioTracks.size()) {
            return false;
        }
        audioTracks.remove(index).timeline = null;
        return true;
    }

    public int videoTrackCount() {
        return videoTracks.size();
    }

    public int audioTrackCount() {
        return audioTracks.size();
    }

    public NvsVideoTrack getVideoTrackByIndex(int index) {
        return index >= 0 && index < videoTracks.size() ? videoTracks.get(index) : null;
    }

    public NvsAudioTrack getAudioTrackByIndex(int index) {
        return index >= 0 && index < audioTracks.size() ? audioTracks.get(index) : null;
    }

    // captions

    public NvsTimelineCaption addCaption(String text, long inPoint, long duration, String styleId) {
        if (inPoint < 0 || duration <= 0) {
            return null;
        }
        NvsTimelineCaption caption = new NvsTimelineCaption(text, inPoint, duration, styleId);
        captions.add(caption);
        return caption;
    }

    /** Removes the caption and returns the one after it, or null. */
    public NvsTimelineCaption removeCaption(NvsTimelineCaption caption) {
        return removeAndNext(captions, caption);
    }

    public NvsTimelineCaption getFirstCaption() {
        return captions.isEmpty() ? null : captions.get(0);
    }

    public NvsTimelineCaption getNextCaption(NvsTimelineCaption caption) {
        return next(captions, caption);
    }

    public List<NvsTimelineCaption> getCaptionsByTimelinePosition(long position) {
        List<NvsTimelineCaption> list = new ArrayList<>();
        for (NvsTimelineCaption caption : captions) {
            if (caption.getInPoint() <= position && position < caption.getOutPoint()) {
                list.add(caption);
            }
        }
        return list;
    }

    // stickers

    public NvsTimelineAnimatedSticker addAnimatedSticker(long inPoint, long duration, String packageId) {
        return addSticker(inPoint, duration, packageId, null);
    }

    public NvsTimelineAnimatedSticker addCustomAnimatedSticker(long inPoint, long duration, String packageId, String imagePath) {
        return addSticker(inPoint, duration, packageId, imagePath);
    }

    private NvsTimelineAnimatedSticker addSticker(long inPoint, long duration, String packageId, String imagePath) {
        if (inPoint < 0 || duration <= 0) {
            return null;
        }
        NvsTimelineAnimatedSticker sticker = new NvsTimelineAnimatedSticker(inPoint, duration, packageId, imagePath);
        stickers.add(sticker);
        return sticker;
    }

    public NvsTimelineAnimatedSticker removeAnimatedSticker(NvsTimelineAnimatedSticker sticker) {
        return removeAndNext(stickers, sticker);
    }

    public NvsTimelineAnimatedSticker getFirstAnimatedSticker() {
        return stickers.isEmpty() ? null : stickers.get(0);
    }

    public NvsTimelineAnimatedSticker getNextAnimatedSticker(NvsTimelineAnimatedSticker sticker) {
        return next(stickers, sticker);
    }

    // compound captions

    public NvsTimelineCompoundCaption addCompoundCaption(long inPoint, long duration, String packageId) {
        if (inPoint < 0 || duration <= 0) {
            return null;
        }
        NvsTimelineCompoundCaption caption = new NvsTimelineCompoundCaption(inPoint, duration, packageId);
        compoundCaptions.add(caption);
        return caption;
    }

    public NvsTimelineCompoundCaption removeCompoundCaption(NvsTimelineCompoundCaption caption) {
        return removeAndNext(compoundCaptions, caption);
    }

    public NvsTimelineCompoundCaption getFirstCompoundCaption() {
        return compoundCaptions.isEmpty() ? null : compoundCaptions.get(0);
    }

    public NvsTimelineCompoundCaption getNextCaption(NvsTimelineCompoundCaption caption) {
        return next(compoundCaptions, caption);
    }

    // timeline effects

    public NvsTimelineVideoFx addBuiltinTimelineVideoFx(long inPoint, long duration, String name) {
        return addFx(NvsTimelineVideoFx.TIMELINE_VIDEOFX_TYPE_BUILTIN, name, inPoint, duration);
    }

    public NvsTimelineVideoFx addPackagedTimelineVideoFx(long inPoint, long duration, String packageId) {
        return addFx(NvsTimelineVideoFx.TIMELINE_VIDEOFX_TYPE_PACKAGE, packageId, inPoint, duration);
    }

    private NvsTimelineVideoFx addFx(int type, String name, long inPoint, long duration) {
        if (name == null || inPoint < 0 || duration <= 0) {
            return null;
        }
        NvsTimelineVideoFx fx = new NvsTimelineVideoFx(type, name, inPoint, duration);
        videoFxs.add(fx);
        return fx;
    }

    public NvsTimelineVideoFx removeTimelineVideoFx(NvsTimelineVideoFx fx) {
        return removeAndNext(videoFxs, fx);
    }

    public NvsTimelineVideoFx getFirstTimelineVideoFx() {
        return videoFxs.isEmpty() ? null : videoFxs.get(0);
    }

    public NvsTimelineVideoFx getNextTimelineVideoFx(NvsTimelineVideoFx fx) {
        return next(videoFxs, fx);
    }

    // theme and watermark

    public boolean applyTheme(String packageId) {
        themeId = packageId == null ? "" : packageId;
        return true;
    }

    public void removeCurrentTheme() {
        themeId = "";
    }

    public String getCurrentThemeId() {
        return themeId;
    }

    public void setThemeMusicVolumeGain(float left, float right) {
        themeMusicVolume = new NvsVolume(left, right);
    }

    public NvsVolume getThemeMusicVolumeGain() {
        return themeMusicVolume;
    }

    public boolean addWatermark(String path, int displayWidth, int displayHeight, float opacity, int position, int marginX, int marginY) {
        watermarkPath = path == null ? "" : path;
        return true;
    }

    public void deleteWatermark() {
        watermarkPath = "";
    }

    public String getWatermarkPath() {
        return watermarkPath;
    }

    private static <T> T removeAndNext(List<T> list, T item) {
        int index = list.indexOf(item);
        if (index < 0) {
            return null;
        }
        list.remove(index);
        return index < list.size() ? list.get(index) : null;
    }

    private static <T> T next(List<T> list, T item) {
        int index = list.indexOf(item);
        return index >= 0 && index + 1 < list.size() ? list.get(index + 1) : null;
    }
}
