/*
 * Holds one comment record of five scalar fields (a uid, a text body, an offset time, an id and a
 * create time) and converts it to and from the protocol buffer wire format with the lite runtime.
 * Reading goes through the static parseFrom methods, which hand the input to the shared default
 * instance. The runtime then calls dynamicMethod with NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM
 * to fill a fresh object tag by tag. Writing goes through writeTo, and getSerializedSize computes
 * and caches the byte count. Field mutators are private, so outside code only reads values, and
 * copying through newBuilder runs through the VISIT case of dynamicMethod.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * <pre>
 *弹幕信息
 * </pre>
 *
 * Protobuf type {@code DanMuInfo}
 */
public  final class Danmaku$DanMuInfo extends
        GeneratedMessageLite<Danmaku$DanMuInfo,
        Danmaku$DanMuInfo.DanMuInfoBuilder> implements
        // @@protoc_insertion_point(message_implements:DanMuInfo)
        DanmakuSegmentOrBuilder {
    private Danmaku$DanMuInfo() {
        // Only content_ needs an explicit start value, because the numeric fields default to zero.
        // writeTo, getSerializedSize and VISIT all call isEmpty on content_, which would throw on
        // null.
        content_ = "";
    }
    /**
     * Field number 1 combined with wire type 0 (varint) gives the tag 8 that MERGE_FROM_STREAM
     * matches.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <pre>
     *uid标识
     * </pre>
     */
    public long getUid() {
        return uid_;
    }
    /**
     * <pre>
     *uid标识
     * </pre>
     */
    private void setUid(long value) {
        
        uid_ = value;
    }
    /**
     * <pre>
     *uid标识
     * </pre>
     */
    private void clearUid() {
        
        // Zero is the wire default, so after clearing, writeTo emits nothing for field 1.
        uid_ = 0L;
    }

    /**
     * Field 2 with wire type 2 (length-delimited) gives tag 18 = 2 × 8 + 2.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <pre>
     *弹幕内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public String getContent() {
        return content_;
    }
    /**
     * <pre>
     *弹幕内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    public com.google.protobuf.ByteString
    getContentBytes() {
        // Encodes the string on every call rather than keeping a cached byte form, so each call
        // allocates a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     *弹幕内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void setContent(
            String value) {
        // Refuses null so that content_ is never null, which the isEmpty checks in writeTo,
        // getSerializedSize and VISIT depend on.
        if (value == null) {
            throw new NullPointerException();
        }
        
        content_ = value;
    }
    /**
     * <pre>
     *弹幕内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void clearContent() {
        
        // The default instance holds the empty string set by the constructor, so this resets
        // content_ to "".
        content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     *弹幕内容
     * </pre>
     *
     * <code>string content = 2;</code>
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8 before decoding, matching the
        // readStringRequireUtf8 check used when parsing.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    /**
     * Tag 24 = 3 × 8 + 0. The value travels as an unsigned 32-bit varint, so a negative int takes
     * five bytes and reads back as the same int bit pattern.
     */
    public static final int OFFSET_TIME_FIELD_NUMBER = 3;
    private int offsetTime_;
    /**
     * <pre>
     *弹幕发送时间
     * </pre>
     */
    public int getOffsetTime() {
        return offsetTime_;
    }
    /**
     * <pre>
     *弹幕发送时间
     * </pre>
     */
    private void setOffsetTime(int value) {
        
        offsetTime_ = value;
    }
    /**
     * <pre>
     *弹幕发送时间
     * </pre>
     */
    private void clearOffsetTime() {
        
        offsetTime_ = 0;
    }

    public static final int DM_ID_FIELD_NUMBER = 4;
    private long dmId_;
    /**
     * <pre>
     *弹幕id
     * </pre>
     */
    public long getDmId() {
        return dmId_;
    }
    /**
     * <pre>
     *弹幕id
     * </pre>
     */
    private void setDmId(long value) {

        dmId_ = value;
    }
    /**
     * <pre>
     *弹幕id
     * </pre>
     */
    private void clearDmId() {

        dmId_ = 0L;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private long createTime_;
    /**
     * <pre>
     *发送弹幕返回时间
     * </pre>
     */
    public long getCreateTime() {
        return createTime_;
    }
    /**
     * <pre>
     *发送弹幕返回时间
     * </pre>
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }
    /**
     * <pre>
     *发送弹幕返回时间
     * </pre>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default, so a zero or empty value
        // produces no bytes and reads back the same as an absent field. Fields go out in ascending
        // number order.
        if (uid_ != 0L) {
            // writeInt64 uses a plain varint, so a negative uid costs ten bytes plus the tag.
            output.writeInt64(1, uid_);
        }
        if (!content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        if (offsetTime_ != 0) {
            output.writeUInt32(3, offsetTime_);
        }
        if (dmId_ != 0L) {
            output.writeInt64(4, dmId_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(5, createTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation and is reused afterwards, so it
        // stays correct only while the fields do not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (uid_ != 0L) {
            // Example: uid_ = 300 needs one tag byte and a two-byte varint, adding 3. Each
            // condition here must match the one in writeTo, or the size and the written bytes
            // disagree.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, uid_);
        }
        if (!content_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getContent());
        }
        if (offsetTime_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, offsetTime_);
        }
        if (dmId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, dmId_);
        }
        if (createTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, createTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Danmaku$DanMuInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing starts from the default instance, which supplies a new mutable object and the
        // MERGE_FROM_STREAM logic below.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Danmaku$DanMuInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Danmaku$DanMuInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Danmaku$DanMuInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Danmaku$DanMuInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Danmaku$DanMuInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Danmaku$DanMuInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. Returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Danmaku$DanMuInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Danmaku$DanMuInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Danmaku$DanMuInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanMuInfoBuilder newBuilder() {
        // The cast holds because NEW_BUILDER in dynamicMethod returns a DanMuInfoBuilder.
        return (DanMuInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static DanMuInfoBuilder newBuilder(Danmaku$DanMuInfo prototype) {
        // Copies every non-default field of prototype into the new builder through the VISIT
        // merge.
        return (DanMuInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *弹幕信息
     * </pre>
     *
     * Protobuf type {@code DanMuInfo}
     */
    public static final class DanMuInfoBuilder extends
            GeneratedMessageLite.Builder<
                    Danmaku$DanMuInfo, DanMuInfoBuilder> implements
            // @@protoc_insertion_point(builder_implements:DanMuInfo)
            DanmakuSegmentOrBuilder {
        // Construct using Danmaku$DanMuInfo.newBuilder()
        private DanMuInfoBuilder() {
            // Wraps the shared default instance as the builder's starting state.
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:DanMuInfo)
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the lite runtime asks for instances, builders, merging,
        // parsing and the parser. Any operation not listed throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Danmaku$DanMuInfo();
            }
            case IS_INITIALIZED: {
                // A non-null answer reports the message as initialized, since there are no
                // required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no list or nested fields to freeze, so there is nothing to do.
                return null;
            }
            case NEW_BUILDER: {
                return new DanMuInfoBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Danmaku$DanMuInfo other = (Danmaku$DanMuInfo) arg1;
                // Presence is passed as a non-zero test, so the visitor cannot tell an explicit
                // zero from an absent value. In a merge, a non-zero value in other replaces this
                // one, and a zero in other leaves this one alone.
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                content_ = visitor.visitString(
                        !content_.isEmpty(), content_,
                        !other.content_.isEmpty(), other.content_);
                offsetTime_ = visitor.visitInt(offsetTime_ != 0, offsetTime_,
                        other.offsetTime_ != 0, other.offsetTime_);
                dmId_ = visitor.visitLong(dmId_ != 0L, dmId_, other.dmId_ != 0L, other.dmId_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_, other.createTime_ != 0L, other.createTime_);
                // no has-bits to merge for this message
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Runs until readTag returns 0 at the end of the input, or until skipField reports
                // an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown or mismatched tags are skipped and their bytes
                                // discarded, so fields this class does not know are lost when the
                                // message is written again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint. A later occurrence of the same tag
                            // overwrites the earlier value.
                            case 8: {

                                uid_ = input.readInt64();

                                break;
                            }
                            case 18: {
                                // Throws InvalidProtocolBufferException on invalid UTF-8, which
                                // the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                content_ = s;
                                break;
                            }
                            case 24: {

                                offsetTime_ = input.readUInt32();

                                break;
                            }
                            case 32: {

                                dmId_ = input.readInt64();

                                break;
                            }
                            case 40: {

                                createTime_ = input.readInt64();

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception because dynamicMethod declares no
                        // checked exceptions. The partly filled message is attached for callers.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by falling out of the parse loop above, so MERGE_FROM_STREAM returns
            // the default instance once input ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class. The volatile PARSER field lets later
                // callers skip the lock once it is set, and the second check keeps two racing
                // threads from each creating a parser.
                if (PARSER == null) {    synchronized (Danmaku$DanMuInfo.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Danmaku$DanMuInfo>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:DanMuInfo)
    private static final Danmaku$DanMuInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Danmaku$DanMuInfo();
        // Runs MAKE_IMMUTABLE on the shared default, which has nothing to freeze for this class.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Danmaku$DanMuInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Danmaku$DanMuInfo> PARSER;

    public static Parser<Danmaku$DanMuInfo> parser() {
        // Goes through GET_PARSER, so the first call creates the shared parser lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
