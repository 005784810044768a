package com.veltatix.engine.asset;

import android.content.Context;

import androidx.room.Room;

import com.google.gson.reflect.TypeToken;
import com.meicam.sdk.NvsAssetPackageManager;
import com.meicam.sdk.NvsStreamingContext;
import com.veltatix.base.utils.AppInfo;
import com.veltatix.base.utils.FileUtils2;
import com.veltatix.base.utils.GsonUtils;
import com.veltatix.base.utils.ThreadUtils;
import com.veltatix.engine.asset.bean.AssetInfo;
import com.veltatix.engine.asset.bean.AssetList;
import com.veltatix.engine.asset.observer.AssetObserver;
import com.veltatix.engine.bean.BaseInfo;
import com.veltatix.engine.db.AssetDatabase;
import com.veltatix.engine.db.AssetEntity;
import com.veltatix.engine.db.UserAssetsEntity;
import com.veltatix.engine.util.PathUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.core.net.callback.DownloadCallback;
import app.core.net.callback.Response;
import app.core.net.callback.ResponseBody;
import app.core.net.model.DownloadTask;
import app.common.ui.manager.DownloadTaskManager;

/**
 * The asset store of the editor: the catalogue of assets the app offers (editor/assets.json in the app's
 * assets: filters, stickers, fonts, animations... by type) and the ones installed on this device (the
 * AssetEntity table). Lists are read on a worker thread and delivered on the main thread.
 */
public class AssetsManager {
    private static final String CATALOGUE = "editor/assets.json";
    /** paramKey of the user-assets rows that record assets a user reported as unavailable. */
    public static final String PARAM_UNAVAILABLE = "unavailable";

    private static final AssetsManager INSTANCE = new AssetsManager();

    /** Receives the installed assets of a type. */
    public interface AssetCallback {
        void onSuccess(List<AssetInfo> list);

        void onFailure();
    }

    private final List<AssetObserver> observers = new CopyOnWriteArrayList<>();
    private AssetDatabase database;

    public static AssetsManager get() {
        return INSTANCE;
    }

    private AssetsManager() {
    }

    /** Opens the installed-assets database. */
    public synchronized void init(Context context) {
        if (database == null) {
            database = Room.databaseBuilder(context.getApplicationContext(), AssetDatabase.class, "assets.db").build();
        }
    }

    private AssetDatabase db() {
        if (database == null) {
            init(AppInfo.getContext());
        }
        return database;
    }

