package com.lordaren.yan.common.util;

import com.tencent.mmkv.MMKV;

/** The app-wide key-value store. {@link #init()} opens it at start; before that it is null. */
public final class CommonPrefs {
    public static MMKV store;

    private CommonPrefs() {
    }

    public static void init() {
        store = MMKV.defaultMMKV();
    }

    public static MMKV getStore() {
        return store;
    }
}
