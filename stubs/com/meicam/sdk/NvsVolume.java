// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

public class NvsVolume {
    public float leftVolume;
    public float rightVolume;

    public NvsVolume(float leftVolume, float rightVolume) {
        this.leftVolume = leftVolume;
        this.rightVolume = rightVolume;
    }
}
