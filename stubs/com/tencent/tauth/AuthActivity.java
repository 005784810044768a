/*
 * Stand-in for the QQ app's sign-in screen (see Tencent): it grants at once and returns the
 * device's QQ account (an openid kept across runs) with a fresh access token.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class AuthActivity extends Activity {
    static final String EXTRA_APP_ID = "app_id";
    static final String EXTRA_SCOPE = "scope";
    static final String EXTRA_RESPONSE = "key_response";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences sp = getSharedPreferences("tauth_standin", Context.MODE_PRIVATE);
        String openid = sp.getString("openid", null);
        if (openid == null) {
            openid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
            sp.edit().putString("openid", openid).apply();
        }
        try {
            JSONObject response = new JSONObject()
                    .put("ret", 0)
                    .put("openid", openid)
                    .put("access_token", UUID.randomUUID().toString().replace("-", ""))
                    .put("expires_in", "7776000");
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESPONSE, response.toString()));
        } catch (JSONException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
