/*
 * Hosts the overlay controls of a video page by inflating a portrait or landscape layout and
 * caching references to its child views. setupLayout must run before the other methods. Until it
 * does, and for any id the chosen layout lacks, the cached references are null and the setters
 * silently do nothing. bindVideo spreads video data across the user info, the like, comment and
 * share counts, the description and the title. The margin setters and updateSwitchPortPosition let
 * callers move pieces vertically. The visibility helpers toggle either the whole container or its
 * four main sections, and landscape is treated as hidden.
 */
package com.lordaren.yan.shortvideo.widget

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.lordaren.yan.baseui.widget.autolinktextview.TagTextManager
import com.lordaren.yan.baseui.widget.autolinktextview.TagTextView
import com.lordaren.yan.common.util.TextFormatUtil
import com.lordaren.yan.entity.DanmuCountInfo
import com.lordaren.yan.entity.MusicInfo
import com.lordaren.yan.entity.TagInfo
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.R.layout as LayoutRes
import com.lordaren.yan.ids.ViewIds
import com.lordaren.yan.shortvideo.viewholder.SwitchPortPositionUpdater

class VideoFunctionContainer@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), SwitchPortPositionUpdater {

    companion object {
        /**
         * Index 0 is the portrait layout and index 1 the landscape one; setupLayout chooses
         * between them by orientation.
         */
        private val layoutIds = arrayOf(
            LayoutRes.video_play_function_page, LayoutRes.video_play_function_page_land
        )
    }

    private var seekBar: VideoPlaySeekBar? = null
    private var userInfoLayout: VideoUserInfoLayout? = null
    private var userInfoContainer: LinearLayout? = null
    private var functionContainer: ViewGroup? = null
    private var titleBar: FrameLayout? = null
    private var orientationSwitch: AppCompatImageView? = null
    private var inputView: View? = null
    private var createSameButton : CreateSameButton? = null

    private var titleView: AppCompatTextView? = null
    private var descriptionView: TagTextView? = null

    private var commentButton: VideoFunctionBtn? = null
    private var shareButton: VideoFunctionBtn? = null
    private var likeButton: VideoFunctionBtn? = null

    private var danmuLineView: DanMuLineView? = null

    /**
     * Re-inflates on every call after removing the old children, so references from a previous
     * orientation are replaced. forceShow makes the container visible in any orientation;
     * otherwise landscape hides it.
     */
    fun setupLayout(orientation: Int, forceShow: Boolean) {
        removeAllViews()
        val layoutId = layoutIds[if (orientation == Configuration.ORIENTATION_LANDSCAPE) 1 else 0]
        LayoutInflater.from(context).inflate(layoutId, this)

        seekBar = findViewById(ViewIds.video_play_seek_bar)
        userInfoLayout = findViewById(ViewIds.video_user_info_fl)
        titleBar = findViewById(ViewIds.video_play_title_bar_fl)
        userInfoContainer = findViewById(ViewIds.video_user_info_container)
        functionContainer = findViewById(ViewIds.video_function_container)
        orientationSwitch = findViewById(ViewIds.video_switch_orientation_iv)
        inputView = findViewById(ViewIds.video_input_ll)
        createSameButton = findViewById(ViewIds.create_same_btn)
        val backBtn = findViewById<AppCompatImageView>(ViewIds.video_play_back_btn)
        val moreBtn = findViewById<AppCompatImageView>(ViewIds.video_play_more_btn)
        titleView = findViewById(ViewIds.video_play_title)
        descriptionView = findViewById(ViewIds.video_desc_tv)
        commentButton = findViewById(ViewIds.fun_comment_btn)
        shareButton = findViewById(ViewIds.fun_share_btn)
        likeButton = findViewById(ViewIds.fun_like_btn)
        danmuLineView = findViewById(ViewIds.danmu_line_view)
        if (forceShow) {
            showForOrientation(orientation)
        } else {
            setVisibilityForOrientation(orientation)
        }
    }

    /**
     * Switches the create-same button between its highlighted and normal looks; does nothing if
     * the current layout has no such button.
     */
    fun setCreateSameShown(shown: Boolean) {
        if (shown) {
            createSameButton?.showHighlight()
        } else {
            createSameButton?.showNormal()
        }
    }

    fun setFollowed(followed: Boolean){
        userInfoLayout?.setFollow(followed)
    }

    fun setFunctionBottomMargin(bottomMargin: Int) {
        val function = functionContainer ?: return
        // Each bottom-margin setter casts to MarginLayoutParams, which throws if the parent
        // supplies another type. It then reassigns layoutParams so the new margin causes a fresh
        // layout pass.
        val lp = function.layoutParams as MarginLayoutParams
        lp.bottomMargin = bottomMargin
        function.layoutParams = lp
    }

    fun setInputBottomMargin(bottomMargin: Int) {
        val input = inputView ?: return
        val lp = input.layoutParams as MarginLayoutParams
        lp.bottomMargin = bottomMargin
        input.layoutParams = lp
    }

    fun setSeekBarBottomMargin(bottomMargin: Int) {
        val bar = seekBar ?: return
        val lp = bar.layoutParams as MarginLayoutParams
        lp.bottomMargin = bottomMargin
        bar.layoutParams = lp
    }

    fun setUserInfoBottomMargin(bottomMargin: Int) {
        val info = userInfoContainer ?: return
        val lp = info.layoutParams as MarginLayoutParams
        lp.bottomMargin = bottomMargin
        info.layoutParams = lp
    }

