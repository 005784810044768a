/*
 * Drives the skin beauty panel for one video clip, with three tabs (buffing, whitening, ruddy)
 * sharing one seek bar. The mode field records the active tab and decides which presenter
 * parameter a seek change writes. Each select method sets mode, updates the tab styling and loads
 * that parameter into the bar and label. Reset puts the bar back to the tab's default and clears
 * the beauty through the presenter. Confirm calls the ApplyListener.
 */
package app.beauty;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.veltatix.base.model.BaseMvpFragment;
import com.veltatix.engine.bean.MeicamVideoClip;
import com.veltatix.myvideo.fragment.presenter.BeautyPresenter;

import app.R;
import app.beauty.view.BeautyView;

public class BeautySkinFragment extends BaseMvpFragment<BeautyPresenter> implements BeautyView, View.OnClickListener {
    private ImageView applyAllIcon;
    private TextView applyAllText;
    private TextView valueText;
    private SeekBar strengthBar;

    private LinearLayout bufferingLayout;
    private ImageView bufferingIcon;
    private TextView bufferingText;
    private LinearLayout whiteningLayout;
    private ImageView whiteningIcon;
    private TextView whiteningText;
    private LinearLayout ruddyLayout;
    private ImageView ruddyIcon;
    private TextView ruddyText;
    private TextView resetText;
    private ImageView confirmIcon;

    // 1: buffing, 2: whitening, 3: ruddy
    private int mode;

    /**
     * Set only by the one-argument constructor and called when the confirm icon is tapped.
     */
    private ApplyListener listener;

    public BeautySkinFragment() {
    }

