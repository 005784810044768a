package app.beauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lordaren.yan.R;
import com.veltatix.engine.bean.TimelineData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import app.draft.DraftManager;
import app.draft2.DraftData;

/** The drafts tab: it lists the saved drafts, deletes one after confirming, and refuses a broken one. */
@RunWith(RobolectricTestRunner.class)
public class DraftListFragmentTest {

    private static RecyclerView openList(int expected) throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DraftListFragment fragment = DraftListFragment.Companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, "drafts").commitNow();
        RecyclerView list = fragment.requireView().findViewById(R.id.rv_draft_list);
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() != expected; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static void saveDrafts(int count) throws InterruptedException {
        for (int i = 0; i < count; i++) {
            TimelineData.getInstance().clearData();
            DraftManager.getInstance().createDraft(2_000, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
            Thread.sleep(3);
        }
    }

    @Test
    public void deletingADraftAfterConfirmingRemovesItsRowAndFolder() throws Exception {
        saveDrafts(2);
        List<DraftData> saved = DraftManager.getInstance().loadDrafts(null, 0);
        RecyclerView list = openList(2);
        assertEquals(2, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment confirm = (DialogFragment) ((DraftListFragment) ((FragmentActivity) list.getContext())
                .getSupportFragmentManager().findFragmentByTag("drafts")).getChildFragmentManager().findFragmentByTag("DeleteDraftDialog");
        confirm.requireView().findViewById(R.id.btn_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, list.getAdapter().getItemCount());
        assertFalse("the newest draft's folder is gone", new File(saved.get(0).getDirPath()).exists());
        assertTrue(new File(saved.get(1).getDirPath()).exists());
    }

    @Test
    public void aDraftWithoutItsSongIsNotOpened() throws Exception {
        saveDrafts(1);
        RecyclerView list = openList(1);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("草稿数据失效！", ShadowToast.getTextOfLatestToast());
    }
}
