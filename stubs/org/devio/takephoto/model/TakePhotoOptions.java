/* Stand-in for TakePhoto's options (see org.devio.takephoto.app.TakePhoto). */
package org.devio.takephoto.model;

public class TakePhotoOptions {
    private TakePhotoOptions() {
    }

    public static class Builder {
        public Builder setWithOwnGallery(boolean own) { return this; }
        public Builder setCorrectImage(boolean correct) { return this; }
        public TakePhotoOptions create() { return new TakePhotoOptions(); }
    }
}
