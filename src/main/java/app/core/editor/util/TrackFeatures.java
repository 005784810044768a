package app.core.editor.util;

/** Which source the editor's asset lists use: the asset store (AssetsManager) rather than the asset service. */
public final class TrackFeatures {
    private TrackFeatures() {
    }

    public static boolean useAssetsManager() {
        return true;
    }
}
