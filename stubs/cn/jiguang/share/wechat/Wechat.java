/* Stand-in for JShare's WeChat platform (see cn.jiguang.share.android.api.JShareInterface). */
package cn.jiguang.share.wechat;

import cn.jiguang.share.android.api.Platform;

public class Wechat extends Platform {
    public static final String Name = "Wechat";

    @Override
    public String getName() {
        return Name;
    }

    @Override
    protected String getClientPackage() {
        return "com.tencent.mm";
    }
}
