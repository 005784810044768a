/*
 * Plays the video at videoSrc, which ARouter fills from the intent extra of the same name, in a
 * TXVodPlayer bound to player_cloud_view. The player is created and started in initData; tapping
 * the view pauses or resumes it, showing ivPlayStatus while paused, and onDestroy tears down the
 * view and stops playback.
 */
package com.lordaren.yan.publish.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXVodPlayer
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.util.view.setVisible

import com.lordaren.yan.R.layout as Layout

import kotlinx.android.synthetic.main.activity_new_video_preview.*

@Route(path = "/publish/newVideoPreview", name = "新视频预览页")
class NewVideoPreviewActivity : BaseActivity() {

    // Null before initData and after onDestroy; the click handler uses safe calls, so a tap in
    // those windows does nothing.
    private var player: TXVodPlayer? = null

    @Autowired(name = "videoSrc")
    @JvmField
    var videoSrc: String = ""

    override fun getContentLayoutId(): Int {
        return Layout.activity_new_video_preview
    }

    override fun shouldInitImmersion(): Boolean {
        return false
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    override fun initData() {
        player = TXVodPlayer(this)
        player?.run {
            setRenderRotation(TXLiveConstants.RENDER_ROTATION_PORTRAIT)
            setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION)
            setPlayerView(player_cloud_view)
            startPlay(videoSrc)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        player_cloud_view?.onDestroy()
        // Stops playback and drops the reference so the player is not kept past the activity.
        player?.stopPlay(true)
        player = null
    }

    override fun initViews() {
        super.initViews()
        iv_back?.setOnClickListener {
            exitPage()
        }
        player_cloud_view?.setOnClickListener {
            player?.apply {
                if (isPlaying) {
                    pause()
                    ivPlayStatus?.setVisible(true)
                } else {
                    resume()
                    ivPlayStatus?.setVisible(false)
                }
            }
        }
    }
}
