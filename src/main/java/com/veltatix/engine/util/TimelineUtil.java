package com.veltatix.engine.util;

import com.meicam.sdk.NvsAVFileInfo;
import com.meicam.sdk.NvsSize;
import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsVideoResolution;

/** Sizes of the timelines the editor makes. */
public final class TimelineUtil {
    /** The edit size keeps the source's shape with its short side at this many pixels. */
    public static final int EDIT_SHORT_SIDE = 720;

    private TimelineUtil() {
    }

    /**
     * The edit resolution for a clip: the file's frame, turned by its rotation, scaled so its short side
     * is 720 and its sides are multiples of 4 (width) and 2 (height). A file that cannot be read gives
     * 720x1280.
     */
    public static NvsVideoResolution getVideoEditResolutionByClip(String path) {
        NvsAVFileInfo info = NvsStreamingContext.getInstance().getAVFileInfo(path);
        int width = 720;
        int height = 1280;
        if (info != null) {
            NvsSize size = info.getVideoStreamDimension(0);
            int rotation = info.getVideoStreamRotation(0);
            if (size.width > 0 && size.height > 0) {
                width = rotation == 1 || rotation == 3 ? size.height : size.width;
                height = rotation == 1 || rotation == 3 ? size.width : size.height;
            }
        }
        return resolution(width, height, EDIT_SHORT_SIDE);
    }

    /** width:height scaled so the short side is shortSide. */
    public static NvsVideoResolution resolution(int width, int height, int shortSide) {
        float scale = (float) shortSide / Math.min(width, height);
        NvsVideoResolution resolution = new NvsVideoResolution();
        resolution.imageWidth = align(Math.round(width * scale), 4);
        resolution.imageHeight = align(Math.round(height * scale), 2);
        return resolution;
    }

    /** The resolution of a canvas ratio (see TimelineData.MAKE_RATIO_*) at the given short side. */
    public static NvsVideoResolution resolutionOfRatio(int makeRatio, NvsVideoResolution original, int shortSide) {
        switch (makeRatio) {
            case 1:
                return resolution(16, 9, shortSide);
            case 2:
                return resolution(1, 1, shortSide);
            case 3:
                return resolution(9, 16, shortSide);
            case 4:
                return resolution(3, 4, shortSide);
            case 5:
                return resolution(4, 3, shortSide);
            default:
                return original;
        }
    }

    private static int align(int value, int step) {
        return Math.max(step, value - value % step);
    }
}
