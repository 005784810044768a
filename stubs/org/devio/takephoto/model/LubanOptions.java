/* Stand-in for TakePhoto's compression limits (see org.devio.takephoto.app.TakePhoto; no compression is done). */
package org.devio.takephoto.model;

public class LubanOptions {
    private LubanOptions() {
    }

    public static class Builder {
        public Builder setMaxWidth(int w) { return this; }
        public Builder setMaxHeight(int h) { return this; }
        public Builder setMaxSize(int size) { return this; }
        public LubanOptions create() { return new LubanOptions(); }
    }
}
