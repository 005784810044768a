/*
 * Horizontal scroller for the editor timeline: it turns horizontal drags and flings into scrollX,
 * copies that offset to registered sibling views, and seeks the player while the user moves it.
 * onInterceptTouchEvent claims a gesture once it passes touch slop. onTouchEvent then scrolls by
 * each move and starts an OverScroller fling on release, which computeScroll drives frame by
 * frame. Both handlers share activePointerId, lastTouchX, isDragging and one VelocityTracker, and
 * a second finger is recorded so it can take over from the first. Playback progress also scrolls
 * it, but scrollTo seeks only during a drag or fling.
 */
package com.lordaren.yan.video.editor.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import android.widget.OverScroller
import com.lordaren.yan.video.editor.config.EditorConfig
import com.lordaren.yan.video.editor.player.EditorPlayerListener
import com.lordaren.yan.video.editor.player.PlayerControl
import kotlin.math.abs

class EditorScrollContainer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), EditorPlayerListener {

    companion object {
    }

    /**
     * View whose measuredWidth is the largest scrollX allowed; while it is null, every scroll
     * clamps to 0.
     */
    var scrollItem: View? = null

    /**
     * Views that get the same clamped scrollTo as this container, so they move as one timeline.
     */
    private val scrollSiblings = mutableListOf<View>()
    private var playerControl: PlayerControl? = null
    private val scroller: OverScroller
    private val touchSlop: Int
    private val minFlingVelocity: Int
    private val maxFlingVelocity: Int

    private var velocityTracker: VelocityTracker? = null

    /**
     * Finger whose movement drives scrolling; -1 means none, and onTouchEvent then ignores
     * ACTION_MOVE.
     */
    private var activePointerId: Int = 0
    private var lastTouchX: Float = 0f
    /**
     * Second finger recorded so it can become the active pointer when the first lifts; -1 means
     * none.
     */
    private var secondaryPointerId: Int = -1;
    private var secondaryLastX: Float = 0f;
    private var isDragging = false
    init {
        scroller = OverScroller(context)
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity()
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity()
    }


    fun addScrollSibling(view: View) {
        scrollSiblings.add(view)
    }

