/*
 * Plain bean carrying one draft's metadata and its JSON payload. Callers fill it through setters
 * and read it through getters; clone gives an independent shell for edits, and Java serialization
 * can store it whole. No setter validates or converts its input.
 */
package app.draft2;

import java.io.Serializable;

public class DraftData implements Serializable, Cloneable {
    private String duration;
    private String lastModifyTime;
    /**
     * The string and long forms of the modification time are set by separate setters, and nothing
     * keeps them in agreement.
     */
    private long lastModifyTimeLong;
    private String dirPath;
    private String jsonData;
    private String fileName;
    private String coverPath;
    private String projectId;
    private boolean uploaded = false;
    private String description;

    /**
     * Any object fits here, but because the field is not transient, serializing a DraftData throws
     * NotSerializableException when the tag is not Serializable.
     */
    private Object tag;


    @Override
    public String toString() {
        // Labels here use names that differ from the fields, description is left out, and jsonData
        // is printed in full, so the text can be long.
        return "DraftData{" +
                "mDuration='" + duration + '\'' +
                ", mLastModifyTime='" + lastModifyTime + '\'' +
                ", mLastModifyTimeLong=" + lastModifyTimeLong +
                ", mDirPath='" + dirPath + '\'' +
                ", mJsonData='" + jsonData + '\'' +
                ", mFileName='" + fileName + '\'' +
                ", mCoverPath='" + coverPath + '\'' +
                ", projectId='" + projectId + '\'' +
                ", isUpload=" + uploaded +
                ", tag=" + tag +
                '}';
    }

    public void setLastModifyTimeLong(long modifyTime) {
        this.lastModifyTimeLong = modifyTime;
    }


    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setUploaded(boolean uploaded) {
        this.uploaded = uploaded;
    }


    public String getCoverPath() {
        return coverPath;
    }

    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public long getLastModifyTimeLong() {
        return lastModifyTimeLong;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getLastModifyTime() {
        return lastModifyTime;
    }

    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }


    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }


    public String getJsonData() {
        return jsonData;
    }

    public String getFileName() {
        return fileName;
    }


    public String getDuration() {
        return duration;
    }

    public String getDirPath() {
        return dirPath;
    }


    /**
     * Object.clone copies fields one level deep, so the copy shares the same tag object with the
     * original while later setter calls on either stay separate.
     */
    @Override
    public DraftData clone() {
        try {
            return (DraftData) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getDescription() {
        return description;
    }


    public Object getTag() {
        return tag;
    }
}
