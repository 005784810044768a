package com.veltatix.base.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lordaren.yan.R;

import app.ui.listener.PlayerStateListener;

/**
 * A page's title bar: a back arrow and a centred title. The arrow tells the listener (onStop) and
 * leaves the page.
 */
public class CustomTitleBar extends RelativeLayout {
    private final TextView centerText;
    private PlayerStateListener listener;

    public CustomTitleBar(Context context) {
        this(context, null);
    }

    public CustomTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_custom_title_bar, this, true);
        centerText = findViewById(R.id.tv_title_center);
        findViewById(R.id.iv_title_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onStop();
                }
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });
    }

    public void setTextCenter(int resId) {
        centerText.setText(resId);
    }

    public void setOnTitleBarClickListener(PlayerStateListener listener) {
        this.listener = listener;
    }
}
