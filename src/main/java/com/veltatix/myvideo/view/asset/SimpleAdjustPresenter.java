/*
 * Presenter for a plain menu that only reports item taps and follows selection changes from the
 * timeline; its other callbacks do nothing. A tap on the already selected item posts a different
 * event type from a first tap. A 1037 event moves the view's selection to the position carried in
 * the event's size field.
 */
package com.veltatix.myvideo.view.asset;

import android.content.Context;

import com.veltatix.engine.interf.IBaseInfo;
import com.veltatix.myvideo.view.SimpleMenuView;

import app.timeline.event.TimelineEvent;

import java.util.List;

public class SimpleAdjustPresenter extends BaseMenuPresenter<SimpleMenuView> {
    @Override
    public void onInit(Context context) {

    }

    @Override
    public void onDataLoaded(List<IBaseInfo> list) {

    }

    @Override
    public void onConfirmed() {

    }

    @Override
    public void onApplyAll() {

    }

    @Override
    public void onSeekStart() {

    }

    @Override
    public void onStrengthChanged(float progress, String effectId, boolean isFromUser) {

    }

    @Override
    public void onMessageEvent(TimelineEvent event) {
        super.onMessageEvent(event);
        if(event.getType() == 1037){
            int position = event.getSize();
            getView().selectPosition(position);
        }
    }

    @Override
    public void loadAssets(int position, boolean refresh) {

    }

    @Override
    public void onItemSelected(IBaseInfo info, boolean isRepeatClick) {
        if (isRepeatClick) {
            TimelineEvent.postInfo(info, 1064);
        } else {
            TimelineEvent.postInfo(info, 1062);
        }
    }
}
