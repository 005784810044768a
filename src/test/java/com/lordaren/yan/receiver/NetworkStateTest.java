package com.lordaren.yan.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lordaren.yan.MyApplication;
import com.lordaren.yan.event.NetType;
import com.lordaren.yan.event.NetWorkStateChangeEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

/** Connectivity broadcasts reach the app's subscribers as NetWorkStateChangeEvents once the app has started. */
@RunWith(RobolectricTestRunner.class)
public class NetworkStateTest {
    private final List<NetWorkStateChangeEvent> events = new ArrayList<>();
    private Application app;
    private ConnectivityManager connectivity;

    @Subscribe
    public void onEvent(NetWorkStateChangeEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        connectivity = app.getSystemService(ConnectivityManager.class);
        ((MyApplication) app).initialize();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private static NetworkInfo info(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, connected, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    private void broadcast(NetworkInfo changed, NetworkInfo active) {
        shadowOf(connectivity).setActiveNetworkInfo(active);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra("networkInfo", changed));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void receiverIsRegisteredAtStart() {
        boolean found = false;
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            found |= w.broadcastReceiver instanceof NetWorkStateReceiver
                    && w.intentFilter.hasAction(ConnectivityManager.CONNECTIVITY_ACTION);
        }
        assertTrue(found);
    }

    @Test
    public void lossAndRecoveryReachSubscribers() {
        broadcast(info(ConnectivityManager.TYPE_WIFI, true), info(ConnectivityManager.TYPE_WIFI, true));
        broadcast(info(ConnectivityManager.TYPE_WIFI, false), null);
        broadcast(info(ConnectivityManager.TYPE_MOBILE, true), info(ConnectivityManager.TYPE_MOBILE, true));
        assertEquals(3, events.size());
        assertEquals(NetType.Wifi, events.get(0).getNewStatus().getNetType());
        assertEquals(NetType.None, events.get(1).getNewStatus().getNetType());
        assertEquals(NetType.Wifi, events.get(1).getOldStatus().getNetType());
        assertEquals(NetType.None, events.get(2).getOldStatus().getNetType());
        assertEquals(NetType.Mobile, events.get(2).getNewStatus().getNetType());
    }

    @Test
    public void repeatedWifiPostsOnceAndALossWhileAnotherNetworkIsUpPostsNothing() {
        NetworkInfo wifi = info(ConnectivityManager.TYPE_WIFI, true);
        broadcast(wifi, wifi);
        broadcast(wifi, wifi);
        NetworkInfo mobile = info(ConnectivityManager.TYPE_MOBILE, true);
        broadcast(info(ConnectivityManager.TYPE_WIFI, false), mobile);
        assertEquals(1, events.size());
    }
}
