/*
 * Holds a protocol buffers lite response with three optional fields (a signed return code, a UTF-8
 * error message and a nested Vod$VodRedis record) and converts it to and from the wire format.
 * Reads go through the static parseFrom overloads, which hand DEFAULT_INSTANCE to
 * GeneratedMessageLite. The library then calls dynamicMethod with NEW_MUTABLE_INSTANCE and
 * MERGE_FROM_STREAM to fill a fresh object tag by tag. Writes go through getSerializedSize and
 * writeTo, which both leave out every field still at its default. The private setters, clear and
 * merge methods change the instance fields in place and can be reached only from this class and
 * its nested builder.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public  final class Vod$GetVodRedisRsp extends
        GeneratedMessageLite<Vod$GetVodRedisRsp, Vod$GetVodRedisRsp.GetVodRedisRspBuilder> implements
        GetVodRedisRspOrBuilder {
    /**
     * Used both for DEFAULT_INSTANCE and for each mutable instance that NEW_MUTABLE_INSTANCE hands
     * to the parser; setting errMsg_ here keeps it non-null, which getSerializedSize, writeTo and
     * VISIT rely on when they call isEmpty() on it.
     */
    private Vod$GetVodRedisRsp() {
        errMsg_ = "";
    }
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Field 1; zero doubles as the unset state, so a zero code is never written and an absent
     * field reads back as zero.
     */
    private int retCode_;
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public int getRetCode() {
        return retCode_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    private void setRetCode(int value) {

        retCode_ = value;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    private void clearRetCode() {

        retCode_ = 0;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Field 2; the constructor sets it and both setters refuse null, so the isEmpty() checks
     * elsewhere need no null test.
     */
    private String errMsg_;
    /**
     * <pre>
     * 错误信息
     * </pre>
     */
    public String getErrMsg() {
        return errMsg_;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     */
    public com.google.protobuf.ByteString
    getErrMsgBytes() {
        // Encodes errMsg_ to UTF-8 afresh on every call; no ByteString is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     */
    private void setErrMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        errMsg_ = value;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     */
    private void clearErrMsg() {

        // Resets to the value held by the immutable default instance, which the constructor set,
        // so the field is again left out of serialization.
        errMsg_ = getDefaultInstance().getErrMsg();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     */
    private void setErrMsgBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on byte strings that are not valid UTF-8 before decoding, so invalid bytes never
        // reach errMsg_ through this setter.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        errMsg_ = value.toStringUtf8();
    }

    public static final int INFO_FIELD_NUMBER = 3;
    /**
     * Field 3; unlike the scalar fields, presence is tracked by null, so hasInfo can tell an
     * absent record from one whose contents are all defaults.
     */
    private Vod$VodRedis info_;
    public boolean hasInfo() {
        return info_ != null;
    }
    public Vod$VodRedis getInfo() {
        // Never returns null: an unset field reads as the shared Vod$VodRedis default instance, so
        // callers must use hasInfo to check presence.
        return info_ == null ? Vod$VodRedis.getDefaultInstance() : info_;
    }
    private void setInfo(Vod$VodRedis value) {
        if (value == null) {
            throw new NullPointerException();
        }
        info_ = value;

    }
    private void setInfo(
            Vod$VodRedis.Builder builderForValue) {
        info_ = builderForValue.build();

    }
    private void mergeInfo(Vod$VodRedis value) {
        // Merges field by field only when a real record is already held; when info_ is null or is
        // the default instance itself, the incoming value is stored as it is. buildPartial is used
        // so the merged copy is built without an initialization check.
        if (info_ != null &&
                info_ != Vod$VodRedis.getDefaultInstance()) {
            info_ =
                    ((Vod$VodRedis.Builder) Vod$VodRedis.newBuilder(info_).mergeFrom(value)).buildPartial();
        } else {
            info_ = value;
        }
    }
    private void clearInfo() {
        info_ = null;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation, after which the cached size is
        // returned, so any later change to a field would leave that cached size stale.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each field counts only when it differs from its default, matching writeTo; int32
        // sign-extends negatives, so retCode_ = -1 costs 1 tag byte plus 10 value bytes while
        // retCode_ = 5 costs 1 plus 1.
        if (retCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, retCode_);
        }
        if (!errMsg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        // computeMessageSize adds the nested record's size, its length prefix and the tag.
        if (info_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Tests the same conditions in the same field order as getSerializedSize, because output
        // buffers are sized from that method before this writes into them.
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        if (!errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        if (info_ != null) {
            output.writeMessage(3, getInfo());
        }
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library creates a new
     * instance from it and fills it through dynamicMethod, and malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static Vod$GetVodRedisRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Vod$GetVodRedisRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vod$GetVodRedisRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Vod$GetVodRedisRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vod$GetVodRedisRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Vod$GetVodRedisRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static Vod$GetVodRedisRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vod$GetVodRedisRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vod$GetVodRedisRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Vod$GetVodRedisRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default, so every field of the new builder begins at its default.
     */
    public static GetVodRedisRspBuilder newBuilder() {
        return (GetVodRedisRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static GetVodRedisRspBuilder newBuilder(Vod$GetVodRedisRsp prototype) {
        // Copies the prototype's non-default fields onto a fresh builder; the prototype itself is
        // not modified.
        return (GetVodRedisRspBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder used to construct {@link Vod$GetVodRedisRsp}.
     */
    public static final class GetVodRedisRspBuilder extends
            GeneratedMessageLite.Builder<
                    Vod$GetVodRedisRsp, GetVodRedisRspBuilder> implements
            GetVodRedisRspOrBuilder {
        // Construct using com.lordaren.yan.net.protocol.vod.Vod$GetVodRedisRsp.newBuilder()
        private GetVodRedisRspBuilder() {
            // Seeds the builder with DEFAULT_INSTANCE, from which the library makes the instance
            // the builder mutates.
            super(DEFAULT_INSTANCE);
        }



    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite routes its generic operations through this switch, with arguments
        // whose types depend on the operation; anything not handled reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Vod$GetVodRedisRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new GetVodRedisRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$GetVodRedisRsp other = (Vod$GetVodRedisRsp) arg1;
                // Each visit passes whether this and the other message hold a non-default value,
                // letting a merging visitor choose: merging an other of 7 into a this of 0 gives
                // 7, while an other of 0 leaves an existing 7 alone.
                retCode_ = visitor.visitInt(retCode_ != 0,
                        retCode_,
                        other.retCode_ != 0,
                        other.retCode_);
                errMsg_ = visitor.visitString(
                        !errMsg_.isEmpty(),
                        errMsg_,
                        !other.errMsg_.isEmpty(),
                        other.errMsg_);
                // For the message field the two references are passed as they are, and null stands
                // for absent.
                info_ = (Vod$VodRedis) visitor.visitMessage(info_, other.info_);
                GeneratedMessageLite.MergeFromVisitor sharedVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input, or skipField returns false on an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Each tag packs (field number << 3) | wire type: 8 is field 1 as varint,
                        // 18 is field 2 length-delimited and 26 is field 3 length-delimited; other
                        // tags are skipped, so input carrying extra fields still parses.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                retCode_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                errMsg_ = s;
                                break;
                            }
                            // If field 3 appears more than once, each later occurrence is merged
                            // into the record already read instead of replacing it.
                            case 26: {
                                Vod$VodRedis.Builder subBuilder = null;
                                if (info_ != null) {
                                    subBuilder = info_.toBuilder();
                                }
                                info_ = input.readMessage(Vod$VodRedis.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(info_);
                                    info_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it in
                        // RuntimeException, since dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so both catch paths wrap the same exception type.
                        com.google.protobuf.InvalidProtocolBufferException exception =
                                new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
            }
            // Reached on request and also by falling through from MERGE_FROM_STREAM once its loop
            // ends, returning the default instance in both cases.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser lazily even
                // when several threads ask at once.
                if (PARSER == null) {    synchronized (Vod$GetVodRedisRsp.class) {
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
     * Built and made immutable once at class load; it is the parsing prototype, the builder seed
     * and the value getDefaultInstance returns.
     */
    private static final Vod$GetVodRedisRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Vod$GetVodRedisRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Vod$GetVodRedisRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Vod$GetVodRedisRsp> PARSER;

    /**
     * getParserForType ends in the GET_PARSER case of dynamicMethod, which creates the shared
     * parser on first use.
     */
    public static com.google.protobuf.Parser<Vod$GetVodRedisRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
