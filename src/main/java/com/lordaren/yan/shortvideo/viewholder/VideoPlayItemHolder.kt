/*
 * Binds one short-video item (YanVodInfo) to its page and drives its controls: the cover, player,
 * seek bar, danmu area, create-same button and the function container. bind fills everything from
 * the data, and setOrientation relays out the container for portrait or landscape and rebinds the
 * click and seek listeners. The helpers that size the danmu area are posted to the item view and
 * read the item's measured size, which the init block records. release resets the page for reuse,
 * while the ON_DESTROY callback also drops the player reference and releases the danmu view.
 */
package com.lordaren.yan.shortvideo.viewholder

import android.content.res.Configuration
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.bumptech.glide.Glide
import com.tencent.qcloud.xiaoshipin.play.PlayerInfo
import com.tencent.rtmp.ui.TXCloudVideoView
import com.lordaren.yan.common.base.BaseViewHolder2
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.TextFormatUtil
import com.lordaren.yan.common.util.view.hide
import com.lordaren.yan.common.util.view.setInvisible
import com.lordaren.yan.common.util.view.show
import com.lordaren.yan.entity.DanmuHistogramInfo
import com.lordaren.yan.entity.MusicInfo
import com.lordaren.yan.entity.TagInfo
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.ids.ViewIds
import com.lordaren.yan.progress.SizeConfig
import com.lordaren.yan.shortvideo.play.VideoPlayItemChildClickListener
import com.lordaren.yan.shortvideo.widget.CreateSameButton
import com.lordaren.yan.shortvideo.widget.DanMuLineView
import com.lordaren.yan.shortvideo.widget.DanmuView
import com.lordaren.yan.shortvideo.widget.LikeView
import com.lordaren.yan.shortvideo.widget.SwipeLayout
import com.lordaren.yan.shortvideo.widget.VideoFunctionContainer
import com.lordaren.yan.shortvideo.widget.VideoPlaySeekBar
import com.lordaren.yan.shortvideo.widget.VideoStatusView

/**
 * position is compared with 1 to decide whether this is the first item, and layoutConfig supplies
 * the padding, spacing and size values used for bottom margins.
 */
