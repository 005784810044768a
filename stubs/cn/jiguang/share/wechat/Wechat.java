/*
 * Stand-in for JiGuang JShare (not served on Maven Central): the WeChat friends platform.
 */
package cn.jiguang.share.wechat;

public class Wechat {
    public static final String Name = "Wechat";
}
