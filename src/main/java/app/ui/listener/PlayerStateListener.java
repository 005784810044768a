/*
 * Callback contract for playback starting, pausing and stopping.
 */
package app.ui.listener;

public interface PlayerStateListener {
    void onPlay();

    void onPause();

    void onStop();
}
