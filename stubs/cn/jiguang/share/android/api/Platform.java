/* Stand-in for JShare's platform (see JShareInterface): a name and the package of its client app. */
package cn.jiguang.share.android.api;

import cn.jiguang.share.wechat.Wechat;

public abstract class Platform {
    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_REMOVE_AUTHORIZING = 7;

    public abstract String getName();

    protected abstract String getClientPackage();

    static Platform of(String name) {
        if (Wechat.Name.equals(name)) {
            return new Wechat();
        }
        return null;
    }

    @Override
    public String toString() {
        return getName();
    }
}
