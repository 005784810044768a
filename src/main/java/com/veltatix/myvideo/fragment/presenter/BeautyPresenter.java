/*
 * Finds or creates the AR Scene effect on one video clip and drives its face beauty values.
 * bindClip must run first: it looks for an effect tagged with the AR scene attachment key, appends
 * and tags a built-in "AR Scene" effect when none is found, and passes it to the clip through
 * openBeautyFx. setBeautyParam writes each value both to that effect and to the clip's face effect
 * parameter map, then calls seekTimeline. The empty and default checks read only that map, and
 * applyBeautyToAllClips copies it to every other video clip in the timeline.
 */
package com.veltatix.myvideo.fragment.presenter;

import com.meicam.sdk.NvsVideoClip;
import com.meicam.sdk.NvsVideoFx;
import com.veltatix.base.model.Presenter;
import com.veltatix.base.utils.CollectionUtils;
import com.veltatix.base.utils.LogUtils;
import com.veltatix.base.utils.ToastUtils;
import com.veltatix.engine.EditorEngine;
import com.veltatix.engine.bean.ClipInfo;
import com.veltatix.engine.bean.MeicamVideoClip;
import com.veltatix.engine.bean.MeicamVideoTrack;
import com.veltatix.engine.bean.TimelineData;

import res.AppResources;
import app.beauty.view.BeautyView;

import java.util.List;
import java.util.Map;

public class BeautyPresenter extends Presenter<BeautyView> {

    /**
     * Set by bindClip and null before it. It also stays null when the clip has no native object or
     * appending fails; then setBeautyParam does nothing and getBeautyParam returns 1.0.
     */
    private NvsVideoFx beautyFx = null;
    private MeicamVideoClip clip;

    public void bindClip(MeicamVideoClip clip) {
        this.clip = clip;
        // Cleared first so a rebind never keeps the effect of the previously bound clip.
        beautyFx = null;
        boolean hasBeautyFx = false;
        NvsVideoClip nvsVideoClip = clip.getObject();
        if (nvsVideoClip != null) {
            int fxCount = nvsVideoClip.getFxCount();
            for (int i = 0; i < fxCount; i++) {
                NvsVideoFx videoFx = nvsVideoClip.getFxByIndex(i);
                // The attachment tag, not the effect's name, marks the beauty effect, and the
                // first tagged effect found is used.
                Object object = videoFx.getAttachment("attachment_key_video_clip_ar_scene");
                if (object != null) {
                    beautyFx = videoFx;
                    hasBeautyFx = true;
                    break;
                }
            }
            if (!hasBeautyFx) {
                // Reached only when the native clip exists; with a null native clip, beautyFx
                // stays null and openBeautyFx is skipped.
                beautyFx = nvsVideoClip.appendBuiltinFx("AR Scene");
                if (beautyFx == null) {
                    LogUtils.e("appendBuiltinFx mBeautyFx is null");
                    // Returning here leaves the clip bound but beautyFx null.
                    return;
                }
                // The tag lets the next bindClip on this clip find this effect instead of
                // appending a second one.
                beautyFx.setAttachment("attachment_key_video_clip_ar_scene", "AR Scene");
            }
        }
        if (beautyFx != null) {
            clip.openBeautyFx(beautyFx);
        }
    }

