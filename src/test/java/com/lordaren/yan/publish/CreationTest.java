package com.lordaren.yan.publish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.lordaren.yan.testing.Views.laidOut;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordaren.yan.api.DefaultHeaderProvider;
import com.lordaren.yan.api.RetrofitClient;
import com.lordaren.yan.b.MusicPlayer;
import com.lordaren.yan.common.provider.IPublishProvider;
import com.lordaren.yan.entity.VodTemplateInfo;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.login.event.AuthenticationFailedEvent;
import com.lordaren.yan.net.protocol.publish.Publish$MusicListRow;
import com.lordaren.yan.publish.fragment.CreationFragment;
import com.lordaren.yan.publish.fragment.MusicListFragment;
import com.veltatix.base.bean.MediaData;
import com.veltatix.engine.bean.TimelineData;
import com.veltatix.engine.bean.TimelineDataUtil;
import com.veltatix.myvideo.activity.DraftEditActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.YanBackend;

/**
 * The create tab as the main page shows it (ARouter /publish/service): a video template made into a
 * project (its video and song downloaded), and a song of the music tabs previewed and used.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CreationTest.MediaScanner.class)
public class CreationTest {
    private FileHost files;
    private Map<String, byte[]> served;
    private Application app;
    private String base;
    private ActivityController<FragmentActivity> started;

    /** The device's media scanner: it answers each file it is asked to scan (the media store has no row for it here). */
    @Implements(MediaScannerConnection.class)
    public static class MediaScanner {
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                                       MediaScannerConnection.OnScanCompletedListener callback) {
            for (String path : paths) {
                if (callback != null) {
                    callback.onScanCompleted(path, Uri.parse("content://media/external/file/" + Math.abs(path.hashCode())));
                }
            }
        }
    }

    @Before
    public void setUp() throws IOException {
        app = RuntimeEnvironment.getApplication();
        RetrofitClient.INSTANCE.init(app, new DefaultHeaderProvider(app));
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1024, 1024, 1024);
        files = new FileHost();
        served = files.served;
        base = files.base;
        files.put("/v3001.mp4", 6000, 7);
        files.put("/m601.mp3", 3000, 11);
        files.put("/c601.png", 500, 13);
        YanBackend.seed("music|601|夏日|小盐|" + base + "/m601.mp3|" + base + "/c601.png|1",
                "video|v3001|10001|夏日翻唱 #翻唱|" + base + "/v3001.mp4|" + base + "/v3001.jpg|8|720|1280|601|0");
        LoginManager.INSTANCE.onAuthenticationFailedEvent(new AuthenticationFailedEvent(false));
        LoginManager.INSTANCE.autoLogin();
        waitFor(() -> LoginManager.INSTANCE.getAccessToken() != null);
        TimelineData.getInstance().clearData();
    }

    @After
    public void tearDown() throws IOException {
        if (started != null) {
            started.pause().stop().destroy();
        }
        MusicPlayer.INSTANCE.release();
        files.close();
    }

    private static void waitFor(BooleanSupplier condition) {
        com.lordaren.yan.testing.Waits.until(condition, 20_000);
    }

    private CreationFragment openCreateTab() {
        started = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = started.get();
        IPublishProvider provider = (IPublishProvider) ARouter.getInstance().build("/publish/service").navigation();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, provider.createPublishFragment()).commitNow();
        CreationFragment[] tab = new CreationFragment[1];
        waitFor(() -> (tab[0] = find(activity.getSupportFragmentManager().getFragments(), CreationFragment.class)) != null
                && tab[0].getView() != null);
        return tab[0];
    }

    private static <T> T find(List<Fragment> fragments, Class<T> type) {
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

    /** The list laid out on a tall screen, and its row at the position. */
    private Intent nextEditor() {
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DraftEditActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void templateVideoAndItsSongAreDownloadedIntoANewProject() throws IOException {
        CreationFragment tab = openCreateTab();
        ViewPager2 templates = tab.requireView().findViewById(R.id.vp_videos_recommend);
        waitFor(() -> templates.getAdapter() != null && templates.getAdapter().getItemCount() > 0);
        List<VodTemplateInfo> shown = ((CreationFragment.VideoTemplateAdapter) templates.getAdapter()).getData();
        int page = -1;
        for (int i = shown.size() - 1; i >= 0; i--) {
            if ("v3001".equals(shown.get(i).getFileId())) {
                page = i;
            }
        }
        templates.setCurrentItem(page, false);

        tab.requireView().findViewById(R.id.tv_create_work).performClick();
        Intent edit = nextEditor();
        assertEquals(601L, edit.getLongExtra("MUSIC_ORIGIN_ID", 0));
        assertEquals("夏日", edit.getStringExtra("MUSIC_NAME"));
        assertEquals(shown.get(page).getId(), edit.getLongExtra("VOD_TEMPLATE_ID", 0));
        String video = edit.getStringExtra("VIDEO_ORIGIN_PATH");
        String song = edit.getStringExtra("MUSIC_ORIGIN_PATH");
        assertArrayEquals(served.get("/v3001.mp4"), Files.readAllBytes(new File(video).toPath()));
        assertArrayEquals(served.get("/m601.mp3"), Files.readAllBytes(new File(song).toPath()));
        ArrayList<MediaData> picked = edit.getParcelableArrayListExtra("bundle.data");
        assertEquals(video, picked.get(0).getPath());

        // the editor makes the project of them
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_DURATION, "8000");
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, "yes");
        ShadowMediaMetadataRetriever.addMetadata(song, MediaMetadataRetriever.METADATA_KEY_DURATION, "8000");
        ShadowMediaMetadataRetriever.addMetadata(song, MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes");
        DraftEditActivity editor = Robolectric.buildActivity(DraftEditActivity.class, edit).setup().get();
        assertEquals(video, TimelineDataUtil.getMainTrack().getClipInfoList().get(0).getFilePath());
        assertEquals(song, editor.getPresenter().getFirstAudioClip().getFilePath());
    }

    @Test
    public void songOfAMusicTabIsPreviewedThenUsed() throws IOException {
        CreationFragment tab = openCreateTab();
        ViewPager2 tabs = tab.requireView().findViewById(R.id.vp_muisc);
        waitFor(() -> find(tab.getChildFragmentManager().getFragments(), MusicListFragment.class) != null);
        MusicListFragment hot = find(tab.getChildFragmentManager().getFragments(), MusicListFragment.class);
        RecyclerView songs = hot.requireView().findViewById(R.id.rv_music);
        int[] row = {-1};
        waitFor(() -> {
            List<?> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) songs.getAdapter()).getData();
            for (int i = 0; i < rows.size(); i++) {
                if (((Publish$MusicListRow) rows.get(i)).getInfo().getId() == 601) {
                    row[0] = i;
                }
            }
            return row[0] >= 0;
        });
        View item = laidOut(songs, row[0]);

        // the play button previews the song; again, it stops
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(base + "/m601.mp3"), new ShadowMediaPlayer.MediaInfo(30_000, 0));
        item.findViewById(R.id.iv_play_or_pause).performClick();
        assertEquals(601L, MusicPlayer.INSTANCE.getPlayingMusicId());
        item = laidOut(songs, row[0]);
        item.findViewById(R.id.iv_play_or_pause).performClick();
        assertEquals(0L, MusicPlayer.INSTANCE.getPlayingMusicId());

        // "use" downloads it and opens the editor with it
        laidOut(songs, row[0]).findViewById(R.id.tv_to_edit).performClick();
        Intent edit = nextEditor();
        assertEquals(601L, edit.getLongExtra("MUSIC_ORIGIN_ID", 0));
        assertArrayEquals(served.get("/m601.mp3"), Files.readAllBytes(new File(edit.getStringExtra("MUSIC_ORIGIN_PATH")).toPath()));
        assertNotNull(tabs.getAdapter());
    }

    @Test
    public void musicTabReachesItsEndAndSaysSo() {
        CreationFragment tab = openCreateTab();
        waitFor(() -> find(tab.getChildFragmentManager().getFragments(), MusicListFragment.class) != null);
        View hot = find(tab.getChildFragmentManager().getFragments(), MusicListFragment.class).requireView();
        TextView footer = hot.findViewById(R.id.refresh_layout).findViewById(R.id.srl_classics_title);
        waitFor(() -> app.getString(R.string.creation_no_more).equals(footer.getText().toString()));
        RecyclerView songs = hot.findViewById(R.id.rv_music);
        assertTrue(((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) songs.getAdapter()).hasFooterLayout());
    }
}
