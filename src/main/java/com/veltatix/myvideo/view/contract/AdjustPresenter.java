/*
 * Callbacks a menu view sends its presenter: item taps, seek changes, seek end, apply-all, confirm
 * and data reset.
 */
package com.veltatix.myvideo.view.contract;

import com.veltatix.engine.interf.IBaseInfo;

import java.util.List;

public interface AdjustPresenter<V> extends BasePresenter2<V> {

    void onItemSelected(IBaseInfo info, boolean isRepeatClick);

    void onStrengthChanged(float progress, String effectId, boolean isFromUser);

    void onApplyAll();

    void onConfirmed();

    void onDataLoaded(List<IBaseInfo> list);

    void onSeekStart();
}
