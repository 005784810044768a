package com.veltatix.myvideo.lyric;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static com.lordaren.yan.testing.Views.laidOut;
import static com.lordaren.yan.testing.Views.shown;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordaren.yan.R;
import com.lordaren.yan.api.DefaultHeaderProvider;
import com.lordaren.yan.api.RetrofitClient;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.login.event.AuthenticationFailedEvent;
import com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$ToneInfo;
import com.lordaren.yan.publish.CreationTest;
import com.lordaren.yan.publish.FileHost;
import com.veltatix.base.bean.MediaData;
import com.veltatix.engine.bean.MeicamLyricCaptionClip;
import com.veltatix.engine.bean.TimelineData;
import com.veltatix.engine.bean.TimelineDataUtil;
import com.veltatix.engine.local.LLyricData;
import com.veltatix.engine.local.lyric.LFixPinYin;
import com.veltatix.myvideo.activity.DraftEditActivity;
import com.veltatix.myvideo.lyric.audioselect.AudioSelectDialog;
import com.veltatix.myvideo.lyric.info.LyricInfo;
import com.veltatix.myvideo.lyric.model.MusicLyricData;
import com.veltatix.myvideo.lyric.model.ToneInfoData;
import com.veltatix.myvideo.lyric.view.SubTitleTextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.YanBackend;

