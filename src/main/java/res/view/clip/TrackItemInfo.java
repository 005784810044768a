package res.view.clip;

/**
 * One clip as the timeline's track view draws it: its kind ("video", "image", "audio", "caption",
 * "sticker", "compound_caption", "timelineVideoFx"), its track, and its times in microseconds.
 */
public interface TrackItemInfo {
    String getType();

    void setType(String type);

    int getTrackIndex();

    void setTrackIndex(int trackIndex);

    void setClipIndexInTrack(int clipIndexInTrack);

    long getInPoint();

    void setInPoint(long inPoint);

    long getTrimIn();

    void setTrimIn(long trimIn);

    long getTrimOut();

    void setTrimOut(long trimOut);

    String getText();

    void setText(String text);

    void setFilePath(String filePath);

    void setIconFilePath(String iconFilePath);

    void setSpeed(double speed);

    void setCurveSpeedName(String curveSpeedName);

    int getAudioType();

    void setAudioType(int audioType);

    void setAudioFadeIn(long fadeIn);

    void setAudioFadeOut(long fadeOut);

    void setOperationType(int operationType);

    void setNvsObject(Object nvsObject);
}
