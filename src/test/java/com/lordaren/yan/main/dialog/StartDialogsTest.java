package com.lordaren.yan.main.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import backend.YanBackend;
import com.lordaren.yan.MyApplication;
import com.lordaren.yan.common.env.AppConfig;
import com.lordaren.yan.common.util.CommonPrefs;
import com.lordaren.yan.event.AppStartupEvent;
import com.lordaren.yan.event.ImPhoneNotAuth;
import com.lordaren.yan.format.AgreementUpdateUtil;
import com.lordaren.yan.main.HomeFragment;
import com.lordaren.yan.main.MainActivity;
import com.lordaren.yan.main.R;
import com.lordaren.yan.main.tab.MainTab;
import com.lordaren.yan.testing.RouterReset;
import java.lang.reflect.Field;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The main screen's start dialogs on a later start: the notification-permission prompt and the agreement-update tip. */
@RunWith(RobolectricTestRunner.class)
public class StartDialogsTest {
    private static final String TIP = "AgreementUpdateTipDialog";
    private ActivityController<MainActivity> running;

    /** The agreement versions of the last start-up answer, seen after MainActivity has handled it (same main-thread queue, lower priority). */
    public static class StartupSeen {
        volatile String versions;

        @Subscribe(threadMode = ThreadMode.MAIN, priority = -1)
        public void on(AppStartupEvent event) {
            versions = event.getRsp().getUpgradeAgreement().getUserAgreementVersion() + "|"
                    + event.getRsp().getUpgradeAgreement().getPrivacyAgreementVersion();
        }
    }

    private final StartupSeen seen = new StartupSeen();

    @Before
    public void start() throws ReflectiveOperationException {
        ((MyApplication) RuntimeEnvironment.getApplication()).initialize();
        // the app ran on this device before: AppConfig reads that from the store once per process
        CommonPrefs.getStore().encode("APP_LAUNCHED", true);
        setStatic(AppConfig.class, "firstLaunch", null);
        EventBus.getDefault().register(seen);
    }

    @After
    public void stop() throws ReflectiveOperationException {
        EventBus.getDefault().unregister(seen);
        if (running != null) {
            running.pause().stop().destroy();
        }
        setStatic(AgreementUpdateUtil.class, "serverVersionsReady", false);
    }

    @Test
    public void notifyPromptOpensTheNotificationSettingsAndIsNotAskedAgain() throws ReflectiveOperationException {
        shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationsEnabled(false);
        MainActivity main = startMain("1|1");
        DialogFragment prompt = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("NotifyOpenDialog");
        assertNotNull(prompt);
        assertNull(main.getSupportFragmentManager().findFragmentByTag(MainTab.HOME.name()));

        prompt.requireView().findViewById(R.id.btnConfirm).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(MainTab.HOME.name()) instanceof HomeFragment);
        Intent settings = startedWithAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        assertEquals(main.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        MainActivity again = startMain("1|1");
        assertNull(again.getSupportFragmentManager().findFragmentByTag("NotifyOpenDialog"));
        assertTrue(again.getSupportFragmentManager().findFragmentByTag(MainTab.HOME.name()) instanceof HomeFragment);
    }

    @Test
    public void newerAgreementTipLinkOpensThePageAndRecordsTheVersion() throws ReflectiveOperationException {
        String privacy = "https://docs.example/a/policy/index.html";
        YanBackend.seed("agreement|1|3|我们更新了<a href=\"" + privacy + "\">《隐私政策》</a>");
        MainActivity main = startMain("1|3");
        DialogFragment tip = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(TIP);
        assertNotNull(tip);
        TextView content = tip.requireView().findViewById(R.id.tv_content);
        assertEquals("我们更新了《隐私政策》", content.getText().toString());
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        assertTrue(AgreementUpdateUtil.INSTANCE.isPrivacyUpdateNeeded());

        links[0].onClick(content);
        Intent page;   // the start may open other pages too (the sign-in page for a signed-out user)
        do {
            page = RouterReset.nextStartedActivity();
        } while (page != null && !page.getComponent().getClassName().equals("com.lordaren.yan.baseweb.WebActivity"));
        assertNotNull(page);
        assertEquals(privacy, page.getStringExtra("extra_web_url"));
        assertFalse(AgreementUpdateUtil.INSTANCE.isPrivacyUpdateNeeded());

        tip.requireView().findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(main.getSupportFragmentManager().findFragmentByTag(TIP));
    }

    @Test
    public void agreementTipShowsOncePerServerVersion() throws ReflectiveOperationException {
        YanBackend.seed("agreement|2|2|用户协议有更新");
        assertNotNull(startMain("2|2").getSupportFragmentManager().findFragmentByTag(TIP));
        assertNull(startMain("2|2").getSupportFragmentManager().findFragmentByTag(TIP));

        YanBackend.seed("agreement|3|2|用户协议又有更新");
        assertNotNull(startMain("3|2").getSupportFragmentManager().findFragmentByTag(TIP));
    }

    @Test
    public void agreementTipKeepsItsTextWhenTheScreenIsRebuilt() throws ReflectiveOperationException {
        YanBackend.seed("agreement|2|2|用户协议有更新");
        startMain("2|2");
        running.recreate();
        ShadowLooper.idleMainLooper();
        DialogFragment tip = (DialogFragment) running.get().getSupportFragmentManager().findFragmentByTag(TIP);
        assertEquals("用户协议有更新", ((TextView) tip.requireView().findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void bindPhonePromptIsClosedWhenTheScreenIsRebuilt() throws ReflectiveOperationException {
        startMain("1|1");
        EventBus.getDefault().post(new ImPhoneNotAuth(120001));
        ShadowLooper.idleMainLooper();
        assertNotNull(running.get().getSupportFragmentManager().findFragmentByTag("AuthPhoneDialog"));
        running.recreate();   // the prompt's listener can't come back with it
        ShadowLooper.idleMainLooper();
        assertNull(running.get().getSupportFragmentManager().findFragmentByTag("AuthPhoneDialog"));
    }

    /**
     * Starts the main screen (ending the one before) and waits until it has handled the server's start-up answer with
     * these agreement versions (an earlier test's answer may still arrive first). The screen asks for that answer in
     * initData and joins the EventBus at the end of onCreate; a server on this machine can answer in between, where a
     * real one can't: the backend holds its answers (it serves one request at a time) until the screen is up.
     */
    private MainActivity startMain(String versions) throws ReflectiveOperationException {
        if (running != null) {
            running.pause().stop().destroy();
        }
        seen.versions = null;
        Field server = YanBackend.class.getDeclaredField("running");
        server.setAccessible(true);
        synchronized (server.get(null)) {
            running = Robolectric.buildActivity(MainActivity.class).setup();
        }
        for (long end = System.currentTimeMillis() + 10_000; !versions.equals(seen.versions) && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(versions, seen.versions);
        ShadowLooper.idleMainLooper();
        return running.get();
    }

    private static Intent startedWithAction(String action) {
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (action.equals(i.getAction())) {
                return i;
            }
        }
        throw new AssertionError("nothing started with " + action);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
