package com.veltatix.myvideo.activity.presenter;

import com.meicam.sdk.NvsStreamingContext;
import com.veltatix.base.model.Presenter;
import com.veltatix.base.utils.AppInfo;
import com.veltatix.myvideo.activity.iview.EmptyAssetView;

/** The editor home's presenter: starts the editing engine once the permissions are there. */
public class MainPresenter extends Presenter<EmptyAssetView> {

    public void init() {
        NvsStreamingContext.init(AppInfo.getApp(), null, 0);
    }
}
