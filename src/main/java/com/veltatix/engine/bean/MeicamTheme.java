package com.veltatix.engine.bean;

/** The theme applied to the timeline: its package, title and trailer texts, and its music volume. */
public class MeicamTheme {
    private String themePackageId = "";
    private String themeTitleText = "";
    private String themeTrailerText = "";
    private long themeTitlesClipDuration;
    private float themeMusicVolume = 1;

    public MeicamTheme(String themePackageId) {
        this.themePackageId = themePackageId == null ? "" : themePackageId;
    }

    public String getThemePackageId() {
        return themePackageId;
    }

    public void setThemePackageId(String themePackageId) {
        this.themePackageId = themePackageId;
    }

    public String getThemeTitleText() {
        return themeTitleText;
    }

    public void setThemeTitleText(String text) {
        this.themeTitleText = text == null ? "" : text;
    }

    public String getThemeTrailerText() {
        return themeTrailerText;
    }

    public void setThemeTrailerText(String text) {
        this.themeTrailerText = text == null ? "" : text;
    }

    public long getThemeTitlesClipDuration() {
        return themeTitlesClipDuration;
    }

    public void setThemeTitlesClipDuration(long duration) {
        this.themeTitlesClipDuration = duration;
    }

    public float getThemeMusicVolume() {
        return themeMusicVolume;
    }

    public void setThemeMusicVolume(float volume) {
        this.themeMusicVolume = volume;
    }
}
