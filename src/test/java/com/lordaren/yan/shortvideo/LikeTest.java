package com.lordaren.yan.shortvideo;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.lordaren.yan.R;
import com.lordaren.yan.analytics.NetService;
import com.lordaren.yan.shortvideo.play.VideoPlayerFragment;
import com.lordaren.yan.shortvideo.viewholder.VideoPlayItemHolder;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Liking a feed video with the button and with a double tap, and taking the like back. */
@RunWith(RobolectricTestRunner.class)
public class LikeTest {
    @Before
    public void setUp() throws Exception {
        Home.connect();
    }

    @After
    public void tearDown() {
        Home.stop();
    }

    @Test
    public void likeUnlikeAndDoubleTapReachTheServer() {
        Home.login("13900000031");
        FragmentActivity activity = Home.start();
        VideoPlayerFragment feed = Home.feed(activity);
        Home.waitFor(() -> Home.playing(feed) != null);
        VideoPlayItemHolder holder = Home.playing(feed);
        String fileId = feed.getCurrentVodInfo().getFileId();
        long before = likes(fileId);
        View like = holder.itemView.findViewById(R.id.fun_like_btn);

        like.performClick();
        Home.waitFor(() -> likes(fileId) == before + 1 && like.isSelected());
        assertEquals(String.valueOf(before + 1), Home.label(like));

        like.performClick();
        Home.waitFor(() -> likes(fileId) == before && !like.isSelected());

        Home.tap(holder.itemView.findViewById(R.id.root_view), 2);
        Home.waitFor(() -> likes(fileId) == before + 1 && like.isSelected());
        // a double tap on a liked video keeps the like
        Home.tap(holder.itemView.findViewById(R.id.root_view), 2);
        Home.idle();
        assertEquals(before + 1, likes(fileId));
    }

    private static long likes(String fileId) {
        return NetService.INSTANCE.getVodInfo(fileId).blockingGet().getStats().getLikes();
    }
}
