/*
 * Holds a protobuf-lite message with seven fields numbered 1 to 7: two UTF-8 strings, four signed
 * 64-bit integers and one unsigned 32-bit integer. Values are set through private setters inside
 * the class, or by the static parse methods, which hand DEFAULT_INSTANCE to GeneratedMessageLite
 * for decoding through dynamicMethod. Output goes the other way through writeTo, which skips every
 * field still at its default. getSerializedSize counts the same bytes and caches the total. A
 * single immutable DEFAULT_INSTANCE backs getDefaultInstance, newBuilder and the lazily built
 * PARSER.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class Danmaku$DanMuDelEvent extends
        GeneratedMessageLite<
                Danmaku$DanMuDelEvent, Danmaku$DanMuDelEvent.Builder> implements
        DanmakuGiftOrBuilder {
    /**
     * Strings start empty, not null, because writeTo, getSerializedSize and the VISIT case call
     * isEmpty on them directly; the numeric fields rely on Java's zero defaults.
     */
    private Danmaku$DanMuDelEvent() {
        fileId_ = "";
        content_ = "";
    }
    /**
     * On the wire this field's tag is (1 << 3) | 2 = 10, length-delimited, which is the case
     * MERGE_FROM_STREAM matches for it.
     */
    public static final int FILE_ID_FIELD_NUMBER = 1;
    private String fileId_;
    public String getFileId() {
        return fileId_;
    }
    public com.google.protobuf.ByteString
        getFileIdBytes() {
        // Encodes anew on every call, so each call builds a new ByteString from the current
        // string.
        return com.google.protobuf.ByteString.copyFromUtf8(fileId_);
    }
    private void setFileId(
            String value) {
        // Rejecting null keeps the never-null rule the serializers depend on; an empty string is
        // accepted and just means the field is not written.
        if (value == null) {
            throw new NullPointerException();
        }

        fileId_ = value;
    }
    private void clearFileId() {

        // Resets to the default instance's value, the empty string assigned in the constructor.
        fileId_ = getDefaultInstance().getFileId();
    }
    private void setFileIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before decoding, so fileId_ only holds text that toStringUtf8
        // can turn back into the same bytes.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        fileId_ = value.toStringUtf8();
    }

    /**
     * Tag is (2 << 3) | 0 = 16, a varint.
     */
    public static final int DM_ID_FIELD_NUMBER = 2;
    private long dmId_;
    public long getDmId() {
        return dmId_;
    }
    private void setDmId(long value) {

        dmId_ = value;
    }
    private void clearDmId() {

        // Zero is the default, so after clearing, writeTo leaves this field out.
        dmId_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    public long getUid() {
        return uid_;
    }
    private void setUid(long value) {

        uid_ = value;
    }
    private void clearUid() {

        uid_ = 0L;
    }

    /**
     * Tag is (4 << 3) | 2 = 34, length-delimited like field 1.
     */
    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    public String getContent() {
        return content_;
    }
    public com.google.protobuf.ByteString
        getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    private void setContent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        content_ = value;
    }
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    /**
     * Sent with writeUInt32, so a negative int goes out as its unsigned 32-bit value, e.g. -1 as
     * 4294967295 in five varint bytes; tag is (5 << 3) | 0 = 40.
     */
    public static final int OFFSET_TIME_FIELD_NUMBER = 5;
    private int offsetTime_;
    public int getOffsetTime() {
        return offsetTime_;
    }
    private void setOffsetTime(int value) {

        offsetTime_ = value;
    }
    private void clearOffsetTime() {

        offsetTime_ = 0;
    }

    /**
     * Tag is (6 << 3) | 0 = 48.
     */
    public static final int CREATE_TIME_FIELD_NUMBER = 6;
    private long createTime_;
    public long getCreateTime() {
        return createTime_;
    }
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    /**
     * Tag is (7 << 3) | 0 = 56.
     */
    public static final int DEL_TIME_FIELD_NUMBER = 7;
    private long delTime_;
    public long getDelTime() {
        return delTime_;
    }
    private void setDelTime(long value) {

        delTime_ = value;
    }
    private void clearDelTime() {

        delTime_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // A field equal to its default (empty string or zero) is left out entirely, so an
        // all-default message writes zero bytes; the remaining fields go out in ascending
        // field-number order.
        if (!fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        if (dmId_ != 0L) {
            // writeInt64 encodes a negative value as a ten-byte varint, while small positive
            // values take one or two bytes.
            output.writeInt64(2, dmId_);
        }
        if (uid_ != 0L) {
            output.writeInt64(3, uid_);
        }
        if (!content_.isEmpty()) {
            output.writeString(4, getContent());
        }
        if (offsetTime_ != 0) {
            output.writeUInt32(5, offsetTime_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(6, createTime_);
        }
        if (delTime_ != 0L) {
            output.writeInt64(7, delTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size is -1 until it is first computed here; after that, every call returns
        // the stored number without looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each check mirrors writeTo so the count matches the bytes written; e.g. dmId_ = 300 adds
        // one tag byte plus a two-byte varint, three bytes in all.
        if (!fileId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getFileId());
        }
        if (dmId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, dmId_);
        }
        if (uid_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, uid_);
        }
        if (!content_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getContent());
        }
        if (offsetTime_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, offsetTime_);
        }
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, createTime_);
        }
        if (delTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, delTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload differs only in input type and optional extension registry; all of
     * them decode into a fresh message based on DEFAULT_INSTANCE.
     */
    public static Danmaku$DanMuDelEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Danmaku$DanMuDelEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Danmaku$DanMuDelEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Danmaku$DanMuDelEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Danmaku$DanMuDelEvent parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Danmaku$DanMuDelEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix, then decode exactly that many bytes
     * as one message.
     */
    public static Danmaku$DanMuDelEvent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Danmaku$DanMuDelEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Danmaku$DanMuDelEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Danmaku$DanMuDelEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the empty default instance; the prototype overload then merges the
     * prototype's non-default fields on top.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Danmaku$DanMuDelEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Its only constructor is private and bound to DEFAULT_INSTANCE; instances come from the
     * NEW_BUILDER case of dynamicMethod.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Danmaku$DanMuDelEvent, Builder> implements
                    DanmakuGiftOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * This is the single dispatch point through which GeneratedMessageLite requests new instances,
     * builders, field visiting, stream parsing and the parser; any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Danmaku$DanMuDelEvent();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Danmaku$DanMuDelEvent other = (Danmaku$DanMuDelEvent) arg1;
                // Presence on each side is "not default", so under a merging visitor a non-default
                // value in other replaces this one, and a default leaves it alone; e.g. this dmId_
                // = 5 with other dmId_ = 0 keeps 5.
                fileId_ = visitor.visitString(
                        !fileId_.isEmpty(), fileId_,
                        !other.fileId_.isEmpty(), other.fileId_);
                dmId_ = visitor.visitLong(dmId_ != 0L, dmId_,
                        other.dmId_ != 0L, other.dmId_);
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                content_ = visitor.visitString(
                        !content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                offsetTime_ = visitor.visitInt(offsetTime_ != 0, offsetTime_,
                        other.offsetTime_ != 0, other.offsetTime_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                        other.createTime_ != 0L, other.createTime_);
                delTime_ = visitor.visitLong(delTime_ != 0L, delTime_,
                        other.delTime_ != 0L, other.delTime_);
                // Only plain scalar fields, so the merge visitor needs no extra work.
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reading repeats until tag 0 (end of input) or until skipField reports an
                // end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        // Tag = (field number << 3) | wire type; 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers, and known numbers arriving with an
                                // unexpected wire type, are skipped rather than stored.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 fails the parse on invalid UTF-8 instead
                                // of substituting replacement characters.
                                String s = input.readStringRequireUtf8();

                                fileId_ = s;
                                break;
                            }
                            case 16: {

                                // If a field number repeats in the input, the last value read
                                // overwrites earlier ones.
                                dmId_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                uid_ = input.readInt64();
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            case 40: {

                                // The unsigned varint is stored in an int, so values above
                                // 2147483647 read back as negative numbers.
                                offsetTime_ = input.readUInt32();
                                break;
                            }
                            case 48: {

                                createTime_ = input.readInt64();
                                break;
                            }
                            case 56: {

                                delTime_ = input.readInt64();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors travel
                        // wrapped in RuntimeException, carrying this partly filled message as the
                        // unfinished result.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same message, so callers see one
                        // error type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Returns the shared immutable instance created in the static block.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, with PARSER volatile, ensures that at most
                // one parser is created and that other threads see it fully built.
                if (PARSER == null) {
                    synchronized (Danmaku$DanMuDelEvent.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Built and frozen once at class load; every parse, builder and clear method starts from or
     * compares against it.
     */
    private static final Danmaku$DanMuDelEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Danmaku$DanMuDelEvent();
        // After this call the shared instance is marked immutable, so it is not changed in place.
        DEFAULT_INSTANCE.makeImmutable();
    }
    public static Danmaku$DanMuDelEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Danmaku$DanMuDelEvent> PARSER;
    /**
     * getParserForType goes back into dynamicMethod's GET_PARSER case, so this returns the same
     * lazily created parser.
     */
    public static com.google.protobuf.Parser<Danmaku$DanMuDelEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
