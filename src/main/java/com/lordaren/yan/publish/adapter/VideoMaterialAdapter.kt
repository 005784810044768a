/*
 * Binds material info to video cards whose shape follows the video's width and height. Items with
 * non-http urls show as local videos with a play icon, while remote items show a title and a
 * download state. That state comes from VideoMaterialDownloadManager's current percent, or else
 * from whether the fragment counts the item as downloaded. Each holder is itself a download
 * listener: it is added on attach and removed on detach or recycle, and it only reacts to
 * callbacks whose url matches its bound material. A completed download also reports a stat for
 * that material on the io scheduler.
 */
package com.lordaren.yan.publish.adapter

import android.text.Html
import android.text.Spanned
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lordaren.yan.analytics.MaterialRepository
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.common.util.TextFormatUtil
import com.lordaren.yan.common.util.view.show
import com.lordaren.yan.common.view.MagicProgressCircle
import com.lordaren.yan.download.VideoMaterialDownloadManager
import com.lordaren.yan.net.protocol.material.`Material$MaterialInfo`
import com.lordaren.yan.net.protocol.material.`Material$ReportMaterialStatRsp`
import com.lordaren.yan.publish.fragment.VideoMaterialFragment
import app.res2.DrawableIds
import app.res2.Id
import com.lordaren.yan.R.layout as Layout
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class VideoMaterialAdapter(index: Int) :
    BaseQuickAdapter<`Material$MaterialInfo`, VideoMaterialAdapter.VideoViewHolder>(Layout.pl_material_video_card_item),
    LoadMoreModule {

    /**
     * The index keeps log tags apart between adapters, for example index 2 gives "VideoAdapter2".
     */
    private val tag = "VideoAdapter$index"

    /**
     * Holders currently attached to the window, kept so unregisterAll can remove each one from the
     * download manager.
     */
    private val attachedHolders = mutableListOf<VideoMaterialDownloadManager.DownloadListener>()

    private var onAttachListener: ((VideoViewHolder) -> Unit)? = null
    /**
     * Invoked after a detached holder has been dropped from the list and removed as a listener.
     */
    var onDetachListener: ((VideoViewHolder) -> Unit)? = null

    override fun convert(holder: VideoViewHolder, item: `Material$MaterialInfo`) {
        // Binding first means any download callback that arrives is compared against this item's
        // url.
        holder.bindMaterial(item)

        val metaData = item.metaData
        // In the ConstraintLayout ratio, "h," makes height follow width. For example, width 720
        // and height 1280 give "h,720:1280". If either side is not positive, the ratio stays 9:16.
        var cardRatio = "h,9:16"
        if (metaData.height > 0) {
            if (metaData.width > 0) {
                cardRatio = "h,${metaData.width}:${metaData.height}"
            } else {
                cardRatio = "h,9:16"
            }
        }

        val cardView = holder.getView<View>(Id.card_view)
        // The cast requires card_view's parent to be a ConstraintLayout, and setting layoutParams
        // again makes the new ratio take effect.
        val lp = cardView.layoutParams as ConstraintLayout.LayoutParams
        lp.dimensionRatio = cardRatio
        cardView.layoutParams = lp

        holder.setText(Id.tv_total_time, TextFormatUtil.formatDuration(metaData.duration.toInt()))

        val url = item.url

        // Items whose url isn't http are shown as local videos
        val localMode = !url.startsWith("http", true)

        // The http check ignores case. Local cards hide the bottom bar holding the title and show
        // the corner images, and remote cards do the reverse.
        if (localMode) {
            holder.setGone(Id.cl_bottom, true)
            holder.setCornersVisible(true)
        } else {
            holder.setVisible(Id.cl_bottom, true)

            val desc = item.desc
            if (containsFontTag(desc)) {
                // A font tag is rendered as HTML, where plain leading spaces collapse, so the
                // indent uses &nbsp;. If parsing throws, parseHtml returns null and the title
                // shows empty.
                holder.getView<TextView>(Id.tv_title).text = parseHtml("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;${item.desc}")
            } else {
                // Five plain spaces match the five &nbsp; of the HTML branch.
                holder.setText(Id.tv_title, "     ${item.desc}")
            }

            holder.setCornersVisible(false)
        }

        holder.setVisible(Id.iv_cover, true)
        Glide.with(context).load(item.coverUrl).placeholder(DrawableIds.pl_music_default_cover)
            .error(DrawableIds.pl_music_default_cover)
            .into(holder.getView<ImageView>(Id.iv_cover))

        if (localMode) {
            // Local items always get the play icon, no progress and a visible, unselected tick.
            holder.setVisible(Id.iv_state, true).setImageResource(Id.iv_state, DrawableIds.pl_ic_play)
            holder.setProgressVisible(false)
            holder.setTickSelected(false)
        } else {
            // Remote cards never show the tick.
            holder.hideTick()

            // A non-null percent means a download of this url is running, so progress replaces the
            // state icon. A null percent shows play if the item is already downloaded, and
            // download otherwise.
            val percent = VideoMaterialDownloadManager.getDownloadPercent(url)
            if (percent == null) {
                if (VideoMaterialFragment.isDownloaded(item)) {
                    holder.setImageResource(Id.iv_state, DrawableIds.pl_ic_play)
                    holder.setVisible(Id.iv_state, true)
                    holder.setTickSelected(false)
                    holder.setProgressVisible(false)
                } else {
                    holder.setImageResource(Id.iv_state, DrawableIds.pl_ic_download)
                    holder.setVisible(Id.iv_state, true)
                    holder.setProgressVisible(false)
                }
            } else {
                holder.showProgress(percent)
                holder.setVisible(Id.iv_state, false)
            }
        }
    }

    /**
     * Html.fromHtml is used in its single-argument form, and any exception is logged and turned
     * into null.
     */
    private fun parseHtml(text: String): Spanned? {
        return try {
            Html.fromHtml(text)
        } catch (e: Exception) {
            Logger.debugWithThrowable(tag, "fromHtml: ", e)
            null
        }
    }

    /**
     * Matching ignores case, so "<FONT color=..." also counts.
     */
    private fun containsFontTag(text: String) = text.contains("<font", true)

    override fun onViewRecycled(holder: VideoViewHolder) {
        super.onViewRecycled(holder)

        Logger.debug(tag, "onViewRecycled, $holder")

        // Clearing the material here means late callbacks no longer match any url
        // and leave a reused holder untouched.
        holder.unregister()
    }

    override fun createBaseViewHolder(view: View) = VideoViewHolder(
        view
    )

    /**
     * A holder is registered again on every attach, which pairs with its removal on detach.
     */
    override fun onViewAttachedToWindow(holder: VideoViewHolder) {
        super.onViewAttachedToWindow(holder)

        Logger.debug(tag, "onViewAttachedToWindow, $holder")

        attachedHolders.add(holder)
        holder.register2()

        onAttachListener?.invoke(holder)
    }

    override fun onViewDetachedFromWindow(holder: VideoViewHolder) {
        super.onViewDetachedFromWindow(holder)

        Logger.debug(tag, "onViewDetachedFromWindow, $holder")

        attachedHolders.remove(holder)
        VideoMaterialDownloadManager.removeListener(holder)

        onDetachListener?.invoke(holder)
    }

    /**
     * Only listener registration is undone here, and the list and each holder's bound material are
     * left as they are.
     */
    fun unregisterAll() {
        attachedHolders.forEach {
            VideoMaterialDownloadManager.removeListener(it)
        }
    }

    /**
     * Every callback checks the url against the bound material, so after unregister sets material
     * to null, callbacks change nothing.
     */
    class VideoViewHolder(view: View) : BaseViewHolder(view), VideoMaterialDownloadManager.DownloadListener {

        private var material: `Material$MaterialInfo`? = null

        fun bindMaterial(material: `Material$MaterialInfo`?) {
            this.material = material
        }

        /**
         * A download starting shows 0% and hides the state icon.
         */
        override fun onStart(url: String) {
            if (url == material?.url) {
                showProgress(0)
                setVisible(Id.iv_state, false)
            }
        }

        override fun onProgress(url: String, percent: Int) {
            if (url == material?.url) {
                showProgress(percent)
                setVisible(Id.iv_state, false)
            }
        }

        /**
         * The progress is set to 100 and then hidden, the play icon appears, and one stat report
         * goes out for each matching completion.
         */
        override fun onComplete(url: String) {
            if (url == material?.url) {
                showProgress(100)
                setProgressVisible(false)
                setVisible(Id.iv_state, true)
                setTickSelected(false)
                setImageResource(Id.iv_state, DrawableIds.pl_ic_play)

                Logger.verbose("VideoViewHolder", "onComplete: $material")

                reportDownload()
            }
        }

        /**
         * A null url is ignored. On a match the card returns to the download icon, and the manager
         * deletes its cache for that url.
         */
        override fun onFail(url: String?, e: Throwable) {
            if (url != null && url == material?.url) {
                setProgressVisible(false)
                setImageResource(Id.iv_state, DrawableIds.pl_ic_download)
                setVisible(Id.iv_state, true)

                VideoMaterialDownloadManager.deleteCache(url)
            }
        }

        /**
         * These are the two bottom corner images, which only local cards show.
         */
        fun setCornersVisible(visible: Boolean) {
            setVisible(Id.iv_bl, visible)
            setVisible(Id.iv_br, visible)
        }

        fun setProgressVisible(visible: Boolean) {
            setVisible(Id.tv_progress, visible)
            setVisible(Id.mgc_progress_bar, visible)
        }

        fun setTickSelected(selected: Boolean) {
            val tickView = getView<ImageView>(Id.iv_tick)
            tickView.isSelected = selected

            tickView.show()
        }

        fun hideTick() {
            setVisible(Id.iv_tick, false)
        }

        /**
         * The percent drives both views, for example 45 shows "45%" and sets the circle to 0.45f.
         */
        fun showProgress(percent: Int) {
            setProgressVisible(true)

            val percentTextView = getView<TextView>(Id.tv_progress)
            val progressBar = getView<MagicProgressCircle>(Id.mgc_progress_bar)

            percentTextView.text = "$percent%"
            progressBar.setPercent(percent / 100.0f)
        }

        /**
         * Clearing material after removing the listener means a callback already in flight finds
         * no matching url.
         */
        fun unregister() {
            VideoMaterialDownloadManager.removeListener(this)

            this.material = null
        }

        fun register2() {
            VideoMaterialDownloadManager.addListener(this)
        }

        /**
         * The material is read when the download completes, so a holder unbound by then sends no
         * report. Both subscribing and observing happen on io, which suits consumers that only
         * log.
         */
        private fun reportDownload() {
            val material = material ?: return

            MaterialRepository.reportMaterialStat(material.id).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe(ReportOkConsumer, ReportErrorConsumer)
        }

        /**
         * One shared consumer that only logs success.
         */
        object ReportOkConsumer : Consumer<`Material$ReportMaterialStatRsp`> {
            override fun accept(t: `Material$ReportMaterialStatRsp`) {
                Logger.info("VideoViewHolder", "reportVideoMaterialDownload ok")
            }
        }

        /**
         * One shared consumer that logs the error message.
         */
        object ReportErrorConsumer : Consumer<Throwable> {
            override fun accept(t: Throwable) {
                Logger.error("VideoViewHolder", "reportVideoMaterialDownload err, ${t.message}")
            }
        }
    }
}