    public void registerAssetObserver(AssetObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void unregisterAssetObserver(AssetObserver observer) {
        observers.remove(observer);
    }

    /** The catalogue's assets; an unreadable catalogue is an error. */
    private List<AssetInfo> catalogue() {
        String json = FileUtils2.readAssetText(CATALOGUE, "UTF-8");
        if (json == null) {
            throw new IllegalStateException("no asset catalogue");
        }
        List<AssetInfo> list = GsonUtils.fromJson(json, new TypeToken<List<AssetInfo>>() {
        }.getType());
        return list == null ? new ArrayList<AssetInfo>() : list;
    }

    /**
     * One page of the catalogue's assets of a type that suit the aspect ratio (flags) and category (0:
     * all), marked with whether they are installed.
     */
    public void getAssetList(final int type, final int aspectRatio, final int category, final int page, final int pageSize,
                             final ResponseBody<AssetList> callback) {
        ThreadUtils.getIoPool().execute(new Runnable() {
            @Override
            public void run() {
                final AssetList result = new AssetList();
                final Response<AssetList> response;
                try {
                    List<AssetInfo> matching = new ArrayList<>();
                    for (AssetInfo asset : catalogue()) {
                        if (asset.getType() == type && (asset.getSupportedAspectRatio() & aspectRatio) != 0
                                && (category == 0 || asset.getCategory() == category)) {
                            markInstalled(asset);
                            matching.add(asset);
                        }
                    }
                    int from = Math.min(matching.size(), page * pageSize);
                    int to = Math.min(matching.size(), from + pageSize);
                    result.realAssetList = new ArrayList<>(matching.subList(from, to));
                    result.total = matching.size();
                    result.hasNext = to < matching.size();
                    response = new Response<>(0, "", result);
                } catch (RuntimeException e) {
                    final Response<AssetList> error = new Response<>(-1, String.valueOf(e.getMessage()), result);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError(error);
                        }
                    });
                    return;
                }
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onSuccess(response);
                    }
                });
            }
        });
    }

    /** Built-in effects need no download; a package asset counts as installed when it is in the table. */
    private void markInstalled(AssetInfo asset) {
        if (BaseInfo.EFFECT_MODE_BUILTIN.equals(asset.getEffectMode())) {
            asset.setHadDownloaded(true);
            return;
        }
        AssetEntity entity = db().getAssetDao().getAsset(asset.getId());
        asset.setHadDownloaded(entity != null);
        if (entity != null) {
            asset.setLocalVersion(entity.getVersion());
            asset.setAssetPath(entity.getAssetPath());
        }
    }

    /** The installed assets of a type. */
    public void getLocalAssetList(final int type, final AssetCallback callback) {
        ThreadUtils.getIoPool().execute(new Runnable() {
            @Override
            public void run() {
                List<AssetInfo> list = null;
                try {
                    list = new ArrayList<>();
                    for (AssetEntity entity : db().getAssetDao().getAssetList(type)) {
                        list.add(toInfo(entity));
                    }
                } catch (RuntimeException e) {
                    list = null;
                }
                final List<AssetInfo> result = list;
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (result == null) {
                            callback.onFailure();
                        } else {
                            callback.onSuccess(result);
                        }
                    }
                });
            }
        });
    }

    private static AssetInfo toInfo(AssetEntity entity) {
        AssetInfo info = new AssetInfo();
        info.setId(entity.getId());
        info.setName(entity.getName());
        info.setType(entity.getType());
        info.setPackageId(entity.getPackageId());
        info.setAssetPath(entity.getAssetPath());
        info.setCoverPath(entity.getCoverPath());
        info.setVersion(entity.getVersion());
        info.setLocalVersion(entity.getVersion());
        info.setSupportedAspectRatio(entity.getSupportedAspectRatio());
        info.setRatioFlag(entity.getRatioFlag());
        info.setEffectMode(BaseInfo.EFFECT_MODE_PACKAGE);
        info.setHadDownloaded(true);
        return info;
    }

    /**
     * Installs a package asset: its package (in the asset folder of its type) goes to the engine's package
     * manager and the asset into the table; observers hear of it. Progress goes from 0 to 100. The callback
     * is not called when DownloadTaskManager was released meanwhile.
     */
    public void downloadAsset(final AssetInfo asset, final boolean install, final DownloadCallback callback) {
        DownloadTaskManager.getInstance().add(callback);
        ThreadUtils.getIoPool().execute(new Runnable() {
            @Override
            public void run() {
                final DownloadTask task = new DownloadTask(callback == null ? null : callback.getUrl());
                task.totalSize = 100;
                final File file = new File(PathUtils.getAssetDownloadPath(asset.getType()), asset.getPackageId() == null ? asset.getId() : asset.getPackageId());
                boolean ok;
                try {
                    if (install && asset.getPackageId() != null) {
                        int code = NvsStreamingContext.getInstance().getAssetPackageManager()
                                .installAssetPackage(file.getAbsolutePath(), null, asset.getType(), true, new StringBuilder());
                        if (code != NvsAssetPackageManager.ASSET_PACKAGE_MANAGER_ERROR_NO_ERROR
                                && code != NvsAssetPackageManager.ASSET_PACKAGE_MANAGER_ERROR_ALREADY_INSTALLED) {
                            throw new IllegalStateException("asset package not installed: " + code);
                        }
                    }
                    asset.setAssetPath(file.getAbsolutePath());
                    asset.setHadDownloaded(true);
                    asset.setLocalVersion(asset.getVersion());
                    db().getAssetDao().insertAsset(AssetEntity.create(asset));
                    ok = true;
                } catch (RuntimeException e) {
                    ok = false;
                }
                final boolean success = ok;
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        boolean heard = DownloadTaskManager.getInstance().remove(callback);
                        if (!success) {
                            asset.setDownloadProgress(101);
                            if (heard) {
                                callback.onError(task);
                            }
                            return;
                        }
                        task.currentSize = 100;
                        asset.setDownloadProgress(100);
                        if (heard) {
                            callback.onProgress(task);
                            callback.onFinish(file, task);
                        }
                        for (AssetObserver observer : observers) {
                            observer.onAssetAdd(asset);
                        }
                    }
                });
            }
        });
    }

    /** Records the packages a user reports as unavailable. */
    public void commitUnavailableAssets(final String token, final List<String> packageIds, final ResponseBody<Object> callback) {
        ThreadUtils.getIoPool().execute(new Runnable() {
            @Override
            public void run() {
                final Response<Object> response;
                boolean ok;
                try {
                    for (String packageId : packageIds) {
                        UserAssetsEntity entity = new UserAssetsEntity();
                        entity.setToken(token);
                        entity.setParamKey(PARAM_UNAVAILABLE);
                        entity.setAssetsId(packageId);
                        db().getUserAssetsData().insertAsset(entity);
                    }
                    ok = true;
                } catch (RuntimeException e) {
                    ok = false;
                }
                response = new Response<Object>(ok ? 0 : -1, ok ? "ok" : "failed", packageIds.size());
                final boolean success = ok;
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (success) {
                            callback.onSuccess(response);
                        } else {
                            callback.onError(response);
                        }
                    }
                });
            }
        });
    }
}
