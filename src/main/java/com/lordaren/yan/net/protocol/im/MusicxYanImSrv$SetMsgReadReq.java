/*
 * Holds a request message whose only field is a message-type enum, kept as its raw number in
 * type_, and encodes it with the protobuf lite runtime. The static parseFrom and
 * parseDelimitedFrom methods pass bytes to GeneratedMessageLite along with DEFAULT_INSTANCE. The
 * runtime then calls dynamicMethod to create a mutable instance, fill it from the stream and
 * freeze it. Builders start from DEFAULT_INSTANCE and change fields only after copyOnWrite, so the
 * shared default stays unchanged. writeTo and getSerializedSize use the same rule for skipping the
 * default enum value, so the cached size matches the bytes written.
 */
package com.lordaren.yan.net.protocol.im;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class MusicxYanImSrv$SetMsgReadReq extends
        GeneratedMessageLite<MusicxYanImSrv$SetMsgReadReq, MusicxYanImSrv$SetMsgReadReq.Builder> implements
        ImOrBuilderTwentyThree {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, parsing or the Builder; type_ starts
     * at Java's default of 0.
     */
    private MusicxYanImSrv$SetMsgReadReq() {
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the enum; it can hold numbers that ImMsgType does not define, because
     * parsing and setTypeValue store the value without checking it.
     */
    private int type_;
    public int getTypeValue() {
        return type_;
    }
    /**
     * Maps the raw number back to a constant; forNumber yields null for an unknown number, and
     * that case is turned into UNRECOGNIZED so callers never get null.
     */
    public ImMsgType getType() {
        ImMsgType result = ImMsgType.forNumber(type_);
        return result == null ? ImMsgType.UNRECOGNIZED : result;
    }
    private void clearType() {
        type_ = 0;
    }
    /**
     * Rejects null explicitly so a missing value fails here instead of being stored; only the
     * constant's number is kept.
     */
    private void setType(ImMsgType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value.getNumber();

    }
    /**
     * Stores any int as given, including numbers that have no matching constant.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * Writes field 1 as a varint enum only when it differs from InterMsg's number; a message
     * holding that value encodes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // the default enum value is not written
        if (type_ != ImMsgType.InterMsg.getNumber()) {
            output.writeEnum(1, type_);
        }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed; for example
     * type_ 3 costs one tag byte plus one value byte, so 2 is stored and later calls return it at
     * once. The skip test here must stay identical to the one in writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (type_ != ImMsgType.InterMsg.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, type_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so the runtime can create
     * an empty message through dynamicMethod and merge the input into it; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static MusicxYanImSrv$SetMsgReadReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxYanImSrv$SetMsgReadReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanImSrv$SetMsgReadReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxYanImSrv$SetMsgReadReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanImSrv$SetMsgReadReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanImSrv$SetMsgReadReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static MusicxYanImSrv$SetMsgReadReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanImSrv$SetMsgReadReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanImSrv$SetMsgReadReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanImSrv$SetMsgReadReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default; the cast is needed because toBuilder is declared with the
     * base builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the fields of prototype into a fresh builder that starts from the default.
     */
    public static Builder newBuilder(MusicxYanImSrv$SetMsgReadReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MusicxYanImSrv$SetMsgReadReq, Builder> implements
            ImOrBuilderTwentyThree {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * copyOnWrite must run before the change so that an instance shared with an already built
         * message is copied first; the private setter then performs the null check.
         */
        public Builder setType(ImMsgType value) {
            copyOnWrite();
            ((MusicxYanImSrv$SetMsgReadReq) this.instance).setType(value);
            return this;
        }
    }
    /**
     * Single entry point the lite runtime calls for instance creation, merging, stream parsing,
     * the default instance and the parser.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanImSrv$SetMsgReadReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, since the only field is a primitive int.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges other into this: a field counts as set when it is non-zero, so with a merge
            // visitor a non-zero other.type_ replaces type_ and a zero one leaves type_ unchanged.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanImSrv$SetMsgReadReq other = (MusicxYanImSrv$SetMsgReadReq) arg1;
                type_ = visitor.visitInt(
                        type_ != 0, type_,
                        other.type_ != 0, other.type_);
                GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until readTag returns 0 at end of input, or until skipField reports
                // an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and not kept.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); the raw number
                            // is stored even when ImMsgType has no constant for it.
                            case 8: {
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message and wraps the exception in an
                        // unchecked one, because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (java.io.IOException e) {
                        // Other I/O failures are converted to InvalidProtocolBufferException, so
                        // the wrapper always carries that one exception type.
                        com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    }
                }
                // falls through to return the default instance
            }
            // Also reached by falling through after a stream merge finishes; in that case it
            // returns the default instance, while the parsed data lives in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so once it is set the first check
                // skips the lock, and the second check stops two threads from each creating a
                // parser.
                if (PARSER == null) {    synchronized (MusicxYanImSrv$SetMsgReadReq.class) {
                    if (PARSER == null) {
                        PARSER =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<MusicxYanImSrv$SetMsgReadReq>(
                                        DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    /**
     * Shared, immutable empty message that serves as the prototype for parsing and for builders.
     */
    private static final MusicxYanImSrv$SetMsgReadReq DEFAULT_INSTANCE;
    static {
        // makeImmutable runs in the static initializer, before any builder or parser can reach the
        // instance.
        DEFAULT_INSTANCE = new MusicxYanImSrv$SetMsgReadReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanImSrv$SetMsgReadReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxYanImSrv$SetMsgReadReq> PARSER;

    /**
     * Returns PARSER, created lazily by the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<MusicxYanImSrv$SetMsgReadReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
