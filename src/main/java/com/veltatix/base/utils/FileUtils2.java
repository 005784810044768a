package com.veltatix.base.utils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class FileUtils2 {
    private FileUtils2() {
    }

    /** The text of a file under the app's assets; null when it is missing. */
    public static String readAssetText(String assetPath, String charsetName) {
        try (InputStream is = AppInfo.getContext().getAssets().open(assetPath)) {
            return new String(FileIOUtils.readAll(is), Charset.forName(charsetName));
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The drawable id named by a resource path as {@link ResPathUtils#resourceToPath(int)} writes it
     * ("res:drawable/name"), or by a bare drawable name; 0 when there is none.
     */
    public static int getResourceId(String path) {
        if (path == null || path.isEmpty()) {
            return 0;
        }
        String name = path.startsWith(ResPathUtils.PREFIX) ? path.substring(ResPathUtils.PREFIX.length()) : path;
        String type = "drawable";
        int slash = name.indexOf('/');
        if (slash > 0) {
            type = name.substring(0, slash);
            name = name.substring(slash + 1);
        }
        return AppInfo.getContext().getResources().getIdentifier(name, type, AppInfo.getContext().getPackageName());
    }
}
