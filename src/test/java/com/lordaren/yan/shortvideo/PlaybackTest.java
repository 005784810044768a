package com.lordaren.yan.shortvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordaren.yan.R;
import com.lordaren.yan.analytics.NetService;
import com.lordaren.yan.common.provider.IPublishProvider;
import com.lordaren.yan.player.PlayStatusLiveData;
import com.lordaren.yan.player.VideoPlayStatus;
import com.lordaren.yan.publish.fragment.CreationFragment;
import com.lordaren.yan.shortvideo.play.video.VideoPageFragment;
import com.lordaren.yan.shortvideo.play.VideoPlayerFragment;
import com.lordaren.yan.shortvideo.viewholder.VideoPlayItemHolder;
import com.tencent.rtmp.TXVodPlayer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Playing a feed video: tap to pause and play, seek, landscape and its quality panel, and the view report; a create-tab template's place. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    @Before
    public void setUp() throws Exception {
        Home.connect();
    }

    @After
    public void tearDown() {
        Home.stop();
    }

    @Test
    public void tapSeekLandscapeQualityAndViewReport() {
        FragmentActivity activity = Home.start();
        VideoPlayerFragment feed = Home.feed(activity);
        Home.waitFor(() -> Home.playing(feed) != null);
        VideoPlayItemHolder holder = Home.playing(feed);
        TXVodPlayer player = holder.getPlayerInfo().vodPlayer;
        String fileId = feed.getCurrentVodInfo().getFileId();
        // the first frame shown counts one view at the server
        Home.waitFor(() -> NetService.INSTANCE.getVodInfo(fileId).blockingGet().getStats().getPlayTimes() == 1);

        View page = holder.itemView.findViewById(R.id.root_view);
        Home.tap(page, 1);
        Home.waitFor(() -> !player.isPlaying());
        Home.tap(page, 1);
        Home.waitFor(player::isPlaying);

        Home.seek(holder, 12_000);
        assertTrue(player.getCurrentPlaybackTime() >= 12f);

        Home.click(feed, R.id.video_switch_orientation_iv);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+land"); // the system turns the screen as asked
        Home.click(feed, R.id.video_play_more_btn);
        DialogFragment qualities = (DialogFragment) feed.getChildFragmentManager().findFragmentByTag("MoreSettingsDialog");
        assertNotNull(qualities);
        TextView original = (TextView) ((android.view.ViewGroup) qualities.requireView()).getChildAt(0);
        assertEquals("原画", original.getText().toString());
        Home.click(feed, R.id.video_play_back_btn);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        RuntimeEnvironment.setQualifiers("+port");
        // the chosen quality plays on from where the video was
        original.performClick();
        Home.waitFor(() -> player.isPlaying() && player.getCurrentPlaybackTime() >= 12f);
    }

    @Test
    public void aTemplateBackFromTheVideoPageKeepsItsPlaceOverABackgroundTrip() {
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        Fragment create = ((IPublishProvider) ARouter.getInstance().build("/publish/service").navigation()).createPublishFragment();
        page.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, create).commitNow();
        TXVodPlayer[] player = new TXVodPlayer[1];
        Home.waitFor(() -> (player[0] = shownTemplatePlayer(page.get())) != null && player[0].isPlaying());

        // the video page, left while its video played at 10 s, hands its status back to the template
        PlayStatusLiveData.Companion.getInstance().setValue(new VideoPlayStatus(true, 10_000f));
        Home.waitFor(() -> player[0].isPlaying() && player[0].getCurrentPlaybackTime() >= 10f);
        // the app goes to the background and comes back: the template is where it was, not started over
        page.pause().stop();
        page.start().resume();
        Home.idle();
        assertTrue(player[0].getCurrentPlaybackTime() >= 10f);
        page.pause().stop().destroy();
    }

    private static TXVodPlayer shownTemplatePlayer(FragmentActivity activity) {
        CreationFragment tab = Home.find(activity.getSupportFragmentManager().getFragments(), CreationFragment.class);
        for (Fragment f : tab == null ? java.util.List.<Fragment>of() : tab.getChildFragmentManager().getFragments()) {
            if (f instanceof VideoPageFragment && f.isResumed()) {
                try {
                    java.lang.reflect.Field holder = VideoPageFragment.class.getDeclaredField("playerHolder");
                    holder.setAccessible(true);
                    return holder.get(f) == null ? null : ((VideoPageFragment.PlayerHolder) holder.get(f)).getPlayer();
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return null;
    }
}
