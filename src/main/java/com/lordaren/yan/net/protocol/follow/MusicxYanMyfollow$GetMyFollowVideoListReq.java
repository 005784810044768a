/*
 * Defines a request message with three numeric fields on the protobuf-lite runtime: endTimeMillis
 * (field 1, int64), offset (field 2, uint32) and row (field 3, uint32). Callers set them through
 * the nested builder, whose setters copy the builder's instance on first write and then call this
 * class's private setters. dynamicMethod merges field by field and decodes tags 8, 16 and 24 from
 * a stream, while writeTo and getSerializedSize leave out any field equal to zero.
 * DEFAULT_INSTANCE, frozen in the static block at the end, is the starting point for every builder
 * and parse.
 */
package com.lordaren.yan.net.protocol.follow;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanMyfollow$GetMyFollowVideoListReq extends GeneratedMessageLite<MusicxYanMyfollow$GetMyFollowVideoListReq, MusicxYanMyfollow$GetMyFollowVideoListReq.GetMyFollowVideoListReqBuilder> implements GetMyFollowVideoListReqOrBuilder {
    /**
     * Field numbers shared by the encoder, the size count and the tag checks in MERGE_FROM_STREAM,
     * where a varint tag is number << 3: 1 gives 8, 2 gives 16, 3 gives 24.
     */
    public static final int ENDTIMEMILLIS_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<MusicxYanMyfollow$GetMyFollowVideoListReq> PARSER;
    public static final int ROW_FIELD_NUMBER = 3;
    private static final MusicxYanMyfollow$GetMyFollowVideoListReq DEFAULT_INSTANCE;
    /**
     * Zero in any of these three fields means unset: it is neither written nor used to override
     * another message's value in a merge.
     */
    private long endTimeMillis_;
    private int offset_;
    private int row_;

    /**
     * The only public way to set fields; build() on the base builder hands out the instance these
     * setters filled.
     */
    public static final class GetMyFollowVideoListReqBuilder extends GeneratedMessageLite.Builder<MusicxYanMyfollow$GetMyFollowVideoListReq, GetMyFollowVideoListReqBuilder> implements GetMyFollowVideoListReqOrBuilder {
        private GetMyFollowVideoListReqBuilder() {
            super(MusicxYanMyfollow$GetMyFollowVideoListReq.DEFAULT_INSTANCE);
        }

        public GetMyFollowVideoListReqBuilder setEndTimeMillis(long endTimeMillis) {
            // Before the first change the builder still points at the frozen default or at a
            // message it already built; copyOnWrite swaps in a private mutable copy so neither of
            // those is changed.
            copyOnWrite();
            ((MusicxYanMyfollow$GetMyFollowVideoListReq) this.instance).setEndTimeMillis(endTimeMillis);
            return this;
        }

        /**
         * Any int is accepted; a negative value is sent as its unsigned 32-bit form.
         */
        public GetMyFollowVideoListReqBuilder setOffset(int offset) {
            copyOnWrite();
            ((MusicxYanMyfollow$GetMyFollowVideoListReq) this.instance).setOffset(offset);
            return this;
        }

        /**
         * No range check; 0 is the same as leaving the field out.
         */
        public GetMyFollowVideoListReqBuilder setRow(int row) {
            copyOnWrite();
            ((MusicxYanMyfollow$GetMyFollowVideoListReq) this.instance).setRow(row);
            return this;
        }
    }

    private MusicxYanMyfollow$GetMyFollowVideoListReq() {
    }

    /**
     * Resets to 0, which the encoder treats as absent.
     */
    private void clearEndTimeMillis() {
        this.endTimeMillis_ = 0L;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearRow() {
        this.row_ = 0;
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMyFollowVideoListReqBuilder newBuilder() {
        return (GetMyFollowVideoListReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowVideoListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<MusicxYanMyfollow$GetMyFollowVideoListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Private, so code outside this class reaches it only through the builder.
     */
    private void setEndTimeMillis(long endTimeMillis) {
        this.endTimeMillis_ = endTimeMillis;
    }

    private void setOffset(int offset) {
        this.offset_ = offset;
    }

    private void setRow(int row) {
        this.row_ = row;
    }

    /**
     * Returns 0 both when the value is 0 and when the field was absent on the wire.
     */
    public long getEndTimeMillis() {
        return this.endTimeMillis_;
    }

    public int getOffset() {
        return this.offset_;
    }

    public int getRow() {
        return this.row_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanMyfollow$GetMyFollowVideoListReq();
            case NEW_BUILDER:
                return new GetMyFollowVideoListReqBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanMyfollow$GetMyFollowVideoListReq other = (MusicxYanMyfollow$GetMyFollowVideoListReq) arg1;
                // Under a merge each field takes other's value only if that is nonzero: with this
                // offset 5 and other offset 0, offset stays 5; with other offset 7 it becomes 7.
                // The same holds for endTimeMillis and row.
                this.endTimeMillis_ = visitor.visitLong(this.endTimeMillis_ != 0, this.endTimeMillis_, other.endTimeMillis_ != 0, other.endTimeMillis_);
                int offset = this.offset_;
                boolean hasOffset = offset != 0;
                int otherOffset = other.offset_;
                this.offset_ = visitor.visitInt(hasOffset, offset, otherOffset != 0, otherOffset);
                int row = this.row_;
                boolean hasRow = row != 0;
                int otherRow = other.row_;
                this.row_ = visitor.visitInt(hasRow, row, otherRow != 0, otherRow);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8: field 1 as a varint, read as a signed 64-bit value; a
                            // repeated tag overwrites the earlier one.
                            this.endTimeMillis_ = input.readInt64();
                        } else if (tag == 16) {
                            // Tag 16: field 2. readUInt32 returns the raw 32 bits as an int, so
                            // values above 2147483647 show up negative in Java.
                            this.offset_ = input.readUInt32();
                        } else if (tag == 24) {
                            // Tag 24: field 3, read the same way as offset.
                            this.row_ = input.readUInt32();
                        } else if (!input.skipField(tag)) {
                            // Reached when input.skipField(tag) returned false for an unmatched tag.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxYanMyfollow$GetMyFollowVideoListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads the whole stream as one message; unknown tags are skipped.
     */
    public static MusicxYanMyfollow$GetMyFollowVideoListReq parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long endTimeMillis = this.endTimeMillis_;
        // Only nonzero fields count. Example: endTimeMillis 1000, offset 20 and row 20 take 1+2,
        // 1+1 and 1+1 bytes (tag plus varint), 7 in all; a negative endTimeMillis costs 1+10
        // bytes.
        int computedSize = endTimeMillis != 0 ? 0 + CodedOutputStream.computeInt64Size(1, endTimeMillis) : 0;
        int offset = this.offset_;
        if (offset != 0) {
            computedSize += CodedOutputStream.computeUInt32Size(2, offset);
        }
        int row = this.row_;
        if (row != 0) {
            computedSize += CodedOutputStream.computeUInt32Size(3, row);
        }
        // Cached for later calls; the cache assumes the fields do not change after the first size
        // request.
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long endTimeMillis = this.endTimeMillis_;
        // Fields go out in number order and only when nonzero, matching the count in
        // getSerializedSize byte for byte.
        if (endTimeMillis != 0) {
            output.writeInt64(1, endTimeMillis);
        }
        int offset = this.offset_;
        if (offset != 0) {
            // writeUInt32 encodes the int as unsigned, so a negative offset takes five varint
            // bytes.
            output.writeUInt32(2, offset);
        }
        int row = this.row_;
        if (row != 0) {
            output.writeUInt32(3, row);
        }
    }

    /**
     * Merges prototype into a fresh builder, so its nonzero fields are copied and prototype itself
     * is not touched.
     */
    public static GetMyFollowVideoListReqBuilder newBuilder(MusicxYanMyfollow$GetMyFollowVideoListReq prototype) {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (GetMyFollowVideoListReqBuilder) builder;
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowVideoListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$GetMyFollowVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$GetMyFollowVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$GetMyFollowVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$GetMyFollowVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListReq parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowVideoListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Placed after the other static members; DEFAULT_INSTANCE stays null until this runs, and
        // nothing above reads it while the class initializes.
        MusicxYanMyfollow$GetMyFollowVideoListReq defaultInstance = new MusicxYanMyfollow$GetMyFollowVideoListReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Once frozen, a builder made from it must copy before writing, which is what copyOnWrite
        // does.
        defaultInstance.makeImmutable();
    }
}
