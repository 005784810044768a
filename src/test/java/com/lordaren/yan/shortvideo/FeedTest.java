package com.lordaren.yan.shortvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import backend.YanBackend;
import com.lordaren.yan.R;
import com.lordaren.yan.shortvideo.play.FollowRecommendVideoPlayFragment;
import com.lordaren.yan.shortvideo.play.VideoPlayerFragment;
import com.lordaren.yan.shortvideo.viewholder.VideoPlayItemHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The home tab's video feed: the recommend list from the server, swiping, pull to refresh, and the follow tab. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    @Before
    public void setUp() throws Exception {
        Home.connect();
    }

    @After
    public void tearDown() {
        Home.stop();
    }

    @Test
    public void recommendFeedPlaysSwipesAndRefreshes() {
        FragmentActivity activity = Home.start();
        VideoPlayerFragment feed = Home.feed(activity);
        assertEquals(3, Home.pager(feed).getAdapter().getItemCount());
        Home.waitFor(() -> Home.playing(feed) != null);
        VideoPlayItemHolder first = Home.playing(feed);
        String firstId = feed.getCurrentVodInfo().getFileId();

        Home.pager(feed).setCurrentItem(1);
        Home.waitFor(() -> Home.playing(feed) != null && Home.playing(feed) != first);
        assertFalse(first.getPlayerInfo().vodPlayer.isPlaying());
        assertFalse(firstId.equals(feed.getCurrentVodInfo().getFileId()));
        // the watch time is filed under the video left
        assertTrue(ShadowLog.getLogsForTag("StaticsUtil").stream().anyMatch(l ->
                l.msg.contains("eventCode: video-completion-rate") && l.msg.contains("fileId=" + firstId)));

        // a video published meanwhile comes with a pull to refresh (on the first page)
        YanBackend.seed("video|v1004|10002|新歌试唱|https://media.example.test/v/v1004.mp4|https://img.example.test/v/v1004.jpg|12|720|1280|502|0");
        Home.pager(feed).setCurrentItem(0, false);
        Home.idle();
        ((SmartRefreshLayout) feed.requireView().findViewById(R.id.refresh_layout)).autoRefresh();
        Home.waitFor(() -> Home.pager(feed).getAdapter().getItemCount() == 4);

        // logged out, the follow tab recommends uploaders to follow
        FollowRecommendVideoPlayFragment follow = (FollowRecommendVideoPlayFragment) Home.tab(activity, 0);
        RecyclerView users = follow.requireView().findViewById(R.id.rv_recommend);
        Home.waitFor(() -> users.getAdapter().getItemCount() > 0);
    }

    /** The recommend feed comes a page (10) at a time: swiping to the page's last but one loads the next. */
    @Test
    public void swipingNearTheEndLoadsTheNextPage() {
        for (int i = 0; i < 10; i++) {
            YanBackend.seed("video|v30" + i + "|10002|第" + i + "首|https://media.example.test/v/v30" + i + ".mp4|https://img.example.test/v/v30"
                    + i + ".jpg|12|720|1280|502|" + (40 + i));
        }
        VideoPlayerFragment feed = Home.feed(Home.start());
        assertEquals(10, Home.pager(feed).getAdapter().getItemCount());
        Home.pager(feed).setCurrentItem(8, false);
        Home.waitFor(() -> Home.pager(feed).getAdapter().getItemCount() == 13);
    }
}
