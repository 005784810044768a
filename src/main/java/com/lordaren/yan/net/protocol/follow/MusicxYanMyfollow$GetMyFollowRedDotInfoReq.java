/*
 * Defines a request message with no fields on the protobuf-lite runtime, so it always encodes to
 * zero bytes and any parse yields an empty message. The runtime routes each per-type operation
 * through dynamicMethod: creating instances and builders, merging, reading from a stream and
 * handing out the parser. The static block builds and freezes DEFAULT_INSTANCE, and newBuilder,
 * parser and every parseFrom start from it. Fields found in the input are read past and dropped,
 * since none are known.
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

public final class MusicxYanMyfollow$GetMyFollowRedDotInfoReq extends GeneratedMessageLite<MusicxYanMyfollow$GetMyFollowRedDotInfoReq, MusicxYanMyfollow$GetMyFollowRedDotInfoReq.GetMyFollowRedDotInfoReqBuilder> implements GetMyFollowRedDotInfoReqOrBuilder {
    /**
     * Shared frozen empty instance, set once in the static block; builders and parsers use it as
     * their prototype.
     */
    private static final MusicxYanMyfollow$GetMyFollowRedDotInfoReq DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request; volatile so threads that read it without the lock
     * see a fully built parser.
     */
    private static volatile Parser<MusicxYanMyfollow$GetMyFollowRedDotInfoReq> PARSER;

    public static final class GetMyFollowRedDotInfoReqBuilder extends GeneratedMessageLite.Builder<MusicxYanMyfollow$GetMyFollowRedDotInfoReq, GetMyFollowRedDotInfoReqBuilder> implements GetMyFollowRedDotInfoReqOrBuilder {
        /**
         * The base builder starts from the frozen default and copies it before any change, so
         * DEFAULT_INSTANCE itself is never altered.
         */
        private GetMyFollowRedDotInfoReqBuilder() {
            super(MusicxYanMyfollow$GetMyFollowRedDotInfoReq.DEFAULT_INSTANCE);
        }
    }

    private MusicxYanMyfollow$GetMyFollowRedDotInfoReq() {
    }

    static {
        MusicxYanMyfollow$GetMyFollowRedDotInfoReq defaultInstance = new MusicxYanMyfollow$GetMyFollowRedDotInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Runs the MAKE_IMMUTABLE case of dynamicMethod, which for this fieldless message has
        // nothing to freeze.
        defaultInstance.makeImmutable();
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each call gets a new builder: toBuilder reaches the NEW_BUILDER case below and merges the
     * default instance into it.
     */
    public static GetMyFollowRedDotInfoReqBuilder newBuilder() {
        return (GetMyFollowRedDotInfoReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * arg0 and arg1 change meaning per case, as the casts in each branch show; cases that break
     * fall through to the final return.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanMyfollow$GetMyFollowRedDotInfoReq();
            case IS_INITIALIZED:
                // The runtime reads any non-null result as initialized; with no fields there is
                // nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetMyFollowRedDotInfoReqBuilder();
            // With no fields there is nothing to merge or compare, so the visit returns this as it
            // is.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanMyfollow$GetMyFollowRedDotInfoReq other = (MusicxYanMyfollow$GetMyFollowRedDotInfoReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Parses into this instance; arg1, the extension registry, is not consulted
                // because no field could use it.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                // No known fields: skip every tag until the end of input.
                while (done == 0) {
                    try {
                        // Tag 0 cannot name a field, since field numbers start at 1. Either tag 0
                        // or a false input.skipField(tag) ends the loop.
                        int tag = input.readTag();
                        if (tag == 0 || !input.skipField(tag)) {
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message rides along on the exception; the
                        // RuntimeException wrapper is needed because dynamicMethod declares no
                        // checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain I/O failure is turned into an InvalidProtocolBufferException
                        // with the same message, so callers see one exception type.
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
                // Double-checked locking: the outer test skips the lock once a parser exists, and
                // the inner one stops two racing threads from each making one.
                if (PARSER == null) {
                    synchronized (MusicxYanMyfollow$GetMyFollowRedDotInfoReq.class) {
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

    /**
     * No fields, so nothing is written and the encoded form is empty.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is the cached result.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    public static GetMyFollowRedDotInfoReqBuilder newBuilder(MusicxYanMyfollow$GetMyFollowRedDotInfoReq prototype) {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (GetMyFollowRedDotInfoReqBuilder) builder;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to the runtime, which makes a fresh instance and
     * runs MERGE_FROM_STREAM on it.
     */
    public static MusicxYanMyfollow$GetMyFollowRedDotInfoReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoReq parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages written one after
     * another can be read back in turn.
     */
    public static MusicxYanMyfollow$GetMyFollowRedDotInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanMyfollow$GetMyFollowRedDotInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowRedDotInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * getParserForType goes through the GET_PARSER case, so this returns the same cached parser.
     */
    public static Parser<MusicxYanMyfollow$GetMyFollowRedDotInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
