package res.view.clip;

/** The plain holder of a clip's track data. */
public class TrackItemInfoImpl implements TrackItemInfo {
    private String type;
    private int trackIndex;
    private int clipIndexInTrack;
    private long inPoint;
    private long trimIn;
    private long trimOut;
    private String text;
    private String filePath;
    private String iconFilePath;
    private double speed;
    private String curveSpeedName;
    private int audioType;
    private long audioFadeIn;
    private long audioFadeOut;
    private int operationType;
    private Object nvsObject;

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int getTrackIndex() {
        return trackIndex;
    }

    @Override
    public void setTrackIndex(int trackIndex) {
        this.trackIndex = trackIndex;
    }

    @Override
    public void setClipIndexInTrack(int clipIndexInTrack) {
        this.clipIndexInTrack = clipIndexInTrack;
    }

    @Override
    public long getInPoint() {
        return inPoint;
    }

    @Override
    public void setInPoint(long inPoint) {
        this.inPoint = inPoint;
    }

    @Override
    public long getTrimIn() {
        return trimIn;
    }

    @Override
    public void setTrimIn(long trimIn) {
        this.trimIn = trimIn;
    }

    @Override
    public long getTrimOut() {
        return trimOut;
    }

    @Override
    public void setTrimOut(long trimOut) {
        this.trimOut = trimOut;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public void setText(String text) {
        this.text = text;
    }

    @Override
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public void setIconFilePath(String iconFilePath) {
        this.iconFilePath = iconFilePath;
    }

    @Override
    public void setSpeed(double speed) {
        this.speed = speed;
    }

    @Override
    public void setCurveSpeedName(String curveSpeedName) {
        this.curveSpeedName = curveSpeedName;
    }

    @Override
    public int getAudioType() {
        return audioType;
    }

    @Override
    public void setAudioType(int audioType) {
        this.audioType = audioType;
    }

    @Override
    public void setAudioFadeIn(long fadeIn) {
        this.audioFadeIn = fadeIn;
    }

    @Override
    public void setAudioFadeOut(long fadeOut) {
        this.audioFadeOut = fadeOut;
    }

    @Override
    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    @Override
    public void setNvsObject(Object nvsObject) {
        this.nvsObject = nvsObject;
    }
}
