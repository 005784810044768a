package app.editor.ui.widget.preview;

/**
 * What AssetService.createPreview returns: the asset service's preview of an asset, which its
 * holder releases when done.
 */
public interface PreviewHandle {
    void release();
}
