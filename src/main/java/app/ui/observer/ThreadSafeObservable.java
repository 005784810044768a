/*
 * Keeps a list of DataObserver objects and delivers play and pause events to them on the main
 * thread. Registering twice, or unregistering an observer that is not present, is silently
 * ignored.
 */
package app.ui.observer;

import android.database.Observable;
import android.os.Looper;

import com.veltatix.base.utils.ThreadUtils;

public class ThreadSafeObservable extends Observable<DataObserver> {
    public void notifyPlay() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // Runs from the last observer to the first, so an observer that unregisters itself
            // during onPlay does not cause another observer to be skipped.
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onPlay();
            }
        } else {
            // From another thread the loop is handed to ThreadUtils.runOnUiThread, so callbacks
            // may run after notifyPlay returns and see the list as it is then.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    for (int i = mObservers.size() - 1; i >= 0; i--) {
                        mObservers.get(i).onPlay();
                    }
                }
            });
        }
    }

    public void notifyPause() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onPause();
            }
        } else {
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    for (int i = mObservers.size() - 1; i >= 0; i--) {
                        mObservers.get(i).onPause();
                    }
                }
            });
        }
    }

    @Override
    public void registerObserver(DataObserver observer) {
        // The contains check avoids the exception the framework Observable throws on duplicate
        // registration.
        if (!mObservers.contains(observer)) {
            super.registerObserver(observer);
        }
    }

    @Override
    public void unregisterObserver(DataObserver observer) {
        // The framework method throws for an observer that was never registered, so this check
        // turns that case into a no-op.
        if (mObservers.contains(observer)) {
            super.unregisterObserver(observer);
        }
    }
}
