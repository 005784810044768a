package d.j.j.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import com.veltatix.engine.asset.bean.AssetInfo;
import com.veltatix.engine.asset.bean.AssetList;
import com.veltatix.engine.asset.bean.AssetsConstants;
import com.veltatix.engine.db.AssetDatabase;
import com.veltatix.engine.db.UserAssetsEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.ApiProvider;
import app.core.api.AssetService;
import app.module.user.R;
import app.module.user.UserManager;

/** The asset service's list of assets a draft needs and cannot have: grouped by type, reported on "upload". */
@RunWith(RobolectricTestRunner.class)
public class AssetsUnavailableDialogTest {

    private static AssetInfo asset(int type, String name, String packageId) {
        AssetInfo info = new AssetInfo();
        info.setType(type);
        info.setName(name);
        info.setPackageId(packageId);
        return info;
    }

    @Test
    public void theAssetsAreListedByTypeAndReportedOnUpload() throws Exception {
        UserManager.getInstance().setToken("tok", false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AssetList list = new AssetList();
        list.realAssetList = new ArrayList<>();
        list.realAssetList.add(asset(AssetsConstants.ASSET_FILTER, "Warm", "f1"));
        list.realAssetList.add(asset(AssetsConstants.ASSET_ANIMATED_STICKER, "Heart", "s1"));
        list.realAssetList.add(asset(AssetsConstants.ASSET_FILTER, "Cool", "f2"));
        final List<String> outcome = new ArrayList<>();
        ApiProvider.getInstance().getService().fetchAssets(activity, list, new AssetService.TaskCallback() {
            @Override
            public void onResult(Object... params) {
                outcome.add("result");
            }

            @Override
            public void onCancel() {
                outcome.add("cancel");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rows = dialog.findViewById(R.id.rc_content);
        rows.measure(1080, 1920);
        rows.layout(0, 0, 1080, 1920);
        assertEquals("two type titles and three assets", 5, rows.getAdapter().getItemCount());
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView title = rows.getChildAt(i).findViewById(R.id.tv_text);
            texts.add(title != null ? "#" + title.getText() : ((TextView) rows.getChildAt(i).findViewById(R.id.tv_value)).getText().toString());
        }
        int filters = texts.indexOf("#" + AssetsConstants.getAssetsTypeName(activity, AssetsConstants.ASSET_FILTER));
        assertEquals("f1", texts.get(filters + 1));
        assertEquals("f2", texts.get(filters + 2));

        dialog.findViewById(R.id.tv_upload).performClick();
        for (int i = 0; i < 300 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(activity.getString(R.string.user_hint_commit_success), ShadowToast.getTextOfLatestToast());
        assertEquals("[result]", outcome.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void uploadStoresOnlyTheAssetIds() throws Exception {
        UserManager.getInstance().setToken("tok2", false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AssetList list = new AssetList();
        list.realAssetList = new ArrayList<>();
        list.realAssetList.add(asset(AssetsConstants.ASSET_FILTER, "Warm", "f1"));
        list.realAssetList.add(asset(AssetsConstants.ASSET_ANIMATED_STICKER, "Heart", "s1"));
        AssetsUnavailableDialog.create(activity, list, null).showPopup();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_upload).performClick();
        for (int i = 0; i < 300 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AssetDatabase db = Room.databaseBuilder(activity.getApplicationContext(), AssetDatabase.class, "assets.db")
                .allowMainThreadQueries().build();
        List<String> stored = new ArrayList<>();
        for (UserAssetsEntity e : db.getUserAssetsData().getAssetList("tok2")) {
            stored.add(e.getAssetsId());
        }
        Collections.sort(stored);
        assertEquals("[f1, s1]", stored.toString());
    }
}
