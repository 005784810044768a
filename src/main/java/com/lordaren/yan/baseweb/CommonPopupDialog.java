/*
 * Bottom-anchored dialog that shows an optional message, a column of action rows built from
 * DialogButton entries, and a cancel button. The main constructor inflates the layout and wires
 * both the cancel button and the top area to run the cancel callback and then dismiss. It then
 * makes the window wrap its content at the bottom edge with an animation, and adds the rows with
 * dividers between them. Every row, like both cancel paths, runs its listener first and then
 * dismisses the dialog.
 */
package com.lordaren.yan.baseweb;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.List;

/**
 * 弹框式页面 popup
 */
public class CommonPopupDialog extends Dialog implements View.OnClickListener {

    private ViewGroup contentView;
    protected ViewGroup itemContainer;
    private TextView messageView;
    private TextView cancelButton;

    public CommonPopupDialog(Context context, String message, List<DialogButton> buttons, String cancelBtn, final DialogButton.ButtonClickListener cancelListener) {
        // Wraps the cancel label and its listener into one DialogButton for the main constructor.
        this(0, context, message, buttons, new DialogButton(cancelBtn, cancelListener));
    }

    /**
     * Makes the message view visible as well as setting its text, and returns this so calls can be
     * chained.
     */
    public CommonPopupDialog setMessage(String message) {
        this.messageView.setVisibility(View.VISIBLE);
        this.messageView.setText(message);
        return this;
    }

    public CommonPopupDialog(int resId, Context context, String message, List<DialogButton> buttons, final DialogButton cancel) {
        super(context, -1);

        contentView = (ViewGroup) View.inflate(getContext(), WebLayoutRes.layout_common_popup_dialog, null);
        itemContainer = contentView.findViewById(IdRes.ll_more);
        messageView = contentView.findViewById(IdRes.tv_message);
        cancelButton = contentView.findViewById(IdRes.btn_cancel);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancel != null && cancel.listener != null) {
                    cancel.listener.onClick();
                }
                dismiss();
            }
        });
        // A tap on the top area counts as cancel: it runs the same callback and then dismisses.
        topView = contentView.findViewById(IdRes.topView);
        topView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancel != null && cancel.listener != null) {
                    cancel.listener.onClick();
                }
                dismiss();
            }
        });
        setContentView(contentView);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Wrapping the height and setting bottom gravity puts the dialog as a panel along the
        // bottom of the screen.
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setAttributes(lp);
        dialogWindow.setWindowAnimations(WebStyleRes.DialogAnimation);

        // A null list counts as empty. With no buttons the message is not shown even when one is
        // given.
        int buttonSize = buttons == null ? 0 : buttons.size();
        if (buttonSize > 0) {
            if (message != null && !message.isEmpty()) {
                setMessage(message);
            }
            itemContainer.setVisibility(View.VISIBLE);
            // Every row except the first gets a divider before it, and the first gets one only
            // when a message is shown. E.g. a message with 3 buttons gives divider, row, divider,
            // row, divider, row.
            for (int i = 0; i < buttonSize; i++) {
                if (i == 0) {
                    if (message != null && !message.isEmpty()) {
                        addDivider();
                    }
                } else {
                    addDivider();
                }
                addItem(buttons.get(i));
            }
        }
        // The cancel button is made visible only for a non-empty label; otherwise it keeps the
        // visibility set in the layout.
        if (cancel != null && cancel.label != null && !cancel.label.isEmpty()) {
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setText(cancel.label);
        }
    }

    public void addItem(final DialogButton button) {
        // Inflates the button's own layout without attaching it, so the container's layout params
        // apply; the root of that layout must be a TextView for the cast.
        TextView container = (TextView) LayoutInflater.from(getContext()).inflate(button.layoutRes, itemContainer, false);
        // -1 means unset for these three fields. textColor is passed as a text appearance style
        // resource, not as a colour.
        if (button.textColor != -1) {
            container.setTextAppearance(getContext(), button.textColor);
        }
        if (button.highlightColor != -1) {
            container.setBackgroundColor(button.highlightColor);
        }

        if (button.titleColor != -1) {
            container.setTextColor(button.titleColor);
        }

        container.setSingleLine(true);
        // styledText takes priority over the plain label when it is not empty.
        if (!TextUtils.isEmpty(button.styledText)) {
            container.setText(button.styledText);
        } else {
            container.setText(button.label);
        }

        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (button.listener != null) {
                    button.listener.onClick();
                }
                dismiss();
            }
        });
        // The id is a fixed base plus the child count before adding, and that count includes
        // dividers. E.g. with a message, the first row gets base + 1.
        container.setId(135798642 + itemContainer.getChildCount());
        itemContainer.addView(container, itemContainer.getChildCount());
    }

    public void addDivider() {
        // Inflated without attaching so the container's layout params apply, then appended after
        // the rows added so far.
        View divider = LayoutInflater.from(getContext()).inflate(WebLayoutRes.layout_common_popup_dialog_divider, itemContainer, false);
        divider.setVisibility(View.VISIBLE);
        itemContainer.addView(divider, itemContainer.getChildCount());
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Tapping this area of the layout acts like cancel; it is assigned in the constructor.
     */
    private View topView;
}
