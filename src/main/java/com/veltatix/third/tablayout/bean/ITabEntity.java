package com.veltatix.third.tablayout.bean;

/** One tab of a CommonTabLayout: its title and its icons when selected and not. */
public interface ITabEntity {
    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
