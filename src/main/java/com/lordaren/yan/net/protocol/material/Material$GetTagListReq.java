/*
 * Defines a protobuf-lite request message with no fields, so its encoding is always zero bytes and
 * every instance has the same content. The runtime drives it through dynamicMethod: parsing reads
 * and discards every tag in the input, writeTo writes nothing and getSerializedSize reports 0. The
 * static parse methods and the builders all start from DEFAULT_INSTANCE. The static initializer
 * freezes that instance once the field holding it has been assigned.
 */
package com.lordaren.yan.net.protocol.material;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Material$GetTagListReq extends GeneratedMessageLite<Material$GetTagListReq, Material$GetTagListReq.GetTagListReqBuilder> implements GetTagListReqOrBuilder {
    /**
     * The GET_PARSER case builds this on first request under the class lock; volatile lets other
     * threads see it fully constructed.
     */
    private static volatile Parser<Material$GetTagListReq> PARSER;
    /**
     * Shared frozen instance; with no fields, any parsed instance holds the same content as this
     * one.
     */
    private static final Material$GetTagListReq DEFAULT_INSTANCE = new Material$GetTagListReq();

    private Material$GetTagListReq() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Each operation ends in a return or an exception here, and no case has state to copy or
        // reset.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Material$GetTagListReq();
            // No required fields exist, so a non-null result marks the message as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There is nothing to freeze, so null is returned.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetTagListReqBuilder();
            // Merging copies nothing because there are no fields, and the instance is returned
            // unchanged.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                Material$GetTagListReq other = (Material$GetTagListReq) secondArg;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // Skipped tags are never looked up as extensions, so the registry plays no part in
                // the result.
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) firstArg;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // readTag gives 0 at end of input and skipField returns false on an
                            // end-group tag, so either one ends the loop. Any field present in the
                            // input is dropped rather than kept as unknown data.
                            int x = input.readTag();
                            // This message has no fields: every tag is skipped until the end of input
                            if (x == 0 || !input.skipField(x)) {
                                done = true;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The instance is attached as the partial result, then wrapped because
                            // dynamicMethod declares no checked exceptions.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            // Other I/O errors from the underlying stream are converted, so only
                            // one parse exception type escapes.
                            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                            exception.setUnfinishedMessage(this);
                            throw new RuntimeException(exception);
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Returns the shared default rather than this; since nothing was stored, the two
                // have the same content.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Once PARSER is set, later calls skip the lock; the re-check inside stops a
                // second parser from being created.
                if (PARSER == null) {
                    synchronized (Material$GetTagListReq.class) {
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

    /**
     * Writes nothing because there are no fields, so parsing zero bytes gives back an equivalent
     * message.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the result is always 0, and it is stored so later calls
        // return at this check.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the runtime as the prototype, and any
     * well-formed input, including empty input, yields a message with no content.
     */
    public static Material$GetTagListReq parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Material$GetTagListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Material$GetTagListReq parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Material$GetTagListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Material$GetTagListReq parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Material$GetTagListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Material$GetTagListReq parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Material$GetTagListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Material$GetTagListReq parseFrom(InputStream inputStream) throws IOException {
        return (Material$GetTagListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$GetTagListReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Material$GetTagListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse that many bytes, so
     * several messages can follow one another in a stream.
     */
    public static Material$GetTagListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Material$GetTagListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$GetTagListReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Material$GetTagListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Material$GetTagListReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (Material$GetTagListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material$GetTagListReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Material$GetTagListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Material$GetTagListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Adds no setters because the message has no fields; build and mergeFrom come from
     * GeneratedMessageLite.Builder.
     */
    public static final class GetTagListReqBuilder extends GeneratedMessageLite.Builder<Material$GetTagListReq, GetTagListReqBuilder> implements GetTagListReqOrBuilder {
        private GetTagListReqBuilder() {
            super(Material$GetTagListReq.DEFAULT_INSTANCE);
        }
    }

    public static Material$GetTagListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTagListReqBuilder newBuilder() {
        return (GetTagListReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype changes nothing since there are no fields, so the result matches
     * newBuilder().
     */
    public static GetTagListReqBuilder newBuilder(Material$GetTagListReq prototype) {
        GetTagListReqBuilder builder = (GetTagListReqBuilder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is frozen here.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
