package com.lordaren.yan.shortvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import backend.YanBackend;
import com.lordaren.yan.R;
import com.lordaren.yan.analytics.NetService;
import com.lordaren.yan.baseui.comment.bean.CommentItem;
import com.lordaren.yan.baseui.comment.bean.EmptyBean;
import com.lordaren.yan.baseui.comment.bean.ReplyCountBean;
import com.lordaren.yan.comment.dialog.CommentDialog;
import com.lordaren.yan.comment.dialog.CommentListFragment;
import com.lordaren.yan.comment.list.CommentListAdapter;
import com.lordaren.yan.net.protocol.vod.Comment$CommentInfo;
import com.lordaren.yan.shortvideo.play.VideoPlayerFragment;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The comments of a feed video: the list and its pages, a comment, a reply, a like, deleting one's own, the menu. */
@RunWith(RobolectricTestRunner.class)
public class CommentTest {
    @Before
    public void setUp() throws Exception {
        Home.connect();
    }

    @After
    public void tearDown() {
        Home.stop();
    }

    @Test
    public void listPagesCommentReplyLikeDeleteAndMenu() {
        YanBackend.seed("video|v2002|10001|十二条评论|https://media.example.test/v/v2002.mp4|https://img.example.test/v/v2002.jpg|20|720|1280|501|0");
        Home.video("v2002", 20_000, 720, 1280);
        for (int i = 1; i <= 12; i++) {
            YanBackend.seed("comment|v2002|10002|评论" + i);
        }
        long me = Home.login("13900000061");
        FragmentActivity activity = Home.start();
        VideoPlayerFragment feed = Home.feed(activity);
        Home.waitFor(() -> Home.playing(feed) != null);

        Home.click(feed, R.id.fun_comment_btn);
        CommentDialog dialog = (CommentDialog) feed.getChildFragmentManager().findFragmentByTag("BaseCommentDialog");
        Home.waitFor(() -> Home.find(dialog.getChildFragmentManager().getFragments(), CommentListFragment.class) != null);
        View page = Home.find(dialog.getChildFragmentManager().getFragments(), CommentListFragment.class).requireView();
        RecyclerView list = page.findViewById(R.id.comment_recycler_view);
        TextView title = page.findViewById(R.id.tv_comment_title);
        Home.waitFor(() -> list.getAdapter().getItemCount() == 11); // a page of 10 and the loading row
        assertEquals("12条评论", title.getText().toString());
        list.scrollToPosition(10);
        Home.waitFor(() -> list.getAdapter().getItemCount() == 13); // all 12 and the no-more row

        // an empty comment is refused; a written one is sent and heads the list
        page.findViewById(R.id.ll_comment_content).performClick();
        AppCompatDialog input = (AppCompatDialog) ShadowDialog.getLatestDialog();
        assertFalse(input.findViewById(R.id.btn_send).isEnabled());
        ((EditText) input.findViewById(R.id.et_input)).setText("我的评论");
        input.findViewById(R.id.btn_send).performClick();
        Home.waitFor(() -> comments().size() == 13 && "13条评论".equals(title.getText().toString()));
        View mine = row(list, 0);
        assertEquals("我的评论", ((TextView) mine.findViewById(R.id.tv_content)).getText().toString());

        // a reply to it, shown under it
        mine.performClick();
        input = (AppCompatDialog) ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_input)).setText("自己回复");
        input.findViewById(R.id.btn_send).performClick();
        Home.waitFor(() -> comments().get(0).getReplyCount() == 1 && list.getAdapter().getItemCount() == 15);

        // a like on another's comment
        View other = row(list, 2);
        other.findViewById(R.id.comment_like_view).performClick();
        Home.waitFor(() -> comments().get(1).getLikeCount() == 1);

        // the menu: copy and report another's comment; delete one's own
        other.performLongClick();
        menuItem(0);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(comments().get(1).getContent(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        other.performLongClick();
        menuItem(1);
        Intent report = Home.nextStarted();
        assertEquals("com.lordaren.yan.baseui.report.ReportActivity", report.getComponent().getClassName());
        assertEquals(1, report.getIntExtra("reportType", -1));

        mine = row(list, 0);
        mine.performLongClick();
        menuItem(1);
        Home.waitFor(() -> comments().size() == 12 && "12条评论".equals(title.getText().toString()));
        assertFalse(comments().stream().anyMatch(c -> c.getSendUser().getUid() == me));
    }

    @Test
    public void unlikingACommentTakesItsLikeBack() {
        YanBackend.seed("video|v2002|10001|一条评论|https://media.example.test/v/v2002.mp4|https://img.example.test/v/v2002.jpg|20|720|1280|501|0");
        Home.video("v2002", 20_000, 720, 1280);
        YanBackend.seed("comment|v2002|10002|评论1");
        Home.login("13900000062");
        VideoPlayerFragment feed = Home.feed(Home.start());
        Home.waitFor(() -> Home.playing(feed) != null);
        Home.click(feed, R.id.fun_comment_btn);
        CommentDialog dialog = (CommentDialog) feed.getChildFragmentManager().findFragmentByTag("BaseCommentDialog");
        Home.waitFor(() -> Home.find(dialog.getChildFragmentManager().getFragments(), CommentListFragment.class) != null);
        RecyclerView list = Home.find(dialog.getChildFragmentManager().getFragments(), CommentListFragment.class)
                .requireView().findViewById(R.id.comment_recycler_view);
        Home.waitFor(() -> list.getAdapter().getItemCount() > 0);

        row(list, 0).findViewById(R.id.comment_like_view).performClick();
        Home.waitFor(() -> comments().get(0).getLikeCount() == 1);
        row(list, 0).findViewById(R.id.comment_like_view).performClick();
        Home.waitFor(() -> comments().get(0).getLikeCount() == 0);
    }

    @Test
    public void nextPageReportsTheLoadingRowRemovedAndItsRowsInserted() {
        CommentListAdapter adapter = new CommentListAdapter();
        int[] shown = {0};   // the row count a RecyclerView keeps from the adapter's reports
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onChanged() { shown[0] = adapter.getItemCount(); }
            @Override public void onItemRangeInserted(int start, int count) { shown[0] += count; }
            @Override public void onItemRangeRemoved(int start, int count) { shown[0] -= count; }
        });
        adapter.setItems2(Arrays.asList(new CommentItem(1L), new CommentItem(2L), new ReplyCountBean()), true);
        adapter.setItems2(Arrays.asList(new CommentItem(3L), new EmptyBean()), false);
        assertEquals(4, adapter.getItemCount());
        assertEquals(4, shown[0]);
    }

    @Test
    public void nextPageOnAnEmptyListIsAppended() {
        CommentListAdapter adapter = new CommentListAdapter();
        adapter.setItems2(Collections.emptyList(), true);
        adapter.setItems2(Arrays.asList(new CommentItem(1L), new EmptyBean()), false);
        assertEquals(2, adapter.getItemCount());
    }

    /** Taps the item at [index] of the comment menu that is showing. */
    private static void menuItem(int index) {
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        menu.getListView().performItemClick(null, index, index);
        Home.idle();
    }

    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        Home.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<Comment$CommentInfo> comments() {
        return NetService.INSTANCE.getComment("v2002", null, 20).blockingGet().getInfosList();
    }
}
