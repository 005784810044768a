/*
 * Swaps the editing panel shown in a BottomContainer and keeps it in step with the selected clip.
 * Each show method builds a new panel from the container's context, fills it with values read
 * through the owning presenter (realPresenter) or from the clip, attaches a listener and hands the
 * panel to the container. The update methods read the shown view back, either casting it directly
 * or checking its type, and refresh it, sometimes by posting a value through TimelineEvent instead
 * of touching the view. setContainer has to run before the other methods, and after
 * detachContainer the methods that read the container throw a NullPointerException.
 */
package com.veltatix.myvideo.activity.presenter;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.meicam.sdk.NvsColor;
import com.meicam.sdk.NvsCompoundCaption;
import com.meicam.sdk.NvsTimelineCompoundCaption;
import com.veltatix.base.model.BasePresenter;
import com.veltatix.base.utils.CollectionUtils;
import com.veltatix.base.utils.StringUtils;
import com.veltatix.engine.EditorEngine;
import com.veltatix.engine.bean.BaseInfo;
import com.veltatix.engine.bean.MeicamAudioClip;
import com.veltatix.engine.bean.MeicamAudioFx;
import com.veltatix.engine.bean.MeicamCompoundCaptionClip;
import com.veltatix.engine.bean.MeicamCompoundCaptionItem;
import com.veltatix.engine.bean.MeicamVideoClip;
import com.veltatix.engine.bean.MeicamVideoFx;
import com.veltatix.engine.bean.TimelineData;
import com.veltatix.engine.interf.IBaseInfo;
import com.veltatix.engine.util.ColorUtil;
import com.veltatix.myvideo.bean.ChangeSpeedCurveInfo;
import com.veltatix.myvideo.view.AdjustMenuPanel;
import com.veltatix.myvideo.view.BlurPanel;
import com.veltatix.myvideo.view.BottomContainer;
import com.veltatix.myvideo.view.CanvasStylePanel;
import com.veltatix.myvideo.view.CaptionEditView;
import com.veltatix.myvideo.view.ColorPanel;
import com.veltatix.myvideo.view.CompoundCaptionView;
import com.veltatix.myvideo.view.FilterMenuView;
import com.veltatix.myvideo.view.SimpleMenuView;
import com.veltatix.myvideo.view.TransitionListView;
import com.veltatix.myvideo.view.editview.AdjustSeekBarView;
import com.veltatix.myvideo.view.editview.AnimationEditView;
import com.veltatix.myvideo.view.editview.AnimationView;
import com.veltatix.myvideo.view.editview.AudioEffectView;
import com.veltatix.myvideo.view.editview.AudioFadeView;
import com.veltatix.myvideo.view.editview.SpeedCurveEditView;
import com.veltatix.myvideo.view.editview.VolumeEditView;

import res.AppResources;
import app.timeline.event.TimelineEvent;
import res.listener.AdjustEventListener;
import app.ui.widget.adapter.BaseItemAdapter;

import java.util.List;

/**
 * 工具说明：切换底部最新View的工具
 */
public class BottomViewHelper extends BasePresenter<BottomContainer, BottomPresenter> {
    /**
     * Set only through setContainer and cleared by detachContainer; every view lookup goes through
     * getContainer, so it is null before attachment and after detachment.
     */
    private BottomContainer container;

    public BottomViewHelper(BottomPresenter presenter) {
        super(presenter);
    }

    public BottomContainer getContainer() {
        return container;
    }

    /**
     * 更新动画数据到view中
     *
     * @param videoClip 要更新的videoClip对象
     */
    public void updateDurationView(MeicamVideoClip videoClip) {
        // The cast is unchecked, so this may only be called while an AnimationEditView is the
        // shown view; otherwise a ClassCastException is thrown.
        AnimationEditView animationEditView = (AnimationEditView) getContainer().getShowView();
        String animationIn = realPresenter.isAnimationIn(videoClip);
        int durationIn = realPresenter.getAnimationDuration(videoClip);
        // Clip length on the timeline, e.g. in point 1,000,000 and out point 3,500,000 give
        // 2,500,000, passed to the view next to the animation duration.
        long duration = videoClip.getOutPoint() - videoClip.getInPoint();
        animationEditView.updateAnimation(animationIn, durationIn, duration);
    }

