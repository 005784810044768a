/*
 * Shows a title bar with back and close buttons, a title text or icon, a divider and a slot for
 * right-hand views, and forwards clicks to listeners set by its host. The title text and icon
 * setters store their value, so calls made before the view exists take effect when onCreateView
 * runs; the other setters act only on views that already exist. Once views are bound, onCreateView
 * notifies an attached context that implements TitleBarCallback, so the host can then use every
 * setter.
 */
package com.lordaren.yan.baseweb;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class TitleBarFragment extends Fragment {

    private TitleBarCallback titleBarCallback = null;

    private View titleBarView;
    private View dividerView;
    private TextView titleView;
    private ImageView titleImage;
    private ImageView backButton;
    private ImageView closeButton;

    private ViewGroup rightContainer;

    private View.OnClickListener backClickListener;
    private View.OnClickListener closeClickListener;

    /**
     * -1 means no icon; text and icon exclude each other, and each setter clears the other's
     * stored value.
     */
    private int iconRes = -1;
    private String titleText;


    public static TitleBarFragment newInstance() {
        return new TitleBarFragment();
    }


    public void setBackClickListener(View.OnClickListener backClickListener) {
        this.backClickListener = backClickListener;
    }

    public void setCloseClickListener(View.OnClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
    }

    /**
     * Not stored: before onCreateView this does nothing.
     */
    public void setBackIconResource(int resId) {
        if (backButton != null) {
            backButton.setImageResource(resId);
        }
    }

    /**
     * The stored text lets onCreateView apply it later; the icon view is made INVISIBLE, so it
     * keeps its space.
     */
    public void setTitleText(String titleStr) {
        this.titleText = titleStr;
        iconRes = -1;

        if (titleView == null || titleImage == null) {
            return;
        }
        titleView.setText(titleText);
        titleImage.setVisibility(View.INVISIBLE);
        titleView.setVisibility(View.VISIBLE);
    }


    public void setCloseVisible(boolean visible) {
        if (closeButton != null) {
            closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A resId of 0 or below hides both the icon and the text. Stored values are reapplied in
     * onCreateView, where an icon takes priority over text.
     */
    public void setTitleIcon(int resId) {
        titleText = "";
        this.iconRes = resId;

        if (titleView == null || titleImage == null) {
            return;
        }
        titleImage.setVisibility(View.VISIBLE);
        titleView.setVisibility(View.INVISIBLE);
        if (iconRes > 0) {
            titleImage.setImageResource(iconRes);
        } else {
            titleImage.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * A hidden divider becomes INVISIBLE and keeps its layout space, unlike the close button,
     * which becomes GONE.
     */
    public void setDividerVisible(boolean visible) {
        if (dividerView != null) {
            if (!visible) {
                dividerView.setVisibility(View.INVISIBLE);
            } else {
                dividerView.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a context implementing TitleBarCallback is kept; for any other host onReady is
        // never called.
        if (context instanceof TitleBarCallback) {
            titleBarCallback = (TitleBarCallback) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        titleBarView = inflater.inflate(LayoutRes.layout_common_title, container, false);
        RelativeLayout titleBarLayout = titleBarView.findViewById(IdRes.title_bar_rl);
        dividerView = titleBarView.findViewById(IdRes.divider);
        titleView = titleBarView.findViewById(IdRes.text_title);
        ImageView rightImageView = titleBarView.findViewById(IdRes.right_iv);
        TextView rightTextView = titleBarView.findViewById(IdRes.right_text_title);
        titleImage = titleBarView.findViewById(IdRes.image_title);
        backButton = titleBarView.findViewById(IdRes.back);
        closeButton = titleBarView.findViewById(IdRes.close);
        rightContainer = titleBarView.findViewById(IdRes.right_container);

        // The wrappers read the listener fields at click time, so listeners set after the view
        // exists still take effect, and a null listener makes the click do nothing.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (backClickListener != null) {
                    backClickListener.onClick(view);
                }
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (closeClickListener != null) {
                    closeClickListener.onClick(view);
                }
            }
        });
        // Reapplies values set before the view existed; with neither set, the layout's own
        // defaults remain.
        if (iconRes > 0) {
            setTitleIcon(iconRes);
        } else if (!TextUtils.isEmpty(titleText)) {
            setTitleText(titleText);
        }
        // Fires after every view is bound, so the host can call the view-dependent setters from
        // onReady; it fires again each time the view is recreated.
        if (titleBarCallback != null) {
            titleBarCallback.onReady();
        }
        return titleBarView;
    }

    /**
     * Replaces any earlier right-hand views; a null view, or a call before the layout exists,
     * leaves things unchanged.
     */
    public void setRightView(ViewGroup view) {
        if (rightContainer != null && view != null) {
            rightContainer.removeAllViews();
            rightContainer.addView(view);
        }
    }


}
