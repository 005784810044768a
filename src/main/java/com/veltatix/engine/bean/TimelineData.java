package com.veltatix.engine.bean;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.meicam.sdk.NvsVideoResolution;
import com.veltatix.engine.local.LLyricData;
import com.veltatix.engine.local.LMeicamCaptionClip;
import com.veltatix.engine.local.LMeicamCompoundCaptionItem;
import com.veltatix.engine.local.LMeicamLyricCaptionClip;
import com.veltatix.engine.local.LTimelineData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The timeline model of the project being edited: tracks and their clips, effects, theme, watermark, the
 * lyric song and the project's own data. It is what a draft saves (toDraftJson) and restores
 * (fromDraftJson); EditorEngine builds the engine timeline from it.
 */
public class TimelineData {
    /** The canvas ratio: 0 the source's own, then 16:9, 1:1, 9:16, 3:4, 4:3. */
    public static final int MAKE_RATIO_ORIGINAL = 0;

    private static final TimelineData INSTANCE = new TimelineData();
    private static final Gson GSON = new GsonBuilder().serializeSpecialFloatingPointValues().create();

    private NvsVideoResolution videoResolution;
    private List<MeicamVideoTrack> meicamVideoTrackList = new ArrayList<>();
    private List<MeicamAudioTrack> meicamAudioTrackList = new ArrayList<>();
    private List<MeicamStickerCaptionTrack> meicamStickerCaptionTrackList = new ArrayList<>();
    private List<MeicamTimelineVideoFxTrack> meicamTimelineVideoFxTrackList = new ArrayList<>();
    private List<MeicamTimelineVideoFxClip> meicamTimelineVideoFxClipList = new ArrayList<>();
    private MeicamVideoFx filterFx;
    private MeicamTheme meicamTheme;
    private MeicamWaterMark meicamWaterMark = new MeicamWaterMark("");
    private LLyricData lyricData;
    private int makeRatio;
    private String coverImagePath = "";
    private String draftDir = "";
    private long duration;
    private String projectDuring = "";
    private String projectId = "";
    private String projectName = "";
    private String lastModifiedTime;
    private ClipInfo selectedMeicamClipInfo;

    public static TimelineData getInstance() {
        return INSTANCE;
    }

    private TimelineData() {
    }

    /** Empties the model for a new project. */
    public void clearData() {
        videoResolution = null;
        meicamVideoTrackList = new ArrayList<>();
        meicamAudioTrackList = new ArrayList<>();
        meicamStickerCaptionTrackList = new ArrayList<>();
        meicamTimelineVideoFxTrackList = new ArrayList<>();
        meicamTimelineVideoFxClipList = new ArrayList<>();
        filterFx = null;
        meicamTheme = null;
        meicamWaterMark = new MeicamWaterMark("");
        lyricData = null;
        makeRatio = MAKE_RATIO_ORIGINAL;
        coverImagePath = "";
        draftDir = "";
        duration = 0;
        projectDuring = "";
        projectId = "";
        projectName = "";
        lastModifiedTime = null;
        selectedMeicamClipInfo = null;
    }

    public NvsVideoResolution getVideoResolution() {
        return videoResolution;
    }

    public void setVideoResolution(NvsVideoResolution videoResolution) {
        this.videoResolution = videoResolution;
    }

    public List<MeicamVideoTrack> getMeicamVideoTrackList() {
        return meicamVideoTrackList;
    }

    public List<MeicamAudioTrack> getMeicamAudioTrackList() {
        return meicamAudioTrackList;
    }

    public List<MeicamStickerCaptionTrack> getMeicamStickerCaptionTrackList() {
        return meicamStickerCaptionTrackList;
    }

    public List<MeicamTimelineVideoFxTrack> getMeicamTimelineVideoFxTrackList() {
        return meicamTimelineVideoFxTrackList;
    }

    public List<MeicamTimelineVideoFxClip> getMeicamTimelineVideoFxClipList() {
        return meicamTimelineVideoFxClipList;
    }

    public void setMeicamTimelineVideoFxClipList(List<MeicamTimelineVideoFxClip> list) {
        this.meicamTimelineVideoFxClipList = list == null ? new ArrayList<MeicamTimelineVideoFxClip>() : list;
    }

    public MeicamVideoFx getFilterFx() {
        return filterFx;
    }

    public void setFilterFx(MeicamVideoFx filterFx) {
        this.filterFx = filterFx;
    }

    public MeicamTheme getMeicamTheme() {
        return meicamTheme;
    }

    public void setMeicamTheme(MeicamTheme meicamTheme) {
        this.meicamTheme = meicamTheme;
    }

    /** A theme with a title: its title clip opens the timeline. */
    public boolean isAddTitleTheme() {
        return meicamTheme != null && meicamTheme.getThemeTitlesClipDuration() > 0;
    }

