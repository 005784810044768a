/*
 * Stand-in for the Tencent UGCKit demo's FileUtils (com.tencent.qcloud.ugckit.utils, shipped with the LiteAV
 * SDK demo, not served on Maven Central): the one member the app calls.
 */
package com.tencent.qcloud.ugckit.utils;

import java.io.File;

public class FileUtils {
    /** Deletes the file at the path; false when there was none or it could not be deleted. */
    public static boolean deleteFile(String path) {
        if (path == null) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.delete();
    }
}
