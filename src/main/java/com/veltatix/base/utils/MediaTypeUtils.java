package com.veltatix.base.utils;

import java.util.Locale;

/** The kind of a media file, by its extension. */
public final class MediaTypeUtils {
    private MediaTypeUtils() {
    }

    private static boolean endsWith(String path, String... extensions) {
        if (path == null) {
            return false;
        }
        String p = path.toLowerCase(Locale.US);
        for (String extension : extensions) {
            if (p.endsWith(extension)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAudio(String path) {
        return endsWith(path, ".mp3", ".aac", ".m4a", ".wav", ".flac", ".ogg");
    }

    public static boolean isVideo(String path) {
        return endsWith(path, ".mp4", ".mov", ".3gp", ".mkv", ".avi", ".webm", ".m4v");
    }

    public static boolean isImage(String path) {
        return endsWith(path, ".png", ".jpg", ".jpeg", ".webp", ".bmp", ".gif");
    }

    public static boolean isProject(String path) {
        return endsWith(path, ".json");
    }
}
