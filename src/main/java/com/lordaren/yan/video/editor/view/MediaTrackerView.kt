/*
 * Draws a strip of video thumbnails, one per second, shifted by a scroll offset set from outside.
 * onVideoFileInfo asks the player for frames at whole seconds. Each frame arrives in
 * onBitmapUpdate, which rounds the first frame's left corners, trims the last frame to its
 * remaining share of a second, stores it by index and redraws. onDraw skips thumbnails left of the
 * offset and clips those at both edges, and reset recycles and drops every frame.
 */
package com.lordaren.yan.video.editor.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.tencent.ugc.TXVideoEditer
import com.lordaren.yan.common.util.DensityUtil
import com.lordaren.yan.common.util.LogUtil
import com.lordaren.yan.video.editor.config.EditorConfig
import com.lordaren.yan.video.editor.player.EditorPlayerListener
import com.lordaren.yan.video.editor.player.PlayerControl
import com.lordaren.yan.video.editor.model.VideoFileInfo
import kotlin.math.min

class MediaTrackerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr), EditorPlayerListener {

    private val bitmapList = ArrayList<BitmapInfo>()
    private var player: PlayerControl? = null
    /**
     * Offset set by scrollTo and read by onDraw, kept apart from the View's own scroll.
     */
    private var scrollX = 0
    private var contentMargin = 0
    /**
     * Corner radius of the thumbnails; each rounded end is twice this wide.
     */
    private val thumbnailPadding = DensityUtil.dpToPx(4, context)

    companion object {
        private const val TAG = "MediaTrackerView"
    }

    override fun setPlayerControl(playerControl: PlayerControl) {
        this.player = playerControl
    }

    override fun onVideoFileInfo(videoFileInfo: VideoFileInfo) {
        super.onVideoFileInfo(videoFileInfo)
        player?.let {
            val players = it
            // Asks for one frame per started second of the player's currentPosition, at 0, 1000,
            // 2000 ms and so on, each thumbnailSize wide and high.
            val thumbnailCount = countThumbnails(players.currentPosition)
            val times = mutableListOf<Long>()
            for (i in 0 until thumbnailCount) {
                times.add(i * 1000L)
            }
            players.getThumbnails(
                TXVideoEditer.TXThumbnailListener {
                    index, timeMs, bitmap -> onBitmapUpdate(index, timeMs, bitmap)
                },
                times,
                EditorConfig.Installer.thumbnailSize(),
                EditorConfig.Installer.thumbnailSize()
            )
        }
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas ?: return
        if (visibility != VISIBLE) {
            return
        }
        val enterBitmapList = bitmapList.ifEmpty { return }
        val thumbnailHeight = EditorConfig.Installer.thumbnailSize()
        // Example: margin 40, scrollX 250 and size 100 give startX -210, then startIndex
        // (250-40)/100 = 2 and startX -10, so the third thumbnail starts 10px left of the view.
        // The skip counts every skipped thumbnail as full width.
        var startX = contentMargin - scrollX
        var startIndex = 0
        if (startX < 0) {
            startIndex = (scrollX - contentMargin) / thumbnailHeight
            startX += startIndex * thumbnailHeight
        }
        val measuredWidth = measuredWidth

        var index = startIndex
        val size = enterBitmapList.size
        while (index < size) {
            val bitmapInfo = enterBitmapList[index]
            val drawWidth = thumbnailWidth(bitmapInfo, thumbnailHeight)
            // Source and destination keep equal widths, so only the visible slice is copied,
            // unscaled. With startX -10 the source starts at 10. With width 300, startX 250 and
            // drawWidth 100, both rects end 50px into the thumbnail.
            val left = startX < 0
            val right = startX + drawWidth > measuredWidth
            canvas.drawBitmap(
                bitmapInfo.bitmap,
                Rect(
                    if (left) -startX else 0,
                    0,
                    if (right) measuredWidth - startX else drawWidth,
                    thumbnailHeight
                ),
                Rect(
                    if (left) 0 else startX,
                    0,
                    if (right) measuredWidth else startX + drawWidth,
                    thumbnailHeight
                ),
                null
            )
            if (startX + drawWidth >= measuredWidth) {
                break
            }
            startX += drawWidth
            index++
        }
    }

    fun getComponentView(): View = this

    /**
     * super is not called, so only onDraw's starting point moves.
     */
    override fun scrollTo(x: Int, y: Int) {
        scrollX = x
        invalidate()
    }

    fun setContentMargin(margin: Int) {
        contentMargin = margin
    }

    override fun reset(videoFileInfo: VideoFileInfo?) {
        super.reset(videoFileInfo)
        // The recycled bitmaps must not be drawn afterwards.
        clearBitmaps()
        bitmapList.clear()

    }

