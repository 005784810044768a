/*
 * Stores editing drafts as folders under the app's external files directory in a "draft"
 * subfolder, each holding a config.json built from TimelineData's draft JSON plus
 * lastModifiedTime, coverPath and projectDuring. The singleton keeps the current draft folder in
 * draftDir. createDraft clears draftDir and makes a new timestamp-named folder. saveDraft then
 * writes into that folder and does nothing while draftDir is empty. loadDrafts turns every config
 * it can read into a DraftData, newest first. duplicateDraft writes a copy into a new folder, and
 * updateDraft rewrites the config at a given path.
 */
package app.draft;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import app.draft2.DraftData;

import com.veltatix.base.utils.FileIOUtils;
import com.veltatix.base.utils.ErrorReporter;
import com.veltatix.base.utils.FormatUtils;
import com.veltatix.base.utils.ImageUtils;
import com.veltatix.base.utils.LogUtils;
import com.veltatix.base.utils.TimeUtils;
import com.veltatix.base.utils.AppInfo;
import com.veltatix.engine.bean.TimelineData;
import com.veltatix.engine.local.LLyricData;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class DraftManager {

    /**
     * Marked volatile so that double-checked locking in getInstance cannot hand another thread a
     * reference before the constructor has finished.
     */
    private static volatile DraftManager instance;
    /**
     * Absolute path of the draft folder being edited. Null or empty means no current draft.
     * ensureDraftDir fills it, and setDraftDir may replace or clear it.
     */
    private String draftDir;

    public static DraftManager getInstance() {
        if (instance == null) {
            synchronized (DraftManager.class) {
                if (instance == null) {
                    instance = new DraftManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the input unchanged when it is null or empty, so callers may get null back.
     * Otherwise it appends the config file name, e.g. "<root>/draft/123" becomes
     * "<root>/draft/123/config.json".
     */
    private String getConfigPath(String draftDir) {
        return TextUtils.isEmpty(draftDir) ? draftDir : draftDir + File.separator + "config.json";
    }

    /**
     * Needs draftDir to be set first, by createDraft or setDraftDir. packBlank forces
     * lastModifiedTime to the current time. Without it the time is only written when TimelineData
     * has none, otherwise it is left to toDraftJson.
     */
    public void saveDraft(long durationMs, Bitmap cover, boolean packBlank) {
        if (TextUtils.isEmpty(draftDir)) {
            LogUtils.error("error ,when the draftDir is null ,can not update draft!!");
            return;
        }
        // create draft dir
        String timeStamp = String.valueOf(System.currentTimeMillis());
        // draftDir is non-empty here, so ensureDraftDir returns it as is. timeStamp is used only
        // for the cover file name and the modify time, never for a new folder.
        String draftPath = ensureDraftDir(timeStamp);
        String coverPath = "";
        // With a null cover, coverPath stays "" and TimelineData keeps its old cover path.
        // addExtraParamToJson then leaves the coverPath key to toDraftJson.
        if (cover != null) {
            coverPath = saveCover(cover, draftPath, timeStamp);
            TimelineData.getInstance().setCoverImagePath(coverPath);
        }
        String projectName = timeStamp;
        LLyricData lLyricData = TimelineData.getInstance().getLyricData();
        // Name is title, "-", then the tone name, or the fixed fallback name when tone info is
        // null. Title "Song" with tone "A" gives "Song-A". With no lyric data the name stays the
        // millisecond digits.
        if (null != lLyricData) {
            String toneName = lLyricData.getToneInfo() != null ? lLyricData.getToneInfo()
                    .getName() : "默认音源";
            projectName = lLyricData.getTitle() + "-" + toneName;
        }
        TimelineData.getInstance().setProjectName(projectName);
        String json = TimelineData.getInstance().toDraftJson();
        String modifyTime = "";
        if (packBlank || TextUtils.isEmpty(TimelineData.getInstance().getLastModifiedTime())) {
            modifyTime = timeStamp;
        }
        String draftJson = addExtraParamToJson(json, durationMs, coverPath, modifyTime);
        FileIOUtils.writeFileFromString(getConfigPath(draftPath), draftJson);
    }

    /**
     * Creates a folder only when draftDir is empty, naming it <root>/draft/<timeStamp> and storing
     * its absolute path in draftDir. If the root is unavailable, draftDir stays empty and that
     * empty value is returned.
     */
    private String ensureDraftDir(String timeStamp) {
        if (TextUtils.isEmpty(draftDir)) {
            String draftRootDir = getDraftRootDir();
            if (!TextUtils.isEmpty(draftRootDir)) {
                File draftFile = new File(draftRootDir + File.separator + timeStamp);
                if (!draftFile.exists()) {
                    draftFile.mkdir();
                }
                draftDir = draftFile.getAbsolutePath();
            }
        }
        return draftDir;
    }

    /**
     * Always starts a new draft. It gets a fresh folder, a random UUID as projectId, the formatted
     * duration and lastModifiedTime set to the creation time. All of these are stored in
     * TimelineData before toDraftJson runs, so they appear in the written config.
     */
    public void createDraft(long durationMs, Bitmap cover) {
        String timeStamp = String.valueOf(System.currentTimeMillis());
        String projectName = timeStamp;
        LLyricData lLyricData = TimelineData.getInstance().getLyricData();
        if (null != lLyricData) {
            String toneName = lLyricData.getToneInfo() != null ? lLyricData.getToneInfo()
                    .getName() : "默认音源";
            projectName = lLyricData.getTitle() + "-" + toneName;
        }
        // create draft dir
        setDraftDir("");
        String draftPath = ensureDraftDir(timeStamp);
        String coverPath = saveCover(cover, draftPath, timeStamp);
        TimelineData.getInstance().setCoverImagePath(coverPath);
        String uuid = String.valueOf(UUID.randomUUID());
        TimelineData.getInstance().setProjectId(uuid);
        TimelineData.getInstance().setProjectName(projectName);
        String duration = FormatUtils.formatDuration(durationMs);
        TimelineData.getInstance().setProjectDuring(duration);
        TimelineData.getInstance().setDuration(durationMs);
        String json = TimelineData.getInstance().toDraftJson();
        String draftJson = addExtraParamToJson(json, durationMs, coverPath, timeStamp);
        FileIOUtils.writeFileFromString(getConfigPath(draftPath), draftJson);
    }

    /**
     * Deletes every .png already in the draft folder, then saves the new cover as
     * cover<timeStamp>.png, so the folder keeps only the latest cover and each save uses a new
     * file name. Files that fail to delete are kept and skipped.
     */
    private String saveCover(Bitmap cover, String draftPath, String timeStamp) {
        File imageFile = new File(draftPath + File.separator + "cover" + timeStamp + ".png");
        // 删除已有的预览图
        List<File> filesInDir = ErrorReporter.listFilesInDir(imageFile.getParentFile());
        if (filesInDir != null && filesInDir.size() > 0) {
            for (int i = 0; i < filesInDir.size(); i++) {
                File file = filesInDir.get(i);
                if (file.getName().endsWith(".png")) {
                    if (file.delete()) {
                        // Removing an element shifts the later ones down, so i-- makes the loop
                        // visit the element that moved into slot i. For [a.png, b.txt], deleting
                        // a.png at i=0 gives i=-1, the loop increments it back to 0, and b.txt is
                        // checked next.
                        filesInDir.remove(i);
                        i--;
                    }
                }
            }
        }

        ImageUtils.save(cover, imageFile, Bitmap.CompressFormat.PNG);
        return imageFile.getAbsolutePath();
    }

    /**
     * Adds each extra key only when it has a value: a non-empty modifyTime, a non-empty coverPath,
     * or a duration above zero. If the JSON does not parse, the original string is returned
     * unchanged. updateDraft passes -1 and "", so only lastModifiedTime is added there.
     */
    private String addExtraParamToJson(String json, long duration, String coverPath, String modifyTime) {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(json);
            if (!TextUtils.isEmpty(modifyTime)) {
                jsonObject.put("lastModifiedTime", modifyTime);
            }
            if (!TextUtils.isEmpty(coverPath)) {
                jsonObject.put("coverPath", coverPath);
            }
            if (duration > 0) {
                String projectDuring = FormatUtils.formatDuration(duration);
                jsonObject.put("projectDuring", projectDuring);
            }
            return jsonObject.toString();
        } catch (JSONException e) {
            LogUtils.error("addExtraParamToJson error: " + e.fillInStackTrace());
        }
        return json;
    }

    /**
     * An empty or null value makes saveDraft return without writing, and makes the next
     * ensureDraftDir create a new folder.
     */
    public void setDraftDir(String draftDir) {
        this.draftDir = draftDir;
    }

    /**
     * The copy gets a new projectId and the current time as lastModifiedTime, and it is written to
     * a new directory named by that time. Returns null when clone returns null or the JSON does not parse.
     */
    public DraftData duplicateDraft(DraftData draftData) {
        DraftData newDraftData = draftData.clone();
        if (newDraftData == null) {
            return null;
        }

        // The JSON is taken from the original draftData. coverPath is not rewritten, so the copy's
        // config still names the original folder's cover file.
        String jsonData = draftData.getJsonData();
        long newLastModifyTime = System.currentTimeMillis();
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            jsonObject.put("lastModifiedTime", String.valueOf(newLastModifyTime));
            String uuid = String.valueOf(UUID.randomUUID());
            jsonObject.put("projectId", uuid);
            jsonData = jsonObject.toString();
            newDraftData.setLastModifyTimeLong(newLastModifyTime);
            // Uses the same "yyyy.MM.dd HH:mm" pattern as loadDrafts, so copied and loaded drafts
            // show their times the same way.
            String timeStr = TimeUtils.millis2String(newLastModifyTime, new SimpleDateFormat("yyyy.MM.dd HH:mm"));
            newDraftData.setLastModifyTime(timeStr);
            newDraftData.setProjectId(uuid);
            newDraftData.setJsonData(jsonData);
        } catch (JSONException e) {
            LogUtils.error("addExtraParamToJson error: " + e.fillInStackTrace());
            return null;
        }
        // The folder is named after the new millisecond time, matching the folders that
        // createDraft makes.
        String path = getDraftPath(newLastModifyTime);
        String configPath = getConfigPath(path);
        FileIOUtils.writeFileFromString(configPath, jsonData);
        newDraftData.setDirPath(path);
        return newDraftData;
    }

    /**
     * Returns null when the root is unavailable or missing, or when it has no entries. Otherwise
     * it returns a list, which is empty if no config could be read. Entries whose config text is
     * empty are left out. Entries whose JSON fails part way are still added with dirPath, jsonData
     * and fileName, plus any fields read before the failure.
     */
    public List<DraftData> loadDrafts(Context context, long durationMs) {
        String rootDir = getDraftRootDir();
        if (TextUtils.isEmpty(rootDir)) {
            return null;
        }
        File draftRootFile = new File(rootDir);
        if (!draftRootFile.exists()) {
            return null;
        }
        List<DraftData> draftList = null;
        // list() returns plain files as well as folders. A file has no config.json beneath it, so
        // it is expected to read as empty and be skipped.
        String[] list = draftRootFile.list();
        if (list != null && list.length != 0) {
            draftList = new ArrayList<>();
            for (String fileName : list) {
                DraftData data = new DraftData();
                String dirPath = rootDir + File.separator + fileName;
                String configGsonPath = getConfigPath(dirPath);
                data.setDirPath(dirPath);
                String string = FileIOUtils.readFile2String(configGsonPath, "utf-8");
                if (!TextUtils.isEmpty(string)) {
                    data.setJsonData(string);
                    data.setUploaded(false);
                    data.setFileName(fileName);
                    try {
                        JSONObject jsonObject = new JSONObject(string);
                        Object object = jsonObject.opt("lastModifiedTime");
                        // lastModifiedTime is used only when stored as a string. A non-numeric
                        // string makes parseLong throw, the catch below takes it, and the
                        // remaining fields are not read.
                        if (object instanceof String) {
                            String lastModifiedTimeStr = TimeUtils.millis2String(Long.parseLong(((String) object)), new SimpleDateFormat("yyyy.MM.dd HH:mm"));
                            data.setLastModifyTime(lastModifiedTimeStr);
                            data.setLastModifyTimeLong(Long.parseLong(((String) object)));
                        }
                        // 获取项目的唯一标识
                        object = jsonObject.opt("projectId");
                        if (object instanceof String) {
                            data.setProjectId((String) object);
                        }

                        // 获取草稿封面
                        object = jsonObject.opt("coverPath");
                        if (object instanceof String) {
                            data.setCoverPath((String) object);
                        }

                        // 获取草稿的描述
                        object = jsonObject.opt("projectName");
                        if (object instanceof String) {
                            data.setDescription((String) object);
                        }

                        // 获取草稿时长
                        object = jsonObject.opt("projectDuring");
                        if (object instanceof String) {
                            data.setDuration((String) object);
                        }
                    } catch (Exception e) {
                        LogUtils.error("getDraftData error: " + e.fillInStackTrace());
                    }
                    draftList.add(data);
                }
            }
            // Sorts in descending order of lastModifyTimeLong, newest first. It compares with >
            // and < rather than subtracting, so large millisecond values cannot overflow the int
            // result.
            Collections.sort(draftList, new Comparator<DraftData>() {
                @Override
                public int compare(DraftData o1, DraftData o2) {
                    if (o1.getLastModifyTimeLong() > o2.getLastModifyTimeLong()) {
                        return -1;
                    } else if (o1.getLastModifyTimeLong() < o2.getLastModifyTimeLong()) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
            });

        }

        return draftList;
    }

    /**
     * Rewrites the config in the given folder with the new title and updateTime as
     * lastModifiedTime. It passes -1 and "" so duration and cover come only from toDraftJson.
     * draftDir is left unchanged.
     */
    public void updateDraft(String dragPath, String title, long updateTime) {
        TimelineData.getInstance().setProjectName(title);
        String json = TimelineData.getInstance().toDraftJson();
        String configPath = getConfigPath(dragPath);
        String draftJson = addExtraParamToJson(json, -1, "", String.valueOf(updateTime));
        FileIOUtils.writeFileFromString(configPath, draftJson);
    }

    /**
     * Creates <root>/draft/<timeStamp> if absent and returns its absolute path. Returns null when
     * the root is unavailable.
     */
    public String getDraftPath(long timeStamp) {
        String draftRootDir = getDraftRootDir();
        if (!TextUtils.isEmpty(draftRootDir)) {
            File draftFile = new File(draftRootDir + File.separator + timeStamp);
            if (!draftFile.exists()) {
                draftFile.mkdir();
            }
            return draftFile.getAbsolutePath();
        }
        return null;
    }

    private String getDraftRootDir() {
        // getExternalFilesDir returns null when shared storage is unavailable. Every caller then
        // receives null and gives up or writes nothing.
        File externalFilesDir = AppInfo.getApp().getExternalFilesDir(null);
        if (externalFilesDir != null) {
            return externalFilesDir.getAbsolutePath() + File.separator + "draft";
        }
        return null;
    }

}
