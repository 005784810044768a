/*
 * Stand-in for JiGuang JShare (not served on Maven Central): the token a sign-in (authorize) gives.
 */
package cn.jiguang.share.android.model;

public class AccessTokenInfo extends BaseResponseInfo {
    private final String openid;
    private final String token;
    private final long expiresIn;
    private final String refeshToken;

    public AccessTokenInfo(String openid, String token, long expiresIn, String refeshToken, String originData) {
        super(originData);
        this.openid = openid;
        this.token = token;
        this.expiresIn = expiresIn;
        this.refeshToken = refeshToken;
    }

    public String getOpenid() { return openid; }

    public String getToken() { return token; }

    public long getExpiresIn() { return expiresIn; }

    public String getRefeshToken() { return refeshToken; }
}
