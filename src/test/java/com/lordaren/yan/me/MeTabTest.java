package com.lordaren.yan.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import backend.YanBackend;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordaren.yan.analytics.LoginRequests;
import com.lordaren.yan.api.ApiEndpoints;
import com.lordaren.yan.api.DefaultHeaderProvider;
import com.lordaren.yan.api.RetrofitClient;
import com.lordaren.yan.common.provider.IMeProvider;
import com.lordaren.yan.login.LoginManager;
import com.lordaren.yan.login.event.AuthenticationFailedEvent;
import com.lordaren.yan.me.adapter.FansListAdapter;
import com.lordaren.yan.me.fragment.me.FansListFragment;
import com.lordaren.yan.me.info.FanInfo;
import com.lordaren.yan.testing.RouterReset;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

/** The me tab and another user's page, against the backend stand-in's seeded users and videos. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {
    private Application app;

    @Before
    public void connect() throws Exception {
        System.setProperty("yan.BASE_URL", YanBackend.start());
        app = RuntimeEnvironment.getApplication();
        RetrofitClient.INSTANCE.init(app, new DefaultHeaderProvider(app));
        LoginManager.INSTANCE.onAuthenticationFailedEvent(new AuthenticationFailedEvent(false));
        String phone = "13800000001";
        LoginRequests.INSTANCE.sendSmsCode(phone, 0, ApiEndpoints.INSTANCE.getSendCaptchaPath()).blockingGet();
        LoginManager.INSTANCE.loginByPhone(phone, YanBackend.sentCaptcha(phone), 1, "", 0, 1);
        waitFor(LoginManager.INSTANCE::isLoggedIn);
    }

    @Test
    public void ownProfileAndWorksFromTheServer() {
        Fragment me = ((IMeProvider) ARouter.getInstance().build("/me/service").navigation()).getMeFragment();
        MeMainActivity host = Robolectric.buildActivity(MeMainActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(R.id.content, me).commitNow();
        waitFor(() -> text(host, R.id.iv_nick).equals("小盐"));
        assertEquals("唱歌给你听", text(host, R.id.tv_profile));
        waitFor(() -> {
            RecyclerView works = host.findViewById(R.id.rv_work_content);
            return works != null && works.getAdapter() != null && works.getAdapter().getItemCount() >= 2;
        });
    }

    @Test
    public void anotherUsersPageAndFollow() {
        Intent intent = new Intent(app, PersonalActivity.class).putExtra("fromUid", 10003L);
        PersonalActivity page = Robolectric.buildActivity(PersonalActivity.class, intent).setup().get();
        waitFor(() -> text(page, R.id.iv_nick).equals("木子"));
        waitFor(() -> !text(page, R.id.tv_fans_num).isEmpty());   // the page's summary has landed: a follow now is not overwritten by it
        long fans = Long.parseLong(text(page, R.id.tv_fans_num));
        page.findViewById(R.id.btn_follow).performClick();
        waitFor(() -> text(page, R.id.tv_fans_num).equals(String.valueOf(fans + 1)));
    }

    /** The me tab's fans row opens /me/fans on the fans page; following a fan back puts them on the follows page. */
    @Test
    public void fansAndFollowsFromTheMeTab() {
        Fragment me = ((IMeProvider) ARouter.getInstance().build("/me/service").navigation()).getMeFragment();
        MeMainActivity host = Robolectric.buildActivity(MeMainActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(R.id.content, me).commitNow();
        waitFor(() -> text(host, R.id.iv_nick).equals("小盐"));
        host.findViewById(R.id.rl_fans).performClick();
        FansActivity fans = Robolectric.buildActivity(FansActivity.class, RouterReset.nextStartedActivity()).setup().get();
        waitFor(() -> people(fans, 1).size() == 1);
        assertEquals(1, ((ViewPager) fans.findViewById(R.id.view_pager)).getCurrentItem());
        assertTrue(fans.findViewById(R.id.tv_tab_fans).isSelected());
        FanInfo fan = people(fans, 1).get(0);
        assertEquals(10002L, fan.getUid());
        waitFor(() -> list(fans, 1).findViewHolderForAdapterPosition(0) != null);
        list(fans, 1).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_follow).performClick();
        waitFor(fan::getFollowed);

        host.findViewById(R.id.rl_follow).performClick();
        FansActivity follows = Robolectric.buildActivity(FansActivity.class, RouterReset.nextStartedActivity()).setup().get();
        assertEquals(0, ((ViewPager) follows.findViewById(R.id.view_pager)).getCurrentItem());
        assertTrue(follows.findViewById(R.id.tv_tab_follows).isSelected());
        waitFor(() -> people(follows, 2).size() == 1);
        assertEquals(10002L, people(follows, 2).get(0).getUid());
    }

    /** The list of the FansListFragment of this type (1 fans, 2 follows) on the page. */
    private static RecyclerView list(FansActivity page, int type) {
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof FansListFragment && f.requireArguments().getInt("type") == type && f.getView() != null) {
                return f.getView().findViewById(R.id.rv_fans);
            }
        }
        return null;
    }

    private static java.util.List<FanInfo> people(FansActivity page, int type) {
        RecyclerView list = list(page, type);
        return list == null || list.getAdapter() == null ? java.util.Collections.emptyList() : ((FansListAdapter) list.getAdapter()).getData();
    }

    private static String text(android.app.Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) fail("timed out");
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
