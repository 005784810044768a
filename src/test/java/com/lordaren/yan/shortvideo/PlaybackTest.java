package com.lordaren.yan.shortvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import com.lordaren.yan.R;
import com.lordaren.yan.analytics.NetService;
import com.lordaren.yan.shortvideo.play.VideoPlayerFragment;
import com.lordaren.yan.shortvideo.viewholder.VideoPlayItemHolder;
import com.tencent.rtmp.TXVodPlayer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Playing a feed video: tap to pause and play, seek, landscape and its quality panel, and the view report. */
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
}
