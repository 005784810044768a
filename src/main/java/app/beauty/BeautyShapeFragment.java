/*
 * Drives the face-shape beauty panel for one video clip. initData binds the clip from the
 * arguments to the presenter and fills a horizontal effect list from BeautyEffects. The list and
 * the strength row are usable only while the switch is checked. Tapping an effect makes it the
 * target of the seek bar, which maps progress 0..100 to a parameter in -1..1 and writes every
 * change through the presenter. Reset, apply-to-all and confirm go through onClick, and confirm
 * notifies the AdjustEventListener given to the constructor.
 */
package app.beauty;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltatix.base.model.BaseMvpFragment;
import com.veltatix.base.utils.DimenUtils;
import com.veltatix.base.view.decoration.SpaceItemDecoration;
import com.veltatix.engine.bean.MeicamVideoClip;
import com.veltatix.engine.interf.IBaseInfo;
import com.veltatix.myvideo.fragment.adapter.BeautyShapeAdapter;
import com.veltatix.myvideo.fragment.presenter.BeautyPresenter;

import app.R;
import res.listener.AdjustEventListener;
import app.beauty.effect.BeautyEffects;
import app.beauty.view.BeautyView;
import app.ui.widget.adapter.BaseRecyclerAdapter;

public class BeautyShapeFragment extends BaseMvpFragment<BeautyPresenter> implements BeautyView, View.OnClickListener {

    private ImageView applyAllIcon;
    private TextView applyAllText;
    private RecyclerView effectList;
    private SeekBar strengthBar;
    private TextView strengthText;
    private TextView resetText;
    private ImageView confirmIcon;
    private CheckBox switchBox;
    private BeautyShapeAdapter adapter;
    private LinearLayout strengthLayout;
    /**
     * Id of the effect the seek bar edits; it stays null until an item is tapped with the switch
     * on, and seek changes are ignored until then.
     */
    private String selectedEffectId;

    /**
     * Stays null when the no-argument constructor is used, and confirm then does nothing.
     */
    private AdjustEventListener listener;

    public BeautyShapeFragment() {
    }

    public BeautyShapeFragment(AdjustEventListener listener) {
        this.listener = listener;
    }

    @Override
    protected void initData() {
        // Uses resetText, switchBox and adapter, so initView must already have assigned them.
        Bundle bundle = getArguments();
        if (bundle != null) {
            MeicamVideoClip videoClip = (MeicamVideoClip) bundle.getSerializable("videoClip");
            if (videoClip != null) {
                mPresenter.bindClip(videoClip);
                boolean beautyEmpty = mPresenter.isBeautyEmpty();
                // The reset label is highlighted when the clip has no shape beauty applied, and
                // the switch starts checked only when it has some.
                resetText.setSelected(beautyEmpty);
                // Checking the box fires the listener bound in initView, which restores full list
                // opacity and shows the strength row.
                switchBox.setChecked(!beautyEmpty);
            }
        }
        if (getContext() != null) {
            adapter.setNewData(BeautyEffects.loadEffects(getContext()));
        }
    }

    @Override
    protected void initView(View rootView) {
        applyAllIcon = rootView.findViewById(R.id.iv_apply_all);
        applyAllText = rootView.findViewById(R.id.tv_apply_all);

        effectList = rootView.findViewById(R.id.recyclerView);
        strengthBar = rootView.findViewById(R.id.seek_bar);
        strengthText = rootView.findViewById(R.id.tv_end_text);
        confirmIcon = rootView.findViewById(R.id.iv_confirm);
        switchBox = rootView.findViewById(R.id.cb_beauty_switch);
        strengthLayout = rootView.findViewById(R.id.ll_seek_bar_parent);
        resetText = rootView.findViewById(R.id.tv_reset);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        effectList.setLayoutManager(layoutManager);
        adapter = new BeautyShapeAdapter();
        effectList.setAdapter(adapter);
        // Half opacity matches the unchecked switch, which is the state before initData runs.
        effectList.setAlpha(0.5f);
        effectList.addItemDecoration(new SpaceItemDecoration(DimenUtils.dp2px(3), DimenUtils.dp2px(3)));
        bindListeners();
    }

    @Override
    protected void lazyLoad() {

    }

    private void bindListeners() {
        resetText.setOnClickListener(this);
        applyAllIcon.setOnClickListener(this);
        applyAllText.setOnClickListener(this);
        confirmIcon.setOnClickListener(this);

        switchBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    switchBox.setText(getResources().getString(R.string.fragment_beauty_shape_close));
                    effectList.setAlpha(1f);
                    strengthLayout.setVisibility(View.VISIBLE);
                } else {
                    switchBox.setText(getResources().getString(R.string.fragment_beauty_shape_open));
                    effectList.setAlpha(0.5f);
                    strengthLayout.setVisibility(View.INVISIBLE);
                }
            }
        });
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseRecyclerAdapter baseAdapter, View view, int position) {
                // While the switch is off, taps neither select an item nor retarget the seek bar.
                if (!switchBox.isChecked()) {
                    return;
                }
                adapter.selectPosition(position);
                IBaseInfo info = (IBaseInfo) adapter.getItem(position);
                if (info != null) {
                    selectedEffectId = info.getEffectId();
                    double beautyParam = mPresenter.getBeautyParam(selectedEffectId);
                    // Writes back the value just read, so the selected effect is applied with its
                    // current strength.
                    mPresenter.setBeautyParam(selectedEffectId,beautyParam);
                    // Maps -1..1 onto progress 0..100, for example 0.3 gives (1 + 0.3) * 50 = 65,
                    // and -1 gives 0. setProgress also fires onProgressChanged, which writes the
                    // value again.
                    strengthBar.setProgress((int) Math.round((1 + beautyParam) * 50));
                    // The label keeps one decimal, for example 0.34 becomes round(3.4) / 10 = 0.3.
                    float v = Math.round(beautyParam * 10) / 10f;
                    strengthText.setText(String.valueOf(v));
                }
            }
        });


        strengthBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (selectedEffectId == null) {
                    return;
                }
                // Inverse of the mapping used on item tap: progress 65 gives 65 / 50 - 1 = 0.3,
                // and the midpoint 50 gives 0.
                float value = seekBar.getProgress() / 50f - 1;
                mPresenter.setBeautyParam(selectedEffectId, value);
                float v = Math.round(value * 10) / 10f;
                strengthText.setText(String.valueOf(v));
                // The reset label follows whether any shape value is left after this change.
                resetText.setSelected(mPresenter.isBeautyEmpty());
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
        return R.layout.fragment_beauty_shape;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.tv_reset){
            mPresenter.resetBeautyShape();
            // Progress 50 maps to 0. Its onProgressChanged writes 0 for the selected effect and
            // updates the reset label, and the next line then forces the highlight on.
            strengthBar.setProgress(50);
            resetText.setSelected(true);
        }else if (id == R.id.iv_apply_all || id == R.id.tv_apply_all) {
            // Passes true, while the skin panel passes false to the same call.
            mPresenter.applyBeautyToAllClips(true);
        } else if (id == R.id.iv_confirm) {
            if(listener != null){
                listener.onConfirm(true);
            }
        }

    }
}