    /**
     * Which frame gets trimmed depends on the player's position when the callback runs. An index
     * at or past the list's end is appended, and a smaller one replaces its slot. postInvalidate
     * lets this run off the UI thread.
     */
    private fun onBitmapUpdate(index: Int, timeMs: Long, bitmap: Bitmap) {
        val thumbnailCount = countThumbnails(player?.currentPosition ?: 0L)
        var newBitmap = bitmap
        if (index == 0) {
            newBitmap = roundStartCorners(newBitmap)
        }
        if (index == thumbnailCount - 1) {
            newBitmap = trimBitmap(newBitmap, timeMs, player?.currentPosition ?: 0L)
        }
        LogUtil.d(TAG,
                "onBitmapUpdate index:$index, timeMs:$timeMs, bitmap.width:${bitmap.width}, bitmap.height:${bitmap.height}")
        if (index >= bitmapList.size) {
            bitmapList.add(
                BitmapInfo(
                    index,
                    timeMs,
                    newBitmap
                )
            )
        } else {
            bitmapList[index] = BitmapInfo(index, timeMs, newBitmap)
        }
        postInvalidate()
    }

    private fun clearBitmaps() {
        for (bitmap in bitmapList) {
            bitmap.bitmap.recycle()
        }
        bitmapList.clear()
        postInvalidate()
    }

    /**
     * Rounds up to whole seconds: 2500 gives 2, and since 2000 < 2500 the result is 3. 3000 gives
     * 3, and 0 gives 0.
     */
    private fun countThumbnails(duration: Long): Int {
        val result = (duration / 1000).toInt()
        if (result * 1000 < duration) {
            return result + 1
        }
        return result
    }

    // Each thumbnail covers one second; the width shrinks with the share of that second that is left.
    private fun thumbnailWidth(bitmap: BitmapInfo, thumbnailHeight: Int): Int =
        player?.let {
            // This return leaves thumbnailWidth itself, as let is inline. Example: size 100,
            // position 2500 and timeMs 2000 give a width of 50, while earlier thumbnails cap at 1
            // and get 100.
            if (bitmapList.isEmpty()) {
                return thumbnailHeight
            }
            (thumbnailHeight * min(
                1f, (it.currentPosition - bitmap.timeMs).toFloat() / 1000)
            ).toInt()

        } ?: thumbnailHeight

    /**
     * Copies src into a new bitmap. A rounded rect 2*padding wide covers the left end and a plain
     * rect covers the rest, which leaves the left corners transparent. Empty bitmaps come back
     * unchanged.
     */
    private fun roundStartCorners(src: Bitmap): Bitmap {
        if (src.width <= 0 || src.height <= 0) {
            return src
        }
        val bitmapShader = BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val output = Bitmap.createBitmap(src.width, src.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)

        val paint = Paint().apply {
            isAntiAlias = true
            shader = bitmapShader
        }

        val rect1 = RectF(0f, 0f, 2f * thumbnailPadding, src.height.toFloat())
        canvas.drawRoundRect(rect1, thumbnailPadding.toFloat(), thumbnailPadding.toFloat(), paint)
        val rect2 = Rect(thumbnailPadding, 0, src.width, src.height)
        canvas.drawRect(rect2, paint)

        return output
    }

    /**
     * Example: width 100, duration 2500 and timeMs 2000 give factor 0.5 and a 50px bitmap. A
     * timeMs at or past duration gives target 0, and src is returned as is.
     */
    private fun trimBitmap(src: Bitmap, timeMs: Long, duration: Long): Bitmap {
        val bitmapShader = BitmapShader(src, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val factor = min(1f, (duration - timeMs).toFloat() / 1000)
        val target = (src.width * factor).toInt()
        if (target <= 0 || src.height <= 0) {
            return src
        }
        val output = Bitmap.createBitmap(target, src.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)

        val paint = Paint()
        paint.isAntiAlias = true

        // Too narrow for a rounded end, so the corners stay square.
        if (target < thumbnailPadding * 2) {
            paint.shader = bitmapShader
            val rect1 = Rect(0, 0, target, src.height)
            canvas.drawRect(rect1, paint)
        } else {
            paint.shader = bitmapShader
            // The rounded rect over the last 2*padding pixels and a plain rect up to target -
            // padding together round only the right corners.
            val rect1 =
                RectF((target - thumbnailPadding * 2).toFloat(), 0f, target.toFloat(), src.height.toFloat())
            canvas.drawRoundRect(rect1, thumbnailPadding.toFloat(), thumbnailPadding.toFloat(), paint)

            val rect2 = Rect(0, 0, target - thumbnailPadding, src.height)
            canvas.drawRect(rect2, paint)
        }

        return output
    }

    private data class BitmapInfo(val index: Int, val timeMs: Long, val bitmap: Bitmap)
}
