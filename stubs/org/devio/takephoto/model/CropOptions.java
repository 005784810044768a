/* Stand-in for TakePhoto's crop settings (see org.devio.takephoto.app.TakePhoto; no cropping is done). */
package org.devio.takephoto.model;

public class CropOptions {
    private CropOptions() {
    }

    public static class Builder {
        public Builder setAspectX(int x) { return this; }
        public Builder setAspectY(int y) { return this; }
        public Builder setWithOwnCrop(boolean own) { return this; }
        public CropOptions create() { return new CropOptions(); }
    }
}