    /**
     * 更新模糊强度数据到view中
     *
     * @param videoClip 要更新的videoClip对象
     */
    public void updateVolumeView(MeicamVideoClip videoClip) {
        // Refreshes the blur strength; the unchecked cast requires a BlurPanel to be the shown
        // view.
        BlurPanel blurPanel = (BlurPanel) getContainer().getShowView();
        float strength = realPresenter.getBlurStrength(videoClip);
        blurPanel.setStrength(strength);
    }

    /**
     * 更新颜色数据到view中
     *
     * @param videoClip 要更新的videoClip对象
     */
    public void updateSpeedView(MeicamVideoClip videoClip) {
        // Refreshes the selected color; the unchecked cast requires a ColorPanel to be the shown
        // view.
        ColorPanel colorPanel = (ColorPanel) getContainer().getShowView();
        String colorIndex = realPresenter.getColorIndex(videoClip);
        colorPanel.selectColor(colorIndex);
    }

    /**
     * 更新canvasStyle数据到view中
     *
     * @param videoClip 要更新的videoClip对象
     */
    public void updateCanvasStyleView(MeicamVideoClip videoClip) {
        // The unchecked cast requires a CanvasStylePanel to be the shown view.
        CanvasStylePanel canvasStylePanel = (CanvasStylePanel) getContainer().getShowView();
        String styleIndex = realPresenter.getCanvasStyleIndex(videoClip);
        canvasStylePanel.selectStyle(styleIndex);
    }

    /**
     * 更新当前显示view的进度数据（滤镜、调节、不透明度）
     *
     * @param videoClip 要更新的videoClip对象
     */
    public void updateOpacityView(MeicamVideoClip videoClip) {
        // Unlike the methods above, this checks the shown view's type, so with any other panel
        // shown it does nothing.
        View showView = getContainer().getShowView();
        if (showView instanceof FilterMenuView) {
            int progress = realPresenter.getFilterProgress(videoClip);
            // The filter panel is not touched directly; the progress is posted through
            // TimelineEvent with code 1036 for whatever listens for it.
            TimelineEvent.postValue(progress, 1036);
        } else if (showView instanceof AdjustMenuPanel) {
            AdjustMenuPanel menuPanel = (AdjustMenuPanel) showView;
            IBaseInfo info = menuPanel.getSelectedItem();
            // With no adjust item selected there is no value to show, so nothing is posted.
            if (info != null) {
                float value = realPresenter.getAdjustValue(info, videoClip);
                TimelineEvent.postValue(value, 1036);
            }
        } else if (showView instanceof AdjustSeekBarView) {
            AdjustSeekBarView adjustSeekBarView = (AdjustSeekBarView) showView;
            // The seek bar view takes a type in showSeekBarView; only the one typed with the
            // opacity menu name is refreshed here.
            if (StringUtils.getString(AppResources.sub_menu_name_edit_opacity).equals(adjustSeekBarView.getType())) {
                // Opacity is scaled by 100 and truncated by the int cast, e.g. 0.755 becomes 75.
                adjustSeekBarView.setProgress((int) (videoClip.getOpacity() * 100));
            }
        }
    }

