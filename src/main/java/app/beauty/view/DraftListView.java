package app.beauty.view;

import java.util.List;

import app.draft2.DraftData;

/**
 * The drafts screen as its presenters see it: the loaded drafts (null when there are none), and
 * whether an export is running.
 */
public interface DraftListView {
    void onDraftsLoaded(List<DraftData> drafts);

    default void onExportStateChanged(boolean exporting) {
    }

    void setEmpty(boolean visible);
}
