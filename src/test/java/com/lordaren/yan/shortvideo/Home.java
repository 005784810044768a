package com.lordaren.yan.shortvideo;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import backend.YanBackend;
import com.lordaren.yan.R;
import com.lordaren.yan.analytics.LoginRequests;
import com.lordaren.yan.api.ApiEndpoints;
import com.lordaren.yan.api.DefaultHeaderProvider;
import com.lordaren.yan.api.RetrofitClient;
import com.lordaren.yan.common.util.CommonPrefs;
import com.lordaren.yan.login.LoginManager;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordaren.yan.main.MainActivity;
import com.lordaren.yan.shortvideo.play.MainVideoContainerFragment;
import com.lordaren.yan.shortvideo.play.VideoPlayerFragment;
import androidx.viewpager.widget.ViewPager;
import com.lordaren.yan.shortvideo.viewholder.VideoPlayItemHolder;
import com.lordaren.yan.user.UserManager;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import retrofit2.Retrofit;
import java.nio.file.Paths;
import com.lordaren.yan.login.event.AuthenticationFailedEvent;
import org.robolectric.android.controller.ActivityController;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** The app as a user starts it, against the backend stand-in: the home tab and its feed. */
final class Home {
    private Home() {
    }

    /** The backend stand-in, the network client, consent given, and the seed videos playable (their length, size). */
    static void connect() throws Exception {
        // The network client keeps the base URL it was first made with, for the whole JVM: the test's backend
        // replacement listens there.
        Object calls = Proxy.getInvocationHandler(RetrofitClient.INSTANCE.getApiService());
        Field retrofit = calls.getClass().getDeclaredField("this$0");
        retrofit.setAccessible(true);
        YanBackend.start(((Retrofit) retrofit.get(calls)).baseUrl().port(), Paths.get("stubs/backend/seed.txt"));
        Context context = RuntimeEnvironment.getApplication();
        RetrofitClient.INSTANCE.init(context, new DefaultHeaderProvider(context));
        // the start's anonymous sign-in done before the feed asks: under Robolectric its answer waits for the main
        // looper, which the page's start holds, while the feed's retries run on their own
        LoginManager.INSTANCE.onAuthenticationFailedEvent(new AuthenticationFailedEvent(false));
        LoginManager.INSTANCE.autoLogin();
        waitFor(() -> LoginManager.INSTANCE.getAccessToken() != null);
        CommonPrefs.getStore().encode("APP_PRIVACY_ACCEPT", true);
        video("v1001", 31500, 720, 1280);
        video("v1002", 42000, 720, 1280);
        video("v1003", 18200, 1080, 1920);
    }

    static void video(String fileId, long durationMs, int width, int height) {
        media("https://media.example.test/v/" + fileId + ".mp4", durationMs, width, height);
    }

    /** What the player stand-in reads from a video file at this address. */
    static void media(String url, long durationMs, int width, int height) {
        ShadowMediaMetadataRetriever.addMetadata(url, MediaMetadataRetriever.METADATA_KEY_DURATION, "" + durationMs);
        ShadowMediaMetadataRetriever.addMetadata(url, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "" + width);
        ShadowMediaMetadataRetriever.addMetadata(url, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "" + height);
    }

    static long login(String phone) {
        LoginRequests.INSTANCE.sendSmsCode(phone, 1, ApiEndpoints.INSTANCE.getSendCaptchaPath()).blockingGet();
        LoginManager.INSTANCE.loginByPhone(phone, YanBackend.sentCaptcha(phone), 1, "", 0, 1);
        waitFor(() -> LoginManager.INSTANCE.isLoggedIn() && UserManager.getInstance().getUserInfo() != null);
        return LoginManager.INSTANCE.getLoginUid();
    }

