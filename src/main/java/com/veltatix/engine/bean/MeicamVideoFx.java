package com.veltatix.engine.bean;

import com.meicam.sdk.NvsFx;
import com.meicam.sdk.NvsVideoClip;
import com.meicam.sdk.NvsVideoFx;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An effect on a video clip (or the timeline's filter). type is "builtin" (desc is the effect's name),
 * "package" (desc is the package id) or "property" (the clip's own property effect); subType tells what it
 * is for ("clipFilter", "timelineFilter", "Transform 2D", "canvas"...).
 */
public class MeicamVideoFx implements Cloneable {
    public static final String TYPE_BUILTIN = "builtin";
    public static final String TYPE_PACKAGE = "package";
    public static final String TYPE_PROPERTY = "property";
    public static final String SUB_TYPE_CLIP_FILTER = "clipFilter";
    public static final String SUB_TYPE_TIMELINE_FILTER = "timelineFilter";

    private String type;
    private String subType;
    private String desc;
    private transient NvsVideoFx object;
    private float intensity = 1f;
    private Map<String, MeicamFxParam> params = new LinkedHashMap<>();

    public MeicamVideoFx() {
    }

    public MeicamVideoFx(String type, String subType, String desc) {
        this.type = type;
        this.subType = subType;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public NvsVideoFx getObject() {
        return object;
    }

    public void setObject(NvsVideoFx object) {
        this.object = object;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public float getIntensity() {
        return intensity;
    }

    public void setIntensity(float intensity) {
        this.intensity = intensity;
        if (object != null) {
            object.setFilterIntensity(intensity);
        }
    }

    public Map<String, MeicamFxParam> getMeicamFxParam() {
        return params;
    }

    public void setMeicamFxParam(Map<String, MeicamFxParam> params) {
        this.params = params;
    }

    public void setFloatVal(String key, float value) {
        params.put(key, new MeicamFxParam<>(MeicamFxParam.TYPE_FLOAT, key, value));
        if (object != null) {
            object.setFloatVal(key, value);
        }
    }

    public float getFloatVal(String key) {
        MeicamFxParam param = params.get(key);
        return param != null && param.getValue() instanceof Number ? ((Number) param.getValue()).floatValue() : 0f;
    }

    public void setStringVal(String key, String value) {
        params.put(key, new MeicamFxParam<>(MeicamFxParam.TYPE_STRING, key, value));
        if (object != null) {
            object.setStringVal(key, value);
        }
    }

    public String getStringVal(String key) {
        MeicamFxParam param = params.get(key);
        return param != null && param.getValue() instanceof String ? (String) param.getValue() : null;
    }

    public void setBooleanVal(String key, boolean value) {
        params.put(key, new MeicamFxParam<>(MeicamFxParam.TYPE_BOOLEAN, key, value));
        if (object != null) {
            object.setBooleanVal(key, value);
        }
    }

    public boolean getBooleanVal(String key) {
        MeicamFxParam param = params.get(key);
        return param != null && Boolean.TRUE.equals(param.getValue());
    }

    /** Adds this effect to the engine clip (a property effect uses the clip's own) and sets its parameters. */
    public NvsVideoFx bindToClip(NvsVideoClip clip) {
        if (clip == null) {
            return null;
        }
        NvsVideoFx fx;
        if (TYPE_PROPERTY.equals(type)) {
            clip.enablePropertyVideoFx(true);
            fx = clip.getPropertyVideoFx();
        } else if (TYPE_PACKAGE.equals(type)) {
            fx = clip.appendPackagedFx(desc);
        } else {
            fx = clip.appendBuiltinFx(desc);
        }
        setObject(fx);
        applyParams(fx);
        return fx;
    }

    void applyParams(NvsFx fx) {
        if (fx == null) {
            return;
        }
        fx.setFilterIntensity(intensity);
        for (MeicamFxParam param : params.values()) {
            Object value = param.getValue();
            if (value instanceof Number && MeicamFxParam.TYPE_INT.equals(param.getType())) {
                fx.setIntVal(param.getKey(), ((Number) value).intValue());
            } else if (value instanceof Number) {
                fx.setFloatVal(param.getKey(), ((Number) value).doubleValue());
            } else if (value instanceof Boolean) {
                fx.setBooleanVal(param.getKey(), (Boolean) value);
            } else if (value instanceof String) {
                fx.setStringVal(param.getKey(), (String) value);
            }
        }
    }

    @Override
    public Object clone() {
        MeicamVideoFx copy;
        try {
            copy = (MeicamVideoFx) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        copy.object = null;
        copy.params = new LinkedHashMap<>();
        for (Map.Entry<String, MeicamFxParam> e : params.entrySet()) {
            MeicamFxParam p = e.getValue();
            copy.params.put(e.getKey(), new MeicamFxParam<>(p.getType(), p.getKey(), p.getValue()));
        }
        return copy;
    }
}
