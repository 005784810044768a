package com.lordaren.yan.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.YanBackend;

import com.lordaren.yan.api.DefaultHeaderProvider;
import com.lordaren.yan.api.RetrofitClient;
import com.lordaren.yan.baseui.widget.flowlayout.TagFlowLayout;
import com.lordaren.yan.common.util.CommonPrefs;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.login.event.AuthenticationFailedEvent;
import com.lordaren.yan.main.MainActivity;
import com.lordaren.yan.me.activity.NewHashTagActivity;
import com.lordaren.yan.me.adapter.SearchResultMultiAdapter;
import com.lordaren.yan.me.fragment.search.SearchDetailFragment;
import com.lordaren.yan.me.hashtag.HashTagFragment;
import com.lordaren.yan.me.hashtag.MusicTagFragment;
import com.lordaren.yan.me.info.SearchMusic;
import com.lordaren.yan.me.info.SearchResult;
import com.lordaren.yan.me.info.SearchUser;
import com.lordaren.yan.me.info.SearchVideo;
import com.lordaren.yan.shortvideo.play.MainVideoContainerFragment;
import com.lordaren.yan.shortvideo.play.VideoPlayerFragment;
import com.lordaren.yan.testing.RouterReset;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.function.BooleanSupplier;

/** Search, hashtag and music-tag pages, reached from the feed, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Before
    public void connect() {
        // as after a fresh install: no session kept from another test, then the start's anonymous sign-in
        LoginManager.INSTANCE.onAuthenticationFailedEvent(new AuthenticationFailedEvent(false));
        LoginManager.INSTANCE.autoLogin();
        waitFor(() -> LoginManager.INSTANCE.getAccessToken() != null);
        RetrofitClient.INSTANCE.init(RuntimeEnvironment.getApplication(), new DefaultHeaderProvider(RuntimeEnvironment.getApplication()));
        CommonPrefs.getStore().encode("APP_PRIVACY_ACCEPT", true);
    }

    /** The feed's search button: one keyword lists videos, users and songs, is kept in the history, and a video's tag opens its page. */
    @Test
    public void searchFromTheFeedThenAHashtag() {
        YanBackend.seed("user|10009|晴天小王|https://img.example.test/u/10009.png|你好|0|");
        MainActivity main = settled(start(MainActivity.class, null));
        main.findViewById(R.id.iv_search).performClick();
        SearchActivity search = open(SearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText("晴天");
        search.findViewById(R.id.btn_search).performClick();
        waitFor(() -> results(search, 1).size() == 1 && results(search, 2).size() == 1 && results(search, 3).size() == 1);
        assertEquals("v1001", ((SearchVideo) results(search, 1).get(0)).getVodInfo().getFileId());
        assertEquals("晴天小王", ((SearchUser) results(search, 2).get(0)).getNickName());
        assertEquals("周同学", ((SearchMusic) results(search, 3).get(0)).getSinger());

        RecyclerView videos = detail(search, 1).requireView().findViewById(R.id.rv_search_result);
        waitFor(() -> videos.findViewHolderForAdapterPosition(0) != null);
        clickLink((TextView) videos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_desc), 0);
        NewHashTagActivity tag = open(NewHashTagActivity.class);
        HashTagFragment page = (HashTagFragment) tag.getSupportFragmentManager().findFragmentById(R.id.rl_fg_container);
        waitFor(() -> page.getAdapter().getData().size() == 2);
        assertEquals("翻唱", ((TextView) tag.findViewById(R.id.tv_tag_title)).getText().toString());

        ((EditText) search.findViewById(R.id.et_search)).setText("");
        idle();
        TagFlowLayout history = search.findViewById(R.id.tagFlowLayout);
        assertEquals("晴天", ((TextView) history.getChildAt(0)).getText().toString());
    }

    /** The song named under a feed video opens its music-tag page with the videos that use it. */
    @Test
    public void aFeedVideosSongOpensItsPage() {
        MainActivity main = settled(start(MainActivity.class, null));
        TextView desc = feed(main).getCurrentHolder().itemView.findViewById(R.id.video_desc_tv);
        Spanned text = (Spanned) desc.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        ClickableSpan song = links[links.length - 1];
        String name = text.subSequence(text.getSpanStart(song) + 1, text.getSpanEnd(song)).toString();
        clickLink(desc, links.length - 1);
        NewHashTagActivity tag = open(NewHashTagActivity.class);
        MusicTagFragment page = (MusicTagFragment) tag.getSupportFragmentManager().findFragmentById(R.id.rl_fg_container);
        waitFor(() -> page.getAdapter().getData().size() == 1);
        assertEquals(name, ((TextView) tag.findViewById(R.id.tv_music_name)).getText().toString());
        assertEquals("1个视频", ((TextView) tag.findViewById(R.id.tv_video_count)).getText().toString());
    }

    /** The search box's clear button shows once there is text, and empties the box. */
    @Test
    public void clearButtonEmptiesTheSearchBox() {
        SearchActivity search = start(SearchActivity.class, null);
        EditText box = search.findViewById(R.id.et_search);
        box.setText("晴天");
        TextView clear = search.findViewById(R.id.tv_clear);
        assertEquals(android.view.View.VISIBLE, clear.getVisibility());
        clear.performClick();
        idle();
        assertEquals("", box.getText().toString());
    }

    /** The main page once its feed shows a video. */
    private static MainActivity settled(MainActivity main) {
        waitFor(() -> feed(main) != null && feed(main).getCurrentHolder() != null);
        return main;
    }

    private static void clickLink(TextView view, int index) {
        Spanned text = (Spanned) view.getText();
        text.getSpans(0, text.length(), ClickableSpan.class)[index].onClick(view);
    }

    private <T extends Activity> T open(Class<T> type) {
        Intent intent = RouterReset.nextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    /** The pages a test started, ended after it (their fragments leave the EventBus, their players stop). */
    private final List<ActivityController<?>> started = new java.util.ArrayList<>();

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> page = Robolectric.buildActivity(type, intent).setup();
        started.add(page);
        return page.get();
    }

    @After
    public void stop() {
        for (ActivityController<?> page : started) {
            page.pause().stop().destroy();
        }
    }

    private static SearchDetailFragment detail(SearchActivity search, int type) {
        Fragment result = search.getCurrentFragment();
        if (result == null || !result.isAdded()) return null;
        for (Fragment f : result.getChildFragmentManager().getFragments()) {
            if (f instanceof SearchDetailFragment && f.requireArguments().getInt("flag_search_type") == type) {
                return (SearchDetailFragment) f;
            }
        }
        return null;
    }

    private static List<SearchResult> results(SearchActivity search, int type) {
        SearchDetailFragment detail = detail(search, type);
        RecyclerView list = detail == null || detail.getView() == null ? null : detail.getView().findViewById(R.id.rv_search_result);
        return list == null || list.getAdapter() == null ? java.util.Collections.emptyList() : ((SearchResultMultiAdapter) list.getAdapter()).getData();
    }

    /** The home tab's recommend feed. */
    private static VideoPlayerFragment feed(FragmentActivity activity) {
        MainVideoContainerFragment home = find(activity.getSupportFragmentManager().getFragments());
        ViewPager tabs = home == null || home.getView() == null ? null : home.getView().findViewById(R.id.view_pager);
        return tabs == null || tabs.getAdapter() == null ? null
                : (VideoPlayerFragment) ((MainVideoContainerFragment.TabPagerAdapter) tabs.getAdapter()).getFragmentAt(1);
    }

    private static MainVideoContainerFragment find(List<Fragment> fragments) {
        for (Fragment f : fragments) {
            if (f instanceof MainVideoContainerFragment && f.isAdded()) return (MainVideoContainerFragment) f;
            MainVideoContainerFragment inner = f.isAdded() ? find(f.getChildFragmentManager().getFragments()) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            idle();
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
