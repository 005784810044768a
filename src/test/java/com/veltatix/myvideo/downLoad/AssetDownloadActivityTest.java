package com.veltatix.myvideo.downLoad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.lordaren.yan.R;
import com.lordaren.yan.testing.Waits;
import com.veltatix.engine.asset.bean.AssetsConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The asset store page: lists the store's assets of a type; tapping one installs it; back answers RESULT_OK. */
@RunWith(RobolectricTestRunner.class)
public class AssetDownloadActivityTest {

    @Test
    public void theStickersAreListedAndATappedOneIsInstalled() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AssetDownloadActivity.class)
                .putExtra("asset.type", AssetsConstants.ASSET_ANIMATED_STICKER);
        AssetDownloadActivity page = Robolectric.buildActivity(AssetDownloadActivity.class, intent).setup().get();
        final RecyclerView list = page.findViewById(R.id.rv_asset_list);
        Waits.until(() -> list.getAdapter().getItemCount() >= 4 && list.getChildCount() > 0, 5000);
        AssetDownloadAdapter adapter = (AssetDownloadAdapter) list.getAdapter();
        assertEquals("sticker_heart", adapter.getItem(0).getId());

        assertEquals("a download button, not a bar", View.VISIBLE, list.getChildAt(0).findViewById(R.id.bt_download).getVisibility());
        assertEquals("下载", ((Button) list.getChildAt(0).findViewById(R.id.bt_download)).getText().toString());
        list.getChildAt(0).performClick();
        Waits.until(() -> "下载完成".equals(((Button) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.bt_download)).getText().toString()), 5000);

        page.onBackPressed();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }
}