    /**
     * 更新当前列表view的选中位置
     *
     * @param videoClip 要更新的videoClip对象
     */
    public void updateAdapterData(MeicamVideoClip videoClip){
        // Posts the selected position of the shown list panel through TimelineEvent with code
        // 1037; other panels are ignored. The transition position is computed from the adapter
        // data alone, without the clip.
        View showView = getContainer().getShowView();
        if (showView instanceof FilterMenuView) {
            BaseItemAdapter adapter = ((FilterMenuView) showView).getAdapter();
            int position = realPresenter.getFilterSelectedPosition(adapter.getData(), videoClip);
            TimelineEvent.postTypeAndSize(position, 1037);
        } else if (showView instanceof TransitionListView) {
            BaseItemAdapter adapter = ((TransitionListView) showView).getAdapter();
            int position = realPresenter.getTransitionSelectedPosition(adapter.getData());
            TimelineEvent.postTypeAndSize(position, 1037);
        } else if (showView instanceof SimpleMenuView) {
            BaseItemAdapter adapter = ((SimpleMenuView) showView).getAdapter();
            int position = realPresenter.getSpeedCurveSelectedPosition(adapter.getData(), videoClip);
            TimelineEvent.postTypeAndSize(position, 1037);
        }


    }

    /**
     * 显示画布样式编辑view
     *
     * @param videoClip 要编辑的videoClip对象
     * @param listener  回调
     */
    public void showCanvasStyleView(MeicamVideoClip videoClip, AdjustEventListener listener) {
        // A new panel is built on each call; the style list is set before the clip's current style
        // is selected.
        CanvasStylePanel mCanvasStylePanel = new CanvasStylePanel(getContainer().getContext());
        mCanvasStylePanel.setListener(listener);
        mCanvasStylePanel.setCanvasStyleList(realPresenter.getCanvasStyleList());
        String styleIndex = realPresenter.getCanvasStyleIndex(videoClip);
        mCanvasStylePanel.selectStyle(styleIndex);
        getContainer().showView(mCanvasStylePanel);
    }

    /**
     * 显示颜色编辑view
     *
     * @param videoClip 要编辑的videoClip对象
     * @param listener  回调
     */
    public void showCurveView(MeicamVideoClip videoClip, AdjustEventListener listener) {
        // Builds a ColorPanel preselected with the clip's color index read through the presenter.
        ColorPanel colorPanel = new ColorPanel(getContainer().getContext());
        colorPanel.setListener(listener);
        String colorIndex = realPresenter.getColorIndex(videoClip);
        colorPanel.selectColor(colorIndex);
        getContainer().showView(colorPanel);
    }

    /**
     * 显示volume编辑view
     *
     * @param volume     音量
     * @param volumeMute 是否静音
     * @param listener   回调
     */
    public void showVolumeView(float volume, boolean volumeMute, VolumeEditView.VolumeListener listener) {
        // Volume and mute state come from the caller rather than from a clip, so this method
        // depends on no clip type.
        VolumeEditView volumeEditView = new VolumeEditView(getContainer().getContext());
        volumeEditView.setVolume(volume, volumeMute);
        volumeEditView.setListener(listener);
        getContainer().showView(volumeEditView);
    }

    /**
     * 显示模糊编辑view
     *
     * @param videoClip 要编辑的videoClip对象
     * @param listener  回调
     */
    public void showSpeedView(MeicamVideoClip videoClip, AdjustEventListener listener) {
        // Builds a BlurPanel preset to the clip's current blur strength read through the
        // presenter.
        BlurPanel blurPanel = new BlurPanel(getContainer().getContext());
        blurPanel.setListener(listener);
        float strength = realPresenter.getBlurStrength(videoClip);
        blurPanel.setStrength(strength);
        getContainer().showView(blurPanel);
    }

    /**
     * 显示animation编辑view
     *
     * @param selectedPositionIn 选中的位置
     * @param listener           回调
     */
    public void showAnimationView(int selectedPositionIn,AdjustEventListener listener) {
        AnimationView animationView = new AnimationView(getContainer().getContext());
        // The animation list comes from the presenter, and selectedPositionIn is the index
        // preselected in it.
        animationView.setData(realPresenter.getAnimationList(), selectedPositionIn);
        animationView.setListener(listener);
        getContainer().showView(animationView);
    }

