package com.veltatix.myvideo.activity.iview;

import com.veltatix.base.model.BaseView;

/**
 * Marker view type adding no methods beyond BaseView.
 */
public interface PlainAssetView extends BaseView {

}
