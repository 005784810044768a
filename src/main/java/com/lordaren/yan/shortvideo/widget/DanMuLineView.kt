/*
 * Draws a filled density curve of comment counts over a video's timeline and highlights the span
 * up to the playback position. setData pads the data with zero-count points at time 0 and at the
 * duration, and finds the largest time and count. It then converts each entry to pixel coordinates
 * in a posted task. onDraw builds the filled curve once into a cached bitmap and paints it, then
 * paints its left part again through an off-screen mask whose width comes from the progress given
 * to setProgress. setData has to run before setProgress has any effect, because maxTime stays zero
 * until then.
 */
package com.lordaren.yan.shortvideo.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View
import com.lordaren.yan.R
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.entity.DanmuCountInfo

class DanMuLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /**
     * Pixel points in the order of the input list; null until the task posted by setData runs.
     */
    private var items: MutableList<LinePoint>? = null

    /**
     * Horizontal scale, in the same unit as the entry times and the progress; after setData it is
     * at least the video duration.
     */
    private var maxTime = 0f

    private var maxCount = 0f

    /**
     * Playback position, in the same unit as maxTime.
     */
    private var progress = 0

    /**
     * Never reassigned, so the curve path always starts at the left edge.
     */
    private var startX = 0f

    private var linePaint: Paint? = null
    private var backColor = defaultBackColor
    private var foreColor = defaultForeColor


    private var maskPaint: Paint? = null

    /**
     * Cached filled curve; reset and detaching clear it, so the next draw rebuilds it at the
     * current size.
     */
    private var backBitmap: Bitmap? = null

    /**
     * Bottom edge of the view, read once on first use; only getBackBitMap reads it, and
     * drawContent reaches that only when height is positive.
     */
    private val originY by lazy {
        height.toFloat()
    }

    init {
        // Attributes are read before initPaints because both paints take foreColor.
        applyAttributes(context, attrs, defStyleAttr)
        initPaints()
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val ta =
            context.theme.obtainStyledAttributes(attrs, R.styleable.DanmuLineView, defStyleAttr, 0);
        // Only attributes actually set are visited, so missing ones keep the companion defaults.
        for (i in 0 until ta.indexCount) {
            val index = ta.getIndex(i)
            when (index) {
                R.styleable.DanmuLineView_backColor -> {
                    backColor =
                        ta.getColor(index, Color.BLACK)
                }
                R.styleable.DanmuLineView_foreColor -> {
                    foreColor =
                        ta.getColor(index, Color.BLACK)
                }
            }
        }
        ta.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawContent(canvas)
    }

    private fun initPaints() {
        linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = foreColor
            isAntiAlias = true
        }
        maskPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.isAntiAlias = true
            color = foreColor
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        backBitmap?.let {
            if (!it.isRecycled){
                backBitmap?.recycle()
                backBitmap = null
            }
        }
    }

    /**
     * Builds the cache from items, which drawContent guarantees holds at least two points. Each
     * segment is a cubic with both control points at the horizontal midpoint, one at the start
     * height and one at the end height, which gives flat tangents at every data point; e.g. points
     * (0,100) and (200,20) get controls (100,100) and (100,20). The path then drops to the bottom
     * under the last point, runs back to the left edge and closes, so the area under the curve
     * fills with backColor.
     */
    private fun getBackBitMap(): Bitmap {
        if (backBitmap == null) {
            backBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val backCanvas = Canvas(backBitmap!!)
            var point0 = items!![0]
            var point1 = items!![1]
            var xc1: LinePoint
            var xc2: LinePoint
            val path = Path().apply {
                // The path begins at the bottom-left corner, so the first point only supplies a
                // control point for the first segment.
                moveTo(startX, originY)
            }
            for (i in 0 until items!!.size - 1) {
                point0 = items!![i]
                point1 = items!![i + 1]
                xc1 = LinePoint()
                xc2 = LinePoint()
                xc1.x = (point0.x + point1.x) / 2
                xc1.y = point0.y
                xc2.x = (point0.x + point1.x) / 2
                xc2.y = point1.y

                path.cubicTo(
                    xc1.x,
                    xc1.y,
                    xc2.x,
                    xc2.y,
                    point1.x,
                    point1.y
                )

            }

            // After the loop point1 holds the last point.
            path.lineTo(point1.x, this@DanMuLineView.height.toFloat())
            path.lineTo(0f, this@DanMuLineView.height.toFloat())
            path.close()
            val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = backColor
            }
            backCanvas.drawPath(path, linePaint)

        }
        return backBitmap!!


    }

    fun setData(info: List<DanmuCountInfo>?, videoDuration: Int) {
        // Empties the old points and drops the cached bitmap so the next draw rebuilds from the
        // new data.
        reset()
        val currentItems = info?.toMutableList()

        //判断是否需要补起点和终点
        var tmp = currentItems?.firstOrNull { it.time == 0 }
        // The start padding goes to the front and the end padding to the back; the other entries
        // keep the caller's order, which the curve follows. A null list stays null, so toPoints
        // returns nothing and the view stays blank.
        if (tmp == null) {
            Logger.debug(TAG, "增加起点")
            currentItems?.add(0, DanmuCountInfo(time = 0, count = 0))
        }

        tmp = currentItems?.firstOrNull { it.time == videoDuration }

        if (tmp == null) {
            Logger.debug(TAG, "增加终点")
            currentItems?.add(
                DanmuCountInfo(
                    time = videoDuration, count = 0
                )
            )
        }
        // maxTime grows past the duration if any entry lies later; if every count is 0, maxCount
        // stays 0 and toPoints returns an empty list.
        maxTime = videoDuration.toFloat()

        maxCount = 0f

        currentItems?.forEach {
            maxCount = maxOf(it.count.toFloat(), maxCount)
            maxTime = maxOf(it.time.toFloat(), maxTime)
        }
        // Posted, so the pixel coordinates use the width and height the view has when the task
        // runs, not at call time.
        post {
            items = toPoints(currentItems, videoDuration).toMutableList()
            invalidate()
        }


    }

    private fun createMaskBitmap(clipWidth: Int): Bitmap {
        // Opaque white strip clipWidth pixels wide from the left edge; only its alpha matters in
        // the SRC_IN step.
        val maskBitmap = Bitmap.createBitmap(clipWidth, height, Bitmap.Config.ARGB_8888)
        maskBitmap.eraseColor(Color.WHITE)
        return maskBitmap

    }

    private fun toPoints(list: List<DanmuCountInfo>?, duration: Int): List<LinePoint> {
        if (list.isNullOrEmpty()) return listOf()
        // Guards the divisions in toPoint against zero.
        if (maxTime <= 0 || maxCount <= 0) {
            Logger.error(TAG, "参数不合法，maxTime=$maxTime, maxCount=$maxCount")
            return emptyList()
        }
        val data = mutableListOf<LinePoint>()
        list.forEach {
            data.add(toPoint(it))
        }

        return data
    }

    private fun reset() {
        items?.clear()
        backBitmap = null
        maxCount = 0f
        maxTime = 0f
    }


    private fun drawContent(canvas: Canvas) {
        // Nothing is drawn with fewer than two points, before setData's posted task has run, or
        // before layout.
        if (items.isNullOrEmpty() || items!!.size < 2 || maxTime <= 0 || width <= 0 || height <= 0) return
        // Progress is pushed ahead by 0.2% of maxTime and clamped to width. Example: maxTime
        // 60000, progress 30000, width 1000 gives (30000 + 120) / 60000 × 1000 = 502 px; at
        // progress 0 it gives 2 px.
        val clipWidth =
            ((progress.toDouble() + maxTime * 0.002) / maxTime * width).toInt().coerceAtMost(width)


        // The first pass paints the whole curve; the alpha of linePaint scales the bitmap.
        canvas.drawBitmap(getBackBitMap(), 0f, 0f, linePaint)

        //离屏混合

        val saveCount = canvas.saveLayer(
            0f,
            0f,
            width.toFloat(),
            height.toFloat(),
            null,
            Canvas.ALL_SAVE_FLAG
        )

        // Inside the saved layer the mask is drawn first as the destination; clipWidth is already
        // clamped to width, so this check only skips a zero width.
        if (width > 0 && height > 0 && clipWidth > 0 && clipWidth <= width) {
            canvas.drawBitmap(
                createMaskBitmap(clipWidth),
                0f,
                0f,
                maskPaint
            )
        }


        // SRC_IN keeps the curve only where the mask is opaque, so the part left of clipWidth is
        // painted a second time and the played span looks denser than the rest. The xfermode is
        // cleared afterwards because maskPaint also draws the mask on the next frame.
        maskPaint?.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(getBackBitMap(), 0f, 0f, maskPaint)
        maskPaint?.xfermode = null
        //离屏合并
        canvas.restoreToCount(saveCount)

    }


    /**
     * Mutable pixel coordinate; y grows downward, as on an Android canvas.
     */
    class LinePoint(var x: Float = 0f, var y: Float = 0f) {
        override fun toString(): String {
            return "x=$x, y=$y"
        }
    }

    /**
     * x maps time linearly across the width; y inverts the count so the largest count reaches the
     * top. Example: maxCount 50, count 10, height 100 gives y = 40 / 50 × 100 = 80.
     */
    private fun toPoint(countInfo: DanmuCountInfo): LinePoint {
        val x = countInfo.time / maxTime * width
        val y = (maxCount - countInfo.count) / maxCount * height
        return LinePoint(x, y)
    }


    companion object {
        const val TAG = "DanmuLineView"

        private val defaultBackColor = Color.parseColor("#26FFFFFF")

        private val defaultForeColor = Color.parseColor("#FFFFFF")
    }

    /**
     * Ignored while the view is not visible, so a hidden view keeps its old progress. Values above
     * maxTime are rejected, which rejects every positive value before setData has run.
     */
    fun setProgress(value: Int) {
        if (visibility != View.VISIBLE) return
        if (value > maxTime) {
            Logger.error(TAG, "updateProgress: value[${value}] > maxTime[$maxTime]")
            return
        }
        this.progress = value
        invalidate()

    }
}
