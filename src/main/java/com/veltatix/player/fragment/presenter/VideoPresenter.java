/*
 * Drives the editing box over the video preview for one selected object at a time: a caption,
 * compound caption, animated sticker, watermark or regional timeline effect. The object is chosen
 * by the numeric fxType and currentFx. For that object the code works out its corner points in
 * live-window view coordinates and sends them to the view inside a BoxInfo. Gesture methods change
 * the object on the timeline or in the shared TimelineData singleton, then call refreshAt to
 * re-seek the current frame so the preview shows the change. Clip scaling and moving act on
 * transformFx or propertyFx, which loadClipRotation must set first. bindPlaybackCallback forwards
 * engine events to a listener, and onDestroy removes those callbacks again.
 */
package com.veltatix.player.fragment.presenter;

import android.graphics.Point;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Log;

import com.meicam.sdk.NvsAnimatedSticker;
import com.meicam.sdk.NvsFx;
import com.meicam.sdk.NvsLiveWindowExt;
import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsTimelineAnimatedSticker;
import com.meicam.sdk.NvsTimelineCaption;
import com.meicam.sdk.NvsTimelineCompoundCaption;
import com.meicam.sdk.NvsVideoFx;
import com.meicam.sdk.NvsVideoResolution;
import com.meicam.sdk.NvsVolume;
import com.veltatix.base.model.Presenter;
import com.veltatix.engine.EditorEngine;
import com.veltatix.engine.bean.BaseInfo;
import com.veltatix.engine.bean.MeicamFxParam;
import com.veltatix.engine.bean.MeicamTimelineVideoFxClip;
import com.veltatix.engine.bean.MeicamVideoClip;
import com.veltatix.engine.bean.MeicamVideoFx;
import com.veltatix.engine.bean.MeicamWaterMark;
import com.veltatix.engine.bean.TimelineData;
import com.veltatix.engine.bean.TimelineDataUtil;
import com.veltatix.engine.interf.IBaseInfo;
import com.veltatix.player.view.bean.BoxInfo;

import app.editor.player.Dimens;
import app.editor.player.Drawables;
import app.editor.player.fragment.VideoFragment;
import app.editor.player.fragment.view.VideoFragmentView;
import app.editor.player.util.image.ImageUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Selection state is kept between calls, so applyFx or applyFxInfo must run before the gesture
 * methods, which all branch on the fxType and currentFx stored there.
 */
public class VideoPresenter extends Presenter<VideoFragmentView> {

    /**
     * Passed in by the constructor and used for playback, seeks, state queries and callback
     * registration.
     */
    private NvsStreamingContext streamingContext;
    /**
     * Timeline under edit; watermark add and delete and timeline video effect removal act on it
     * directly.
     */
    private NvsTimeline timeline;
    //当前编辑的类型
    private int fxType;
    //当前编辑的对象
    private NvsFx currentFx;
    /**
     * Wrapper for the clip's "Transform 2D" effect, set by loadClipRotation when isTransform is
     * true and null otherwise; when non-null it wins over propertyFx in applyScale and
     * translateFx.
     */
    private MeicamVideoFx transformFx;
    /**
     * Property effect located by TimelineDataUtil for the clip when isTransform is false; its
     * values are read through getFloatParam, which assumes this field is non-null.
     */
    private MeicamVideoFx propertyFx;
    //图层类型
    private IBaseInfo baseInfo;
    /**
     * Makes sure the watermark's point list is built from the window only once; updateOverlay and
     * initWatermarkPoints both set it, and no method here sets it back to false.
     */
    private boolean watermarkPointsSet = false;
    /**
     * Overlay description last sent to the view; gesture methods change it in place and resend it,
     * so they need applyFx with a window, or applyFxInfo, to have created it first.
     */
    private BoxInfo overlayView;
    /**
     * Size of the video area inside the live window, fetched on first use by isInsideWindow and
     * kept until onDestroy, so a later window resize does not update it.
     */
    private PointF windowSize;

    /**
     * Only stores the two references; no callbacks are registered and the window is not connected
     * until bindPlaybackCallback runs.
     */
    public VideoPresenter(NvsTimeline timeline, NvsStreamingContext streamingContext) {
        this.timeline = timeline;
        this.streamingContext = streamingContext;
    }

    /**
     * Adds value to rotation, except when the live Transform 2D effect has Scale X of exactly -1,
     * where it subtracts it instead; the result is reduced with %, which keeps the sign, so 350
     * plus 20 gives 10 and -350 minus 20 gives -10.
     */
    private float adjustRotation(float rotation, float value) {
        // Reads the engine object behind the wrapper; a missing wrapper or object takes the adding
        // branch.
        NvsVideoFx transformFx = (NvsVideoFx) (this.transformFx == null ? null : this.transformFx.getObject());
        if (transformFx == null || (float) transformFx.getFloatVal("Scale X") != -1) {
            rotation += value;
        } else {
            rotation -= value;
        }

        rotation = rotation % 360;
        return rotation;
    }

    /**
     * 更新overlay
     *
     * @param liveWindow 窗口
     */
    private void updateOverlay(NvsLiveWindowExt liveWindow) {
        // A null window is ignored completely, leaving overlayView and the view as they were; the
        // two-argument applyFx overload always lands here.
        if (liveWindow != null) {
            // A fresh BoxInfo replaces the previous one on every call, so icons set for the last
            // selection, such as the sound icon, don't carry over.
            overlayView = new BoxInfo();
            List<PointF> transformPointList = null;
            ArrayList<List<PointF>> fontPointList = null;
            // Each case fills transformPointList with the selection's four corners in view
            // coordinates; any type not listed, including -1 after resetFxSelection, leaves it
            // null.
            switch (fxType) {
                // 字幕
                case 0:
                // Types 0 and 6 share the caption path; the function icon is set to left-align
                // here no matter what alignment the caption currently has.
                case 6:
                    if (currentFx instanceof NvsTimelineCaption) {
                        transformPointList = getCaptionPoints((NvsTimelineCaption) currentFx, liveWindow);
                    }
                    overlayView.setFunctionIcon(Drawables.left_align);
                    break;
                // 贴纸
                case 1:
                    if (currentFx instanceof NvsTimelineAnimatedSticker) {
                        NvsTimelineAnimatedSticker animatedSticker = (NvsTimelineAnimatedSticker) currentFx;
                        transformPointList = getStickerPoints(animatedSticker, liveWindow);
                        // Tells the engine whether the sticker carries audio; the sound icon is
                        // set only for such stickers, showing non_silence when the left gain is
                        // above zero and silence otherwise.
                        EditorEngine.getInstance().setStickerHasAudio(animatedSticker.hasAudio());
                        if (animatedSticker.hasAudio()) {
                            overlayView.setSoundIcon(animatedSticker.getVolumeGain().leftVolume > 0 ? Drawables.non_silence : Drawables.silence);
                        }
                    }
                    overlayView.setFunctionIcon(Drawables.horizontal_flip);
                    break;
                // 组合字幕
                case 5:
                    if (currentFx instanceof NvsTimelineCompoundCaption) {
                        NvsTimelineCompoundCaption compoundCaption = (NvsTimelineCompoundCaption) currentFx;
                        // Receives one point list per sub caption, filled inside
                        // getCompoundCaptionPoints, and passed to the view as sub caption points.
                        fontPointList = new ArrayList<>(compoundCaption.getCaptionCount());
                        transformPointList = getCompoundCaptionPoints(compoundCaption, fontPointList, liveWindow);
                    }
                    break;
                // 水印
                case 2: {
                    // Only acts when the watermark has a path; the first time, its points are
                    // built from the window and timeline, and later calls reuse the stored list.
                    MeicamWaterMark meicamWaterMark = TimelineData.getInstance().getMeicamWaterMark();
                    if (!TextUtils.isEmpty(meicamWaterMark.getWatermarkPath())) {
                        if (!watermarkPointsSet) {
                            watermarkPointsSet = true;
                            meicamWaterMark.setPointList(liveWindow, timeline);
                        }
                        transformPointList = meicamWaterMark.getList();
                        // Re-seeks the current frame so the preview redraws under the new box.
                        refreshAt(0);
                        overlayView.setWatermarkPath(meicamWaterMark.getWatermarkPath());
                    }
                    break;
                }
                // 特效
                case 3:
                    // Re-adds the watermark at the position of its stored box before the effect
                    // box is shown, so a pending watermark edit is placed on the timeline.
                    commitWatermark(liveWindow);
                    List<MeicamTimelineVideoFxClip> meicamTimelineVideoFxClipList = TimelineData.getInstance().getMeicamTimelineVideoFxClipList();
                    if (meicamTimelineVideoFxClipList != null && meicamTimelineVideoFxClipList.size() > 0) {
                        // Only the first clip in the shared effect list is ever handled by this
                        // class.
                        MeicamTimelineVideoFxClip meicamTimelineVideoFxClip = meicamTimelineVideoFxClipList.get(0);
                        // A clip with a description has been bound before; its points are rebuilt
                        // from the window and its engine object becomes currentFx so later region
                        // changes apply to it.
                        if (!TextUtils.isEmpty(meicamTimelineVideoFxClip.getDesc())) {
                            meicamTimelineVideoFxClip.setPointList(liveWindow);
                            currentFx = meicamTimelineVideoFxClip.getObject();
                            // When no layer info exists yet, one is made: type 2 for a "Gaussian
                            // Blur" clip, type 1 for a "Mosaic" clip, and no type set for any
                            // other description.
                            if (baseInfo == null) {
                                baseInfo = new BaseInfo();
                                if ("Gaussian Blur".equals(meicamTimelineVideoFxClip.getDesc())) {
                                    baseInfo.setType(2);
                                } else if ("Mosaic".equals(meicamTimelineVideoFxClip.getDesc())) {
                                    baseInfo.setType(1);
                                }
                            }
                            refreshAt(0);
                        }
                        // Points are taken from the first clip even when it has no description.
                        transformPointList = meicamTimelineVideoFxClip.getList();
                    }
                    break;
                default:
                    break;
            }
            Log.d("player_debug", "transformPointList=" + transformPointList);
            // Every type except 6 gets a delete icon.
            if (fxType != 6) {
                overlayView.setDeleteIcon(Drawables.delete);
            }
            overlayView.setScaleIcon(Drawables.scale);
            overlayView.setCornerPoints(transformPointList);
            overlayView.setSubCaptionPoints(fontPointList);
            // The box is always described as a four-corner shape.
            overlayView.setPointCount(4);
            overlayView.setFxType(fxType);
            getView().onOverlayChanged(overlayView);
        }
    }

