package com.lordaren.yan.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import backend.YanBackend;
import com.lordaren.yan.api.ApiEndpoints;
import com.lordaren.yan.api.ApiException;
import com.lordaren.yan.api.DefaultHeaderProvider;
import com.lordaren.yan.api.RetrofitClient;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.login.event.AuthenticationFailedEvent;
import com.lordaren.yan.net.protocol.login.MusicxYanAuth$PhoneLoginReq;
import com.lordaren.yan.entity.YanVodInfo;
import com.lordaren.yan.net.protocol.vod.Vod$VodInfo;
import com.lordaren.yan.user.UserManager;
import io.reactivex.observers.TestObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The network layer as the app calls it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetServiceTest {
    private final List<Object> events = new ArrayList<>();

    @Before
    public void connect() throws Exception {
        System.setProperty("yan.BASE_URL", YanBackend.start());
        Context context = RuntimeEnvironment.getApplication();
        RetrofitClient.INSTANCE.init(context, new DefaultHeaderProvider(context));
        signOut();
    }

    @Subscribe
    public void onEvent(AuthenticationFailedEvent event) {
        events.add(event);
    }

    @Test
    public void anonymousLoginAtStartThenTheFeed() {
        LoginManager.INSTANCE.autoLogin();
        waitFor(() -> LoginManager.INSTANCE.getAccessToken() != null);
        assertTrue(LoginManager.INSTANCE.isAnonymousLogin());
        assertFalse(LoginManager.INSTANCE.isLoggedIn());

        List<Vod$VodInfo> feed = NetService.INSTANCE.getRecommendVodList().blockingGet().getVodInfosList();
        Vod$VodInfo v1001 = feed.stream().filter(v -> v.getFileId().equals("v1001")).findFirst().get();
        YanVodInfo shown = new YanVodInfo(v1001);
        assertEquals("小盐", shown.getUserInfo().getNickName());
        assertEquals("晴天", shown.getMusicInfo().getName());
        assertEquals(31500, shown.getDurationMs());
        assertEquals("翻唱", shown.getTagInfos().get(0).getText());
        // an anonymous account may read but not like
        assertApiError(NetService.INSTANCE.addVodLike("v1001").test(), -2);
    }

    @Test
    public void phoneLoginWithCaptcha() {
        assertEquals(0, LoginRequests.INSTANCE.sendSmsCode("13800000001", 1, ApiEndpoints.INSTANCE.getSendCaptchaPath()).blockingGet().getCode());
        String code = YanBackend.sentCaptcha("13800000001");
        String wrong = code.equals("000000") ? "111111" : "000000";
        MusicxYanAuth$PhoneLoginReq bad = MusicxYanAuth$PhoneLoginReq.newBuilder().setPhone("13800000001").setCode(wrong).build();
        assertNotEquals(0, LoginRequests.INSTANCE.phoneLogin(bad, ApiEndpoints.INSTANCE.getPhoneLoginPath()).blockingGet().getCode());

        LoginManager.INSTANCE.loginByPhone("13800000001", code, 1, "", 0, 1);
        waitFor(LoginManager.INSTANCE::isLoggedIn);
        assertEquals(10001L, LoginManager.INSTANCE.getLoginUid());
        assertEquals("小盐", NetService.INSTANCE.getPersonalInfo().blockingGet().getNickName());
    }

    @Test
    public void expiredTokenIsRefreshedAndTheCallRetriedOnce() {
        login("13800000002");
        String before = LoginManager.INSTANCE.getAccessToken().getValue();
        YanBackend.expireAccessTokens();

        assertEquals("阿乐", NetService.INSTANCE.getPersonalInfo().blockingGet().getNickName());
        assertNotEquals(before, LoginManager.INSTANCE.getAccessToken().getValue());
    }

    @Test
    public void refusedRefreshEndsInAuthFailureEvent() {
        login("13800000002");
        YanBackend.expireAccessTokens();
        YanBackend.revokeRefreshTokens();
        EventBus.getDefault().register(this);
        assertApiError(NetService.INSTANCE.getPersonalInfo().test(), 100000);
        EventBus.getDefault().unregister(this);
        assertEquals(1, events.size());
        assertEquals(new AuthenticationFailedEvent(true), events.get(0));
        assertNull(LoginManager.INSTANCE.getAccessToken());
    }

    @Test
    public void serverErrorCodeReachesTheCallersErrorPath() {
        login("13900000003");
        assertApiError(NetService.INSTANCE.addComment("no-such-video", "hi").test(), 40001);
        assertApiError(NetService.INSTANCE.delComment("v1001", 1).test(), 40003);
    }

    private static void assertApiError(TestObserver<?> call, int code) {
        call.awaitTerminalEvent();
        call.assertError(e -> e instanceof ApiException && ((ApiException) e).getCode() == code);
    }

    /** Forgets the session on this device, as the app does when the server refuses it. */
    private static void signOut() {
        LoginManager.INSTANCE.onAuthenticationFailedEvent(new AuthenticationFailedEvent(false));
    }

    /** Signs in by phone as the app does and returns the account's uid. */
    private static long login(String phone) {
        signOut();
        LoginRequests.INSTANCE.sendSmsCode(phone, 1, ApiEndpoints.INSTANCE.getSendCaptchaPath()).blockingGet();
        LoginManager.INSTANCE.loginByPhone(phone, YanBackend.sentCaptcha(phone), 1, "", 0, 1);
        waitFor(() -> LoginManager.INSTANCE.isLoggedIn() && UserManager.getInstance().getUserInfo() != null);
        assertNotNull(LoginManager.INSTANCE.getAccessToken());
        return LoginManager.INSTANCE.getLoginUid();
    }

    /** Runs the main looper (where the app's callbacks land) until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void expiredTokenOnThePushSettingsIsRefreshedOnceAndTheUserStaysSignedIn() {
        login("13800000002");
        String before = LoginManager.INSTANCE.getAccessToken().getValue();
        YanBackend.expireAccessTokens();

        new com.lordaren.yan.me.push.impl.RemotePushSettingRepository().getPushSettings().blockingFirst();
        assertTrue(LoginManager.INSTANCE.isLoggedIn());
        assertNotEquals(before, LoginManager.INSTANCE.getAccessToken().getValue());
    }
}
