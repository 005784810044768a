/*
 * Stand-in for the Tencent UGC short-video demo's initializer (com.tencent.qcloud.xiaoshipin, shipped with the
 * LiteAV SDK demo, not served on Maven Central). The real one sets the SDK licence and log level; the stand-in
 * player needs neither, so it only keeps the application it was given.
 */
package com.tencent.qcloud.xiaoshipin;

import android.app.Application;

public class TCInitializer {
    private static final TCInitializer INSTANCE = new TCInitializer();
    private Application application;

    public static TCInitializer getInstance() { return INSTANCE; }

    public void init(Application application) { this.application = application; }

    public Application getApplication() { return application; }
}
