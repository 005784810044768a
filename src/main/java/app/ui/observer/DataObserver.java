/*
 * Base observer whose play and pause hooks do nothing, so subclasses override only what they need.
 */
package app.ui.observer;

public abstract class DataObserver {
    public void onPlay() {

    }

    public void onPause() {

    }
}
