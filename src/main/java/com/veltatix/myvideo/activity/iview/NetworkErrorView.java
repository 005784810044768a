package com.veltatix.myvideo.activity.iview;

import com.veltatix.base.model.BaseView;

/**
 * View contract with one callback for showing a network error.
 */
public interface NetworkErrorView extends BaseView {
    void showNetworkError();

}
