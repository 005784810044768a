package com.lordaren.yan.publish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.lordaren.yan.testing.Views.laidOut;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lordaren.yan.api.DefaultHeaderProvider;
import com.lordaren.yan.api.RetrofitClient;
import com.lordaren.yan.me.VideoMaterialSearchActivity;
import com.lordaren.yan.net.protocol.material.Material$MaterialInfo;
import com.lordaren.yan.net.protocol.material.Material$TagTabInfo;
import com.lordaren.yan.publish.activity.VideoMaterialActivity;
import com.lordaren.yan.publish.fragment.VideoMaterialFragment;
import com.lordaren.yan.testing.RouterReset;
import com.veltatix.base.bean.MediaData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.YanBackend;

/**
 * The video material browser (/publish/materialActivity): the backend's material tabs beside the local ones, a
 * material downloaded, played in its card and picked, handed back as the picked media.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CreationTest.MediaScanner.class)
public class MaterialBrowserTest {
    private FileHost files;
    private ActivityController<?> started;

    @Before
    public void setUp() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        RetrofitClient.INSTANCE.init(app, new DefaultHeaderProvider(app));
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1024, 1024, 1024);
        files = new FileHost();
        YanBackend.seed("mtag|7|海洋", "material|807|7|10003|浪花|" + files.base + "/mat/807.mp4|" + files.base + "/mat/807.jpg|5|720|1280");
    }

    @After
    public void tearDown() throws IOException {
        if (started != null) {
            started.pause().stop().destroy();
        }
        files.close();
    }

    private static void waitFor(BooleanSupplier condition) {
        com.lordaren.yan.testing.Waits.until(condition, 20_000);
    }

    private static VideoMaterialFragment page(FragmentActivity activity, long tabId) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoMaterialFragment && ((VideoMaterialFragment) f).mTabId == tabId && f.getView() != null) {
                return (VideoMaterialFragment) f;
            }
        }
        return null;
    }

    @Test
    public void materialOfABackendTabIsDownloadedPlayedAndPicked() throws IOException {
        byte[] video = files.put("/mat/807.mp4", 9000, 5);
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ARouter.getInstance().build("/publish/materialActivity").navigation(host, 5);
        Intent open = RouterReset.nextStartedActivity();
        started = Robolectric.buildActivity(VideoMaterialActivity.class, open).setup();
        VideoMaterialActivity browser = (VideoMaterialActivity) started.get();

        // the local videos' tab first, then the backend's tabs
        RecyclerView tabs = browser.findViewById(R.id.tab_rv);
        waitFor(() -> tabs.getAdapter() != null);
        List<?> tabList = ((BaseQuickAdapter<?, ?>) tabs.getAdapter()).getData();
        assertEquals(-1L, ((Material$TagTabInfo) tabList.get(0)).getId());
        int sea = -1;
        for (int i = 0; i < tabList.size(); i++) {
            if (((Material$TagTabInfo) tabList.get(i)).getId() == 7) {
                sea = i;
            }
        }
        laidOut(tabs, sea).performClick();
        assertEquals(sea, ((ViewPager2) browser.findViewById(R.id.video_view_pager)).getCurrentItem());
        VideoMaterialFragment[] shown = new VideoMaterialFragment[1];
        waitFor(() -> (shown[0] = page(browser, 7)) != null);
        RecyclerView grid = shown[0].requireView().findViewById(R.id.recycler_view);
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        Material$MaterialInfo material = (Material$MaterialInfo) ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().get(0);
        assertEquals(807L, material.getId());
        assertEquals(720, material.getMetaData().getWidth());
        assertEquals("00:05", ((TextView) laidOut(grid, 0).findViewById(R.id.tv_total_time)).getText().toString());

        // the cover downloads it; once there, the cover plays it in the card
        laidOut(grid, 0).findViewById(R.id.iv_cover).performClick();
        waitFor(() -> VideoMaterialFragment.Companion.isDownloaded(material));
        String file = VideoMaterialFragment.Companion.getPlayUrl(material);
        waitFor(() -> new File(file).length() == video.length);
        assertArrayEquals(video, Files.readAllBytes(new File(file).toPath()));
        laidOut(grid, 0).findViewById(R.id.iv_cover).performClick();
        waitFor(() -> laidOut(grid, 0).findViewById(R.id.iv_cover).getVisibility() != View.VISIBLE);

        // the tick hands the file back as the picked media
        laidOut(grid, 0).findViewById(R.id.iv_tick).performClick();
        waitFor(browser::isFinishing);
        Intent result = shadowOf(browser).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(browser).getResultCode());
        ArrayList<MediaData> picked = result.getParcelableArrayListExtra("bundle.data");
        assertEquals(file, picked.get(0).getFilePath());
        assertTrue(new File(picked.get(0).getFilePath()).isFile());
    }

    /** The browser's search: a material found by a word of its title, the word marked in the card's title. */
    @Test
    public void aSearchedMaterialShowsTheWordMarked() {
        Activity browser = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ARouter.getInstance().build("/me/video_material_search").navigation(browser, 324);
        started = Robolectric.buildActivity(VideoMaterialSearchActivity.class, RouterReset.nextStartedActivity()).setup();
        Activity search = started.get();
        ((EditText) search.findViewById(R.id.et_search)).setText("浪");
        search.findViewById(R.id.btn_search).performClick();
        waitFor(() -> search.findViewById(R.id.recycler_view) != null
                && ((BaseQuickAdapter<?, ?>) ((RecyclerView) search.findViewById(R.id.recycler_view)).getAdapter()).getData().size() == 1);
        View card = laidOut(search.findViewById(R.id.recycler_view), 0);
        Spanned title = (Spanned) ((TextView) card.findViewById(R.id.tv_title)).getText();
        assertEquals("浪花", title.toString().replace('\u00a0', ' ').trim());
        ForegroundColorSpan[] marked = title.getSpans(0, title.length(), ForegroundColorSpan.class);
        assertEquals("浪", title.subSequence(title.getSpanStart(marked[0]), title.getSpanEnd(marked[0])).toString());
        assertEquals("00:05", ((TextView) card.findViewById(R.id.tv_total_time)).getText().toString());
    }
}
