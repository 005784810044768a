package com.dranetro.cutsame.fragment.presenter;

import android.graphics.Bitmap;
import android.graphics.PointF;

import com.dranetro.cutsame.bean.TemplateClip;
import com.dranetro.cutsame.bean.TemplateItem;
import com.dranetro.cutsame.fragments.iview.CutEditorView;
import com.meicam.sdk.NvsAssetPackageManager.NvsTemplateCaptionDesc;
import com.meicam.sdk.NvsAssetPackageManager.NvsTemplateFootageCorrespondingClipInfo;
import com.meicam.sdk.NvsRational;
import com.meicam.sdk.NvsTimeline;
import com.veltatix.base.model.Presenter;
import com.veltatix.engine.EditorEngine;
import com.veltatix.engine.editor.EditorController;

import java.util.List;

/** A cut-same editor page: the template's footage slots ("VIDEO") or its captions ("caption"). */
public class CutEditorVpPresenter extends Presenter<CutEditorView> {

    public void loadData(String type, String templateId) {
        if (getView() == null) {
            return;
        }
        if ("caption".equals(type)) {
            getView().showCaptions(EditorController.getInstance().getCaptionItems());
        } else {
            getView().showFootage(EditorController.getInstance().getFootageInfos());
        }
    }

    public List<PointF> getCaptionPoints(TemplateItem item) {
        return EditorController.getInstance().getCaptionPoints(item == null ? -1 : item.getCaptionId());
    }

    /** Seeks to the caption and shows its box. */
    public void selectCaption(NvsTemplateCaptionDesc captionDesc) {
        EditorController.getInstance().seekTimeline(captionDesc.inPoint);
        if (getView() != null && captionDesc instanceof TemplateItem) {
            getView().applyCaptionPoints(captionDesc.inPoint, getCaptionPoints((TemplateItem) captionDesc));
        }
    }

    public void updateCaptionText(NvsTemplateCaptionDesc captionDesc, String text) {
        captionDesc.text = text;
        if (captionDesc instanceof TemplateItem) {
            EditorController.getInstance().setCaptionText(((TemplateItem) captionDesc).getCaptionId(), text);
        }
        EditorController.getInstance().seekTimeline(captionDesc.inPoint);
    }

    /** A picture of each caption's first frame, for its row. */
    public void loadCaptionCovers(String templateId) {
        NvsTimeline timeline = EditorEngine.getInstance().getCurrentTimeline();
        if (timeline == null) {
            return;
        }
        for (TemplateItem item : EditorController.getInstance().getCaptionItems()) {
            Bitmap bitmap = EditorEngine.getInstance().getStreamingContext()
                    .grabImageFromTimeline(timeline, item.inPoint, new NvsRational(1, 4));
            if (getView() != null && bitmap != null) {
                getView().updateThumbnail(item.getCaptionId(), bitmap);
            }
        }
    }

    /** The playhead moved: shows the box of the caption under it, if any. */
    public void onTimelineChanged(long time, NvsTemplateFootageCorrespondingClipInfo clipInfo) {
        if (getView() == null) {
            return;
        }
        for (TemplateItem item : EditorController.getInstance().getCaptionItems()) {
            if (time >= item.inPoint && time < item.getOutPoint()) {
                getView().applyCaptionPoints(time, getCaptionPoints(item));
                return;
            }
        }
    }

    public void replaceClip(TemplateClip clip) {
        // The footage list shown is the controller's own, refilled here in place.
        EditorController.getInstance().replaceClip(clip);
    }
}