    /**
     * 绑定播放的回调
     */
    public void bindPlaybackCallback(NvsLiveWindowExt liveWindow, final VideoFragment.PlaybackListener callback) {
        // Each callback forwards to the listener only when it is non-null; preloading completion
        // and first-frame events are received but dropped.
        streamingContext.setPlaybackCallback(new NvsStreamingContext.PlaybackCallback() {
            @Override
            public void onPlaybackEOF(NvsTimeline timeline) {
                if (callback != null) {
                    callback.playBackEOF(timeline);
                }
            }

            @Override
            public void onPlaybackStopped(NvsTimeline timeline) {
                if (callback != null) {
                    callback.playStopped(timeline);
                }
            }

            @Override
            public void onPlaybackPreloadingCompletion(NvsTimeline timeline) {

            }
        });
        streamingContext.setPlaybackCallback2(new NvsStreamingContext.PlaybackCallback2() {
            @Override
            public void onPlaybackTimelinePosition(NvsTimeline timeline, long stamp) {
                if (callback != null) {
                    callback.playbackTimelinePosition(timeline, stamp);
                }
            }
        });
        streamingContext.setStreamingEngineCallback(new NvsStreamingContext.StreamingEngineCallback() {
            @Override
            public void onStreamingEngineStateChanged(int status) {
                if (null != callback) {
                    callback.streamingEngineStateChanged(status);
                }
            }

            @Override
            public void onFirstVideoFramePresented(NvsTimeline nvsTimeline) {

            }
        });
        // Binds the stored timeline, not one chosen by the caller, to the given window so later
        // playback and seeks render into it.
        streamingContext.connectTimelineWithLiveWindowExt(timeline, liveWindow);
    }

    /**
     * 播放开始
     */
    public void playTimeline(long curPosition, long duration) {
        // Does nothing without a timeline.
        if (timeline != null) {
            boolean faceAr = EditorEngine.getInstance().isUseFaceShape();
            // Flag 32 is passed only while face shape is in use; otherwise no flags are set.
            int flag = faceAr ? 32 : 0;
            streamingContext.playbackTimeline(timeline, curPosition, duration, 1, true, flag);
        }
    }

    public void seekTimeline(long stamp, int specialVideoFrame) {
        boolean faceAr = EditorEngine.getInstance().isUseFaceShape();
        // Builds the seek flags: 16 when face shape is in use, the caller's extra bits when
        // positive, and 2 and 4 always; with face shape on and specialVideoFrame 2 the result is
        // 16 | 2 | 4 = 22, and a negative or zero extra value adds nothing.
        int streamFlag = faceAr ? 16 : 0;
        if (specialVideoFrame > 0) {
            streamFlag |= specialVideoFrame;
        }
        streamFlag = streamFlag | 2 | 4;
        streamingContext.seekTimeline(timeline, stamp, 1, streamFlag);
    }

    /**
     * @param specialVideoFrame 附带可选的特殊帧策略标记
     */
    public void refreshAt(int specialVideoFrame) {
        // Skips the seek while the engine reports state 3; otherwise seeks to the current position
        // so edits made to the timeline show in the preview.
        int state = streamingContext.getStreamingEngineState();
        if (state != 3) {
            long curPosition = streamingContext.getTimelineCurrentPosition(timeline);
            seekTimeline(curPosition, specialVideoFrame);
        }
    }

    /**
     * 切换调整的对象的文字的对齐方式。
     */
    public void cycleCaptionAlignment(NvsLiveWindowExt liveWindow) {
        // Only caption types 0 and 6 have an alignment to cycle; any other type, or a currentFx
        // that is not a caption, does nothing.
        if (fxType == 0 || fxType == 6) {
            if (!(currentFx instanceof NvsTimelineCaption)) {
                return;
            }

            NvsTimelineCaption caption = (NvsTimelineCaption) currentFx;
            int textAlignment = caption.getTextAlignment();
            // Cycles 0 to 1 to 2 and back to 0, setting the matching icon; an alignment outside
            // these three is left unchanged, but the box is still recomputed and the view
            // notified.
            if (textAlignment == 0) {
                caption.setTextAlignment(1);
                overlayView.setFunctionIcon(Drawables.center_align);
            } else if (textAlignment == 1) {
                caption.setTextAlignment(2);
                overlayView.setFunctionIcon(Drawables.right_align);
            } else if (textAlignment == 2) {
                caption.setTextAlignment(0);
                overlayView.setFunctionIcon(Drawables.left_align);
            }
            refreshAt(2);
            // Alignment changes the caption's bounding box, so the corners are read back from the
            // engine rather than kept.
            List<PointF> transformPointList = getCaptionPoints(caption, liveWindow);
            overlayView.setCornerPoints(transformPointList);
            getView().onFxChanged(false);
        }
    }

