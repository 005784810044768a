package com.veltatix.myvideo.view.contract;

import android.content.Context;

/**
 * Common presenter entry points; V is the view type being driven.
 */
public interface BasePresenter2<V> {

    /**
     * 初始化
     */
    void onInit(Context context);

    /**
     * 加载素材
     *
     * @param position 素材类型
     * @param refresh  是否刷新
     */
    void loadAssets(int position, boolean refresh);
}
