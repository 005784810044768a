/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): see LocalIMServer. SDK settings; the stand-in
 * writes no log, so the level is only kept.
 */
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
    public static final int V2TIM_LOG_NONE = 0;

    private int logLevel = V2TIM_LOG_NONE;

    public int getLogLevel() {
        return logLevel;
    }

    public void setLogLevel(int logLevel) {
        this.logLevel = logLevel;
    }
}
