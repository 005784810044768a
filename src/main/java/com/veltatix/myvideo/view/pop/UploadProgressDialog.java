/*
 * Centered upload progress popup that back press, outside touch and auto-dismiss cannot close.
 * startUpload creates a CloudUploader if needed, starts uploading the draft for the given user and
 * shows the popup. initView attaches a listener that, on failure, zeroes the bar, shows a failure
 * toast and dismisses.
 */
package com.veltatix.myvideo.view.pop;

import android.content.Context;
import android.widget.ProgressBar;

import com.veltatix.base.utils.ToastUtils;
import com.veltatix.myvideo.bean.UserInfo;

import app.draft2.DraftData;
import app.editor.popup.core.PopupFactory;
import app.editor.popup.core.view.CenterPopupDialog;
import res.AppResources;
import res.LayoutRes;
import res.ViewIds;
import app.upload.CloudUploader;

public class UploadProgressDialog extends CenterPopupDialog {
    private ProgressBar progressBar;
    private CloudUploader uploader;

    public UploadProgressDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return LayoutRes.dialog_upload_progress;
    }

    @Override
    protected void initView() {
        super.initView();
        progressBar = findViewById(ViewIds.progressbar);
        // The uploader may already exist if startUpload ran first. Both paths create it only when
        // it is null, so only one instance is ever made.
        if (uploader == null) {
            uploader = CloudUploader.newInstance();
        }
        uploader.setListener(new CloudUploader.UploadListener() {

            @Override
            public void onFailure(String message, int code) {
                progressBar.setProgress(0);
                ToastUtils.showLong(AppResources.upload_fail);
                dismiss();
            }
        });
    }

    @Override
    protected void onHide() {
        super.onHide();
    }

    public static UploadProgressDialog show(Context context) {
        PopupFactory.Builder builder = new PopupFactory.Builder(context);
        // All three dismissal routes are turned off, so only code can close the popup while it is
        // uploading.
        builder.dismissOnBackPressed(false);
        builder.dismissOnTouchOutside(false);
        builder.autoDismiss(false);
        UploadProgressDialog dialog = new UploadProgressDialog(context);
        builder.attach(dialog);
        return dialog;
    }

    public void startUpload(DraftData data, UserInfo userInfo) {
        if (uploader == null) {
            uploader = CloudUploader.newInstance();
        }
        uploader.upload(data, userInfo);
        showPopup();
    }
}