/**
 * The lyric editor of the draft editor's song: a line rewritten, a character's reading fixed, another voice
 * chosen, the song made again by the music-synth service and taking the old one's place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CreationTest.MediaScanner.class)
public class LyricEditorTest {
    private FileHost files;
    private byte[] remade;
    private ActivityController<DraftEditActivity> started;

    @Before
    public void setUp() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        RetrofitClient.INSTANCE.init(app, new DefaultHeaderProvider(app));
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1024, 1024, 1024);
        files = new FileHost();
        remade = files.put("/m701.mp3", 4000, 3);
        String song = files.base + "/m701.mp3";
        YanBackend.seed("music|701|长歌|小盐|" + song + "|" + song + "|1", "lyric|701|0|2000|长路漫漫", "lyric|701|2000|4000|快乐出发",
                "tone|701|3|男声", "tone|701|5|女声");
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
        files.close();
    }

    private static void waitFor(BooleanSupplier condition) {
        com.lordaren.yan.testing.Waits.until(condition, 30_000);
    }

    @Test
    public void editedLinesFixedReadingAndAnotherVoiceMakeTheNewSong() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        File video = new File(app.getFilesDir(), "clip.mp4");
        File song = new File(app.getFilesDir(), "song.mp3");
        for (File f : new File[]{video, song}) {
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(new byte[]{1, 2, 3, 4});
            }
        }
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, "yes");
        ShadowMediaMetadataRetriever.addMetadata(song.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "4000");
        ShadowMediaMetadataRetriever.addMetadata(song.getPath(), MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes");
        MediaData clip = new MediaData();
        clip.setPath(video.getPath());
        clip.setFilePath(video.getPath());
        clip.setMediaType(MediaData.TYPE_VIDEO);
        clip.setDuration(4000);
        ArrayList<MediaData> picked = new ArrayList<>();
        picked.add(clip);
        Intent open = new Intent(app, DraftEditActivity.class).putExtra("from_page", 1).putParcelableArrayListExtra("bundle.data", picked)
                .putExtra("MUSIC_ORIGIN_ID", 701L).putExtra("MUSIC_NAME", "长歌").putExtra("MUSIC_ORIGIN_PATH", song.getPath());
        started = Robolectric.buildActivity(DraftEditActivity.class, open).setup();
        DraftEditActivity editor = started.get();

        // the song's lines (from the music-synth service) are the lyric captions
        waitFor(() -> TimelineDataUtil.getAllLyricCaption().size() == 2);
        editor.findViewById(R.id.tv_menu_lyric).performClick();
        LyricEditDialog[] dialog = new LyricEditDialog[1];
        waitFor(() -> (dialog[0] = shown(editor.getSupportFragmentManager().getFragments(), LyricEditDialog.class)) != null);
        View sheet = dialog[0].requireView();
        waitFor(() -> "男声".contentEquals(((TextView) sheet.findViewById(R.id.tv_cur_audio)).getText()));
        RecyclerView lines = sheet.findViewById(R.id.rv_lyric);

        // the second line rewritten (as many characters)
        ((EditText) laidOut(lines, 1).findViewById(R.id.ed_lyric)).setText("快乐重来");

        // its "重" read as chong, not zhong
        sheet.findViewById(R.id.tv_change_page).performClick();
        waitFor(() -> lines.getAdapter() instanceof com.veltatix.myvideo.lyric.adapter.PinyinLyricAdapter);
        RecyclerView words = laidOut(lines, 1).findViewById(R.id.rv_pinyin_select);
        RecyclerView readings = laidOut(words, 1).findViewById(R.id.rv_words);
        TextView chong = laidOut(readings, 1).findViewById(R.id.tv_word);
        assertEquals("chong", chong.getText().toString());
        chong.performClick();
        long clicked = System.currentTimeMillis();
        waitFor(() -> System.currentTimeMillis() - clicked > 600); // the page switch takes one tap in half a second
        sheet.findViewById(R.id.tv_change_page).performClick();
        waitFor(() -> lines.getAdapter() instanceof LyricAdapter);

        // the other voice
        sheet.findViewById(R.id.rl_music_select).performClick();
        com.veltatix.myvideo.lyric.audioselect.AudioSelectDialog[] voices = new com.veltatix.myvideo.lyric.audioselect.AudioSelectDialog[1];
        waitFor(() -> (voices[0] = shown(dialog[0].getChildFragmentManager().getFragments(),
                com.veltatix.myvideo.lyric.audioselect.AudioSelectDialog.class)) != null);
        RecyclerView voiceList = voices[0].requireView().findViewById(R.id.rv_audio_source);
        laidOut(voiceList, 1).findViewById(R.id.rl_item).performClick();
        voices[0].requireView().findViewById(R.id.btn_confirm).performClick();
        assertEquals("女声", ((TextView) sheet.findViewById(R.id.tv_cur_audio)).getText().toString());

        // made: the service sings it, the new song is downloaded and replaces the old one
        sheet.findViewById(R.id.btn_make_music).performClick();
        LLyricData kept = TimelineData.getInstance().getLyricData();
        waitFor(() -> !song.getPath().equals(kept.getMusicPath()));
        assertArrayEquals(remade, Files.readAllBytes(new File(kept.getMusicPath()).toPath()));
        assertEquals(kept.getMusicPath(), editor.getPresenter().getFirstAudioClip().getFilePath());
        List<MeicamLyricCaptionClip> captions = TimelineDataUtil.getAllLyricCaption();
        assertEquals("长路漫漫", captions.get(0).getText());
        assertEquals("快乐重来", captions.get(1).getText());
        assertEquals(5L, kept.getToneInfo().getId());
        List<String> fixes = new ArrayList<>();
        for (LFixPinYin fix : kept.getFixPinYinList()) {
            fixes.add(fix.getPosX() + "," + fix.getPosY() + "=" + fix.getPinyin());
        }
        assertEquals("[0,0=chang, 1,1=le, 1,2=chong]", fixes.toString());
    }

    @Test
    public void aRowBoundToAnotherLineLeavesTheLineItShowedBefore() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView lines = new RecyclerView(host);
        lines.setLayoutManager(new LinearLayoutManager(host));
        lines.setItemAnimator(null); // a changed row is bound again in place
        LyricAdapter adapter = new LyricAdapter();
        LyricInfo first = new LyricInfo("长路漫漫", "长路漫漫", 4);
        adapter.setNewInstance(new ArrayList<>(List.of(first)));
        lines.setAdapter(adapter);
        host.setContentView(lines);
        laidOut(lines, 0);
        adapter.setData(0, new LyricInfo("快乐出发", "快乐出发", 4));
        laidOut(lines, 0);
        assertEquals("长路漫漫", first.getEditLyricStr());
    }

    @Test
    public void theSubtitleShowsTheLineSungAtThatTime() {
        SubTitleTextView subtitle = new SubTitleTextView(RuntimeEnvironment.getApplication());
        subtitle.setSubtitles(List.of(new MusicLyricData(0, "长路漫漫", 0, 2000, 0, 2000),
                new MusicLyricData(1, "快乐出发", 2000, 4000, 2000, 4000)));
        subtitle.updateTime(2_500_000L, true);
        assertEquals("快乐出发", ((TextView) subtitle.getChildAt(1)).getText().toString());
    }

    @Test
    public void aVoicePickerRebuiltAfterRotationDoesNotStayOpenEmpty() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        AudioSelectDialog.Companion.newInstance(new ToneInfoData(0, "男声"), List.of(MusicxKuwaMusicSynth$ToneInfo.getDefaultInstance()))
                .show(host.get().getSupportFragmentManager(), "AudioSelectDialog");
        shadowOf(Looper.getMainLooper()).idle();
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.get().getSupportFragmentManager().findFragmentByTag("AudioSelectDialog"));
    }
}
