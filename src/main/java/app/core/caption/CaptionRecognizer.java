package app.core.caption;

/**
 * Recognition of captions from a clip's speech. The editor asks it whether a recognition is running (it
 * must not edit the clips meanwhile); no screen of this build starts one.
 */
public final class CaptionRecognizer {
    private static final CaptionRecognizer INSTANCE = new CaptionRecognizer();
    private volatile boolean recognizing;

    public static CaptionRecognizer getInstance() {
        return INSTANCE;
    }

    private CaptionRecognizer() {
    }

    public boolean isRecognizing() {
        return recognizing;
    }
}