    /**
     * 获取片段的旋转角度
     *
     * @param clip        片段
     * @param isTransform 是否使用Transform 2D特效
     * @return float
     */
    public float loadClipRotation(MeicamVideoClip clip, boolean isTransform) {
        // Both references are cleared first, so switching to another clip never leaves the
        // previous clip's effect in use by applyScale or translateFx.
        transformFx = null;
        propertyFx = null;
        // A null clip returns 0 with both effects null, which makes applyScale and translateFx do
        // nothing.
        if (clip == null) {
            return 0;
        }
        float rotation = 0;
        if (isTransform) {
            transformFx = clip.getVideoFx("Transform 2D");
            // A clip without Transform 2D gets one with no offset, scale 1 and rotation 0, bound
            // to its engine clip and added to its effect list, so later gestures have an effect to
            // edit.
            if (transformFx == null) {
                transformFx = new MeicamVideoFx();
                transformFx.setType("builtin");
                transformFx.setSubType("Transform 2D");
                transformFx.setDesc("Transform 2D");
                transformFx.setFloatVal("Trans X", 0);
                transformFx.setFloatVal("Trans Y", 0);
                transformFx.setFloatVal("Scale X", 1);
                transformFx.setFloatVal("Scale Y", 1);
                transformFx.setFloatVal("Rotation", 0);
                transformFx.bindToTimeline(clip.getObject());
                clip.getVideoFxs().add(transformFx);
            }
            // A newly created effect reads back rotation 0.
            rotation = (float) transformFx.getFloatVal("Rotation");
        } else {
            // Property path: getFloatParam returns -1 when the key is absent, and only positive
            // values are taken, so a missing, zero or negative rotation yields 0.
            propertyFx = TimelineDataUtil.findPropertyFx(clip);
            if (propertyFx != null) {
                float value = getFloatParam("Rotation");
                if (value > 0) {
                    rotation = value;
                }
            }
        }

        return rotation;
    }

    /**
     * 判断点是否在窗口内
     *
     * @param transformPointList 转换后的点的集合
     * @param liveWindow         窗口
     * @return 是否在内部
     */
    private boolean isInsideWindow(List<PointF> transformPointList, NvsLiveWindowExt liveWindow) {
        // A null list counts as outside, so drags and scales that depend on it are rejected.
        if (transformPointList == null) {
            return false;
        }

        // The video area size is cached from the engine on first use.
        if (windowSize == null) {
            windowSize = EditorEngine.getInstance().getLiveWindrowSize(liveWindow);
        }

        int nW = liveWindow.getWidth();
        int nH = liveWindow.getHeight();
        // The video area is centred in the window, so each margin is half the leftover space; with
        // a 1080 by 1920 window and a 1080 by 608 video area the bounds are x 0 to 1080 and y 656
        // to 1264.
        float fOffsetX = (nW - windowSize.x) / 2;
        float fOffsetY = (nH - windowSize.y) / 2;
        float minX = fOffsetX;
        float minY = fOffsetY;
        float maxX = fOffsetX + windowSize.x;
        float maxY = fOffsetY + windowSize.y;
        // Points on the border count as inside; a single point outside rejects the whole list, and
        // an empty list counts as inside.
        for (PointF pointF : transformPointList) {
            if (pointF.x < minX || pointF.x > maxX || pointF.y < minY || pointF.y > maxY) {
                return false;
            }
        }

        return true;
    }

    /**
     * 设置对象的缩放比例。调用之前确保已经调用了loadClipRotation加载角度。
     *
     * @param sx             缩放的比例。
     * @param rotationOffset 旋转的角度。
     */
    public void applyScale(float sx, float rotationOffset) {
        // Transform 2D path keeps the sign of Scale X and clamps its size to 0.1 through 10; Scale
        // Y takes the absolute value. For example, Scale X -2 times 6 is -12, clamped to -10, with
        // Scale Y 10. A product of exactly zero falls into the negative branch and becomes -0.1.
        if (transformFx != null) {
            double scaleX = transformFx.getFloatVal("Scale X");
            scaleX *= sx;
            if (scaleX > 0) {
                if (scaleX > 10) {
                    scaleX = 10;
                }

                if (scaleX < 0.1f) {
                    scaleX = 0.1f;
                }
            } else {
                if (scaleX < -10) {
                    scaleX = -10;
                }

                if (scaleX > -0.1f) {
                    scaleX = -0.1f;
                }
            }

            transformFx.setFloatVal("Scale X", (float) scaleX);
            transformFx.setFloatVal("Scale Y", (float) Math.abs(scaleX));
            float rotation = (float) transformFx.getFloatVal("Rotation");
            rotation = adjustRotation(rotation, rotationOffset);
            transformFx.setFloatVal("Rotation", rotation);
            refreshAt(0);
        } else if(propertyFx != null){
            float scaleX = getFloatParam("Scale X");
            float rotation = getFloatParam("Rotation");
            scaleX *= sx;
            if (scaleX > 10) {
                scaleX = 10;
            }

            if (scaleX < 0.1f) {
                scaleX = 0.1f;
            }
            rotation = adjustRotation(rotation, rotationOffset);
            propertyFx.setFloatVal("Scale X", scaleX);
            propertyFx.setFloatVal("Scale Y", scaleX);
            propertyFx.setFloatVal("Rotation", rotation);
            // Property effect changes are shown through the engine's background update rather than
            // a re-seek.
            EditorEngine.getInstance().updateBackground(-1);
        }
    }

    /**
     * 初始化水印
     *
     * @param liveWindow 窗口
     */
    public void initWatermarkPoints(NvsLiveWindowExt liveWindow) {
        // Shares the watermarkPointsSet guard with updateOverlay, so whichever runs first builds
        // the list and the other keeps it.
        MeicamWaterMark meicamWaterMark = TimelineData.getInstance().getMeicamWaterMark();
        if (!watermarkPointsSet) {
            watermarkPointsSet = true;
            meicamWaterMark.setPointList(liveWindow, timeline);
        }
    }

    /**
     * 位移的方法
     *
     * @param startPoint 开始的点
     * @param endPoint   结束的点
     * @param previewWidth 预览界面的宽度
     */
    public void translateFx(PointF startPoint, PointF endPoint, int previewWidth) {
        // A drag with no movement returns before any effect is read or the preview refreshed.
        float dx = endPoint.x - startPoint.x;
        float dy = endPoint.y - startPoint.y;
        if (dx == 0 && dy == 0) {
            return;
        }

        NvsVideoResolution videoEditRes = timeline.getVideoRes();
        // Drag distance in preview pixels is scaled by image width over preview width. With a
        // width of 1280 and a preview 720 wide, a 10 pixel drag moves 17.8 units.
        float ratio = videoEditRes.imageWidth * 1.0f / previewWidth;
        dx *= ratio;
        dy *= ratio;
        // Transform 2D takes priority; new offsets come from computeTranslatedPoint, which
        // subtracts the y delta and may reverse the x delta.
        if (transformFx != null) {
            double transX = transformFx.getFloatVal("Trans X");
            double transY = transformFx.getFloatVal("Trans Y");
            float[] transFloat = computeTranslatedPoint((float) transX, (float) transY, dx, dy);
            transformFx.setFloatVal("Trans X", transFloat[0]);
            transformFx.setFloatVal("Trans Y", transFloat[1]);
            refreshAt(0);
        } else if (propertyFx != null) {
            float transX = getFloatParam("Trans X");
            float transY = getFloatParam("Trans Y");
            float[] transFloat = computeTranslatedPoint(transX, transY, dx, dy);
            propertyFx.setFloatVal("Trans X", transFloat[0]);
            propertyFx.setFloatVal("Trans Y", transFloat[1]);
            EditorEngine.getInstance().updateBackground(-1);
        }
    }

    /**
     * 获取floatVal类型参数的值
     *
     * @param key 要获取参数的key
     * @return 返回参数的值，如果没有这个参数返回-1
     */
    private float getFloatParam(String key) {
        // Must only be called while propertyFx is set.
        Map<String, MeicamFxParam> meicamFxParamMap = propertyFx.getMeicamFxParam();
        if(null != meicamFxParamMap){
            MeicamFxParam param = meicamFxParamMap.get(key);
            if(param != null){
                // A Float is returned as is and a String is parsed, so a non-numeric String throws
                // NumberFormatException; any other value type gives -1.
                Object obj = param.getValue();
                if(obj instanceof Float){
                    return (float) obj;
                }else if(obj instanceof String){
                    return Float.parseFloat((String) obj);
                }
            }
        }

        return -1;
    }

