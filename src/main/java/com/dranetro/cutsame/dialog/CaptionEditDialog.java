package com.dranetro.cutsame.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;

import com.dranetro.cutsame.R;

import app.core.dialog.popup.base.PopupView;

/** Edits a template caption's text: confirming hands the new text on. */
public class CaptionEditDialog extends PopupView {
    private CaptionEventListener listener;
    private String captionText = "";
    private EditText input;

    public interface CaptionEventListener {
        void onConfirm(String text);
    }

    private CaptionEditDialog(Context context) {
        super(context);
    }

    public static CaptionEditDialog create(Context context) {
        return new CaptionEditDialog(context);
    }

    public void setEventListener(CaptionEventListener listener) {
        this.listener = listener;
    }

    public void setCaptionText(String text) {
        captionText = text == null ? "" : text;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_cut_caption_edit;
    }

    @Override
    protected int getPopupWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected void initView() {
        input = findViewById(R.id.et_cut_caption);
        findViewById(R.id.tv_cut_caption_confirm).setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm(input.getText().toString());
            }
            dismiss();
        });
    }

    @Override
    protected void updateViews() {
        input.setText(captionText);
        input.setSelection(captionText.length());
    }
}