    /**
     * 显示动画时长编辑view
     *
     * @param mimeType  动画类型
     * @param videoClip 要编辑的videoClip对象
     */
    public void showKeyframeView(String mimeType, MeicamVideoClip videoClip) {
        // Shows the animation duration editor; its dismiss handler only closes the panel, so
        // closeOverall is ignored here.
        AnimationEditView animationEditView = new AnimationEditView(getContainer().getContext());
        String animationInOut = realPresenter.isAnimationIn(videoClip);
        int duration = realPresenter.getAnimationDuration(videoClip);
        // Same span formula as updateDurationView, so both pass the view the same clip length.
        long clipDuration = videoClip.getOutPoint() - videoClip.getInPoint();
        animationEditView.setAnimationType(animationInOut, duration, clipDuration, mimeType);
        animationEditView.setListener(new AdjustEventListener() {
            @Override
            public void onDismiss(boolean closeOverall) {
                getContainer().dismissView();
            }
        });
        getContainer().showView(animationEditView);
    }

    /**
     * 显示filter编辑view
     *
     * @param videoClip 要编辑的videoClip对象，为空时编辑时间线滤镜
     */
    public void showFilterView(MeicamVideoClip videoClip) {
        FilterMenuView filterMenuView = new FilterMenuView(getContainer().getContext());
        // The apply option is shown only when editing a clip, not the timeline filter.
        filterMenuView.setNeedShowApply(videoClip != null);
        filterMenuView.setEventListener(new AdjustEventListener() {
            @Override
            public void onDismiss(boolean closeOverall) {
                getContainer().dismissView();
            }
        });
        MeicamVideoFx fxData;
        // A null clip selects the timeline filter; otherwise the clip's fx stored under clipFilter
        // is used.
        if (videoClip == null) {
            fxData = TimelineData.getInstance().getFilterFx();
        } else {
            fxData = videoClip.getVideoFx("clipFilter");
        }
        // With no existing filter, the panel opens with no preselected item and no progress set.
        if (fxData != null) {
            // Only the type string builtin maps to built-in mode; any other type, including null,
            // is treated as a package effect.
            String mode = "builtin".equals(fxData.getType()) ? BaseInfo.EFFECT_MODE_BUILTIN : BaseInfo.EFFECT_MODE_PACKAGE;
            filterMenuView.setSelectedItem(fxData.getDesc(), mode);
            // The same possibly null clip is passed to the presenter for the progress.
            int progress = realPresenter.getFilterProgress(videoClip);
            filterMenuView.setProgress(progress);
        }
        getContainer().showView(filterMenuView);
    }

    /**
     * 显示adjust编辑view
     *
     * @param videoClip 要编辑的videoClip对象
     */
    public void showEffectList(MeicamVideoClip videoClip) {
        // The adjust list is passed with the clip to applyAdjustValues before the panel receives
        // it, and the apply option is shown only for a non-null clip.
        List<IBaseInfo> adjustList = realPresenter.getAdjustList(getContainer().getContext());
        realPresenter.applyAdjustValues(adjustList, videoClip);
        AdjustMenuPanel adjustMenuPanel = new AdjustMenuPanel(getContainer().getContext());
        adjustMenuPanel.setNeedShowApply(videoClip != null);
        adjustMenuPanel.setData(adjustList);
        adjustMenuPanel.setEventListener(new AdjustEventListener() {
            @Override
            public void onDismiss(boolean applyAll) {
                getContainer().dismissView();
            }
        });
        getContainer().showView(adjustMenuPanel);
    }

    /**
     * 显示组合字幕view
     *
     * @param listener        回调
     * @param fragmentManager FragmentManager对象
     */
    public void showFragmentView(AdjustEventListener listener, FragmentManager fragmentManager) {
        // Caption data is loaded through the presenter after the fragment manager is set and
        // before the listener is attached.
        CompoundCaptionView compoundCaptionView = new CompoundCaptionView(getContainer().getContext());
        compoundCaptionView.setFragmentManager(fragmentManager);
        realPresenter.loadCompoundCaptionData();
        compoundCaptionView.setListener(listener);
        getContainer().showView(compoundCaptionView);
    }

