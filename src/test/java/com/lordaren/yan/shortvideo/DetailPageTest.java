package com.lordaren.yan.shortvideo;

import static org.junit.Assert.assertEquals;

import backend.YanBackend;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lordaren.yan.analytics.NetService;
import com.lordaren.yan.entity.WorkPlayInfo;
import com.lordaren.yan.entity.YanVodInfo;
import com.lordaren.yan.shortvideo.play.MainVideoPlayActivity;
import com.lordaren.yan.shortvideo.play.VideoPlayerFragment;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The video page /video/play: one video by its id, or a list handed over that pages on from the server. */
@RunWith(RobolectricTestRunner.class)
public class DetailPageTest {
    @Before
    public void setUp() throws Exception {
        Home.connect();
    }

    @After
    public void tearDown() {
        Home.stop();
    }

    @Test
    public void oneVideoByIdAndAWorksListThatPagesOn() {
        ARouter.getInstance().build("/video/play").withString("fileId", "v1002").navigation();
        VideoPlayerFragment one = player(Home.open(MainVideoPlayActivity.class, Home.nextStarted()));
        Home.waitFor(() -> Home.playing(one) != null);
        assertEquals("v1002", one.getCurrentVodInfo().getFileId());

        // the uploader's works, the second of the first two handed over; swiping back to the first loads the rest
        for (int i = 1; i <= 3; i++) {
            YanBackend.seed("video|v300" + i + "|10001|作品" + i + "|https://media.example.test/v/v300" + i + ".mp4|https://img.example.test/v/v300" + i + ".jpg|10|720|1280|501|" + i);
            Home.video("v300" + i, 10_000, 720, 1280);
        }
        ArrayList<YanVodInfo> works = new ArrayList<>();
        NetService.INSTANCE.listUserWork(0, 10001, 2).blockingGet().getVodInfosList().forEach(v -> works.add(new YanVodInfo(v)));
        ARouter.getInstance().build("/video/play").withParcelableArrayList("vodList", works)
                .withParcelable("vodPlayInfo", new WorkPlayInfo(1, false, 2, 10001)).navigation();
        VideoPlayerFragment list = player(Home.open(MainVideoPlayActivity.class, Home.nextStarted()));
        Home.waitFor(() -> Home.playing(list) != null);
        assertEquals(works.get(1).getFileId(), list.getCurrentVodInfo().getFileId());
        Home.pager(list).setCurrentItem(0);
        Home.waitFor(() -> Home.pager(list).getAdapter().getItemCount() == 4);
    }

    @Test
    public void aCommentIdOpensTheCommentPanel() {
        ARouter.getInstance().build("/video/play").withString("fileId", "v1002").withLong("commentId", 1L).navigation();
        VideoPlayerFragment one = player(Home.open(MainVideoPlayActivity.class, Home.nextStarted()));
        Home.waitFor(() -> one.getChildFragmentManager().findFragmentByTag("BaseCommentDialog") != null);
    }

    private static VideoPlayerFragment player(MainVideoPlayActivity page) {
        Home.waitFor(() -> Home.find(page.getSupportFragmentManager().getFragments(), VideoPlayerFragment.class) != null);
        return Home.find(page.getSupportFragmentManager().getFragments(), VideoPlayerFragment.class);
    }
}
