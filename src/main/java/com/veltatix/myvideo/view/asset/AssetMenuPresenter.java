/*
 * Drives a filter-style asset menu. It builds the item list shown in a FilterMenuView, always with
 * a built-in "no" entry first, and turns item taps, seek bar changes and apply-all presses into
 * TimelineEvent posts. Loading takes one of two paths depending on AssetSource.isOnline(). One is
 * a direct AssetsManager request that falls back to local assets on error. The other is an
 * AssetService query whose result is handled by AssetListCallback. Events arriving on the bus
 * bring the view's seek bar and selection back in step with the timeline.
 */
package com.veltatix.myvideo.view.asset;

import android.content.Context;

import com.meicam.sdk.NvsVideoResolution;
import com.veltatix.base.utils.StringUtils;
import com.veltatix.engine.asset.AssetsManager;
import com.veltatix.engine.asset.bean.AssetInfo;
import com.veltatix.engine.asset.bean.AssetList;
import com.veltatix.engine.bean.BaseInfo;
import com.veltatix.engine.bean.TimelineData;
import com.veltatix.engine.interf.IBaseInfo;
import com.veltatix.myvideo.view.FilterMenuView;

import app.core.ApiProvider;
import app.core.api.AssetService;
import app.core.api.CropRegion;
import app.core.net.callback.Response;
import app.core.net.callback.ResponseBody;
import app.kit.timeline.R;
import app.timeline.event.TimelineEvent;
import app.kit.timeline.track.AssetSource;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class AssetMenuPresenter extends BaseMenuPresenter<FilterMenuView> {
    @Override
    public void onInit(Context context) {
        loadAssets(0, true);
    }

    /**
     * Each call starts a fresh list, so items from an earlier call are never merged in. The
     * placeholder is marked downloaded and built-in, with type 2 matching the asset type requested
     * below.
     */
    @Override
    public void loadAssets(int position, boolean refresh) {
        List<IBaseInfo> items = new ArrayList<>();
        // 给无添加一个item
        AssetInfo assetInfo = new AssetInfo();
        assetInfo.setName(StringUtils.getString(R.string.no));
        assetInfo.setCoverId(R.drawable.ic_no);
        assetInfo.setHadDownloaded(true);
        assetInfo.setType(2);
        assetInfo.setEffectMode(BaseInfo.EFFECT_MODE_BUILTIN);
        items.add(assetInfo);
        // Online path: remote items are appended after the placeholder. If the request fails,
        // locally stored type-2 assets are used instead. If that also fails, the view gets an
        // empty list without the placeholder.
        if (AssetSource.isOnline()) {
            AssetsManager.get().getAssetList(2, 1663, 0, 0, 500, new ResponseBody<AssetList>() {
                @Override
                public void onSuccess(Response<AssetList> response) {
                    List<AssetInfo> dataList = response.getBody().realAssetList;
                    if (dataList == null) {
                        dataList = new ArrayList<>();
                    }
                    if (dataList != null && dataList.size() > 0) {
                        items.addAll(dataList);
                    }
                    getView().setItems(items, 0);
                }

                @Override
                public void onError(Response<AssetList> response) {
                    // 获取本地滤镜的数据
                    AssetsManager.get().getLocalAssetList(2, new AssetsManager.AssetCallback() {
                        @Override
                        public void onSuccess(List<AssetInfo> list) {
                            // A null local list leaves the view unchanged.
                            if (list != null) {
                                items.addAll(list);
                                getView().setItems(items, 0);
                            }
                        }

                        @Override
                        public void onFailure() {
                            getView().setItems(new ArrayList<IBaseInfo>(), 0);
                        }
                    });
                }
            });
        } else {
            AssetService service = ApiProvider.getInstance().getService();
            NvsVideoResolution resolution = TimelineData.getInstance().getVideoResolution();
            // Defaults to {0, 1} when the timeline has no resolution. Otherwise the width/height
            // ratio decides: for example, 1920x1080 gives about 1.777, which splitSizes turns into
            // the two size arguments.
            int[] size = new int[]{0, 1};
            if (resolution != null) {
                float ratio = resolution.imageWidth * 1.0F / resolution.imageHeight;
                size = service.splitSizes(ratio);
            }
            // position goes into the CropRegion. The callback shares items and position, so its
            // results land after the placeholder and are shown for the same tab.
            service.queryAssets(new CropRegion(2, position, 1, -1),
                    size[0], size[1], 0,
                    500,
                    refresh, new AssetListCallback(this, items, position));
        }
    }

    @Override
    public void onItemSelected(IBaseInfo info, boolean isRepeatClick) {
        FilterMenuView menu = getView();
        // The placeholder is recognised by its localized name, so any asset with that name is
        // handled the same way. For it, the event type depends on whether the top seek bar area is
        // showing.
        if (menu.getContext().getResources().getString(R.string.no).equals(info.getName())) {
            if (menu.isTopMenuShown()) {
                TimelineEvent.postInfo(info, 1046);
            } else {
                TimelineEvent.postInfo(info, 1047);
            }
        } else {
            TimelineEvent.postInfo(info, 1023);
        }
    }


    @Override
    public void onStrengthChanged(float progress, String effectId, boolean isFromUser) {
        // Only user-made changes are forwarded. Progress is divided by 100, so 75 becomes 0.75.
        // The two menu states differ only in event type.
        if (!isFromUser) {
            return;
        }
        int type;
        TimelineEvent event = new TimelineEvent();
        if (getView().isTopMenuShown()) {
            type = 1034;
            event.setValue(progress / 100.0f);
        } else {
            type = 1035;
            event.setValue(progress / 100.0f);
        }
        event.setType(type);
        EventBus.getDefault().post(event);
    }

    @Override
    public void onSeekStart() {
        if (getView().isTopMenuShown()) {
            TimelineEvent event = new TimelineEvent();
            event.setType(1040);
            EventBus.getDefault().post(event);
        } else {
            TimelineEvent event1 = new TimelineEvent();
            event1.setType(1039);
            EventBus.getDefault().post(event1);
        }
    }

    @Override
    public void onDataLoaded(List<IBaseInfo> list) {

    }

    @Override
    public void onConfirmed() {

    }

    @Override
    public void onApplyAll() {
        TimelineEvent.postTypeAndSize(0, 1048);
    }

    @Override
    public void onMessageEvent(TimelineEvent event) {
        int type = event.getType();
        switch (type) {
            // The value goes to the view unscaled and is read as a fraction, because setProgress
            // multiplies it by the seek range.
            case 1036: {
                float progress = event.getValue();
                getView().setProgress(progress);
                break;
            }
            // The event's size field carries the list position to select. Without a break, control
            // simply falls into default.
            case 1037:
                int position = event.getSize();
                getView().selectPosition(position);
            default:
                break;
        }
    }
}