    /**
     * Advances a running fling by one frame through scrollTo, so clamping, sibling sync and
     * seeking apply; postInvalidate requests the next frame until computeScrollOffset returns
     * false.
     */
    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            val currX = scroller.currX
            val currVelocity = scroller.currVelocity
            scrollTo(currX, 0)
            // 滑到左边慢慢停止
            if (currX <= 0 && abs(currVelocity) < minFlingVelocity * 50) {
                scroller.abortAnimation()
            }
            postInvalidate()
        }
    }


    /**
     * Starts a horizontal fling from the current scrollX, bounded to the range 0 to
     * getMaxScrollX(); invalidate makes computeScroll run it.
     */
    private fun fling(velocityX: Int) {
        scroller.fling(
            scrollX, 0, velocityX, 0, 0, getMaxScrollX(), 0, 0
        )
        invalidate()
    }

    private fun getMaxScrollX(): Int {
        return scrollItem?.measuredWidth ?: 0
    }

    /**
     * Returns true once a drag begins, which takes the gesture from the children so later events
     * go to onTouchEvent.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val pointerIndex = ev.actionIndex
        var x: Float = ev.getX(pointerIndex)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                resetVelocityTracker()
                velocityTracker?.addMovement(ev)
                lastTouchX = x
                activePointerId = ev.getPointerId(pointerIndex)
                // A touch that lands while a fling is still running is intercepted at once, so
                // onTouchEvent can stop the fling.
                isDragging = if (scroller.isFinished) false else true
            }
            MotionEvent.ACTION_MOVE -> {
                try {
                    x = ev.getX(ev.findPointerIndex(activePointerId))
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                val dx: Float = x - lastTouchX
                // Only horizontal movement beyond touch slop counts; the baseline x then moves to
                // this event and the velocity tracker restarts from it.
                if (abs(dx) > touchSlop) {
                    isDragging = true
                    lastTouchX = x
                    resetVelocityTracker()
                    velocityTracker?.addMovement(ev)
                    // 让 parent 不要拦截事件
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                isDragging = false
                activePointerId = -1
                recycleVelocityTracker()
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                try {
                    secondaryPointerId = ev.getPointerId(pointerIndex)
                    secondaryLastX = ev.getX(pointerIndex)
                } catch (e: Exception) {
                    e.printStackTrace()
                    secondaryPointerId = -1
                    secondaryLastX = 0f
                }
            }
            // If the active finger lifts, the recorded second finger takes over with its last x,
            // and velocity samples are cleared so the two fingers' motion is not mixed; if no
            // second finger was recorded, activePointerId becomes -1.
            MotionEvent.ACTION_POINTER_UP -> {
                if (ev.getPointerId(pointerIndex) == activePointerId) {
                    activePointerId = secondaryPointerId
                    lastTouchX = secondaryLastX
                    velocityTracker?.clear()
                } else {
                    secondaryLastX = 0f
                    secondaryPointerId = -1
                }
            }
        }
        return isDragging
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        velocityTracker?.addMovement(event)
        val pointerIndex = event.actionIndex

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                activePointerId = event.getPointerId(pointerIndex)
                lastTouchX = event.getX(pointerIndex)
                // A down that reaches here marks dragging only when no fling is running; a running
                // fling is aborted instead, so the touch stops it in place.
                isDragging = if (scroller.isFinished) true else false
                if (!scroller.isFinished) {
                    scroller.abortAnimation()
                }
            }
            MotionEvent.ACTION_MOVE -> {
                if (activePointerId == -1) {
                    return true
                }
                val pointerIndex = event.findPointerIndex(activePointerId)
                if (pointerIndex == -1) {
                    return true
                }
                val x: Float = event.getX(pointerIndex)
                // Positive dx means the finger moved left, which raises scrollX.
                var dx: Int = (lastTouchX - x).toInt()
                if (!isDragging && abs(dx) > touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                    resetVelocityTracker()
                    velocityTracker?.addMovement(event)
                    isDragging = true
                    // Removes the slop from the first step so the content does not jump: with
                    // touchSlop 16, dx 20 becomes 4 and dx -20 becomes -4.
                    dx += if (dx > 0) -touchSlop else touchSlop
                }
                if (isDragging) {
                    dx = clampScrollX(dx);
                    scrollBy(dx, 0)
                    lastTouchX = x
                }
                // Keeps the second finger's x current, so a handover in onInterceptTouchEvent
                // resumes from its real position.
                if (secondaryPointerId != -1) {
                    var secondaryIndex = event.findPointerIndex(secondaryPointerId)
                    if (secondaryIndex != -1) {
                        secondaryLastX = event.getX(secondaryIndex)
                    }
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                endDrag()
            }
            MotionEvent.ACTION_UP -> {
                if (isDragging) {
                    velocityTracker?.run {
                        // Velocity is in pixels per second, capped at maxFlingVelocity; it is
                        // negated because a leftward finger gives a negative velocity but must
                        // raise scrollX.
                        this.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                        val xVelocity =
                            getXVelocity(event.getPointerId(event.actionIndex))
                        if (abs(xVelocity) > minFlingVelocity) {
                            fling(-xVelocity.toInt())
                        }
                    }
                    endDrag()
                }

            }
        }
        return true
    }

    /**
     * Clamps x to the range 0 to getMaxScrollX() (max 800 and x 900 give 800) and moves the
     * siblings only when the offset really changed. The seek uses the clamped scrollX and runs
     * only during a drag or fling, so scrolling that onPlaybackProgress drives never seeks back
     * into the player.
     */
    override fun scrollTo(x: Int, y: Int) {
        val originalX = scrollX
        var xEnd = x;
        if (x > getMaxScrollX()) {
            xEnd = getMaxScrollX()
        } else if (xEnd < 0) {
            xEnd = 0
        }
        super.scrollTo(xEnd, y)
        if (originalX != xEnd) {
            scrollSiblings.forEach {
                it.scrollTo(xEnd, y)
            }
        }
        // seek 给播放器
        if (isDragging || !scroller.isFinished) {
            playerControl?.seekTo(
                EditorConfig.pixelsToTime(
                    scrollX
                )
            )
        }
    }

    private fun clampScrollX(dx: Int): Int {
        return dx
    }

    /**
     * Keeps one tracker across gestures by clearing old samples, and obtains a new tracker only
     * after recycleVelocityTracker has released the old one.
     */
    private fun resetVelocityTracker() {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        } else {
            velocityTracker?.clear()
        }
    }

    private fun recycleVelocityTracker() {
        velocityTracker?.recycle()
        velocityTracker = null
    }

    /**
     * Ends the gesture: clearing isDragging stops scrollTo from seeking, except while a fling
     * started on release is still running.
     */
    private fun endDrag() {
        isDragging = false
        recycleVelocityTracker()
        lastTouchX = 0F
    }

    /**
     * Follows playback only while playing, turning position into pixels with pixelScale():
     * pixelScale 100 and position 2500 give 250.
     */
    override fun onPlaybackProgress(position: Long, duration: Long) {
        super.onPlaybackProgress(position, duration)
        if (playerControl?.isPlaying() == true) {
            val pixel = (position * EditorConfig.pixelScale() / 1000).toInt()
            scrollTo(pixel, 0)
        }
    }


    override fun attachPlayerControl(playerControl: PlayerControl) {
        this.playerControl = playerControl
    }

    fun getComponentView(): View {
        return this
    }
}
