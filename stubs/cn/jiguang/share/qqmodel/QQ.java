/*
 * Stand-in for JiGuang JShare (not served on Maven Central): the QQ friends platform.
 */
package cn.jiguang.share.qqmodel;

public class QQ {
    public static final String Name = "QQ";
}
