package com.veltatix.base.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.lordaren.yan.common.activity.AppActivityStack;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Asks for permissions by group ("MICROPHONE", "STORAGE", "CAMERA") from the page on top, and
 * reports which were granted, refused, or refused for good.
 */
public final class PermissionHelper {
    private final String[] permissions;
    private Callback callback;

    public interface Callback {
        void onGranted(List<String> grantedList);

        void onDenied(List<String> deniedForeverList, List<String> deniedList);
    }

    private PermissionHelper(String... groups) {
        this.permissions = toPermissions(groups);
    }

    public static PermissionHelper with(String... groups) {
        return new PermissionHelper(groups);
    }

    private static String[] toPermissions(String... groups) {
        Set<String> list = new LinkedHashSet<>();
        for (String group : groups) {
            if ("MICROPHONE".equals(group)) {
                list.add(Manifest.permission.RECORD_AUDIO);
            } else if ("STORAGE".equals(group)) {
                list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            } else if ("CAMERA".equals(group)) {
                list.add(Manifest.permission.CAMERA);
            } else {
                list.add(group);
            }
        }
        return list.toArray(new String[0]);
    }

    private static FragmentActivity topActivity() {
        Activity activity = AppActivityStack.getInstance().topActivity();
        return activity instanceof FragmentActivity ? (FragmentActivity) activity : null;
    }

    /** True when every permission of the groups is held. */
    public static boolean hasPermissions(String[] groups) {
        for (String permission : toPermissions(groups)) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(AppInfo.getContext(), permission)
                    != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void request() {
        FragmentActivity activity = topActivity();
        if (activity == null) {
            if (callback != null) {
                callback.onDenied(new ArrayList<String>(), new ArrayList<>(Arrays.asList(permissions)));
            }
            return;
        }
        final List<String> granted = new ArrayList<>();
        final List<String> denied = new ArrayList<>();
        final List<String> deniedForever = new ArrayList<>();
        new RxPermissions(activity).requestEach(permissions).subscribe((Permission permission) -> {
            if (permission.granted) {
                granted.add(permission.name);
            } else {
                denied.add(permission.name);
                if (!permission.shouldShowRequestPermissionRationale) {
                    deniedForever.add(permission.name);
                }
            }
        }, error -> LogUtils.error("PermissionHelper " + error), () -> {
            if (callback == null) {
                return;
            }
            if (denied.isEmpty()) {
                callback.onGranted(granted);
            } else {
                callback.onDenied(deniedForever, denied);
            }
        });
    }

    /** Opens this app's page in the system settings. */
    public static void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + AppInfo.getContext().getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppInfo.getContext().startActivity(intent);
    }
}
