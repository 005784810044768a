package com.lordaren.yan.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import backend.YanBackend;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.main.tab.MainTab;
import com.lordaren.yan.me.login.NewLoginActivity;
import com.lordaren.yan.shortvideo.play.MainVideoContainerFragment;
import com.lordaren.yan.shortvideo.play.VideoPlayerFragment;
import com.lordaren.yan.testing.RouterReset;
import com.lordaren.yan.testing.Views;
import com.lordaren.yan.testing.Waits;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start from its launcher: privacy consent, then the main screen and its tabs. Each screen reached is
 * saved as target/screens/<n>.png (the README's start command runs this test).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {
    @Test
    public void startThroughPrivacyToTheMainScreenAndItsTabs() throws IOException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        DialogFragment privacy = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("PrivacyDialog");
        shot(privacy.requireDialog().getWindow().getDecorView(), "1-privacy");
        privacy.requireView().findViewById(R.id.btnConfirm).performClick();
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        Intent next = RouterReset.nextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(main.getSupportFragmentManager().findFragmentByTag(MainTab.HOME.name()) instanceof HomeFragment);
        shot(main, "2-home");

        main.findViewById(R.id.tab_publish).performClick();
        ShadowLooper.idleMainLooper();
        Fragment publish = main.getSupportFragmentManager().findFragmentByTag(MainTab.PUBLISH.name());
        assertNotNull(publish);
        assertTrue(publish.isVisible());
        // its tab bar at the bottom, as on the me tab
        View bar = publish.requireView().findViewById(R.id.me_main_tab);
        assertTrue(bar.getTop() > 0);
        assertEquals(publish.requireView().getHeight(), bar.getBottom());
        shot(main, "3-create");

        main.findViewById(R.id.tab_me).performClick();
        ShadowLooper.idleMainLooper();
        Fragment me = main.getSupportFragmentManager().findFragmentByTag(MainTab.ME.name());
        assertNotNull(me);
        assertTrue(me.isVisible());
        shot(main, "4-me");

        main.onBackPressed();
        assertTrue(!main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /**
     * A fresh start whose anonymous sign-in answers late (the backend holds that answer until the feed shows): the feed
     * and the follow tab ask without a token, the feed shows videos and no sign-in page opens.
     */
    @Test
    public void freshStartShowsTheFeedAndNoSignInPage() throws Exception {
        HttpServer server = (HttpServer) backend("server");
        Method answer = YanBackend.class.getDeclaredMethod("exchange", HttpExchange.class);
        answer.setAccessible(true);
        CountDownLatch signIn = new CountDownLatch(1);
        server.createContext("/api/v1/yan/auth/anonymous_login", ex -> {
            try {
                signIn.await();
                answer.invoke(backend("running"), ex);
            } catch (ReflectiveOperationException | InterruptedException e) {
                throw new IOException(e);
            }
        });
        try {
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            ((DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("PrivacyDialog")).requireView()
                    .findViewById(R.id.btnConfirm).performClick();
            MainActivity main = Robolectric.buildActivity(MainActivity.class, RouterReset.nextStartedActivity()).setup().get();
            Waits.until(() -> feed(main) != null && feed(main).getCurrentHolder() != null, 10_000);
        } finally {
            signIn.countDown();
            server.removeContext("/api/v1/yan/auth/anonymous_login");
        }
        Waits.until(() -> LoginManager.INSTANCE.getAccessToken() != null, 10_000);
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNotEquals(NewLoginActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    private static Object backend(String field) throws ReflectiveOperationException {
        Field f = YanBackend.class.getDeclaredField(field);
        f.setAccessible(true);
        return f.get(null);
    }

    private static VideoPlayerFragment feed(MainActivity main) {
        Fragment home = main.getSupportFragmentManager().findFragmentByTag(MainTab.HOME.name());
        MainVideoContainerFragment videos = home == null ? null : Views.shown(home.getChildFragmentManager().getFragments(), MainVideoContainerFragment.class);
        return videos == null ? null : Views.shown(videos.getChildFragmentManager().getFragments(), VideoPlayerFragment.class);
    }

    private static void shot(Activity activity, String name) throws IOException {
        shot(activity.getWindow().getDecorView(), name);
    }

    private static void shot(View root, String name) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
