package app.kit.timeline.track;

import com.veltatix.base.utils.AppInfo;
import com.veltatix.base.utils.NetworkUtils;

/** Where asset lists come from: the asset store while the device is online, else the asset service's cache. */
public final class AssetSource {
    private AssetSource() {
    }

    public static boolean isOnline() {
        return NetworkUtils.isAvailable(AppInfo.getContext());
    }
}
