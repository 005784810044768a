/*
 * Lets the page drive the native title bar and pull-to-refresh of a WebViewFragment under the "UI"
 * namespace. Each method checks its argument on the calling thread. It then switches to the UI
 * thread with runOnUiThread, calls the fragment and completes the callback there. Arguments of the
 * wrong type complete at once with an error string. addRightButtons reads a JSON list of button
 * descriptions and turns each into a map through parseButton, and only hands the fragment the
 * whole list once every element has parsed.
 */
package com.lordaren.yan.baseweb.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.lordaren.yan.baseweb.JsNamespaceProvider;
import com.lordaren.yan.baseweb.WebViewFragment;
import com.lordaren.yan.baseweb.log.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class UiBridge implements JsNamespaceProvider {

    /**
     * Supplies runOnUiThread for the toggle methods; addRightButtons uses fragment.getActivity()
     * instead, so it can detect a detached fragment.
     */
    private Activity activity;
    private WebViewFragment fragment;

    public UiBridge(Activity activity, WebViewFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public String getNamespace() {
        return "UI";
    }

    @JavascriptInterface
    public void addRightButtons(Object arg, CompletionHandler<String> callback) {
        Logger.logFormatted("UI", "addRightButtons, arg:%s", arg);
        // Only String arguments are handled; for anything else nothing is added and the callback
        // is never completed.
        if (arg instanceof String) {
            try {
                JSONObject json = new JSONObject(arg.toString());
                // Expects a shape such as {"data":[{...},{...}]}; a missing or non-array "data"
                // throws into the outer catch and is answered with "err:" plus the message.
                JSONArray array = json.getJSONArray("data");
                final List<Map<String, Object>> buttons = new ArrayList<>();
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    Object button = array.get(i);
                    try {
                        // The first element that fails aborts the whole call, so none of the
                        // buttons are added, even ones that parsed.
                        Map<String, Object> buttonObj = parseButton(button);
                        buttons.add(buttonObj);
                    } catch (Exception e) {
                        Logger.logErrorFormatted("UI", "addRightButtons, json=%s , err", e, arg);
                        callback.complete("err:" + e.getMessage());
                        return;
                    }
                }

                // Checked before posting, because a detached fragment has no activity to post to.
                if (fragment.getActivity() == null) {
                    callback.complete("err:activity is null");
                    return;
                }

                fragment.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Checked again because the fragment can be detached between posting and
                        // running; in that case the callback is never completed.
                        if (fragment.getActivity() == null) return;
                        fragment.addTitleButtons(buttons);
                        // "success" is sent only after the buttons have been added on the UI
                        // thread.
                        callback.complete("success");
                    }
                });

            } catch (Exception e) {
                Logger.logErrorFormatted("UI", "addRightButtons, json=%s , err", e, arg);
                callback.complete("err:" + e.getMessage());
            }
        }
    }

    /**
     * 启用/禁用下拉刷新
     */
    @JavascriptInterface
    public void enablePullRefresh(Object arg, CompletionHandler<String> callback) {
        // Only an Integer is accepted, so a value such as the string "1" takes the error branch.
        if (arg instanceof Integer) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Any integer other than 1, including 2 or -1, disables refresh.
                    fragment.setRefreshEnabled(((Integer) arg).intValue() == 1);
                    callback.complete();
                }
            });
        } else {
            callback.complete("enablePullRefresh error: boolean arg is not 0 or 1 :" + arg);
        }
    }

    /**
     * 结束下拉刷新
     */
    @JavascriptInterface
    public void endPullRefresh(Object arg, CompletionHandler<String> callback) {
        // There is no argument check; finishing is always posted and always completed.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fragment.finishRefresh();
                callback.complete();
            }
        });
    }

    /**
     * h5页面控制原生title背景透明度
     */
    @JavascriptInterface
    public void enableTitleBarTransparent(Object arg, CompletionHandler<String> callback) {
        if (arg instanceof Integer) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A value of 1 passes true to setWebTitleVisible and any other integer passes
                    // false.
                    fragment.setWebTitleVisible(((Integer) arg).intValue() == 1);
                    callback.complete();
                }
            });
        } else {
            callback.complete("enableTitleBarTransparent error: boolean arg is not 0 or 1 :" + arg);
        }
    }


    @JavascriptInterface
    public void enableDivider(Object arg, CompletionHandler<String> callback) {
        if (arg instanceof Integer) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A value of 1 shows the divider and any other integer hides it.
                    fragment.setTitleDividerVisibility(((Integer) arg).intValue() == 1);
                    callback.complete();
                }
            });
        } else {
            callback.complete("showDivider error: boolean arg is not 0 or 1 :" + arg);
        }
    }

    /**
     * 顶部标题栏展示关闭按钮
     */
    @JavascriptInterface
    public void showLeftCloseBtn(Object arg, CompletionHandler<String> callback) {
        if (arg instanceof Integer) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A value of 1 shows the close button and any other integer hides it.
                    fragment.setCloseButtonVisible(((Integer) arg).intValue() == 1);
                    callback.complete();
                }
            });
        } else {
            callback.complete("showLeftCloseBtn error: boolean arg is not 0 or 1 :" + arg);
        }
    }

    /**
     * Converts one array element into a map; an element that is not a JSONObject throws
     * ClassCastException, which the caller's inner catch turns into an error reply. Type 1 needs
     * id, text and color, and type 2 needs id and iconUrl. callbackFunName is optional and becomes
     * "" when missing. For example, {"buttonType":2,"id":"share","iconUrl":"u"} gives buttonType
     * 2, id "share", iconUrl "u" and callbackFunName "". Any other type returns an empty map,
     * which is still added to the list.
     */
    private Map<String, Object> parseButton(Object arg) throws Exception {
        JSONObject button = (JSONObject) arg;
        Map<String, Object> buttonObj = new HashMap<>();
        // getInt throws when buttonType is missing or not numeric, which aborts the whole
        // addRightButtons call.
        int type = button.getInt("buttonType");
        if (type == 1) {
            String id = button.getString("id");
            String text = button.getString("text");
            String color = button.getString("color");
            String callbackFunName = button.optString("callbackFunName");

            buttonObj.put("buttonType", type);
            buttonObj.put("id", id);
            buttonObj.put("text", text);
            buttonObj.put("color", color);
            buttonObj.put("callbackFunName", callbackFunName);
        } else if (type == 2) {
            String id = button.getString("id");
            String iconUrl = button.getString("iconUrl");
            String callbackFunName = button.optString("callbackFunName");

            buttonObj.put("buttonType", type);
            buttonObj.put("id", id);
            buttonObj.put("iconUrl", iconUrl);
            buttonObj.put("callbackFunName", callbackFunName);
        }

        return buttonObj;
    }

}
