/*
 * Shows a centered login popup with account and password fields, a remember switch, and icons that
 * clear the account or reveal the password. One shared TextWatcher shows or hides those icons and
 * enables the login button after every edit. A login click checks the network, encodes the
 * password with PasswordEncoder, and calls LoginHelper.login with the remember flag. It passes
 * progress and finish events on to the optional listener given through setLoginListener or show.
 * Progress codes 2002 and 2003 reveal the error hint, and finish dismisses the dialog, which also
 * clears both fields.
 */
package d.j.j.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.veltatix.base.utils.AppInfo;
import com.veltatix.base.utils.KeyboardUtils;
import com.veltatix.base.utils.LogUtils;
import com.veltatix.base.utils.NetworkUtils;
import com.veltatix.base.utils.ScreenUtils;
import com.veltatix.base.utils.ToastUtils;

import app.core.api.AssetService;
import app.editor.popup.core.PopupFactory;
import app.editor.popup.core.view.CenterPopupDialog;
import app.module.third.popup.util.ViewUtils;
import app.module.user.LoginHelper;
import app.module.user.R;
import app.module.user.crypto.PasswordEncoder;

public class LoginDialog extends CenterPopupDialog implements View.OnClickListener {

    private Switch rememberSwitch;
    /**
     * Mirrors the switch's checked state; it stays false until the checked-change listener fires,
     * and it is passed to login as the remember flag.
     */
    private boolean rememberChecked = false;
    /**
     * Optional outside listener; each forwarding call checks it for null.
     */
    private AssetService.ItemListener loginListener;
    private TextView loginButton;
    private EditText accountInput;
    private EditText passwordInput;
    private View errorHint;
    private ImageView clearAccountButton;
    private ImageView togglePasswordButton;
    /**
     * Starts false, meaning the password is masked; onClick flips it together with the icon and
     * the transformation method.
     */
    private boolean passwordVisible = false;
    /**
     * One watcher serves both fields, so an edit to either field refreshes both icons and the
     * button.
     */
    private final TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The clear icon shows only while the account has text; visibility is set only when it
            // actually changes.
            if (TextUtils.isEmpty(accountInput.getText())) {
                if (clearAccountButton.getVisibility() == View.VISIBLE) {
                    clearAccountButton.setVisibility(View.GONE);
                }
            } else {
                if (clearAccountButton.getVisibility() != View.VISIBLE) {
                    clearAccountButton.setVisibility(View.VISIBLE);
                }
            }
            // The reveal icon shows only while the password field has text.
            if (TextUtils.isEmpty(passwordInput.getText())) {
                if (togglePasswordButton.getVisibility() == View.VISIBLE) {
                    togglePasswordButton.setVisibility(View.GONE);
                }
            } else {
                if (togglePasswordButton.getVisibility() != View.VISIBLE) {
                    togglePasswordButton.setVisibility(View.VISIBLE);
                }
            }
            updateLoginButton();
        }
    };

    /**
     * Only the password has to be non-empty to enable the button; the account is checked only for
     * null here, and an empty account is caught later in onClick. Background and enabled state
     * change together, and only when the state flips.
     */
    private void updateLoginButton() {
        Editable accountText = accountInput.getText();
        Editable passwordText = passwordInput.getText();
        if (accountText == null || passwordText == null || TextUtils.isEmpty(passwordText.toString())) {
            if (loginButton.isEnabled()) {
                loginButton.setBackgroundResource(R.drawable.bg_round_default);
                loginButton.setEnabled(false);
            }
        } else {
            if (!loginButton.isEnabled()) {
                loginButton.setBackgroundResource(R.drawable.bg_round_clickable);
                loginButton.setEnabled(true);
            }
        }
    }

    public LoginDialog(Context context) {
        super(context);
    }

    private void initListeners() {
        accountInput.addTextChangedListener(inputWatcher);
        passwordInput.addTextChangedListener(inputWatcher);
        loginButton.setOnClickListener(this);
        clearAccountButton.setOnClickListener(this);
        togglePasswordButton.setOnClickListener(this);
        // Enlarges the tap area of both small icons by the dp_px_15 dimension.
        ViewUtils.expandTouchArea(clearAccountButton, getResources().getDimensionPixelSize(R.dimen.dp_px_15));
        ViewUtils.expandTouchArea(togglePasswordButton, getResources().getDimensionPixelSize(R.dimen.dp_px_15));
        findViewById(R.id.user_login_close).setOnClickListener(this);
    }


    // 判断是否有网络
    private boolean isNetworkAvailable() {
        return NetworkUtils.isAvailable(getContext());
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_login;
    }

    @Override
    protected int getPopupWidth() {
        return (int) (ScreenUtils.getScreenWidth() * 19 / 20F);
    }

    @Override
    protected void initView() {
        super.initView();
        accountInput = findViewById(R.id.et_account);
        passwordInput = findViewById(R.id.et_password);
        loginButton = findViewById(R.id.tv_upload);
        rememberSwitch = findViewById(R.id.checkbox);
        errorHint = findViewById(R.id.tv_error_hint);
        clearAccountButton = findViewById(R.id.image_account_clear);
        togglePasswordButton = findViewById(R.id.image_password_hide);
        // Selected state is separate from checked state, so rememberChecked stays false here.
        rememberSwitch.setSelected(true);
        // unMainDrawable shows only the sub label on the right and mainDrawable only the main
        // label on the left; the track starts as unMainDrawable and is swapped on each toggle.
        SplitTextDrawable unMainDrawable = new SplitTextDrawable(getContext(), "", getResources().getString(R.string.user_account_sub));
        SplitTextDrawable mainDrawable = new SplitTextDrawable(getContext(), getResources().getString(R.string.user_account_main), "");
        rememberSwitch.setTrackDrawable(unMainDrawable);
        rememberSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                LogUtils.debug("isChecked = " + isChecked);
                rememberChecked = isChecked;
                if (isChecked) {
                    rememberSwitch.setTrackDrawable(mainDrawable);
                } else {
                    rememberSwitch.setTrackDrawable(unMainDrawable);
                }
            }
        });
        loginButton.setText(getResources().getString(R.string.user_login));
        initListeners();
        View textViewUser = findViewById(R.id.tv_account);
        View textViewPassword = findViewById(R.id.tv_password);

        float width;
        // Both field labels get the same width, dp_px_150 in compact layout and dp_px_180
        // otherwise, so the two inputs line up.
        if (AppInfo.isCompactLayout()) {
            width = getContext().getResources().getDimension(R.dimen.dp_px_150);
        } else {
            width = getContext().getResources().getDimension(R.dimen.dp_px_180);
        }
        ViewGroup.LayoutParams layoutParams = textViewUser.getLayoutParams();
        layoutParams.width = (int) width;
        textViewUser.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParamsPassword = textViewPassword.getLayoutParams();
        layoutParamsPassword.width = (int) width;
        textViewPassword.setLayoutParams(layoutParamsPassword);
    }

    @Override
    protected void onHide() {
        super.onHide();
        KeyboardUtils.hideSoftInput(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_upload) { //登陆
            // Offline, it shows a toast and returns before the error hint is reset or any field is
            // read.
            if (!isNetworkAvailable()) {
                ToastUtils.show(getResources().getString(R.string.user_login_net_error));
                return;
            }
            // Hides the hint from an earlier failed attempt before a new try.
            errorHint.setVisibility(View.INVISIBLE);
            String account = accountInput.getText().toString();
            String password = passwordInput.getText().toString();
            // Empty input returns without any message.
            if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
                return;
            }
            // Only the encoded form of the password is passed to LoginHelper.
            password = PasswordEncoder.getInstance().encode(password);
            LoginHelper.login(account, password, rememberChecked, "YOUR_CLIENT_ID", new AssetService.ItemListener() {
                @Override
                public void onProgress(int progress) {
                    // The outside listener gets each progress code before the local error-hint
                    // check runs.
                    if (loginListener != null) {
                        loginListener.onProgress(progress);
                    }
                    // these codes show the error hint
                    if (progress == 2002 || progress == 2003) {
                        errorHint.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onFinish() {
                    // dismiss also clears both fields; the success toast is centered before it is
                    // shown.
                    if (loginListener != null) {
                        loginListener.onFinish();
                    }
                    dismiss();
                    ToastUtils.setGravity(Gravity.CENTER, -1, -1);
                    ToastUtils.show(getResources().getString(R.string.user_login_success));
                }
            });
        } else if (id == R.id.user_login_close) {
            dismiss();
        } else if (id == R.id.image_account_clear) {
            // Clearing the text fires the watcher, which hides this icon and updates the login
            // button.
            accountInput.setText("");
        } else if (id == R.id.image_password_hide) {
            // HideReturnsTransformationMethod shows the password as plain text;
            // PasswordTransformationMethod masks it again.
            if (!passwordVisible) {
                togglePasswordButton.setImageResource(R.mipmap.icon_password_hide_selected);
                passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                passwordVisible = true;
            } else {
                togglePasswordButton.setImageResource(R.mipmap.icon_password_hide_normal);
                passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                passwordVisible = false;
            }
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Null checks allow dismiss to run before initView has looked up the fields; clearing them
        // fires the watcher.
        if (accountInput != null) {
            accountInput.setText("");
        }
        if (passwordInput != null) {
            passwordInput.setText("");
        }
    }

    /**
     * Returns this so calls can be chained, as show does.
     */
    public LoginDialog setLoginListener(AssetService.ItemListener loginListener) {
        this.loginListener = loginListener;
        return this;
    }

    /**
     * Builds the dialog, attaches it to a PopupFactory builder, and sets the listener before
     * returning it.
     */
    public static LoginDialog show(Context context, AssetService.ItemListener itemListener) {
        PopupFactory.Builder builder = new PopupFactory.Builder(context);
        LoginDialog loginDialog = new LoginDialog(context);
        builder.attach(loginDialog);
        return loginDialog.setLoginListener(itemListener);
    }
}
