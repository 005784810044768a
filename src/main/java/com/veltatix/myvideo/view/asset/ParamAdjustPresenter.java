/*
 * Presenter for a parameter adjustment panel that loads no assets. It resets parameter strengths
 * and forwards seek bar movement, seek end and apply-all as TimelineEvent posts. Progress values
 * arriving on the bus are divided by 100 before the panel shows them.
 */
package com.veltatix.myvideo.view.asset;

import android.content.Context;
import android.text.TextUtils;

import com.veltatix.base.utils.CollectionUtils;
import com.veltatix.engine.interf.IBaseInfo;
import app.timeline.snapshot.effect.EffectInfo;
import com.veltatix.myvideo.view.AdjustMenuPanel;

import app.timeline.event.TimelineEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class ParamAdjustPresenter extends BaseMenuPresenter<AdjustMenuPanel> {

    @Override
    public void loadAssets(int position, boolean refresh) {

    }

    @Override
    public void onInit(Context context) {

    }

    @Override
    public void onDataLoaded(List<IBaseInfo> list) {
        // The list must hold EffectInfo objects despite its declared type, or the loop throws
        // ClassCastException. Blackpoint, Degree and Amount go back to 0 and every other parameter
        // to 50, the same values the view's reset dialog puts on the seek bar. The event is posted
        // even for an empty or null list.
        if (!CollectionUtils.isEmpty(list)) {
            for (EffectInfo effectInfo : (List<EffectInfo>) (List<?>) list) {
                String id = effectInfo.getEffectId();
                if (TextUtils.equals("Blackpoint", id) || TextUtils.equals("Degree", id) || TextUtils.equals("Amount", id)) {
                    effectInfo.setEffectStrength(0.0F);
                } else {
                    effectInfo.setEffectStrength(50.0F);
                }
            }
        }
        TimelineEvent timelineEvent = new TimelineEvent();
        timelineEvent.setType(1096);
        EventBus.getDefault().post(timelineEvent);
    }

    @Override
    public void onConfirmed() {
    }

    @Override
    public void onItemSelected(IBaseInfo info, boolean isRepeatClick) {

    }

    @Override
    public void onApplyAll() {
        TimelineEvent event = new TimelineEvent();
        event.setType(1097);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onSeekStart() {
        TimelineEvent event = new TimelineEvent();
        event.setType(1041);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onStrengthChanged(float progress, String effectId, boolean isFromUser) {
        TimelineEvent event = new TimelineEvent();
        // Every change is forwarded whatever isFromUser says. Progress is truncated to an int
        // (37.9 becomes 37) and sent with the effect id as tag.
        event.setIndex((int) progress);
        event.setTag(effectId);
        event.setType(1026);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onMessageEvent(TimelineEvent event) {
        super.onMessageEvent(event);
        switch (event.getType()) {
            case 1036:
                float progress = event.getValue();
                // For example, a value of 50 becomes 0.5, which setProgress maps onto the seek
                // range.
                getView().setProgress(progress / 100f);
                break;
            case 1037:
                getView().selectPosition(-1);
                break;
            default:
                break;
        }
    }
}
