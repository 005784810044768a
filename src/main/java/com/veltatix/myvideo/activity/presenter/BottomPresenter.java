package com.veltatix.myvideo.activity.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.lordaren.yan.R;
import com.veltatix.base.utils.ResPathUtils;
import com.veltatix.engine.bean.BaseInfo;
import com.veltatix.engine.bean.MeicamVideoClip;
import com.veltatix.engine.bean.MeicamVideoFx;
import com.veltatix.engine.bean.TimelineData;
import com.veltatix.engine.interf.IBaseInfo;
import com.veltatix.myvideo.bean.ChangeSpeedCurveInfo;

import java.util.ArrayList;
import java.util.List;

import app.timeline.snapshot.effect.EffectInfo;

/**
 * The data of the draft editor's bottom panels (canvas, filter, adjust, speed curves, animation, voice
 * effects, caption fonts) and where each panel's selection stands for a clip. BottomViewHelper shows the
 * panels from it.
 */
public class BottomPresenter {
    /** The clip effect sub type that holds the adjust parameters (brightness, contrast...). */
    public static final String SUB_TYPE_ADJUST = "adjust";
    /** The clip effect sub type that holds an in / out animation. */
    public static final String SUB_TYPE_ANIMATION = "animation";
    /** The adjust parameters that start at 0; the others start in the middle, 50. */
    private static final String[] ZERO_BASED = {"Blackpoint", "Degree", "Amount"};

    private final Context context;

    public BottomPresenter(Context context) {
        this.context = context;
    }

    // canvas

    public List<IBaseInfo> getCanvasStyleList() {
        List<IBaseInfo> list = new ArrayList<>();
        int[] styles = {R.drawable.canvas_style_1, R.drawable.canvas_style_2, R.drawable.canvas_style_3, R.drawable.canvas_style_4};
        for (int i = 0; i < styles.length; i++) {
            BaseInfo info = new BaseInfo();
            info.setName(String.valueOf(i + 1));
            String path = ResPathUtils.resourceToPath(styles[i]);
            info.setCoverPath(path);
            info.setAssetPath(path);
            list.add(info);
        }
        return list;
    }

    /** The clip's canvas image (as the style list names it), or "" when its canvas is not an image. */
    public String getCanvasStyleIndex(MeicamVideoClip clip) {
        return clip != null && clip.getCanvasType() == MeicamVideoClip.CANVAS_STYLE ? clip.getCanvasStylePath() : "";
    }

    /** The clip's canvas colour "#aarrggbb"-like, or "" when its canvas is not a colour. */
    public String getColorIndex(MeicamVideoClip clip) {
        return clip != null && clip.getCanvasType() == MeicamVideoClip.CANVAS_COLOR ? clip.getCanvasColor() : "";
    }

    public float getBlurStrength(MeicamVideoClip clip) {
        return clip != null && clip.getCanvasType() == MeicamVideoClip.CANVAS_BLUR ? clip.getBlurStrength() : 0;
    }

    // filter

    private static MeicamVideoFx filterOf(MeicamVideoClip clip) {
        return clip == null ? TimelineData.getInstance().getFilterFx() : clip.getVideoFx(MeicamVideoFx.SUB_TYPE_CLIP_FILTER);
    }

    /** The filter's strength, 0 to 100: the clip's, or the timeline's when clip is null. */
    public int getFilterProgress(MeicamVideoClip clip) {
        MeicamVideoFx fx = filterOf(clip);
        return fx == null ? 100 : Math.round(fx.getIntensity() * 100);
    }

    /** Where the clip's (or the timeline's) filter is in the list; 0, the "none" item, when it has none. */
    public int getFilterSelectedPosition(List<IBaseInfo> list, MeicamVideoClip clip) {
        MeicamVideoFx fx = filterOf(clip);
        if (fx == null || list == null) {
            return 0;
        }
        for (int i = 0; i < list.size(); i++) {
            IBaseInfo info = list.get(i);
            String id = BaseInfo.EFFECT_MODE_BUILTIN.equals(info.getEffectMode()) ? info.getEffectId() : info.getPackageId();
            if (fx.getDesc() != null && fx.getDesc().equals(id)) {
                return i;
            }
        }
        return 0;
    }

    // adjust

