/*
 * Hosts a CompoundCaptionFragment inside this layout, plus a confirm button. The fragment is
 * created in the constructor but only added once setFragmentManager supplies a manager.
 * setListener passes the same AdjustEventListener to the fragment, and confirm sends
 * onConfirmed(true).
 */
package com.veltatix.myvideo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import res.LayoutRes;
import res.ViewIds;
import res.fragment.CompoundCaptionFragment;
import res.listener.AdjustEventListener;

public class CompoundCaptionView extends RelativeLayout {
    private ImageView confirmView;
    private AdjustEventListener listener;
    private CompoundCaptionFragment captionFragment;
    private FragmentManager fragmentManager;

    public CompoundCaptionView(Context context) {
        this(context, null);
    }

    public CompoundCaptionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CompoundCaptionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
        bindListeners();
    }

    private void initViews() {
        View view = LayoutInflater.from(getContext()).inflate(LayoutRes.view_compound_caption, this);
        confirmView = view.findViewById(ViewIds.iv_confirm);
        // Not attached yet; attachFragment adds it once a FragmentManager is set.
        captionFragment = new CompoundCaptionFragment();
    }

    private void attachFragment() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The add happens only the first time, so calling setFragmentManager again just shows the
        // existing fragment in a new transaction.
        if (!captionFragment.isAdded()) {
            transaction.add(ViewIds.frame_fragment, captionFragment);
        }
        transaction.show(captionFragment);
        // commit schedules the transaction rather than running it immediately.
        transaction.commit();
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        attachFragment();
    }

    public void setListener(AdjustEventListener listener) {
        this.listener = listener;
        // Also forwarded to the fragment. captionFragment exists from the constructor, so this
        // works before setFragmentManager.
        captionFragment.setListener(listener);
    }

    public void bindListeners() {
        confirmView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onConfirmed(true);
                }
            }
        });
    }
}
