/*
 * Adds up, in whole seconds of device uptime, how long something ran, leaving out paused
 * stretches.
 */
package com.lordaren.yan.playback

import android.os.SystemClock
import com.lordaren.yan.common.util.log.DebugLog

/**
 * 记录功能的启用到关闭总共消耗的时间，可支持暂停；
 * > 注意：精度是秒，时间目标过小（低于1s）可能没有效果
 */
class TimeTracker {
    /**
     * 启动后（或结束后）的历史累积时间
     */
    @Volatile
    private var accumulatedTime: Long = 0L

    /**
     * 记录上次启动的时间
     */
    private var segmentStart: Long = -1


    /** 状态 */
    private var status: TimerStatus? = null


    /**
     * 从开机到现在的运行连续时间（单位：秒）
     */
    val nowTimeSec: Long
        get() = SystemClock.elapsedRealtime() / 1000

    /**
     * 消耗的时间（单位：秒）
     */
    val cost: Long
        get() = accumulatedTime

    /**
     * 启动
     */
    fun start() {
        DebugLog.debug("TimeTask", "start: curStatus=${status}")
        status = TimerStatus.Running
        // Any earlier total is discarded, so a second start counts from zero again.
        accumulatedTime = 0
        segmentStart = nowTimeSec
    }

    /**
     * 停止
     */
    fun end() {
        DebugLog.debug("TimeTask", "end: curStatus=${status}")
        status = TimerStatus.End
        // -1 means no segment is open, as after a pause, and the total is then left as it stands.
        if (segmentStart == -1L) {
            DebugLog.error("TimeTask", "你可能没开始过")
            return
        }

        val curSegmentCost = nowTimeSec
        // Example: start at 100 s and pause at 130 s add 30. Resume at 200 s and end at 210 s add
        // 10, so cost is 40. Because cost reads only this total, it leaves out a segment that is
        // still running.
        accumulatedTime += curSegmentCost - segmentStart
        segmentStart = -1
    }

    /**
     * 暂停
     */
    fun pause() {
        DebugLog.debug("TimeTask", "pause: curStatus=${status}")
        status = TimerStatus.Pause
        val curSegmentCost = nowTimeSec
        if (segmentStart != -1L) {
            accumulatedTime += curSegmentCost - segmentStart
        }
        segmentStart = -1
    }

    /**
     * 继续
     */
    fun resume() {
        DebugLog.debug("TimeTask", "resume: curStatus=${status}")
        status = TimerStatus.Running
        // The gap since the pause is not added, because segmentStart stayed -1 throughout it.
        segmentStart = nowTimeSec
    }

    /**
     * 状态
     */
    enum class TimerStatus {
        Init,
        Running,
        Pause,
        End,
    }

    companion object
}
