package com.veltatix.myvideo.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordaren.yan.R;

/** Asks to confirm a reset (or another message): cancel closes, confirm tells the listener and closes. */
public class CommonConfirmDialog extends Dialog {

    public interface OnConfirmListener {
        void onConfirm();
    }

    private OnConfirmListener listener;
    private CharSequence message;

    public CommonConfirmDialog(Context context, int themeResId) {
        super(context, themeResId);
        message = context.getString(R.string.confirm_reset);
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    public void setMessage(CharSequence message) {
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor("#2A2A33"));
        root.setPadding(48, 48, 48, 24);
        TextView text = new TextView(getContext());
        text.setText(message);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        root.addView(text);
        LinearLayout buttons = new LinearLayout(getContext());
        buttons.setPadding(0, 36, 0, 0);
        TextView cancel = button(R.string.cancel);
        cancel.setId(R.id.tv_cancel);
        TextView confirm = button(R.string.confirm);
        confirm.setId(R.id.tv_confirm);
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onConfirm();
                }
                dismiss();
            }
        });
    }

    private TextView button(int textId) {
        TextView button = new TextView(getContext());
        button.setText(textId);
        button.setTextColor(Color.parseColor("#FC2B55"));
        button.setGravity(Gravity.CENTER);
        button.setPadding(0, 24, 0, 24);
        return button;
    }
}