    /** The app's main page (MainActivity) with its home tab, the recommend feed shown. */
    static FragmentActivity start() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(home);
        FragmentActivity activity = home.get();
        waitFor(() -> holder(feed(activity)) != null);
        return activity;
    }

    private static final java.util.List<ActivityController<?>> started = new java.util.ArrayList<>();

    /** Ends the pages the test started (their fragments leave the EventBus). */
    static void stop() {
        for (ActivityController<?> page : started) {
            page.pause().stop().destroy();
        }
        started.clear();
    }

    /** Starts the page an intent the app sent asks for. */
    static <T extends android.app.Activity> T open(Class<T> type, android.content.Intent intent) {
        ActivityController<T> page = Robolectric.buildActivity(type, intent).setup();
        started.add(page);
        return page.get();
    }

    /** The recommend tab's feed. */
    static VideoPlayerFragment feed(FragmentActivity activity) {
        return (VideoPlayerFragment) tab(activity, 1);
    }

    /** The video page's tab: 0 关注, 1 推荐. */
    static Fragment tab(FragmentActivity activity, int position) {
        MainVideoContainerFragment container = find(activity.getSupportFragmentManager().getFragments(), MainVideoContainerFragment.class);
        ViewPager tabs = container == null || container.getView() == null ? null : container.getView().findViewById(R.id.view_pager);
        return tabs == null || tabs.getAdapter() == null ? null : ((MainVideoContainerFragment.TabPagerAdapter) tabs.getAdapter()).getFragmentAt(position);
    }

    static <T> T find(java.util.List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f) && f.isAdded()) {
                return type.cast(f);
            }
            T inner = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    static VideoPlayItemHolder holder(VideoPlayerFragment feed) {
        return feed == null || feed.getView() == null ? null : feed.getCurrentHolder();
    }

    static ViewPager2 pager(VideoPlayerFragment feed) {
        return feed.requireView().findViewById(R.id.vertical_view_pager);
    }

    static void click(VideoPlayerFragment feed, int id) {
        View view = feed.getCurrentHolder().itemView.findViewById(id);
        assertNotNull(view);
        view.performClick();
        idle();
    }

    /** A finger's tap (or, twice, a double tap) on the page's gesture layer. */
    static void tap(View page, int times) {
        for (int i = 0; i < times; i++) {
            long t = android.os.SystemClock.uptimeMillis();
            page.onTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 100, 100, 0));
            page.onTouchEvent(android.view.MotionEvent.obtain(t, t + 30, android.view.MotionEvent.ACTION_UP, 100, 100, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The next activity the app starts (ARouter starts them from its own thread, a moment later). */
    static android.content.Intent nextStarted() {
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        waitFor(() -> app.peekNextStartedActivity() != null);
        return app.getNextStartedActivity();
    }

    /** Taps the item with this title in the share panel that is showing. */
    static void shareItem(VideoPlayerFragment feed, String title) {
        androidx.fragment.app.DialogFragment panel = (androidx.fragment.app.DialogFragment)
                feed.getChildFragmentManager().findFragmentByTag("ShareBottomDialog");
        waitFor(() -> panel.getView() != null);
        for (int id : new int[] {R.id.rv_share_platform, R.id.rv_more_function}) {
            RecyclerView list = panel.requireView().findViewById(id);
            java.util.List<?> items = ((com.lordaren.yan.common.base.BaseRecyclerAdapter<?, ?>) list.getAdapter()).getItems();
            for (int i = 0; i < items.size(); i++) {
                if (((com.lordaren.yan.share.adapter.ShareItem) items.get(i)).getTitle().equals(title)) {
                    int position = i;
                    list.scrollToPosition(position);
                    waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
                    list.findViewHolderForAdapterPosition(position).itemView.performClick();
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("no share item " + title);
    }

    /** Drags the page's seek bar to [ms] and lets go. */
    static void seek(VideoPlayItemHolder holder, int ms) {
        android.widget.SeekBar bar = holder.itemView.findViewById(R.id.video_seek_bar);
        waitFor(() -> bar.getMax() > ms);
        android.widget.SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(bar);
        bar.setProgress(ms);
        drag.onStopTrackingTouch(bar);
    }

    /** The text a VideoFunctionBtn shows. */
    static String label(View button) {
        return ((android.widget.TextView) ((android.view.ViewGroup) button).getChildAt(1)).getText().toString();
    }

    /** Lets 10 ms of the app's clock pass (the player stand-in plays on it), running what falls due. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /** The feed's current page, once its video plays. */
    static VideoPlayItemHolder playing(VideoPlayerFragment feed) {
        VideoPlayItemHolder holder = holder(feed);
        return holder != null && holder.getPlayerInfo() != null && holder.getPlayerInfo().vodPlayer != null
                && holder.getPlayerInfo().vodPlayer.isPlaying() ? holder : null;
    }

    /** Lets the page's own requests (as for the uploader's follow state) come back before the test acts. */
    static void settle() {
        long end = System.currentTimeMillis() + 300;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    /** Runs the main looper (where the app's callbacks land) until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        com.lordaren.yan.testing.Waits.until(condition, 10_000);
    }
}
