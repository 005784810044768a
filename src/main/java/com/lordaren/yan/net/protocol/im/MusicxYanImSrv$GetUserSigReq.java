/*
 * Represents a request message with no fields: serializing it always gives zero bytes, and parsing
 * reads past whatever fields the input holds and keeps none of them. The static parse methods pass
 * input to GeneratedMessageLite together with DEFAULT_INSTANCE, and the library drives
 * dynamicMethod to create instances, builders and the shared parser. The builder has no setters,
 * so every instance has the same empty content as the default.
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

public final class MusicxYanImSrv$GetUserSigReq extends GeneratedMessageLite<MusicxYanImSrv$GetUserSigReq, MusicxYanImSrv$GetUserSigReq.GetUserSigReqBuilder> implements GetUserSigReqOrBuilder {
    /**
     * Shared empty instance that parsing and newBuilder start from; the static block makes it
     * immutable before any use.
     */
    private static final MusicxYanImSrv$GetUserSigReq DEFAULT_INSTANCE = new MusicxYanImSrv$GetUserSigReq();
    /**
     * Created on the first GET_PARSER request and shared afterwards; volatile makes the finished
     * parser visible to other threads.
     */
    private static volatile Parser<MusicxYanImSrv$GetUserSigReq> PARSER;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Has no setters of its own, so build can only produce a message with the same empty content
     * as the default.
     */
    public static final class GetUserSigReqBuilder extends GeneratedMessageLite.Builder<MusicxYanImSrv$GetUserSigReq, GetUserSigReqBuilder> implements GetUserSigReqOrBuilder {
        private GetUserSigReqBuilder() {
            super(MusicxYanImSrv$GetUserSigReq.DEFAULT_INSTANCE);
        }
    }

    private MusicxYanImSrv$GetUserSigReq() {
    }

    public static MusicxYanImSrv$GetUserSigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$GetUserSigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$GetUserSigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$GetUserSigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$GetUserSigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$GetUserSigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$GetUserSigReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$GetUserSigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$GetUserSigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$GetUserSigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserSigReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetUserSigReqBuilder newBuilder(MusicxYanImSrv$GetUserSigReq prototype) {
        // With no fields there is nothing to copy from the prototype, so the result is the same as
        // the plain newBuilder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanImSrv$GetUserSigReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetUserSigReqBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanImSrv$GetUserSigReq other = (MusicxYanImSrv$GetUserSigReq) arg1;
                // There are no fields to visit, so merging leaves this object as it is and returns
                // it.
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // the message has no fields: every tag is skipped until the end of the input
                        if (tag == 0 || !input.skipField(tag)) {
                            // The loop also stops when skipField returns false, which happens at
                            // an end-group tag.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached before the exception is wrapped in
                        // RuntimeException, in the same way as in the other message classes of
                        // this package.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // I/O failures are turned into InvalidProtocolBufferException with the
                        // same message, so callers handle only one kind of parse error.
                        InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                        e3.setUnfinishedMessage(this);
                        throw new RuntimeException(e3);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check avoids the lock once the parser exists,
                // and the inner check stops a second parser from being created.
                if (PARSER == null) {
                    synchronized (MusicxYanImSrv$GetUserSigReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM, whose return value is
        // not where parsed data is kept.
        return DEFAULT_INSTANCE;
    }

    /**
     * The empty body writes nothing, which matches the size of 0 reported by getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the stored 0 is
        // returned directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    public static MusicxYanImSrv$GetUserSigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanImSrv$GetUserSigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
