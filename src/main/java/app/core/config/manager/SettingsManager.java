package app.core.config.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.veltatix.base.utils.AppInfo;

/** The editor's own settings, kept on the device. */
public final class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();
    private static final String KEY_AGREED = "privacy_agreed";
    private static final String KEY_SETTINGS = "settings";

    private SettingsManager() {
    }

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return AppInfo.getContext().getSharedPreferences("editor_settings", Context.MODE_PRIVATE);
    }

    /** Whether the user has accepted the user agreement and privacy policy. */
    public boolean isAgreed() {
        return preferences().getBoolean(KEY_AGREED, false);
    }

    public void setAgreed(boolean agreed) {
        preferences().edit().putBoolean(KEY_AGREED, agreed).apply();
    }

    /** The settings page's values (app.config.Settings) as JSON; the defaults' "{}" until first saved. */
    public String getSettingsJson() {
        return preferences().getString(KEY_SETTINGS, "{}");
    }

    public void saveSettings(String json) {
        preferences().edit().putString(KEY_SETTINGS, json).apply();
    }
}
