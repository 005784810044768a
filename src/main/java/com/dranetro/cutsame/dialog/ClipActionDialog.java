package com.dranetro.cutsame.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.dranetro.cutsame.R;

import app.core.dialog.popup.base.PopupView;

/** What to do with a template footage slot: fill it with other footage, or choose the part of it to use. */
public class ClipActionDialog extends PopupView {
    private ClipActionListener listener;

    public interface ClipActionListener {
        void onReplaceClick();

        void onCropClick();
    }

    private ClipActionDialog(Context context) {
        super(context);
    }

    /** anchor: the slot's row, which the dialog belongs to. */
    public static ClipActionDialog create(View anchor, Context context) {
        return new ClipActionDialog(context);
    }

    public void setEventListener(ClipActionListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_cut_clip_action;
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected void initView() {
        findViewById(R.id.tv_clip_replace).setOnClickListener(v -> {
            if (listener != null) {
                listener.onReplaceClick();
            }
        });
        findViewById(R.id.tv_clip_crop).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCropClick();
            }
        });
    }

    public void dismissPopup() {
        dismiss();
    }
}
