/*
 * Uploads a draft's resource files. upload parses the draft JSON into a timeline, collects one
 * UploadItem per non-empty resource path plus the cover image, and passes each item to uploadItem.
 * For each item, an asset file is first copied into the app cache, then an upload credential is
 * requested for a folder chosen by media type. A good credential response configures an OSS client
 * and then calls reportFailure, while error or non-zero responses reach the listener with the
 * server's message and code. The project, timeline and resourceCount fields are set during upload,
 * and project must be non-null before uploadItem runs.
 */
package app.upload;

import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.veltatix.base.utils.AppInfo;
import com.veltatix.base.utils.CollectionUtils;
import com.veltatix.base.utils.ErrorReporter;
import com.veltatix.base.utils.FileIOUtils;
import com.veltatix.base.utils.LogUtils;
import com.veltatix.base.utils.MediaTypeUtils;
import com.veltatix.base.utils.StringUtils;
import com.veltatix.engine.bean.TimelineData;
import com.veltatix.engine.local.LMeicamResource;
import com.veltatix.engine.local.LPathInfo;
import com.veltatix.engine.local.LTimelineData;
import com.veltatix.myvideo.bean.ProjectInfo;

import app.draft2.DraftData;
import app.core.net.callback.Response;
import app.core.net.callback.ResponseBody;
import res.AppResources;
import res.RequestHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class CloudUploader {
    private UploadListener listener;
    private LTimelineData timeline;
    private ProjectInfo project;
    /**
     * Number of items collected by the last upload call, cover entry included; it is only assigned
     * here.
     */
    private int resourceCount;

    /**
     * Matches either asset URL form; path must be non-null, or startsWith throws.
     */
    private boolean isAssetPath(String path) {
        return path.startsWith("assets:/") ||
                path.startsWith("file:///android_asset/");
    }

    /**
     * Gives the asset-relative name, e.g. "assets:/music/a.mp3" becomes "music/a.mp3"; null or
     * empty input gives "". replace removes every occurrence of the prefix text, not just the
     * leading one.
     */
    private static String stripAssetPrefix(String path) {
        if (TextUtils.isEmpty(path)) return "";
        if (path.startsWith("assets:/")) {
            path = path.replace("assets:/", "");
        }
        if (path.startsWith("file:///android_asset/")) {
            path = path.replace("file:///android_asset/", "");
        }
        return path;
    }

    /**
     * Instances come only from newInstance.
     */
    private CloudUploader() {}

    public static CloudUploader newInstance() {
        return new CloudUploader();
    }

    public void setListener(UploadListener listener) {
        this.listener = listener;
    }

    public void upload(DraftData data, ProjectInfo project) {
        // project is stored before the null check, so a null project overwrites the previous one
        // and returns without telling the listener.
        this.project = project;
        if (project == null) return;

        List<UploadItem> items = collectItems(data);
        // null means the draft JSON did not parse into a timeline.
        if (items == null) return;

        resourceCount = items.size();
        // uploadItem is called once per item, so the listener may hear back once for each item.
        for (UploadItem item : items) {
            uploadItem(item);
        }
    }

    private List<UploadItem> collectItems(DraftData data) {
        List<UploadItem> result = new ArrayList<>();
        // The shared TimelineData singleton and the local timeline are filled from the same JSON,
        // and the singleton supplies the cover path below.
        TimelineData.getInstance().fromDraftJson(data.getJsonData());
        timeline = LTimelineData.fromJson(data.getJsonData());

        if (timeline == null) return null;

        List<LMeicamResource> resources = timeline.getMeicamResourceList();
        // The list position of each resource becomes UploadItem.index; a resource with no paths is
        // skipped but still uses up an index.
        for (int idx = 0; idx < resources.size(); idx++) {
            List<LPathInfo> paths = resources.get(idx).getPathList();
            if (CollectionUtils.isEmpty(paths)) continue;

            for (LPathInfo info : paths) {
                if (!TextUtils.isEmpty(info.getPath())) {
                    result.add(new UploadItem(idx, info.getType(), info.getPath()));
                }
            }
        }

        // The cover entry is added with index -1 and key coverPath without the empty-path check
        // applied to resource paths.
        result.add(new UploadItem(-1, "coverPath", TimelineData.getInstance().getCoverImagePath()));
        return result;
    }

    private void uploadItem(UploadItem item) {
        String sourcePath = item.pathValue;
        // The folder is resolved from the original path, before any asset copy replaces it.
        String folder = resolveFolder(sourcePath);
        String fileName = ErrorReporter.getFileName(sourcePath);
        boolean isAsset = isAssetPath(sourcePath);
        // Asset files are cached under pathKey + fileName, so an asset cover named c.jpg is saved
        // as coverPathc.jpg.
        sourcePath = isAsset
                ? saveAssetToCache(item.pathKey + "" + fileName, sourcePath)
                : sourcePath;
        // The item keeps the local path; it is null if saveAssetToCache refused the name.
        item.pathValue = sourcePath;

        // Only the project id, folder and file name vary per item; the other request arguments are
        // fixed.
        RequestHelper.requestUploadSts(this, project.getProjectId(), folder,
                fileName, 0, "", false, new ResponseBody<StsCredentials>() {
                    @Override
                    public void onError(Response<StsCredentials> response) {
                        LogUtils.printError("onFailed message = " + response.getMessage());
                        RequestHelper.cancelRequest(this);
                        if (listener != null) {
                            listener.onFailure(response.getMessage(), response.getCode());
                        }
                    }

                    @Override
                    public void onSuccess(Response<StsCredentials> response) {
                        StsCredentials credentials = response.getData();
                        // Credentials are used only when the code is 0 and data is present; any
                        // other success response is reported with the server's message and code.
                        if (response.getCode() == 0 && credentials != null) {
                            initOssClient(credentials);
                            reportFailure(item, credentials);
                        } else if (listener != null) {
                            listener.onFailure(response.getMessage(), response.getCode());
                        }
                    }
                });
    }

    /**
     * Builds an STS-token provider and client settings of 15000 ms connect and socket timeouts, at
     * most 9 concurrent requests and 3 error retries.
     */
    private void initOssClient(StsCredentials credentials) {
        OSSStsTokenCredentialProvider provider = new OSSStsTokenCredentialProvider(
                credentials.getAccessKeyId(),
                credentials.getAccessKeySecret(),
                credentials.getSecurityToken()
        );
        ClientConfiguration config = new ClientConfiguration();
        config.setConnectionTimeout(15 * 1000);
        config.setSocketTimeout(15 * 1000);
        config.setMaxConcurrentRequest(9);
        config.setMaxErrorRetry(3);
        new OSSClient(AppInfo.getContext(), credentials.getEndpoint(), provider, config);
    }

    // No upload is started here; the listener is always told that it failed.
    private void reportFailure(UploadItem item, StsCredentials credentials) {
        if (listener != null) {
            listener.onFailure(StringUtils.getString(AppResources.upload_ali_failed), -1);
        }
    }

    /**
     * Copies an asset to cacheDir/UploadCloud/name and returns its absolute path; it returns null,
     * copying nothing, only when name is empty.
     */
    private String saveAssetToCache(String name, String assetPath) {
        if (TextUtils.isEmpty(name)) {
            LogUtils.print("Error, file name or file content is null , check it!!!");
            return null;
        }

        File cacheDir = AppInfo.getContext().getCacheDir();
        ErrorReporter.createDir(cacheDir);
        File folder = new File(cacheDir.getAbsolutePath() + File.separator + "UploadCloud");
        ErrorReporter.createDirByPath(folder.getAbsolutePath());
        File file = new File(folder.getAbsolutePath(), name);
        ErrorReporter.createFile(file);

        InputStream is = null;
        try {
            is = AppInfo.getContext().getAssets().open(stripAssetPrefix(assetPath));
        } catch (IOException e) {
            e.printStackTrace();
        }
        FileIOUtils.writeFileFromStream(file, is);
        return file.getAbsolutePath();
    }

    /**
     * Checks run audio, video, image, then project, so the first match wins; anything unmatched
     * goes to temp.
     */
    private String resolveFolder(String path) {
        if (MediaTypeUtils.isAudio(path)) {
            return "resource_audio";
        } else if (MediaTypeUtils.isVideo(path)) {
            return "resource_video";
        } else if (MediaTypeUtils.isImage(path)) {
            return "resource_image";
        } else if (MediaTypeUtils.isProject(path)) {
            return "app_project";
        }
        return "temp";
    }

    /**
     * message comes from the server or from app resources; code is the server's code or -1.
     */
    public interface UploadListener {
        void onFailure(String message, int code);
    }
}
