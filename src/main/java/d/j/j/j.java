package d.j.j;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.veltatix.engine.asset.AssetsManager;
import com.veltatix.engine.asset.bean.AssetInfo;
import com.veltatix.engine.asset.bean.AssetList;
import com.veltatix.engine.asset.bean.AssetsConstants;
import com.veltatix.engine.asset.bean.TemplateUploadParam;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.api.AssetService;
import app.core.api.CropRegion;
import app.core.net.callback.DownloadCallback;
import app.core.net.callback.Response;
import app.core.net.callback.ResponseBody;
import app.core.net.model.DownloadTask;
import app.editor.ui.widget.preview.PreviewHandle;
import app.module.user.R;
import app.module.user.UserManager;
import d.j.j.dialog.AssetsUnavailableDialog;
import d.j.j.dialog.LoginDialog;
import d.j.j.dialog.LogoutPopup;

/**
 * The asset service that ApiProvider loads by this name. Its lists come from the editor's asset
 * store (AssetsManager); it is ready once a user has signed in (LoginDialog, through bindView);
 * assets a draft needs that the store cannot give are listed in AssetsUnavailableDialog.
 * CropRegion carries the query as (type, tab, category, kind).
 */
public class j implements AssetService {
    private static final int LAST_TYPE = AssetsConstants.ASSET_ANIMATION;
    private ItemListener listener;

    @Override
    public String getString(Context context, int id) {
        if (id == 3) {
            return context.getString(R.string.user_hint_assets_net_error_refresh);
        }
        if (!isReady()) {
            return context.getString(R.string.user_hint_need_login);
        }
        return context.getString(id == 1 ? R.string.user_hint_no_custom_assets : R.string.user_hint_no_purchased_assets);
    }

    @Override
    public int getHintIcon(Context context, int id) {
        return R.mipmap.icon_no_net_reload;
    }

    @Override
    public boolean isReady() {
        return !TextUtils.isEmpty(UserManager.getInstance().getToken());
    }

    /** Signs the user out. */
    @Override
    public void reset() {
        UserManager.getInstance().setToken(null, false);
    }

    /** Shows the assets that could not be had; the callback hears upload (onResult) or cancel. */
    @Override
    public void fetchAssets(Context context, AssetList assetList, TaskCallback callback) {
        AssetsUnavailableDialog.create(context, assetList, callback).showPopup();
    }

    /**
     * Installs the store's assets among the given package ids that are not installed yet, and
     * answers the ids it could not get (not in the store, or failed to install) as assets.
     */
    @Override
    public void fetchAssetsByIds(final List<String> assetIds, final ResponseBody<AssetList> callback) {
        collectStore(1, new HashMap<String, AssetInfo>(), new StoreCallback() {
            @Override
            public void onStore(Map<String, AssetInfo> store) {
                List<AssetInfo> toInstall = new ArrayList<>();
                List<AssetInfo> missing = new ArrayList<>();
                for (String id : assetIds) {
                    AssetInfo asset = store.get(id);
                    if (asset == null) {
                        AssetInfo unknown = new AssetInfo();
                        unknown.setPackageId(id);
                        unknown.setName(id);
                        missing.add(unknown);
                    } else if (!asset.isHadDownloaded()) {
                        toInstall.add(asset);
                    }
                }
                install(toInstall, 0, missing, callback);
            }

            @Override
            public void onError(Response<AssetList> response) {
                callback.onError(response);
            }
        });
    }

    private interface StoreCallback {
        void onStore(Map<String, AssetInfo> store);

        void onError(Response<AssetList> response);
    }

    /** The store's assets of every type from the given one on, by package id. */
    private void collectStore(final int type, final Map<String, AssetInfo> store, final StoreCallback callback) {
        if (type > LAST_TYPE) {
            callback.onStore(store);
            return;
        }
        AssetsManager.get().getAssetList(type, AssetsConstants.AspectRatio_All, 0, 0, Integer.MAX_VALUE, new ResponseBody<AssetList>() {
            @Override
            public void onSuccess(Response<AssetList> response) {
                for (AssetInfo asset : response.getData().realAssetList) {
                    store.put(asset.getPackageId() == null ? asset.getId() : asset.getPackageId(), asset);
                }
                collectStore(type + 1, store, callback);
            }

            @Override
            public void onError(Response<AssetList> response) {
                callback.onError(response);
            }
        });
    }