    /**
     * 计算位移之后的点的坐标
     *
     * @param startX         开始点的x坐标
     * @param startY         开始点的y坐标
     * @param xOffset        x坐标的偏移量
     * @param yOffset        y坐标的偏移量
     * @return 返回的是x,y的坐标值
     */
    private float[] computeTranslatedPoint(float startX, float startY, float xOffset, float yOffset) {
        // Normally adds x and subtracts y; when the live Transform 2D has Scale X of exactly -1, x
        // is subtracted too. For example, start (100, 50) with offset (10, 20) gives (110, 30), or
        // (90, 30) at Scale X -1.
        NvsVideoFx transformFx = (NvsVideoFx) (this.transformFx == null ? null : this.transformFx.getObject());
        float x = 0;
        float y = 0;
        if (transformFx == null) {
            x = startX + xOffset;
            y = startY - yOffset;
        } else {
            if ((float) transformFx.getFloatVal("Scale X") != -1) {
                x = startX + xOffset;
                y = startY - yOffset;
            } else {
                x = startX - xOffset;
                y = startY - yOffset;
            }
        }

        return new float[]{x, y};
    }


    /**
     * 设置当前编辑的对象及其类型，并更新overlay
     *
     * @param fxType 对象的类型
     * @param fx     具体的对象
     */
    public void applyFx(int fxType, NvsFx fx) {
        // With a null window updateOverlay returns at once, so this overload only stores fxType
        // and currentFx and sends nothing to the view.
        applyFx(fxType, fx, null);
    }

    public void applyFx(int fxType, NvsFx fx, NvsLiveWindowExt liveWindow) {
        // The type and object are stored before updateOverlay runs, because every branch there
        // reads them.
        this.fxType = fxType;
        currentFx = fx;
        updateOverlay(liveWindow);
    }

    /**
     * 应用水印或特效，修改对应的属性
     *
     * @param info 要修改的图层的信息类
     */
    public void applyFxInfo(IBaseInfo info, NvsLiveWindowExt liveWindow) {
        // Stores the layer info, which isFxActive reads for type 3; a BoxInfo is made only when
        // none exists, unlike updateOverlay, which always replaces it.
        baseInfo = info;
        List<PointF> transformPointList = null;
        if (overlayView == null) {
            overlayView = new BoxInfo();
        }

        String path = null;
        // Watermark: an empty path returns before any refresh or view update. Otherwise the
        // timeline watermark is removed and a default box centred in the window replaces the
        // stored points; re-adding the watermark is left to commitWatermark.
        if (fxType == 2) {
            MeicamWaterMark meicamWaterMark = TimelineData.getInstance().getMeicamWaterMark();
            if (TextUtils.isEmpty(meicamWaterMark.getWatermarkPath())) {
                return;
            } else {
                timeline.deleteWatermark();
            }

            transformPointList = createWatermarkRect(liveWindow, meicamWaterMark.getWatermarkPath());
            meicamWaterMark.setList(transformPointList);
            path = meicamWaterMark.getWatermarkPath();
        } else if (fxType == 3) {
            List<MeicamTimelineVideoFxClip> meicamTimelineVideoFxClipList = TimelineData.getInstance().getMeicamTimelineVideoFxClipList();
            MeicamTimelineVideoFxClip meicamTimelineVideoFxClip = null;
            if (meicamTimelineVideoFxClipList.size() > 0) {
                meicamTimelineVideoFxClip = meicamTimelineVideoFxClipList.get(0);
                meicamTimelineVideoFxClip.setPointList(liveWindow);
            }
            // With no clip yet and an info type other than 3, a new clip covering the whole
            // timeline, from in point 0 to the timeline duration, is appended with a default box.
            if (info.getType() != 3 && meicamTimelineVideoFxClip == null) {
                meicamTimelineVideoFxClip = new MeicamTimelineVideoFxClip();
                meicamTimelineVideoFxClipList.add(meicamTimelineVideoFxClip);
                // 初始化选中框大小
                transformPointList = createWatermarkRect(liveWindow, null);
                meicamTimelineVideoFxClip.setList(transformPointList);
                meicamTimelineVideoFxClip.setClipType(0);
                meicamTimelineVideoFxClip.setInPoint(0);
                meicamTimelineVideoFxClip.setOutPoint(timeline.getDuration());
            }

            if (meicamTimelineVideoFxClip != null) {
                transformPointList = meicamTimelineVideoFxClip.getList();
            }
            // Type 1 applies mosaic and type 2 Gaussian blur, each over the box converted to
            // normalised window coordinates; other types leave the effect as it was.
            if (info.getType() == 1) {
                applyMosaic(meicamTimelineVideoFxClip, mapRegionToNormalized(liveWindow, transformPointList));
            } else if (info.getType() == 2) {
                applyGaussianBlur(meicamTimelineVideoFxClip, mapRegionToNormalized(liveWindow, transformPointList));
            }
        }

        // Every path that reaches here refreshes and sends delete and scale icons, the box and the
        // watermark path, which stays null unless fxType is 2.
        refreshAt(0);
        overlayView.setDeleteIcon(Drawables.delete);
        overlayView.setScaleIcon(Drawables.scale);
        overlayView.setCornerPoints(transformPointList);
        overlayView.setPointCount(4);
        overlayView.setFxType(fxType);
        overlayView.setWatermarkPath(path);
        getView().onOverlayChanged(overlayView);
    }

    private void applyGaussianBlur(MeicamTimelineVideoFxClip meicamTimelineVideoFxClip, float[] regionNom) {
        // A null clip is ignored.
        if (meicamTimelineVideoFxClip == null) {
            return;
        }
        // The old engine effect is removed before the clip is rebound under the new description,
        // and the returned object becomes currentFx for later region and parameter changes.
        timeline.removeTimelineVideoFx(meicamTimelineVideoFxClip.getObject());
        String desc = meicamTimelineVideoFxClip.getDesc();
        meicamTimelineVideoFxClip.setDesc("Gaussian Blur");
        currentFx = meicamTimelineVideoFxClip.bindToTimeline(timeline);
        // Full intensity, limited to the given region with a hard edge (feather width 0).
        currentFx.setFilterIntensity(1);
        currentFx.setRegional(true);
        currentFx.setRegion(regionNom);
        currentFx.setRegionalFeatherWidth(0);
        List<MeicamFxParam> fxParamList = meicamTimelineVideoFxClip.getMeicamFxParamList();
        // Saved parameters are reused only when the clip was already a blur and has more than one;
        // the first "float" entry sets Radius and the method returns right there, accepting a
        // Float or Double value.
        if (fxParamList != null && fxParamList.size() > 1 && "Gaussian Blur".equals(desc)) {
            for (MeicamFxParam meicamFxParam : fxParamList) {
                if (meicamFxParam.getType().equals("float")) {
                    Object value = meicamFxParam.getValue();
                    if (value instanceof Float) {
                        float fieldValue = (Float) meicamFxParam.getValue();
                        currentFx.setFloatVal("Radius", fieldValue);
                    } else if (value instanceof Double) {
                        double fieldValue = (Double) meicamFxParam.getValue();
                        currentFx.setFloatVal("Radius", fieldValue);
                    }
                    return;
                }
            }
        } else {
            // Otherwise the parameter list is replaced with the region and a default Radius of 64,
            // and 64 is applied to the engine effect.
            List<MeicamFxParam> meicamFxParamList = new ArrayList<>();
            meicamFxParamList.add(new MeicamFxParam("float[]", "Unit Size", regionNom));
            meicamFxParamList.add(new MeicamFxParam("float", "Radius", 64f));
            meicamTimelineVideoFxClip.setMeicamFxParamList(meicamFxParamList);
            currentFx.setFloatVal("Radius", 64);
        }
    }

