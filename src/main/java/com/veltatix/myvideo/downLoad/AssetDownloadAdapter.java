/*
 * Binds AssetInfo items to list rows that show a name, supported ratios, size, cover and a
 * download button that can swap with a progress bar. Each row's state comes from its item. A
 * downloaded asset shows update or finished; any other asset shows download, retry or ratio
 * mismatch, depending on the ratio filter. A progress from 0 to 100 puts the DownloadProgressBar
 * in place of the button. Rows are recycled, so every branch sets the button's look, and
 * visibility is switched only when it differs from the wanted state.
 */
package com.veltatix.myvideo.downLoad;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.veltatix.base.utils.ImageLoader;
import com.veltatix.base.utils.StringUtils;
import com.veltatix.engine.asset.bean.AssetInfo;

import res.AppResources;
import res.ColorRes;
import res.DrawableIds;
import res.DrawableIds2;
import res.LayoutRes;
import res.ViewIds;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AssetDownloadAdapter extends BaseQuickAdapter<AssetInfo, BaseViewHolder> implements LoadMoreModule {

    private ImageLoader.Options imageLoader;
    /**
     * Bit mask of the ratio being edited; a value below 1 matches every asset.
     */
    private int ratioFilter;
    // Aspect ratio bit flags, matched by index with ratioLabels; the last one stands for all ratios
    private final int[] ratioFlags = new int[]{
            1,
            2,
            4,
            16,
            8,
            1663};
    /**
     * Kept in the same order as ratioFlags; formatRatios never appends the last label, because it
     * uses the asset_ratio text for the final flag instead.
     */
    private final String[] ratioLabels = new String[]{
            "16:9",
            "1:1",
            "9:16",
            "3:4",
            "4:3",
            StringUtils.getString(AppResources.general)};

    AssetDownloadAdapter(int ratioFilter) {
        super(LayoutRes.item_asset_download);
        this.ratioFilter = ratioFilter;
        // One shared options object gives every cover a center crop and a local thumbnail
        // placeholder while it loads.
        ImageLoader.Options builder = new ImageLoader.Options();
        builder.centerCrop();
        builder.placeholder(DrawableIds2.bank_thumbnail_local);
        imageLoader = builder;
    }

    @Override
    protected void convert(BaseViewHolder helper, AssetInfo assetInfo) {

        helper.setText(ViewIds.tv_name, assetInfo.getName());
        // Type 4 assets get the generic ratio text instead of their flags, and below they are
        // never shown as a mismatch.
        if (assetInfo.getType() == 4) {
            helper.setText(ViewIds.tv_ratio, getContext().getString(AppResources.download_asset_ratio) + getContext().getString(AppResources.asset_ratio));
        } else {
            helper.setText(ViewIds.tv_ratio, formatRatios(assetInfo.getSupportedAspectRatio()));
        }

        helper.setText(ViewIds.tv_size, formatSize((int) assetInfo.getAssetSize()));
        ImageLoader.loadUrl(getContext(), assetInfo.getCoverPath(), (ImageView) helper.getView(ViewIds.iv_cover), imageLoader);
        DownloadProgressBar pbDownload = helper.getView(ViewIds.pb_download);
        Button btDownload = helper.getView(ViewIds.bt_download);
        if (assetInfo.isHadDownloaded()) {
            // A server version newer than the local one offers an update; otherwise the row shows
            // finished.
            if (assetInfo.getVersion() > assetInfo.getLocalVersion()) {
                btDownload.setBackgroundResource(DrawableIds.download_button_shape_corner_update);
                btDownload.setText(AppResources.asset_update);
                btDownload.setTextColor(getContext().getResources().getColor(ColorRes.color_ffffffff));
            }else {
                btDownload.setBackgroundResource(DrawableIds.download_button_shape_corner_finished);
                btDownload.setText(AppResources.asset_downloadfinished);
                btDownload.setTextColor(getContext().getResources().getColor(ColorRes.color_ff909293));
            }
            // Downloaded rows always end with the button visible and the bar reset to 0.
            if (btDownload.getVisibility() != View.VISIBLE) {
                btDownload.setVisibility(View.VISIBLE);
                pbDownload.setVisibility(View.GONE);
                pbDownload.setProgress(0);
            }
        } else {
            // A match needs at least one shared bit. With filter 4 and supported 5, 4 & 5 = 4, so
            // download is offered; with supported 2 the result is 0 and the row shows a mismatch.
            if (ratioFilter < 1 || assetInfo.getType() == 4
                    || (ratioFilter & assetInfo.getSupportedAspectRatio()) != 0) {

                // 101 marks a failed download
                if (assetInfo.getDownloadProgress() == 101) {
                    btDownload.setBackgroundResource(DrawableIds.download_button_shape_corner_retry);
                    btDownload.setText(AppResources.retry);
                    btDownload.setTextColor(getContext().getResources().getColor(ColorRes.color_ffffffff));
                    pbDownload.setVisibility(View.GONE);
                    btDownload.setVisibility(View.VISIBLE);
                } else {
                    btDownload.setBackgroundResource(DrawableIds.download_button_shape_corner_download);
                    btDownload.setText(AppResources.asset_download);
                    btDownload.setTextColor(getContext().getResources().getColor(ColorRes.color_ffffffff));
                }
            }else {
                btDownload.setBackgroundResource(DrawableIds.download_button_shape_corner_finished);
                btDownload.setText(AppResources.asset_mismatch);
                btDownload.setTextColor(getContext().getResources().getColor(ColorRes.color_ff928c8c));
            }
            // A progress from 0 to 100 means a download is running, so the bar replaces the
            // button; 101 or a negative value falls through and shows the button.
            if (assetInfo.getDownloadProgress() >= 0 && assetInfo.getDownloadProgress() <= 100) {
                if (pbDownload.getVisibility() != View.VISIBLE) {
                    pbDownload.setVisibility(View.VISIBLE);
                    btDownload.setVisibility(View.GONE);
                }
                pbDownload.setProgress(assetInfo.getDownloadProgress());
            } else if (btDownload.getVisibility() != View.VISIBLE) {
                btDownload.setVisibility(View.VISIBLE);
                pbDownload.setVisibility(View.GONE);
                pbDownload.setProgress(0);
            }
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder viewHolder = super.onCreateViewHolder(parent, viewType);
        // Registers the button as a child click target, so the base adapter can report taps on it
        // apart from taps on the row.
        addChildClickViewIds(ViewIds.bt_download);
        return viewHolder;
    }

    /**
     * Integer division truncates at each step. For 3,670,016 bytes this gives 3584 KB, then 3 M
     * with 512 KB left, so the float is 3.5 and the M format is used. For 512,000 bytes it gives
     * 500 KB and the KB format.
     */
    private String formatSize(int sizeByte) {
        int sizeKB = sizeByte / 1024;
        int sizeM = sizeKB / 1024;
        sizeKB = sizeKB % 1024;
        String size;
        if (sizeM > 0) {
            float baseM = sizeM + (float) sizeKB / 1024f;
            size = String.format(getContext().getString(AppResources.package_size_m), baseM);
            size += "M";
        } else {
            size = String.format(getContext().getString(AppResources.package_size_kb), sizeKB);
            size += "K";
        }
        return getContext().getString(AppResources.download_asset_size) + size;
    }

    /**
     * Appends the label of each set flag, followed by a space, then puts the ratio caption in
     * front: 5 yields "16:9 9:16 ", and 5 is below the last flag, so nothing is replaced. The last
     * flag adds no label. When it overlaps and the value is at least that flag, the text built so
     * far is replaced by the generic asset_ratio text before the caption is inserted.
     */
    private String formatRatios(int ratios) {
        StringBuilder result = new StringBuilder();
        int length = ratioFlags.length;
        for (int i = 0; i < length; i++) {
            if ((ratios & ratioFlags[i]) != 0) {
                if (i == length - 1) {
                    if (ratios >= ratioFlags[i]) {
                        result = new StringBuilder(getContext().getResources().getString(AppResources.asset_ratio));
                    }
                    continue;
                }
                result.append(ratioLabels[i]);
                result.append(" ");
            }
        }
        result.insert(0, getContext().getString(AppResources.download_asset_ratio));
        return result.toString();
    }
}
