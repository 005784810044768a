package com.dranetro.cutsame.fragments.iview;

import android.graphics.Bitmap;
import android.graphics.PointF;

import com.dranetro.cutsame.bean.TemplateItem;
import com.meicam.sdk.NvsAssetPackageManager.NvsTemplateFootageCorrespondingClipInfo;
import com.veltatix.base.model.BaseView;

import java.util.List;

public interface CutEditorView extends BaseView {
    void showFootage(List<NvsTemplateFootageCorrespondingClipInfo> footages);

    void showCaptions(List<TemplateItem> items);

    void applyCaptionPoints(long currentTime, List<PointF> points);

    void updateThumbnail(long captionId, Bitmap bitmap);
}
