package com.lordaren.yan.playback

/**
 * Each callback matches one TelephonyManager call state and is invoked by PhoneCallMonitor.
 */
interface CallStateListener {
    /** 来电进来。电话没有接通（响铃）  */
    fun onRinging()

    /**
     * 摘机状态。
     * 也就是说的已经拿起电话准备拨号。
     * 但是并没有通话是此状态
     */
    fun onOffhook()

    /** 没有电话（也就是常规状态，闲暇状态）  */
    fun onIdle()
}
