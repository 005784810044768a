package app.beauty.effect;

import android.content.Context;

import com.veltatix.engine.bean.BaseInfo;
import com.veltatix.engine.interf.IBaseInfo;

import java.util.ArrayList;
import java.util.List;

import app.R;

/**
 * The face-shape effects the shape tab offers: each one's effect id is the key of its value in
 * the clip's face-effect parameters (-1 to 1, 0 unchanged).
 */
public class BeautyEffects {
    private static final int[] NAMES = {R.string.cheek_thinning, R.string.face_small, R.string.eye_enlarging,
            R.string.eye_corner, R.string.intensity_nose, R.string.intensity_mouth, R.string.intensity_chin,
            R.string.intensity_forehead};
    private static final String[] EFFECT_IDS = {"Cheek Thinning", "Face Small", "Eye Enlarging", "Eye Corner",
            "Nose Intensity", "Mouth Intensity", "Chin Intensity", "Forehead Intensity"};

    public static List<IBaseInfo> loadEffects(Context context) {
        List<IBaseInfo> effects = new ArrayList<>();
        for (int i = 0; i < NAMES.length; i++) {
            IBaseInfo info = new BaseInfo();
            info.setName(context.getString(NAMES[i]));
            info.setEffectId(EFFECT_IDS[i]);
            effects.add(info);
        }
        return effects;
    }
}
