/*
 * Fixed-size centered popup that asks whether to delete a draft. The static show creates it, sets
 * the DeleteDraftListener, attaches it through PopupFactory.Builder and returns it. The delete
 * button notifies the listener and then dismisses, while the cancel handler dismisses and calls
 * onCancel only when a listener is set.
 */
package com.veltatix.myvideo.view.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.editor.popup.core.PopupFactory;
import app.editor.popup.core.view.CenterPopupDialog;
import app.editor.res.Dimens;
import res.LayoutRes;
import res.ViewIds;

public class DeleteDraftDialog extends CenterPopupDialog {
    public interface DeleteDraftListener {
        void onCancel();
        void onDelete();
    }

    private DeleteDraftListener listener;

    public DeleteDraftDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return LayoutRes.dialog_delete_draft;
    }

    @Override
    protected int getPopupWidth() {
        // The width comes from a dimension resource; getDimension returns float pixels and the
        // cast truncates them to int.
        return (int) getResources().getDimension(Dimens.dp_px_660);
    }

    @Override
    protected int getPopupHeight() {
        return (int) getResources().getDimension(Dimens.dp_px_375);
    }

    @Override
    protected void initView() {
        super.initView();
        TextView deleteView = findViewById(ViewIds.tv_delete);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss here, the reverse order of the cancel path.
                if (listener != null) {
                    listener.onDelete();
                }
                dismiss();
            }
        });
        TextView cancelView = findViewById(ViewIds.tv_cancel);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    dismiss();
                    listener.onCancel();
                }
            }
        });
    }

    /**
     * The listener is set on the new dialog before it is attached, so it is already in place when
     * the popup can receive clicks.
     */
    public static DeleteDraftDialog show(Context context, DeleteDraftListener listener) {
        PopupFactory.Builder builder = new PopupFactory.Builder(context);
        DeleteDraftDialog dialog = new DeleteDraftDialog(context).setListener(listener);
        builder.attach(dialog);
        return dialog;
    }

    public DeleteDraftDialog setListener(DeleteDraftListener l) {
        this.listener = l;
        return this;
    }
}