    public List<IBaseInfo> getAdjustList(Context context) {
        String[] ids = {"Brightness", "Contrast", "Saturation", "Highlight", "Shadow", "Blackpoint", "Degree", "Amount"};
        int[] names = {R.string.adjust_brightness, R.string.adjust_contrast, R.string.adjust_saturation, R.string.adjust_highlight,
                R.string.adjust_shadow, R.string.adjust_black_point, R.string.adjust_degree, R.string.adjust_amount};
        List<IBaseInfo> list = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            EffectInfo info = new EffectInfo();
            info.setEffectId(ids[i]);
            info.setName(context.getString(names[i]));
            info.setEffectStrength(defaultAdjust(ids[i]));
            list.add(info);
        }
        return list;
    }

    public static float defaultAdjust(String effectId) {
        for (String id : ZERO_BASED) {
            if (id.equals(effectId)) {
                return 0;
            }
        }
        return 50;
    }

    /** The clip's value of an adjust item, 0 to 100 (its default when the clip has not set it). */
    public float getAdjustValue(IBaseInfo info, MeicamVideoClip clip) {
        MeicamVideoFx fx = clip == null ? null : clip.getVideoFx(SUB_TYPE_ADJUST);
        if (fx == null || !fx.getMeicamFxParam().containsKey(info.getEffectId())) {
            return defaultAdjust(info.getEffectId());
        }
        return fx.getFloatVal(info.getEffectId());
    }

    /** Gives each adjust item the clip's value. */
    public void applyAdjustValues(List<IBaseInfo> list, MeicamVideoClip clip) {
        for (IBaseInfo info : list) {
            info.setEffectStrength(getAdjustValue(info, clip));
        }
    }

    // speed curves

    public List<ChangeSpeedCurveInfo> getSpeedCurveList(Context context) {
        List<ChangeSpeedCurveInfo> list = new ArrayList<>();
        list.add(new ChangeSpeedCurveInfo(context.getString(R.string.speed_curve_none), 0, ""));
        list.add(new ChangeSpeedCurveInfo(context.getString(R.string.speed_curve_custom), 0, "(0,1)(0.5,1)(1,1)"));
        list.add(new ChangeSpeedCurveInfo(context.getString(R.string.speed_curve_montage), 0, "(0,1)(0.3,3)(0.7,0.5)(1,1)"));
        list.add(new ChangeSpeedCurveInfo(context.getString(R.string.speed_curve_hero), 0, "(0,3)(0.4,0.3)(0.6,0.3)(1,3)"));
        list.add(new ChangeSpeedCurveInfo(context.getString(R.string.speed_curve_bullet), 0, "(0,0.5)(0.5,4)(1,0.5)"));
        list.add(new ChangeSpeedCurveInfo(context.getString(R.string.speed_curve_jump), 0, "(0,1)(0.45,1)(0.5,6)(0.55,1)(1,1)"));
        return list;
    }

    /** Where the clip's curve is in the list (by name); 0, "none", when the clip has no curve. */
    public int getSpeedCurveSelectedPosition(List<? extends IBaseInfo> list, MeicamVideoClip clip) {
        if (clip == null || list == null || TextUtils.isEmpty(clip.getCurveSpeedName())) {
            return 0;
        }
        for (int i = 0; i < list.size(); i++) {
            if (clip.getCurveSpeedName().equals(list.get(i).getName())) {
                return i;
            }
        }
        return 0;
    }

    // theme list (the list view of AssetPresenter): "more" and "none" lead it

    public int getTransitionSelectedPosition(List<IBaseInfo> list) {
        com.veltatix.engine.bean.MeicamTheme theme = TimelineData.getInstance().getMeicamTheme();
        if (theme == null || list == null) {
            return 1;
        }
        for (int i = 0; i < list.size(); i++) {
            if (theme.getThemePackageId().equals(list.get(i).getPackageId())) {
                return i;
            }
        }
        return 1;
    }

    // animation

    public List<IBaseInfo> getAnimationList() {
        List<IBaseInfo> list = new ArrayList<>();
        list.add(new BaseInfo(context.getString(R.string.sub_menu_animation_in), 0, "in"));
        list.add(new BaseInfo(context.getString(R.string.sub_menu_animation_out), 0, "out"));
        return list;
    }

    /** The package of the clip's animation ("" without one). */
    public String isAnimationIn(MeicamVideoClip clip) {
        MeicamVideoFx fx = clip == null ? null : clip.getVideoFx(SUB_TYPE_ANIMATION);
        return fx == null ? "" : fx.getDesc();
    }

    /** The clip's animation length in milliseconds; 0 without one. */
    public int getAnimationDuration(MeicamVideoClip clip) {
        MeicamVideoFx fx = clip == null ? null : clip.getVideoFx(SUB_TYPE_ANIMATION);
        return fx == null ? 0 : Math.round(fx.getFloatVal("duration"));
    }

    // audio and captions

    public List<IBaseInfo> getAudioEffectList() {
        String[] ids = {"", "Pitch Up", "Pitch Down", "Echo", "Reverb"};
        int[] names = {R.string.no, R.string.audio_effect_pitch_up, R.string.audio_effect_pitch_down, R.string.audio_effect_echo,
                R.string.audio_effect_reverb};
        List<IBaseInfo> list = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            list.add(new BaseInfo(context.getString(names[i]), 0, ids[i]));
        }
        return list;
    }

    /** The fonts a caption can take (the system's, by name); the caption editor shows them with the colours. */
    public List<IBaseInfo> getCaptionColorList(Context context) {
        String[] families = {"", "serif", "monospace", "sans-serif-condensed"};
        int[] names = {R.string.font_default, R.string.font_serif, R.string.font_mono, R.string.font_condensed};
        List<IBaseInfo> list = new ArrayList<>();
        for (int i = 0; i < families.length; i++) {
            BaseInfo info = new BaseInfo(context.getString(names[i]), 0, families[i]);
            list.add(info);
        }
        return list;
    }

    /** The compound caption styles are installed packages: nothing to load beforehand. */
    public void loadCompoundCaptionData() {
    }
}
