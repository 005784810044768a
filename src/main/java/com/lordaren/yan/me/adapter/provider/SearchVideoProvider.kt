/*
 * Binds a video search result, view type 0, from the YanVodInfo wrapped in SearchVideo. convert
 * fills in the author nickname, an mm:ss duration, the like and comment counts and the relative
 * publish time through TextFormatUtil, and a like heart. It then passes the description and tags
 * to TagTextManager, loads the author avatar with its talent pendant, and loads the cover through
 * loadCover. loadCover chooses an animated WebP, a GIF or the static cover URL, and each of these
 * uses the same default cover as placeholder and error image.
 */
package com.lordaren.yan.me.adapter.provider

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.baseui.comment.widget.avatar.TalentAvatarView
import com.lordaren.yan.baseui.comment.widget.avatar.loadAvatar
import com.lordaren.yan.baseui.widget.autolinktextview.TagTextManager
import com.lordaren.yan.baseui.widget.autolinktextview.TagTextView
import com.lordaren.yan.common.util.TextFormatUtil
import com.lordaren.yan.entity.TagInfo
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.format.ImageUrlHelper
import com.lordaren.yan.R.drawable as DrawableResourceIds
import com.lordaren.yan.R.layout as MeLayoutRes
import com.lordaren.yan.me.MeResourceIds
import com.lordaren.yan.me.info.SearchResult
import com.lordaren.yan.me.info.SearchVideo

class SearchVideoProvider : BaseItemProvider<SearchResult>() {

    /**
     * The cast assumes the adapter only sends SearchVideo items to view type 0.
     */
    override fun convert(holder: BaseViewHolder, item: SearchResult) {
        val vodInfo = (item as SearchVideo).vodInfo
        val duration = vodInfo.duration
        val likeHeart =
            if (vodInfo.isLike) DrawableResourceIds.ic_red_like else DrawableResourceIds.ic_unlike
        // Duration is taken as seconds: 125 gives "02:05", and minutes are not carried into hours,
        // so 3725 gives "62:05".
        holder.setText(MeResourceIds.tv_nickname, vodInfo.userInfo.nickName)
            .setText(
                MeResourceIds.tv_duration,
                String.format(
                    "%02d:%02d",
                    duration / 60, (duration % 60)
                )
            )
            .setText(MeResourceIds.tv_desc, vodInfo.desc)
            .setText(MeResourceIds.tv_like_count, TextFormatUtil.formatCount(vodInfo.statistics.likes))
            .setText(MeResourceIds.tv_comment_count, TextFormatUtil.formatCount(vodInfo.statistics.commentCount))
            .setText(MeResourceIds.tv_pub_time, TextFormatUtil.formatRelativeTime(vodInfo.publishTime))
            .setImageResource(MeResourceIds.iv_like_heart, likeHeart)

        // tv_desc already received the plain desc above; this call runs afterwards on the same
        // view and also passes the tag list.
        setDescription(vodInfo.desc, vodInfo.tagInfos, holder.getView(MeResourceIds.tv_desc))
        val talentAvatar = holder.getView<TalentAvatarView>(MeResourceIds.avatar_layout)
        // The avatar is requested at ImageRate.R_144 and the pendant follows the author's isTalent
        // flag.
        talentAvatar.loadAvatar(vodInfo.userInfo.userLogo, ImageUrlHelper.ImageRate.R_144)
        talentAvatar.setPendantVisible(vodInfo.userInfo.isTalent)

        val coverView = holder.getView<ImageView>(MeResourceIds.riv_cover)
        loadCover(vodInfo, coverView)
    }

    override val layoutId: Int
        get() = MeLayoutRes.me_search_item_video

    override val itemViewType: Int
        get() = 0

    /**
     * A null tag list is passed on unchanged, and the third argument is always null here.
     */
    private fun setDescription(desc: String, tagList: List<TagInfo>?, tv: TagTextView) {
        TagTextManager.setTagContent(
            desc, tagList, null,
            tv
        )
    }

    // Animated preview when available and enabled, otherwise the static cover
    private fun loadCover(vodInfo: YanVodInfo, imageView: ImageView) {
        // The animated path needs both a non-empty gifUrl and isShowGif; if either fails, coverUrl
        // is loaded instead.
        if (vodInfo.gifUrl.isNotEmpty() && vodInfo.isShowGif) {
            // URLs ending in ".webp" go through Glide's WebP drawable path, and every other gifUrl
            // is requested as a GIF.
            if (vodInfo.gifUrl.endsWith(".webp")) {
                // CenterCrop is wrapped in WebpDrawableTransformation so it also applies to an animated
                // WebP's frames.
                val requestBuilder = Glide.with(context)
                    .load(vodInfo.gifUrl)
                    .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
                    .placeholder(DrawableResourceIds.me_default_cover)
                    .error(DrawableResourceIds.me_default_cover)
                requestBuilder.into(imageView)
            } else {
                val requestBuilder = Glide.with(context)
                    .asGif()
                    .placeholder(DrawableResourceIds.me_default_cover)
                    .error(DrawableResourceIds.me_default_cover)
                requestBuilder.load(vodInfo.gifUrl)
                requestBuilder.into(imageView)
            }
        } else {
            val requestBuilder = Glide.with(context)
                .load(vodInfo.coverUrl)
                .placeholder(DrawableResourceIds.me_default_cover)
                .error(DrawableResourceIds.me_default_cover)
            requestBuilder.into(imageView)
        }
    }
}
