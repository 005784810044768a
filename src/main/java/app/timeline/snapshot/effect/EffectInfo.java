/*
 * Extends BaseInfo with its own effect id and an optional cover path. When the path is non-empty,
 * the cover resource id comes from FileUtils2.getResourceId. Otherwise getCoverId falls back to
 * the parent's value.
 */
package app.timeline.snapshot.effect;

import android.text.TextUtils;

import com.veltatix.base.utils.FileUtils2;
import com.veltatix.engine.bean.BaseInfo;

public class EffectInfo extends BaseInfo {

    private String effectId;

    private String coverPath;

    @Override
    public int getCoverId() {
        if(TextUtils.isEmpty(coverPath)){
            return super.getCoverId();
        }
        return FileUtils2.getResourceId(coverPath);
    }

    @Override
    public String getEffectId() {
        return effectId;
    }

    @Override
    public void setEffectId(String effectId) {
        this.effectId = effectId;
    }


}
