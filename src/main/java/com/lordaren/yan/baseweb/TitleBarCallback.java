/*
 * Lets a host learn when the title bar's views are ready.
 */
package com.lordaren.yan.baseweb;

public interface TitleBarCallback {
    void onReady();
}
