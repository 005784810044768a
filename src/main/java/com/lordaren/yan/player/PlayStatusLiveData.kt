/*
 * Holds the one shared LiveData, created through a private constructor, that carries
 * VideoPlayStatus updates.
 */
package com.lordaren.yan.player

import androidx.lifecycle.MutableLiveData

/**
 * 用于播放状态同步。
 */
class PlayStatusLiveData private constructor() : MutableLiveData<VideoPlayStatus>() {

    companion object {

        val instance = PlayStatusLiveData()
    }
}
