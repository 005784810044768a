package com.lordaren.yan.im;

import static com.lordaren.yan.im.ImTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordaren.yan.analytics.NetService;
import com.lordaren.yan.im.activity.CommentDetailActivity;
import com.lordaren.yan.im.activity.InteractiveActivity;
import com.lordaren.yan.im.activity.LikerListActivity;
import com.lordaren.yan.testing.RouterReset;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Interactive messages (likes, comments, replies on my videos and comments), the likers of a video, a reply's detail. */
@RunWith(RobolectricTestRunner.class)
public class InteractiveTest {
    private long myComment;
    private String fan;

    @Before
    public void setUp() throws Exception {
        ImTestSupport.start();
        // 小盐 comments on her own video; 阿乐 likes that comment, comments on the video and replies to her; a new user
        // likes the video (阿乐 liked it before)
        ImTestSupport.loginWithIm("13800000001");
        myComment = NetService.INSTANCE.addComment("v1001", "谢谢大家").blockingGet().getCommentId();
        ImTestSupport.loginWithIm("13800000002");
        NetService.INSTANCE.addCommentLike("v1001", myComment).blockingAwait();
        NetService.INSTANCE.addComment("v1001", "好听！").blockingGet();
        NetService.INSTANCE.addReply("v1001", myComment, "不客气", 0, 0).blockingGet();
        fan = "用户" + ImTestSupport.loginWithIm("13900000003");
        NetService.INSTANCE.addVodLike("v1001").blockingGet();
        ImTestSupport.loginWithIm("13800000001");
    }

    @After
    public void tearDown() {
        ImTestSupport.closePages();
    }

    private static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static String text(View row, int id) {
        TextView view = row.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void likesCommentsAndRepliesListedNewestFirstAndOpenTheirPages() {
        ARouter.getInstance().build("/im/interactive").navigation();
        Intent intent = RouterReset.nextStartedActivity();
        assertNotNull(intent);
        InteractiveActivity page = ImTestSupport.open(InteractiveActivity.class, intent);
        RecyclerView list = page.findViewById(R.id.recycler_view);
        waitFor(() -> rows(list).size() == 5);   // 4 messages and the "no more" footer
        List<View> rows = rows(list);
        assertEquals(fan.substring(0, 7) + "...", text(rows.get(0), R.id.tv_content));   // long names are cut
        assertEquals("阿乐回复了你的评论:不客气", text(rows.get(1), R.id.tv_content));
        assertEquals("谢谢大家", text(rows.get(1), R.id.tv_comment_content));
        assertEquals("阿乐评论了你的视频 : 好听！", text(rows.get(2), R.id.tv_content));
        assertEquals("你的评论", text(rows.get(3), R.id.tv_type));
        assertEquals("谢谢大家", text(rows.get(3), R.id.tv_comment));
        assertEquals(1f, rows.get(0).getAlpha(), 0f);

        // the like row → who liked the video
        rows.get(0).findViewById(R.id.rl_like).performClick();
        Intent likers = RouterReset.nextStartedActivity();
        assertEquals(LikerListActivity.class.getName(), likers.getComponent().getClassName());
        LikerListActivity likerPage = ImTestSupport.open(LikerListActivity.class, likers);
        RecyclerView likerList = likerPage.findViewById(R.id.rv_like_list);
        waitFor(() -> rows(likerList).stream().anyMatch(r -> "阿乐".equals(text(r, R.id.tv_title))));
        assertTrue(rows(likerList).stream().anyMatch(r -> fan.equals(text(r, R.id.tv_title))));
        assertTrue(rows(likerList).stream().allMatch(r -> text(r, R.id.tv_title) == null || "你的视频".equals(text(r, R.id.tv_type))));

        // the reply row → the comment and its reply
        rows.get(1).performClick();
        Intent detail = RouterReset.nextStartedActivity();
        CommentDetailActivity detailPage = ImTestSupport.open(CommentDetailActivity.class, detail);
        assertEquals("小盐", text(detailPage.getWindow().getDecorView(), R.id.tv_comment_name));
        assertEquals("谢谢大家", text(detailPage.getWindow().getDecorView(), R.id.tv_comment_content));
        assertEquals("阿乐", text(detailPage.getWindow().getDecorView(), R.id.tv_reply_name));
        assertEquals("不客气", text(detailPage.getWindow().getDecorView(), R.id.tv_reply_content));

        // seen: the message centre's summary counts nothing unread any more
        waitFor(() -> NetService.INSTANCE.getMsgSummary().blockingGet().getInter().getUnread() == 0);
    }
}
