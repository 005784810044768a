/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), a native client of a cloud IM server that can't
 * be had here: see LocalIMServer. Result callback of an SDK call, delivered on the main looper.
 */
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
