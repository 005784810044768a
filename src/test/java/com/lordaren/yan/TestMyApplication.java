package com.lordaren.yan;

import backend.YanBackend;
import java.io.IOException;

/**
 * Robolectric's stand-in for MyApplication in tests (found by its name): points the app at the backend
 * replacement on this machine before anything reads the server address.
 */
public class TestMyApplication extends MyApplication {
    @Override
    public void onCreate() {
        try {
            System.setProperty("yan.BASE_URL", YanBackend.start());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
