package com.lordaren.yan.shortvideo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.lordaren.yan.R;
import com.lordaren.yan.analytics.NetService;
import com.lordaren.yan.shortvideo.play.FollowRecommendVideoPlayFragment;
import com.lordaren.yan.shortvideo.play.VideoPlayerFragment;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Following a video's uploader from the feed, opening the uploader's profile, and unfollowing from the follow tab's list. */
@RunWith(RobolectricTestRunner.class)
public class FollowTest {
    @Before
    public void setUp() throws Exception {
        Home.connect();
    }

    @After
    public void tearDown() {
        Home.stop();
    }

    @Test
    public void followFromTheFeedUnfollowFromTheFollowTab() {
        Home.login("13900000041");
        FragmentActivity activity = Home.start();
        VideoPlayerFragment feed = Home.feed(activity);
        Home.waitFor(() -> Home.playing(feed) != null);
        long uploader = feed.getCurrentVodInfo().getUploaderUid();
        View follow = Home.playing(feed).itemView.findViewById(R.id.video_follow_iv);
        Home.settle();
        assertEquals(View.VISIBLE, follow.getVisibility());

        follow.performClick();
        Home.waitFor(() -> follows(uploader) && follow.getVisibility() == View.GONE);

        // the uploader's name opens the uploader's profile
        Home.click(feed, R.id.video_user_info_fl);
        Intent profile = Home.nextStarted();
        assertEquals("com.lordaren.yan.me.PersonalActivity", profile.getComponent().getClassName());
        assertEquals(uploader, profile.getLongExtra("fromUid", 0));

        // following nobody at start, the follow tab lists uploaders; the uploader's button there unfollows
        FollowRecommendVideoPlayFragment tab = (FollowRecommendVideoPlayFragment) Home.tab(activity, 0);
        RecyclerView users = tab.requireView().findViewById(R.id.rv_recommend);
        Home.waitFor(() -> users.getAdapter().getItemCount() > 0 && users.getChildCount() > 0);
        View row = null;
        for (int i = 0; i < users.getChildCount(); i++) {
            int position = users.getChildAdapterPosition(users.getChildAt(i));
            if (((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) users.getAdapter()).getData().get(position).toString().contains("uid: " + uploader)) {
                row = users.getChildAt(i);
            }
        }
        row.findViewById(R.id.tv_follow).performClick();
        Home.waitFor(() -> !follows(uploader) && follow.getVisibility() == View.VISIBLE);
    }

    private static boolean follows(long uid) {
        return NetService.INSTANCE.getFollowStatus(uid).blockingGet().get(0).getStatus() == 1;
    }
}
