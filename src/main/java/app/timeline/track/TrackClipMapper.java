/*
 * Builds maps from track index to lists of TrackItemInfo entries out of the tracks held by the
 * TimelineData singleton, for audio, picture-in-picture video and image, timeline video effect,
 * and sticker or caption tracks. getClipsByType picks one collector by a type string. Each
 * collector reads the current TimelineData, starts a new map and copies timing, type, path and SDK
 * object fields into new TrackItemInfoImpl entries. The other public methods edit or query a map
 * the caller already holds: addAudioClipToTimeline chooses an audio track and then calls
 * addAudioClip, removeAudioClip drops one matching entry, findClipByInPoint looks one up, and
 * getNextAudioClipNumber derives the next label number. Apart from the lazily created instance,
 * nothing is kept between calls.
 */
package app.timeline.track;

import android.text.TextUtils;

import com.meicam.sdk.NvsAudioTrack;
import com.meicam.sdk.NvsClip;
import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsVideoClip;
import com.veltatix.base.utils.CollectionUtils;
import com.veltatix.base.utils.LogUtils;
import com.veltatix.engine.bean.ClipInfo;
import com.veltatix.engine.bean.MeicamAudioClip;
import com.veltatix.engine.bean.MeicamAudioTrack;
import com.veltatix.engine.bean.MeicamCaptionClip;
import com.veltatix.engine.bean.MeicamCompoundCaptionClip;
import com.veltatix.engine.bean.MeicamCompoundCaptionItem;
import com.veltatix.engine.bean.MeicamStickerCaptionTrack;
import com.veltatix.engine.bean.MeicamStickerClip;
import com.veltatix.engine.bean.MeicamTimelineVideoFxClip;
import com.veltatix.engine.bean.MeicamTimelineVideoFxTrack;
import com.veltatix.engine.bean.MeicamVideoClip;
import com.veltatix.engine.bean.MeicamVideoTrack;
import com.veltatix.engine.bean.TimelineData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import res.view.clip.TrackItemInfo;
import res.view.clip.TrackItemInfoImpl;

@Deprecated
public class TrackClipMapper {

    /**
     * Lazily created shared instance, written only inside getInstance.
     */
    private static TrackClipMapper instance;

    private TrackClipMapper() {

    }

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each creating one.
     */
    public static TrackClipMapper getInstance() {
        if (instance == null) {
            synchronized (TrackClipMapper.class) {
                if (instance == null) {
                    instance = new TrackClipMapper();
                }
            }
        }
        return instance;
    }

    /**
     * The literal is on the left of each equals call, so a null or unknown trackType matches
     * nothing and gets the empty map. The timelineVideoFx branch can return null instead of a map.
     */
    public HashMap<Integer, List<TrackItemInfo>> getClipsByType(String trackType) {
        HashMap<Integer, List<TrackItemInfo>> trackItems = new HashMap<> ();
        if ("sticker".equals(trackType) || "caption".equals(trackType) ||  "compound_caption".equals(trackType)) {
            return collectStickerCaptionClips();
        } else if ("timelineVideoFx".equals(trackType)) {
            return collectTimelineVideoFxClips();
        } else if ("audio".equals(trackType)) {
            return collectAudioClips();
        } else if ("image".equals(trackType) || "video".equals(trackType)) {
            return collectVideoClips();
        }
        return trackItems;
    }

    /**
     * Every clip of every track goes through addAudioClip, which files it under the clip's own
     * getIndex() and not under the loop position i.
     */
    private HashMap<Integer, List<TrackItemInfo>> collectAudioClips() {
        List<MeicamAudioTrack> audioTracks = TimelineData.getInstance().getMeicamAudioTrackList();
        HashMap<Integer, List<TrackItemInfo>> audioTrackItems = new HashMap<> ();
        if (audioTracks == null || audioTracks.size() <= 0) {
            return audioTrackItems;
        }

        for (int i = 0; i < audioTracks.size(); i ++) {
            List<MeicamAudioClip> audioClips = audioTracks.get(i).getClipInfoList();
            for (int j = 0; j < audioClips.size(); j ++) {
                addAudioClip(audioTrackItems, audioClips.get(j));
            }
        }
        return audioTrackItems;
    }

