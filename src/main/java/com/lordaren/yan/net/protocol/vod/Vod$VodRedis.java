/*
 * Holds one video record as a protocol-buffers-lite message with fourteen fields: strings,
 * integers, a boolean and a repeated list of nested Vod$EncodeInfo messages. Reads go through
 * public getters, while every setter, adder, remover and clear method is private, so values arrive
 * through parsing or through the library's builder and visitor machinery, which dispatches into
 * dynamicMethod. writeTo and getSerializedSize walk the fields in the same field-number order, and
 * both skip any field still at its default (empty string, zero, false), so the computed size
 * matches the bytes written. The frozen DEFAULT_INSTANCE is the starting point for parsing, for
 * builders and for the lazily created shared PARSER.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public  final class Vod$VodRedis extends
        GeneratedMessageLite<Vod$VodRedis, Vod$VodRedis.Builder> implements
        VodMessageOrBuilder55 {
    /**
     * Starts every string at the empty string and the list at the shared empty list, so no getter
     * returns null and the isEmpty checks in writeTo, getSerializedSize and VISIT need no null
     * guard.
     */
    private Vod$VodRedis() {
        fileId_ = "";
        coverUrl_ = "";
        playUrl_ = "";
        desc_ = "";
        encodeInfos_ = emptyProtobufList();
        music_ = "";
    }
    private int bitField0_;

    /**
     * The field numbers here match the tags read in MERGE_FROM_STREAM: a tag is the field number
     * shifted left by three plus the wire type, so field 1 as a length-delimited string (wire type
     * 2) gives tag 10, and field 2 as a varint (wire type 0) gives tag 16.
     */
    public static final int FILE_ID_FIELD_NUMBER = 1;
    private String fileId_;
    public String getFileId() {
        return fileId_;
    }
    /**
     * Encodes the current string as UTF-8 into a new ByteString on each call, so repeated calls
     * repeat the encoding work.
     */
    public com.google.protobuf.ByteString getFileIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileId_);
    }
    private void setFileId(
            String value) {
        // Null is rejected because writeTo and getSerializedSize call isEmpty on this field; an
        // empty string is accepted and means the field is left off the wire.
        if (value == null) {
            throw new NullPointerException();
        }

        fileId_ = value;
    }
    private void setFileIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, the same rule readStringRequireUtf8 applies
        // during parsing, so a stored value always survives a write-and-parse round trip.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        fileId_ = value.toStringUtf8();
    }
    private void clearFileId() {

        // Takes the default instance's value, which is the empty string from the constructor, so a
        // cleared field is omitted when the message is written.
        fileId_ = getDefaultInstance().getFileId();
    }

    public static final int UPLOADER_UID_FIELD_NUMBER = 2;
    /**
     * Written as int64 only when nonzero; int64 uses no zigzag step, so a negative value
     * sign-extends to a ten-byte varint.
     */
    private long uploaderUid_;
    public long getUploaderUid() {
        return uploaderUid_;
    }
    /**
     * Setting zero has the same effect as clearing, because zero is never written and a parsed
     * copy cannot tell the two apart.
     */
    private void setUploaderUid(long value) {

        uploaderUid_ = value;
    }
    private void clearUploaderUid() {

        uploaderUid_ = 0L;
    }

    public static final int COVER_URL_FIELD_NUMBER = 3;
    private String coverUrl_;
    public String getCoverUrl() {
        return coverUrl_;
    }
    public com.google.protobuf.ByteString getCoverUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverUrl_);
    }
    private void setCoverUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        coverUrl_ = value;
    }
    private void setCoverUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        coverUrl_ = value.toStringUtf8();
    }
    private void clearCoverUrl() {

        coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    public static final int PLAY_URL_FIELD_NUMBER = 4;
    private String playUrl_;
    public String getPlayUrl() {
        return playUrl_;
    }
    public com.google.protobuf.ByteString getPlayUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(playUrl_);
    }
    private void setPlayUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        playUrl_ = value;
    }
    private void setPlayUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        playUrl_ = value.toStringUtf8();
    }
    private void clearPlayUrl() {

        playUrl_ = getDefaultInstance().getPlayUrl();
    }

    public static final int DESC_FIELD_NUMBER = 5;
    private String desc_;
    public String getDesc() {
        return desc_;
    }
    public com.google.protobuf.ByteString getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    private void setDesc(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        desc_ = value;
    }
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    public static final int STATE_FIELD_NUMBER = 6;
    /**
     * Written as int32 only when nonzero; a negative value is sign-extended and takes ten bytes on
     * the wire, just like int64.
     */
    private int state_;
    public int getState() {
        return state_;
    }
    private void setState(int value) {

        state_ = value;
    }
    private void clearState() {

        state_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 7;
    private int duration_;
    public int getDuration() {
        return duration_;
    }
    private void setDuration(int value) {

        duration_ = value;
    }
    private void clearDuration() {

        duration_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 8;
    private int level_;
    public int getLevel() {
        return level_;
    }
    private void setLevel(int value) {

        level_ = value;
    }
    private void clearLevel() {

        level_ = 0;
    }

    public static final int ENCODE_INFOS_FIELD_NUMBER = 9;
    /**
     * Starts as the shared empty list, which cannot be modified; every mutator below first calls
     * ensureEncodeInfosIsMutable, so neither the shared list nor a list frozen by MAKE_IMMUTABLE
     * is ever changed in place.
     */
    private com.google.protobuf.Internal.ProtobufList<Vod$EncodeInfo> encodeInfos_;
    /**
     * Returns the stored list itself rather than a copy; once the list has been made immutable,
     * its mutating methods throw.
     */
    public List<Vod$EncodeInfo> getEncodeInfosList() {
        return encodeInfos_;
    }
    public List<? extends PitchListOrBuilder>
    getEncodeInfosOrBuilderList() {
        return encodeInfos_;
    }
    public int getEncodeInfosCount() {
        return encodeInfos_.size();
    }
    /**
     * An index outside zero to count minus one throws from the list's get.
     */
    public Vod$EncodeInfo getEncodeInfos(int index) {
        return encodeInfos_.get(index);
    }
    public PitchListOrBuilder getEncodeInfosOrBuilder(
            int index) {
        return encodeInfos_.get(index);
    }
    /**
     * Replaces the list with a modifiable copy only when the current one is frozen, so a run of
     * adds copies at most once.
     */
    private void ensureEncodeInfosIsMutable() {
        if (!encodeInfos_.isModifiable()) {
            encodeInfos_ = mutableCopy(encodeInfos_);
        }
    }

    private void setEncodeInfos(
            int index, Vod$EncodeInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEncodeInfosIsMutable();
        encodeInfos_.set(index, value);
    }
    /**
     * Stores the result of builderForValue.build() at the time of this call; a null builder fails
     * at that build call rather than through an explicit check.
     */
    private void setEncodeInfos(
            int index, Vod$EncodeInfo.EncodeInfoBuilder builderForValue) {
        ensureEncodeInfosIsMutable();
        encodeInfos_.set(index, builderForValue.build());
    }
    private void addEncodeInfos(Vod$EncodeInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEncodeInfosIsMutable();
        encodeInfos_.add(value);
    }
    private void addEncodeInfos(
            int index, Vod$EncodeInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEncodeInfosIsMutable();
        // Inserts at index and shifts later elements up; index may equal the current count, which
        // appends.
        encodeInfos_.add(index, value);
    }
    private void addEncodeInfos(
            Vod$EncodeInfo.EncodeInfoBuilder builderForValue) {
        ensureEncodeInfosIsMutable();
        encodeInfos_.add(builderForValue.build());
    }
    private void addEncodeInfos(
            int index, Vod$EncodeInfo.EncodeInfoBuilder builderForValue) {
        ensureEncodeInfosIsMutable();
        encodeInfos_.add(index, builderForValue.build());
    }
    /**
     * Makes the list modifiable first, then lets the library's addAll append the values in
     * iteration order.
     */
    private void addAllEncodeInfos(
            Iterable<? extends Vod$EncodeInfo> values) {
        ensureEncodeInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, encodeInfos_);
    }
    private void clearEncodeInfos() {
        // Swaps in the shared empty list instead of clearing in place, so a frozen list needs no
        // copy before being emptied.
        encodeInfos_ = emptyProtobufList();
    }
    private void removeEncodeInfos(int index) {
        ensureEncodeInfosIsMutable();
        encodeInfos_.remove(index);
    }

    public static final int MUSIC_FIELD_NUMBER = 10;
    private String music_;
    public String getMusic() {
        return music_;
    }
    public com.google.protobuf.ByteString getMusicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(music_);
    }
    private void setMusic(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        music_ = value;
    }
    private void setMusicBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        music_ = value.toStringUtf8();
    }
    private void clearMusic() {

        music_ = getDefaultInstance().getMusic();
    }

    public static final int PUBLISH_TIME_FIELD_NUMBER = 11;
    /**
     * Written as uint64, so a negative long is sent as a large unsigned value and takes ten bytes.
     */
    private long publishTime_;
    public long getPublishTime() {
        return publishTime_;
    }
    private void setPublishTime(long value) {

        publishTime_ = value;
    }
    private void clearPublishTime() {

        publishTime_ = 0L;
    }

    public static final int SYN_KU_GOU_FIELD_NUMBER = 12;
    private boolean synKuGou_;
    public boolean getSynKuGou() {
        return synKuGou_;
    }
    private void setSynKuGou(boolean value) {

        synKuGou_ = value;
    }
    private void clearSynKuGou() {

        synKuGou_ = false;
    }

    public static final int SOURCE_FIELD_NUMBER = 13;
    private int source_;
    public int getSource() {
        return source_;
    }
    private void setSource(int value) {

        source_ = value;
    }
    private void clearSource() {

        source_ = 0;
    }

    public static final int CLIENT_TYPE_FIELD_NUMBER = 14;
    /**
     * Written and read as uint32: a negative int is sent as its unsigned 32-bit value, for example
     * -1 goes out as 4294967295 in five bytes.
     */
    private int clientType_;
    public int getClientType() {
        return clientType_;
    }
    private void setClientType(int value) {

        clientType_ = value;
    }
    private void clearClientType() {

        clientType_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and skips each one at its default; the
     * conditions must stay in step with getSerializedSize, because enclosing messages use that
     * size as this message's length prefix.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        if (uploaderUid_ != 0L) {
            output.writeInt64(2, uploaderUid_);
        }
        if (!coverUrl_.isEmpty()) {
            output.writeString(3, getCoverUrl());
        }
        if (!playUrl_.isEmpty()) {
            output.writeString(4, getPlayUrl());
        }
        if (!desc_.isEmpty()) {
            output.writeString(5, getDesc());
        }
        if (state_ != 0) {
            output.writeInt32(6, state_);
        }
        if (duration_ != 0) {
            output.writeInt32(7, duration_);
        }
        if (level_ != 0) {
            output.writeInt32(8, level_);
        }
        // Every list element is written, even one that is itself empty, each as its own tag-74
        // record of tag, length and bytes.
        for (int i = 0; i < encodeInfos_.size(); i++) {
            output.writeMessage(9, encodeInfos_.get(i));
        }
        if (!music_.isEmpty()) {
            output.writeString(10, getMusic());
        }
        if (publishTime_ != 0L) {
            output.writeUInt64(11, publishTime_);
        }
        // False is the default and is never written, so field 12 costs either nothing or two bytes
        // (tag 96 and value 1).
        if (synKuGou_ != false) {
            output.writeBool(12, synKuGou_);
        }
        if (source_ != 0) {
            output.writeInt32(13, source_);
        }
        if (clientType_ != 0) {
            output.writeUInt32(14, clientType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call; after that the cached total is
        // returned, which holds only because the message is not changed after being measured.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each string costs one tag byte, a length varint and the UTF-8 bytes: a fileId of "abc"
        // adds 1 + 1 + 3 = 5, and an uploaderUid of 300 adds 1 tag byte + 2 varint bytes = 3.
        if (!fileId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getFileId());
        }
        if (uploaderUid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, uploaderUid_);
        }
        if (!coverUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getCoverUrl());
        }
        if (!playUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getPlayUrl());
        }
        if (!desc_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(5, getDesc());
        }
        if (state_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, state_);
        }
        if (duration_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, duration_);
        }
        if (level_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, level_);
        }
        // Each element adds its tag byte, its length varint and its own size, so an element of 20
        // bytes adds 1 + 1 + 20 = 22.
        for (int i = 0; i < encodeInfos_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, encodeInfos_.get(i));
        }
        if (!music_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getMusic());
        }
        if (publishTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(11, publishTime_);
        }
        if (synKuGou_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, synKuGou_);
        }
        if (source_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, source_);
        }
        if (clientType_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(14, clientType_);
        }
        // Caches the total so later calls, including the library's own calls during writing, skip
        // the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh message
     * via NEW_MUTABLE_INSTANCE, fills it via MERGE_FROM_STREAM and freezes it; malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static Vod$VodRedis parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Vod$VodRedis parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vod$VodRedis parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Vod$VodRedis parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vod$VodRedis parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Vod$VodRedis parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; the library returns null when the stream is already at
     * its end.
     */
    public static Vod$VodRedis parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vod$VodRedis parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vod$VodRedis parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Vod$VodRedis parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder starts with DEFAULT_INSTANCE's values; newBuilder(prototype) then merges the
     * prototype in, which runs VISIT with the merge visitor.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Vod$VodRedis prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Declares no setters of its own; its only constructor passes DEFAULT_INSTANCE to the
     * library's builder base class, which handles building and merging.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Vod$VodRedis, Builder> implements
            VodMessageOrBuilder55 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Single entry point through which the lite runtime creates instances, builders and the
     * parser, fetches the default instance, and runs merging and parsing; any MethodToInvoke not
     * handled here reaches the UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Vod$VodRedis();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because every other field is a String or a
                // primitive.
                encodeInfos_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each scalar the visitor gets whether this and other hold non-default values,
            // plus both values; under the merge visitor other's value wins only when set, so
            // merging fileId "a" with "b" gives "b", but merging with "" keeps "a".
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$VodRedis other = (Vod$VodRedis) arg1;
                fileId_ = visitor.visitString(
                        !fileId_.isEmpty(), fileId_,
                        !other.fileId_.isEmpty(), other.fileId_);
                uploaderUid_ = visitor.visitLong(uploaderUid_ != 0L, uploaderUid_,
                        other.uploaderUid_ != 0L, other.uploaderUid_);
                coverUrl_ = visitor.visitString(
                        !coverUrl_.isEmpty(), coverUrl_,
                        !other.coverUrl_.isEmpty(), other.coverUrl_);
                playUrl_ = visitor.visitString(
                        !playUrl_.isEmpty(), playUrl_,
                        !other.playUrl_.isEmpty(), other.playUrl_);
                desc_ = visitor.visitString(
                        !desc_.isEmpty(), desc_,
                        !other.desc_.isEmpty(), other.desc_);
                state_ = visitor.visitInt(state_ != 0, state_,
                        other.state_ != 0, other.state_);
                duration_ = visitor.visitInt(duration_ != 0, duration_,
                        other.duration_ != 0, other.duration_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                // Under the merge visitor, other's elements are appended after this list's, which
                // is copied first if it is frozen.
                encodeInfos_= visitor.visitList(encodeInfos_, other.encodeInfos_);
                music_ = visitor.visitString(
                        !music_.isEmpty(), music_,
                        !other.music_.isEmpty(), other.music_);
                publishTime_ = visitor.visitLong(publishTime_ != 0L, publishTime_,
                        other.publishTime_ != 0L, other.publishTime_);
                synKuGou_ = visitor.visitBoolean(synKuGou_ != false, synKuGou_,
                        other.synKuGou_ != false, other.synKuGou_);
                source_ = visitor.visitInt(source_ != 0, source_,
                        other.source_ != 0, other.source_);
                clientType_ = visitor.visitInt(clientType_ != 0, clientType_,
                        other.clientType_ != 0, other.clientType_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until the input ends or skipField refuses a tag; a repeated occurrence of
            // a scalar field overwrites the earlier value, while each tag-74 record appends one
            // more list element.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers, and known numbers arriving with an
                                // unexpected wire type, reach this branch and are skipped and
                                // discarded; skipField returns false for an end-group tag, which
                                // also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException here, which
                                // the handler below wraps.
                                String s = input.readStringRequireUtf8();

                                fileId_ = s;
                                break;
                            }
                            // Tag 16 is field 2 with varint wire type; the int64 is read as a
                            // plain varint.
                            case 16: {

                                uploaderUid_ = input.readInt64();
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                coverUrl_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                playUrl_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                desc_ = s;
                                break;
                            }
                            case 48: {

                                state_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                duration_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                level_ = input.readInt32();
                                break;
                            }
                            case 74: {
                                // The list may still be the frozen shared empty list from the
                                // constructor, so it is copied before the first add.
                                if (!encodeInfos_.isModifiable()) {
                                    encodeInfos_ =
                                            mutableCopy(encodeInfos_);
                                }
                                // Each nested element is parsed by Vod$EncodeInfo's parser within
                                // a length limit read from the stream, and the registry is passed
                                // down to it.
                                encodeInfos_.add(
                                        input.readMessage(Vod$EncodeInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                music_ = s;
                                break;
                            }
                            case 88: {

                                publishTime_ = input.readUInt64();
                                break;
                            }
                            case 96: {

                                // Any nonzero varint reads as true.
                                synKuGou_ = input.readBool();
                                break;
                            }
                            case 104: {

                                source_ = input.readInt32();
                                break;
                            }
                            case 112: {

                                // readUInt32 keeps the low 32 bits of the varint, so a negative
                                // int written by writeUInt32 comes back unchanged.
                                clientType_ = input.readUInt32();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in RuntimeException after the partly filled message is attached
                        // to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so callers see the same wrapped type, also carrying the partial message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging returns the default instance
            }
            // Also reached after a stream merge completes, through the fall-through above.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field makes a parser built inside
                // the lock visible to other threads, and the second null check stops two threads
                // that both passed the first from each creating one.
                if (PARSER == null) {    synchronized (Vod$VodRedis.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen once during class initialization; parsing, builders and the clear methods
     * all read from it, so it must never be changed.
     */
    private static final Vod$VodRedis DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Vod$VodRedis();
        // Freezes the shared empty list so that any mutator has to copy it first, instead of
        // changing the list every new instance starts with.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Vod$VodRedis getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Vod$VodRedis> PARSER;

    public static com.google.protobuf.Parser<Vod$VodRedis> parser() {
        // Gets the shared PARSER through the GET_PARSER branch, which creates it on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
