package app.core.caption;

import java.io.File;
import java.io.IOException;

/**
 * Stand-in for the cloud speech-recognition service that CaptionRecognizer sends a clip's sound to (not
 * reachable from here). It reads the file as the service would receive it, but hears no words: every
 * sound it can read comes back as an empty text; a file it can't read is an error.
 */
final class SpeechService {
    private SpeechService() {
    }

    static String recognize(String audioPath) throws IOException {
        File file = new File(audioPath == null ? "" : audioPath);
        if (!file.isFile() || !file.canRead()) {
            throw new IOException("cannot read " + audioPath);
        }
        return "";
    }
}
