/*
 * Shows a small PopupWindow with the given text beside an anchor view. A tap inside it runs the
 * caller's listener, if any, and closes it; a tap outside closes it as well.
 */
package d.j.j.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.module.user.R;

/**
 * 登出确认弹窗
 */
public class LogoutPopup {


    /**
     * logout popup
     */
    public static void showPopup(Context context, View anchor, String info, View.OnClickListener clickListener) {
        View popupView = LayoutInflater.from(context).inflate(R.layout.view_pop_user_logout, null);
        TextView content = popupView.findViewById(R.id.content);
        content.setText(info);
        // Fixed size taken from the dp_px_297 by dp_px_84 dimensions.
        final PopupWindow popup = new PopupWindow(popupView,
                context.getResources().getDimensionPixelOffset(R.dimen.dp_px_297),
                context.getResources().getDimensionPixelOffset(R.dimen.dp_px_84));
        // X offset of the anchor's width places the popup just below the anchor, starting at its
        // right edge.
        popup.showAsDropDown(anchor, anchor.getWidth(), 0);
        popup.setFocusable(true);
        //点击外部消失
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
        // Applies the focus and outside-touch settings to the popup, which is already showing.
        popup.update();
        popupView.setOnClickListener(clickListener);
        // Wraps the caller's listener, which may be null, and dismisses the popup after it runs.
        popupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onClick(v);
                }
                popup.dismiss();
            }
        });
    }

}
