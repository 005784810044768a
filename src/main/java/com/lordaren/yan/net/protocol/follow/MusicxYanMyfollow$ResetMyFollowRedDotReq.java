/*
 * Defines a fieldless request message on the protobuf-lite runtime: it encodes to nothing, and
 * parsing reads past every field in the input and keeps none. dynamicMethod serves the runtime's
 * requests for new instances, builders, merges, stream reads and the cached parser. Every builder
 * and parse starts from DEFAULT_INSTANCE, which the static block creates and freezes when the
 * class loads.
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

/**
 * Made only through DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a builder, since the constructor is
 * private.
 */
public final class MusicxYanMyfollow$ResetMyFollowRedDotReq extends GeneratedMessageLite<MusicxYanMyfollow$ResetMyFollowRedDotReq, MusicxYanMyfollow$ResetMyFollowRedDotReq.ResetMyFollowRedDotReqBuilder> implements ResetMyFollowRedDotReqOrBuilder {
    private static final MusicxYanMyfollow$ResetMyFollowRedDotReq DEFAULT_INSTANCE;
    /**
     * Lazily set by GET_PARSER; volatile makes the unlocked read in that case see a finished
     * object.
     */
    private static volatile Parser<MusicxYanMyfollow$ResetMyFollowRedDotReq> PARSER;

    public static final class ResetMyFollowRedDotReqBuilder extends GeneratedMessageLite.Builder<MusicxYanMyfollow$ResetMyFollowRedDotReq, ResetMyFollowRedDotReqBuilder> implements ResetMyFollowRedDotReqOrBuilder {
        /**
         * Wraps the default instance and offers only the base builder's operations.
         */
        private ResetMyFollowRedDotReqBuilder() {
            super(MusicxYanMyfollow$ResetMyFollowRedDotReq.DEFAULT_INSTANCE);
        }
    }

    private MusicxYanMyfollow$ResetMyFollowRedDotReq() {
    }

    static {
        MusicxYanMyfollow$ResetMyFollowRedDotReq defaultInstance = new MusicxYanMyfollow$ResetMyFollowRedDotReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen before first use; a builder must copy it before changing anything.
        defaultInstance.makeImmutable();
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a new builder each time by way of the NEW_BUILDER case.
     */
    public static ResetMyFollowRedDotReqBuilder newBuilder() {
        return (ResetMyFollowRedDotReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanMyfollow$ResetMyFollowRedDotReq();
            case IS_INITIALIZED:
                // The runtime counts any non-null result as initialized, and there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // Builder creation used by toBuilder and so by both newBuilder methods.
                return new ResetMyFollowRedDotReqBuilder();
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; with no fields the merge changes
                // nothing.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanMyfollow$ResetMyFollowRedDotReq other = (MusicxYanMyfollow$ResetMyFollowRedDotReq) arg1;
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the source stream; arg1, the extension registry, is not consulted.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                // No known fields: skip every tag until the end of input.
                while (done == 0) {
                    try {
                        // Tag 0 cannot name a field, since field numbers start at 1. It ends the
                        // loop, as does a false input.skipField(tag).
                        int tag = input.readTag();
                        if (tag == 0 || !input.skipField(tag)) {
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly merged instance to the error, then wraps it because
                        // dynamicMethod cannot throw checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Converts any other I/O failure into an InvalidProtocolBufferException
                        // with the same text.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch for the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // First check without the lock; only a thread that finds null takes it and checks
                // again.
                if (PARSER == null) {
                    synchronized (MusicxYanMyfollow$ResetMyFollowRedDotReq.class) {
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
     * Nothing to write, since the message has no fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // Reuses the cached size unless it is still -1; here it is always 0.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Merges prototype into a fresh builder; for this message that leaves the builder empty.
     */
    public static ResetMyFollowRedDotReqBuilder newBuilder(MusicxYanMyfollow$ResetMyFollowRedDotReq prototype) {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (ResetMyFollowRedDotReqBuilder) builder;
    }

    /**
     * Input bytes are consumed and skipped, so any well-formed input parses to an empty message.
     */
    public static MusicxYanMyfollow$ResetMyFollowRedDotReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotReq parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotReq parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then that many bytes, leaving the stream at the next
     * message.
     */
    public static MusicxYanMyfollow$ResetMyFollowRedDotReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanMyfollow$ResetMyFollowRedDotReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$ResetMyFollowRedDotReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<MusicxYanMyfollow$ResetMyFollowRedDotReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
