/*
 * Stand-in for JiGuang JShare (cn.jiguang.share, share to and sign in with WeChat/Weibo/QQ): the SDK is not
 * served on Maven Central and needs the platforms' client apps and an app key. A platform, known by its name.
 */
package cn.jiguang.share.android.api;

public class Platform {
    private final String name;

    public Platform(String name) { this.name = name; }

    public String getName() { return name; }

    @Override
    public String toString() { return name; }
}
