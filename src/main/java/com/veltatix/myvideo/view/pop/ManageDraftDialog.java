/*
 * Bottom popup offering rename, copy and delete actions for a draft. Each item forwards its click
 * to the matching ManageDraftListener method when a listener is set. No handler here calls
 * dismiss. The static show creates the dialog, sets the listener and attaches it through
 * PopupFactory.Builder.
 */
package com.veltatix.myvideo.view.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.editor.popup.core.PopupFactory;
import app.editor.popup.core.view.BottomPopupDialog;
import res.LayoutRes;
import res.ViewIds;

public class ManageDraftDialog extends BottomPopupDialog {
    public interface ManageDraftListener {
        void onRename();
        void onCopy();
        void onDelete();
    }

    /**
     * Read on every click, so replacing it through setListener after show takes effect on the next
     * click.
     */
    private ManageDraftListener listener;

    public ManageDraftDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return LayoutRes.dialog_manage_draft;
    }

    @Override
    protected void initView() {
        super.initView();
        TextView renameView = findViewById(ViewIds.tv_rename);
        renameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRename();
                }
            }
        });
        TextView copyView = findViewById(ViewIds.tv_copy);
        copyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCopy();
                }
            }
        });
        TextView deleteView = findViewById(ViewIds.tv_delete);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDelete();
                }
            }
        });
    }

    /**
     * Returns the attached dialog so the caller keeps a reference to it, for example to dismiss it
     * after an action.
     */
    public static ManageDraftDialog show(Context context, ManageDraftListener listener) {
        PopupFactory.Builder builder = new PopupFactory.Builder(context);
        ManageDraftDialog dialog = new ManageDraftDialog(context).setListener(listener);
        builder.attach(dialog);
        return dialog;
    }

    public ManageDraftDialog setListener(ManageDraftListener l) {
        this.listener = l;
        return this;
    }
}
