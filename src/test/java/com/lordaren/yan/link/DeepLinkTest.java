package com.lordaren.yan.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.lordaren.yan.baseweb.IdRes;
import com.lordaren.yan.baseweb.WebActivity;
import com.lordaren.yan.common.util.CommonPrefs;
import com.lordaren.yan.main.MainActivity;
import com.lordaren.yan.main.SplashActivity;
import com.lordaren.yan.testing.RouterReset;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


/** A link that starts the app: Splash hands it to the link service, whose answer LinkDispatcher turns into the main page's jumpPath, which the main page opens. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    @Before
    public void setUp() {
        CommonPrefs.getStore().encode("APP_PRIVACY_ACCEPT", true);
    }

    @Test
    public void linkAtStartOpensItsPage() {
        Application app = RuntimeEnvironment.getApplication();
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("yan://link?jumpPath=%2FWeb%2FWebActPage%3Fextra_web_url%3Dhttps%253A%252F%252Fapp.example%252Fa&from=sms"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);

        Intent main = RouterReset.nextStartedActivity();
        assertEquals("com.lordaren.yan.main.MainActivity", main.getComponent().getClassName());
        assertEquals("/Web/WebActPage?extra_web_url=https%3A%2F%2Fapp.example%2Fa", main.getStringExtra("jumpPath"));
        assertTrue((main.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(splash.isFinishing());

        // the main page follows the jumpPath: the web page gets the link's URL
        Robolectric.buildActivity(MainActivity.class, main).setup();
        WebActivity web = Robolectric.buildActivity(WebActivity.class, RouterReset.nextStartedActivity()).setup().get();
        assertEquals("https://app.example/a", shadowOf((WebView) web.findViewById(IdRes.webView)).getLastLoadedUrl());
    }
}
