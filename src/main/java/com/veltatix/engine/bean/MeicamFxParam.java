package com.veltatix.engine.bean;

/** One parameter of an effect: its kind ("float", "string", "boolean", "color", "float[]"...), key and value. */
public class MeicamFxParam<T> {
    public static final String TYPE_FLOAT = "float";
    public static final String TYPE_STRING = "string";
    public static final String TYPE_BOOLEAN = "boolean";
    public static final String TYPE_INT = "int";

    private String type;
    private String key;
    private T value;

    public MeicamFxParam(String type, String key, T value) {
        this.type = type;
        this.key = key;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public String getKey() {
        return key;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
