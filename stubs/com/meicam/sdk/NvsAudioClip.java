// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

/** An audio clip with fades and a chain of effects. */
public class NvsAudioClip extends NvsClip {
    private final List<NvsAudioFx> fxList = new ArrayList<>();
    private long fadeIn;
    private long fadeOut;

    NvsAudioClip(String filePath, long trimIn, long trimOut) {
        super(filePath, trimIn, trimOut);
    }

    public void setFadeInDuration(long duration) {
        fadeIn = duration;
    }

    public long getFadeInDuration() {
        return fadeIn;
    }

    public void setFadeOutDuration(long duration) {
        fadeOut = duration;
    }

    public long getFadeOutDuration() {
        return fadeOut;
    }

    public NvsAudioFx appendFx(String name) {
        NvsAudioFx fx = new NvsAudioFx(name);
        fx.index = fxList.size();
        fxList.add(fx);
        return fx;
    }

    public int getFxCount() {
        return fxList.size();
    }

    public NvsAudioFx getFxByIndex(int index) {
        return index >= 0 && index < fxList.size() ? fxList.get(index) : null;
    }

    public boolean removeFx(int index) {
        if (index < 0 || index >= fxList.size()) {
            return false;
        }
        fxList.remove(index);
        for (int i = 0; i < fxList.size(); i++) {
            fxList.get(i).index = i;
        }
        return true;
    }
}
