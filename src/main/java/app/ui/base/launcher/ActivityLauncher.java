package app.ui.base.launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Opens a page by its class with the given extras, for a result when asked. */
public final class ActivityLauncher {
    private static final ActivityLauncher INSTANCE = new ActivityLauncher();

    private ActivityLauncher() {
    }

    public static ActivityLauncher getInstance() {
        return INSTANCE;
    }

    public void startActivity(Activity activity, Class<? extends Activity> page, Bundle extras) {
        if (activity != null) {
            activity.startActivity(intent(activity, page, extras));
        }
    }

    public void startForResult(Activity activity, Class<? extends Activity> page, Bundle extras, int requestCode) {
        if (activity != null) {
            activity.startActivityForResult(intent(activity, page, extras), requestCode);
        }
    }

    private static Intent intent(Activity activity, Class<? extends Activity> page, Bundle extras) {
        Intent intent = new Intent(activity, page);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return intent;
    }
}