    /**
     * Changes the given map in place and returns that same map. The clip's track list is fetched
     * or, if absent, created, and the new entry is appended to it.
     */
    public HashMap<Integer, List<TrackItemInfo>> addAudioClip(HashMap<Integer, List<TrackItemInfo>> audioTrackItems, MeicamAudioClip audioClip) {
        int trackIndex = audioClip.getIndex();
        List<TrackItemInfo> clipList;
        if (audioTrackItems.get(trackIndex) == null) {
            clipList = new ArrayList<TrackItemInfo> ();
        } else {
            clipList = audioTrackItems.get(trackIndex);
        }

        TrackItemInfo trackItemInfo = new TrackItemInfoImpl();

        trackItemInfo.setAudioFadeIn(audioClip.getFadeInDuration());
        trackItemInfo.setAudioFadeOut(audioClip.getFadeOutDuration());
        trackItemInfo.setTrimOut(audioClip.getTrimOut());
        trackItemInfo.setTrimIn(audioClip.getTrimIn());
        trackItemInfo.setInPoint(audioClip.getInPoint());
        trackItemInfo.setTrackIndex(trackIndex);
        trackItemInfo.setType("audio");
        trackItemInfo.setText(audioClip.getDrawText());
        trackItemInfo.setSpeed(audioClip.getSpeed());
        trackItemInfo.setAudioType(audioClip.getAudioType());
        trackItemInfo.setFilePath(audioClip.getFilePath());
        trackItemInfo.setNvsObject(audioClip.getObject());

        clipList.add(trackItemInfo);
        // The put is needed when the list was just created. When the list already existed, it
        // stores the same list again.
        audioTrackItems.put(trackIndex, clipList);
        return audioTrackItems;
    }

    /**
     * Only overlay tracks are collected. List position 0 is never visited, and any track whose
     * getIndex() is 0 is also skipped.
     */
    public HashMap<Integer, List<TrackItemInfo>> collectVideoClips() {

        List<MeicamVideoTrack> videoTracks = TimelineData.getInstance().getMeicamVideoTrackList();
        HashMap<Integer, List<TrackItemInfo>> videoTrackItems = new HashMap<> ();
        // A list with exactly one track passes this check, but the loop starting at 1 then does
        // nothing, so the map comes back empty.
        if (videoTracks == null || videoTracks.size() < 1) {
            return videoTrackItems;
        }

        for (int i = 1; i < videoTracks.size(); i++) {
            MeicamVideoTrack trackInfo = videoTracks.get(i);
            if (trackInfo.getIndex() == 0) {
                continue;
            }
            List<?> trackList = trackInfo.getClipInfoList();
            if (trackList == null || trackList.isEmpty()) {
                continue;
            }

            int trackIndex = trackInfo.getIndex();
            // Keys are shifted down by one. Tracks with getIndex() 1 and 2 land under keys 0 and
            // 1.
            trackIndex--;
            for (int j = 0; j < trackList.size(); j++) {
                MeicamVideoClip clip = (MeicamVideoClip) trackList.get(j);
                final NvsVideoClip nvsVideoClip = clip.getObject();
                TrackItemInfo trackItemInfo = new TrackItemInfoImpl();
                // A curve speed name is copied only when it is non-empty. Otherwise the entry
                // keeps whatever TrackItemInfoImpl starts with.
                if (!TextUtils.isEmpty(clip.getCurveSpeedName())) {
                    trackItemInfo.setCurveSpeedName(clip.getCurveSpeedName());
                }
                trackItemInfo.setSpeed(clip.getSpeed());
                trackItemInfo.setInPoint(clip.getInPoint());
                trackItemInfo.setTrimOut(clip.getTrimOut());
                trackItemInfo.setTrimIn(clip.getTrimIn());
                // This check comes after speed and trim are copied, so a clip with no SDK object
                // still costs those calls. Its entry is then logged and dropped, never reaching
                // the map.
                if (nvsVideoClip == null) {
                    LogUtils.error("TAG","ERROR: showPipTrackView -> nvsVideoClip is null!");
                    continue;
                }

                // 0 表示视频，其他为图片
                if (nvsVideoClip.getVideoType() == 0) {
                    trackItemInfo.setType("video");
                } else {
                    trackItemInfo.setType("image");
                }

                trackItemInfo.setTrackIndex(trackIndex);
                // For a reversed clip, the entry shows the reversed file's path instead of the
                // source path.
                if (clip.getVideoReverse()) {
                    trackItemInfo.setFilePath(clip.getReverseFilePath());
                } else {
                    trackItemInfo.setFilePath(clip.getFilePath());
                }
                trackItemInfo.setNvsObject(nvsVideoClip);

                //添加到videoTrackItems中
                if (videoTrackItems.containsKey(trackIndex)) {
                    videoTrackItems.get(trackIndex).add(trackItemInfo);
                } else {
                    //第一次添加某一track的时候需要new个list
                    List<TrackItemInfo> itemTrackInfoList = new ArrayList<TrackItemInfo>();
                    itemTrackInfoList.add(trackItemInfo);
                    videoTrackItems.put(trackIndex, itemTrackInfoList);
                }
            }
        }
        return videoTrackItems;
    }

