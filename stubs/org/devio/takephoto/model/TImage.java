/* Stand-in for TakePhoto's picked image (see org.devio.takephoto.app.TakePhoto). */
package org.devio.takephoto.model;

public class TImage {
    private final String originalPath;

    public TImage(String originalPath) {
        this.originalPath = originalPath;
    }

    public String getOriginalPath() {
        return originalPath;
    }
}
