/*
 * Stand-in for the Tencent LiteAV player SDK (com.tencent.liteav:LiteAVSDK_Player), which is not served on
 * Maven Central and needs native libraries. The listener the player reports its events to.
 */
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXVodPlayListener {
    void onPlayEvent(TXVodPlayer player, int event, Bundle param);

    void onNetStatus(TXVodPlayer player, Bundle status);
}
