package app.module.user;

import com.tencent.mmkv.MMKV;

/**
 * The asset service's signed-in user: the token of the last login. A login with "remember" keeps
 * the token across restarts; otherwise it lasts until the app ends.
 */
public class UserManager {
    private static final String KEY_TOKEN = "asset_user_token";
    private static final UserManager INSTANCE = new UserManager();

    private String token;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        if (token == null) {
            token = MMKV.defaultMMKV().decodeString(KEY_TOKEN, null);
        }
        return token;
    }

    public void setToken(String token, boolean remember) {
        this.token = token;
        if (remember) {
            MMKV.defaultMMKV().encode(KEY_TOKEN, token);
        } else {
            MMKV.defaultMMKV().removeValueForKey(KEY_TOKEN);
        }
    }
}