    /**
     * Assigns the clip to the lowest-numbered SDK audio track that it can follow without
     * overlapping, stores that number with clip.setIndex, and adds the clip to the map. For
     * example, if track 0 ends at 10,000,000 and track 1 ends at 4,000,000, a clip starting at
     * 5,000,000 gets index 1. A null clip or timeline returns the map unchanged.
     */
    public HashMap<Integer, List<TrackItemInfo>> addAudioClipToTimeline(HashMap<Integer, List<TrackItemInfo>> mInfoCutList, MeicamAudioClip clip, NvsTimeline timeline) {
        if (clip == null) {
            return mInfoCutList;
        }

        if (timeline == null) {
            return mInfoCutList;
        }

        //需要寻找合适的音轨放置音频
        int audioTrackCount = timeline.audioTrackCount();
        boolean hasFoundAudioTrack = false;
        for (int i = 0; i < audioTrackCount; i++) {
            NvsAudioTrack audioTrack = timeline.getAudioTrackByIndex(i);
            int clipCount = audioTrack.getClipCount();
            // Only each track's last clip is compared, so a gap earlier in a track is never
            // chosen.
            NvsClip nvsAudioClip = audioTrack.getClipByIndex(clipCount - 1);
            if (nvsAudioClip == null || clip.getInPoint() >= nvsAudioClip.getOutPoint()) {
                hasFoundAudioTrack = true;
                clip.setIndex(i);
                // 音轨为空或入点大于等于音轨最后一个clip的出点，说明找到合适的音轨
                break;
            }
        }

        /**
         * 如果没找到合适的音轨，那么只能新建audioTrack
         */
        if (!hasFoundAudioTrack) {
            // With N existing tracks this index is N, one past the highest existing track index.
            clip.setIndex(audioTrackCount);
        }

        addAudioClip(mInfoCutList, clip);
        return mInfoCutList;
    }

    /**
     * Removes only the first entry whose track index and in point both equal the clip's, then
     * returns at once, so the index loop never runs on past the shortened list. If nothing
     * matches, the map is returned unchanged.
     */
    public HashMap<Integer, List<TrackItemInfo>> removeAudioClip(HashMap<Integer, List<TrackItemInfo>> mInfoCutList, MeicamAudioClip clip) {
        // Every list in the map is visited, whatever its key.
        for (List<TrackItemInfo> trackInfos : mInfoCutList.values()) {
            if (trackInfos == null) {
                continue;
            }
            for (int j = 0; j < trackInfos.size(); j++) {
                TrackItemInfo trackItemInfo = trackInfos.get(j);
                if (trackItemInfo.getTrackIndex() == clip.getIndex() && trackItemInfo.getInPoint() == clip.getInPoint()) {
                    trackInfos.remove(trackItemInfo);
                    return mInfoCutList;
                }
            }
        }
        return mInfoCutList;
    }

