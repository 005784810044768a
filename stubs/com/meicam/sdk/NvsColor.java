// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

public class NvsColor {
    public float r;
    public float g;
    public float b;
    public float a;

    public NvsColor(float r, float g, float b, float a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }
}
