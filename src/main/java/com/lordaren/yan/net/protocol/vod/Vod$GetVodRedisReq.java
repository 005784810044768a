/*
 * Holds a request message whose only field is a file identifier string, and converts it to and
 * from the protocol buffer wire format through the protobuf lite runtime. Each static parse method
 * hands the shared frozen default instance to GeneratedMessageLite, which decodes through the
 * MERGE_FROM_STREAM case of dynamicMethod. getSerializedSize and writeTo both leave out an empty
 * identifier, so a request with no file id encodes to zero bytes.
 */
package com.lordaren.yan.net.protocol.vod;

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

public final class Vod$GetVodRedisReq extends GeneratedMessageLite<Vod$GetVodRedisReq, Vod$GetVodRedisReq.GetVodRedisReqBuilder> implements VodMessageOrBuilder14 {
    /**
     * Field 1 with wire type 2 gives the tag 10 matched during parsing.
     */
    public static final int FILEID_FIELD_NUMBER = 1;
    /**
     * Prototype for parsing and building; frozen in the static block.
     */
    private static final Vod$GetVodRedisReq DEFAULT_INSTANCE = new Vod$GetVodRedisReq();
    /**
     * Built once on demand in GET_PARSER; volatile so the double-checked lock publishes it safely
     * to other threads.
     */
    private static volatile Parser<Vod$GetVodRedisReq> PARSER;
    /**
     * An empty value means unset and is neither written nor counted.
     */
    private String fileId_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder that starts from the default instance; all of its behaviour comes from the lite
     * runtime's Builder base class.
     */
    public static final class GetVodRedisReqBuilder extends Builder<Vod$GetVodRedisReq, GetVodRedisReqBuilder> implements VodMessageOrBuilder14 {
        private GetVodRedisReqBuilder() {
            super(Vod$GetVodRedisReq.DEFAULT_INSTANCE);
        }
    }

    private Vod$GetVodRedisReq() {
    }

    private void clearFileId() {
        // Resets to the default instance's value rather than to null, keeping fileId_ non-null.
        this.fileId_ = getDefaultInstance().getFileId();
    }

    public static Vod$GetVodRedisReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetVodRedisReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Vod$GetVodRedisReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$GetVodRedisReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Vod$GetVodRedisReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFileId(String value) {
        // Null is rejected, so fileId_ stays non-null for the isEmpty checks used in serialization
        // and merging.
        if (value != null) {
            this.fileId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFileIdBytes(ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 are rejected before decoding, so such input never
            // reaches fileId_.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$GetVodRedisReq();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; the field is not required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because the only field is an immutable String.
                return null;
            case NEW_BUILDER:
                return new GetVodRedisReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Vod$GetVodRedisReq other = (Vod$GetVodRedisReq) arg1;
                // When merging, a non-empty fileId in other replaces this one, while an empty one
                // leaves the current value.
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag by tag until readTag returns 0 at end of input or skipField reports an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // If the tag occurs more than once, each occurrence overwrites the
                            // previous one, so the last value read wins.
                            if (tag == 10) {
                                this.fileId_ = input.readStringRequireUtf8();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached and the error is wrapped
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are turned into the protobuf exception type, so
                        // callers see a single error kind.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class object creates at most one parser.
                if (PARSER == null) {
                    Class<Vod$GetVodRedisReq> cls = Vod$GetVodRedisReq.class;
                    synchronized (cls) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and by a finished stream merge.
        return DEFAULT_INSTANCE;
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        // Encodes a new ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.fileId_);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; later calls reuse the cached value.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: a fileId of "abc" costs 1 tag byte, 1 length byte and 3 text bytes, so 5.
        int size = !this.fileId_.isEmpty() ? CodedOutputStream.computeStringSize(1, getFileId()) + 0 : 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Skips the same empty case as getSerializedSize, so the bytes written match the size that
        // method reports.
        if (!this.fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
    }

    public static GetVodRedisReqBuilder newBuilder(Vod$GetVodRedisReq prototype) {
        // Merges prototype into a fresh builder, so the builder starts with its fileId if that is
        // non-empty.
        return (GetVodRedisReqBuilder) ((GetVodRedisReqBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Vod$GetVodRedisReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$GetVodRedisReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$GetVodRedisReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$GetVodRedisReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$GetVodRedisReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$GetVodRedisReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$GetVodRedisReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$GetVodRedisReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
