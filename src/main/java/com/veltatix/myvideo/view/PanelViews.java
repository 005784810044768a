package com.veltatix.myvideo.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lordaren.yan.R;

/** The parts the editor's small panels are built from: a title row with a confirm tick, labels. */
public final class PanelViews {
    private PanelViews() {
    }

    public static LinearLayout panel(Context context) {
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.parseColor("#1E1E24"));
        panel.setPadding(24, 12, 24, 24);
        return panel;
    }

    /** A title row: the title on the left, the confirm tick (id iv_confirm) on the right. */
    public static ImageView titleRow(LinearLayout panel, CharSequence title) {
        LinearLayout row = new LinearLayout(panel.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        TextView text = label(panel.getContext(), title);
        row.addView(text, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        ImageView confirm = new ImageView(panel.getContext());
        confirm.setId(R.id.iv_confirm);
        confirm.setImageResource(R.drawable.ic_editor_confirm);
        confirm.setContentDescription(panel.getContext().getString(R.string.confirm));
        row.addView(confirm, new LinearLayout.LayoutParams(72, 72));
        panel.addView(row);
        return confirm;
    }

    public static TextView label(Context context, CharSequence text) {
        TextView label = new TextView(context);
        label.setText(text);
        label.setTextColor(Color.WHITE);
        label.setTextSize(14);
        label.setPadding(0, 12, 0, 12);
        return label;
    }
}
