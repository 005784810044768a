/*
 * Stand-in for JPush's command result (cn.jpush.android.api.CmdMessage), because the JPush SDK is
 * served by no registry reachable here. The stand-in service sends none; the type is there for the
 * receiver's callback.
 */
package cn.jpush.android.api;

public class CmdMessage {
    public int cmd;
    public int errorCode;
    public String msg;

    @Override
    public String toString() {
        return "CmdMessage{cmd=" + cmd + ", errorCode=" + errorCode + ", msg=" + msg + "}";
    }
}
