// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

/** An audio clip effect, built in by name. */
public class NvsAudioFx extends NvsFx {
    private final String name;
    int index;

    NvsAudioFx(String name) {
        this.name = name;
    }

    public String getBuiltinAudioFxName() {
        return name;
    }

    public int getIndex() {
        return index;
    }
}