    private void applyMosaic(MeicamTimelineVideoFxClip meicamTimelineVideoFxClip, float[] regionNom) {
        // A clip that is already a mosaic returns at once, so choosing mosaic again neither
        // rebinds it nor updates its region.
        if (meicamTimelineVideoFxClip == null || "Mosaic".equals(meicamTimelineVideoFxClip.getDesc())) {
            return;
        }
        timeline.removeTimelineVideoFx(meicamTimelineVideoFxClip.getObject());
        String desc = meicamTimelineVideoFxClip.getDesc();
        meicamTimelineVideoFxClip.setDesc("Mosaic");
        currentFx = meicamTimelineVideoFxClip.bindToTimeline(timeline);
        // An intensity of 0 counts as unset: both the engine and the clip get 1; otherwise the
        // stored intensity is applied.
        if (meicamTimelineVideoFxClip.getIntensity() == 0) {
            currentFx.setFilterIntensity(1);
            meicamTimelineVideoFxClip.setIntensity(1);
        } else {
            currentFx.setFilterIntensity(meicamTimelineVideoFxClip.getIntensity());
        }
        currentFx.setRegional(true);
        currentFx.setRegion(regionNom);
        currentFx.setRegionalFeatherWidth(0);
        List<MeicamFxParam> fxParamList = meicamTimelineVideoFxClip.getMeicamFxParamList();
        if (fxParamList != null && fxParamList.size() > 0 && "Mosaic".equals(desc)) {
            for (MeicamFxParam meicamFxParam : fxParamList) {
                if (meicamFxParam.getType().equals("float")) {
                    Object value = meicamFxParam.getValue();
                    if (value instanceof Float) {
                        float fieldValue = (Float) meicamFxParam.getValue();
                        currentFx.setFloatVal("Unit Size", fieldValue);
                    } else if (value instanceof Double) {
                        double fieldValue = (Double) meicamFxParam.getValue();
                        currentFx.setFloatVal("Unit Size", fieldValue);
                    }
                    return;
                }
            }
        } else {
            // The new list holds a "float" Unit Size of 0.1 and the region under the same key with
            // type "float[]"; updateFxParam and applyRegion tell the two apart by type.
            List<MeicamFxParam> meicamFxParamList = new ArrayList<>();
            meicamFxParamList.add(new MeicamFxParam("float", "Unit Size", 0.1f));
            meicamFxParamList.add(new MeicamFxParam("float[]", "Unit Size", regionNom));
            currentFx.setFloatVal("Unit Size", 0.1f);
            meicamTimelineVideoFxClip.setMeicamFxParamList(meicamFxParamList);
        }
    }

    /**
     * Clears object, info and overlay but keeps fxType; deleteCurrentFx uses it after removing a
     * watermark or effect.
     */
    public void resetState() {
        currentFx = null;
        baseInfo = null;
        overlayView = null;
    }

    /**
     * Sets fxType to -1, which every switch here sends to its default branch, and clears object
     * and info while keeping the overlay.
     */
    public void resetFxSelection() {
        fxType = -1;
        currentFx = null;
        baseInfo = null;
    }

    public void deleteCurrentFx() {
        // Refresh flag depends on type: 2 for types 0 and 5, 4 for stickers, and 0 for watermark,
        // effect and every other type such as 6. Captions and stickers only have their selection
        // dropped in this method.
        int refreshMode = 2;
        if (fxType == 0 || fxType == 5) {
            resetFxSelection();
        } else if (fxType == 1) {
            resetFxSelection();
            refreshMode = 4;
        } else {
            if (fxType == 2) {
                // The watermark is removed from the timeline and its record is cleared in
                // TimelineData.
                timeline.deleteWatermark();
                TimelineData.getInstance().setMeicamWaterMark(null);
                resetState();
            } else if (fxType == 3) {
                // Only the first clip's engine effect is removed from the timeline, then the whole
                // shared list is set to null.
                List<MeicamTimelineVideoFxClip> fxClipList = TimelineData.getInstance().getMeicamTimelineVideoFxClipList();
                if (fxClipList != null && fxClipList.size() > 0) {
                    MeicamTimelineVideoFxClip clip = fxClipList.get(0);
                    timeline.removeTimelineVideoFx(clip.getObject());
                }
                TimelineData.getInstance().setMeicamTimelineVideoFxClipList(null);
                resetState();
            }
            refreshMode = 0;
        }

        refreshAt(refreshMode);
        // The view is told of a deletion for every type, including types that removed nothing
        // here.
        getView().onFxChanged(true);
    }

    /**
     * 得到当前对象
     */
    public NvsFx getCurrentFx() {
        return currentFx;
    }

    /**
     * 得到当前对象的类型
     */
    public int getFxType() {
        return fxType;
    }

    /**
     * 得到时间线的分辨率
     */
    public NvsVideoResolution getVideoResolution2() {
        // Asks the engine to check the resolution when TimelineData has none, then reads it from
        // TimelineData again.
        if (TimelineData.getInstance().getVideoResolution() == null) {
            EditorEngine.getInstance().checkVideoResolution();
        }

        return TimelineData.getInstance().getVideoResolution();
    }

    /**
     * 翻转贴纸。
     */
    public void flipSticker() {
        // Toggles horizontal flip and re-seeks with flag 4; getStickerPoints reads this flip state
        // to decide the corner order of the box.
        if (currentFx instanceof NvsTimelineAnimatedSticker) {
            NvsAnimatedSticker animatedSticker = (NvsAnimatedSticker) currentFx;
            boolean horzFlip = animatedSticker.getHorizontalFlip();
            animatedSticker.setHorizontalFlip(!horzFlip);
            refreshAt(4);
        }
    }

    /**
     * 切换贴纸声音的开闭。
     */
    public void toggleStickerSound() {
        if (currentFx instanceof NvsTimelineAnimatedSticker) {
            NvsTimelineAnimatedSticker animatedSticker = (NvsTimelineAnimatedSticker) currentFx;
            NvsVolume volume = animatedSticker.getVolumeGain();
            if (volume != null) {
                // Any non-zero left gain counts as on and is muted to 0 on both channels; zero
                // restores 1 on both, so an earlier custom gain such as 0.5 becomes 1 after two
                // toggles.
                if (volume.leftVolume != 0) {
                    animatedSticker.setVolumeGain(0, 0);
                    overlayView.setSoundIcon(Drawables.silence);
                } else {
                    animatedSticker.setVolumeGain(1, 1);
                    overlayView.setSoundIcon(Drawables.non_silence);
                }
            }
            // The view is notified even when the sticker reports no volume.
            getView().onFxChanged(false);
        }
    }

    /**
     * 停止播放。
     */
    public void stopPlayback() {
        if (streamingContext != null) {
            streamingContext.stop();
        }
    }

    @Override
    public void onDestroy() {
        // Detaches all three engine callbacks so the listener given to bindPlaybackCallback is no
        // longer called.
        super.onDestroy();
        if (windowSize != null) {
            windowSize = null;
        }
        if (streamingContext != null) {
            streamingContext.setPlaybackCallback(null);
            streamingContext.setPlaybackCallback2(null);
            streamingContext.setStreamingEngineCallback(null);
        }
    }


    /*---------------------------------- overlay View Update ----------------------------------*/

    /**
     * 根据选中框的位置重新添加水印
     */
    public void commitWatermark(NvsLiveWindowExt liveWindow) {
        // The timeline watermark is always deleted first and re-added only when the box has
        // points, so an empty point list leaves no watermark.
        MeicamWaterMark meicamWaterMark = TimelineData.getInstance().getMeicamWaterMark();
        timeline.deleteWatermark();
        List<PointF> pointList = meicamWaterMark.getList();
        if (pointList != null && pointList.size() != 0) {
            NvsVideoResolution videoResolution = TimelineData.getInstance().getVideoResolution();
            // Corners 0 and 2 are mapped to canonical coordinates; the arithmetic below treats
            // them as centred with y pointing up and turns them into a top-left based pixel
            // position. On a 1280 by 720 frame, a corner at canonical (-100, 50) gives x 540 and y
            // 310.
            PointF rightBottom = liveWindow.mapViewToCanonical(pointList.get(2));
            PointF leftTop = liveWindow.mapViewToCanonical(pointList.get(0));
            if (rightBottom != null && leftTop != null) {
                meicamWaterMark.setWatermarkW((int) Math.abs(rightBottom.x - leftTop.x));
                meicamWaterMark.setWatermarkH((int) Math.abs(rightBottom.y - leftTop.y));
                meicamWaterMark.setWatermarkX((int) (videoResolution.imageWidth / 2 + leftTop.x));
                meicamWaterMark.setWatermarkY((int) (videoResolution.imageHeight / 2 - leftTop.y));
            }
            // If either mapping gave null, the previously stored size and position are used for
            // the re-add.
            timeline.addWatermark(meicamWaterMark.getWatermarkPath(), meicamWaterMark.getWatermarkW(),
                    meicamWaterMark.getWatermarkH(), 1.0F, 1, meicamWaterMark.getWatermarkX(),
                    meicamWaterMark.getWatermarkY());
            refreshAt(0);
        }
    }

