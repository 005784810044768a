/*
 * Contract for a pluggable service that resolves strings, string arrays, dimensions and hint icons
 * by id, fetches and pages asset lists, uploads templates, and builds or binds preview views.
 * ApiProvider loads its implementation by class name, so this interface is the only type callers
 * compile against. Results come back through callbacks rather than return values: TaskCallback,
 * ResponseBody or ListListener, depending on the method.
 */
package app.core.api;

import android.content.Context;
import android.view.View;

import com.veltatix.engine.asset.bean.AssetList;
import com.veltatix.engine.asset.bean.TemplateUploadParam;

import app.core.net.callback.Response;
import app.core.net.callback.ResponseBody;
import app.editor.ui.widget.preview.PreviewHandle;

import java.util.List;

public interface AssetService {

    String getString(Context context, int id);

    /** The drawable shown beside the hint that getString gives for the same id. */
    int getHintIcon(Context context, int id);

    boolean isReady();

    void reset();

    /**
     * Of the two fetch methods, this one reports through TaskCallback and the one below through
     * ResponseBody typed to AssetList.
     */
    void fetchAssets(Context context, AssetList assetList, TaskCallback callback);

    void fetchAssetsByIds(List<String> assetIds, ResponseBody<AssetList> callback);

    void queryAssets(CropRegion region, int size, int w, int h, int page, boolean freeOnly, ListListener<AssetList> callback);

    String[] getStringArray(Context context, int id, int featureType);

    void setListener(ItemListener listener);

    void bindView(Context context, View view, ItemListener listener);

    int getDimensionPixel(Context context, int dimenId);

    PreviewHandle createPreview(Context context, ItemListener listener);

    /**
     * onResult takes Object varargs, so each implementation sets how many results it passes and of
     * which types; callers must cast.
     */
    interface TaskCallback {

        void onResult(Object... params);

        void onCancel();
    }

    interface ItemListener {

        void onProgress(int progress);

        void onFinish();
    }

    /**
     * In queryAssets T is AssetList, so onLoaded and onError each get a Response of AssetList and
     * onItemChanged gets one list with its position.
     */
    interface ListListener<T> {
        void onItemChanged(int position, T data);

        void onLoaded(Response<T> response);

        void onError(Response<T> response);
    }

    void release();

    int[] splitSizes(float aspectRatio);

    void uploadTemplate(TemplateUploadParam uploadParam, ResponseBody<Object> responseBody);
}
