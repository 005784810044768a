/*
 * One file to upload: its resource index in the timeline (-1 for the cover), its path type key,
 * and its path, which uploadItem replaces with the cached copy for asset files.
 */
package app.upload;

public class UploadItem {
    public int index;
    public String pathKey;
    public String pathValue;

    public UploadItem(int index, String pathKey, String pathValue) {
        this.index = index;
        this.pathKey = pathKey;
        this.pathValue = pathValue;
    }

    @Override
    public String toString() {
        return "UploadBean{" +
                "index=" + index +
                ",pathKey=" + pathKey +
                ",pathValue=" + pathValue +
                "}";
    }
}
