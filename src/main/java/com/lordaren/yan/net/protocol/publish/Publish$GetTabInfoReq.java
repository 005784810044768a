/*
 * Represents a protobuf-lite request message with no fields: it serializes to zero bytes, and its
 * stream merge skips whatever fields it meets. One immutable DEFAULT_INSTANCE backs every static
 * entry point. parseFrom and parseDelimitedFrom hand it to GeneratedMessageLite as the prototype,
 * and newBuilder starts from it. The library calls dynamicMethod to create instances and builders,
 * merge from a stream and fetch the parser, which is created lazily on first request and then
 * shared.
 */
package com.lordaren.yan.net.protocol.publish;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Publish$GetTabInfoReq extends GeneratedMessageLite<Publish$GetTabInfoReq, Publish$GetTabInfoReq.GetTabInfoReqBuilder> implements GetTabInfoReqOrBuilder {
    /**
     * Shared prototype for every parse and builder call; the static block below freezes it before
     * any caller can reach it.
     */
    private static final Publish$GetTabInfoReq DEFAULT_INSTANCE = new Publish$GetTabInfoReq();
    /**
     * Created lazily in dynamicMethod under a lock on the class; volatile so a thread that sees it
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<Publish$GetTabInfoReq> PARSER = null;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Publish$GetTabInfoReq() {
    }

    public static Publish$GetTabInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Publish$GetTabInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point the library calls for each operation; first and second carry
     * operation-specific arguments, such as the stream and extension registry for
     * MERGE_FROM_STREAM, and any operation not listed throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Publish$GetTabInfoReq();
            case IS_INITIALIZED:
                // A non-null answer tells the library the message is initialized; with no required
                // fields this always holds.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetTabInfoReqBuilder();
            // With no fields there is nothing to visit, so merging another instance leaves this
            // one unchanged.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                Publish$GetTabInfoReq other = (Publish$GetTabInfoReq) second;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // No known fields: skip every tag until the end of the stream.
                        if (tag != 0 && input.skipField(tag)) {
                            continue;
                        }
                        // Reached on a zero tag or when input.skipField(tag) returns false; either way
                        // parsing stops.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message to the error, then wraps it unchecked
                        // because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain I/O failure becomes a protocol error carrying the same message,
                        // so callers see one exception type.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check skips the lock once the parser
                // exists, and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Publish$GetTabInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until computed; with no fields the size is always 0 and
        // is cached on the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // The request has no fields to write.
    }

    public static GetTabInfoReqBuilder newBuilder() {
        return (GetTabInfoReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static GetTabInfoReqBuilder newBuilder(Publish$GetTabInfoReq prototype) {
        // Starts from the empty default and merges prototype into it; with no fields the result
        // matches an empty builder.
        GeneratedMessageLite.Builder toBuilder = DEFAULT_INSTANCE.toBuilder();
        toBuilder.mergeFrom(prototype);
        return (GetTabInfoReqBuilder) toBuilder;
    }

    public static final class GetTabInfoReqBuilder extends GeneratedMessageLite.Builder<Publish$GetTabInfoReq, GetTabInfoReqBuilder> implements GetTabInfoReqOrBuilder {
        /**
         * Private, so builders come only from newBuilder or the NEW_BUILDER operation, starting
         * from the default instance.
         */
        private GetTabInfoReqBuilder() {
            super(Publish$GetTabInfoReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype and lets the library read
     * the input; the registry variants forward an ExtensionRegistryLite for extensions.
     */
    public static Publish$GetTabInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Publish$GetTabInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publish$GetTabInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Publish$GetTabInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publish$GetTabInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Publish$GetTabInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publish$GetTabInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Publish$GetTabInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publish$GetTabInfoReq parseFrom(InputStream inputStream) throws IOException {
        return (Publish$GetTabInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Publish$GetTabInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$GetTabInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as the message, so several messages
     * can share one stream.
     */
    public static Publish$GetTabInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Publish$GetTabInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Publish$GetTabInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$GetTabInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Publish$GetTabInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (Publish$GetTabInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Publish$GetTabInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$GetTabInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
