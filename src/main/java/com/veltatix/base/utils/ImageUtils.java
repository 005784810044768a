package com.veltatix.base.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static boolean save(Bitmap bitmap, File file, Bitmap.CompressFormat format) {
        if (bitmap == null || file == null || !ErrorReporter.createFile(file)) {
            return false;
        }
        try (OutputStream os = new FileOutputStream(file)) {
            return bitmap.compress(format, 100, os);
        } catch (IOException e) {
            return false;
        }
    }
}
