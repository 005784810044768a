/*
 * Colour picker panel wrapping MYMultiColorView with confirm and apply-all controls. A colour
 * click is reported to the AdjustEventListener with false. Each apply-all control reports the
 * currently selected colour with true, and confirm sends onConfirmed(true). selectColor marks a
 * colour by its hex string on a later UI turn.
 */
package com.veltatix.myvideo.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatix.engine.bean.BaseInfo;
import com.veltatix.myvideo.bean.ColorInfo;

import res.LayoutRes;
import res.ViewIds;
import res.listener.AdjustEventListener;

public class ColorPanel extends RelativeLayout {
    private AdjustEventListener listener;
    private ImageView applyAllButton, confirmView;
    private TextView applyAllText;
    private MYMultiColorView colorView;

    public ColorPanel(Context context) {
        this(context, null);
    }

    public ColorPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initViews fills the view fields before bindListeners attaches to them; swapping the two
        // calls would dereference null fields.
        initViews();
        bindListeners();
    }

    public void selectColor(String colorHex) {
        // Posted, so the hex is applied on the UI thread after the current call returns.
        post(new Runnable() {
            @Override
            public void run() {
                colorView.selectColorByHex(colorHex);
            }
        });
    }

    public void setListener(AdjustEventListener listener) {
        this.listener = listener;
    }

    private void bindListeners() {
        confirmView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onConfirmed(true);
                }
            }
        });

        applyAllButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseInfo info = colorView.getSelectedColor();
                // Reports only when a listener is set and the selected colour exists with a
                // non-empty common info string. Otherwise the tap does nothing.
                if (listener != null && info != null && !TextUtils.isEmpty(info.getCommonInfo())) {
                    listener.onItemSelected(info, true);
                }
            }
        });

        applyAllText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseInfo info = colorView.getSelectedColor();
                if (listener != null && info != null && !TextUtils.isEmpty(info.getCommonInfo())) {
                    listener.onItemSelected(info, true);
                }
            }
        });

        colorView.setColorClickListener(new MYMultiColorView.ColorClickListener() {
            @Override
            public void onColorClick(ColorInfo colorInfo) {
                // Uses the same filter as apply-all, so colours with empty common info are never
                // reported, but passes false instead of true.
                if (listener != null && colorInfo != null && !TextUtils.isEmpty(colorInfo.getCommonInfo())) {
                    listener.onItemSelected(colorInfo, false);
                }
            }
        });
    }

    private void initViews() {
        // All four views come from view_canvas_color, and bindListeners uses each of them.
        View view = LayoutInflater.from(getContext()).inflate(LayoutRes.view_canvas_color, this);
        applyAllButton = view.findViewById(ViewIds.iv_apply_all);
        applyAllText = view.findViewById(ViewIds.tv_apply_all);
        confirmView = view.findViewById(ViewIds.iv_confirm);
        colorView = view.findViewById(ViewIds.multi_color_view);
    }
}
