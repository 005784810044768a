package d.j.j.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lordaren.yan.testing.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import app.core.api.AssetService;
import app.module.user.R;
import app.module.user.UserManager;

/** The asset service's login popup: typing and signing in against the backend replacement, which hands out a token. */
@RunWith(RobolectricTestRunner.class)
public class LoginDialogTest {

    @Test
    public void signingInKeepsTheServersToken() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger finished = new AtomicInteger();
        LoginDialog dialog = LoginDialog.show(activity, new AssetService.ItemListener() {
            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onFinish() {
                finished.incrementAndGet();
            }
        });
        dialog.showPopup();
        TextView login = dialog.findViewById(R.id.tv_upload);
        assertFalse(login.isEnabled());
        ((EditText) dialog.findViewById(R.id.et_account)).setText("ann@example.com");
        ((EditText) dialog.findViewById(R.id.et_password)).setText("secret");
        assertTrue("a password enables login", login.isEnabled());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.image_account_clear).getVisibility());

        login.performClick();
        Waits.until(() -> finished.get() == 1, 5000);
        assertNotNull(UserManager.getInstance().getToken());
        assertEquals("the fields are cleared on dismiss", "", ((EditText) dialog.findViewById(R.id.et_password)).getText().toString());
    }
}
