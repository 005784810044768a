/*
 * Stand-in for the Tencent UGC short-video demo's PlayerInfo (com.tencent.qcloud.xiaoshipin.play, shipped with
 * the LiteAV SDK demo, not served on Maven Central): what one feed page's player plays.
 */
package com.tencent.qcloud.xiaoshipin.play;

import com.tencent.rtmp.TXVodPlayer;

public class PlayerInfo {
    public TXVodPlayer vodPlayer;
    public String playURL;
    public int quality;
    public int reviewstatus;
    public String fileId;
    public int pos;
    /** Set once the first frame has arrived. */
    public boolean isBegin;
}
