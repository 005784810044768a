/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): see LocalIMServer. Receives the one-to-one
 * messages sent to the logged-in user.
 */
package com.tencent.imsdk.v2;

public abstract class V2TIMSimpleMsgListener {
    public void onRecvC2CTextMessage(String msgID, V2TIMUserInfo sender, String text) {
    }

    public void onRecvC2CCustomMessage(String msgID, V2TIMUserInfo sender, byte[] customData) {
    }
}
