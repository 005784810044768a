/*
 * Holds a protobuf-lite response message with an int32 code at field 1 and UTF-8 strings at fields
 * 2 and 3, and supplies its wire encoding and decoding. The runtime drives it through
 * dynamicMethod. Parsing gets a fresh mutable instance from NEW_MUTABLE_INSTANCE and fills it in
 * MERGE_FROM_STREAM. writeTo and getSerializedSize emit and measure the same fields in
 * field-number order. Fields left at zero or empty are never written, so they read back as
 * defaults. The static parse methods and newBuilder all start from DEFAULT_INSTANCE, which the
 * static initializer freezes before any of them can run.
 */
package com.lordaren.yan.net.protocol.material;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Material$GetSpecialEffectRsp extends GeneratedMessageLite<Material$GetSpecialEffectRsp, Material$GetSpecialEffectRsp.GetSpecialEffectRspBuilder> implements GetSpecialEffectRspOrBuilder {
    /**
     * writeTo, getSerializedSize and the tag checks in dynamicMethod use literal numbers rather
     * than these constants, so renumbering a field means changing both places.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * The GET_PARSER case creates this lazily under the class lock; volatile lets the unlocked
     * first read there see a fully built parser.
     */
    private static volatile Parser<Material$GetSpecialEffectRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Shared frozen instance with every field at its default; the static parsers, the builders and
     * the clear methods all read from it.
     */
    private static final Material$GetSpecialEffectRsp DEFAULT_INSTANCE = new Material$GetSpecialEffectRsp();
    /**
     * Both strings start empty and the setters reject null, so the isEmpty checks elsewhere never
     * meet a null; empty means the field is left off the wire.
     */
    private String errMsg_ = "";
    private String data_ = "";
    /**
     * Zero is the default and counts as not set, both when writing and when merging.
     */
    private int retCode_;

    private Material$GetSpecialEffectRsp() {
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int i) {
        this.retCode_ = i;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    /**
     * Re-encodes the string as UTF-8 into a new ByteString on every call.
     */
    public com.google.protobuf.ByteString getErrMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.errMsg_);
    }

    private void setErrMsg(String str) {
        if (str != null) {
            this.errMsg_ = str;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Invalid UTF-8 makes checkByteStringIsUtf8 throw before the field is touched; null throws
     * NullPointerException.
     */
    private void setErrMsgBytes(com.google.protobuf.ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.errMsg_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearErrMsg() {
        // Resets to the default instance's value, the empty string, so the field drops out of
        // serialization.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    public String getData() {
        return this.data_;
    }

    public com.google.protobuf.ByteString getDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.data_);
    }

    private void setData(String str) {
        if (str != null) {
            this.data_ = str;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Same UTF-8 check and null rule as setErrMsgBytes.
     */
    private void setDataBytes(com.google.protobuf.ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.data_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        boolean done = false;
        // The protobuf-lite runtime calls this single entry point for instance creation, merging,
        // stream parsing and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Material$GetSpecialEffectRsp();
            // The message has no required fields, so a non-null result reports it as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated or nested fields to freeze, so nothing is done.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetSpecialEffectRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                Material$GetSpecialEffectRsp other = (Material$GetSpecialEffectRsp) secondArg;
                // With the merge visitor a non-zero value in other replaces this one and a zero
                // leaves it alone. For example, this=3 and other=0 keeps 3, while this=3 and
                // other=7 gives 7.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                // Strings follow the same rule: a non-empty string in other overwrites this one,
                // and an empty one is ignored.
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                this.data_ = visitor.visitString(!this.data_.isEmpty(), this.data_, !other.data_.isEmpty(), other.data_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) firstArg;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) secondArg;
                while (!done) {
                    try {
                        try {
                            // readTag returns 0 at end of input; otherwise the tag is the field
                            // number shifted left by three, plus the wire type.
                            int x = input.readTag();
                            // Tag 8 is field 1 with wire type 0 (varint); 18 and 26 are fields 2
                            // and 3 with wire type 2 (length-delimited).
                            if (x == 0) {
                                done = true;
                            } else if (x == 8) {
                                // A field that appears more than once keeps the last value read.
                                this.retCode_ = input.readInt32();
                            } else if (x == 18) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, which the catch below handles.
                                this.errMsg_ = input.readStringRequireUtf8();
                            } else if (x == 26) {
                                this.data_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(x)) {
                                done = true;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The partly filled message is attached as the unfinished result, then
                            // wrapped because dynamicMethod declares no checked exceptions.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            // Plain I/O failures are converted into
                            // InvalidProtocolBufferException, so only one parse exception type
                            // leaves here.
                            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                            exception.setUnfinishedMessage(this);
                            throw new RuntimeException(exception);
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // The parsed values live in this instance; the method then falls through to the
                // final return of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                // Also ends at the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Once PARSER is set, later calls skip the lock; the locked re-check stops two
                // threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Material$GetSpecialEffectRsp.class) {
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Only non-default values are written, in ascending field order. A negative code is
        // sign-extended and costs a ten-byte varint.
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        if (!this.data_.isEmpty()) {
            output.writeString(3, getData());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the stored value is returned
        // without reading the fields again.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Example: retCode 5, empty errMsg and data "ab" give 2 bytes for field 1 (tag and
        // one-byte varint) and 4 for field 3 (tag, length, two bytes), for a total of 6.
        int size = 0;
        int retCode = this.retCode_;
        if (retCode != 0) {
            size = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        if (!this.data_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getData());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Material$GetSpecialEffectRsp parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Material$GetSpecialEffectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Material$GetSpecialEffectRsp parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Material$GetSpecialEffectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Material$GetSpecialEffectRsp parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Material$GetSpecialEffectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Material$GetSpecialEffectRsp parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (Material$GetSpecialEffectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Material$GetSpecialEffectRsp parseFrom(InputStream inputStream) throws IOException {
        return (Material$GetSpecialEffectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$GetSpecialEffectRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Material$GetSpecialEffectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Material$GetSpecialEffectRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Material$GetSpecialEffectRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$GetSpecialEffectRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Material$GetSpecialEffectRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Material$GetSpecialEffectRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (Material$GetSpecialEffectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material$GetSpecialEffectRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Material$GetSpecialEffectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the parser that the GET_PARSER case builds on first use.
     */
    public static Parser<Material$GetSpecialEffectRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Adds no setters of its own; it starts from DEFAULT_INSTANCE and uses inherited Builder
     * methods such as mergeFrom and build.
     */
    public static final class GetSpecialEffectRspBuilder extends GeneratedMessageLite.Builder<Material$GetSpecialEffectRsp, GetSpecialEffectRspBuilder> implements GetSpecialEffectRspOrBuilder {
        private GetSpecialEffectRspBuilder() {
            super(Material$GetSpecialEffectRsp.DEFAULT_INSTANCE);
        }
    }

    public static Material$GetSpecialEffectRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetSpecialEffectRspBuilder newBuilder() {
        return (GetSpecialEffectRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static GetSpecialEffectRspBuilder newBuilder(Material$GetSpecialEffectRsp prototype) {
        // Starts from the defaults and merges the prototype through the VISIT case; every
        // non-default field carries over, so the builder ends up matching the prototype.
        GetSpecialEffectRspBuilder builder = (GetSpecialEffectRspBuilder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is frozen here.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
