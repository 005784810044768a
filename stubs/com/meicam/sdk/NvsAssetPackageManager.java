// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Installed asset packages, by id and type. The package id is the file name up to its first dot; the
 * stand-in reads no package contents.
 */
public class NvsAssetPackageManager {
    public static final int ASSET_PACKAGE_TYPE_VIDEOFX = 0;
    public static final int ASSET_PACKAGE_TYPE_VIDEOTRANSITION = 1;
    public static final int ASSET_PACKAGE_TYPE_CAPTIONSTYLE = 2;
    public static final int ASSET_PACKAGE_TYPE_ANIMATEDSTICKER = 3;
    public static final int ASSET_PACKAGE_TYPE_THEME = 4;
    public static final int ASSET_PACKAGE_TYPE_CAPTURESCENE = 5;
    public static final int ASSET_PACKAGE_TYPE_ARSCENE = 6;
    public static final int ASSET_PACKAGE_TYPE_COMPOUND_CAPTION = 7;
    public static final int ASSET_PACKAGE_TYPE_TEMPLATE = 22;
    public static final int ASSET_PACKAGE_MANAGER_ERROR_NO_ERROR = 0;
    public static final int ASSET_PACKAGE_MANAGER_ERROR_NAME = 1;
    public static final int ASSET_PACKAGE_MANAGER_ERROR_ALREADY_INSTALLED = 2;

    /** Where a template's footage is used: the clip it fills. */
    public static class NvsTemplateFootageCorrespondingClipInfo {
        public int trackIndex;
        public int clipIndex;
        public long inpoint;
        public long outpoint;
        public boolean canReplace = true;
        public String filePath;
    }

    /** A caption slot of a template and its text. */
    public static class NvsTemplateCaptionDesc {
        public String text;
        public int clipIndex;
        public int trackIndex;
        public String replaceId;
        public long inPoint;
    }

    private final Map<String, Integer> installed = new HashMap<>();

    public String getAssetPackageIdFromAssetPackageFilePath(String path) {
        if (path == null) {
            return "";
        }
        String name = new File(path).getName();
        int dot = name.indexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    public int installAssetPackage(String path, String licensePath, int type, boolean synchronous, StringBuilder packageId) {
        String id = getAssetPackageIdFromAssetPackageFilePath(path);
        if (id.isEmpty()) {
            return ASSET_PACKAGE_MANAGER_ERROR_NAME;
        }
        if (packageId != null) {
            packageId.append(id);
        }
        if (installed.containsKey(id)) {
            return ASSET_PACKAGE_MANAGER_ERROR_ALREADY_INSTALLED;
        }
        installed.put(id, type);
        return ASSET_PACKAGE_MANAGER_ERROR_NO_ERROR;
    }

    public boolean uninstallAssetPackage(String packageId, int type) {
        return installed.remove(packageId) != null;
    }

    public int getAssetPackageStatus(String packageId, int type) {
        return installed.containsKey(packageId) ? 2 : 0;
    }
}
