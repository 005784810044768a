/*
 * Turns the system connectivity broadcast into NetWorkStateChangeEvent posts on EventBus that
 * carry both the previous and the new NetStatus. NetworkUtils registers a receiver for that
 * broadcast and can check whether any network is connected. onReceive classifies each broadcast as
 * Wi-Fi, mobile or lost. It then calls publishState, which records the new status so the next
 * event can report it as the old one.
 */
package com.lordaren.yan.receiver

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import com.lordaren.yan.common.util.Logger
import com.lordaren.yan.event.NetStatus
import com.lordaren.yan.event.NetType
import com.lordaren.yan.event.NetWorkStateChangeEvent
import org.greenrobot.eventbus.EventBus

class NetWorkStateReceiver : BroadcastReceiver() {
    private val TAG: String = "NetWorkStateReceiver"
    /**
     * True only after a Wi-Fi connection has been published; it blocks repeated Wi-Fi broadcasts
     * from posting duplicate events until a mobile or disconnect broadcast clears it.
     */
    private var connected: Boolean = false

    /**
     * The last published status, which starts as disconnected with no network type.
     */
    private var state = NetStatus(false, NetType.None)

    fun setRegistered(value: Boolean) {
    }
    class NetworkUtils {
        companion object {
            /**
             * From API 23 the typed getSystemService overload is used; earlier versions look the
             * service up by its string name.
             */
            private fun getConnectivityManager(context: Context): ConnectivityManager {
                return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    context.getSystemService(ConnectivityManager::class.java)!!
                } else {
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                }
            }

            @SuppressLint("MissingPermission")
            fun isNetworkAvailable(context: Context): Boolean {
                val connectivityManager = getConnectivityManager(context)
                val networkInfo = connectivityManager.activeNetworkInfo
                // A null active network counts as unavailable.
                return networkInfo?.isConnected == true
            }

            fun registerReceiver(
                context: Context,
                receiver: NetWorkStateReceiver
            ): Intent? {
                receiver.setRegistered(true)
                // Returns whatever Context.registerReceiver returns, which is the current sticky
                // connectivity broadcast or null.
                return context.registerReceiver(
                    receiver,
                    IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
                )
            }
        }
    }

    private fun onDisconnected(type: Int) {
        Logger.info(TAG, "onDisconnected")
    }

    override fun onReceive(context: Context, intent: Intent?) {
        // Broadcasts without the "networkInfo" extra are ignored.
        val networkInfo = intent?.extras?.getParcelable<NetworkInfo>("networkInfo")
            ?: return

        val type = networkInfo.type

        if (ConnectivityManager.CONNECTIVITY_ACTION == intent?.action) {
            if (networkInfo.isConnected) {
                // Example: the broadcasts Wi-Fi, Wi-Fi, mobile, Wi-Fi post Wifi, Mobile and Wifi,
                // because the second Wi-Fi broadcast is dropped.
                if (type == ConnectivityManager.TYPE_WIFI && !connected) {
                    connected = true
                    this.onConnected(ConnectivityManager.TYPE_WIFI)
                    publishState(NetStatus(true, NetType.Wifi))
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    connected = false
                    this.onConnected(ConnectivityManager.TYPE_MOBILE)
                    publishState(NetStatus(true, NetType.Mobile))
                }
            } else {
                connected = false
                // If one network goes down while another stays up, nothing is posted; None is
                // published only when no active network remains.
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    this.onDisconnected(type)
                    publishState(NetStatus(false, NetType.None))
                }
            }
        }
    }


    private fun onConnected(type: Int) {
        Logger.info(TAG, "onConnected")
    }

    private fun publishState(newStatus: NetStatus) {
        // The event pairs a copy of the previous status with the new one, and state is updated
        // only after the event has been posted.
        EventBus.getDefault().post(NetWorkStateChangeEvent(state.copy(), newStatus))
        state = newStatus
    }
}
