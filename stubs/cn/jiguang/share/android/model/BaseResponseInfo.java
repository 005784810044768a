/* Stand-in for JShare's response base (see cn.jiguang.share.android.api.JShareInterface). */
package cn.jiguang.share.android.model;

public class BaseResponseInfo {
    private final String originData;

    public BaseResponseInfo(String originData) {
        this.originData = originData;
    }

    public String getOriginData() {
        return originData;
    }
}