class VideoPlayItemHolder(
    private val position: Int,
    private val view: View,
    private val layoutConfig: SizeConfig,
) : BaseViewHolder2<YanVodInfo>(view), SwitchPortPositionUpdater, LifecycleObserver {
    companion object {
        /**
         * setOrientation rebinds each of these ids so that a click reaches videoPlayListener
         * together with this holder; an id missing from the layout is skipped.
         */
        private val clickableIds = arrayOf(
            ViewIds.video_switch_orientation_iv,
            ViewIds.video_input_ll,
            ViewIds.create_same_btn,
            ViewIds.video_user_info_fl,
            ViewIds.fun_like_btn,
            ViewIds.fun_comment_btn,
            ViewIds.fun_share_btn,
            ViewIds.video_follow_iv,
            ViewIds.video_play_back_btn,
            ViewIds.video_play_more_btn,
        )
    }

    /**
     * Looked up once and used by the forwarding methods, while most other methods look the same
     * container up again by id.
     */
    private val functionContainer: VideoFunctionContainer =
        view.findViewById(ViewIds.video_function_container_fl)

    /**
     * Starts at 0, which is not a portrait or landscape configuration value, so the first
     * setOrientation call from init always gets past the early return.
     */
    private var orientation = 0

    var seekListener: SeekBar.OnSeekBarChangeListener? = null
        set(value) {
            // Stores the listener first, because the seek callbacks bound in initListeners read it
            // on every event.
            field = value
            // setOrientation returns early when the orientation matches the stored one, so this
            // call only relays out the views if the configuration orientation has changed since
            // then.
            setOrientation(this.view.resources.configuration.orientation)
        }

    var videoPlayListener: VideoPlayItemChildClickListener? = null
    var gestureListener: GestureDetector.SimpleOnGestureListener? = null
    /**
     * Its vodPlayer is stopped by release and releasePlayer, and only releasePlayer clears it.
     */
    var playerInfo: PlayerInfo? = null

    // 跟踪"拍同款"按钮的展示状态
    private var createSameShown = false

    // 条目测量后的宽和高
    private val measuredSize = arrayOf(0, 0)

    /**
     * Looked up on each access rather than cached, and assumed present, because the property type
     * is non-null.
     */
    val danmuView: DanmuView
        get() = view.findViewById(ViewIds.danmuView)

    val cloudVideoView: TXCloudVideoView?
        get() = itemView.findViewById(ViewIds.player_cloud_view)

    val seekBar: VideoPlaySeekBar?
        get() = itemView.findViewById<VideoPlaySeekBar>(ViewIds.video_play_seek_bar)

    val danmuLineView: DanMuLineView?
        get() = itemView.findViewById<DanMuLineView>(ViewIds.danmu_line_view)

    fun hideCover() {
        itemView.findViewById<AppCompatImageView>(ViewIds.video_play_cover_iv).visibility = View.INVISIBLE
    }

    fun setCoverVisible(visible: Boolean) {
        itemView.findViewById<AppCompatImageView>(ViewIds.video_play_cover_iv).visibility =
            if (visible) View.VISIBLE else View.INVISIBLE
    }

    fun showStatusView() {
        itemView.findViewById<VideoStatusView>(ViewIds.video_play_status_view)
            .showLoading()
    }

    fun hideStatusView() {
        itemView.findViewById<VideoStatusView>(ViewIds.video_play_status_view)
            .reset()
    }

    /**
     * Hides the overlay views and the status view while the user drags, then switches the seek bar
     * into its seeking mode. endSeeking undoes the hiding and the mode, but not the status reset.
     */
    fun beginSeeking() {
        itemView.findViewById<VideoFunctionContainer>(ViewIds.video_function_container_fl)
            .hideViews()
        itemView.findViewById<VideoStatusView>(ViewIds.video_play_status_view)
            .reset()
        seekBar?.setSeekBarMode(true)
    }

    fun endSeeking() {
        itemView.findViewById<VideoFunctionContainer>(ViewIds.video_function_container_fl)
            .showViews()
        seekBar?.setSeekBarMode(false)
    }

    /**
     * Resets the page for the next item without destroying anything: the player is stopped but
     * stays referenced, the danmu view is cleared and stopped but not released, and the
     * create-same button returns to its normal look.
     */
    fun release() {
        playerInfo?.vodPlayer?.stopPlay(true)
        hideStatusView()
        itemView.findViewById<VideoFunctionContainer>(ViewIds.video_function_container_fl)
            .setVisibilityForOrientation(view.resources.configuration.orientation)
        danmuView.clear()
        danmuView.stop()

        // 重置拍同款按钮
        itemView.findViewById<CreateSameButton>(ViewIds.create_same_btn).showNormal()
        // Must go back to false so the next bind does not report the create-same state of the
        // previous item to the container.
        createSameShown = false
    }

    /**
     * Called only if this holder has been registered as an observer of a Lifecycle, when that
     * lifecycle reaches ON_DESTROY.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // Passing true also releases the danmu view.
        releasePlayer(true)
    }

    /**
     * Shows the pause icon and the orientation's controls, and makes the drag bar visible so the
     * user can seek while paused. onResume reverses this by making the drag bar invisible.
     */
    fun onPause() {
        // 显示暂停状态
        val statusView = itemView.findViewById<VideoStatusView>(ViewIds.video_play_status_view)
        statusView.showPauseIcon()

        itemView.findViewById<VideoFunctionContainer>(ViewIds.video_function_container_fl)
            .showForOrientation(view.resources.configuration.orientation)

        // 暂停时显示拖拽进度条
        itemView.findViewById<VideoFunctionContainer>(ViewIds.video_function_container_fl)
            .getSeekBar()?.getSeekDragBar()?.show()
    }

    fun onResume() {
        itemView.findViewById<VideoStatusView>(ViewIds.video_play_status_view)
            .reset()

        itemView.findViewById<VideoFunctionContainer>(ViewIds.video_function_container_fl)
            .setVisibilityForOrientation(view.resources.configuration.orientation)

        // 播放时隐藏拖拽进度条
        itemView.findViewById<VideoFunctionContainer>(ViewIds.video_function_container_fl)
            .getSeekBar()?.getSeekDragBar()?.setInvisible()
    }

    /**
     * Starts the button's pulse and records that it is shown, so a later updateCreateSameButton
     * passes true to the container.
     */
    fun enableCreateSame() {
        itemView.findViewById<CreateSameButton>(ViewIds.create_same_btn)
            .playPulse()
        createSameShown = true
    }

    /**
     * Applies the portrait margins without histogram space. In portrait, setOrientation calls
     * showDanmuHistogram right after this, and that call can replace these margins.
     */
    private fun layoutFunctions(orientation: Int) {
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            itemView.findViewById<VideoFunctionContainer>(ViewIds.video_function_container_fl).apply {
                setInputBottomMargin(layoutConfig.padding)
                // The seek bar sits 5dp lower than the danmu area, which uses the full
                // layoutConfig.size.
                setSeekBarBottomMargin(layoutConfig.size - DensityUtil.dpToPx(5f))
                setDanmuBottomMargin(layoutConfig.size)
                setUserInfoBottomMargin(layoutConfig.spacing)
                setFunctionBottomMargin(layoutConfig.spacing)
            }
        }
    }

    /**
     * Unlike release, this also nulls vodPlayer, so release or releasePlayer called afterwards
     * finds no player to stop.
     */
    private fun releasePlayer(destroy: Boolean) {
        Logger.debug("VideoPlayItemHolder", "release: player=${playerInfo?.vodPlayer}")
        playerInfo?.vodPlayer?.stopPlay(true)
        playerInfo?.vodPlayer = null
        // The danmu view is released only on destroy, because a recycled page still uses it.
        if (destroy) {
            danmuView.release()
        }
    }

    /**
     * 根据是否显示弹幕分布直方图调整功能区各控件的底部边距
     */
    private fun layoutFunctionContainer(isDanmuHistogramShow: Boolean) {
        // Both branches use the same margins when the histogram is hidden. When it is shown, user
        // info and the function column move up by 16dp, the danmu area moves up by 0.5dp, and the
        // input row moves up by 16dp only in the large layout.
        if (layoutConfig.isLarge) {
            itemView.findViewById<VideoFunctionContainer>(ViewIds.video_function_container_fl).apply {
                if (isDanmuHistogramShow) {
                    val unit = DensityUtil.dpToPx(16F)
                    setSeekBarBottomMargin(layoutConfig.size - DensityUtil.dpToPx(5f))
                    setDanmuBottomMargin(layoutConfig.size + DensityUtil.dpToPx(0.5F))
                    // For example, with padding 40px and 16dp = 48px, the input margin becomes
                    // 88px.
                    setInputBottomMargin(layoutConfig.padding + unit)
                    setUserInfoBottomMargin(layoutConfig.spacing + unit)
                    setFunctionBottomMargin(layoutConfig.spacing + unit)
                } else {
                    setInputBottomMargin(layoutConfig.padding)
                    setSeekBarBottomMargin(layoutConfig.size - DensityUtil.dpToPx(5f))
                    setDanmuBottomMargin(layoutConfig.size)
                    setUserInfoBottomMargin(layoutConfig.spacing)
                    setFunctionBottomMargin(layoutConfig.spacing)
                }
            }
        } else {
            itemView.findViewById<VideoFunctionContainer>(ViewIds.video_function_container_fl).apply {
                if (isDanmuHistogramShow) {
                    val unit = DensityUtil.dpToPx(16F)
                    setSeekBarBottomMargin(layoutConfig.size - DensityUtil.dpToPx(5f))
                    setDanmuBottomMargin(layoutConfig.size + DensityUtil.dpToPx(0.5F))
                    setInputBottomMargin(layoutConfig.padding)
                    setUserInfoBottomMargin(layoutConfig.spacing + unit)
                    setFunctionBottomMargin(layoutConfig.spacing + unit)
                } else {
                    setInputBottomMargin(layoutConfig.padding)
                    setSeekBarBottomMargin(layoutConfig.size - DensityUtil.dpToPx(5f))
                    setDanmuBottomMargin(layoutConfig.size)
                    setUserInfoBottomMargin(layoutConfig.spacing)
                    setFunctionBottomMargin(layoutConfig.spacing)
                }
            }
        }
    }

    /**
     * The argument is a 0/1 flag, not a Configuration orientation. A value of 1 counts as full
     * screen and hides the bottom shadow, 0 treats the page as not full screen, and any other
     * value does nothing.
     */
    fun onOrientationChanged(orientation: Int) {
        val isLandscape = view.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        when (orientation) {
            0 -> {
                updateSeekBar(layoutConfig.isLarge, isLandscape, false)
            }
            1 -> {
                updateSeekBar(layoutConfig.isLarge, isLandscape, true)
            }
        }
    }

    override fun bind(data: YanVodInfo) {
        // setData must run first, because updateCreateSameButton and the posted danmu helpers read
        // data rather than their argument.
        super.setData(data)
        danmuView.prepare()
        updateCreateSameButton()
        loadCover(data)
        // For the item with position 1, false is passed as isNotFirstItem; for every other
        // position, true is passed.
        bindInfo(isNotFirstItem(), data)
        updateFunctions(data)

        bindVideoInfo(data.desc, data.tagInfos, data.musicInfo)
        updateDanmuLines(isLandscape())
        updateDanmuMargin(isLandscape())

        // 进度条弹幕分布直方图
        showDanmuHistogram(data.danmuHistogramInfo, data.durationMs)
        // Runs after showDanmuHistogram; the shadow is hidden in landscape and shown in a large
        // portrait layout.
        updateSeekBar(layoutConfig.isLarge, isLandscape(), false)
    }

    init {
        itemView.findViewById<SwipeLayout>(ViewIds.root_view).apply {
            setGestureDetector(
                GestureDetector(
                    itemView.context,
                    object : GestureDetector.SimpleOnGestureListener() {
                        // Returning true claims the down event, so the detector keeps receiving
                        // the gesture and can report single and double taps.
                        override fun onDown(e: MotionEvent) = true

                        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                            return gestureListener?.onSingleTapConfirmed(e) == true
                        }

                        override fun onDoubleTap(e: MotionEvent): Boolean {
                            // The like animation plays at the touch point only when the outside
                            // listener reports the double tap as handled; with no listener it is
                            // treated as not handled.
                            val handled = gestureListener?.onDoubleTap(e) == true
                            if (handled) {
                                itemView.findViewById<LikeView>(ViewIds.like_view).playLikeAnimation(e)
                            }
                            return handled
                        }
                    },
                ),
            )
        }
        // Runs the first layout, which also binds the click and seek listeners.
        setOrientation(view.resources.configuration.orientation)

        // Posted so the size is read after layout. Index 0 holds the measured width and index 1
        // the height; both stay 0 until this runs.
        itemView.post {
            measuredSize[0] = itemView.measuredWidth
            measuredSize[1] = itemView.measuredHeight
        }
    }

    /**
     * When neither landscape, full screen nor the large layout applies, the shadow is left in
     * whatever state it already had.
     */
    private fun updateSeekBar(isLargeLayout: Boolean, isLandscape: Boolean, isFullscreen: Boolean) {
        if (isLandscape || isFullscreen) {
            itemView.findViewById<VideoFunctionContainer>(ViewIds.video_function_container_fl)?.getSeekBar()?.apply {
                setBottomShadowVisible(false)
            }
        } else if (isLargeLayout) {
            itemView.findViewById<VideoFunctionContainer>(ViewIds.video_function_container_fl)?.getSeekBar()?.apply {
                setBottomShadowVisible(true)
            }
        }
    }

    /**
     * 根据方向更新弹幕数量
     */
    private fun updateDanmuLines(isLandscape: Boolean) {
        // Posted so it runs after the init post has stored the measured size. The rest is skipped
        // if data is null or the first play info has no positive width and height.
        itemView.post {
            val v = data ?: return@post
            val width = v.playInfoList.firstOrNull()?.width ?: 0
            val height = v.playInfoList.firstOrNull()?.height ?: 0
            if (height == 0 || width == 0) return@post // 没有尺寸数据时直接返回
            // lH holds the measured width and lW the measured height, and the formulas below use
            // them in that sense.
            val lH = measuredSize[0]
            val lW = measuredSize[1]
            // Only in portrait with a wide video is the switch button shown, placed level with the
            // picture, and the danmu area limited to 3 lines.
            val isWide = width > height

            if (isLandscape) {
                // 横屏时弹幕显示3行
                updateSwitchPortPosition(false)
                danmuView.setDanmuLines(3)
            } else {
                // 竖屏时根据视频宽高比例确定切换按钮位置和弹幕行数
                if (isWide) {
                    if (lH == 0 || lW == 0) {
                        // 尺寸无效，使用默认值
                        updateSwitchPortPosition(false)
                        danmuView.setDanmuLines(5)
                    } else {
                        // 计算竖屏宽屏视频横竖屏切换位置
                        val videoHeight = ((lH * height).toFloat() / width).toInt()
                        val topMargin = if (height > width) {
                            // 竖向视频固定在85dp
                            DensityUtil.dpToPx(85f)
                        } else {
                            // 横向视频按画面高度垂直居中
                            ((lW - videoHeight) / 2)
                        }

                        // 更新切换位置
                        updateSwitchPortPosition(true, topMargin)

                        danmuView.setDanmuLines(3)
                    }
                } else {
                    // 竖向视频显示5行弹幕
                    updateSwitchPortPosition(false)
                    danmuView.setDanmuLines(5)
                }
            }
        }
    }

    /**
     * 根据视频宽高和屏幕适配方式确定上边距，从而确定弹幕边界
     */
    private fun updateDanmuMargin(isLandscape: Boolean) {
        // Sets the danmu view's top margin so the danmu area starts near the top of the fitted
        // picture. In landscape, or before the item has been measured, the margin is 0.
        itemView.post {
            val v = data ?: return@post
            val width = v.playInfoList.firstOrNull()?.width ?: 0
            val height = v.playInfoList.firstOrNull()?.height ?: 0
            if (height == 0 || width == 0) return@post // 没有尺寸数据时直接返回
            val lH = measuredSize[0]
            val lW = measuredSize[1]
            // 计算逻辑：按宽计算高，再用父容器的高减去计算所得高，得到上下边距
            var margin = 0
            if (isLandscape) {
                // 横屏时不设边距
                margin = 0
            } else {
                // 竖屏时根据尺寸计算, 需要在拿到控件尺寸之后才能做下面的计算
                if (lH != 0 && lW != 0) { // 尚未测量时尺寸为0
                    // For example, a 1080x1920 video in a 1080x2340 item gives a height of 1920
                    // and a margin of (2340-1920)/2 = 210, which is then raised to 70dp if it is
                    // smaller.
                    val calculatedHeight = ((lH * height).toFloat() / width).toInt()
                    margin = (lW - calculatedHeight) / 2
                    val minimumMargin = DensityUtil.dpToPx(70f)
                    if (margin < minimumMargin) {
                        margin = minimumMargin
                    }
                }
            }

            // 更新DanmuView的上边距
            val layoutParams = danmuView.layoutParams as FrameLayout.LayoutParams
            layoutParams.topMargin = margin
            danmuView.layoutParams = layoutParams
        }
    }

    /**
     * 把子控件的点击转给 [VideoPlayItemChildClickListener]
     */
    private fun bindClickListener(id: Int) {
        // setOnClickListener replaces any earlier listener, so repeated calls from setOrientation
        // do not stack handlers.
        itemView.findViewById<View>(id)?.setOnClickListener {
            videoPlayListener?.onChildViewClick(this, it)
        }
    }

    /**
     * 更新拍同款按钮的展示状态
     */
    private fun updateCreateSameButton() {
        val musicUrl = data?.musicInfo?.musicUrl
        // The button is shown only when the music URL has non-blank text; a null, empty or blank
        // URL hides it, and the container is then not updated.
        if (!musicUrl.isNullOrBlank()) {
            itemView.findViewById<CreateSameButton?>(ViewIds.create_same_btn)?.let {
                it.show()
            }

            // 更新功能容器中的状态
            itemView.findViewById<VideoFunctionContainer?>(ViewIds.video_function_container_fl)?.setCreateSameShown(
                createSameShown,
            )
        } else {
            itemView.findViewById<CreateSameButton?>(ViewIds.create_same_btn)?.let {
                it.hide()
            }
        }
    }

    private fun loadCover(videoInfo: YanVodInfo) {
        val height = videoInfo.playInfoList.firstOrNull()?.height?.toFloat()
        val width = videoInfo.playInfoList.firstOrNull()?.width?.toFloat()
        val scaleType =
            if (height != null && width != null && width > 0f && height / width > 1.65f) {
                ImageView.ScaleType.CENTER_CROP
            } else {
                ImageView.ScaleType.FIT_CENTER
            }

        itemView.findViewById<AppCompatImageView>(ViewIds.video_play_cover_iv).apply {
            this.scaleType = scaleType
            itemView.findViewById<AppCompatImageView>(ViewIds.video_play_cover_iv).visibility = View.VISIBLE
            // The cover is made visible before loading, so it shows on top until hideCover or
            // setCoverVisible(false) is called.
            Glide.with(itemView.context).asBitmap().load(videoInfo.coverUrl)
                .into(itemView.findViewById<AppCompatImageView>(ViewIds.video_play_cover_iv))
        }
    }

    private fun initListeners() {
        // Called again on every orientation change, so the container's seek bar always gets a
        // fresh listener that forwards to the current seekListener.
        clickableIds.forEach(::bindClickListener)
        itemView.findViewById<VideoFunctionContainer>(ViewIds.video_function_container_fl).getSeekBar()?.setSeekListener(
            object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    seekListener?.onProgressChanged(seekBar, progress, fromUser)
                    // The external listener has already been told about every change. The time
                    // text, the drag bar and the danmu line are updated only for changes made by
                    // the user.
                    if (fromUser) {
                        // 使用 VideoPlaySeekBar 的显示方法
                        val timeText = TextFormatUtil.formatMinuteSecond(progress) +
                            " / " + TextFormatUtil.formatMinuteSecond(seekBar?.max ?: 0)
                        this@VideoPlayItemHolder.seekBar?.let {
                            it.setTimeText(timeText)
                            it.setTimeTextVisible(true)
                            // 同步拖拽进度条的进度
                            it.getSeekDragBar()?.setProgress(progress)
                        }

                        // 更新弹幕线的高亮效果
                        danmuLineView?.setProgress(progress)
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    seekListener?.onStartTrackingTouch(seekBar)
                    beginSeeking()
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    seekListener?.onStopTrackingTouch(seekBar)
                    endSeeking()
                }
            },
        )
    }

    fun setOrientation(orientation: Int) {
        // Skips all work when the orientation is unchanged, so repeated calls with the same value
        // are cheap.
        if (orientation == this.orientation) return
        this.orientation = orientation

        // The second argument is whether the status view currently has status 1.
        itemView
            .findViewById<VideoFunctionContainer>(ViewIds.video_function_container_fl)
            .setupLayout(
                orientation,
                itemView.findViewById<VideoStatusView>(ViewIds.video_play_status_view)
                    .status == 1,
            )
        // Reads the current data, which is still null when called from init before the first bind.
        updateCreateSameButton()
        updateInfo(isNotFirstItem(), data)
        initListeners()
        layoutFunctions(orientation)
        updateDanmuLines(orientation == Configuration.ORIENTATION_LANDSCAPE)
        updateDanmuMargin(orientation == Configuration.ORIENTATION_LANDSCAPE)
        updateSeekBar(layoutConfig.isLarge, orientation == Configuration.ORIENTATION_LANDSCAPE, false)
        // The histogram is re-applied only when the new orientation is portrait and an item is
        // bound.
        data?.let {
            // 竖屏时重新显示弹幕分布直方图
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                showDanmuHistogram(
                    it.danmuHistogramInfo,
                    it.durationMs,
                )
            }
        }
    }

    /**
     * Despite its name, this forwards the value as the container's comment count.
     */
    fun setProgress(progress: Long) {
        functionContainer.setCommentCount(progress)
    }

    fun updateProgress(
        progress: Long,
        isLike: Boolean,
    ) {
        // Forwards the value as the like count together with the liked state.
        functionContainer.setLikeState(progress, isLike)
    }

    fun bindVideoInfo(
        desc: String,
        tagInfos: List<TagInfo>?,
        musicInfo: MusicInfo?,
    ) {
        functionContainer.setDescription(desc, tagInfos, musicInfo)
    }

    override fun updateSwitchPortPosition(
        isVisible: Boolean,
        topMargin: Int,
    ) {
        functionContainer.updateSwitchPortPosition(isVisible, topMargin)
    }

    fun updateInfo(
        isNotFirstItem: Boolean,
        videoInfo: YanVodInfo?,
    ) {
        functionContainer.bindVideo(isNotFirstItem, videoInfo)
    }

    fun setDuration(duration: Long) {
        // Forwards the value as the container's share count.
        functionContainer.setShareCount(duration)
    }

    fun updateFunctions(videoInfo: YanVodInfo?) {
        functionContainer.bindStatistics(videoInfo)
    }

    fun setFollowed(isFollowed: Boolean) {
        functionContainer.setFollowed(isFollowed)
    }

    fun bindInfo(
        isNotFirstItem: Boolean,
        videoInfo: YanVodInfo?,
    ) {
        functionContainer.bindUserInfo(isNotFirstItem, videoInfo)
    }

    private fun isLandscape(): Boolean {
        return itemView.resources.configuration.orientation ==
            Configuration.ORIENTATION_LANDSCAPE
    }

    private fun isNotFirstItem(): Boolean {
        // Only position 1 counts as the first item; every other position, including 0, counts as
        // not first.
        return position != 1
    }

    fun showDanmuHistogram(danmuHistogramInfo: DanmuHistogramInfo?, duration: Int) {
        Logger.debug("VideoPlayItemHolder", "updateDanmuHistogram: danmuHistogramInfo=$danmuHistogramInfo, duration=$duration")
        // A null info or isShow false takes the hidden branch, which restores the margins without
        // histogram space and hides the histogram.
        if (danmuHistogramInfo?.isShow == true) {
            Logger.info("VideoPlayItemHolder", "显示弹幕分布直方图")
            layoutFunctionContainer(true)
            itemView.findViewById<VideoFunctionContainer>(ViewIds.video_function_container_fl)?.setDanmuVisible(true)
            itemView.findViewById<VideoFunctionContainer>(ViewIds.video_function_container_fl)?.showDanmu(
                danmuHistogramInfo.danmuCuont,
                duration,
            )
        } else {
            Logger.info("VideoPlayItemHolder", "不显示弹幕分布直方图")
            layoutFunctionContainer(false)
            itemView.findViewById<VideoFunctionContainer>(ViewIds.video_function_container_fl)?.setDanmuVisible(false)
        }
    }
}
