package com.lordaren.yan.main;

import static org.junit.Assert.assertEquals;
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
import com.lordaren.yan.main.tab.MainTab;
import com.lordaren.yan.testing.RouterReset;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
