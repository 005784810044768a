/*
 * Stand-in for JiGuang JShare (not served on Maven Central): the Weibo platform.
 */
package cn.jiguang.share.weibo;

public class SinaWeibo {
    public static final String Name = "SinaWeibo";
}
