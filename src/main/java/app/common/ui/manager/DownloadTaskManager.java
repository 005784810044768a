package app.common.ui.manager;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import app.core.net.callback.DownloadCallback;

/**
 * The asset downloads under way: AssetsManager adds each download's callback when it starts and takes it
 * back when it ends, and calls it only if it was still here. release() (the asset store page, as it
 * goes) lets the downloads under way end unheard.
 */
public final class DownloadTaskManager {
    private static final DownloadTaskManager INSTANCE = new DownloadTaskManager();
    private final Set<DownloadCallback> running = Collections.synchronizedSet(
            Collections.newSetFromMap(new IdentityHashMap<DownloadCallback, Boolean>()));

    private DownloadTaskManager() {
    }

    public static DownloadTaskManager getInstance() {
        return INSTANCE;
    }

    public void add(DownloadCallback callback) {
        if (callback != null) {
            running.add(callback);
        }
    }

    /** Ends a download: true when its callback is still to be called. */
    public boolean remove(DownloadCallback callback) {
        return callback != null && running.remove(callback);
    }

    public void release() {
        running.clear();
    }
}