    /**
     * 窗口尺寸变化后按比例移动水印选中框并重新添加水印
     */
    public void scaleWatermark(NvsLiveWindowExt liveWindow, int oldWidth, int oldHeight,int widthRatio, int heightRatio) {
        // Rebuilds the box for a new window size: the left-top corner is rescaled as left divided
        // by oldWidth times widthRatio, and likewise for y, while width and height keep their
        // pixel size. With left 100, oldWidth 720 and widthRatio 1080, left becomes 150.
        MeicamWaterMark meicamWaterMark = TimelineData.getInstance().getMeicamWaterMark();
        timeline.deleteWatermark();
        List<PointF> pointList = meicamWaterMark.getList();
        if (pointList != null && pointList.size() != 0) {
            NvsVideoResolution videoResolution = TimelineData.getInstance().getVideoResolution();
            PointF leftTop = pointList.get(0);
            PointF leftBottom = pointList.get(1);
            PointF rightBottom = pointList.get(2);
            PointF rightTop = pointList.get(3);
            // Edges are read before any corner changes because the corner objects in the stored
            // list are updated in place, so later reads would see moved values.
            float right = rightTop.x;
            float left = leftTop.x;
            float bottom = leftBottom.y;
            float top = leftTop.y;
            // The other three corners are rebuilt from the new left-top in the order left-bottom,
            // right-bottom, right-top, the order createWatermarkRect uses.
            leftTop.x = left / oldWidth * widthRatio;
            leftTop.y = top / oldHeight * heightRatio;
            leftBottom.x = leftTop.x;
            leftBottom.y = leftTop.y + (bottom - top);
            rightBottom.x = leftTop.x + (right - left);
            rightBottom.y = leftBottom.y;
            rightTop.x = rightBottom.x;
            rightTop.y = leftTop.y;
            // Then the same canonical conversion and re-add as commitWatermark.
            PointF canonicalRightBottom = liveWindow.mapViewToCanonical(pointList.get(2));
            PointF canonicalLeftTop = liveWindow.mapViewToCanonical(pointList.get(0));
            if (canonicalRightBottom != null && canonicalLeftTop != null) {
                meicamWaterMark.setWatermarkW((int) Math.abs(canonicalRightBottom.x - canonicalLeftTop.x));
                meicamWaterMark.setWatermarkH((int) Math.abs(canonicalRightBottom.y - canonicalLeftTop.y));
                meicamWaterMark.setWatermarkX((int) (videoResolution.imageWidth / 2 + canonicalLeftTop.x));
                meicamWaterMark.setWatermarkY((int) (videoResolution.imageHeight / 2 - canonicalLeftTop.y));
            }
            timeline.addWatermark(meicamWaterMark.getWatermarkPath(), meicamWaterMark.getWatermarkW(),
                    meicamWaterMark.getWatermarkH(), 1.0F, 1, meicamWaterMark.getWatermarkX(),
                    meicamWaterMark.getWatermarkY());
            refreshAt(0);
        }
    }

    public void dragFx(PointF firstTouchPoint, PointF lastTouchPoint, List<PointF> transformPointList, NvsLiveWindowExt liveWindow) {
        // Caption and sticker drags move the object by the canonical offset between the two
        // touches, and the box is read back from the engine; watermark and effect drags move the
        // given box in view pixels instead.
        PointF firstTouchCanonical = liveWindow.mapViewToCanonical(firstTouchPoint);
        PointF lastTouchCanonical = liveWindow.mapViewToCanonical(lastTouchPoint);
        PointF offset = new PointF(lastTouchCanonical.x - firstTouchCanonical.x, lastTouchCanonical.y - firstTouchCanonical.y);
        List<PointF> newPointList = null;
        ArrayList<List<PointF>> fontPointList = null;
        switch (fxType) {
            case 0:
            case 6:
                if (currentFx instanceof NvsTimelineCaption) {
                    NvsTimelineCaption caption = (NvsTimelineCaption) currentFx;
                    caption.translateCaption(offset);
                    newPointList = getCaptionPoints(caption, liveWindow);
                }
                break;
            case 1:
                if (currentFx instanceof NvsTimelineAnimatedSticker) {
                    NvsTimelineAnimatedSticker animatedSticker = (NvsTimelineAnimatedSticker) currentFx;
                    animatedSticker.translateAnimatedSticker(offset);
                    newPointList = getStickerPoints(animatedSticker, liveWindow);
                }
                break;
            case 5:
                if (currentFx instanceof NvsTimelineCompoundCaption) {
                    NvsTimelineCompoundCaption compoundCaption = (NvsTimelineCompoundCaption) currentFx;
                    compoundCaption.translateCaption(offset);
                    fontPointList = new ArrayList<>(compoundCaption.getCaptionCount());
                    newPointList = getCompoundCaptionPoints(compoundCaption, fontPointList, liveWindow);
                }
                break;
            // The whole move is dropped, not clamped, when the current box or the moved box lies
            // outside the video area, so the box stays where it was.
            case 2: {
                if (!isInsideWindow(transformPointList, liveWindow)) {
                    return;
                }

                PointF moveOffset = new PointF(lastTouchPoint.x - firstTouchPoint.x, lastTouchPoint.y - firstTouchPoint.y);

                List<PointF> outCornerPoints = new ArrayList<>(transformPointList.size());
                for (PointF point : transformPointList) {
                    point = new PointF(point.x + moveOffset.x, point.y + moveOffset.y);
                    outCornerPoints.add(point);
                }

                if (!isInsideWindow(outCornerPoints, liveWindow)) {
                    return;
                }

                // Only the stored points change and the timeline watermark is deleted; re-adding
                // it is left to commitWatermark.
                MeicamWaterMark meicamWaterMark = TimelineData.getInstance().getMeicamWaterMark();
                if (TextUtils.isEmpty(meicamWaterMark.getWatermarkPath())) {
                    return;
                } else {
                    timeline.deleteWatermark();
                }

                meicamWaterMark.setList(outCornerPoints);
                refreshAt(0);
                newPointList = outCornerPoints;
                break;
            }
            // Effect drags follow the same boundary checks and then push the new region to
            // currentFx and the first effect clip.
            case 3: {
                if (!isInsideWindow(transformPointList, liveWindow)) {
                    return;
                }

                PointF moveOffset = new PointF(lastTouchPoint.x - firstTouchPoint.x, lastTouchPoint.y - firstTouchPoint.y);

                List<PointF> outCornerPoints = new ArrayList<>(transformPointList.size());
                for (PointF point : transformPointList) {
                    point = new PointF(point.x + moveOffset.x, point.y + moveOffset.y);
                    outCornerPoints.add(point);
                }

                if (!isInsideWindow(outCornerPoints, liveWindow)) {
                    return;
                }

                float[] regionNom = mapRegionToNormalized(liveWindow, outCornerPoints);
                applyRegion(regionNom, outCornerPoints);
                refreshAt(0);
                newPointList = outCornerPoints;
                break;
            }
            default:
                break;
        }

        // Rejected drags return earlier and never reach here; an unknown type reaches it with null
        // corners.
        overlayView.setCornerPoints(newPointList);
        overlayView.setSubCaptionPoints(fontPointList);
        getView().onOverlayChanged(overlayView);
    }

