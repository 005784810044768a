/*
 * Binds YanVodInfo entries into a work card with play and like counts, title, digest badge,
 * optional music name and cover, and supports paged loading through LoadMoreModule. convert fills
 * the text views, sizes the cover to the video's shape, then hands it to loadCover, which picks an
 * animated or static source through Glide.
 */
package com.lordaren.yan.me.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDrawable
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.common.util.TextFormatUtil
import com.lordaren.yan.common.util.view.setVisible
import com.lordaren.yan.entity.YanVodInfo
import com.lordaren.yan.R.drawable as DrawableResourceIds
import com.lordaren.yan.R.layout as MeLayoutRes
import com.lordaren.yan.me.MeResourceIds

class TagPageAdapter(private val showMusic: Boolean = true) :
        BaseQuickAdapter<YanVodInfo, BaseViewHolder>(MeLayoutRes.item_work), LoadMoreModule {


    override fun convert(
            holder: BaseViewHolder,
            yanVodInfo: YanVodInfo
    ) {

        val tvPlayCount = holder.getView<TextView>(MeResourceIds.tv_play_count)
        tvPlayCount.text =
                TextFormatUtil.formatCount(yanVodInfo.statistics.playTimes)
        val tvLikeCount = holder.getView<TextView>(MeResourceIds.tv_like_count)
        // likes is widened with toLong so it goes through the same formatCount call used for
        // playTimes.
        tvLikeCount.text =
                TextFormatUtil.formatCount(yanVodInfo.statistics.likes.toLong())
        val tvTile = holder.getView<TextView>(MeResourceIds.tv_title)
        tvTile.text = yanVodInfo.desc


        val video_play = holder.getView<View>(MeResourceIds.ll_play)
        // The play overlay is hidden for every item, whatever the data says.
        video_play.setVisible(false)

        val digestView =  holder.getView<View>(MeResourceIds.digest_view)
        digestView.setVisible(yanVodInfo.isDigest())

        val tvMusic = holder.getView<TextView>(MeResourceIds.tv_music)
        // The music line shows only when showMusic is true, musicInfo is present and its name is
        // non-empty; otherwise it is hidden so a recycled card drops an earlier name.
        if (showMusic && yanVodInfo.musicInfo != null && yanVodInfo.musicInfo!!.name.isNotEmpty()) {
            tvMusic.text = yanVodInfo.musicInfo!!.name
            tvMusic.setVisible(true)

        } else {
            tvMusic.setVisible(false)

        }
        val ivCover = holder.getView<ImageView>(MeResourceIds.riv_cover)
        if (ivCover != null) {
            if (yanVodInfo.videoMetaData != null) {
                 val width = yanVodInfo.videoMetaData!!.width
                val height = yanVodInfo.videoMetaData!!.height
                // size the cover to the video's aspect ratio
                val layoutParams = ivCover.layoutParams as ConstraintLayout.LayoutParams
                // The "h," prefix makes ConstraintLayout derive the height from the width; a 720
                // by 1280 video gives "h,720:1280", so a card 360 wide becomes 640 tall.
                layoutParams.dimensionRatio = "h,$width:$height"
                ivCover.setLayoutParams(layoutParams)

            }
            loadCover(yanVodInfo, ivCover)
        }

    }

    private fun loadCover(vodInfo: YanVodInfo, rivCover: ImageView) {
        // The animated source is used only when gifUrl is non-empty and isShowGif is set;
        // otherwise the static coverUrl is loaded, and each branch shows me_default_cover while
        // loading and on failure.
        if (vodInfo.gifUrl.isNotEmpty() && vodInfo.isShowGif) {
            // URLs ending in .webp go through the default decoder with a WebpDrawable transform so
            // animated WebP frames are center cropped; other animated URLs are forced through
            // asGif.
            if (vodInfo.gifUrl.endsWith(".webp")) {
                Glide.with(context)
                        .load(vodInfo.gifUrl)
                        .optionalTransform(WebpDrawable::class.java, WebpDrawableTransformation(CenterCrop()))
                        .placeholder(DrawableResourceIds.me_default_cover)
                        .error(DrawableResourceIds.me_default_cover)
                        .into(rivCover)
            } else {
                Glide.with(context).asGif().placeholder(DrawableResourceIds.me_default_cover)
                        .error(DrawableResourceIds.me_default_cover)
                        .apply { load(vodInfo.gifUrl) }
                        .into(rivCover)
            }
        } else {
            Glide.with(context).load(vodInfo.coverUrl)
                    .placeholder(DrawableResourceIds.me_default_cover)
                    .error(DrawableResourceIds.me_default_cover)
                    .into(rivCover)

        }
    }



}