    /**
     * 显示speedCurveList编辑view
     *
     * @param videoClip 要编辑的videoClip对象
     */
    public void showSpeedCurveList(MeicamVideoClip videoClip) {
        List<ChangeSpeedCurveInfo> curveList = realPresenter.getSpeedCurveList(getContainer().getContext());
        int pos = realPresenter.getSpeedCurveSelectedPosition(curveList, videoClip);
        // Copies the clip's own curve speed into the matching item only when pos is a valid index
        // and the clip has a non-empty curve name; otherwise the list is left as built.
        if (CollectionUtils.isIndexAvailable(pos,curveList) && videoClip != null && !TextUtils.isEmpty(videoClip.getCurveSpeedName())) {
            curveList.get(pos).setSpeed(videoClip.getCurveSpeed());
        }
        SimpleMenuView speedCurveList = new SimpleMenuView(getContainer().getContext());
        // The curve list is shown without its seek bar.
        speedCurveList.setNeedShowSeekBar(false);
        speedCurveList.setData(curveList);
        speedCurveList.setEventListener(new AdjustEventListener() {
            @Override
            public void onDismiss(boolean applyAll) {
                getContainer().dismissView();
            }
        });
        getContainer().showView(speedCurveList);
        // Posted after the list is shown; pos is posted as computed, even when it is not a valid
        // index into the list.
        TimelineEvent.postTypeAndSize(pos, 1037);
    }

    /**
     * 显示SeekBarView编辑view
     *
     * @param seekBarMax SeekBar的最大值
     * @param max 当前进度
     * @param seekBarId 要显示的文字
     * @param type 要更新的SeekBarView 的类型
     * @param listener 回调
     */
    public void showSeekBarView(int seekBarMax, int max, int seekBarId, String type, AdjustEventListener listener) {
        // seekBarMax sets the upper bound and max is used as the starting progress; type tags the
        // view so updateOpacityView can tell the opacity bar from others.
        AdjustSeekBarView adjustSeekBarView = new AdjustSeekBarView(getContainer().getContext());
        adjustSeekBarView.setSeekBarMax(seekBarMax);
        adjustSeekBarView.setType(type);
        adjustSeekBarView.setProgress(max);
        adjustSeekBarView.setContentText(seekBarId);
        adjustSeekBarView.setListener(listener);
        getContainer().showView(adjustSeekBarView);
    }



