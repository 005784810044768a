/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): see LocalIMServer. Connection events; the
 * in-memory server is always reachable, so only onUserSigExpired is ever fired.
 */
package com.tencent.imsdk.v2;

public abstract class V2TIMSDKListener {
    public void onConnecting() {
    }

    public void onConnectSuccess() {
    }

    public void onConnectFailed(int code, String error) {
    }

    public void onKickedOffline() {
    }

    public void onUserSigExpired() {
    }
}
