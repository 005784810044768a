/*
 * Stand-in for the JiGuang JVerification SDK (cn.jiguang.sdk:jverification), a carrier one-click
 * sign-in service that is not served on Maven Central. It answers the app's callbacks: the number
 * check passes when a network is up, and the auth page is not drawn: loginAuth answers at once
 * with code 6000 and this device's login token, which the backend replacement takes as the
 * device's phone account.
 */
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class JVerificationInterface {
    public static final int CODE_LOGIN_SUCCESS = 6000;

    private static JVerifyUIConfig uiConfig;

    public static boolean checkVerifyEnable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
        uiConfig = config;
    }

    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        final String token = deviceToken(context);
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(CODE_LOGIN_SUCCESS, token, "CM"));
    }

    public static void dismissLoginAuthActivity() {
        uiConfig = null;
    }

    /** One token per device, kept across runs, as the carrier's number stays the same. */
    private static String deviceToken(Context context) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences("jverification_standin", Context.MODE_PRIVATE);
        String token = sp.getString("token", null);
        if (token == null) {
            token = "jv-" + UUID.randomUUID();
            sp.edit().putString("token", token).apply();
        }
        return token;
    }
}
