/*
 * Lets an Activity pick one image from the device gallery and reports the outcome to up to three
 * listeners at once: a FileChooserCallback, a WebView ValueCallback taking one Uri, and one taking
 * a Uri array. chooseImage shows a popup whose gallery button launches a pick intent. The caller
 * must forward the Activity's onActivityResult here so the chosen row's file path can be looked up
 * and passed to every listener by onFileSelected. Cancel and failures go through notifyCancel and
 * notifyError instead.
 */
package com.lordaren.yan.baseweb;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.ValueCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageChooser {
    private Activity activity;

    /**
     * Set by chooseImage and package-visible, like the two ValueCallback fields.
     */
    FileChooserCallback callback;

    /**
     * Path passed to onFileSelected when a result arrives with request code 300.
     */
    private String cameraPath;

    ValueCallback<Uri> uriCallback;

    ValueCallback<Uri[]> urisCallback;

    public ImageChooser(Activity activity) {
        this.activity = activity;
    }

    public void setUriCallback(ValueCallback<Uri> uriCallback) {
        this.uriCallback = uriCallback;
    }

    /**
     * Sends the path to every listener that is set. The single-Uri callback gets a file Uri built
     * from the path, and the array callback gets a one-element array. The fields stay set
     * afterwards.
     */
    public void onFileSelected(String file) {
        if (callback != null) {
            callback.onSuccess(file);
        }

        if (uriCallback != null) {
            uriCallback.onReceiveValue(Uri.fromFile(new File(file)));
        }

        if (urisCallback != null) {
            urisCallback.onReceiveValue(new Uri[]{Uri.fromFile(new File(file))});
        }

    }

    public void setUrisCallback(ValueCallback<Uri[]> urisCallback) {
        this.urisCallback = urisCallback;
    }

    /**
     * The ValueCallbacks receive null, which tells a WebView chooser that no file was picked; only
     * the FileChooserCallback sees the message.
     */
    public void notifyError(String msg) {
        if (callback != null) {
            callback.onError(msg);
        }

        if (uriCallback != null) {
            uriCallback.onReceiveValue(null);
        }

        if (urisCallback != null) {
            urisCallback.onReceiveValue(null);
        }
    }

    public void notifyCancel() {
        if (callback != null) {
            callback.onCancel();
        }

        if (uriCallback != null) {
            uriCallback.onReceiveValue(null);
        }

        if (urisCallback != null) {
            urisCallback.onReceiveValue(null);
        }

    }

    /**
     * Replaces any earlier callback, then shows the popup. The gallery button leads on to
     * onActivityResult, and the cancel action calls notifyCancel.
     */
    public void chooseImage(FileChooserCallback callback) {
        this.callback = callback;
        DialogManager dialogManager = new DialogManager(activity);
        List<DialogButton> buttons = new ArrayList<>();
        buttons.add(new DialogButton("从相册选择", new DialogButton.ButtonClickListener() {
            @Override
            public void onClick() {
                pickFromGallery(activity);
            }
        }));

        dialogManager.showPopup(buttons, "取消", new DialogButton.ButtonClickListener() {
            @Override
            public void onClick() {
                notifyCancel();
            }
        });
    }

    /**
     * Request codes matched in onActivityResult; only 301 is used here to start an activity.
     */
    private static final int PHOTO_REQUEST_CAREMA = 300;// 拍照
    private static final int PHOTO_REQUEST_GALLERY = 301;// 从相册中选择

    private void pickFromGallery(Activity activity) {
        try {
            Intent intent = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            activity.startActivityForResult(intent, PHOTO_REQUEST_GALLERY);
        } catch (Exception e) {
            notifyError("选取相册失败");
            return;
        }
    }

    /**
     * Any result other than RESULT_OK reports an error with an empty message and returns true,
     * whatever the request code. The method returns false only when external storage is not
     * mounted; every other path returns true.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            notifyError("");
            return true;
        }
        if (!Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED))
            return false;
        if (requestCode == PHOTO_REQUEST_CAREMA) {
            onFileSelected(cameraPath);
        } else if (requestCode == PHOTO_REQUEST_GALLERY) {
            Cursor cursor = null;
            Uri uri = data.getData();
            try {
                String[] proj = {MediaStore.Images.Media.DATA};
                // Asks the resolver for the DATA column of the picked Uri and uses the first row's
                // string as the file path.
                cursor = activity.getContentResolver().query(uri, proj, null,
                        null, null);
                if (null != cursor) {
                    cursor.moveToFirst();
                    String file = cursor.getString(cursor
                            .getColumnIndex(proj[0]));
                    onFileSelected(file);
                } else {
                    notifyError("该图片无法被选择");
                }
            } catch (Exception e) {
                notifyError("相片选择出错");
                return true;
            } finally {
                // Closes the cursor on every path, including the exception branch that returns
                // early.
                if (null != cursor && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }

        return true;
    }

    public interface FileChooserCallback {
        public void onSuccess(String file);

        public void onCancel();

        public void onError(String msg);
    }
}
