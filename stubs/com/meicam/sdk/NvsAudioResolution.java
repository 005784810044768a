// Stand-in for the Meicam video SDK (com.meicam.sdk), a native renderer that cannot run on a JVM or be had from a registry.
// It keeps the timeline state the code sets and reads back; it renders nothing.
package com.meicam.sdk;

public class NvsAudioResolution {
    public int sampleRate = 44100;
    public int channelCount = 2;
    public int sampleFormat = 0;
}
