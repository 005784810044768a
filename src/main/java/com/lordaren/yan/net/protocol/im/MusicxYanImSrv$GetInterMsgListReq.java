/*
 * Request message carrying a single signed 64-bit offset (field 1), encoded to and decoded from
 * the protobuf wire format. GeneratedMessageLite runs parsing and merging through dynamicMethod,
 * choosing the operation with a MethodToInvoke value. Size and output come from getSerializedSize
 * and writeTo. Callers set the offset through GetInterMsgListReqBuilder, whose setter copies the
 * instance before writing, so an already built message is not changed. An offset of 0 is the
 * default and is left off the wire.
 */
package com.lordaren.yan.net.protocol.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanImSrv$GetInterMsgListReq extends GeneratedMessageLite<MusicxYanImSrv$GetInterMsgListReq, MusicxYanImSrv$GetInterMsgListReq.GetInterMsgListReqBuilder> implements ImOrBuilderThree {
    /**
     * Frozen empty request that serves as the parsing prototype and the starting point of every
     * builder.
     */
    private static final MusicxYanImSrv$GetInterMsgListReq DEFAULT_INSTANCE = new MusicxYanImSrv$GetInterMsgListReq();
    public static final int OFFSET_FIELD_NUMBER = 1;
    private static volatile Parser<MusicxYanImSrv$GetInterMsgListReq> PARSER = null;
    /**
     * Zero means unset: it is not serialized and does not override another value when merging.
     */
    private long offset_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxYanImSrv$GetInterMsgListReq() {
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public static MusicxYanImSrv$GetInterMsgListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetInterMsgListReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanImSrv$GetInterMsgListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$GetInterMsgListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxYanImSrv$GetInterMsgListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reachable only through the builder's setOffset, after copyOnWrite has run.
     */
    private void setOffset(long value) {
        this.offset_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Starts true and is cleared in VISIT only when other's offset is 0. No other case reads
        // it.
        boolean otherHasOffset = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanImSrv$GetInterMsgListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetInterMsgListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanImSrv$GetInterMsgListReq other = (MusicxYanImSrv$GetInterMsgListReq) arg1;
                // Whether a value is set is inferred from it being non-zero, since the field has
                // no separate presence bit. For example, merging an other with offset 20 into this
                // with offset 5 gives 20, while an other with 0 keeps 5.
                boolean hasOffset = this.offset_ != 0;
                long offset = this.offset_;
                if (other.offset_ == 0) {
                    otherHasOffset = false;
                }
                this.offset_ = visitor.visitLong(hasOffset, offset, otherHasOffset, other.offset_);
                GeneratedMessageLite.MergeFromVisitor mustBeDefault = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Read fields until the end tag (0) or an unskippable field
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 << 3 | wire type 0 (varint). The value is read as
                            // int64 to match writeInt64 on output.
                            if (tag == 8) {
                                this.offset_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        RuntimeException runtimeException = new RuntimeException(exception);
                        throw runtimeException;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class, paired with the volatile PARSER field, so
                // only one parser is created.
                if (PARSER == null) {
                    synchronized (MusicxYanImSrv$GetInterMsgListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public long getOffset() {
        return this.offset_;
    }

    @Override
    public int getSerializedSize() {
        // Stays -1 until the first call computes and caches the size.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        long offset = this.offset_;
        // A non-zero offset costs one tag byte plus its varint. For example, 300 takes 1 + 2 = 3
        // bytes, while any negative offset takes 1 + 10 = 11 bytes because int64 negatives are
        // sign-extended.
        if (offset != 0) {
            computedSize = 0 + CodedOutputStream.computeInt64Size(1, offset);
        }
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long offset = this.offset_;
        if (offset != 0) {
            output.writeInt64(1, offset);
        }
    }

    /**
     * Copies prototype's non-zero offset into a fresh builder; a zero offset leaves the builder at
     * its default.
     */
    public static GetInterMsgListReqBuilder newBuilder(MusicxYanImSrv$GetInterMsgListReq prototype) {
        GeneratedMessageLite.Builder builder = (GetInterMsgListReqBuilder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (GetInterMsgListReqBuilder) builder;
    }

    public static final class GetInterMsgListReqBuilder extends GeneratedMessageLite.Builder<MusicxYanImSrv$GetInterMsgListReq, GetInterMsgListReqBuilder> implements ImOrBuilderThree {
        private GetInterMsgListReqBuilder() {
            super(MusicxYanImSrv$GetInterMsgListReq.DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite runs first so the write lands on a private copy rather than on
         * DEFAULT_INSTANCE or an already built message. Returns this for chaining.
         */
        public GetInterMsgListReqBuilder setOffset(long value) {
            copyOnWrite();
            ((MusicxYanImSrv$GetInterMsgListReq) this.instance).setOffset(value);
            return this;
        }
    }

    public static MusicxYanImSrv$GetInterMsgListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$GetInterMsgListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$GetInterMsgListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$GetInterMsgListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$GetInterMsgListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$GetInterMsgListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$GetInterMsgListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$GetInterMsgListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
