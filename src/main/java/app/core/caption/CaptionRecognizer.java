package app.core.caption;

import com.veltatix.base.utils.ThreadUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.editor.caption.bean.CaptionItem;

/**
 * Recognition of captions from a clip's speech. The editor asks it whether a recognition is running (it
 * must not edit the clips meanwhile); IdentifyCaptionDlg starts one. Each item's sound goes to the speech
 * service (SpeechService) in turn, off the main thread; the words heard become the item's text, and the
 * callback hears on the main thread whether all were heard.
 */
public final class CaptionRecognizer {
    private static final CaptionRecognizer INSTANCE = new CaptionRecognizer();
    private volatile boolean recognizing;

    /** Told once per run, on the main thread: success when every item's sound was heard. */
    public interface RecognizeCallback {
        void onRecognized(boolean success);
    }

    public static CaptionRecognizer getInstance() {
        return INSTANCE;
    }

    private CaptionRecognizer() {
    }

    public boolean isRecognizing() {
        return recognizing;
    }

    public void recognize(CaptionItem item, RecognizeCallback callback) {
        recognizeAll(Collections.singletonList(item), callback);
    }

    public void recognizeAll(final List<CaptionItem> items, final RecognizeCallback callback) {
        recognizing = true;
        ThreadUtils.getIoPool().execute(new Runnable() {
            @Override
            public void run() {
                boolean heard = true;
                try {
                    for (CaptionItem item : items) {
                        item.setText(SpeechService.recognize(item.getAudioPath()));
                    }
                } catch (IOException e) {
                    heard = false;
                }
                final boolean success = heard;
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        recognizing = false;
                        callback.onRecognized(success);
                    }
                });
            }
        });
    }
}