    /**
     * True for a null or empty map, or when every key other than Beauty Strength, Whitening and
     * Reddening is 0. For example, {Beauty Strength: 0.5, X: 0} gives true and {X: 0.2} gives
     * false.
     */
    public boolean isBeautyEmpty(){
        Map<String, Float> map = clip.getFaceEffectParameter();
        if (null == map || 0 == map.size()) {
            return true;
        }
        for (Map.Entry<String, Float> entry : map.entrySet()) {
            String key = entry.getKey();
            if (key.equals("Beauty Strength")||key.equals("Beauty Whitening")||key.equals("Beauty Reddening")) {
                continue;
            }
            // The Float value is unboxed for the comparison, so a null value in the map would
            // throw here.
            if (entry.getValue() != 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Checks only the three keys skipped above: Strength must be 0.5 and Whitening and Reddening
     * 0, while other keys are ignored. A key missing from the map counts as default, so {Beauty
     * Whitening: 0.0} gives true.
     */
    public boolean isBeautyDefault(){
        Map<String, Float> map = clip.getFaceEffectParameter();
        if (null == map || 0 == map.size()) {
            return true;
        }
        for (Map.Entry<String, Float> entry : map.entrySet()) {
            String key = entry.getKey();
            float value = entry.getValue();
            if (key.equals("Beauty Strength")||key.equals("Beauty Whitening")||key.equals("Beauty Reddening")) {
                if (key.equals("Beauty Strength")){
                    if (value!=0.5f) {
                        return false;
                    }
                } else {
                    if (value!=0.0f) {
                        return false;
                    }
                }
            }
        }
        return true;
    }
    /**
     * 重置美颜
     */
    public void resetBeauty(){
        // beautyFx is passed as it is and may be null if bindClip never found or created an
        // effect.
        clip.resetBeauty(beautyFx);
        EditorEngine.getInstance().seekTimeline();
    }
    /**
     * 重置美形
     */
    public void resetBeautyShape(){
        clip.resetBeautyShape(beautyFx);
        EditorEngine.getInstance().seekTimeline();
    }
    /**
     * 调整美颜
     */
    public void setBeautyParam(String key, double value){
        // The face shape flag is switched on before the null check, so it changes even when no
        // effect is bound.
        if (!EditorEngine.getInstance().isUseFaceShape()) {
            EditorEngine.getInstance().setUseBeautyFaceShape(true);
        }

        if (beautyFx == null) {
            return;
        }
        beautyFx.setFloatVal(key, value);
        // Keeps the map in step with the effect, so the empty and default checks and
        // applyBeautyToAllClips see the new value; the cast to float can drop precision.
        clip.getFaceEffectParameter().put(key, (float) value);
        EditorEngine.getInstance().seekTimeline();
    }

    public double getBeautyParam(String key) {
        if (beautyFx == null) {
            return 1.0;
        } else {
            return beautyFx.getFloatVal(key);
        }
    }

    /**
     * 美颜应用到所有的clip
     */
    public void applyBeautyToAllClips(boolean isBeautyShape) {
        // isBeautyShape picks either the shape or the beauty setter and apply pair, both given the
        // same map. The toast shows whenever a clip is bound, even if no track or other clip
        // exists.
        if (clip != null) {
            Map<String, Float> parameter = clip.getFaceEffectParameter();
            List<MeicamVideoTrack> videoTrackList = TimelineData.getInstance().getMeicamVideoTrackList();
            if (!CollectionUtils.isEmpty(videoTrackList)) {
                for (MeicamVideoTrack track : videoTrackList){
                    List<? extends ClipInfo> clipInfoList = track.getClipInfoList();
                    if (CollectionUtils.isEmpty(clipInfoList)){
                        continue;
                    }
                    for (ClipInfo clipInfo : clipInfoList) {
                        if (clipInfo instanceof MeicamVideoClip) {
                            // Comparison by reference skips the source clip, which already holds
                            // these values.
                            if (clipInfo != clip) {
                                if (isBeautyShape) {
                                    ((MeicamVideoClip) clipInfo).setFaceBeautyShapeEffectParameter(parameter);
                                    ((MeicamVideoClip) clipInfo).applyBeautyShapeFaceEffect();
                                } else {
                                    ((MeicamVideoClip) clipInfo).setFaceBeautyEffectParameter(parameter);
                                    ((MeicamVideoClip) clipInfo).applyBeautyFaceEffect();
                                }
                            }
                        }
                    }
                }
            }
            ToastUtils.showShort(AppResources.has_been_apply_to_all);
        }
    }
}
