/*
 * Holds one record of string, number, flag, nested-message and repeated-message fields, and
 * converts it to and from the protobuf wire format using the protobuf-lite runtime. Code outside
 * the class reads through the public getters. The private setters, add, merge and clear methods
 * can only be called from this class and its nested Builder. writeTo and getSerializedSize visit
 * the fields in the same order and skip each field that holds its default, so the two must stay in
 * step. The static parseFrom overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which fills
 * a fresh instance by calling dynamicMethod with MERGE_FROM_STREAM.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class Vod$VodInfo extends GeneratedMessageLite<Vod$VodInfo, Vod$VodInfo.Builder> implements Vod$VodInfoOrBuilder {
    /**
     * Each FIELD_NUMBER constant is a wire field number, but writeTo, getSerializedSize and the
     * tag switch in dynamicMethod use literal numbers rather than these constants. Any change here
     * must be repeated in all three places, or the written and parsed data will disagree with
     * these constants.
     */
    public static final int AUTHOR_FIELD_NUMBER = 24;
    public static final int CONTROL_FIELD_NUMBER = 17;
    public static final int COVER_REMAIN_SEC_FIELD_NUMBER = 32;
    public static final int COVER_URL_FIELD_NUMBER = 6;
    /**
     * The shared instance with every field at its default, set once by the static initializer and
     * then frozen. It is the prototype for parsing and builders, and it supplies the defaults that
     * the clear methods restore for string fields.
     */
    private static final Vod$VodInfo DEFAULT_INSTANCE;
    public static final int DESC_EXTRA_FIELD_NUMBER = 28;
    public static final int DESC_FIELD_NUMBER = 8;
    public static final int DIGEST_FIELD_NUMBER = 31;
    public static final int DOWNLOAD_INFO_FIELD_NUMBER = 21;
    public static final int DURATION_FIELD_NUMBER = 11;
    public static final int DYNAMIC_COVER_URL_FIELD_NUMBER = 29;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    public static final int ISLIKE_FIELD_NUMBER = 12;
    public static final int IS_SHOW_GIF_FIELD_NUMBER = 30;
    public static final int META_DATA_FIELD_NUMBER = 27;
    public static final int MUSIC_INFO_FIELD_NUMBER = 25;
    /**
     * Created lazily on the first GET_PARSER request. It is volatile so that the double-checked
     * locking in dynamicMethod hands other threads a fully constructed parser.
     */
    private static volatile Parser<Vod$VodInfo> PARSER = null;
    public static final int PLAY_INFO_FIELD_NUMBER = 14;
    public static final int PUBLIC_UNIX_TIME_FIELD_NUMBER = 20;
    public static final int STATE_DETAIL_FIELD_NUMBER = 19;
    public static final int STATE_FIELD_NUMBER = 10;
    public static final int STATS_FIELD_NUMBER = 23;
    public static final int UPLOADER_UID_FIELD_NUMBER = 2;
    /**
     * Nested-message fields stay null until they are set or parsed. Their getters substitute the
     * nested type's default instance, while writeTo tests the field itself for null to decide
     * whether to write it.
     */
    private Vod$UserInfo author_;
    /**
     * Only read and changed by the VISIT case, which ORs the other instance's bits into it when
     * merging.
     */
    private int bitField0_;
    private Vod$VodControl control_;
    /**
     * Written only when it differs from 0.0f. Because -0.0f compares equal to 0.0f in Java,
     * negative zero is also left out and reads back as 0.0f.
     */
    private float coverRemainSec_;
    /**
     * String fields start as the empty string and every setter refuses null, so these fields are
     * never null and writeTo can call isEmpty on them directly.
     */
    private String coverUrl_ = "";
    private String desc_ = "";
    /**
     * Repeated fields start as the shared empty list, which cannot be modified. They are copied
     * into a modifiable list before the first change.
     */
    private Internal.ProtobufList<Vod$DescExtra> descExtra_ = GeneratedMessageLite.emptyProtobufList();
    private int digest_;
    private Vod$DownloadInfo downloadInfo_;
    private int duration_;
    private String dynamicCoverUrl_ = "";
    private String fileId_ = "";
    private boolean isLike_;
    private boolean isShowGif_;
    private Vod$VideoMetaData metaData_;
    private Vod$MusicInfo musicInfo_;
    private Internal.ProtobufList<Vod$PlayInfo> playInfo_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Written with the unsigned 64-bit varint encoding, so a negative value still round-trips as
     * the same bit pattern, taking ten bytes on the wire.
     */
    private long publicUnixTime_;
    private Vod$StateDetail stateDetail_;
    private int state_;
    private Vod$VodStatistics stats_;
    /**
     * Encoded as a signed int64 varint, so any negative id takes the full ten bytes on the wire.
     */
    private long uploaderUid_;

    /**
     * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case. Every field starts at its declared default.
     */
    private Vod$VodInfo() {
    }

    public String getFileId() {
        return this.fileId_;
    }

    /**
     * Encodes the stored string to UTF-8 and returns a new ByteString on each call.
     */
    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    /**
     * A null argument reaches throw null, which raises a NullPointerException and leaves the field
     * unchanged. This keeps the rule that string fields are never null.
     */
    private void setFileId(String fileId) {
        if (fileId != null) {
            this.fileId_ = fileId;
            return;
        }
        throw null;
    }

    /**
     * The bytes are checked as UTF-8 before anything is stored, so malformed input throws and
     * leaves the field unchanged. Valid input is decoded and stored as a String.
     */
    private void setFileIdBytes(ByteString fileId) {
        if (fileId != null) {
            AbstractMessageLite.checkByteStringIsUtf8(fileId);
            this.fileId_ = fileId.toStringUtf8();
            return;
        }
        throw null;
    }

    /**
     * Restores the default by reading it from DEFAULT_INSTANCE rather than writing a literal.
     */
    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    public long getUploaderUid() {
        return this.uploaderUid_;
    }

    private void setUploaderUid(long value) {
        this.uploaderUid_ = value;
    }

    private void clearUploaderUid() {
        this.uploaderUid_ = 0L;
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    /**
     * Same null rule as setFileId: null throws and the previous value is kept.
     */
    private void setCoverUrl(String value) {
        if (value != null) {
            this.coverUrl_ = value;
            return;
        }
        throw null;
    }

    /**
     * Validates the bytes as UTF-8 before decoding, like setFileIdBytes.
     */
    private void setCoverUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.coverUrl_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    /**
     * Null throws and the previous description is kept.
     */
    private void setDesc(String value) {
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw null;
    }

    private void setDescBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    /**
     * The raw int is stored and written unchanged, whatever its value, and zero means it is left
     * off the wire.
     */
    public int getState() {
        return this.state_;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    /**
     * Zero is the default, so a duration of 0 is not written and reads back as 0.
     */
    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    /**
     * False is the default, so only true is ever written to the wire.
     */
    public boolean getIsLike() {
        return this.isLike_;
    }

    private void setIsLike(boolean value) {
        this.isLike_ = value;
    }

    private void clearIsLike() {
        this.isLike_ = false;
    }

    /**
     * Returns the backing list itself rather than a copy. Once the message has been frozen by
     * MAKE_IMMUTABLE, changes through this list are rejected.
     */
    public List<Vod$PlayInfo> getPlayInfoList() {
        return this.playInfo_;
    }

    public List<? extends Vod$PlayInfoOrBuilder> getPlayInfoOrBuilderList() {
        return this.playInfo_;
    }

    public int getPlayInfoCount() {
        return this.playInfo_.size();
    }

    /**
     * Indexes the backing list directly, so an index outside 0 to getPlayInfoCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public Vod$PlayInfo getPlayInfo(int index) {
        return (Vod$PlayInfo) this.playInfo_.get(index);
    }

    public Vod$PlayInfoOrBuilder getPlayInfoOrBuilder(int index) {
        return (Vod$PlayInfoOrBuilder) this.playInfo_.get(index);
    }

    /**
     * Copy-on-write guard called first by every list mutator below. The shared empty list, or a
     * list frozen by MAKE_IMMUTABLE, is replaced by a modifiable copy, so neither the default
     * instance nor a frozen message is ever changed.
     */
    private void ensurePlayInfoIsMutable() {
        if (!this.playInfo_.isModifiable()) {
            this.playInfo_ = GeneratedMessageLite.mutableCopy(this.playInfo_);
        }
    }

    /**
     * Checks for null before copying the list, so a rejected call leaves the list untouched.
     */
    private void setPlayInfo(int index, Vod$PlayInfo value) {
        if (value != null) {
            ensurePlayInfoIsMutable();
            this.playInfo_.set(index, value);
            return;
        }
        throw null;
    }

    /**
     * Builds the element from the builder and stores it, so later changes to the builder do not
     * reach the stored element.
     */
    private void setPlayInfo(int index, Vod$PlayInfo.PlayInfoBuilder builderForValue) {
        ensurePlayInfoIsMutable();
        this.playInfo_.set(index, builderForValue.build());
    }

    private void addPlayInfo(Vod$PlayInfo value) {
        if (value != null) {
            ensurePlayInfoIsMutable();
            this.playInfo_.add(value);
            return;
        }
        throw null;
    }

    /**
     * Inserts at the index and shifts later elements up by one. An index above the current size
     * throws.
     */
    private void addPlayInfo(int index, Vod$PlayInfo value) {
        if (value != null) {
            ensurePlayInfoIsMutable();
            this.playInfo_.add(index, value);
            return;
        }
        throw null;
    }

    private void addPlayInfo(Vod$PlayInfo.PlayInfoBuilder builderForValue) {
        ensurePlayInfoIsMutable();
        this.playInfo_.add(builderForValue.build());
    }

    private void addPlayInfo(int index, Vod$PlayInfo.PlayInfoBuilder builderForValue) {
        ensurePlayInfoIsMutable();
        this.playInfo_.add(index, builderForValue.build());
    }

    /**
     * Makes the list modifiable, then appends the given elements in iteration order through
     * AbstractMessageLite.addAll.
     */
    private void addAllPlayInfo(Iterable<? extends Vod$PlayInfo> values) {
        ensurePlayInfoIsMutable();
        AbstractMessageLite.addAll(values, this.playInfo_);
    }

    /**
     * Replaces the field with the shared empty list instead of emptying the current one, so a list
     * returned earlier by getPlayInfoList keeps its contents.
     */
    private void clearPlayInfo() {
        this.playInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Later elements shift down by one index. For example, removing index 0 from three elements
     * leaves the former elements 1 and 2 at indexes 0 and 1.
     */
    private void removePlayInfo(int index) {
        ensurePlayInfoIsMutable();
        this.playInfo_.remove(index);
    }

    /**
     * Never returns null: an unset field yields Vod$VodControl's default instance. This getter
     * alone therefore cannot tell an unset field from one set to the default, while writeTo can,
     * through its null test.
     */
    public Vod$VodControl getControl() {
        Vod$VodControl control = this.control_;
        return control == null ? Vod$VodControl.getDefaultInstance() : control;
    }

    private void setControl(Vod$VodControl value) {
        if (value != null) {
            this.control_ = value;
            return;
        }
        throw null;
    }

    /**
     * Builds the value from the builder before storing it, so later changes to the builder do not
     * affect this field.
     */
    private void setControl(Vod$VodControl.Builder builderForValue) {
        this.control_ = (Vod$VodControl) builderForValue.build();
    }

    /**
     * If nothing is stored yet, or the stored value is the nested default instance, the incoming
     * value is taken as is. Otherwise a builder seeded with the current value merges the incoming
     * one field by field, and buildPartial produces the result without an initialization check.
     */
    private void mergeControl(Vod$VodControl value) {
        Vod$VodControl control = this.control_;
        if (control == null || control == Vod$VodControl.getDefaultInstance()) {
            this.control_ = value;
        } else {
            this.control_ = (Vod$VodControl) ((Vod$VodControl.Builder) Vod$VodControl.newBuilder(this.control_).mergeFrom(value)).buildPartial();
        }
    }

    /**
     * Sets the field to null rather than to the default instance, so it counts as unset and
     * writeTo leaves it out.
     */
    private void clearControl() {
        this.control_ = null;
    }

    /**
     * Same default substitution as getControl: an unset field yields the nested default instance.
     */
    public Vod$StateDetail getStateDetail() {
        Vod$StateDetail stateDetail = this.stateDetail_;
        return stateDetail == null ? Vod$StateDetail.getDefaultInstance() : stateDetail;
    }

    private void setStateDetail(Vod$StateDetail value) {
        if (value != null) {
            this.stateDetail_ = value;
            return;
        }
        throw null;
    }

    private void setStateDetail(Vod$StateDetail.StateDetailBuilder builderForValue) {
        this.stateDetail_ = (Vod$StateDetail) builderForValue.build();
    }

    /**
     * Same merge rule as mergeControl, applied through the StateDetailBuilder.
     */
    private void mergeStateDetail(Vod$StateDetail value) {
        Vod$StateDetail stateDetail = this.stateDetail_;
        if (stateDetail == null || stateDetail == Vod$StateDetail.getDefaultInstance()) {
            this.stateDetail_ = value;
        } else {
            this.stateDetail_ = (Vod$StateDetail) ((Vod$StateDetail.StateDetailBuilder) Vod$StateDetail.newBuilder(this.stateDetail_).mergeFrom(value)).buildPartial();
        }
    }

    /**
     * Setting null makes the field unset again, so field 19 is no longer written.
     */
    private void clearStateDetail() {
        this.stateDetail_ = null;
    }

    /**
     * Zero is the default and is not written. Any other value, negative included, is written as an
     * unsigned varint.
     */
    public long getPublicUnixTime() {
        return this.publicUnixTime_;
    }

    private void setPublicUnixTime(long value) {
        this.publicUnixTime_ = value;
    }

    private void clearPublicUnixTime() {
        this.publicUnixTime_ = 0;
    }

    /**
     * Returns the nested default instance while the field is unset.
     */
    public Vod$DownloadInfo getDownloadInfo() {
        Vod$DownloadInfo downloadInfo = this.downloadInfo_;
        return downloadInfo == null ? Vod$DownloadInfo.getDefaultInstance() : downloadInfo;
    }

    private void setDownloadInfo(Vod$DownloadInfo value) {
        if (value != null) {
            this.downloadInfo_ = value;
            return;
        }
        throw null;
    }

    private void setDownloadInfo(Vod$DownloadInfo.DownloadInfoBuilder builderForValue) {
        this.downloadInfo_ = (Vod$DownloadInfo) builderForValue.build();
    }

    /**
     * Takes the incoming value outright when the field is unset or holds the default instance, and
     * otherwise merges it into the current value through a builder.
     */
    private void mergeDownloadInfo(Vod$DownloadInfo value) {
        Vod$DownloadInfo downloadInfo = this.downloadInfo_;
        if (downloadInfo == null || downloadInfo == Vod$DownloadInfo.getDefaultInstance()) {
            this.downloadInfo_ = value;
        } else {
            this.downloadInfo_ = (Vod$DownloadInfo) ((Vod$DownloadInfo.DownloadInfoBuilder) Vod$DownloadInfo.newBuilder(this.downloadInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearDownloadInfo() {
        this.downloadInfo_ = null;
    }

    /**
     * Never null: an unset field yields Vod$VodStatistics' default instance.
     */
    public Vod$VodStatistics getStats() {
        Vod$VodStatistics stats = this.stats_;
        return stats == null ? Vod$VodStatistics.getDefaultInstance() : stats;
    }

    private void setStats(Vod$VodStatistics value) {
        if (value != null) {
            this.stats_ = value;
            return;
        }
        throw null;
    }

    private void setStats(Vod$VodStatistics.VodStatisticsBuilder builderForValue) {
        this.stats_ = (Vod$VodStatistics) builderForValue.build();
    }

    /**
     * Same two-way merge rule as mergeControl, using the VodStatisticsBuilder.
     */
    private void mergeStats(Vod$VodStatistics value) {
        Vod$VodStatistics stats = this.stats_;
        if (stats == null || stats == Vod$VodStatistics.getDefaultInstance()) {
            this.stats_ = value;
        } else {
            this.stats_ = (Vod$VodStatistics) ((Vod$VodStatistics.VodStatisticsBuilder) Vod$VodStatistics.newBuilder(this.stats_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearStats() {
        this.stats_ = null;
    }

    /**
     * Never null: an unset field yields Vod$UserInfo's default instance.
     */
    public Vod$UserInfo getAuthor() {
        Vod$UserInfo author = this.author_;
        return author == null ? Vod$UserInfo.getDefaultInstance() : author;
    }

    private void setAuthor(Vod$UserInfo value) {
        if (value != null) {
            this.author_ = value;
            return;
        }
        throw null;
    }

    private void setAuthor(Vod$UserInfo.Builder builderForValue) {
        this.author_ = (Vod$UserInfo) builderForValue.build();
    }

    /**
     * Takes the value outright when the field is unset or holds the default instance, and
     * otherwise merges it into the existing value through a builder.
     */
    private void mergeAuthor(Vod$UserInfo value) {
        Vod$UserInfo author = this.author_;
        if (author == null || author == Vod$UserInfo.getDefaultInstance()) {
            this.author_ = value;
        } else {
            this.author_ = (Vod$UserInfo) ((Vod$UserInfo.Builder) Vod$UserInfo.newBuilder(this.author_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearAuthor() {
        this.author_ = null;
    }

    /**
     * Presence is a null test, so a field set to Vod$MusicInfo's default instance still counts as
     * present. Only musicInfo and metaData have such a presence method in this class.
     */
    public boolean hasMusicInfo() {
        return this.musicInfo_ != null;
    }

    /**
     * Returns the default instance when unset; use hasMusicInfo to tell the two cases apart.
     */
    public Vod$MusicInfo getMusicInfo() {
        Vod$MusicInfo musicInfo = this.musicInfo_;
        return musicInfo == null ? Vod$MusicInfo.getDefaultInstance() : musicInfo;
    }

    private void setMusicInfo(Vod$MusicInfo value) {
        if (value != null) {
            this.musicInfo_ = value;
            return;
        }
        throw null;
    }

    private void setMusicInfo(Vod$MusicInfo.Builder builderForValue) {
        this.musicInfo_ = (Vod$MusicInfo) builderForValue.build();
    }

    /**
     * Same merge rule as the other nested fields: replace when the field is empty or default, and
     * otherwise merge through a builder.
     */
    private void mergeMusicInfo(Vod$MusicInfo value) {
        Vod$MusicInfo musicInfo = this.musicInfo_;
        if (musicInfo == null || musicInfo == Vod$MusicInfo.getDefaultInstance()) {
            this.musicInfo_ = value;
        } else {
            this.musicInfo_ = (Vod$MusicInfo) ((Vod$MusicInfo.Builder) Vod$MusicInfo.newBuilder(this.musicInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearMusicInfo() {
        this.musicInfo_ = null;
    }

    /**
     * Presence is a null test, as in hasMusicInfo.
     */
    public boolean hasMetaData() {
        return this.metaData_ != null;
    }

    public Vod$VideoMetaData getMetaData() {
        Vod$VideoMetaData metaData = this.metaData_;
        return metaData == null ? Vod$VideoMetaData.getDefaultInstance() : metaData;
    }

    private void setMetaData(Vod$VideoMetaData value) {
        if (value != null) {
            this.metaData_ = value;
            return;
        }
        throw null;
    }

    private void setMetaData(Vod$VideoMetaData.Builder builderForValue) {
        this.metaData_ = (Vod$VideoMetaData) builderForValue.build();
    }

    /**
     * Replaces an unset or default value, and otherwise merges into the existing metadata through
     * a builder.
     */
    private void mergeMetaData(Vod$VideoMetaData value) {
        Vod$VideoMetaData metaData = this.metaData_;
        if (metaData == null || metaData == Vod$VideoMetaData.getDefaultInstance()) {
            this.metaData_ = value;
        } else {
            this.metaData_ = (Vod$VideoMetaData) ((Vod$VideoMetaData.Builder) Vod$VideoMetaData.newBuilder(this.metaData_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearMetaData() {
        this.metaData_ = null;
    }

    /**
     * Returns the backing list of the same copy-on-write scheme used for playInfo.
     */
    public List<Vod$DescExtra> getDescExtraList() {
        return this.descExtra_;
    }

    public List<? extends Vod$DescExtraOrBuilder> getDescExtraOrBuilderList() {
        return this.descExtra_;
    }

    public int getDescExtraCount() {
        return this.descExtra_.size();
    }

    public Vod$DescExtra getDescExtra(int index) {
        return (Vod$DescExtra) this.descExtra_.get(index);
    }

    public Vod$DescExtraOrBuilder getDescExtraOrBuilder(int index) {
        return (Vod$DescExtraOrBuilder) this.descExtra_.get(index);
    }

    /**
     * Copy-on-write guard for descExtra_, called first by every mutator of that list.
     */
    private void ensureDescExtraIsMutable() {
        if (!this.descExtra_.isModifiable()) {
            this.descExtra_ = GeneratedMessageLite.mutableCopy(this.descExtra_);
        }
    }

    private void setDescExtra(int index, Vod$DescExtra value) {
        if (value != null) {
            ensureDescExtraIsMutable();
            this.descExtra_.set(index, value);
            return;
        }
        throw null;
    }

    private void setDescExtra(int index, Vod$DescExtra.DescExtraBuilder builderForValue) {
        ensureDescExtraIsMutable();
        this.descExtra_.set(index, builderForValue.build());
    }

    private void addDescExtra(Vod$DescExtra value) {
        if (value != null) {
            ensureDescExtraIsMutable();
            this.descExtra_.add(value);
            return;
        }
        throw null;
    }

    private void addDescExtra(int index, Vod$DescExtra value) {
        if (value != null) {
            ensureDescExtraIsMutable();
            this.descExtra_.add(index, value);
            return;
        }
        throw null;
    }

    private void addDescExtra(Vod$DescExtra.DescExtraBuilder builderForValue) {
        ensureDescExtraIsMutable();
        this.descExtra_.add(builderForValue.build());
    }

    private void addDescExtra(int index, Vod$DescExtra.DescExtraBuilder builderForValue) {
        ensureDescExtraIsMutable();
        this.descExtra_.add(index, builderForValue.build());
    }

    /**
     * Makes the list modifiable, then appends the given elements in order.
     */
    private void addAllDescExtra(Iterable<? extends Vod$DescExtra> values) {
        ensureDescExtraIsMutable();
        AbstractMessageLite.addAll(values, this.descExtra_);
    }

    /**
     * Replaces the field with the shared empty list, leaving any list handed out earlier
     * unchanged.
     */
    private void clearDescExtra() {
        this.descExtra_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Removes the element at the index, and later elements shift down by one.
     */
    private void removeDescExtra(int index) {
        ensureDescExtraIsMutable();
        this.descExtra_.remove(index);
    }

    public String getDynamicCoverUrl() {
        return this.dynamicCoverUrl_;
    }

    public ByteString getDynamicCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.dynamicCoverUrl_);
    }

    /**
     * Null throws and the previous value is kept, as for the other string fields.
     */
    private void setDynamicCoverUrl(String value) {
        if (value != null) {
            this.dynamicCoverUrl_ = value;
            return;
        }
        throw null;
    }

    private void setDynamicCoverUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dynamicCoverUrl_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearDynamicCoverUrl() {
        this.dynamicCoverUrl_ = getDefaultInstance().getDynamicCoverUrl();
    }

    /**
     * Only true is written, as field 30.
     */
    public boolean getIsShowGif() {
        return this.isShowGif_;
    }

    private void setIsShowGif(boolean value) {
        this.isShowGif_ = value;
    }

    private void clearIsShowGif() {
        this.isShowGif_ = false;
    }

    /**
     * Written as an int32 varint. A negative value is sign-extended and takes ten bytes on the
     * wire.
     */
    public int getDigest() {
        return this.digest_;
    }

    private void setDigest(int value) {
        this.digest_ = value;
    }

    private void clearDigest() {
        this.digest_ = 0;
    }

    /**
     * Written as a fixed four-byte float whenever it is not equal to 0.0f.
     */
    public float getCoverRemainSec() {
        return this.coverRemainSec_;
    }

    private void setCoverRemainSec(float value) {
        this.coverRemainSec_ = value;
    }

    private void clearCoverRemainSec() {
        this.coverRemainSec_ = 0.0f;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field-number order and skips each one that holds its default.
        // Those defaults are an empty string, zero, false, a null nested message and an empty
        // list. getSerializedSize must count exactly the bytes written here.
        if (!this.fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        long uploaderUid = this.uploaderUid_;
        if (uploaderUid != 0L) {
            output.writeInt64(2, uploaderUid);
        }
        if (!this.coverUrl_.isEmpty()) {
            output.writeString(6, getCoverUrl());
        }
        if (!this.desc_.isEmpty()) {
            output.writeString(8, getDesc());
        }
        int state = this.state_;
        if (state != 0) {
            output.writeInt32(10, state);
        }
        int duration = this.duration_;
        if (duration != 0) {
            output.writeInt32(11, duration);
        }
        boolean isLike = this.isLike_;
        if (isLike) {
            output.writeBool(12, isLike);
        }
        // Each element becomes its own field-14 record, so list order is kept on the wire and an
        // empty list writes nothing.
        for (int i = 0; i < this.playInfo_.size(); i++) {
            output.writeMessage(14, this.playInfo_.get(i));
        }
        // Tests the field, not getControl(), so an unset message is left out. A message explicitly
        // set to its default instance is still written, as an empty record.
        if (this.control_ != null) {
            output.writeMessage(17, getControl());
        }
        if (this.stateDetail_ != null) {
            output.writeMessage(19, getStateDetail());
        }
        long publicUnixTime = this.publicUnixTime_;
        if (publicUnixTime != 0L) {
            // The unsigned encoding takes one varint byte for values up to 127 and up to ten bytes
            // for the largest bit patterns.
            output.writeUInt64(20, publicUnixTime);
        }
        if (this.downloadInfo_ != null) {
            output.writeMessage(21, getDownloadInfo());
        }
        if (this.stats_ != null) {
            output.writeMessage(23, getStats());
        }
        if (this.author_ != null) {
            output.writeMessage(24, getAuthor());
        }
        if (this.musicInfo_ != null) {
            output.writeMessage(25, getMusicInfo());
        }
        if (this.metaData_ != null) {
            output.writeMessage(27, getMetaData());
        }
        // Writes one length-delimited field-28 record per element, in list order.
        for (int i = 0; i < this.descExtra_.size(); i++) {
            output.writeMessage(28, this.descExtra_.get(i));
        }
        if (!this.dynamicCoverUrl_.isEmpty()) {
            output.writeString(29, getDynamicCoverUrl());
        }
        boolean isShowGif = this.isShowGif_;
        if (isShowGif) {
            output.writeBool(30, isShowGif);
        }
        int digest = this.digest_;
        if (digest != 0) {
            output.writeInt32(31, digest);
        }
        // NaN is written because NaN != 0.0f is true, while both 0.0f and -0.0f are skipped.
        float coverRemainSec = this.coverRemainSec_;
        if (coverRemainSec != 0.0f) {
            output.writeFloat(32, coverRemainSec);
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size from an earlier call is returned directly, and -1 means it has not been
        // computed yet. The cache is valid only while the fields stay unchanged, which holds once
        // the message is frozen.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each term counts the tag bytes plus the payload. For example, fileId "abc" adds 1 tag
        // byte, 1 length byte and 3 data bytes, 5 in all.
        size = 0;
        if (!this.fileId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getFileId());
        }
        long uploaderUid = this.uploaderUid_;
        if (uploaderUid != 0L) {
            size += CodedOutputStream.computeInt64Size(2, uploaderUid);
        }
        if (!this.coverUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getCoverUrl());
        }
        if (!this.desc_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getDesc());
        }
        int state = this.state_;
        if (state != 0) {
            size += CodedOutputStream.computeInt32Size(10, state);
        }
        int duration = this.duration_;
        if (duration != 0) {
            size += CodedOutputStream.computeInt32Size(11, duration);
        }
        boolean isLike = this.isLike_;
        if (isLike) {
            // A true flag costs 2 bytes: 1 for tag 96 and 1 for the value.
            size += CodedOutputStream.computeBoolSize(12, isLike);
        }
        // Each element adds its tag, a varint length and its own serialized size.
        for (int i = 0; i < this.playInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, this.playInfo_.get(i));
        }
        if (this.control_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getControl());
        }
        if (this.stateDetail_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getStateDetail());
        }
        long publicUnixTime = this.publicUnixTime_;
        if (publicUnixTime != 0L) {
            size += CodedOutputStream.computeUInt64Size(20, publicUnixTime);
        }
        if (this.downloadInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getDownloadInfo());
        }
        if (this.stats_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getStats());
        }
        if (this.author_ != null) {
            size += CodedOutputStream.computeMessageSize(24, getAuthor());
        }
        if (this.musicInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(25, getMusicInfo());
        }
        if (this.metaData_ != null) {
            size += CodedOutputStream.computeMessageSize(27, getMetaData());
        }
        for (int i = 0; i < this.descExtra_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(28, this.descExtra_.get(i));
        }
        if (!this.dynamicCoverUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(29, getDynamicCoverUrl());
        }
        boolean isShowGif = this.isShowGif_;
        if (isShowGif) {
            size += CodedOutputStream.computeBoolSize(30, isShowGif);
        }
        int digest = this.digest_;
        if (digest != 0) {
            size += CodedOutputStream.computeInt32Size(31, digest);
        }
        float coverRemainSec = this.coverRemainSec_;
        if (coverRemainSec != 0.0f) {
            // Field 32 has tag 261 (32 << 3 | 5), which needs 2 varint bytes, plus 4 float bytes,
            // so this adds 6.
            size += CodedOutputStream.computeFloatSize(32, coverRemainSec);
        }
        // Stores the total so later calls from writeTo callers skip the recomputation.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which fills a new
     * instance through MERGE_FROM_STREAM. Malformed input comes out as
     * InvalidProtocolBufferException.
     */
    public static Vod$VodInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Vod$VodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is handed on to every nested readMessage call in MERGE_FROM_STREAM.
     */
    public static Vod$VodInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vod$VodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message, and empty input yields an instance with every field
     * at its default.
     */
    public static Vod$VodInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vod$VodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$VodInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vod$VodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so the stream must hold nothing after this
     * message.
     */
    public static Vod$VodInfo parseFrom(InputStream input) throws IOException {
        return (Vod$VodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$VodInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$VodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. If the stream
     * is already at its end, it returns null instead of a message.
     */
    public static Vod$VodInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (Vod$VodInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$VodInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$VodInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream until tag 0 or an end-group tag.
     */
    public static Vod$VodInfo parseFrom(CodedInputStream input) throws IOException {
        return (Vod$VodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$VodInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$VodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field begins at its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds a new builder from the default instance and merges in the prototype's fields, so only
     * fields holding non-default values are copied.
     */
    public static Builder newBuilder(Vod$VodInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Holds a working copy seeded from DEFAULT_INSTANCE and offers only the methods inherited from
     * GeneratedMessageLite.Builder, such as mergeFrom, build and buildPartial.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Vod$VodInfo, Builder> implements Vod$VodInfoOrBuilder {
        private Builder() {
            super(Vod$VodInfo.DEFAULT_INSTANCE);
        }
    }

    // Dispatches the generic message operations requested by GeneratedMessageLite.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases that break out of the switch, rather than returning, reach the final return of
        // DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Hands the parse and builder paths a blank instance to fill.
                return new Vod$VodInfo();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized, and no field is checked
                // first.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes both repeated lists, so later set, add or remove calls on them fail.
                // Scalar and nested-message fields have no freeze step of their own here.
                this.playInfo_.makeImmutable();
                this.descExtra_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // Builder's constructor seeds it from DEFAULT_INSTANCE.
                return new Builder();
            case VISIT:
                // Applies the visitor field by field to this and other, and each scalar call also
                // receives whether each side holds a non-default value. With the merge visitor, a
                // set value in other wins. For example, merging other.desc "x" into desc "" gives
                // "x", while an empty other.desc leaves desc as it was.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$VodInfo other = (Vod$VodInfo) arg1;
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                this.uploaderUid_ = visitor.visitLong(this.uploaderUid_ != 0, this.uploaderUid_, other.uploaderUid_ != 0, other.uploaderUid_);
                this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                this.state_ = visitor.visitInt(this.state_ != 0, this.state_, other.state_ != 0, other.state_);
                this.duration_ = visitor.visitInt(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                boolean thisIsLike = this.isLike_;
                boolean otherIsLike = other.isLike_;
                // A boolean's own value serves as its presence flag, because false is the default
                // and only true counts as set.
                this.isLike_ = visitor.visitBoolean(thisIsLike, thisIsLike, otherIsLike, otherIsLike);
                // Lists go to visitList, and nested messages go to visitMessage, which receives
                // null for a side that is unset.
                this.playInfo_ = visitor.visitList(this.playInfo_, other.playInfo_);
                this.control_ = (Vod$VodControl) visitor.visitMessage(this.control_, other.control_);
                this.stateDetail_ = (Vod$StateDetail) visitor.visitMessage(this.stateDetail_, other.stateDetail_);
                this.publicUnixTime_ = visitor.visitLong(this.publicUnixTime_ != 0, this.publicUnixTime_, other.publicUnixTime_ != 0, other.publicUnixTime_);
                this.downloadInfo_ = (Vod$DownloadInfo) visitor.visitMessage(this.downloadInfo_, other.downloadInfo_);
                this.stats_ = (Vod$VodStatistics) visitor.visitMessage(this.stats_, other.stats_);
                this.author_ = (Vod$UserInfo) visitor.visitMessage(this.author_, other.author_);
                this.musicInfo_ = (Vod$MusicInfo) visitor.visitMessage(this.musicInfo_, other.musicInfo_);
                this.metaData_ = (Vod$VideoMetaData) visitor.visitMessage(this.metaData_, other.metaData_);
                this.descExtra_ = visitor.visitList(this.descExtra_, other.descExtra_);
                this.dynamicCoverUrl_ = visitor.visitString(!this.dynamicCoverUrl_.isEmpty(), this.dynamicCoverUrl_, !other.dynamicCoverUrl_.isEmpty(), other.dynamicCoverUrl_);
                boolean thisIsShowGif = this.isShowGif_;
                boolean otherIsShowGif = other.isShowGif_;
                this.isShowGif_ = visitor.visitBoolean(thisIsShowGif, thisIsShowGif, otherIsShowGif, otherIsShowGif);
                this.digest_ = visitor.visitInt(this.digest_ != 0, this.digest_, other.digest_ != 0, other.digest_);
                // Float presence uses the same != 0.0f test as writeTo, so -0.0f counts as unset.
                this.coverRemainSec_ = visitor.visitFloat(this.coverRemainSec_ != 0.0f, this.coverRemainSec_, other.coverRemainSec_ != 0.0f, other.coverRemainSec_);
                // The presence bits are combined only for the merge visitor, and other visitors
                // leave them unchanged.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until readTag returns 0 at end of input, or until skipField reports
                // an end-group tag. Each tag packs the field number and wire type as (number << 3)
                // | type.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                            case 10:
                                this.fileId_ = input.readStringRequireUtf8();
                                break;
                            // Tag 16 is field 2 as a varint. A repeated occurrence of a scalar
                            // field overwrites the earlier one, so the last value wins.
                            case 16:
                                this.uploaderUid_ = input.readInt64();
                                break;
                            // Tag 50 is field 6 (6 << 3 | 2), and tag 66 below is field 8.
                            case 50:
                                this.coverUrl_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                this.desc_ = input.readStringRequireUtf8();
                                break;
                            // Tags 80 and 88 are fields 10 and 11 as int32 varints.
                            case 80:
                                this.state_ = input.readInt32();
                                break;
                            case 88:
                                this.duration_ = input.readInt32();
                                break;
                            case 96:
                                this.isLike_ = input.readBool();
                                break;
                            // Tag 114 is field 14, length-delimited. Each occurrence appends one
                            // element after making the list modifiable.
                            case 114:
                                if (!this.playInfo_.isModifiable()) {
                                    this.playInfo_ = GeneratedMessageLite.mutableCopy(this.playInfo_);
                                }
                                this.playInfo_.add((Vod$PlayInfo) input.readMessage(Vod$PlayInfo.parser(), extensionRegistry));
                                break;
                            // Tag 138 is field 17 (17 << 3 | 2). If a value was already read, the
                            // new one is merged into it through a builder instead of replacing it,
                            // so split occurrences of a nested field combine field by field.
                            case 138:
                                Vod$VodControl.Builder controlBuilder = this.control_ != null ? (Vod$VodControl.Builder) this.control_.toBuilder() : null;
                                this.control_ = (Vod$VodControl) input.readMessage(Vod$VodControl.parser(), extensionRegistry);
                                if (controlBuilder == null) {
                                    break;
                                } else {
                                    controlBuilder.mergeFrom(this.control_);
                                    this.control_ = (Vod$VodControl) controlBuilder.buildPartial();
                                    break;
                                }
                            // Tag 154 is field 19, with the same merge-on-repeat handling as field
                            // 17.
                            case 154:
                                Vod$StateDetail.StateDetailBuilder stateDetailBuilder = this.stateDetail_ != null ? (Vod$StateDetail.StateDetailBuilder) this.stateDetail_.toBuilder() : null;
                                this.stateDetail_ = (Vod$StateDetail) input.readMessage(Vod$StateDetail.parser(), extensionRegistry);
                                if (stateDetailBuilder == null) {
                                    break;
                                } else {
                                    stateDetailBuilder.mergeFrom(this.stateDetail_);
                                    this.stateDetail_ = (Vod$StateDetail) stateDetailBuilder.buildPartial();
                                    break;
                                }
                            // Tag 160 is field 20 as an unsigned varint.
                            case 160:
                                this.publicUnixTime_ = input.readUInt64();
                                break;
                            // Tag 170 is field 21, merged into any earlier value like the other
                            // nested fields.
                            case 170:
                                Vod$DownloadInfo.DownloadInfoBuilder downloadInfoBuilder = this.downloadInfo_ != null ? (Vod$DownloadInfo.DownloadInfoBuilder) this.downloadInfo_.toBuilder() : null;
                                this.downloadInfo_ = (Vod$DownloadInfo) input.readMessage(Vod$DownloadInfo.parser(), extensionRegistry);
                                if (downloadInfoBuilder == null) {
                                    break;
                                } else {
                                    downloadInfoBuilder.mergeFrom(this.downloadInfo_);
                                    this.downloadInfo_ = (Vod$DownloadInfo) downloadInfoBuilder.buildPartial();
                                    break;
                                }
                            // Tag 186 is field 23 (23 << 3 | 2).
                            case 186:
                                Vod$VodStatistics.VodStatisticsBuilder statsBuilder = this.stats_ != null ? (Vod$VodStatistics.VodStatisticsBuilder) this.stats_.toBuilder() : null;
                                this.stats_ = (Vod$VodStatistics) input.readMessage(Vod$VodStatistics.parser(), extensionRegistry);
                                if (statsBuilder == null) {
                                    break;
                                } else {
                                    statsBuilder.mergeFrom(this.stats_);
                                    this.stats_ = (Vod$VodStatistics) statsBuilder.buildPartial();
                                    break;
                                }
                            // Tag 194 is field 24. Its builder keeps an earlier author's fields
                            // that the new record does not set.
                            case 194:
                                Vod$UserInfo.Builder authorBuilder = this.author_ != null ? (Vod$UserInfo.Builder) this.author_.toBuilder() : null;
                                this.author_ = (Vod$UserInfo) input.readMessage(Vod$UserInfo.parser(), extensionRegistry);
                                if (authorBuilder == null) {
                                    break;
                                } else {
                                    authorBuilder.mergeFrom(this.author_);
                                    this.author_ = (Vod$UserInfo) authorBuilder.buildPartial();
                                    break;
                                }
                            // Tag 202 is field 25. Reading it makes hasMusicInfo true, even when
                            // the record is empty.
                            case 202:
                                Vod$MusicInfo.Builder musicInfoBuilder = this.musicInfo_ != null ? (Vod$MusicInfo.Builder) this.musicInfo_.toBuilder() : null;
                                this.musicInfo_ = (Vod$MusicInfo) input.readMessage(Vod$MusicInfo.parser(), extensionRegistry);
                                if (musicInfoBuilder == null) {
                                    break;
                                } else {
                                    musicInfoBuilder.mergeFrom(this.musicInfo_);
                                    this.musicInfo_ = (Vod$MusicInfo) musicInfoBuilder.buildPartial();
                                    break;
                                }
                            // Tag 218 is field 27. Reading it makes hasMetaData true.
                            case 218:
                                Vod$VideoMetaData.Builder metaDataBuilder = this.metaData_ != null ? (Vod$VideoMetaData.Builder) this.metaData_.toBuilder() : null;
                                this.metaData_ = (Vod$VideoMetaData) input.readMessage(Vod$VideoMetaData.parser(), extensionRegistry);
                                if (metaDataBuilder == null) {
                                    break;
                                } else {
                                    metaDataBuilder.mergeFrom(this.metaData_);
                                    this.metaData_ = (Vod$VideoMetaData) metaDataBuilder.buildPartial();
                                    break;
                                }
                            // Tag 226 is field 28, and each occurrence appends one element.
                            case 226:
                                if (!this.descExtra_.isModifiable()) {
                                    this.descExtra_ = GeneratedMessageLite.mutableCopy(this.descExtra_);
                                }
                                this.descExtra_.add((Vod$DescExtra) input.readMessage(Vod$DescExtra.parser(), extensionRegistry));
                                break;
                            // Tag 234 is field 29, a UTF-8 string.
                            case 234:
                                this.dynamicCoverUrl_ = input.readStringRequireUtf8();
                                break;
                            // Tags 240 and 248 are fields 30 and 31 as varints.
                            case 240:
                                this.isShowGif_ = input.readBool();
                                break;
                            case 248:
                                this.digest_ = input.readInt32();
                                break;
                            // Tag 261 is field 32 with wire type 5, a fixed 32-bit value read as
                            // four little-endian bytes.
                            case 261:
                                this.coverRemainSec_ = input.readFloat();
                                break;
                            default:
                                // Unknown field numbers, and known numbers that arrive with an
                                // unexpected wire type, are skipped so the rest still parses.
                                // skipField returns false on an end-group tag, which ends the
                                // loop.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the failure together with this partly filled message in an
                        // unchecked exception, because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // After the loop, control reaches the return of DEFAULT_INSTANCE at the end of the
                // method.
                break;
            case GET_DEFAULT_INSTANCE:
                // Reaches the same shared return, so this request is answered with
                // DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking: the read outside the lock skips locking once PARSER is
                // set, and the second check inside keeps two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Vod$VodInfo.class) {
                        if (PARSER == null) {
                            // The parser builds each result starting from DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Creates the shared default and stores it, then freezes its lists through MAKE_IMMUTABLE
        // so no mutator can change it.
        Vod$VodInfo defaultInstance = new Vod$VodInfo();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Every call returns the same frozen instance.
     */
    public static Vod$VodInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fetches the lazily created PARSER through the GET_PARSER case.
     */
    public static Parser<Vod$VodInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