    /**
     * 显示组合字幕文字编辑view
     *
     * @param videoClip 要编辑的组合字幕对象
     * @param curIndex 当前要编辑的index
     * @param curStickView 要编辑的文字序号
     * @param listener 回调
     */
    public void showCaptionEditor(MeicamCompoundCaptionClip videoClip, int curIndex,int curStickView, CaptionEditView.CaptionEditListener listener) {
        // Remembers the caption panel if it is the shown view, so it can be shown again when this
        // editor closes.
        CompoundCaptionView compoundCaptionView = null;
        if (getContainer().getShowView() instanceof CompoundCaptionView) {
            compoundCaptionView = (CompoundCaptionView) getContainer().getShowView();
        }

        // curStickView indexes both the clip's caption items and the engine caption's text slots,
        // so it must be in range for both; the cast expects each entry to be a
        // MeicamCompoundCaptionItem.
        final MeicamCompoundCaptionItem compoundCaptionItem = (MeicamCompoundCaptionItem) videoClip.getCompoundCaptionItems().get(curStickView);
        // A copy taken before any edit lets a cancel restore the text, color and font.
        final MeicamCompoundCaptionItem compoundCaptionItemBackup = compoundCaptionItem.copy();
        final CompoundCaptionView  finalCompoundCaptionView = compoundCaptionView;
        CaptionEditView captionEditView = new CaptionEditView(getContainer().getContext());
        // Opens with the engine's current text for that slot, the presenter's color list and
        // curIndex.
        captionEditView.show(videoClip.getObject().getText(curStickView), realPresenter.getCaptionColorList(getContainer().getContext()), curIndex);
        captionEditView.setListener(new CaptionEditView.CaptionEditListener() {
            @Override
            public void onCaptionTextChanged(String text) {
                ((NvsTimelineCompoundCaption)videoClip.getObject()).setText(curStickView, text);
                // Each edit updates both the engine caption and the saved item so the two stay in
                // step, then calls seekTimeline(2).
                compoundCaptionItem.setText(text);
                EditorEngine.getInstance().seekTimeline(2);
            }

            @Override
            public void onColorSelected(String color) {
                // The color string is converted once and used for the engine call and, as a float
                // array, for the saved item.
                NvsColor ncolor = ColorUtil.colorToNvsColor(color);
                ((NvsTimelineCompoundCaption)videoClip.getObject()).setTextColor(curStickView, ncolor);
                compoundCaptionItem.setTextColor(ColorUtil.getColorArray(ncolor));
                EditorEngine.getInstance().seekTimeline(2);
            }

            @Override
            public void onDismiss(boolean isChangeView) {
                // isChangeView false is the cancel path: the backup is copied back into the item
                // and reapplied to the engine slot for text, color and font.
                if (!isChangeView) {
                    // 取消时恢复编辑前的文字、颜色和字体
                    NvsCompoundCaption caption = (NvsTimelineCompoundCaption) videoClip.getObject();
                    compoundCaptionItem.copy(compoundCaptionItemBackup);
                    caption.setText(curStickView, compoundCaptionItemBackup.getText());
                    caption.setTextColor(curStickView, ColorUtil.colorFloatToNvsColor(compoundCaptionItemBackup.getTextColor()));
                    caption.setFontFamily(curStickView, compoundCaptionItemBackup.getFont());
                    EditorEngine.getInstance().seekTimeline(2);
                }
                // The caller's listener is notified on both paths, before the remembered caption
                // panel, if any, is shown again.
                listener.onDismiss(isChangeView);
                if (finalCompoundCaptionView != null) {
                    getContainer().showView(finalCompoundCaptionView);
                }

            }

            @Override
            public void onItemSelected(IBaseInfo info, boolean fontChanged) {
                // The engine applies the font from the item's asset path and returns the family
                // name, which is stored on the item; fontChanged is not used.
                String fontFamily = EditorEngine.getInstance().setCompoundCaptionFont(
                        (NvsTimelineCompoundCaption) videoClip.getObject(),curStickView,info.getAssetPath());
                compoundCaptionItem.setFont(fontFamily);
            }
        });
        getContainer().showView(captionEditView);

    }

    /**
     * 显示audioFade编辑view
     *
     * @param audioClip 要编辑的audioClip对象
     * @param listener 回调
     */
    public void showAudioFadeView(MeicamAudioClip audioClip, AudioFadeView.AudioFadeListener listener) {
        AudioFadeView audioFadeView = new AudioFadeView(getContainer().getContext());
        // The fade slider is capped at 10 and starts from the clip's current fade-in and fade-out
        // durations, so audioClip must not be null.
        audioFadeView.setSeekBarMax(10);
        audioFadeView.setFadeDuration(audioClip.getFadeInDuration(), audioClip.getFadeOutDuration());
        audioFadeView.setListener(listener);
        getContainer().showView(audioFadeView);
    }

