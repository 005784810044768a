package app.draft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.veltatix.engine.bean.TimelineData;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.List;

import app.draft2.DraftData;

/** Drafts: saved as config.json per folder, listed newest first, duplicated and renamed. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DraftManagerTest {
    private final DraftManager manager = DraftManager.getInstance();

    @Before
    public void setUp() {
        TimelineData.getInstance().clearData();
        manager.setDraftDir("");
    }

    private static String projectId(DraftData draft) throws Exception {
        return new JSONObject(draft.getJsonData()).getString("projectId");
    }

    private static Bitmap cover() {
        return Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void createdDraftsAreListedNewestFirstWithTheirMetadata() throws Exception {
        manager.createDraft(65_000, cover());
        Thread.sleep(5);
        TimelineData.getInstance().clearData();
        manager.createDraft(3_000, cover());

        List<DraftData> drafts = manager.loadDrafts(null, 0);
        assertEquals(2, drafts.size());
        DraftData newest = drafts.get(0);
        assertTrue(newest.getLastModifyTimeLong() > drafts.get(1).getLastModifyTimeLong());
        assertNotEquals(projectId(newest), projectId(drafts.get(1)));
        assertTrue(new File(newest.getCoverPath()).exists());
        assertEquals(newest.getLastModifyTimeLong() + "", newest.getDescription());
        assertTrue(new File(newest.getDirPath(), "config.json").exists());
    }

    @Test
    public void saveDraftUpdatesOnlyTheCurrentDraft() throws Exception {
        manager.saveDraft(1_000, null, true);
        assertNull("no current draft: nothing written", manager.loadDrafts(null, 0));

        manager.createDraft(1_000, cover());
        String dir = manager.loadDrafts(null, 0).get(0).getDirPath();
        manager.saveDraft(1_000, cover(), false);
        List<DraftData> drafts = manager.loadDrafts(null, 0);
        assertEquals(1, drafts.size());
        assertEquals(dir, drafts.get(0).getDirPath());
        File[] covers = new File(dir).listFiles((d, name) -> name.endsWith(".png"));
        assertEquals("the old cover is replaced", 1, covers.length);
    }

    @Test
    public void duplicateGetsANewIdAndFolderAndRenameKeepsTheFolder() throws Exception {
        manager.createDraft(1_000, cover());
        DraftData original = manager.loadDrafts(null, 0).get(0);
        Thread.sleep(5);
        DraftData copy = manager.duplicateDraft(original);
        assertNotEquals(projectId(original), projectId(copy));
        assertEquals(2, manager.loadDrafts(null, 0).size());
        assertTrue(new File(copy.getDirPath()).isDirectory());
        assertTrue(new File(copy.getDirPath(), "config.json").exists());

        manager.updateDraft(original.getDirPath(), "Renamed", 42L);
        DraftData renamed = null;
        for (DraftData d : manager.loadDrafts(null, 0)) {
            if (d.getDirPath().equals(original.getDirPath())) renamed = d;
        }
        assertEquals("Renamed", renamed.getDescription());
        assertEquals(42L, renamed.getLastModifyTimeLong());
    }
}
