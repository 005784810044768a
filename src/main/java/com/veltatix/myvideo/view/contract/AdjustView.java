/*
 * Marker type for adjust menu views, adding nothing to BaseView.
 */
package com.veltatix.myvideo.view.contract;

public interface AdjustView extends BaseView {

}
