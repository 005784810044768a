package com.lordaren.yan.im;

import static com.lordaren.yan.im.ImTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.Cursor;

import com.lordaren.yan.analytics.NetService;
import com.lordaren.yan.im.event.IMUserInfoUpdateEvent;
import com.lordaren.yan.im.storage.IMContentProvider;
import com.lordaren.yan.im.storage.IMProfileKit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Peers' profiles (name, avatar, talent badge): fetched once, kept in the IM content provider's SQLite table. */
@RunWith(RobolectricTestRunner.class)
public class IMProfileKitTest {
    private Application app;
    private final List<IMUserInfoUpdateEvent> updates = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = ImTestSupport.start();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onUpdate(IMUserInfoUpdateEvent event) {
        updates.add(event);
    }

    @Test
    public void aPeerIsFetchedOnceThenReadFromTheStore() throws Exception {
        ImTestSupport.login("13800000001");
        IMProfileKit kit = IMProfileKit.Companion.getInstance(app);
        assertNull(kit.getUserInfo("10003"));
        waitFor(() -> updates.stream().anyMatch(e -> e.getUserInfo().getUid() == 10003));
        assertEquals("木子", kit.getUserInfo("10003").getNickName());
        try (Cursor row = app.getContentResolver().query(IMContentProvider.Companion.getContentUri(), null, "uid=?", new String[]{"10003"}, null)) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals("https://img.example.test/u/10003.png", row.getString(row.getColumnIndex("user_logo")));
        }

        // the app starts again: the profile comes straight from the store, before any fetch could answer
        ImTestSupport.dropProfileKit();
        assertEquals("木子", IMProfileKit.Companion.getInstance(app).getUserInfo("10003").getNickName());
    }

    @Test
    public void aChangedProfileReplacesTheStoredRow() {
        long me = ImTestSupport.login("13800000002");
        IMProfileKit.Companion.getInstance(app);   // made by the first IM screen that shows a profile
        NetService.INSTANCE.getPersonalInfo().blockingGet();
        waitFor(() -> "阿乐".equals(nick(me)));

        NetService.INSTANCE.setPersonalInfo("阿乐乐", "", "").blockingGet();
        NetService.INSTANCE.getPersonalInfo().blockingGet();
        waitFor(() -> "阿乐乐".equals(nick(me)));
        try (Cursor rows = app.getContentResolver().query(IMContentProvider.Companion.getContentUri(), null, "uid=?", new String[]{String.valueOf(me)}, null)) {
            assertEquals(1, rows.getCount());
        }
    }

    private String nick(long uid) {
        try (Cursor row = app.getContentResolver().query(IMContentProvider.Companion.getContentUri(), null, "uid=?", new String[]{String.valueOf(uid)}, null)) {
            return row.moveToFirst() ? row.getString(row.getColumnIndex("nick_name")) : null;
        }
    }
}
