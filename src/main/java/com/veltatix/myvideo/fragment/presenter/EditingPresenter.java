/*
 * Backs a draft list screen by loading, duplicating, renaming and deleting drafts and reporting
 * export state. queryDrafts reads drafts on the IO pool and posts the list back on the UI thread,
 * dropping it if the view is gone by then. Export state comes from whatever AssetService
 * ApiProvider returns; when it returns none, isExporting gives false and no listener is set.
 */
package com.veltatix.myvideo.fragment.presenter;

import android.os.SystemClock;

import com.veltatix.base.model.Presenter;
import com.veltatix.base.utils.ErrorReporter;
import com.veltatix.base.utils.ThreadUtils;
import com.veltatix.base.utils.AppInfo;
import com.veltatix.engine.bean.TimelineData;

import app.beauty.view.DraftListView;
import app.core.ApiProvider;
import app.core.api.AssetService;
import app.draft.DraftManager;
import app.draft2.DraftData;

import java.util.List;

public class EditingPresenter extends Presenter<DraftListView> {

    public void queryDrafts(final long timeStamp){
        // Loading runs on the IO pool; only the hand-off to the view runs on the UI thread.
        ThreadUtils.getIoPool().execute(new Runnable() {
            @Override
            public void run() {
                List<DraftData> localDraftList = DraftManager.getInstance().loadDrafts(AppInfo.getApp(),timeStamp);
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The view may have been detached while the load ran, so the result is
                        // dropped then.
                        if (getView()!=null){
                            getView().onDraftsLoaded(localDraftList);
                        }
                    }
                });
            }
        });
    }

    public boolean isExporting() {
        AssetService mAssetService = ApiProvider.getInstance().getService();
        if (mAssetService==null){
            return false;
        }
        // A null service counts as not exporting; otherwise isReady decides.
        return mAssetService.isReady();
    }

    public void addExportListener() {
        AssetService mAssetService = ApiProvider.getInstance().getService();
        if (mAssetService!=null){
            mAssetService.setListener(new AssetService.ItemListener() {
                @Override
                public void onProgress(int process) {
                    if (null != getView()) {
                        // Every progress tick reports false and onFinish reports true, so the view
                        // only learns about the start and the end.
                        getView().onExportStateChanged(false);
                    }
                }

                @Override
                public void onFinish() {
                    if (null != getView()) {
                        getView().onExportStateChanged(true);
                    }
                }
            });
        }
    }

    public DraftData createDraft(DraftData data){
        DraftData newDraftData = DraftManager.getInstance().duplicateDraft(data);
        // The copy is always marked as not uploaded, whatever the state of the source.
        newDraftData.setUploaded(false);
        return newDraftData;
    }

    public void renameDraft(DraftData data,String name){
        // Loads this draft's JSON into the shared TimelineData, replacing whatever timeline was
        // loaded before.
        TimelineData.getInstance().fromDraftJson(data.getJsonData());
        // Records the new name and the current time under the old dir path, before the directory
        // is moved.
        DraftManager.getInstance().updateDraft(data.getDirPath(), name, System.currentTimeMillis());
        String source = data.getDirPath();
        // Only the last occurrence of the old name is swapped. For "/d/a/a" with name "a"
        // renamed to "b", the result is "/d/a/b".
        int index = source.lastIndexOf(data.getFileName());
        // If the old name is not in the path, target equals source and the move is given the same
        // path twice.
        String target = index < 0 ? source
                : source.substring(0, index) + name + source.substring(index + data.getFileName().length());
        data.setDirPath(target);
        ErrorReporter.moveFile(source,target);
        // The file name is set last because the path rewrite above needs the old name.
        data.setFileName(name);
    }

    public void deleteDraftFile(String path){
        ErrorReporter.deleteFile(path);
    }
}