    fun setDanmuBottomMargin(bottomMargin: Int) {
        val danmuView = danmuLineView ?: return
        val lp = danmuView.layoutParams as MarginLayoutParams
        lp.bottomMargin = bottomMargin
        danmuView.layoutParams = lp
    }

    fun getSeekBar(): VideoPlaySeekBar? = seekBar

    /**
     * Missing user fields fall back to an empty string or false, and follow counts as followed
     * only when it equals 1.
     */
    fun bindUserInfo(showPublishTime: Boolean, vodInfo: YanVodInfo?) {
        val info = userInfoLayout ?: return
        info.setAvatarUrl(vodInfo?.userInfo?.userLogo ?: "")
        info.setTalent(vodInfo?.userInfo?.isTalent == true)
        info.setUserNickname(vodInfo?.userInfo?.nickName ?: "")
        setFollowed(vodInfo?.userInfo?.follow == 1)

        if (showPublishTime) {
            // A null publishTime is formatted as 0, and a null result becomes an empty string.
            val time =
                TextFormatUtil.formatRelativeTime(vodInfo?.publishTime ?: 0) ?: ""
            info.setPublishTime(time)
        }
        // Applied even when the time was not refreshed, so the row hides whenever showPublishTime
        // is false.
        info.setPublishTimeVisible(showPublishTime)
    }

    fun bindVideo(showPublishTime: Boolean, vodInfo: YanVodInfo?) {
        bindUserInfo(showPublishTime, vodInfo)
        bindStatistics(vodInfo)
        val desc = vodInfo?.desc ?: ""
        setDescription(desc, vodInfo?.tagInfos, vodInfo?.musicInfo)
        // The description text is also used as the title.
        setTitle(desc)
    }

    fun bindStatistics(vodInfo: YanVodInfo?) {
        val likes = vodInfo?.statistics?.likes ?: 0
        setLikeState(likes, vodInfo?.isLike == true)

        val comments = vodInfo?.statistics?.commentCount ?: 0
        setCommentCount(comments)

        val shares = vodInfo?.statistics?.shareCount ?: 0
        setShareCount(shares)
    }

    /**
     * A zero count shows a fixed label instead of a number, while any other count goes through
     * CountFormatter. For example, likes 0 shows the label and likes 5 shows formatCount(5).
     * isLike sets the button's selected look.
     */
    fun setLikeState(likes: Long, isLike: Boolean) {
        likeButton?.isSelected = isLike
        likeButton?.setText(if (likes == 0L) "点赞" else CountFormatter.formatCount(likes))
    }

    fun setCommentCount(comments: Long) {
        commentButton?.setText(if (comments == 0L) "写评论" else CountFormatter.formatCount(comments))
    }

    fun setShareCount(shares: Long) {
        shareButton?.setText(if (shares == 0L) "分享" else CountFormatter.formatCount(shares))
    }

    fun setDescription(desc: String, tags: List<TagInfo>?, musicInfo: MusicInfo?) {
        val view = descriptionView ?: return
        TagTextManager.setTagContent(desc, tags, musicInfo, view)
    }

    fun setTitle(title: String){
        titleView?.text = title
    }

    /**
     * Visibility is set before the cast, so with non-FrameLayout params the button still shows or
     * hides but keeps its old margin.
     */
    override fun updateSwitchPortPosition(visible: Boolean, bottomMargin: Int) {
        val btn = orientationSwitch ?: return
        btn.visibility = if (visible) VISIBLE else GONE
        val layoutParams = btn.layoutParams as? FrameLayout.LayoutParams ?: return
        layoutParams.bottomMargin = bottomMargin
        btn.layoutParams = layoutParams
    }

    /**
     * Loads the data at the given position and then reveals the line.
     */
    fun showDanmu(data: List<DanmuCountInfo>, position: Int) {
        danmuLineView?.setData(data, position)
        setDanmuVisible(true)
    }

    /**
     * Hiding uses GONE, so the danmu line takes no space in the layout.
     */
    fun setDanmuVisible(visible: Boolean) {
        if (visible) {
            danmuLineView?.visibility = VISIBLE
        } else {
            danmuLineView?.visibility = GONE
        }
    }

    fun showForOrientation(orientation: Int) {
        visibility = VISIBLE
    }

    /**
     * Hides the four main sections but leaves the seek bar, the danmu line and the orientation
     * switch as they were.
     */
    fun hideViews() {
        titleBar?.visibility = GONE
        userInfoContainer?.visibility = GONE
        functionContainer?.visibility = GONE
        inputView?.visibility = GONE
    }

    fun showViews() {
        titleBar?.visibility = VISIBLE
        userInfoContainer?.visibility = VISIBLE
        functionContainer?.visibility = VISIBLE
        inputView?.visibility = VISIBLE
        // After the sections are restored, landscape hides the whole container, so in landscape
        // this call leaves nothing visible.
        val isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        if (isLandscape) {
            visibility = GONE
        }
    }

    /**
     * ORIENTATION_LANDSCAPE gives GONE; portrait or an undefined orientation gives VISIBLE.
     */
    fun setVisibilityForOrientation(orientation: Int) {
        visibility = if (orientation == Configuration.ORIENTATION_LANDSCAPE) GONE else VISIBLE
    }
}
