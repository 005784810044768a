/*
 * Holds a protobuf lite message of four int64 fields and five UTF-8 string fields, numbered 1 to
 * 9, and converts it to and from the protobuf wire format. The static parseFrom and
 * parseDelimitedFrom overloads pass the shared default instance to the library, which calls
 * dynamicMethod to make a new mutable instance and fill it from the stream tag by tag.
 * Serialization calls getSerializedSize and then writeTo, and both skip any field left at zero or
 * empty, so such fields add no bytes. The setters and clearers are private, so only this class and
 * its Builder can call them. The frozen default instance is shared by builders, the parser and the
 * clear methods.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxKuwaMusicSynth$ToneInfo extends GeneratedMessageLite<MusicxKuwaMusicSynth$ToneInfo, MusicxKuwaMusicSynth$ToneInfo.Builder> implements EditorOrBuilderKappa {
    /**
     * These field numbers match the wire tags used below: a tag is the field number shifted left
     * three bits plus the wire type, so field 5 with length-delimited type 2 is read as tag 42.
     */
    public static final int AUDIT_URL_FIELD_NUMBER = 5;
    public static final int COVER_URL_FIELD_NUMBER = 9;
    /**
     * Created before the static block below freezes it; every parse, builder and clear call starts
     * from or reads this one shared object.
     */
    private static final MusicxKuwaMusicSynth$ToneInfo DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$ToneInfo();
    public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_DEL_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 7;
    /**
     * Built lazily in dynamicMethod under a class lock; volatile makes a fully constructed parser
     * visible to other threads once it is assigned.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$ToneInfo> PARSER = null;
    public static final int TONE_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 8;
    /**
     * String fields start as "" rather than null, so the isEmpty checks in sizing, writing and
     * visiting never meet a null.
     */
    private String auditUrl_ = "";
    private String coverUrl_ = "";
    private String displayName_ = "";
    private long id_;
    private long isDel_;
    private String name_ = "";
    private String nickname_ = "";
    private long toneId_;
    private long uid_;

    /**
     * The private constructor seeds the builder from the default instance, so a fresh builder
     * starts with every field at zero or empty.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$ToneInfo, Builder> implements EditorOrBuilderKappa {
        private Builder() {
            super(MusicxKuwaMusicSynth$ToneInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default instance, because builders and parsers copy from it and it
        // must not change under them.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxKuwaMusicSynth$ToneInfo() {
    }

    /**
     * Each string clear method copies the default instance's value, which is "", so after
     * clearing, the field is again skipped on write.
     */
    private void clearAuditUrl() {
        this.auditUrl_ = getDefaultInstance().getAuditUrl();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    /**
     * Numeric clears set zero, the value the writer treats as absent.
     */
    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsDel() {
        this.isDel_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearToneId() {
        this.toneId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static MusicxKuwaMusicSynth$ToneInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance asks dynamicMethod for NEW_BUILDER, giving an empty
        // Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can sit back to back on one stream.
     */
    public static MusicxKuwaMusicSynth$ToneInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxKuwaMusicSynth$ToneInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$ToneInfo parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$ToneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Parser<MusicxKuwaMusicSynth$ToneInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Rejects null with NullPointerException instead of storing it, since later isEmpty calls
     * would fail on a null field.
     */
    private void setAuditUrl(String str) {
        if (str != null) {
            this.auditUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Checks that the bytes are valid UTF-8 before decoding; invalid input is rejected, so a
     * stored string always round-trips through copyFromUtf8.
     */
    private void setAuditUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auditUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCoverUrl(String str) {
        if (str != null) {
            this.coverUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCoverUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.coverUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setDisplayName(String str) {
        if (str != null) {
            this.displayName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDisplayNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.displayName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Numeric setters take any long; storing zero has the same effect on the wire as clearing.
     */
    private void setId(long value) {
        this.id_ = value;
    }

    private void setIsDel(long value) {
        this.isDel_ = value;
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setNickname(String str) {
        if (str != null) {
            this.nickname_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setNicknameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setToneId(long value) {
        this.toneId_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Used by the parser to get a blank, still-mutable message to fill from the
                // stream.
                return new MusicxKuwaMusicSynth$ToneInfo();
            case IS_INITIALIZED:
                // Returns the default instance, the same non-null result GET_DEFAULT_INSTANCE
                // gives.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                // For each field the visitor gets whether this message and the other one have it
                // set (nonzero or non-empty) plus both values, and the returned value is stored
                // back; under merging, a set value from the other message replaces this one's.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$ToneInfo musicxKuwaMusicSynth$ToneInfo = (MusicxKuwaMusicSynth$ToneInfo) arg1;
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, musicxKuwaMusicSynth$ToneInfo.id_ != 0, musicxKuwaMusicSynth$ToneInfo.id_);
                this.toneId_ = visitor.visitLong(this.toneId_ != 0, this.toneId_, musicxKuwaMusicSynth$ToneInfo.toneId_ != 0, musicxKuwaMusicSynth$ToneInfo.toneId_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !musicxKuwaMusicSynth$ToneInfo.name_.isEmpty(), musicxKuwaMusicSynth$ToneInfo.name_);
                this.displayName_ = visitor.visitString(!this.displayName_.isEmpty(), this.displayName_, !musicxKuwaMusicSynth$ToneInfo.displayName_.isEmpty(), musicxKuwaMusicSynth$ToneInfo.displayName_);
                this.auditUrl_ = visitor.visitString(!this.auditUrl_.isEmpty(), this.auditUrl_, !musicxKuwaMusicSynth$ToneInfo.auditUrl_.isEmpty(), musicxKuwaMusicSynth$ToneInfo.auditUrl_);
                this.isDel_ = visitor.visitLong(this.isDel_ != 0, this.isDel_, musicxKuwaMusicSynth$ToneInfo.isDel_ != 0, musicxKuwaMusicSynth$ToneInfo.isDel_);
                this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !musicxKuwaMusicSynth$ToneInfo.nickname_.isEmpty(), musicxKuwaMusicSynth$ToneInfo.nickname_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, musicxKuwaMusicSynth$ToneInfo.uid_ != 0, musicxKuwaMusicSynth$ToneInfo.uid_);
                this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, true ^ musicxKuwaMusicSynth$ToneInfo.coverUrl_.isEmpty(), musicxKuwaMusicSynth$ToneInfo.coverUrl_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message so the caller keeps working with the updated instance.
                return this;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the end of input; a field seen twice keeps the later value
                // because each case simply overwrites the field.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // tag 0 marks the end of the input
                                done = true;
                            break;
                            // Tag 8 is field 1 (8 >> 3 = 1) with wire type 0 (8 & 7 = 0), a
                            // varint.
                            case 8:
                                this.id_ = input.readInt64();
                            break;
                            case 16:
                                this.toneId_ = input.readInt64();
                            break;
                            // Tag 26 is field 3 with wire type 2 (3 * 8 + 2), a length-delimited
                            // string; readStringRequireUtf8 fails on invalid UTF-8 instead of
                            // replacing bytes.
                            case 26:
                                this.name_ = input.readStringRequireUtf8();
                            break;
                            case 34:
                                this.displayName_ = input.readStringRequireUtf8();
                            break;
                            case 42:
                                this.auditUrl_ = input.readStringRequireUtf8();
                            break;
                            case 48:
                                this.isDel_ = input.readInt64();
                            break;
                            case 58:
                                this.nickname_ = input.readStringRequireUtf8();
                            break;
                            case 64:
                                this.uid_ = input.readInt64();
                            break;
                            // Tag 74 is field 9 with wire type 2 (9 * 8 + 2 = 74).
                            case 74:
                                this.coverUrl_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown tags are skipped so input with extra fields still
                                // parses; skipField returns false on an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the error, so a caller can see
                        // which fields were read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // A plain I/O failure is turned into InvalidProtocolBufferException so
                        // both paths carry the unfinished message the same way.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                // Leaves the switch and falls through to the final return of the default instance.
                break;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                // Double-checked locking: the first test avoids taking the lock once the parser
                // exists, and the second stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$ToneInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not handled above is refused rather than given a silent default.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public String getAuditUrl() {
        return this.auditUrl_;
    }

    public ByteString getAuditUrlBytes() {
        // Encodes the string to UTF-8 afresh on every call, so calling it in a loop repeats the
        // encoding work.
        return ByteString.copyFromUtf8(this.auditUrl_);
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public long getId() {
        return this.id_;
    }

    public long getIsDel() {
        return this.isDel_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is reused
        // without walking the fields again.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        // Each field counts only when nonzero or non-empty, matching writeTo exactly, so the size
        // equals the bytes written; for example id_ = 5 alone gives one tag byte plus one varint
        // byte, 2 in total.
        if (this.id_ != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
        }
        if (this.toneId_ != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.toneId_);
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getName());
        }
        if (!this.displayName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDisplayName());
        }
        if (!this.auditUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getAuditUrl());
        }
        if (this.isDel_ != 0) {
            // A negative int64 always encodes as a 10-byte varint, so a negative isDel_ makes this
            // field cost 11 bytes with its tag.
            size += CodedOutputStream.computeInt64Size(6, this.isDel_);
        }
        if (!this.nickname_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getNickname());
        }
        if (this.uid_ != 0) {
            size += CodedOutputStream.computeInt64Size(8, this.uid_);
        }
        if (!this.coverUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getCoverUrl());
        }
        // Stored so later calls, such as the one made while writing a delimited message, return at
        // once.
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getToneId() {
        return this.toneId_;
    }

    public long getUid() {
        return this.uid_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number order under the same zero and empty checks
        // as getSerializedSize.
        if (this.id_ != 0) {
            output.writeInt64(1, this.id_);
        }
        if (this.toneId_ != 0) {
            output.writeInt64(2, this.toneId_);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(3, getName());
        }
        if (!this.displayName_.isEmpty()) {
            output.writeString(4, getDisplayName());
        }
        if (!this.auditUrl_.isEmpty()) {
            output.writeString(5, getAuditUrl());
        }
        if (this.isDel_ != 0) {
            output.writeInt64(6, this.isDel_);
        }
        if (!this.nickname_.isEmpty()) {
            output.writeString(7, getNickname());
        }
        if (this.uid_ != 0) {
            output.writeInt64(8, this.uid_);
        }
        if (!this.coverUrl_.isEmpty()) {
            output.writeString(9, getCoverUrl());
        }
    }

    public static Builder newBuilder(MusicxKuwaMusicSynth$ToneInfo musicxKuwaMusicSynth$ToneInfo) {
        // Starts from an empty builder and merges the given message into it, so the builder begins
        // as a copy of that message's set fields.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(musicxKuwaMusicSynth$ToneInfo);
    }

    public static MusicxKuwaMusicSynth$ToneInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$ToneInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$ToneInfo parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$ToneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    /**
     * Parses a complete byte array as one message; bytes that do not form a valid message raise
     * InvalidProtocolBufferException.
     */
    public static MusicxKuwaMusicSynth$ToneInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$ToneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MusicxKuwaMusicSynth$ToneInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$ToneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$ToneInfo parseFrom(InputStream inputStream) throws IOException {
        return (MusicxKuwaMusicSynth$ToneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$ToneInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$ToneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, so its position and limits carry
     * over into this parse.
     */
    public static MusicxKuwaMusicSynth$ToneInfo parseFrom(CodedInputStream input) throws IOException {
        return (MusicxKuwaMusicSynth$ToneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$ToneInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$ToneInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
