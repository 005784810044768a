package com.veltatix.base.utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * File and folder housekeeping for the editor: making, listing, moving and removing. {@link #report(String)}
 * removes what is left behind at a path (an unfinished export, a discarded draft), file or folder.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Removes the file or folder at path, with everything in it. False when nothing was there to remove. */
    public static boolean report(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        File file = new File(path);
        return file.exists() && delete(file);
    }

    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    public static boolean createDir(File dir) {
        return dir != null && (dir.isDirectory() || dir.mkdirs());
    }

    public static boolean createDirByPath(String path) {
        return path != null && createDir(new File(path));
    }

    public static boolean createFile(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return file.isFile();
        }
        if (!createDir(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    /** The last part of a path, e.g. "a.mp4" for "/x/a.mp4". */
    public static String getFileName(String path) {
        if (path == null) {
            return null;
        }
        int slash = path.lastIndexOf(File.separatorChar);
        return slash < 0 ? path : path.substring(slash + 1);
    }

    /** The files directly in dir; null when it is not a folder. */
    public static List<File> listFilesInDir(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return null;
        }
        File[] files = dir.listFiles();
        return files == null ? new ArrayList<File>() : new ArrayList<>(Arrays.asList(files));
    }

    public static boolean deleteFolder(String path) {
        return path != null && new File(path).isDirectory() && report(path);
    }

    public static boolean deleteFile(String path) {
        return path != null && new File(path).isFile() && new File(path).delete();
    }

    /** Renames source to target, making target's folder first; a file or folder at target is replaced. */
    public static boolean moveFile(String source, String target) {
        if (source == null || target == null || source.equals(target)) {
            return false;
        }
        File from = new File(source);
        File to = new File(target);
        if (!from.exists()) {
            return false;
        }
        if (to.exists()) {
            delete(to);
        }
        createDir(to.getParentFile());
        return from.renameTo(to);
    }
}
