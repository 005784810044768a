/*
 * Holds a response message with an int32 code in field 1 and a UTF-8 text in field 2, encoded with
 * the protobuf lite runtime. The static parseFrom methods hand bytes to GeneratedMessageLite,
 * which calls dynamicMethod to create an instance, read fields from the stream and freeze it.
 * Serialization goes through writeTo and the cached getSerializedSize, which apply the same skip
 * rules. information_ starts as an empty string, and both of its setters reject null, so isEmpty
 * is called on it without a null check. The nested Builder adds no setters of its own, so its
 * values come only from merging.
 */
package com.lordaren.yan.net.protocol.im;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class MusicxYanImSrv$SetMsgReadRsp extends
        GeneratedMessageLite<MusicxYanImSrv$SetMsgReadRsp, MusicxYanImSrv$SetMsgReadRsp.Builder> implements
        ImOrBuilderTwentyFour {
    /**
     * information_ must be set to "" here because the encoding checks call isEmpty on it; retCode_
     * keeps Java's default of 0.
     */
    private MusicxYanImSrv$SetMsgReadRsp() {
        information_ = "";
    }
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset and is left out of the encoding.
     */
    private int retCode_;
    public int getRetCode() {
        return retCode_;
    }
    private void setRetCode(int value) {

        retCode_ = value;
    }
    private void clearRetCode() {

        retCode_ = 0;
    }

    public static final int INFORMATION_FIELD_NUMBER = 2;
    private String information_;
    public String getInformation() {
        return information_;
    }
    /**
     * Encodes the current string to UTF-8 on every call; the bytes are not cached.
     */
    public com.google.protobuf.ByteString
    getInformationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(information_);
    }
    /**
     * Null is rejected up front; an empty string is allowed and is then omitted from the encoding.
     */
    private void setInformation(
            String value) {
        if (value == null) { throw new NullPointerException(); }

        information_ = value;
    }
    /**
     * Resets to the default instance's value, which is the empty string set by the constructor.
     */
    private void clearInformation() {

        information_ = getDefaultInstance().getInformation();
    }
    /**
     * Checks the bytes for valid UTF-8 before decoding, so invalid input is rejected instead of
     * being stored as a garbled string.
     */
    private void setInformationBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        information_ = value.toStringUtf8();
    }

    /**
     * Fields are written in field-number order, and zero or empty ones are left out, so a default
     * message encodes to no bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // zero and empty values are not written
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        if (!information_.isEmpty()) {
            output.writeString(2, getInformation());
        }
    }

    /**
     * Memoized, with -1 meaning not yet computed. Example: retCode_ 5 and information_ "ok" give 2
     * bytes for field 1 (tag plus value) and 4 for field 2 (tag, length byte and two characters),
     * so the result is 6. A negative retCode_ is sign-extended to a 10-byte varint. Both tests
     * must match writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (retCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, retCode_);
        }
        if (!information_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getInformation());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE so the runtime can create an empty message through
     * dynamicMethod and merge the input into it; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static MusicxYanImSrv$SetMsgReadRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxYanImSrv$SetMsgReadRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanImSrv$SetMsgReadRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxYanImSrv$SetMsgReadRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanImSrv$SetMsgReadRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanImSrv$SetMsgReadRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so messages can be read one after
     * another from a single stream.
     */
    public static MusicxYanImSrv$SetMsgReadRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanImSrv$SetMsgReadRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanImSrv$SetMsgReadRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanImSrv$SetMsgReadRsp parseFrom(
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
     * Copies prototype's non-zero and non-empty fields into a fresh builder that starts from the
     * default.
     */
    public static Builder newBuilder(MusicxYanImSrv$SetMsgReadRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Declares no field setters, so a builder here only carries values merged in from another
     * message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MusicxYanImSrv$SetMsgReadRsp, Builder> implements
            ImOrBuilderTwentyFour {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
                return new MusicxYanImSrv$SetMsgReadRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, since the fields are an int and an immutable String.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field, the other value wins when it is non-zero or non-empty, otherwise
            // this one is kept; merging retCode_ 0 and information_ "x" into retCode_ 7 and
            // information_ "" yields 7 and "x".
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanImSrv$SetMsgReadRsp other = (MusicxYanImSrv$SetMsgReadRsp) arg1;
                retCode_ = visitor.visitInt(
                        retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                information_ = visitor.visitString(
                        !information_.isEmpty(), information_,
                        !other.information_.isEmpty(), other.information_);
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
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); readInt32 keeps
                            // the low 32 bits of the varint.
                            case 8: {

                                retCode_ = input.readInt32();
                                break;
                            }
                            // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2);
                            // readStringRequireUtf8 fails on invalid UTF-8, and that failure is
                            // handled by the catch below.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                information_ = s;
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
                if (PARSER == null) {    synchronized (MusicxYanImSrv$SetMsgReadRsp.class) {
                    if (PARSER == null) {
                        PARSER =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<MusicxYanImSrv$SetMsgReadRsp>(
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
     * Shared, immutable empty message used as the prototype for parsing and for builders.
     */
    private static final MusicxYanImSrv$SetMsgReadRsp DEFAULT_INSTANCE;
    static {
        // makeImmutable runs in the static initializer, before any builder or parser can reach the
        // instance.
        DEFAULT_INSTANCE = new MusicxYanImSrv$SetMsgReadRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanImSrv$SetMsgReadRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxYanImSrv$SetMsgReadRsp> PARSER;

    /**
     * Returns PARSER, created lazily by the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<MusicxYanImSrv$SetMsgReadRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
