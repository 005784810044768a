/*
 * Holds one record of six values (a file id string, three 64-bit integers, a content string and an
 * unsigned 32-bit offset) as a protobuf-lite message and converts it to and from the wire format.
 * The static parse methods hand the shared immutable default instance to GeneratedMessageLite,
 * which calls back into dynamicMethod to create a mutable copy and fill it from the input. writeTo
 * and getSerializedSize walk the same fields in field-number order. A field holding zero or an
 * empty string counts as unset and is not written.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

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

public final class Danmaku$DanMuAddEvent extends GeneratedMessageLite<Danmaku$DanMuAddEvent, Danmaku$DanMuAddEvent.DanMuAddEventBuilder> implements DanmakuDataOrBuilder {
    /**
     * Wire field numbers; they must agree with the numbers passed in writeTo and getSerializedSize
     * and with the tag values tested in dynamicMethod, where tag = number << 3 | wire type.
     */
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int CREATE_TIME_FIELD_NUMBER = 6;
    public static final int DM_ID_FIELD_NUMBER = 2;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    public static final int OFFSET_TIME_FIELD_NUMBER = 5;
    /**
     * Built lazily on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod hands other threads a fully built parser.
     */
    private static volatile Parser<Danmaku$DanMuAddEvent> PARSER = null;
    public static final int UID_FIELD_NUMBER = 3;
    private long createTime_;
    private long dmId_;
    /**
     * Carried on the wire as uint32, so a value above 2147483647 read from a stream shows up here
     * as a negative int.
     */
    private int offsetTime_;
    private long uid_;
    /**
     * The empty string is both the starting value and the unset marker: an empty id is left out of
     * the encoded form.
     */
    private String fileId_ = "";
    private String content_ = "";
    /**
     * Template for parsing and building; it is assigned before the static block below marks it
     * immutable, because Java runs static initializers in textual order.
     */
    private static final Danmaku$DanMuAddEvent DEFAULT_INSTANCE = new Danmaku$DanMuAddEvent();

    public static final class DanMuAddEventBuilder extends GeneratedMessageLite.Builder<Danmaku$DanMuAddEvent, DanMuAddEventBuilder> implements DanmakuDataOrBuilder {
        private DanMuAddEventBuilder() {
            // The builder is seeded with the default instance, so building it unchanged gives an
            // all-default message.
            super(Danmaku$DanMuAddEvent.DEFAULT_INSTANCE);
        }
    }

    static {
        // Marked immutable because every builder and every parse starts from this shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Danmaku$DanMuAddEvent() {
    }

    private void clearContent() {
        // Resets to the default's value, the empty string, so the field is again left out when
        // writing.
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearCreateTime() {
        this.createTime_ = 0L;
    }

    private void clearDmId() {
        this.dmId_ = 0L;
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void clearOffsetTime() {
        this.offsetTime_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static Danmaku$DanMuAddEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DanMuAddEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Danmaku$DanMuAddEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Danmaku$DanMuAddEvent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<Danmaku$DanMuAddEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String value) {
        // Null is rejected here, but an empty string is accepted and simply means the field is
        // unset.
        if (value == null) {
            throw new NullPointerException();
        }
        this.content_ = value;
    }

    private void setContentBytes(ByteString bytes) {
        if (bytes != null) {
            // Bytes that are not valid UTF-8 are rejected before decoding, the same strictness
            // readStringRequireUtf8 applies when parsing.
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.content_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void setDmId(long value) {
        this.dmId_ = value;
    }

    private void setFileId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.fileId_ = value;
    }

    private void setFileIdBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.fileId_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setOffsetTime(int value) {
        this.offsetTime_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Loop flag for MERGE_FROM_STREAM: 0 keeps reading tags, 1 stops.
        int done = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Danmaku$DanMuAddEvent();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DanMuAddEventBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                Danmaku$DanMuAddEvent other = (Danmaku$DanMuAddEvent) secondArg;
                // Presence is judged per field as non-empty or non-zero, and the visitor chooses
                // between this message's value and other's; a zero or empty value in other
                // therefore looks exactly like an absent one.
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                this.dmId_ = visitor.visitLong(this.dmId_ != 0, this.dmId_, other.dmId_ != 0, other.dmId_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.offsetTime_ = visitor.visitInt(this.offsetTime_ != 0, this.offsetTime_, other.offsetTime_ != 0, other.offsetTime_);
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                while (done == 0) {
                    try {
                        // A tag packs number << 3 | wire type: 10 is field 1 with type 2
                        // (length-delimited), 16 is field 2 with type 0 (varint), and 24, 34, 40
                        // and 48 follow the same pattern for fields 3 to 6. A tag of 0 means the
                        // input is used up.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Each branch assigns rather than accumulates, so if a field
                                // number appears twice the last occurrence wins.
                                this.fileId_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.dmId_ = input.readInt64();
                            } else if (tag == 24) {
                                this.uid_ = input.readInt64();
                            } else if (tag == 34) {
                                this.content_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                this.offsetTime_ = input.readUInt32();
                            } else if (tag == 48) {
                                this.createTime_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = 1;
                            }
                        } else {
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, so whoever
                        // unwraps the exception can see what was read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException first so
                        // both failure kinds leave in the same wrapped form.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked test avoids synchronizing once the parser exists; the second test
                // inside the lock stops two racing threads from each building one.
                if (PARSER == null) {
                    synchronized (Danmaku$DanMuAddEvent.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch to here and
        // return the shared default.
        return DEFAULT_INSTANCE;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        // Encodes a new ByteString from the string on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.content_);
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public long getDmId() {
        return this.dmId_;
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    public int getOffsetTime() {
        return this.offsetTime_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; later calls return the stored total without walking the
        // fields again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: fileId "ab" with every other field zero gives 1 tag byte + 1 length byte + 2
        // data bytes = 4.
        int size = !this.fileId_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getFileId()) : 0;
        long dmId = this.dmId_;
        if (dmId != 0) {
            size += CodedOutputStream.computeInt64Size(2, dmId);
        }
        long uid = this.uid_;
        if (uid != 0) {
            size += CodedOutputStream.computeInt64Size(3, uid);
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getContent());
        }
        int offsetTime = this.offsetTime_;
        if (offsetTime != 0) {
            // A negative offsetTime_ is encoded as its unsigned value, so its varint takes 5 bytes
            // plus the 1-byte tag.
            size += CodedOutputStream.computeUInt32Size(5, offsetTime);
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            size += CodedOutputStream.computeInt64Size(6, createTime);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getUid() {
        return this.uid_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same field order and same zero/empty skips as getSerializedSize; the two must stay in
        // step or the memoized size will not match the bytes written.
        if (!this.fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        long dmId = this.dmId_;
        if (dmId != 0) {
            output.writeInt64(2, dmId);
        }
        long uid = this.uid_;
        if (uid != 0) {
            output.writeInt64(3, uid);
        }
        if (!this.content_.isEmpty()) {
            output.writeString(4, getContent());
        }
        int offsetTime = this.offsetTime_;
        if (offsetTime != 0) {
            output.writeUInt32(5, offsetTime);
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            output.writeInt64(6, createTime);
        }
    }

    public static DanMuAddEventBuilder newBuilder(Danmaku$DanMuAddEvent prototype) {
        // Starts a fresh builder on the default and merges prototype's fields into it.
        GeneratedMessageLite.Builder<Danmaku$DanMuAddEvent, DanMuAddEventBuilder> builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (DanMuAddEventBuilder) builder;
    }

    public static Danmaku$DanMuAddEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another in a single stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Danmaku$DanMuAddEvent parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Danmaku$DanMuAddEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Each overload passes the default instance to GeneratedMessageLite as the template for
        // this type; the registry variants pass the registry on, though the parse loop never
        // consults it.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Danmaku$DanMuAddEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$DanMuAddEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Danmaku$DanMuAddEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Danmaku$DanMuAddEvent parseFrom(CodedInputStream input) throws IOException {
        // Parsing starts at the stream's current position and runs until a 0 tag or an end-group
        // tag.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$DanMuAddEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
