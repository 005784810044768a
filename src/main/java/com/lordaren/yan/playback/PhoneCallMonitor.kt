/*
 * Forwards the phone's call state changes (ringing, off-hook, idle) to one CallStateListener
 * through a PhoneStateListener registered with TelephonyManager. startListening registers only
 * once, and stopListening unregisters and drops the listener. The registered flag keeps repeated
 * calls from registering or unregistering twice.
 */
package com.lordaren.yan.playback

import android.content.Context
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import com.lordaren.yan.common.BaseApplication

class PhoneCallMonitor {
    private var registered = false
    private var listener: CallStateListener? = null

    private val stateListener = object : PhoneStateListener() {
        override fun onCallStateChanged(state: Int, phoneNumber: String?) {
            super.onCallStateChanged(state, phoneNumber)
            // state 当前状态，phoneNumber 来电的号码
            when (state) {
                // Any other state value is ignored, and with no listener set nothing is forwarded.
                TelephonyManager.CALL_STATE_IDLE -> listener?.onIdle() // 挂机
                TelephonyManager.CALL_STATE_OFFHOOK -> listener?.onOffhook() // 摘机（拿起手机）
                TelephonyManager.CALL_STATE_RINGING -> listener?.onRinging() // 来电
            }
        }
    }

    fun startListening(listener: CallStateListener) {
        // A second call while already registered only swaps the listener that receives later
        // states.
        this.listener = listener
        if (!registered) {
            registered = true
            val telephonyManager =
                BaseApplication.getContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

            telephonyManager.listen(stateListener, PhoneStateListener.LISTEN_CALL_STATE)
        }
    }

    fun stopListening() {
        if (registered) {
            registered = false
            listener = null
            val telephonyManager =
                BaseApplication.getContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // 停止监听其他电话
            telephonyManager.listen(stateListener, PhoneStateListener.LISTEN_NONE)
        }
    }
}
