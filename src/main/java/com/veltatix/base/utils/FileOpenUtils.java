package com.veltatix.base.utils;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public final class FileOpenUtils {
    private FileOpenUtils() {
    }

    /**
     * Lets the media store know the file is there, so galleries list it ("open" it for other apps).
     * Returns false when the file does not exist.
     */
    public static boolean openFile(String path, String mimeType) {
        if (path == null || !new File(path).isFile()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path)));
        try {
            AppInfo.getContext().sendBroadcast(intent);
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }
}
