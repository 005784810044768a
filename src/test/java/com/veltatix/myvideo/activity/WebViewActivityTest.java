package com.veltatix.myvideo.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.lordaren.yan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** The editor's web page: loads the address it is given, and its refresh item reloads it. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void thePageGivenIsLoadedAndRefreshReloadsIt() {
        String page = "file:///android_asset/web/user_protocol.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("uri", page);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.web_view);
        assertEquals(page, shadowOf(web).getLastLoadedUrl());

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.webView_refresh));
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }
}
