package app.editor.caption.bean;

/** A clip's sound to turn into a caption (CaptionRecognizer): its file, and the words heard in it. */
public class CaptionItem {
    private final String audioPath;
    private String text;

    public CaptionItem(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
