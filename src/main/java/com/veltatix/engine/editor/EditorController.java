package com.veltatix.engine.editor;

import android.graphics.PointF;

import com.dranetro.cutsame.bean.Template;
import com.dranetro.cutsame.bean.TemplateClip;
import com.dranetro.cutsame.bean.TemplateItem;
import com.meicam.sdk.NvsAssetPackageManager.NvsTemplateFootageCorrespondingClipInfo;
import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsTimelineCaption;
import com.meicam.sdk.NvsVideoClip;
import com.meicam.sdk.NvsVideoTrack;
import com.veltatix.base.bean.MediaData;
import com.veltatix.engine.EditorEngine;
import com.veltatix.engine.bean.MeicamCaptionClip;
import com.veltatix.engine.bean.MeicamVideoClip;
import com.veltatix.engine.bean.TimelineData;
import com.veltatix.engine.bean.TimelineDataUtil;
import com.veltatix.engine.util.TimelineUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A cut-same project on the editing engine: the template's slots become the main track's clips
 * (each the picked video or photo, cut to the slot's length) and its captions the timeline's
 * captions, so that playback, seeking and export go through the editor's own timeline.
 */
public class EditorController {
    private static final EditorController INSTANCE = new EditorController();
    private final List<TemplateClip> clips = new ArrayList<>();
    private final List<NvsTemplateFootageCorrespondingClipInfo> footageInfos = new ArrayList<>();
    private final List<MeicamCaptionClip> captions = new ArrayList<>();
    private Template template;

    private EditorController() {
    }

    public static EditorController getInstance() {
        return INSTANCE;
    }

    /** Builds the project of the template with the slots filled as given. */
    public NvsTimeline createTemplateTimeline(Template template, List<TemplateClip> filled) {
        this.template = template;
        clips.clear();
        for (TemplateClip clip : filled) {
            clips.add(clip.copy());
        }
        TimelineData data = TimelineData.getInstance();
        data.clearData();
        int[] ratio = ratio(template.getRatio());
        data.setVideoResolution(TimelineUtil.resolution(ratio[0] * 1000, ratio[1] * 1000, TimelineUtil.EDIT_SHORT_SIDE));
        captions.clear();
        for (TemplateItem item : template.getCaptions()) {
            captions.add(new MeicamCaptionClip(item.text, item.inPoint, item.getOutPoint()));
        }
        return rebuild();
    }

    private static int[] ratio(String ratio) {
        try {
            String[] parts = ratio.split(":");
            return new int[]{Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim())};
        } catch (RuntimeException e) {
            return new int[]{9, 16};
        }
    }

    private NvsTimeline rebuild() {
        List<MeicamVideoClip> videoClips = new ArrayList<>();
        long position = 0;
        for (int i = 0; i < clips.size(); i++) {
            TemplateClip clip = clips.get(i);
            boolean photo = clip.getMediaType() == MediaData.TYPE_PHOTO;
            MeicamVideoClip videoClip = new MeicamVideoClip(clip.getFilePath(), photo ? "image" : "video",
                    clip.getTrimIn() + clip.getDuration());
            videoClip.setTrimIn(clip.getTrimIn());
            videoClip.setTrimOut(clip.getTrimIn() + clip.getDuration());
            videoClips.add(videoClip);
            clip.setTrackIndex(0);
            clip.setClipIndex(i);
            clip.setInPoint(position);
            position += clip.getDuration();
        }
        TimelineDataUtil.setMainTrackData(videoClips);
        List<com.veltatix.engine.bean.ClipInfo> captionTrack = captionTrackClips();
        captionTrack.clear();
        captionTrack.addAll(captions);
        NvsTimeline timeline = EditorEngine.getInstance().createTimeline();
        footageInfos.clear();
        for (TemplateClip clip : clips) {
            NvsTemplateFootageCorrespondingClipInfo info = new NvsTemplateFootageCorrespondingClipInfo();
            info.trackIndex = clip.getTrackIndex();
            info.clipIndex = clip.getClipIndex();
            info.inpoint = clip.getInPoint();
            info.outpoint = clip.getInPoint() + clip.getDuration();
            info.canReplace = clip.isCanReplace();
            info.filePath = clip.getFilePath();
            footageInfos.add(info);
        }
        return timeline;
    }

    @SuppressWarnings("unchecked")
    private static List<com.veltatix.engine.bean.ClipInfo> captionTrackClips() {
        List<com.veltatix.engine.bean.MeicamStickerCaptionTrack> tracks = TimelineData.getInstance().getMeicamStickerCaptionTrackList();
        if (tracks.isEmpty()) {
            tracks.add(new com.veltatix.engine.bean.MeicamStickerCaptionTrack(0));
        }
        return tracks.get(0).getClipInfoList();
    }

    public Template getTemplate() {
        return template;
    }

    /** The slots as they are filled now. */
    public List<TemplateClip> getClips() {
        return clips;
    }

    public List<NvsTemplateFootageCorrespondingClipInfo> getFootageInfos() {
        return footageInfos;
    }

    /** The captions for editing, numbered by their order (the caption id). */
    public List<TemplateItem> getCaptionItems() {
        List<TemplateItem> items = new ArrayList<>();
        for (int i = 0; i < captions.size(); i++) {
            MeicamCaptionClip caption = captions.get(i);
            TemplateItem item = new TemplateItem();
            item.setCaptionId(i);
            item.text = caption.getText();
            item.inPoint = caption.getInPoint();
            item.setOutPoint(caption.getOutPoint());
            item.clipIndex = i;
            items.add(item);
        }
        return items;
    }

    public NvsTimelineCaption getCaption(long captionId) {
        return captionId >= 0 && captionId < captions.size() ? captions.get((int) captionId).getObject() : null;
    }

    /** The caption's corners in the timeline's canonical coordinates; empty when there is none. */
    public List<PointF> getCaptionPoints(long captionId) {
        NvsTimelineCaption caption = getCaption(captionId);
        return caption == null ? new ArrayList<PointF>() : caption.getBoundingRectangleVertices();
    }

    public void setCaptionText(long captionId, String text) {
        if (captionId >= 0 && captionId < captions.size()) {
            MeicamCaptionClip caption = captions.get((int) captionId);
            caption.setText(text);
            if (caption.getObject() != null) {
                caption.getObject().setText(text);
            }
        }
    }

    /** Fills the clip's slot with the clip's file, and rebuilds the project. */
    public void replaceClip(TemplateClip clip) {
        for (int i = 0; i < clips.size(); i++) {
            TemplateClip slot = clips.get(i);
            if (slot.getTrackIndex() == clip.getTrackIndex() && slot.getInPoint() == clip.getInPoint()) {
                slot.setFilePath(clip.getFilePath());
                slot.setReversePath(clip.getReversePath());
                slot.setMediaType(clip.getMediaType());
                slot.setTrimIn(clip.getTrimIn());
            }
        }
        long position = EditorEngine.getInstance().getCurrentTimelinePosition();
        rebuild();
        seekTimeline(position);
    }

    /** The slot whose clip starts at this point of this track; null when none does. */
    public TemplateClip getTemplateClip(int trackIndex, long inPoint) {
        for (TemplateClip clip : clips) {
            if (clip.getTrackIndex() == trackIndex && clip.getInPoint() == inPoint) {
                return clip;
            }
        }
        return null;
    }

    public NvsVideoClip getVideoClipByIndex(int trackIndex, int clipIndex) {
        NvsTimeline timeline = EditorEngine.getInstance().getCurrentTimeline();
        if (timeline == null) {
            return null;
        }
        NvsVideoTrack track = timeline.getVideoTrackByIndex(trackIndex);
        return track == null ? null : track.getClipByIndex(clipIndex);
    }

    public void seekTimeline(long position) {
        EditorEngine.getInstance().seekTimeline(position, EditorEngine.SEEK_FLAG);
    }

    /** Plays from the position to the end. */
    public void playNow(long start) {
        EditorEngine.getInstance().playVideo(start, -1);
    }

    public void stop() {
        EditorEngine.getInstance().stop();
    }
}
