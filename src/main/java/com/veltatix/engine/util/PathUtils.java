package com.veltatix.engine.util;

import android.os.Environment;

import com.veltatix.base.utils.AppInfo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Where the editor writes its files, under the app's external files folder. */
public final class PathUtils {
    private PathUtils() {
    }

    private static String folder(String type, String name) {
        File root = AppInfo.getContext().getExternalFilesDir(type);
        if (root == null) {
            root = AppInfo.getContext().getFilesDir();
        }
        File dir = name == null ? root : new File(root, name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    /** A new export's file name, by the time: "yan_20261216_101530.mp4". */
    public static String getVideoSaveName() {
        return "yan_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".mp4";
    }

    public static String getVideoSavePath(String fileName) {
        return folder(Environment.DIRECTORY_MOVIES, "Compile") + File.separator + fileName;
    }

    public static String getTemplateCoverFileFolder() {
        return folder(null, "template_cover");
    }

    /** The user's own templates, one JSON file each. */
    public static String getTemplateFolder() {
        return folder(null, "template");
    }

    public static String getAssetDownloadPath(int assetType) {
        return folder(null, "asset" + File.separator + assetType);
    }
}
