/*
 * Holds a protobuf-lite message that declares no fields, so its encoded form is zero bytes.
 * writeTo writes nothing, getSerializedSize caches and returns 0, and parsing reads each tag and
 * discards the field until the input ends. The static parseFrom and newBuilder methods hand the
 * frozen DEFAULT_INSTANCE to the protobuf runtime, which calls back into dynamicMethod to create,
 * merge and freeze instances. The parser is built once, on first request.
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

public final class MusicxYanImSrv$GetMsgSummaryReq extends GeneratedMessageLite<MusicxYanImSrv$GetMsgSummaryReq, MusicxYanImSrv$GetMsgSummaryReq.Builder> implements ImOrBuilderSeven {
    /**
     * Created lazily in the GET_PARSER case under double-checked locking; volatile so the finished
     * parser is visible to other threads.
     */
    private static volatile Parser<MusicxYanImSrv$GetMsgSummaryReq> PARSER;
    /**
     * Shared instance that every parse and builder starts from; the static block at the end marks
     * it immutable.
     */
    private static final MusicxYanImSrv$GetMsgSummaryReq DEFAULT_INSTANCE = new MusicxYanImSrv$GetMsgSummaryReq();

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanImSrv$GetMsgSummaryReq, Builder> implements ImOrBuilderSeven {
        private Builder() {
            super(MusicxYanImSrv$GetMsgSummaryReq.DEFAULT_INSTANCE);
        }
    }

    private MusicxYanImSrv$GetMsgSummaryReq() {
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached 0 is returned directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Caches 0 because a message without fields never needs any bytes.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    /**
     * Accepts any well-formed bytes: each field read is skipped, so the result has no state, and
     * the call throws only when the input itself is malformed.
     */
    public static MusicxYanImSrv$GetMsgSummaryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$GetMsgSummaryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$GetMsgSummaryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$GetMsgSummaryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$GetMsgSummaryReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanImSrv$GetMsgSummaryReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads the varint length prefix and then consumes that many bytes, skipping each field in
     * them.
     */
    public static MusicxYanImSrv$GetMsgSummaryReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanImSrv$GetMsgSummaryReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanImSrv$GetMsgSummaryReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$GetMsgSummaryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxYanImSrv$GetMsgSummaryReq prototype) {
        // Merging the prototype copies nothing, because neither side has fields to merge.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MusicxYanImSrv$GetMsgSummaryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanImSrv$GetMsgSummaryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanImSrv$GetMsgSummaryReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Holds no list or nested message, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // no fields to merge
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanImSrv$GetMsgSummaryReq other = (MusicxYanImSrv$GetMsgSummaryReq) arg1;
                // The visitor and other are cast but not used, and the instance is returned
                // unchanged.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Stops on tag 0, the end of input, or when skipField returns false on an
                        // end-group tag; any other tag is skipped and the loop reads the next one.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        // dynamicMethod declares no checked exceptions, so the error is wrapped,
                        // with the partly read instance attached through setUnfinishedMessage.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Turns a plain I/O failure into the protobuf exception type, keeping its
                        // message, so both failure paths throw the same wrapped form.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first check avoids locking once the parser exists; the second keeps two
                // threads from both creating one.
                if (PARSER == null) {
                    synchronized (MusicxYanImSrv$GetMsgSummaryReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // The stream-merge and GET_DEFAULT_INSTANCE cases break out of the switch and reach this
        // return.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once the shared instance is built, marking it immutable before any parse or builder
        // uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