    private void applyRegion(float[] regionNom, List<PointF> outCornerPoints) {
        // Sets the region on currentFx, then stores the points and the first "float[]" parameter
        // in the first effect clip, keeping the saved clip data in step with the engine effect.
        currentFx.setRegion(regionNom);
        List<MeicamTimelineVideoFxClip> meicamTimelineVideoFxClipList = TimelineData.getInstance().getMeicamTimelineVideoFxClipList();
        if (meicamTimelineVideoFxClipList.size() > 0) {
            MeicamTimelineVideoFxClip clip = meicamTimelineVideoFxClipList.get(0);
            if (clip != null) {
                clip.setList(outCornerPoints);
                List<MeicamFxParam> meicamFxParamList = clip.getMeicamFxParamList();
                if (meicamFxParamList != null) {
                    for (MeicamFxParam param : meicamFxParamList) {
                        if (param.getType().equals("float[]")) {
                            param.setValue(regionNom);
                            break;
                        }
                    }
                }
            }
        }
    }

    private float[] mapRegionToNormalized(NvsLiveWindowExt liveWindow, List<PointF> outCornerPoints) {
        // Returns eight floats, x then y for each corner in list order; a null list or one without
        // exactly four points yields eight zeros.
        float[] regionNom = new float[8];
        if (outCornerPoints != null && outCornerPoints.size() == 4) {
            regionNom[0] = liveWindow.mapViewToNormalized(outCornerPoints.get(0)).x;
            regionNom[1] = liveWindow.mapViewToNormalized(outCornerPoints.get(0)).y;
            regionNom[2] = liveWindow.mapViewToNormalized(outCornerPoints.get(1)).x;
            regionNom[3] = liveWindow.mapViewToNormalized(outCornerPoints.get(1)).y;
            regionNom[4] = liveWindow.mapViewToNormalized(outCornerPoints.get(2)).x;
            regionNom[5] = liveWindow.mapViewToNormalized(outCornerPoints.get(2)).y;
            regionNom[6] = liveWindow.mapViewToNormalized(outCornerPoints.get(3)).x;
            regionNom[7] = liveWindow.mapViewToNormalized(outCornerPoints.get(3)).y;
        }
        return regionNom;
    }


    private List<PointF> createWatermarkRect(NvsLiveWindowExt liveWindow, String path) {
        // Width comes from a dimension resource; height is the resource value unless the image
        // size is known, then it follows the image's aspect ratio with integer division. A 400 by
        // 200 image and a width of 300 give height 150.
        Point originSize = ImageUtils.getImageSize(path, liveWindow.getContext());
        int waterMarkWidth = (int) liveWindow.getContext().getResources().getDimension(Dimens.edit_waterMark_width);
        int waterMarkHeight = (int) liveWindow.getContext().getResources().getDimension(Dimens.edit_waterMark_height);
        if (originSize != null) {
            waterMarkHeight = originSize.y * waterMarkWidth / originSize.x;
        }
        // The box is centred in the window and listed as left-top, left-bottom, right-bottom,
        // right-top, the order other methods index by.
        int watermarkX = liveWindow.getWidth() / 2 - waterMarkWidth / 2;
        int watermarkY = liveWindow.getHeight() / 2 - waterMarkHeight / 2;
        List<PointF> outCornerPoints = new ArrayList<>(4);
        outCornerPoints.add(new PointF(watermarkX, watermarkY));
        outCornerPoints.add(new PointF(watermarkX, watermarkY + waterMarkHeight));
        outCornerPoints.add(new PointF(watermarkX + waterMarkWidth, watermarkY + waterMarkHeight));
        outCornerPoints.add(new PointF(watermarkX + waterMarkWidth, watermarkY));
        return outCornerPoints;
    }

    public void updateFxParam(MeicamFxParam meicamFxParam) {
        // The shared effect list is read without a null check, and only its first clip is changed.
        List<MeicamTimelineVideoFxClip> meicamTimelineVideoFxClipList = TimelineData.getInstance().getMeicamTimelineVideoFxClipList();
        MeicamTimelineVideoFxClip meicamTimelineVideoFxClip = null;
        if (meicamTimelineVideoFxClipList.size() > 0) {
            meicamTimelineVideoFxClip = meicamTimelineVideoFxClipList.get(0);
        }
        // Type strings "5", "4" and "2" select intensity, mosaic Unit Size and blur Radius, each
        // written to the clip and to currentFx; any other type only refreshes.
        if (String.valueOf(5).equals(meicamFxParam.getType())) {
            if (meicamTimelineVideoFxClip != null) {
                // The value is cast to Float, so the caller has to pass a Float.
                Float value = (Float) meicamFxParam.getValue();
                meicamTimelineVideoFxClip.setIntensity(value);
                currentFx.setFilterIntensity(value);
            }
        } else if (String.valueOf(4).equals(meicamFxParam.getType())) {
            if (meicamTimelineVideoFxClip != null) {
                Float value = (Float) meicamFxParam.getValue();
                List<MeicamFxParam> fxParamList = meicamTimelineVideoFxClip.getMeicamFxParamList();
                // Needs at least two saved parameters and updates only the first "float" entry
                // with the matching key; with no match nothing changes.
                if (fxParamList != null && fxParamList.size() > 1) {
                    for (MeicamFxParam meicamFxParam2 : fxParamList) {
                        if (meicamFxParam2.getKey().equals("Unit Size") && meicamFxParam2.getType().equals("float")) {
                            meicamFxParam2.setValue(value);
                            currentFx.setFloatVal("Unit Size", value);
                            break;
                        }
                    }
                }
            }
        } else if (String.valueOf(2).equals(meicamFxParam.getType())) {
            if (meicamTimelineVideoFxClip != null) {
                Float value = (Float) meicamFxParam.getValue();
                List<MeicamFxParam> fxParamList = meicamTimelineVideoFxClip.getMeicamFxParamList();
                if (fxParamList != null && fxParamList.size() > 1) {
                    for (MeicamFxParam meicamFxParam2 : fxParamList) {
                        if (meicamFxParam2.getKey().equals("Radius") && meicamFxParam2.getType().equals("float")) {
                            meicamFxParam2.setValue(value);
                            currentFx.setFloatVal("Radius", value);
                            break;
                        }
                    }
                }
            }
        }
        refreshAt(0);
    }

    public void scaleFx(float scale, PointF center, float rotation, List<PointF> transformPointList, NvsLiveWindowExt liveWindow) {
        // A rotation of Float.MAX_VALUE means scale only, with no rotation.
        PointF canonicalCenter = liveWindow.mapViewToCanonical(center);
        List<PointF> newPointList = null;
        ArrayList<List<PointF>> fontPointList = null;
        switch (fxType) {
            case 0:
            case 6:
                if (currentFx instanceof NvsTimelineCaption) {
                    NvsTimelineCaption caption = (NvsTimelineCaption) currentFx;
                    caption.scaleCaption(scale, canonicalCenter);
                    if (rotation != Float.MAX_VALUE) {
                        caption.rotateCaption(rotation);
                    }
                    newPointList = getCaptionPoints(caption,liveWindow);
                }
                break;
            case 1:
                if (currentFx instanceof NvsTimelineAnimatedSticker) {
                    NvsTimelineAnimatedSticker animatedSticker = (NvsTimelineAnimatedSticker) currentFx;
                    animatedSticker.scaleAnimatedSticker(scale, canonicalCenter);
                    if (rotation != Float.MAX_VALUE) {
                        animatedSticker.rotateAnimatedSticker(rotation);
                    }
                    newPointList = getStickerPoints(animatedSticker, liveWindow);
                }
                break;
            // Builds a new box around the given view centre from the current width (corners 0 to
            // 3) and height (corners 0 to 1) times scale; a 200 by 100 box at (500, 400) with
            // scale 1.5 becomes left 350, right 650, top 325, bottom 475. It is dropped if it
            // leaves the video area.
            case 2: {
                MeicamWaterMark meicamWaterMark = TimelineData.getInstance().getMeicamWaterMark();
                if (TextUtils.isEmpty(meicamWaterMark.getWatermarkPath())) {
                    return;
                }
                final List<PointF> scaledCornerPoints = new ArrayList<>(transformPointList.size());
                float width = Math.abs(transformPointList.get(0).x - transformPointList.get(3).x);
                float hight = Math.abs(transformPointList.get(0).y - transformPointList.get(1).y);

                float left = center.x - width / 2 * scale;
                float right = center.x + width / 2 * scale;
                float top = center.y - hight / 2 * scale;
                float bottom = center.y + hight / 2 * scale;
                scaledCornerPoints.add(new PointF(left, top));
                scaledCornerPoints.add(new PointF(left, bottom));
                scaledCornerPoints.add(new PointF(right, bottom));
                scaledCornerPoints.add(new PointF(right, top));

                if (!isInsideWindow(scaledCornerPoints, liveWindow)) {
                    return;
                }

                // Only the stored points change; the watermark is deleted and re-adding it is left
                // to commitWatermark.
                timeline.deleteWatermark();
                newPointList = scaledCornerPoints;
                refreshAt(0);
                meicamWaterMark.setList(newPointList);
                break;
            }
            case 5:
                if (currentFx instanceof NvsTimelineCompoundCaption) {
                    NvsTimelineCompoundCaption compoundCaption = (NvsTimelineCompoundCaption) currentFx;
                    compoundCaption.scaleCaption(scale, canonicalCenter);
                    if (rotation != Float.MAX_VALUE) {
                        compoundCaption.rotateCaption(rotation, canonicalCenter);
                    }
                    // A compound caption scaled to at most 1 on both axes is reset to 1 on both,
                    // so scales of 0.8 and 0.9 become 1, while 0.8 and 1.2 stay as they are.
                    float x = compoundCaption.getScaleX();
                    float y = compoundCaption.getScaleY();
                    if (x <= 1 && y <= 1) {
                        compoundCaption.setScaleX(1);
                        compoundCaption.setScaleY(1);
                    }
                    fontPointList = new ArrayList<>(compoundCaption.getCaptionCount());
                    newPointList = getCompoundCaptionPoints(compoundCaption, fontPointList, liveWindow);
                }
                break;
            // Unknown types return without touching the overlay or the view.
            default:
                return;
        }

        // Unlike dragFx, the view is notified with onFxChanged rather than onOverlayChanged.
        overlayView.setCornerPoints(newPointList);
        overlayView.setSubCaptionPoints(fontPointList);
        getView().onFxChanged(false);
    }