    /**
     * 显示audioEffect编辑view
     *
     * @param audioClip 要编辑的audioClip对象
     * @param listener 回调
     */
    public void showAudioEffectView(MeicamAudioClip audioClip, AdjustEventListener listener) {

        AudioEffectView mAudioEffectView = new AudioEffectView(getContainer().getContext());

        // The effect list is set before any selection is made in it.
        mAudioEffectView.setData(realPresenter.getAudioEffectList());
        //设置选中fx效果
        if (audioClip != null) {
            // Only the first fx of the clip decides the selection; a clip with a null or empty fx
            // list passes an empty description, and a null clip leaves the selection untouched.
            List<MeicamAudioFx> list = audioClip.getMeicamAudioFxes();
            if (list == null || list.size() == 0) {
                mAudioEffectView.setSelectedPosition("");
            } else {
                MeicamAudioFx mAudioFx = list.get(0);
                if (null != mAudioFx) {
                    mAudioEffectView.setSelectedPosition(mAudioFx.getDesc());
                }
            }
        }
        mAudioEffectView.setListener(listener);
        getContainer().showView(mAudioEffectView);

    }

    /**
     * 显示changeSpeedCurveEditor编辑view
     *
     * @param videoClip 要编辑的videoClip对象
     * @param curveText 曲线信息
     * @param listener 回调
     */
    public void showSpeedCurveEditor(MeicamVideoClip videoClip,IBaseInfo curveText, SpeedCurveEditView.SpeedCurveListener listener) {
        // Without a clip nothing is shown and the listener is never attached.
        if (videoClip == null) {
            return;
        }
        SimpleMenuView speedCurveList = null;
        // Remembers the curve list if it is shown, to mirror curve picks into it and return to it
        // on dismiss.
        if (getContainer().getShowView() instanceof SimpleMenuView) {
            speedCurveList = (SimpleMenuView) getContainer().getShowView();
        }

        // Three lengths go to the editor: the clip's span on the timeline, its source length and
        // its trimmed source span, e.g. trim in 500,000 and trim out 2,500,000 give 2,000,000.
        long duration = videoClip.getOutPoint() - videoClip.getInPoint();
        long orgDuration = videoClip.getOrgDuration();
        long trimDuration = videoClip.getTrimOut() - videoClip.getTrimIn();
        final SimpleMenuView finalSpeedCurveList = speedCurveList;
        SpeedCurveEditView speedCurveEditView = new SpeedCurveEditView(getContainer().getContext());
        speedCurveEditView.setData(duration, orgDuration, trimDuration, videoClip.getCurveSpeedName(), videoClip.getCurveSpeed(),curveText);
        speedCurveEditView.setListener(new SpeedCurveEditView.SpeedCurveListener() {
            @Override
            public void onCurveSelected(String name) {
                // Picks made in the editor are mirrored into the remembered list by name before
                // the caller is told.
                if (finalSpeedCurveList != null) {
                    finalSpeedCurveList.selectByName(name);
                }
                listener.onCurveSelected(name);
            }

            @Override
            public void onTimeChanged(long time) {
                listener.onTimeChanged(time);
            }

            @Override
            public void onDismiss(boolean isChangeView) {
                // The caller is notified first, then the remembered list, if any, is shown again.
                listener.onDismiss(isChangeView);
                if (finalSpeedCurveList != null) {
                    getContainer().showView(finalSpeedCurveList);
                }
            }
        });
        getContainer().showView(speedCurveEditView);
    }

    /**
     * 检测：点击空白区域时，列表类view需要隐藏
     */
    public void hideMenuIfNeeded() {
        BottomContainer bottomContainer = getContainer();
        View showView = bottomContainer.getShowView();
        // Only list panels close on a tap outside; seek bars, editors and other panels stay open.
        if (showView instanceof FilterMenuView ||
                showView instanceof AdjustMenuPanel ||
                showView instanceof TransitionListView ||
                showView instanceof SimpleMenuView) {
            bottomContainer.dismissView();
        }
    }

    @Override
    public void setContainer(BottomContainer container) {
        // Has to be called before the show and update methods, since they reach the container
        // through getContainer.
        this.container = container;
    }

    @Override
    public void detachContainer() {
        // After this, getContainer returns null, and calls that read the container throw.
        container = null;
    }


}
