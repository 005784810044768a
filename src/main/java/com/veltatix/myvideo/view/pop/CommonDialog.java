/*
 * Centered confirmation popup with a title, a tip and two buttons. setContent stores all four
 * texts and then calls showPopup. initView binds the views and the click handlers, and updateViews
 * hides each part whose text is null or empty and shows the others, so any part can be left out.
 * Either button dismisses the popup before it notifies the listener.
 */
package com.veltatix.myvideo.view.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.editor.popup.core.view.CenterPopupDialog;
import res.LayoutRes;
import res.ViewIds;

public class CommonDialog extends CenterPopupDialog {
    private TextView titleView;
    private TextView firstTipView;
    private TextView leftButton;
    private TextView rightButton;
    private View titleLine;

    private String titleText;
    private String firstTipText;
    private String leftText;
    private String rightText;

    /**
     * Checked for null on every click, so without a listener a click only dismisses.
     */
    private ConfirmListener listener;

    public interface ConfirmListener {
        /**
         * @param isConfirm 左边按钮的回调为true，右边按钮的回调为false
         */
        void onConfirm(boolean isConfirm);
    }

    public CommonDialog(Context context) {
        super(context);
    }

    /**
     * Must run after the layout is inflated, which initView ensures by calling super.initView
     * first. updateViews uses the views stored here.
     */
    private void bindViews() {
        titleView = findViewById(ViewIds.tv_title);
        firstTipView = findViewById(ViewIds.tv_first_tip);
        leftButton = findViewById(ViewIds.tv_confirm_left);
        rightButton = findViewById(ViewIds.tv_confirm_right);
        titleLine = findViewById(ViewIds.v_title_line);
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss runs first, so the listener is called after the popup has already been
                // closed.
                dismiss();
                if (listener != null) {
                    listener.onConfirm(true);
                }
            }
        });
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onConfirm(false);
                }
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return LayoutRes.common_dialog;
    }

    @Override
    protected void initView() {
        super.initView();
        bindViews();
    }

    @Override
    protected void updateViews() {
        super.updateViews();
        // The divider follows the title's visibility, so a popup with no title shows no separator.
        if (TextUtils.isEmpty(titleText)) {
            titleView.setVisibility(View.GONE);
            titleLine.setVisibility(View.GONE);
        } else {
            titleLine.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(titleText);
        }
        if (TextUtils.isEmpty(firstTipText)) {
            firstTipView.setVisibility(View.GONE);
        } else {
            firstTipView.setText(firstTipText);
            firstTipView.setVisibility(View.VISIBLE);
        }
        // An empty button text hides that button; passing only one button text gives a one-button
        // popup.
        if (TextUtils.isEmpty(leftText)) {
            leftButton.setVisibility(View.GONE);
        } else {
            leftButton.setVisibility(View.VISIBLE);
            leftButton.setText(leftText);
        }
        if (TextUtils.isEmpty(rightText)) {
            rightButton.setVisibility(View.GONE);
        } else {
            rightButton.setVisibility(View.VISIBLE);
            rightButton.setText(rightText);
        }
    }

    /**
     * The texts are stored before showPopup so they are in place when updateViews reads these
     * fields.
     */
    public void setContent(String title, String firstTip, String left, String right) {
        titleText = title;
        firstTipText = firstTip;
        leftText = left;
        rightText = right;
        showPopup();
    }
}