    /**
     * Reads only the first effect track. It returns null, not an empty map, when there are no
     * effect tracks or the first track has no clips. Every entry goes under key 0, and each one
     * gets clip index 1.
     */
    public HashMap<Integer, List<TrackItemInfo>> collectTimelineVideoFxClips() {
        List<MeicamTimelineVideoFxTrack> videoFxTracks = TimelineData.getInstance().getMeicamTimelineVideoFxTrackList();

        //只取第一条特效轨
        if (CollectionUtils.isEmpty(videoFxTracks)) {
            return null;
        }

        List<MeicamTimelineVideoFxClip> videoFxClips = videoFxTracks.get(0).getClipInfoList();
        if (CollectionUtils.isEmpty(videoFxClips)) {
            return null;
        }

        HashMap<Integer, List<TrackItemInfo>> timelineVideoFxClips = new HashMap<> ();
        List<TrackItemInfo> trackItemInfoList = new ArrayList<>();
        for (int i = 0; i < videoFxClips.size(); i++) {
            MeicamTimelineVideoFxClip videoFxClip = videoFxClips.get(i);
            TrackItemInfo trackItemInfo = new TrackItemInfoImpl();
            trackItemInfo.setInPoint(videoFxClip.getInPoint());
            // 3600L makes the product a long. The value 3,600,000,000 is above the int maximum of
            // 2,147,483,647, so an int product would overflow.
            trackItemInfo.setTrimIn(3600L * 1000 * 1000);
            // trimOut minus trimIn equals outPoint minus inPoint, so the trimmed span is the
            // clip's length. For in 2,000,000 and out 5,000,000, trimIn is 3,600,000,000, trimOut
            // is 3,603,000,000, and the span is 3,000,000.
            trackItemInfo.setTrimOut(videoFxClip.getOutPoint() + 3600L * 1000 * 1000 - videoFxClip.getInPoint());
            trackItemInfo.setTrackIndex(0);
            trackItemInfo.setClipIndexInTrack(1);
            trackItemInfo.setType("timelineVideoFx");
            trackItemInfo.setNvsObject(videoFxClip.getObject());
            trackItemInfo.setText(videoFxClip.getDisplayName());
            trackItemInfoList.add(trackItemInfo);
        }

        timelineVideoFxClips.put(0, trackItemInfoList);
        return timelineVideoFxClips;
    }

    /**
     * Visits only the keys 0 to size()-1 and only entries with audio type 1. For each, it removes
     * spaces from the text, drops the first two characters and parses the rest. It returns the
     * largest number found plus one: texts "xx 3" and "xx12" give 3 and 12, so the result is 13.
     * An empty map gives 1.
     */
    public int getNextAudioClipNumber(HashMap<Integer, List<TrackItemInfo>> mInfoMap) {
        int lastAudioClipNumber = 0;
        for (int i = 0; i < mInfoMap.size(); i++) {
            List<TrackItemInfo> mAudioList = mInfoMap.get(i);
            if (mAudioList == null) {
                continue;
            }
            for (int j = 0; j < mAudioList.size(); j++) {
                // The number is reset for each entry, so a suffix that fails to parse counts as 0
                // and never carries over the previous entry's value.
                int currentNumber = 0;
                TrackItemInfo trackItemInfo = mAudioList.get(j);
                if (trackItemInfo.getAudioType() == 1) {
                    String curName = trackItemInfo.getText();
                    if (!TextUtils.isEmpty(curName))  {
                        curName = curName.replaceAll(" ", "");
                        // When the text has exactly two characters, the rest is empty and the
                        // isEmpty check below skips the entry.
                        String number = curName.substring(2);
                        if (!TextUtils.isEmpty(number)) {
                            try {
                                currentNumber = Integer.parseInt(number);
                            } catch (Exception e) {
                                LogUtils.error(e.toString());
                            }
                            if (currentNumber > lastAudioClipNumber) {
                                lastAudioClipNumber = currentNumber;
                            }
                        }
                    }
                }
            }
        }
        return lastAudioClipNumber + 1;
    }

    /**
     * Returns null when the map is null or has no list for trackIndex. An empty list also gives
     * null, because itemInfo is never assigned.
     */
    public TrackItemInfo findClipByInPoint(HashMap<Integer, List<TrackItemInfo>> trackItems, int trackIndex, long inPoint) {
        TrackItemInfo itemInfo = null;
        if (null == trackItems) {
            return null;
        }
        List<TrackItemInfo> trackItemInfos = trackItems.get(trackIndex);
        if (null == trackItemInfos) {
            return null;
        }

        // 未找到匹配的入点时返回最后一个
        for (int index = 0; index < trackItemInfos.size(); index++) {
            itemInfo = trackItemInfos.get(index);
            if (inPoint == itemInfo.getInPoint()) {
                break;
            }
        }
        return itemInfo;
    }

