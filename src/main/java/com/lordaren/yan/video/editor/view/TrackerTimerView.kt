/*
 * A horizontal RecyclerView that draws a time ruler with one label per tick. setDuration hands a
 * millisecond duration to the inner adapter, which rebuilds the tick list, widens this view to
 * tick width times tick count, then redraws every row. Each row shows its millisecond offset
 * through FormatUtils.formatDuration.
 */
package com.lordaren.yan.video.editor.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lordaren.yan.common.base.BaseViewHolder2
import com.veltatix.base.utils.FormatUtils
import com.lordaren.yan.video.editor.R
import com.lordaren.yan.video.editor.config.EditorConfig

class TrackerTimerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private val adapterLazy = lazy { TimerAdapter() }
    private fun getTimerAdapter() = adapterLazy.value

    init {
        adapter = getTimerAdapter()
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        setHasFixedSize(true)
        itemAnimator = null
    }

    fun calcTickCount(duration: Int): Int {
        if (duration <= 0) {
            return 0
        }
        // 时间除1000
        var count = duration / 1000
        // 如果有余数
        if (count * 1000 < duration) {
            // A partial last second still gets a tick: 2500 ms gives 2, and the remainder raises
            // it to 3.
            count += 1
        }
        //时间都是单数
        if (count % 2 == 0) {
            // The count is forced odd: 3000 ms stays at 3, while 4000 ms becomes 5.
            count += 1
        }
        return count
    }

    fun setDuration(duration: Int) {
        val adapter = getTimerAdapter()
        adapter.updateTicks(duration)
    }

    private inner class TimerAdapter : RecyclerView.Adapter<TimerViewHolder>() {
        private val ticks = arrayListOf<Int>()

        override fun getItemCount(): Int {
            return ticks.size
        }

        fun updateTicks(duration: Int) {
            val tickCount = calcTickCount(duration)
            // The list is cleared first, so calling setDuration again replaces the ticks rather
            // than adding to them.
            ticks.clear()
            //每秒钟的毫秒数字
            for (i in 0 until tickCount) {
                // Tick i holds its offset in milliseconds, so the labels run 0, 1000, 2000, and so
                // on.
                ticks.add(i * 1000)
            }

            // 设置长度
            val timeTickWidth = EditorConfig.installer.getTickWidth()
            // The view must already have layout params when setDuration runs, because the width is
            // written straight into them.
            val layoutParams = this@TrackerTimerView.layoutParams
            layoutParams.width = timeTickWidth * tickCount
            setLayoutParams(layoutParams)

            // The whole list is replaced, so every row is rebound rather than only the rows that
            // changed.
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(holder: TimerViewHolder, position: Int) {
            holder.bind(ticks[position])
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimerViewHolder {
            val inflate =
                LayoutInflater.from(parent.context).inflate(R.layout.tracker_timer_item, parent, false)
            return TimerViewHolder(inflate)
        }
    }

    private class TimerViewHolder(view: View) : BaseViewHolder2<Int>(view) {

        override fun bind(time: Int) {
            super.bind(time)
            val timerTv = itemView.findViewById(R.id.timer_tv) as AppCompatTextView
            timerTv.text = FormatUtils.formatDuration(time.toLong())
        }
    }
}
