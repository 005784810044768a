/*
 * Holds one audio draft record as a protocol buffers lite message: two strings (id and name), six
 * int64 values, an optional nested content message and a repeated list of adjust entries. The
 * static parse methods pass DEFAULT_INSTANCE to the lite runtime, which builds a new instance and
 * fills it through dynamicMethod's MERGE_FROM_STREAM branch. Output goes through writeTo, and
 * getSerializedSize computes the same byte count and caches it. Scalars equal to zero, empty
 * strings and a null content are treated as absent and never written. Every mutator is private, so
 * only code inside this class can change a message.
 */
package com.lordaren.yan.net.protocol.editor;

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

public final class MusicxKuwaMusicSynth$AudioDraftInfo extends GeneratedMessageLite<MusicxKuwaMusicSynth$AudioDraftInfo, MusicxKuwaMusicSynth$AudioDraftInfo.AudioDraftInfoBuilder> implements EditorOrBuilderRho {
    /**
     * Each constant is the wire field number behind a tag in MERGE_FROM_STREAM: tag = number << 3
     * | wire type, so CONTENT 5 becomes 5 << 3 | 2 = 42. No constant uses number 7, so a field 7
     * on the wire falls through to skipField.
     */
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int COUNT_ADJUST_FIELD_NUMBER = 11;
    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    /**
     * This shared, frozen empty message is the template for every parse entry point, newBuilder
     * and the builder constructor, and it is what clearId and clearName read their reset values
     * from.
     */
    private static final MusicxKuwaMusicSynth$AudioDraftInfo DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_EDIT_FIELD_NUMBER = 10;
    public static final int MUSIC_ID_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Built lazily in the GET_PARSER branch. It is volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$AudioDraftInfo> PARSER = null;
    public static final int STEP_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int UPDATE_TIME_FIELD_NUMBER = 9;
    /**
     * Only the VISIT branch touches this, OR-ing in the other message's bits during a merge. No
     * field in this class reads it.
     */
    private int bitField0_;
    /**
     * Null means the content field is absent. hasContent tests for null, while getContent
     * substitutes the nested type's default, so callers never see null.
     */
    private MusicxKuwaMusicSynth$AudioDraftContent content_;
    /**
     * Like the other int64 fields below, zero means unset, and getSerializedSize and writeTo skip
     * it.
     */
    private long createTime_;
    private long isEdit_;
    private long musicId_;
    private long step_;
    private long uid_;
    private long updateTime_;
    /**
     * Strings start empty rather than null, and the setters reject null, so the isEmpty checks in
     * sizing and writing cannot hit a null.
     */
    private String id_ = "";
    private String name_ = "";
    /**
     * Starts as the library's shared empty list, which cannot be modified. Every edit must first
     * go through ensureCountAdjustIsMutable.
     */
    private Internal.ProtobufList<MusicxKuwaMusicSynth$LineAdjustInfo> countAdjust_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$AudioDraftInfo();
        // Freezes the default's list so no caller can grow the shared empty message.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxKuwaMusicSynth$AudioDraftInfo() {
    }

    /**
     * Makes the list writable first, then appends every element of values in iteration order.
     */
    private void addAllCountAdjust(Iterable<? extends MusicxKuwaMusicSynth$LineAdjustInfo> values) {
        ensureCountAdjustIsMutable();
        AbstractMessageLite.addAll(values, this.countAdjust_);
    }

    private void addCountAdjust(MusicxKuwaMusicSynth$LineAdjustInfo value) {
        // The null check comes before ensureCountAdjustIsMutable, so a rejected call leaves the
        // list untouched. throw null raises a NullPointerException.
        if (value != null) {
            ensureCountAdjustIsMutable();
            this.countAdjust_.add(value);
            return;
        }
        throw null;
    }

    /**
     * Inserts at index and shifts later entries right. An index below 0 or above the size throws
     * from the list, after the copy has already been made.
     */
    private void addCountAdjust(int index, MusicxKuwaMusicSynth$LineAdjustInfo value) {
        if (value != null) {
            ensureCountAdjustIsMutable();
            this.countAdjust_.add(index, value);
            return;
        }
        throw null;
    }

    /**
     * The builder is built at this moment, so later changes to builderForValue do not reach the
     * stored entry.
     */
    private void addCountAdjust(MusicxKuwaMusicSynth$LineAdjustInfo.Builder builderForValue) {
        ensureCountAdjustIsMutable();
        this.countAdjust_.add(builderForValue.build());
    }

    private void addCountAdjust(int index, MusicxKuwaMusicSynth$LineAdjustInfo.Builder builderForValue) {
        ensureCountAdjustIsMutable();
        this.countAdjust_.add(index, builderForValue.build());
    }

    private void clearContent() {
        // Resetting to null makes hasContent false and drops field 5 from the output entirely.
        this.content_ = null;
    }

    private void clearCountAdjust() {
        // Reassigns the field instead of clearing it in place, so a list object handed out earlier
        // by getCountAdjustList keeps its entries.
        this.countAdjust_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    private void clearId() {
        // Resets to the default instance's id, the value a freshly made message holds, which
        // writeTo then treats as absent.
        this.id_ = MusicxKuwaMusicSynth$AudioDraftInfo.getDefaultInstance().getId();
    }

    private void clearIsEdit() {
        this.isEdit_ = 0;
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    private void clearName() {
        this.name_ = MusicxKuwaMusicSynth$AudioDraftInfo.getDefaultInstance().getName();
    }

    private void clearStep() {
        this.step_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    /**
     * Copy-on-write: a list that is frozen or shared is replaced by a modifiable copy on the first
     * edit, and later edits reuse that copy. For example, the first add after a parse copies the
     * list, and the second add does not.
     */
    private void ensureCountAdjustIsMutable() {
        if (!this.countAdjust_.isModifiable()) {
            this.countAdjust_ = GeneratedMessageLite.mutableCopy(this.countAdjust_);
        }
    }

    public static MusicxKuwaMusicSynth$AudioDraftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If nothing is set yet, or only the nested default is set, value is adopted as is. Otherwise
     * the two are merged through a builder, so fields set in value override and the rest are kept.
     * buildPartial skips the initialization check.
     */
    private void mergeContent(MusicxKuwaMusicSynth$AudioDraftContent value) {
        if (this.content_ == null || this.content_ == MusicxKuwaMusicSynth$AudioDraftContent.getDefaultInstance()) {
            this.content_ = value;
        } else {
            this.content_ = MusicxKuwaMusicSynth$AudioDraftContent.newBuilder(this.content_).mergeFrom(value)
                    .buildPartial();
        }
    }

    public static AudioDraftInfoBuilder newBuilder() {
        // Starts from the empty default, so every field begins absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AudioDraftInfoBuilder newBuilder(MusicxKuwaMusicSynth$AudioDraftInfo prototype) {
        // A fresh builder from the default with prototype merged over it. Its non-default fields
        // win, and its list entries are appended.
        AudioDraftInfoBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * The delimited form reads a varint length prefix first and then exactly that many bytes as
     * one message, which lets several messages share a stream.
     */
    public static MusicxKuwaMusicSynth$AudioDraftInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MusicxKuwaMusicSynth$AudioDraftInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$AudioDraftInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MusicxKuwaMusicSynth$AudioDraftInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the lite runtime as its template. The
     * optional registry is passed on to nested readMessage calls.
     */
    public static MusicxKuwaMusicSynth$AudioDraftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$AudioDraftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$AudioDraftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$AudioDraftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$AudioDraftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$AudioDraftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$AudioDraftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$AudioDraftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$AudioDraftInfo parseFrom(InputStream input) throws IOException {
        return (MusicxKuwaMusicSynth$AudioDraftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$AudioDraftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MusicxKuwaMusicSynth$AudioDraftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$AudioDraftInfo parseFrom(CodedInputStream input) throws IOException {
        return (MusicxKuwaMusicSynth$AudioDraftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$AudioDraftInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MusicxKuwaMusicSynth$AudioDraftInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the same lazily created PARSER that the GET_PARSER branch builds.
     */
    public static Parser<MusicxKuwaMusicSynth$AudioDraftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCountAdjust(int index) {
        // The list is copied before the index is checked, so an out-of-range index throws after
        // the copy but changes no entry.
        ensureCountAdjustIsMutable();
        this.countAdjust_.remove(index);
    }

    private void setContent(MusicxKuwaMusicSynth$AudioDraftContent value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw null;
    }

    private void setContent(MusicxKuwaMusicSynth$AudioDraftContent.AudioDraftContentBuilder builderForValue) {
        // The builder is built when this is called, and the result replaces any earlier content
        // instead of being merged into it.
        this.content_ = builderForValue.build();
    }

    /**
     * Replaces the entry at index, which must be from 0 to size minus 1. It does not insert.
     */
    private void setCountAdjust(int index, MusicxKuwaMusicSynth$LineAdjustInfo value) {
        if (value != null) {
            ensureCountAdjustIsMutable();
            this.countAdjust_.set(index, value);
            return;
        }
        throw null;
    }

    private void setCountAdjust(int index, MusicxKuwaMusicSynth$LineAdjustInfo.Builder builderForValue) {
        ensureCountAdjustIsMutable();
        this.countAdjust_.set(index, builderForValue.build());
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw null;
    }

    private void setIdBytes(ByteString value) {
        if (value != null) {
            // The UTF-8 check runs before decoding, so invalid bytes throw and id_ keeps its old
            // value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setIsEdit(long value) {
        this.isEdit_ = value;
    }

    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw null;
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            // Same rule as setIdBytes: invalid UTF-8 throws before name_ changes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setStep(long value) {
        this.step_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setUpdateTime(long value) {
        this.updateTime_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // A single dispatcher the lite runtime calls for creating, freezing, merging, parsing and
        // parser lookup. Each case returns the object that operation expects.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$AudioDraftInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing. The other fields are changed only by the private
                // mutators.
                this.countAdjust_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new AudioDraftInfoBuilder();
            // The visitor decides each field from two presence flags, where present means non-zero
            // or non-empty. With the merge visitor, merging another draft with uid 7 into one with
            // uid 0 gives 7, and another with uid 0 leaves this uid alone.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$AudioDraftInfo other = (MusicxKuwaMusicSynth$AudioDraftInfo) arg1;
                this.id_ = visitor.visitString(this.id_.isEmpty() ^ true, this.id_, other.id_.isEmpty() ^ true, other.id_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.name_ = visitor.visitString(this.name_.isEmpty() ^ true, this.name_, other.name_.isEmpty() ^ true, other.name_);
                this.musicId_ = visitor.visitLong(this.musicId_ != 0, this.musicId_, other.musicId_ != 0, other.musicId_);
                this.content_ = (MusicxKuwaMusicSynth$AudioDraftContent) visitor.visitMessage((GeneratedMessageLite) this.content_, (GeneratedMessageLite) other.content_);
                this.step_ = visitor.visitLong(this.step_ != 0, this.step_, other.step_ != 0, other.step_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                this.updateTime_ = visitor.visitLong(this.updateTime_ != 0, this.updateTime_, other.updateTime_ != 0, other.updateTime_);
                this.isEdit_ = visitor.visitLong(this.isEdit_ != 0, this.isEdit_, other.isEdit_ != 0, other.isEdit_);
                // With the merge visitor, the other message's entries are appended after this
                // message's own entries.
                this.countAdjust_ = visitor.visitList(this.countAdjust_, other.countAdjust_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined only for a merge, so other visitors leave
                    // bitField0_ unchanged.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass until readTag returns 0 at end of input. For example, 16
                // = 2 << 3 | 0 is a varint uid, and 90 = 11 << 3 | 2 is a length-delimited adjust
                // entry.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Strings must be valid UTF-8, otherwise reading throws and ends
                                // up in the catch below.
                                this.id_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.uid_ = input.readInt64();
                            } else if (tag == 26) {
                                this.name_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.musicId_ = input.readInt64();
                            } else if (tag == 42) {
                                // If field 5 appears more than once, the earlier value is kept in
                                // a builder and the newly read one is merged over it. Fields set
                                // only in the first occurrence survive, and later values win.
                                MusicxKuwaMusicSynth$AudioDraftContent.AudioDraftContentBuilder subBuilder = null;
                                if (this.content_ != null) {
                                    subBuilder = (MusicxKuwaMusicSynth$AudioDraftContent.AudioDraftContentBuilder)
                                            this.content_.toBuilder();
                                }
                                this.content_ = (MusicxKuwaMusicSynth$AudioDraftContent)
                                        input.readMessage(MusicxKuwaMusicSynth$AudioDraftContent.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.content_);
                                    this.content_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 48) {
                                this.step_ = input.readInt64();
                            } else if (tag == 64) {
                                this.createTime_ = input.readInt64();
                            } else if (tag == 72) {
                                this.updateTime_ = input.readInt64();
                            } else if (tag == 80) {
                                this.isEdit_ = input.readInt64();
                            } else if (tag == 90) {
                                // Each occurrence of field 11 appends one entry, using the same
                                // copy-on-write step as ensureCountAdjustIsMutable.
                                if (!this.countAdjust_.isModifiable()) {
                                    this.countAdjust_ =
                                            GeneratedMessageLite.mutableCopy(this.countAdjust_);
                                }
                                this.countAdjust_.add((MusicxKuwaMusicSynth$LineAdjustInfo)
                                        input.readMessage(
                                                MusicxKuwaMusicSynth$LineAdjustInfo.parser(),
                                                extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, and the
                        // exception is then wrapped in an unchecked one because dynamicMethod
                        // declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // with the same message, so callers get one exception type for every read
                        // failure.
                        InvalidProtocolBufferException exception =
                                new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second null check inside the lock stops two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$AudioDraftInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public MusicxKuwaMusicSynth$AudioDraftContent getContent() {
        // Never returns null. When content is absent it returns the nested type's empty default,
        // so use hasContent to tell the two cases apart.
        return this.content_ == null ? MusicxKuwaMusicSynth$AudioDraftContent.getDefaultInstance() : this.content_;
    }

    public MusicxKuwaMusicSynth$LineAdjustInfo getCountAdjust(int index) {
        return (MusicxKuwaMusicSynth$LineAdjustInfo) this.countAdjust_.get(index);
    }

    public int getCountAdjustCount() {
        return this.countAdjust_.size();
    }

    public List<MusicxKuwaMusicSynth$LineAdjustInfo> getCountAdjustList() {
        // Returns the backing list itself, not a copy.
        return this.countAdjust_;
    }

    /**
     * Casts the stored entry to the OrBuilder view. The cast is checked only at run time.
     */
    public EditorOrBuilderLambdaTwo getCountAdjustOrBuilder(int index) {
        return (EditorOrBuilderLambdaTwo) this.countAdjust_.get(index);
    }

    public List<? extends EditorOrBuilderLambdaTwo> getCountAdjustOrBuilderList() {
        return this.countAdjust_;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        // Encodes the string anew on every call, so each call returns a fresh ByteString.
        return ByteString.copyFromUtf8(this.id_);
    }

    public long getIsEdit() {
        return this.isEdit_;
    }

    public long getMusicId() {
        return this.musicId_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. None of the setters resets the cache, so the
        // result reflects the fields as they stood at the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if (!this.id_.isEmpty()) {
            // Each present field adds its tag plus its payload. A uid of 1 adds 2 bytes: 1 tag
            // byte and 1 varint byte. A negative int64 always takes a 10-byte varint, so it adds
            // 11.
            size = 0 + CodedOutputStream.computeStringSize(1, getId());
        } else {
            size = 0;
        }
        long uid = this.uid_;
        if (uid != 0) {
            size += CodedOutputStream.computeInt64Size(2, uid);
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getName());
        }
        long musicId = this.musicId_;
        if (musicId != 0) {
            size += CodedOutputStream.computeInt64Size(4, musicId);
        }
        // Presence is tested by null, not by emptiness, so an empty but set content still costs 2
        // bytes: 1 tag byte and a length byte of 0.
        if (this.content_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getContent());
        }
        long step = this.step_;
        if (step != 0) {
            size += CodedOutputStream.computeInt64Size(6, step);
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            size += CodedOutputStream.computeInt64Size(8, createTime);
        }
        long updateTime = this.updateTime_;
        if (updateTime != 0) {
            size += CodedOutputStream.computeInt64Size(9, updateTime);
        }
        long isEdit = this.isEdit_;
        if (isEdit != 0) {
            size += CodedOutputStream.computeInt64Size(10, isEdit);
        }
        // Each entry adds its own tag, a length prefix and its body, so duplicates are counted
        // once per occurrence.
        for (int i = 0; i < this.countAdjust_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(11, this.countAdjust_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getStep() {
        return this.step_;
    }

    public long getUid() {
        return this.uid_;
    }

    public long getUpdateTime() {
        return this.updateTime_;
    }

    public boolean hasContent() {
        return this.content_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        String id = this.id_;
        if (!id.isEmpty()) {
            output.writeString(1, getId());
        }
        long uid = this.uid_;
        if (uid != 0) {
            output.writeInt64(2, uid);
        }
        String name = this.name_;
        if (!name.isEmpty()) {
            output.writeString(3, getName());
        }
        long musicId = this.musicId_;
        if (musicId != 0) {
            output.writeInt64(4, musicId);
        }
        if (this.content_ != null) {
            output.writeMessage(5, getContent());
        }
        long step = this.step_;
        if (step != 0) {
            output.writeInt64(6, step);
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            output.writeInt64(8, createTime);
        }
        long updateTime = this.updateTime_;
        if (updateTime != 0) {
            output.writeInt64(9, updateTime);
        }
        long isEdit = this.isEdit_;
        if (isEdit != 0) {
            output.writeInt64(10, isEdit);
        }
        // Entries are written one per tag 11 in list order, which is the order MERGE_FROM_STREAM
        // appends them when reading back.
        for (int i = 0; i < this.countAdjust_.size(); i++) {
            output.writeMessage(11, this.countAdjust_.get(i));
        }
    }

    /**
     * The builder starts from the shared default. Its constructor is private, so it is created
     * only through NEW_BUILDER, which newBuilder reaches through toBuilder.
     */
    public static final class AudioDraftInfoBuilder
            extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$AudioDraftInfo, AudioDraftInfoBuilder>
            implements EditorOrBuilderRho {
        private AudioDraftInfoBuilder() {
            super(MusicxKuwaMusicSynth$AudioDraftInfo.DEFAULT_INSTANCE);
        }
    }
}
