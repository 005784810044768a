package app.module.user;

import java.util.HashMap;
import java.util.Map;

import app.core.api.AssetService;
import app.core.net.callback.Response;
import app.core.net.callback.ResponseBody;
import d.j.j.token.UserLoginToken;
import res.RequestHelper;

/**
 * Signs in to the asset service. The listener gets onFinish once the server answers code 0 with a
 * token (kept by UserManager), else onProgress with the server's code (2002, 2003: wrong account or
 * password) or -1 when no answer came.
 */
public class LoginHelper {

    public static void login(String account, String password, final boolean remember, String clientId,
                             final AssetService.ItemListener listener) {
        Map<String, String> params = new HashMap<>();
        params.put("account", account);
        params.put("password", password);
        params.put("clientId", clientId);
        RequestHelper.login(null, params, new ResponseBody<UserLoginToken>() {
            @Override
            public void onSuccess(Response<UserLoginToken> response) {
                UserLoginToken token = response.getData();
                if (response.getCode() == 0 && token != null && token.getToken() != null) {
                    UserManager.getInstance().setToken(token.getToken(), remember);
                    listener.onFinish();
                } else {
                    listener.onProgress(response.getCode());
                }
            }

            @Override
            public void onError(Response<UserLoginToken> response) {
                listener.onProgress(response.getCode());
            }
        });
    }
}
