/*
 * Binds one work video as view type 1 from the VodItem's YanVodInfo. It fills the play and like
 * counts and the title, shows the play-count block only when the constructor flag allows it, and
 * toggles a digest badge and an optional music name. It also sizes the cover to the video's aspect
 * ratio. The first bind saves the layout's default cover ratio in provider-level state, so later
 * binds of videos without metadata can restore it. Cover loading makes the same animated WebP, GIF
 * or static choice as the search video row.
 */
package com.lordaren.yan.me.adapter.provider.work

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.common.util.TextFormatUtil
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.R.drawable as DrawableResourceIds
import com.lordaren.yan.R.layout as MeLayoutRes
import com.lordaren.yan.me.MeResourceIds
import com.lordaren.yan.me.info.ListItem
import com.lordaren.yan.me.info.VodItem

/**
 * showPlayCount is fixed for each provider instance and applies to every row it binds.
 */
class WorkProvider(private val showPlayCount: Boolean) : BaseItemProvider<ListItem>() {
    // Cover ratio from the layout, read from the first cover before any bind changes it.
    private var defaultCoverRatio: String? = null
    /**
     * This flag is kept apart from defaultCoverRatio so that a null ratio read from the layout
     * still counts as read and is never read again.
     */
    private var defaultCoverRatioRead = false

    override val layoutId: Int
        get() = MeLayoutRes.item_work

    override fun convert(holder: BaseViewHolder, workInfo: ListItem) {
        val vodInfo = (workInfo as VodItem).vodInfo
        holder.setText(
            MeResourceIds.tv_play_count,
            TextFormatUtil.formatCount(vodInfo.statistics.playTimes)
        )
        holder.setText(
            MeResourceIds.tv_like_count,
            TextFormatUtil.formatCount(vodInfo.statistics.likes)
        )
        holder.setText(
            MeResourceIds.tv_title,
            vodInfo.desc
        )
        // Visibility is set on every bind, in both directions, because recycled views keep
        // whatever the last item left.
        holder.getView<View>(MeResourceIds.ll_play)?.let {
            it.setVisible(showPlayCount)
        }

        holder.getView<View>(MeResourceIds.digest_view)?.let {
            it.setVisible(vodInfo.isDigest())
        }
        holder.getView<TextView>(MeResourceIds.tv_music)?.let {
            // The music name is shown only when musicInfo is non-null and its name is non-empty;
            // otherwise the view is hidden, which also clears a name left by an earlier item.
            val hasMusic: Boolean =
                vodInfo.musicInfo != null && vodInfo.musicInfo!!.name.isNotEmpty()
            if (hasMusic) {
                it.text = vodInfo.musicInfo!!.name
                it.setVisible(true)
            } else {
                it.setVisible(false)
            }
        }


        holder.getView<ImageView>(MeResourceIds.riv_cover)?.let {
            // The ratio is read only once, before the first change below, because a later holder
            // may already carry a video's ratio instead of the layout's value.
            if (!defaultCoverRatioRead) {
                defaultCoverRatio = (it.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio
                defaultCoverRatioRead = true
            }
            if (vodInfo.videoMetaData != null) {
                val w = vodInfo.videoMetaData!!.width
                val h = vodInfo.videoMetaData!!.height
                val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                // The "h," prefix makes ConstraintLayout derive the height from the width: width
                // 720 and height 1280 give "h,720:1280", so a cover 180 px wide becomes 320 px
                // tall.
                layoutParams.dimensionRatio = "h," + w + ":" + h
                it.layoutParams = layoutParams
            } else {
                // Without metadata the saved layout ratio is put back, because the recycled view
                // may still hold an earlier video's ratio.
                val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.dimensionRatio = defaultCoverRatio
                it.layoutParams = layoutParams
            }
            loadCover(vodInfo, it)
        }
    }

    // Animated preview when available and enabled, otherwise the static cover
    private fun loadCover(vodInfo: YanVodInfo, imageView: ImageView) {
        // The same rule as in the search video row applies: the animated path is used only with a
        // non-empty gifUrl and isShowGif set, with ".webp" URLs decoded as WebP and the rest as
        // GIF.
        if (vodInfo.gifUrl.isNotEmpty() && vodInfo.isShowGif) {
            if (vodInfo.gifUrl.endsWith(".webp")) {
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

    /**
     * Type 1 sets these rows apart from WorkCreationProvider's type 0, since both bind ListItem.
     */
    override val itemViewType: Int
        get() = 1
}