    private void install(final List<AssetInfo> assets, final int index, final List<AssetInfo> missing,
                         final ResponseBody<AssetList> callback) {
        if (index == assets.size()) {
            AssetList result = new AssetList();
            result.realAssetList = missing;
            result.total = missing.size();
            callback.onSuccess(new Response<>(0, "", result));
            return;
        }
        final AssetInfo asset = assets.get(index);
        AssetsManager.get().downloadAsset(asset, true, new DownloadCallback(asset.getDownloadUrl()) {
            @Override
            public void onError(DownloadTask task) {
                missing.add(asset);
                install(assets, index + 1, missing, callback);
            }

            @Override
            public void onFinish(File file, DownloadTask task) {
                install(assets, index + 1, missing, callback);
            }
        });
    }

    /**
     * One page of the store's assets of the region's type and category that suit the aspect
     * ratio; when the store cannot answer, the installed ones stand in (onItemChanged), and
     * onError follows only when those cannot be read either.
     */
    @Override
    public void queryAssets(final CropRegion region, int aspectRatio, int ratioFlag, int page, int pageSize,
                            boolean freeOnly, final ListListener<AssetList> callback) {
        int flags = aspectRatio == 0 ? AssetsConstants.AspectRatio_All : aspectRatio;
        AssetsManager.get().getAssetList(region.left, flags, Math.max(region.right, 0), page, pageSize, new ResponseBody<AssetList>() {
            @Override
            public void onSuccess(Response<AssetList> response) {
                callback.onLoaded(response);
            }

            @Override
            public void onError(final Response<AssetList> response) {
                AssetsManager.get().getLocalAssetList(region.left, new AssetsManager.AssetCallback() {
                    @Override
                    public void onSuccess(List<AssetInfo> list) {
                        AssetList cached = new AssetList();
                        cached.realAssetList = list;
                        cached.total = list.size();
                        callback.onItemChanged(response.getCode(), cached);
                    }

                    @Override
                    public void onFailure() {
                        callback.onError(response);
                    }
                });
            }
        });
    }

    @Override
    public String[] getStringArray(Context context, int id, int featureType) {
        return context.getResources().getStringArray(id);
    }

    @Override
    public void setListener(ItemListener listener) {
        this.listener = listener;
    }

    /**
     * Makes the view the account button: signed out, a tap opens the login; signed in, it offers
     * to sign out. Sign-in progress goes to the given listener, or else to the one set before.
     */
    @Override
    public void bindView(final Context context, final View view, final ItemListener itemListener) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isReady()) {
                    LogoutPopup.showPopup(context, view, context.getString(R.string.user_logout), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            reset();
                        }
                    });
                } else {
                    LoginDialog.show(context, itemListener != null ? itemListener : listener).showPopup();
                }
            }
        });
    }

    @Override
    public int getDimensionPixel(Context context, int dimenId) {
        return context.getResources().getDimensionPixelSize(dimenId);
    }

    /** The service shows no previews of its own: the handle holds nothing to release. */
    @Override
    public PreviewHandle createPreview(Context context, ItemListener listener) {
        return new PreviewHandle() {
            @Override
            public void release() {
            }
        };
    }

    @Override
    public void release() {
        listener = null;
    }

    /** The store's aspect-ratio flag nearest to width/height, and 1. */
    @Override
    public int[] splitSizes(float aspectRatio) {
        float[] ratios = {16f / 9, 1f, 9f / 16, 3f / 4, 4f / 3};
        int[] flags = {AssetsConstants.AspectRatio_16v9, AssetsConstants.AspectRatio_1v1, AssetsConstants.AspectRatio_9v16,
                AssetsConstants.AspectRatio_3v4, AssetsConstants.AspectRatio_4v3};
        int best = 0;
        for (int i = 1; i < ratios.length; i++) {
            if (Math.abs(ratios[i] - aspectRatio) < Math.abs(ratios[best] - aspectRatio)) {
                best = i;
            }
        }
        return new int[]{flags[best], 1};
    }

    /** There is no template server: the upload is refused. */
    @Override
    public void uploadTemplate(TemplateUploadParam uploadParam, ResponseBody<Object> responseBody) {
        responseBody.onError(new Response<Object>(-1, "template upload is not available", null));
    }
}