    public BeautySkinFragment(ApplyListener listener){
        this.listener = listener;
    }
    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            MeicamVideoClip videoClip = (MeicamVideoClip) bundle.getSerializable("videoClip");
            if (videoClip != null) {
                mPresenter.bindClip(videoClip);
                // The reset label starts highlighted when the presenter reports default beauty
                // values.
                resetText.setSelected(mPresenter.isBeautyDefault());
            }
        }
        // Runs even without a clip, so the buffing tab is always the first active tab.
        selectBuffing();
    }

    @Override
    protected void initView(View rootView) {
        applyAllIcon = rootView.findViewById(R.id.iv_apply_all);
        applyAllText = rootView.findViewById(R.id.tv_apply_all);
        valueText = rootView.findViewById(R.id.tv_end_text);
        strengthBar = rootView.findViewById(R.id.seek_bar);

        bufferingLayout = rootView.findViewById(R.id.ll_buffing);
        bufferingIcon = rootView.findViewById(R.id.iv_buffing);
        bufferingText = rootView.findViewById(R.id.tv_buffing);
        whiteningLayout = rootView.findViewById(R.id.ll_whitening);
        whiteningIcon = rootView.findViewById(R.id.iv_whitening);
        whiteningText = rootView.findViewById(R.id.tv_whitening);
        ruddyLayout = rootView.findViewById(R.id.ll_ruddy);
        ruddyIcon = rootView.findViewById(R.id.iv_ruddy);
        ruddyText = rootView.findViewById(R.id.tv_ruddy);
        resetText = rootView.findViewById(R.id.tv_reset);
        confirmIcon = rootView.findViewById(R.id.iv_confirm);

        bindListeners();
    }

    @Override
    protected void lazyLoad() {

    }

    private void bindListeners() {
        applyAllIcon.setOnClickListener(this);
        applyAllText.setOnClickListener(this);
        confirmIcon.setOnClickListener(this);
        bufferingLayout.setOnClickListener(this);
        whiteningLayout.setOnClickListener(this);
        ruddyLayout.setOnClickListener(this);
        resetText.setOnClickListener(this);

        strengthBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is read as 0..1, for example progress 73 gives 0.73 and the label shows
                // 0.7.
                float value = seekBar.getProgress() / 100f;
                float v = Math.round(value * 10) / 10f;
                valueText.setText(String.valueOf(v));
                // Buffing's default is 0.5, so the reset highlight clears only when the value
                // moves off 0.5, and the return skips the zero check below.
                if (mode == 1) {
                    mPresenter.setBeautyParam("Beauty Strength", value);
                    if (value != 0.5f){
                        resetText.setSelected(false);
                    }
                    return;
                } else if (mode == 2) {
                    // Whitening and reddening default to 0, so any non-zero value clears the reset
                    // highlight further down.
                    mPresenter.setBeautyParam("Beauty Whitening", seekBar.getProgress()/100f);
                } else if (mode == 3) {
                    mPresenter.setBeautyParam("Beauty Reddening", seekBar.getProgress()/100f);
                }
                // Nothing in this listener turns the highlight back on; only reset() does that.
                if (value != 0){
                    resetText.setSelected(false);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_skin_beauty;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.iv_apply_all || id == R.id.tv_apply_all){
            mPresenter.applyBeautyToAllClips(false);
        }else if (id == R.id.ll_buffing){
            selectBuffing();
        }else if (id == R.id.ll_whitening){
            selectWhitening();
        }else if (id == R.id.ll_ruddy){
            selectRuddy();
        }else if(id == R.id.tv_reset){
            reset();
        }else if(id == R.id.iv_confirm){
            if(listener != null){
                listener.onApply();
            }
        }
    }

    /**
     * Bar defaults are progress 50 for buffing and 0 for the other tabs. setProgress first writes
     * that value for the active tab through the seek listener, and resetBeauty then runs through
     * the presenter.
     */
    private void reset() {
        if(mode == 1){
            strengthBar.setProgress(50);
        }else{
            strengthBar.setProgress(0);
        }
        resetText.setSelected(true);
        mPresenter.resetBeauty();
    }

    private void selectBuffing() {
        // mode must change before the setProgress below, because that call fires the seek
        // listener. Without this, the new tab's value would be written into the previous tab's
        // parameter.
        mode = 1;
        bufferingIcon.setSelected(true);
        bufferingText.setTextColor(getResources().getColor(R.color.adjust_selected_bg));
        whiteningIcon.setSelected(false);
        whiteningText.setTextColor(getResources().getColor(R.color.white_8));
        ruddyIcon.setSelected(false);
        ruddyText.setTextColor(getResources().getColor(R.color.white_8));
        double beautyParam = mPresenter.getBeautyParam("Beauty Strength");
        // Progress rounds to the nearest step: 0.456 gives progress 46, while the label rounds to 0.5.
        strengthBar.setProgress((int) Math.round(beautyParam * 100));
        float v = Math.round(beautyParam * 10) / 10f;
        valueText.setText(String.valueOf(v));
    }

    private void selectRuddy() {
        // Same order as selectBuffing: mode is set before setProgress so the listener writes the
        // reddening value under its own key.
        mode = 3;
        bufferingIcon.setSelected(false);
        bufferingText.setTextColor(getResources().getColor(R.color.white_8));
        whiteningIcon.setSelected(false);
        whiteningText.setTextColor(getResources().getColor(R.color.white_8));
        ruddyIcon.setSelected(true);
        ruddyText.setTextColor(getResources().getColor(R.color.adjust_selected_bg));
        double beautyParam = mPresenter.getBeautyParam("Beauty Reddening");
        strengthBar.setProgress((int) Math.round(beautyParam * 100));
        float v = Math.round(beautyParam * 10) / 10f;
        valueText.setText(String.valueOf(v));
    }

    private void selectWhitening() {
        // mode changes first for the same reason as in selectBuffing; whitening is read on a 0..1
        // scale, so 0.2 gives progress 20.
        mode = 2;
        bufferingIcon.setSelected(false);
        bufferingText.setTextColor(getResources().getColor(R.color.white_8));
        whiteningIcon.setSelected(true);
        whiteningText.setTextColor(getResources().getColor(R.color.adjust_selected_bg));
        ruddyIcon.setSelected(false);
        ruddyText.setTextColor(getResources().getColor(R.color.white_8));
        double beautyParam = mPresenter.getBeautyParam("Beauty Whitening");
        strengthBar.setProgress((int) Math.round(beautyParam * 100));
        float v = Math.round(beautyParam * 10) / 10f;
        valueText.setText(String.valueOf(v));
    }

    /**
     * Callback for the confirm icon; it is held only in a field, not in the fragment arguments.
     */
    public interface ApplyListener{
        void onApply();
    }
}
