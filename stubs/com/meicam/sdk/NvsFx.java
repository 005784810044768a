// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

import java.util.HashMap;
import java.util.Map;

/** An effect: named parameters of several kinds, kept as set. */
public class NvsFx extends NvsObject {
    private final Map<String, Object> params = new HashMap<>();
    private float filterIntensity = 1f;
    private boolean regional;
    private float[] region;
    private float regionalFeatherWidth;

    public void setFloatVal(String name, double value) {
        params.put(name, value);
    }

    public double getFloatVal(String name) {
        Object v = params.get(name);
        return v instanceof Number ? ((Number) v).doubleValue() : 0;
    }

    public void setIntVal(String name, int value) {
        params.put(name, value);
    }

    public int getIntVal(String name) {
        Object v = params.get(name);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public void setBooleanVal(String name, boolean value) {
        params.put(name, value);
    }

    public boolean getBooleanVal(String name) {
        return Boolean.TRUE.equals(params.get(name));
    }

    public void setStringVal(String name, String value) {
        params.put(name, value);
    }

    public String getStringVal(String name) {
        Object v = params.get(name);
        return v instanceof String ? (String) v : "";
    }

    public void setColorVal(String name, NvsColor value) {
        params.put(name, value);
    }

    public NvsColor getColorVal(String name) {
        Object v = params.get(name);
        return v instanceof NvsColor ? (NvsColor) v : new NvsColor(0, 0, 0, 0);
    }

    public void setFilterIntensity(float intensity) {
        filterIntensity = intensity;
    }

    public float getFilterIntensity() {
        return filterIntensity;
    }

    public void setRegional(boolean regional) {
        this.regional = regional;
    }

    public boolean getRegional() {
        return regional;
    }

    public void setRegion(float[] region) {
        this.region = region == null ? null : region.clone();
    }

    public float[] getRegion() {
        return region == null ? null : region.clone();
    }

    public void setRegionalFeatherWidth(float width) {
        regionalFeatherWidth = width;
    }

    public float getRegionalFeatherWidth() {
        return regionalFeatherWidth;
    }
}
