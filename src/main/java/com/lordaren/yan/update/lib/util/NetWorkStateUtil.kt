/*
 * Connectivity helpers plus an abstract broadcast receiver that turns connectivity-change
 * broadcasts into onConnected and onDisconnected callbacks. register and unregister attach the
 * receiver to a context and reset its isConnected flag, which the receiver uses to suppress
 * duplicate Wi-Fi reports. isNetworkConnected is consulted on disconnect broadcasts to decide
 * whether any network is still up.
 */
package com.lordaren.yan.update.lib.util

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build

internal class NetWorkStateUtil {

    companion object ConnectivityHelper {
        private fun getConnectivityManager(context: Context): ConnectivityManager {
            // API 23 and later use the typed lookup; older releases fall back to the service-name
            // lookup and a cast.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
                context.getSystemService(ConnectivityManager::class.java)
            else
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        }

        @SuppressLint("MissingPermission")
        fun isNetworkConnected(context: Context): Boolean {
            val activeNetworkInfo = getConnectivityManager(context).activeNetworkInfo
            return activeNetworkInfo != null && activeNetworkInfo.isConnected
        }

        fun register(context: Context, networkReceiver: ConnectivityChangeReceiver): Intent? {
            // Clearing the flag first makes the next Wi-Fi broadcast after registering report
            // again.
            networkReceiver.isConnected = false

            return context.registerReceiver(networkReceiver, ConnectivityChangeReceiver.filter)
        }

        fun unregister(context: Context, receiver: ConnectivityChangeReceiver) {
            context.unregisterReceiver(receiver)
            receiver.isConnected = false
        }
    }

    abstract class ConnectivityChangeReceiver : BroadcastReceiver() {
        /** Records that Wi-Fi was already reported, so repeated Wi-Fi broadcasts notify only once. */
        var isConnected = false

        override fun onReceive(context: Context, intent: Intent) {
            // Broadcasts without a networkInfo extra are ignored.
            val info = intent.extras!!.getParcelable<NetworkInfo?>("networkInfo") ?: return
            val networkType = info.type
            if ("android.net.conn.CONNECTIVITY_CHANGE" == intent.action) {
                if (info.isConnected) {
                    if (networkType == ConnectivityManager.TYPE_WIFI && !isConnected) {
                        isConnected = true
                        onConnected(ConnectivityManager.TYPE_WIFI)
                    } else if (networkType == ConnectivityManager.TYPE_MOBILE) {
                        isConnected = false
                        onConnected(ConnectivityManager.TYPE_MOBILE)
                    }
                } else {
                    isConnected = false
                    // Only reported when no active network remains, so losing Wi-Fi while mobile
                    // data is still connected gives no callback.
                    if (!NetWorkStateUtil.isNetworkConnected(context)) {
                        onDisconnected(networkType)
                    }
                }
            }
        }

        protected abstract fun onConnected(type: Int)

        protected abstract fun onDisconnected(type: Int)

        companion object ReceiverCompanion {
            private val connectivityFilter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
            val filter get() = connectivityFilter
        }
    }
}