    public void resizeBlurRegion(float scaleX, float scaleY, PointF center, List<PointF> cornerList, NvsLiveWindowExt liveWindow) {
        // Only for type 3: width and height are scaled independently around the centre, as in the
        // watermark case of scaleFx, and the step is dropped if the result leaves the video area.
        if (fxType == 3) {
            float width = Math.abs(cornerList.get(0).x - cornerList.get(3).x);
            float hight = Math.abs(cornerList.get(0).y - cornerList.get(1).y);

            float left = center.x - width / 2 * scaleX;
            float right = center.x + width / 2 * scaleX;
            float top = center.y - hight / 2 * scaleY;
            float bottom = center.y + hight / 2 * scaleY;

            final List<PointF> outPoints = new ArrayList<>();
            outPoints.add(new PointF(left, top));
            outPoints.add(new PointF(left, bottom));
            outPoints.add(new PointF(right, bottom));
            outPoints.add(new PointF(right, top));

            if (!isInsideWindow(outPoints, liveWindow)) {
                return;
            }

            float[] regionNom = mapRegionToNormalized(liveWindow, outPoints);
            applyRegion(regionNom, outPoints);
            refreshAt(0);
            overlayView.setCornerPoints(outPoints);
            getView().onFxChanged(false);
        }
    }

    private List<PointF> getCaptionPoints(NvsTimelineCaption caption, NvsLiveWindowExt liveWindow) {
        // Fewer than four vertices from the engine gives null, which callers pass on as the box
        // corners.
        List<PointF> transformPointList = caption.getBoundingRectangleVertices();
        if (transformPointList == null || transformPointList.size() < 4) {
            return null;
        }
        transformPointList = mapCanonicalListToView(transformPointList,liveWindow);
        // Each call also re-seeks with flag 2, so computing points redraws the frame.
        refreshAt(2);
        return transformPointList;
    }

    private List<PointF> getStickerPoints(NvsTimelineAnimatedSticker animatedSticker,NvsLiveWindowExt liveWindow) {
        List<PointF> transformPointList = animatedSticker.getBoundingRectangleVertices();
        if (transformPointList == null || transformPointList.size() < 4) {
            return null;
        }
        // For a flipped sticker, corners 0 and 3 and corners 1 and 2 swap places in the list the
        // engine returned, before mapping to view coordinates.
        if (animatedSticker.getHorizontalFlip()) {
            Collections.swap(transformPointList, 0, 3);
            Collections.swap(transformPointList, 1, 2);
        }
        transformPointList = mapCanonicalListToView(transformPointList,liveWindow);
        refreshAt(4);
        return transformPointList;
    }

    private List<PointF> getCompoundCaptionPoints(NvsTimelineCompoundCaption compoundCaption, List<List<PointF>> fontPointList,NvsLiveWindowExt liveWindow) {
        List<PointF> transformPointList;
        // The overall box uses vertex mode 2 and each sub caption mode 0; sub captions with fewer
        // than four vertices are skipped, so fontPointList can hold fewer entries than the caption
        // count.
        transformPointList = compoundCaption.getCompoundBoundingVertices(2);
        if (transformPointList == null || transformPointList.size() < 4) {
            return null;
        }
        transformPointList = mapCanonicalListToView(transformPointList,liveWindow);
        for (int i = 0; i < compoundCaption.getCaptionCount(); i++) {
            List<PointF> pointFList = compoundCaption.getCaptionBoundingVertices(i, 0);
            if (pointFList == null || pointFList.size() < 4) {
                continue;
            }
            List<PointF> outPoints = mapCanonicalListToView(pointFList,liveWindow);
            fontPointList.add(outPoints);
        }
        refreshAt(2);
        return transformPointList;
    }

    /**
     * Maps each point through the window, keeping order and size; an empty list gives an empty
     * list.
     */
    public List<PointF> mapCanonicalListToView(List<PointF> pointFList,NvsLiveWindowExt liveWindow) {
        List<PointF> outPoints = new ArrayList<>(pointFList.size());
        for (int i = 0; i < pointFList.size(); i++) {
            PointF pointF = liveWindow.mapCanonicalToView(pointFList.get(i));
            outPoints.add(pointF);
        }
        return outPoints;
    }

    public boolean isFxActive() {
        boolean ret = false;
        // Captions and stickers are active while the playhead is between their in and out points,
        // both ends included. A watermark is active whenever it has a path, whatever the time, and
        // an effect whenever layer info is set; other types, or a currentFx of the wrong class,
        // give false.
        long curPosition = streamingContext.getTimelineCurrentPosition(timeline);
        switch (fxType) {
            case 0:
            case 6:
                if (!(currentFx instanceof NvsTimelineCaption)) {
                    break;
                }
                NvsTimelineCaption caption = (NvsTimelineCaption) currentFx;
                if (curPosition >= caption.getInPoint() && curPosition <= caption.getOutPoint()) {
                    ret = true;
                }
                break;
            case 5:
                if (!(currentFx instanceof NvsTimelineCompoundCaption)) {
                    break;
                }
                NvsTimelineCompoundCaption compoundCaption = (NvsTimelineCompoundCaption) currentFx;
                if (curPosition >= compoundCaption.getInPoint() && curPosition <= compoundCaption.getOutPoint()) {
                    ret = true;
                }
                break;
            case 1:
                if (!(currentFx instanceof NvsTimelineAnimatedSticker)) {
                    break;
                }
                NvsTimelineAnimatedSticker animatedSticker = (NvsTimelineAnimatedSticker) currentFx;
                if (curPosition >= animatedSticker.getInPoint() && curPosition <= animatedSticker.getOutPoint()) {
                    ret = true;
                }
                break;
            case 2:
                MeicamWaterMark meicamWaterMark = TimelineData.getInstance().getMeicamWaterMark();
                if (!TextUtils.isEmpty(meicamWaterMark.getWatermarkPath())) {
                    ret = true;
                }
                break;
            case 3:
                ret = baseInfo != null;
                break;
            default:
                break;
        }

        return ret;
    }
}