    public long getTitleThemeDuration() {
        return isAddTitleTheme() ? meicamTheme.getThemeTitlesClipDuration() : 0;
    }

    public MeicamWaterMark getMeicamWaterMark() {
        return meicamWaterMark;
    }

    /** null stands for no watermark. */
    public void setMeicamWaterMark(MeicamWaterMark waterMark) {
        this.meicamWaterMark = waterMark == null ? new MeicamWaterMark("") : waterMark;
    }

    public LLyricData getLyricData() {
        return lyricData;
    }

    public void setLyricData(LLyricData lyricData) {
        this.lyricData = lyricData;
    }

    public int getMakeRatio() {
        return makeRatio;
    }

    public void setMakeRatio(int makeRatio) {
        this.makeRatio = makeRatio;
    }

    public String getCoverImagePath() {
        return coverImagePath;
    }

    public void setCoverImagePath(String coverImagePath) {
        this.coverImagePath = coverImagePath == null ? "" : coverImagePath;
    }

    public String getDraftDir() {
        return draftDir;
    }

    public void setDraftDir(String draftDir) {
        this.draftDir = draftDir == null ? "" : draftDir;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getProjectDuring() {
        return projectDuring;
    }

    public void setProjectDuring(String projectDuring) {
        this.projectDuring = projectDuring;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    public ClipInfo getSelectedMeicamClipInfo() {
        return selectedMeicamClipInfo;
    }

    public void setSelectedMeicamClipInfo(ClipInfo clipInfo) {
        this.selectedMeicamClipInfo = clipInfo;
    }

    /** The model as a draft's JSON. */
    public String toDraftJson() {
        return GSON.toJson(toLocal());
    }

    /** The model as JSON (an undo snapshot; the same form as a draft). */
    public String toJson() {
        return toDraftJson();
    }

    /** Replaces the model by a draft's (or a snapshot's) JSON. Unreadable JSON leaves an empty model. */
    public void fromDraftJson(String json) {
        clearData();
        LTimelineData local;
        try {
            local = GSON.fromJson(json, LTimelineData.class);
        } catch (RuntimeException e) {
            local = null;
        }
        if (local != null) {
            fromLocal(local);
        }
    }

    private LTimelineData toLocal() {
        LTimelineData local = new LTimelineData();
        local.projectId = projectId;
        local.projectName = projectName;
        local.coverImagePath = coverImagePath;
        local.lastModifiedTime = lastModifiedTime;
        local.projectDuring = projectDuring;
        local.duration = duration;
        local.makeRatio = makeRatio;
        local.videoResolution = videoResolution;
        local.videoTracks = meicamVideoTrackList;
        for (MeicamAudioTrack track : meicamAudioTrackList) {
            LTimelineData.LAudioTrack lTrack = new LTimelineData.LAudioTrack();
            lTrack.index = track.getIndex();
            for (ClipInfo clip : (List<ClipInfo>) track.getClipInfoList()) {
                if (clip instanceof MeicamAudioClip) {
                    lTrack.clips.add((MeicamAudioClip) clip);
                }
            }
            local.audioTracks.add(lTrack);
        }
        for (MeicamStickerCaptionTrack track : meicamStickerCaptionTrackList) {
            LTimelineData.LStickerCaptionTrack lTrack = new LTimelineData.LStickerCaptionTrack();
            lTrack.index = track.getIndex();
            for (ClipInfo clip : track.getClipInfoList()) {
                if (clip instanceof MeicamLyricCaptionClip) {
                    lTrack.lyricCaptions.add(((MeicamLyricCaptionClip) clip).parseToLocalData());
                } else if (clip instanceof MeicamCaptionClip) {
                    lTrack.captions.add(((MeicamCaptionClip) clip).parseToLocalData());
                } else if (clip instanceof MeicamCompoundCaptionClip) {
                    lTrack.compoundCaptions.add(toLocal((MeicamCompoundCaptionClip) clip));
                } else if (clip instanceof MeicamStickerClip) {
                    lTrack.stickers.add((MeicamStickerClip) clip);
                }
            }
            local.stickerCaptionTracks.add(lTrack);
        }
        for (MeicamTimelineVideoFxTrack track : meicamTimelineVideoFxTrackList) {
            List<MeicamTimelineVideoFxClip> clips = new ArrayList<>();
            for (ClipInfo clip : (List<ClipInfo>) track.getClipInfoList()) {
                if (clip instanceof MeicamTimelineVideoFxClip) {
                    clips.add((MeicamTimelineVideoFxClip) clip);
                }
            }
            local.timelineVideoFxTracks.add(clips);
        }
        local.timelineVideoFxClips = meicamTimelineVideoFxClipList;
        local.filterFx = filterFx;
        local.theme = meicamTheme;
        local.waterMark = meicamWaterMark;
        local.lyricData = lyricData;
        return local;
    }

    private static LTimelineData.LCompoundCaption toLocal(MeicamCompoundCaptionClip clip) {
        LTimelineData.LCompoundCaption local = new LTimelineData.LCompoundCaption();
        local.setInPoint(clip.getInPoint());
        local.setOutPoint(clip.getOutPoint());
        local.setTrackIndex(clip.getTrackIndex());
        local.styleDesc = clip.getStyleDesc();
        local.scaleX = clip.getScaleX();
        local.scaleY = clip.getScaleY();
        local.rotation = clip.getRotation();
        local.translationX = clip.getTranslationX();
        local.translationY = clip.getTranslationY();
        local.zValue = clip.getzValue();
        for (MeicamCompoundCaptionItem item : clip.getCompoundCaptionItems()) {
            local.items.add(item.parseToLocalData());
        }
        return local;
    }

    private void fromLocal(LTimelineData local) {
        projectId = local.projectId;
        projectName = local.projectName;
        coverImagePath = local.coverImagePath == null ? "" : local.coverImagePath;
        lastModifiedTime = local.lastModifiedTime;
        projectDuring = local.projectDuring;
        duration = local.duration;
        makeRatio = local.makeRatio;
        videoResolution = local.videoResolution;
        if (local.videoTracks != null) {
            meicamVideoTrackList = local.videoTracks;
            for (MeicamVideoTrack track : meicamVideoTrackList) {
                if (track.getClipInfoList() == null) {
                    track.setClipInfoList(new ArrayList<MeicamVideoClip>());
                }
                if (track.getTransitionInfoList() == null) {
                    track.setTransitionInfoList(new ArrayList<MeicamTransition>());
                }
            }
        }
        if (local.audioTracks != null) {
            for (LTimelineData.LAudioTrack lTrack : local.audioTracks) {
                MeicamAudioTrack track = new MeicamAudioTrack(lTrack.index);
                track.getClipInfoList().addAll(lTrack.clips);
                meicamAudioTrackList.add(track);
            }
        }
        if (local.stickerCaptionTracks != null) {
            for (LTimelineData.LStickerCaptionTrack lTrack : local.stickerCaptionTracks) {
                MeicamStickerCaptionTrack track = new MeicamStickerCaptionTrack(lTrack.index);
                List<ClipInfo> clips = track.getClipInfoList();
                for (LMeicamCaptionClip caption : lTrack.captions) {
                    clips.add(caption.parseToTimelineData());
                }
                for (LMeicamLyricCaptionClip caption : lTrack.lyricCaptions) {
                    clips.add(caption.parseToTimelineData());
                }
                for (LTimelineData.LCompoundCaption caption : lTrack.compoundCaptions) {
                    clips.add(fromLocal(caption));
                }
                clips.addAll(lTrack.stickers);
                Collections.sort(clips, BY_IN_POINT);
                meicamStickerCaptionTrackList.add(track);
            }
        }
        if (local.timelineVideoFxTracks != null) {
            for (int i = 0; i < local.timelineVideoFxTracks.size(); i++) {
                MeicamTimelineVideoFxTrack track = new MeicamTimelineVideoFxTrack(i);
                track.getClipInfoList().addAll(local.timelineVideoFxTracks.get(i));
                meicamTimelineVideoFxTrackList.add(track);
            }
        }
        setMeicamTimelineVideoFxClipList(local.timelineVideoFxClips);
        filterFx = local.filterFx;
        meicamTheme = local.theme;
        setMeicamWaterMark(local.waterMark);
        lyricData = local.lyricData;
    }

    private static MeicamCompoundCaptionClip fromLocal(LTimelineData.LCompoundCaption local) {
        MeicamCompoundCaptionClip clip = new MeicamCompoundCaptionClip(local.styleDesc, local.getInPoint(), local.getOutPoint());
        clip.setTrackIndex(local.getTrackIndex());
        clip.setScaleX(local.scaleX);
        clip.setScaleY(local.scaleY);
        clip.setRotation(local.rotation);
        clip.setTranslationX(local.translationX);
        clip.setTranslationY(local.translationY);
        clip.setzValue(local.zValue);
        for (LMeicamCompoundCaptionItem item : local.items) {
            clip.getCompoundCaptionItems().add(item.parseToTimelineData());
        }
        return clip;
    }

    static final Comparator<ClipInfo> BY_IN_POINT = new Comparator<ClipInfo>() {
        @Override
        public int compare(ClipInfo a, ClipInfo b) {
            return Long.compare(a.getInPoint(), b.getInPoint());
        }
    };
}
