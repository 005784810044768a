/*
 * Stand-in for JiGuang JShare (not served on Maven Central): what a platform answers, as it sent it.
 */
package cn.jiguang.share.android.model;

public class BaseResponseInfo {
    private final String originData;

    public BaseResponseInfo(String originData) { this.originData = originData; }

    public String getOriginData() { return originData; }
}