    /**
     * Covers every sticker and caption track, keyed by each track's own getIndex(), and skips
     * tracks with no clips. Trim values follow the same fixed-offset scheme as the effect entries,
     * so the trimmed span equals the clip's length.
     */
    public HashMap<Integer, List<TrackItemInfo>> collectStickerCaptionClips() {

        List<MeicamStickerCaptionTrack> trackList = TimelineData.getInstance().getMeicamStickerCaptionTrackList();
        HashMap<Integer, List<TrackItemInfo>> stickerCaptionClips = new HashMap<> ();

        for (MeicamStickerCaptionTrack track : trackList) {
            List<? extends ClipInfo> clips = track.getClipInfoList();
            if (CollectionUtils.isEmpty(clips)) {
                continue;
            }

            int trackIndex = track.getIndex();
            for (ClipInfo clip : clips) {
                TrackItemInfo trackItemInfo = new TrackItemInfoImpl();
                trackItemInfo.setInPoint(clip.getInPoint());
                trackItemInfo.setTrimIn(3600L * 1000 * 1000);
                trackItemInfo.setTrimOut(clip.getOutPoint() + 3600L * 1000 * 1000 - clip.getInPoint());
                trackItemInfo.setTrackIndex(trackIndex);
                trackItemInfo.setNvsObject(clip.getObject());

                // The type is chosen by the clip's runtime class. A clip that is not one of the
                // three classes keeps no type or text.
                if (clip instanceof MeicamStickerClip) {
                    MeicamStickerClip meicamStickerClip = (MeicamStickerClip) clip;
                    // Custom stickers show their custom image path as the icon, and other stickers
                    // show their cover image path.
                    if (meicamStickerClip.isCustomSticker()) {
                        trackItemInfo.setIconFilePath(meicamStickerClip.getCustomanimatedStickerImagePath());
                    } else {
                        trackItemInfo.setIconFilePath(meicamStickerClip.getCoverImagePath());
                    }
                    trackItemInfo.setType("sticker");
                } else if (clip instanceof MeicamCaptionClip) {
                    trackItemInfo.setType("caption");
                    MeicamCaptionClip meicamCaptionClip = (MeicamCaptionClip) clip;
                    // Operation types 1 and 2 are copied as they are. Any other value, including
                    // negative ones, is stored as 0.
                    if (meicamCaptionClip.getOperationType() == 1) {
                        trackItemInfo.setOperationType(1);
                    } else if (meicamCaptionClip.getOperationType() == 2) {
                        trackItemInfo.setOperationType(2);
                    } else {
                        trackItemInfo.setOperationType(0);
                    }
                    trackItemInfo.setText(meicamCaptionClip.getText());
                } else if (clip instanceof MeicamCompoundCaptionClip) {
                    trackItemInfo.setType("compound_caption");
                    MeicamCompoundCaptionClip meicamCompoundCaptionClip = (MeicamCompoundCaptionClip) clip;
                    // A compound caption's text is taken from the item at its selected index, and
                    // other items are ignored.
                    trackItemInfo.setText(((MeicamCompoundCaptionItem) meicamCompoundCaptionClip.getCompoundCaptionItems().get(meicamCompoundCaptionClip.getItemSelectedIndex())).getText());
                }

                //添加到stickerCaptionClips中
                if (stickerCaptionClips.containsKey(trackIndex)) {
                    stickerCaptionClips.get(trackIndex).add(trackItemInfo);
                } else {
                    //第一次添加某一track的时候需要new个list
                    List<TrackItemInfo> itemTrackInfoList = new ArrayList<TrackItemInfo>();
                    itemTrackInfoList.add(trackItemInfo);
                    stickerCaptionClips.put(trackIndex, itemTrackInfoList);
                }
            }
        }
        return stickerCaptionClips;
    }
}
