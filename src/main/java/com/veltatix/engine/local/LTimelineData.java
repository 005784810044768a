package com.veltatix.engine.local;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.meicam.sdk.NvsVideoResolution;
import com.veltatix.engine.bean.MeicamAudioClip;
import com.veltatix.engine.bean.MeicamStickerClip;
import com.veltatix.engine.bean.MeicamTheme;
import com.veltatix.engine.bean.MeicamTimelineVideoFxClip;
import com.veltatix.engine.bean.MeicamVideoFx;
import com.veltatix.engine.bean.MeicamVideoTrack;
import com.veltatix.engine.bean.MeicamWaterMark;

import java.util.ArrayList;
import java.util.List;

/**
 * Local (saved) form of the whole timeline model, as a draft's config.json holds it. Tracks whose clips
 * are of several kinds keep one list per kind.
 */
public class LTimelineData {
    @SerializedName("projectId")
    public String projectId = "";
    @SerializedName("projectName")
    public String projectName = "";
    @SerializedName("coverPath")
    public String coverImagePath = "";
    @SerializedName("lastModifiedTime")
    public String lastModifiedTime;
    @SerializedName("projectDuring")
    public String projectDuring = "";
    @SerializedName("duration")
    public long duration;
    @SerializedName("makeRatio")
    public int makeRatio;
    @SerializedName("videoResolution")
    public NvsVideoResolution videoResolution;
    @SerializedName("videoTracks")
    public List<MeicamVideoTrack> videoTracks = new ArrayList<>();
    @SerializedName("audioTracks")
    public List<LAudioTrack> audioTracks = new ArrayList<>();
    @SerializedName("stickerCaptionTracks")
    public List<LStickerCaptionTrack> stickerCaptionTracks = new ArrayList<>();
    @SerializedName("timelineVideoFxTracks")
    public List<List<MeicamTimelineVideoFxClip>> timelineVideoFxTracks = new ArrayList<>();
    @SerializedName("timelineVideoFxClips")
    public List<MeicamTimelineVideoFxClip> timelineVideoFxClips = new ArrayList<>();
    @SerializedName("filterFx")
    public MeicamVideoFx filterFx;
    @SerializedName("theme")
    public MeicamTheme theme;
    @SerializedName("waterMark")
    public MeicamWaterMark waterMark;
    @SerializedName("lyricData")
    public LLyricData lyricData;

    /** A draft's JSON as its local form; null when it cannot be read. */
    public static LTimelineData fromJson(String json) {
        try {
            return new Gson().fromJson(json, LTimelineData.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The media files the project uses (its video and audio clips' files), one resource each, by path. */
    public List<LMeicamResource> getMeicamResourceList() {
        java.util.Map<String, LMeicamResource> resources = new java.util.LinkedHashMap<>();
        if (videoTracks != null) {
            for (MeicamVideoTrack track : videoTracks) {
                for (com.veltatix.engine.bean.MeicamVideoClip clip : track.getClipInfoList()) {
                    addResource(resources, clip.getFilePath());
                }
            }
        }
        if (audioTracks != null) {
            for (LAudioTrack track : audioTracks) {
                for (MeicamAudioClip clip : track.clips) {
                    addResource(resources, clip.getFilePath());
                }
            }
        }
        return new ArrayList<>(resources.values());
    }

    private static void addResource(java.util.Map<String, LMeicamResource> resources, String path) {
        if (path == null || path.isEmpty() || resources.containsKey(path)) {
            return;
        }
        LMeicamResource resource = new LMeicamResource(String.valueOf(resources.size()));
        resource.addPathInfo(new LPathInfo("path", path, false));
        resources.put(path, resource);
    }

    /** An audio track's clips. */
    public static class LAudioTrack {
        public int index;
        public List<MeicamAudioClip> clips = new ArrayList<>();
    }

    /** A caption and sticker track's clips, one list per kind. */
    public static class LStickerCaptionTrack {
        public int index;
        public List<LMeicamCaptionClip> captions = new ArrayList<>();
        public List<LMeicamLyricCaptionClip> lyricCaptions = new ArrayList<>();
        public List<LCompoundCaption> compoundCaptions = new ArrayList<>();
        public List<MeicamStickerClip> stickers = new ArrayList<>();
    }

    /** A compound caption: its span, style package, placement and text slots. */
    public static class LCompoundCaption extends LClipInfo {
        public String styleDesc = "";
        public float scaleX = 1;
        public float scaleY = 1;
        public float rotation;
        public float translationX;
        public float translationY;
        public float zValue;
        public List<LMeicamCompoundCaptionItem> items = new ArrayList<>();
    }
}
