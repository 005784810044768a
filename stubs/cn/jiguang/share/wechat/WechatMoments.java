/*
 * Stand-in for JiGuang JShare (not served on Maven Central): the WeChat Moments platform.
 */
package cn.jiguang.share.wechat;

public class WechatMoments {
    public static final String Name = "WechatMoments";
}
