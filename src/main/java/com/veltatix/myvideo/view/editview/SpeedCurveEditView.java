/*
 * Edits a speed curve on an NvBezierSpeedView and relays its callbacks to a SpeedCurveListener:
 * seeks become onTimeChanged, and curve edits become onCurveSelected while playing is true. Point
 * selection drives the add or remove button and its mask. setData must receive a
 * ChangeSpeedCurveInfo to fill the time labels, the duration and the speed points; setToTime and
 * updateBaseLine then keep the end label and the position line current. The confirm button calls
 * the listener's onConfirm, and reset calls the curve view's reset.
 */
package com.veltatix.myvideo.view.editview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.veltatix.base.utils.TimeUtils;
import com.veltatix.base.view.NvBezierSpeedView;
import com.veltatix.engine.interf.IBaseInfo;
import com.veltatix.myvideo.bean.ChangeSpeedCurveInfo;

import app.core.editor.R;
import res.listener.AdjustEventListener;

import java.util.List;

/**
 * 变速-曲线
 *
 */
public class SpeedCurveEditView extends RelativeLayout {

    /**
     * May be null; every callback checks it before use.
     */
    private SpeedCurveListener listener;
    private TextView fromTimeText;
    private TextView toTimeText;
    private NvBezierSpeedView speedView;
    private TextView pointButton;
    private ImageView pointIcon;
    /**
     * Index of the point selected on the curve, -1 when none; passed as it is to addOrDeletePoint.
     */
    private int selectedPoint = -1;
    private TextView resetButton;
    private View pointMask;
    private TextView curveNameText;
    private ImageView confirmButton;
    /**
     * Starts true; while false, curve changes are not forwarded to the listener.
     */
    private boolean playing = true;

    public SpeedCurveEditView(Context context) {
        this(context, null);
    }


    public void setListener(SpeedCurveListener listener) {
        this.listener = listener;
    }

    public void setPlayState(boolean playState){
        this.playing = playState;
    }

    public SpeedCurveEditView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    protected void initView() {
        setBackgroundColor(getResources().getColor(R.color.black));
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_edit_chang_speed_curve, this);
        fromTimeText = view.findViewById(R.id.tv_from_time);
        toTimeText = view.findViewById(R.id.tv_to_time);
        speedView = view.findViewById(R.id.speed_view);
        pointButton = view.findViewById(R.id.tv_point);
        pointIcon = view.findViewById(R.id.iv_point);
        pointMask = view.findViewById(R.id.v_point_mask);
        curveNameText = view.findViewById(R.id.tv_curve_name);
        resetButton = view.findViewById(R.id.tv_reset);
        confirmButton = view.findViewById(R.id.iv_confirm);
    }


    /**
     * initView runs first because initListener registers on the views it finds.
     */
    public SpeedCurveEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        initListener();
    }

    protected void initListener() {
        pointButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the current selection, -1 when none, and leaves the choice between adding
                // and deleting to the curve view.
                speedView.addOrDeletePoint(selectedPoint);
            }
        });

        confirmButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onConfirm(true);
                }
            }
        });
        resetButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                speedView.reset();
            }
        });

        speedView.setOnBezierListener(new NvBezierSpeedView.BezierListener() {
            @Override
            public void onCurveChanged(String curveName) {
                // Curve edits are dropped while setPlayState(false) is in force.
                if (!playing) {
                    return;
                }
                if (listener != null) {
                    listener.onCurveSelected(curveName);
                }
            }

            @Override
            public void onSeek(long time) {
                if (listener != null) {
                    listener.onTimeChanged(time);
                }
            }

            @Override
            public void onSelectedPoint(int selectedPoint) {
                SpeedCurveEditView.this.selectedPoint = selectedPoint;
                List<NvBezierSpeedView.BezierPoint> list = speedView.getList();
                if (selectedPoint != -1) {
                    // The first and last points are the curve's ends: the mask is shown and the
                    // button disabled so they can't be removed, while inner points get a working
                    // remove button.
                    if (selectedPoint == 0 || selectedPoint == list.size()-1) {
                        pointMask.setVisibility(VISIBLE);
                        pointButton.setClickable(false);
                    } else {
                        pointMask.setVisibility(GONE);
                        pointButton.setClickable(true);
                    }
                    pointButton.setText(getResources().getString(R.string.tv_point_remove));
                    pointIcon.setImageResource(R.mipmap.icon_remove_point);
                } else {
                    // With no point selected the button is enabled and offers to add a point.
                    pointButton.setClickable(true);
                    pointMask.setVisibility(GONE);
                    pointButton.setText(getResources().getString(R.string.tv_point_add));
                    pointIcon.setImageResource(R.mipmap.icon_add_point);
                }

            }

        });
    }

    /**
     * @param toTime   结束时间
     * @param fromTime 起始时间
     * @param duration 总时长
     * @param name     变速条目名称
     * @param oldSpeed 之前设置的变速点
     * @param baseInfo 变速曲线信息
     */
    public void setData(long toTime, long fromTime, long duration, String name, String oldSpeed, IBaseInfo baseInfo) {
        // baseInfo is cast to ChangeSpeedCurveInfo, so passing another type throws a
        // ClassCastException.
        fromTimeText.setText(String.format(
                getResources().getString(R.string.tv_from_time_format),
                TimeUtils.formatTime(fromTime)));
        speedView.setDuring(duration);
        setToTime(toTime);
        ChangeSpeedCurveInfo nodeInfo = (ChangeSpeedCurveInfo) baseInfo;
        // Earlier points in oldSpeed are restored only when name matches this curve's name and
        // oldSpeed is not empty; otherwise the curve's own speed points are used.
        if (!TextUtils.isEmpty(name) &&
                nodeInfo.getName().equals(name) &&
                !TextUtils.isEmpty(oldSpeed)) {
            speedView.setSpeedPoint(oldSpeed);
        } else {
            speedView.setSpeedPoint(nodeInfo.getSpeed());
        }
        speedView.setSpeedOriginal(nodeInfo.getSpeedOriginal());

        curveNameText.setText(nodeInfo.getName());

    }

    /**
     * 更新结束时间文本
     */
    public void setToTime(long toTime) {
        // Unlike the start label, which uses a format string, the end label appends "s" to the
        // formatted time.
        String text = TimeUtils.formatTime(toTime) + "s";
        toTimeText.setText(text);
    }

    /**
     * 更新位置游标
     */
    public void updateBaseLine(long positionTime){
        speedView.setUpdeteBaseLine(positionTime);
    }


    /**
     * Adds seek and curve callbacks to AdjustEventListener, so one listener also receives
     * onConfirm from the confirm button.
     */
    public abstract static class SpeedCurveListener extends AdjustEventListener {

        public abstract void onTimeChanged(long time);

        public abstract void onCurveSelected(String curveName);
    }

}
