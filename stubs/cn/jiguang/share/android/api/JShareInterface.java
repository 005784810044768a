/*
 * Stand-in for JiGuang JShare (cn.jiguang.share): sharing to and signing in with WeChat, Weibo and QQ. The SDK
 * is not served on Maven Central, and a real share needs the platforms' client apps and the app's keys, so no
 * share leaves the device: a share to a known platform completes, and a sign-in answers with a token issued
 * here (the open id stays the same for this install). Results reach the listener on the main thread, after
 * the call returns, as the SDK's do.
 */
package cn.jiguang.share.android.api;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import cn.jiguang.share.android.model.AccessTokenInfo;
import cn.jiguang.share.qqmodel.QQ;
import cn.jiguang.share.qqmodel.QZone;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatMoments;
import cn.jiguang.share.weibo.SinaWeibo;

public class JShareInterface {
    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_SHARE = 9;
    /** The platform name is not one this SDK knows. */
    public static final int ERROR_UNKNOWN_PLATFORM = 40001;

    private static final List<String> PLATFORMS = Arrays.asList(Wechat.Name, WechatMoments.Name, SinaWeibo.Name, QQ.Name, QZone.Name);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final String OPEN_ID = UUID.randomUUID().toString().replace("-", "");

    /** Whether the platform's client can be reached: every platform this SDK knows. */
    public static boolean isClientValid(String platformName) {
        return PLATFORMS.contains(platformName);
    }

    public static void share(String platformName, ShareParams params, PlatActionListener listener) {
        final Platform platform = new Platform(platformName);
        MAIN.post(() -> {
            if (listener == null) {
                return;
            }
            if (!isClientValid(platformName)) {
                listener.onError(platform, ACTION_SHARE, ERROR_UNKNOWN_PLATFORM, new IllegalArgumentException(platformName));
            } else {
                HashMap<String, Object> data = new HashMap<>();
                data.put("url", params.getUrl());
                listener.onComplete(platform, ACTION_SHARE, data);
            }
        });
    }

    public static void authorize(String platformName, AuthListener listener) {
        final Platform platform = new Platform(platformName);
        MAIN.post(() -> {
            if (!isClientValid(platformName)) {
                listener.onError(platform, ACTION_AUTHORIZING, ERROR_UNKNOWN_PLATFORM, new IllegalArgumentException(platformName));
                return;
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            String refresh = UUID.randomUUID().toString().replace("-", "");
            String origin = "{\"openid\":\"" + OPEN_ID + "\",\"access_token\":\"" + token + "\",\"refresh_token\":\""
                    + refresh + "\",\"expires_in\":7200}";
            AccessTokenInfo info = new AccessTokenInfo(OPEN_ID, token, 7200, refresh, origin);
            listener.onComplete(platform, ACTION_AUTHORIZING, info);
        });
    }

    /** No authorization is kept here, so there is none to remove. */
    public static void removeAuthorize(String platformName, AuthListener listener) {
    }
}
