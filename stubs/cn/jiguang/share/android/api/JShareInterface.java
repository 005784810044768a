/*
 * Stand-in for the JiGuang JShare SDK (cn.jiguang.sdk:jshare), whose sign-in through WeChat is a
 * sign-in service not served on Maven Central. A platform's client counts as valid when its app is
 * installed on the device; authorize answers at once, on the main thread, with this device's
 * account on that platform (an openid and tokens kept across runs). init(Context) must run first,
 * as with the real SDK.
 */
package cn.jiguang.share.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

import cn.jiguang.share.android.model.AccessTokenInfo;

public class JShareInterface {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static boolean isClientValid(String platformName) {
        Platform platform = Platform.of(platformName);
        if (context == null || platform == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(platform.getClientPackage(), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void authorize(String platformName, AuthListener listener) {
        final Platform platform = Platform.of(platformName);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!isClientValid(platformName)) {
                listener.onError(platform, Platform.ACTION_AUTHORIZING, 40009, new IllegalStateException(platformName + " client not installed"));
                return;
            }
            SharedPreferences sp = context.getSharedPreferences("jshare_standin_" + platformName, Context.MODE_PRIVATE);
            String openid = sp.getString("openid", null);
            if (openid == null) {
                openid = UUID.randomUUID().toString().replace("-", "");
                sp.edit().putString("openid", openid).apply();
            }
            String token = UUID.randomUUID().toString();
            String refresh = UUID.randomUUID().toString();
            String origin = "{\"openid\":\"" + openid + "\",\"access_token\":\"" + token + "\",\"refresh_token\":\"" + refresh + "\",\"expires_in\":7200}";
            listener.onComplete(platform, Platform.ACTION_AUTHORIZING, new AccessTokenInfo(token, 7200L, refresh, openid, origin));
        });
    }

    public static void removeAuthorize(String platformName, AuthListener listener) {
        if (listener != null) {
            listener.onComplete(Platform.of(platformName), Platform.ACTION_REMOVE_AUTHORIZING, null);
        }
    }
}
