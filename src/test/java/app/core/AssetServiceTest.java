package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.veltatix.engine.asset.AssetsManager;
import com.veltatix.engine.asset.bean.AssetInfo;
import com.veltatix.engine.asset.bean.AssetList;
import com.veltatix.engine.asset.bean.AssetsConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.core.api.AssetService;
import app.core.api.CropRegion;
import app.core.net.callback.Response;
import app.core.net.callback.ResponseBody;

/** The asset service the editor reaches through ApiProvider: store pages, and a draft's missing assets. */
@RunWith(RobolectricTestRunner.class)
public class AssetServiceTest {

    private static void await(AtomicReference<?> ref) throws InterruptedException {
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no answer", ref.get());
    }

    @Test
    public void aStorePageOfStickersComesBackThroughTheLoadedCallback() throws Exception {
        AssetService service = ApiProvider.getInstance().getService();
        assertNotNull("the service class is found by its name", service);
        final AtomicReference<Response<AssetList>> loaded = new AtomicReference<>();
        int[] sizes = service.splitSizes(9f / 16);
        assertEquals(AssetsConstants.AspectRatio_9v16, sizes[0]);
        service.queryAssets(new CropRegion(AssetsConstants.ASSET_ANIMATED_STICKER, 0, 0, -1), sizes[0], sizes[1], 0, 3, false,
                new AssetService.ListListener<AssetList>() {
                    @Override
                    public void onItemChanged(int position, AssetList data) {
                    }

                    @Override
                    public void onLoaded(Response<AssetList> response) {
                        loaded.set(response);
                    }

                    @Override
                    public void onError(Response<AssetList> response) {
                    }
                });
        await(loaded);
        AssetList page = loaded.get().body();
        assertEquals(3, page.realAssetList.size());
        assertEquals(4, page.total);
        assertTrue(page.hasNext);
        for (AssetInfo asset : page.realAssetList) {
            assertEquals(AssetsConstants.ASSET_ANIMATED_STICKER, asset.getType());
        }
    }

    @Test
    public void aDraftsMissingAssetsAreInstalledAndTheUnknownOnesReported() throws Exception {
        AssetService service = ApiProvider.getInstance().getService();
        final AtomicReference<Response<AssetList>> answer = new AtomicReference<>();
        service.fetchAssetsByIds(Arrays.asList("sticker_star", "gone_pkg", "filter_warm"), new ResponseBody<AssetList>() {
            @Override
            public void onSuccess(Response<AssetList> response) {
                answer.set(response);
            }

            @Override
            public void onError(Response<AssetList> response) {
                answer.set(response);
            }
        });
        await(answer);
        List<AssetInfo> missing = answer.get().getData().realAssetList;
        assertEquals(1, missing.size());
        assertEquals("gone_pkg", missing.get(0).getPackageId());

        final AtomicReference<List<AssetInfo>> installed = new AtomicReference<>();
        AssetsManager.get().getLocalAssetList(AssetsConstants.ASSET_ANIMATED_STICKER, new AssetsManager.AssetCallback() {
            @Override
            public void onSuccess(List<AssetInfo> list) {
                installed.set(list);
            }

            @Override
            public void onFailure() {
            }
        });
        await(installed);
        assertEquals(1, installed.get().size());
        assertEquals("sticker_star", installed.get().get(0).getPackageId());
        assertFalse("nobody signed in", service.isReady());
    }
}
