/*
 * Centered popup for editing a draft name. setDraftName stores the current name and calls
 * showPopup. updateViews puts that name into the input and raises the soft keyboard, and onHide
 * lowers it again. The confirm button passes the edited text to the listener without dismissing,
 * and the cancel icon only dismisses.
 */
package com.veltatix.myvideo.view.pop;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.veltatix.base.utils.KeyboardUtils;

import app.editor.popup.core.PopupFactory;
import app.editor.popup.core.view.CenterPopupDialog;
import app.editor.res.Dimens;
import res.LayoutRes;
import res.ViewIds;

public class RenameDraftDialog extends CenterPopupDialog {
    public interface RenameListener {
        void onConfirm(String newName);
    }

    private EditText nameInput;
    private RenameListener listener;
    /**
     * Holds the name shown when the popup opens and is overwritten with the input text on confirm.
     * It keeps the previous value if getText returns null.
     */
    private String draftName;

    public RenameDraftDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return LayoutRes.dialog_rename_draft;
    }

    @Override
    protected int getPopupWidth() {
        return (int) getResources().getDimension(Dimens.dp_px_660);
    }

    @Override
    protected void initView() {
        super.initView();
        nameInput = findViewById(ViewIds.et_draft_name);
        ImageView cancelView = findViewById(ViewIds.iv_cancel);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        Button confirmView = findViewById(ViewIds.bt_confirm);
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    Editable editable = nameInput.getText();
                    if (editable != null) {
                        draftName = editable.toString();
                    }
                    // The text is not trimmed or checked, so an empty input is passed on as an
                    // empty string.
                    listener.onConfirm(draftName);
                }
            }
        });
    }

    @Override
    protected void onHide() {
        super.onHide();
        KeyboardUtils.hideSoftInput(this);
    }

    public static RenameDraftDialog show(Context context, RenameListener listener) {
        PopupFactory.Builder builder = new PopupFactory.Builder(context);
        RenameDraftDialog dialog = new RenameDraftDialog(context).setListener(listener);
        builder.attach(dialog);
        return dialog;
    }

    /**
     * The name is stored before showPopup so updateViews can put it into the input.
     */
    public void setDraftName(String name) {
        this.draftName = name;
        showPopup();
    }

    @Override
    protected void updateViews() {
        super.updateViews();
        nameInput.setText(draftName);
        // The keyboard is requested on every update so the name is ready to edit straight away.
        KeyboardUtils.showSoftInput(this);
    }

    public RenameDraftDialog setListener(RenameListener l) {
        this.listener = l;
        return this;
    }
}
