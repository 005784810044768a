/* Stand-in for TakePhoto's compression settings (see org.devio.takephoto.app.TakePhoto). */
package org.devio.takephoto.compress;

import org.devio.takephoto.model.LubanOptions;

public class CompressConfig {
    private CompressConfig() {
    }

    public static CompressConfig ofLuban(LubanOptions options) {
        return new CompressConfig();
    }
}
