/*
 * Lays out timeline clips by track and moves its scroll position to follow selections and the
 * playhead. Clip data comes either from TrackClipMapper's "video" grouping in initVideoTrack or
 * from a caller's map in setClipData, and both go to the inherited setTrackData with a duration.
 * setStreamingContext and setTimeline must run before setSelect, selectTrack or
 * keepPlayheadInClip, because those methods dereference both fields.
 */
package com.veltatix.myvideo.view;

import android.content.Context;
import android.util.AttributeSet;

import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsTimeline;
import com.veltatix.engine.bean.MeicamVideoTrack;
import com.veltatix.engine.bean.TimelineData;

import java.util.HashMap;
import java.util.List;

import res.DimenRes;
import res.timeline.TimelineScaleUtil;
import app.timeline.track.TrackClipMapper;
import res.view.clip.TrackItemInfo;
import res.view.clip.TrackItemInfoImpl;
import res.view.track.BaseTrackView;
import com.veltatix.base.utils.LogUtils;

public class MYEditorTimelineTrackView extends BaseTrackView {

    private NvsTimeline timeline;
    private NvsStreamingContext nvsStreamingContext;


    public MYEditorTimelineTrackView(Context context) {
        super(context);
    }

    public MYEditorTimelineTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MYEditorTimelineTrackView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void initVideoTrack(NvsTimeline timeline) {
        if (timeline == null) {
            return;
        }
        // The video-track list only gates the call: with no tracks in TimelineData nothing is set,
        // and the clips themselves come from TrackClipMapper, grouped under Integer keys.
        List<MeicamVideoTrack> videoTracks = TimelineData.getInstance().getMeicamVideoTrackList();
        if (videoTracks == null || videoTracks.size() < 1) {
            return;
        }
        long timelineDuration = timeline.getDuration();
        TrackClipMapper dragController =  TrackClipMapper.getInstance();
        HashMap<Integer, List<TrackItemInfo>> hashMap =
                dragController.getClipsByType("video");
        setTrackData(hashMap, timelineDuration);
    }

    public void setClipData(HashMap<Integer, List<TrackItemInfo>> clipsHashMap, long duration) {

        setTrackData(clipsHashMap, duration);
    }

    public void scrollToAudioTrack(TrackItemInfo baseUIClip) {
        if (baseUIClip == null) {
            LogUtils.error("audioScroll baseUIClip==null");
            return;
        }
        String type = baseUIClip.getType();
        if ("audio".equals(type)) {
            // Only "audio" items scroll. Index 0 stays put, and index n scrolls by n − 1 rows of
            // height plus top margin, so index 3 with 40px rows and 8px margins scrolls 2 × 48 =
            // 96px.
            if (baseUIClip.getTrackIndex() == 0) {
                return;
            }
            int position = baseUIClip.getTrackIndex() - 1;
            int scrollValue = position * (getResources().getDimensionPixelOffset(DimenRes.track_view_real_height)
                    + getResources().getDimensionPixelOffset(DimenRes.track_view_real_margin_top));
            scrollToTrackY(scrollValue);
        }
    }

    /**
     * 时间线跟随轨道移动，使得播放头处在轨道内。
     * */
    public void keepPlayheadInClip(TrackItemInfo baseUIClip) {
        long curPos = nvsStreamingContext.getTimelineCurrentPosition(timeline);
        long inPoint = baseUIClip.getInPoint();
        // The end is the in point plus the trimmed length. In 1,000,000 with trim 500,000 to
        // 2,500,000 ends at 3,000,000, so a playhead at 3,200,000 scrolls to that end and one at
        // 800,000 scrolls to the start.
        long endPoint = inPoint + baseUIClip.getTrimOut() - baseUIClip.getTrimIn();
        if (curPos < inPoint) {
            scrollToTimelineX(TimelineScaleUtil.durationToLength(inPoint));
        } else if (curPos > endPoint) {
            scrollToTimelineX(TimelineScaleUtil.durationToLength(endPoint));
        }
    }

    public void setSelect(TrackItemInfo baseUIClip) {
        // The duration is pushed again before the drag view is placed, so the selection is
        // measured against the current timeline length.
        long timelineDuration = timeline.getDuration();
        setTimelineDuration(timelineDuration);
        setSelectDragView(baseUIClip);
        scrollToAudioTrack(baseUIClip);
    }

    public void selectTrack(int arrowTrackIndex, long time) {
        // Only track index and in point are set on the new item, and scrollToAudioTrack moves only
        // if its type reads "audio".
        TrackItemInfo baseUIClip = new TrackItemInfoImpl();
        baseUIClip.setTrackIndex(arrowTrackIndex);
        baseUIClip.setInPoint(time);
        setSelect(baseUIClip);
    }

    public void setStreamingContext(NvsStreamingContext nvsStreamingContext) {
        this.nvsStreamingContext = nvsStreamingContext;
    }

    public void setTimeline(NvsTimeline timeline) {
        this.timeline = timeline;
        // The timeline must be non-null here, and its duration refreshes the base view at once.
        refreshDuration(timeline.getDuration());
    }
}
