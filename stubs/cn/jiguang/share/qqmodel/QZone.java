/*
 * Stand-in for JiGuang JShare (not served on Maven Central): the QQ Zone platform.
 */
package cn.jiguang.share.qqmodel;

public class QZone {
    public static final String Name = "QZone";
}
