package app.ui.video.listener;

/** The controls under the editor's preview: play, undo (cancel), redo (recover) and full screen (zoom). */
public interface OnMiddleOperationClickListener {
    /** isPlaying: the engine was playing when the button was pressed. */
    void onPlayClick(boolean isPlaying);

    void onCancelClick();

    void onRecoverClick();

    void onZoomClick();
}
