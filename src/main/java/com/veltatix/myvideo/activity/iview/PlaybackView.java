package com.veltatix.myvideo.activity.iview;

import com.veltatix.base.model.BaseView;
import com.veltatix.player.view.PlayerView;

/**
 * View contract exposing the screen's PlayerView and a way to pause it.
 */
public interface PlaybackView extends BaseView {
    PlayerView getPlayerView();

    void pausePlayer();

}
