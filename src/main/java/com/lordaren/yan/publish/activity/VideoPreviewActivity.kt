/*
 * Plays the video named by the videoSrc route extra in a TXVodPlayer and lets the user mark it as
 * chosen. initData creates the player bound to the cloud video view, starts playback and applies
 * the incoming select flag. Tapping the pick icon only turns selection on, and tapping the video
 * toggles pause and resume along with a play-status icon. The confirm button returns the selection
 * and source path with result code 1, and onDestroy releases the view and stops the player.
 */
package com.lordaren.yan.publish.activity

import android.content.Intent
import android.graphics.Color
import android.widget.Button
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView
import com.lordaren.yan.common.base.BaseActivity
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.publish.R

@Route(path = "/publish/videoPreview", name = "视频预览页")
class VideoPreviewActivity : BaseActivity() {
    companion object {
    }

    /**
     * Written only by updatePublishState and read when the confirm button builds its result
     * Intent.
     */
    var selected: Boolean = false
        private set

    /**
     * Filled through ARouter's route extra "select" and used only to seed selected in initData.
     */
    @JvmField
    @Autowired(name = "select")
    var select = false

    @JvmField
    @Autowired(name = "videoSrc")
    var videoSrc = ""

    @JvmField
    @Autowired(name = "thumbnailData")
    var thumbnailData = ""

    /**
     * Null before initData and after onDestroy. The click handlers use safe calls, so taps do
     * nothing at those times.
     */
    var player: TXVodPlayer? = null
        private set

    override fun shouldInitImmersion(): Boolean {
        return false
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    override fun getContentLayoutId(): Int {
        return R.layout.activity_video_preview
    }

    override fun initData() {
        player = TXVodPlayer(this).also {
            // 设置画面旋转角度
            it.setRenderRotation(0)
            // 设置图像与界面的填充模式
            it.setRenderMode(1)
            it.setPlayerView(findViewById(R.id.player_cloud_view))
            it.startPlay(videoSrc)
        }
        // Applies the route's initial selection so the confirm button and pick icon match it from
        // the start.
        updatePublishState(select)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is set to null after stopping, so a tap that arrives late finds no player to
        // resume.
        findViewById<TXCloudVideoView?>(R.id.player_cloud_view)?.onDestroy()
        player?.stopPlay(true)
        player = null
    }

    override fun initViews() {
        super.initViews()
        findViewById<ImageView?>(R.id.iv_back)?.apply {
            setOnClickListener {
                exitPage()
            }
        }
        findViewById<Button?>(R.id.rcb_confirm)?.apply {
            setOnClickListener {
                Intent().apply {
                    putExtra("select_result", selected)
                    putExtra("select_video_src_result", videoSrc)
                    // Result code 1 is not Activity.RESULT_OK (-1), so the caller has to check for
                    // 1 to read select_result and select_video_src_result.
                    setResult(1, this)
                    exitPage()
                }
            }
        }
        findViewById<ImageView?>(R.id.iv_pick)?.apply {
            setOnClickListener {
                updatePublishState(true)
            }
        }
        findViewById<TXCloudVideoView?>(R.id.player_cloud_view)?.run {
            setOnClickListener {
                player?.apply {
                    // Pausing shows the play-status icon and resuming hides it, so the icon is
                    // visible only while playback is paused by a tap.
                    if (isPlaying) {
                        pause()
                        this@VideoPreviewActivity.findViewById<ImageView?>(R.id.ivPlayStatus)?.apply {
                            setVisible(true)
                        }
                    } else {
                        resume()
                        this@VideoPreviewActivity.findViewById<ImageView?>(R.id.ivPlayStatus)?.apply {
                            setVisible(false)
                        }
                    }
                }
            }
        }
    }

    /**
     * The parameter sets the selected field and the visuals: enabled background, white text and checked icon when
     * true; otherwise a dim background, #4DFFFFFF text (0x4D = 77/255, about 30% white) and the
     * unchecked icon.
     */
    private fun updatePublishState(selected: Boolean) {
        // Stored before any view changes, so a confirm tap always reports the most recent call's
        // value.
        this.selected = selected
        val bgRes = if (selected) {
            R.drawable.bg_enable_publish
        } else {
            R.drawable.bg_unable_publish
        }
        val iconRes = if (selected) {
            R.drawable.publish_icon_checked
        } else {
            R.drawable.publish_icon_uncheck
        }
        findViewById<Button?>(R.id.rcb_confirm)?.apply {
            setBackgroundResource(bgRes)
        }
        val textColor = if (selected) {
            Color.parseColor("#FFFFFF")
        } else {
            Color.parseColor("#4DFFFFFF")
        }
        findViewById<Button?>(R.id.rcb_confirm)?.apply {
            setTextColor(textColor)
        }
        findViewById<ImageView?>(R.id.iv_pick)?.apply {
            setImageResource(iconRes)
        }
    }
}
