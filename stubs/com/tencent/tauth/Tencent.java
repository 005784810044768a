/*
 * Stand-in for the Tencent QQ open SDK (com.tencent.tauth, not served on Maven Central), a sign-in
 * service. As with the real SDK, login hands over to the QQ app for a result (request code 11101):
 * here that is AuthActivity, which answers at once with this device's QQ account, and
 * onActivityResultData turns the result into the listener's callback.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    public static final int REQUEST_LOGIN = 11101;
    static final String QQ_PACKAGE = "com.tencent.mobileqq";

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent(appId);
    }

    public boolean isQQInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        Intent intent = new Intent(activity, AuthActivity.class);
        intent.putExtra(AuthActivity.EXTRA_APP_ID, appId);
        intent.putExtra(AuthActivity.EXTRA_SCOPE, scope);
        activity.startActivityForResult(intent, REQUEST_LOGIN);
        return 0;
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (listener == null || (requestCode != REQUEST_LOGIN && requestCode != 10102)) {
            return false;
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            listener.onCancel();
            return true;
        }
        try {
            listener.onComplete(new JSONObject(data.getStringExtra(AuthActivity.EXTRA_RESPONSE)));
        } catch (JSONException | NullPointerException e) {
            listener.onError(new UiError(-4, "bad response", String.valueOf(e.getMessage())));
        }
        return true;
    }

    public void releaseResource() {
    }
}
