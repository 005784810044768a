/*
 * Holds the menu view a presenter works on and ties the presenter's EventBus registration to
 * attachView and detachView. Subclasses receive TimelineEvent posts on the main thread only while
 * registered. getView returns null until attachView runs.
 */
package com.veltatix.myvideo.view.asset;

import com.veltatix.myvideo.view.contract.AdjustPresenter;
import com.veltatix.myvideo.view.menu.BaseAdjustMenuView;

import app.timeline.event.TimelineEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseMenuPresenter<V extends BaseAdjustMenuView> implements AdjustPresenter<V> {
    V view;

    public void attachView(V view) {
        this.view = view;
        EventBus.getDefault().register(this);
    }

    public void detachView() {
        EventBus.getDefault().unregister(this);
    }

    public V getView() {
        return this.view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TimelineEvent event) {

    }
}
