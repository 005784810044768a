/*
 * Bottom popup that collects an account and a password and submits them through
 * RequestHelper.login. One TextWatcher re-checks both fields after every edit and enables the
 * submit button only when the account is 11 ISO digits and the password is non-empty. A response
 * with code 0 and data calls onSuccess2. Any other code, or an error, shows a failure toast and
 * calls onError2. The dialog is dismissed in every response case, and the soft keyboard is hidden
 * when the popup hides.
 */
package com.veltatix.myvideo.view.pop;

import android.content.Context;
import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.veltatix.base.utils.KeyboardUtils;
import com.veltatix.base.utils.ScreenUtils;
import com.veltatix.base.utils.ToastUtils;
import com.veltatix.myvideo.bean.LoginRequest;
import com.veltatix.myvideo.bean.UserInfo;

import app.core.net.callback.Response;
import app.core.net.callback.ResponseBody;
import app.editor.popup.core.PopupFactory;
import app.editor.popup.core.view.BottomPopupDialog;
import res.DrawableIds;
import res.LayoutRes;
import res.RequestHelper;
import res.ViewIds;

public class LoginDialog extends BottomPopupDialog {
    private EditText accountInput;
    private EditText passwordInput;
    /**
     * The submit control. It is disabled in initView and afterwards changed only by
     * updateUploadButton.
     */
    private TextView uploadButton;
    private LoginListener listener;

    public LoginDialog(Context context) {
        super(context);
    }

    /**
     * Changes the background and enabled state only on a transition, so edits that keep the same
     * state skip redundant calls. Example: a 10-digit account with any password stays disabled,
     * and typing an 11th digit enables the button.
     */
    private void updateUploadButton() {
        Editable e1 = accountInput.getText();
        Editable e2 = passwordInput.getText();
        if (e1 != null && e2 != null && isValidPhone(e1.toString()) && !TextUtils.isEmpty(e2.toString())) {
            if (!uploadButton.isEnabled()) {
                uploadButton.setBackgroundResource(DrawableIds.bg_upload_clickable);
                uploadButton.setEnabled(true);
            }
        } else if (uploadButton.isEnabled()) {
            uploadButton.setBackgroundResource(DrawableIds.bg_upload_default);
            uploadButton.setEnabled(false);
        }
    }

    /**
     * Created as a field initializer, so it exists before initView attaches it to both inputs. One
     * watcher serves both fields because updateUploadButton reads both of them.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            updateUploadButton();
        }
    };

    private void bindListeners() {
        accountInput.addTextChangedListener(textWatcher);
        passwordInput.addTextChangedListener(textWatcher);
        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The texts are sent as entered, with no further check at submit time.
                Editable e1 = accountInput.getText();
                Editable e2 = passwordInput.getText();
                if (e1 != null && e2 != null) {
                    LoginRequest request = new LoginRequest();
                    request.setAccount(e1.toString());
                    request.setPassword(e2.toString());
                    RequestHelper.login(null,request, new ResponseBody<UserInfo>() {
                        @Override
                        public void onSuccess(Response<UserInfo> response) {
                            // dismiss runs before the code is checked, so a rejected login also
                            // closes the dialog.
                            dismiss();
                            if (listener != null) {
                                if (response.getCode() == 0) {
                                    UserInfo data = response.getData();
                                    // A success code with null data closes the dialog without
                                    // notifying the listener.
                                    if (data != null) {
                                        listener.onSuccess2(data);
                                    }
                                } else {
                                    // A non-zero code is handled like onError: a failure toast
                                    // plus onError2 with the server message.
                                    ToastUtils.showShort(LayoutRes.toast_upload_fail);
                                    listener.onError2(response.getMessage());
                                }
                            }
                        }

                        @Override
                        public void onError(Response<UserInfo> response) {
                            dismiss();
                            // Unlike in onSuccess, this toast is shown even when no listener is
                            // set.
                            ToastUtils.showShort(LayoutRes.toast_upload_fail);
                            if (listener != null) {
                                listener.onError2(response.getMessage());
                            }
                        }
                    });
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return LayoutRes.dialog_login_ali;
    }

    @Override
    protected int getPopupWidth() {
        int screenWidth = ScreenUtils.getScreenWidth();
        // 95% of the screen width; for example, 1080 px gives 1026.
        return (int) (screenWidth * 19.f / 20);
    }

    @Override
    protected void initView() {
        super.initView();
        accountInput = findViewById(ViewIds.et_account);
        passwordInput = findViewById(ViewIds.et_password);
        uploadButton = findViewById(ViewIds.tv_upload);
        // Disabled at the start because the watcher only runs after an edit, so an untouched form
        // cannot be submitted.
        uploadButton.setEnabled(false);
        bindListeners();
    }

    @Override
    protected void onHide() {
        super.onHide();
        KeyboardUtils.hideSoftInput(this);
    }

    public static LoginDialog show(Context context, LoginListener listener) {
        PopupFactory.Builder builder = new PopupFactory.Builder(context);
        LoginDialog dialog = new LoginDialog(context).setListener(listener);
        builder.attach(dialog);
        return dialog;
    }

    /**
     * Accepts exactly 11 characters, each an ISO digit 0–9. "12345678901" passes, "+1234567890"
     * fails at the '+', and a 12-digit string fails the length check.
     */
    private boolean isValidPhone(String account) {
        if (TextUtils.isEmpty(account)) {
            return false;
        }
        if (account.length() == 11) {
            for (int i = 0; i < account.length(); i++) {
                char ch = account.charAt(i);
                if (!PhoneNumberUtils.isISODigit(ch)) {
                    return false;
                }
            }
        } else {
            return false;
        }
        return true;
    }

    public LoginDialog setListener(LoginListener l) {
        this.listener = l;
        return this;
    }

    public interface LoginListener {
        void onSuccess2(UserInfo userInfo);
        void onError2(String error);
    }
}
