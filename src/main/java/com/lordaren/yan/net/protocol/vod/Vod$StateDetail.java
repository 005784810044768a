/*
 * Holds one optional text value as an immutable protobuf-lite message, sent as field number 1. The
 * static parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE to the
 * GeneratedMessageLite helpers, which call back into dynamicMethod to create a mutable instance,
 * fill it from the stream and freeze it. StateDetailBuilder starts from the same default, and the
 * private setters write the field. getSerializedSize and writeTo both treat an empty string as
 * absent and leave it off the wire.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class Vod$StateDetail extends GeneratedMessageLite<Vod$StateDetail, Vod$StateDetail.StateDetailBuilder> implements StateDetailOrBuilder {
    /**
     * Shared empty, frozen instance created in the static block; every parse, builder and clear
     * operation starts from it, so it must exist before any of them runs.
     */
    private static final Vod$StateDetail DEFAULT_INSTANCE;
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod hands other threads a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<Vod$StateDetail> PARSER = null;
    public static final int STATE_PUB_DESC_FIELD_NUMBER = 1;
    /**
     * Starts as an empty string rather than null, so the isEmpty checks in merging and
     * serialization need no null check; an empty value means the field is absent.
     */
    private String statePubDesc_ = "";

    private Vod$StateDetail() {
    }

    private void clearStatePubDesc() {
        // Resets to the default instance's empty string, so the field is dropped from the next
        // serialization.
        this.statePubDesc_ = getDefaultInstance().getStatePubDesc();
    }

    public static Vod$StateDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StateDetailBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Vod$StateDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$StateDetail parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<Vod$StateDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null is rejected with NullPointerException so that statePubDesc_ is never null; an empty
     * string is accepted and has the same effect as clearing.
     */
    private void setStatePubDesc(String value) {
        if (value != null) {
            this.statePubDesc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStatePubDescBytes(com.google.protobuf.ByteString value) {
        if (value != null) {
            // Throws before the field is touched if the bytes are not valid UTF-8, so a failed
            // call keeps the old value.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.statePubDesc_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            // Returns non-null on every call, so this message is never reported as uninitialized;
            // nothing here checks for a missing field.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                Vod$StateDetail other = (Vod$StateDetail) secondArg;
                // Field presence is passed as non-emptiness on both sides, so with the merge
                // visitor a non-empty value from other replaces this one, and an empty one leaves
                // this value unchanged.
                this.statePubDesc_ = visitor.visitString(!this.statePubDesc_.isEmpty(), this.statePubDesc_, true ^ other.statePubDesc_.isEmpty(), other.statePubDesc_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) firstArg;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // readTag returns 0 at the end of input, and that ends the loop.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a
                                // length-delimited string; if the field occurs again, the later
                                // value overwrites the earlier one.
                                if (tag == 10) {
                                    this.statePubDesc_ = input.readStringRequireUtf8();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException that carries this partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new StateDetailBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer read avoids taking the lock once the parser
                // exists, and the inner read stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Vod$StateDetail.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_MUTABLE_INSTANCE:
                return new Vod$StateDetail();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored, the cached value is returned without
        // looking at the field again.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // For example, "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so the size is 5;
        // an empty string costs 0.
        int size = this.statePubDesc_.isEmpty() ? 0 : 0 + com.google.protobuf.CodedOutputStream.computeStringSize(1, getStatePubDesc());
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getStatePubDesc() {
        return this.statePubDesc_;
    }

    public com.google.protobuf.ByteString getStatePubDescBytes() {
        // Encodes the string again on every call and returns a new ByteString each time.
        return com.google.protobuf.ByteString.copyFromUtf8(this.statePubDesc_);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Must skip the same case that getSerializedSize counts as 0, or the bytes written would
        // not match the reported size.
        if (this.statePubDesc_.isEmpty()) {
            return;
        }
        output.writeString(1, getStatePubDesc());
    }

    public static StateDetailBuilder newBuilder(Vod$StateDetail prototype) {
        // The builder starts as a copy of the empty default, and mergeFrom then copies the
        // prototype's non-empty field into it.
        StateDetailBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Vod$StateDetail parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$StateDetail parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$StateDetail parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$StateDetail parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$StateDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$StateDetail parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$StateDetail parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$StateDetail parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class StateDetailBuilder extends GeneratedMessageLite.Builder<Vod$StateDetail, StateDetailBuilder> implements StateDetailOrBuilder {
        private StateDetailBuilder() {
            super(Vod$StateDetail.DEFAULT_INSTANCE);
        }
    }

    static {
        // Built and frozen once, at class load, before getDefaultInstance or any builder can hand
        // it out.
        Vod$StateDetail instance = new Vod$StateDetail();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
