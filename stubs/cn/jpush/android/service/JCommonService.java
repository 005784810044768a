/*
 * Stand-in for JPush's common service (cn.jpush.android.service.JCommonService), because the JPush
 * SDK is served by no registry reachable here. The real one keeps the push connection; this one
 * only gives the app's subclass (push/JGPushService) a service to be.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
