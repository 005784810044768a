package com.lordaren.yan.shortvideo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentActivity;
import backend.YanBackend;
import com.lordaren.yan.R;
import com.lordaren.yan.analytics.NetService;
import com.lordaren.yan.shortvideo.play.VideoPlayerFragment;
import com.lordaren.yan.shortvideo.viewholder.VideoPlayItemHolder;
import com.lordaren.yan.shortvideo.widget.DanmuView;
import java.util.List;
import java.util.stream.Collectors;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Danmaku over a playing video: loaded a minute at a time around the position, switched off and on, and sent. */
@RunWith(RobolectricTestRunner.class)
public class DanmakuTest {
    @Before
    public void setUp() throws Exception {
        Home.connect();
    }

    @After
    public void tearDown() {
        Home.stop();
    }

    @Test
    public void windowsSwitchAndSend() {
        YanBackend.seed("video|v2001|10001|两分钟的歌|https://media.example.test/v/v2001.mp4|https://img.example.test/v/v2001.jpg|130|720|1280|501|0");
        Home.video("v2001", 130_000, 720, 1280);
        Home.login("13900000051");
        NetService.INSTANCE.addDanMu("v2001", 1_000, "开头好听").blockingAwait();
        NetService.INSTANCE.addDanMu("v2001", 70_000, "副歌来了").blockingAwait();

        FragmentActivity activity = Home.start();
        VideoPlayerFragment feed = Home.feed(activity);
        Home.waitFor(() -> Home.playing(feed) != null);
        VideoPlayItemHolder holder = Home.playing(feed);
        DanmuView danmu = holder.getDanmuView();
        Home.waitFor(() -> shown(danmu).contains("开头好听"));

        // past the first minute, the next minute's danmaku arrive and show at their time
        Home.seek(holder, 69_500);
        Home.waitFor(() -> shown(danmu).contains("副歌来了"));
        assertFalse(shown(danmu).contains("开头好听"));

        // the share panel's switch hides them, and shows them again
        Home.click(feed, R.id.fun_share_btn);
        Home.shareItem(feed, "关闭弹幕");
        assertFalse(danmu.isShown());
        Home.click(feed, R.id.fun_share_btn);
        Home.shareItem(feed, "打开弹幕");
        assertTrue(danmu.isShown());

        Home.click(feed, R.id.video_input_ll);
        AppCompatDialog input = (AppCompatDialog) ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText("我也来一条");
        input.findViewById(R.id.btn_send).performClick();
        Home.waitFor(() -> NetService.INSTANCE.getDanMu("v2001", 0, 0, 100).blockingGet().stream()
                .anyMatch(d -> d.getContent().equals("我也来一条") && d.getOffsetTime() >= 69_500));
        Home.waitFor(() -> shown(danmu).contains("我也来一条"));
    }

    private static List<String> shown(DanmuView view) {
        return view.getCurrentVisibleDanmakus().items().stream().map((BaseDanmaku d) -> d.text).collect(Collectors.toList());
    }
}
