/*
 * Defines a protobuf-lite reply message with an int32 return code as field 1 and a UTF-8 error
 * text as field 2, plus a builder. Callers get instances from the static parseFrom and
 * parseDelimitedFrom helpers or from newBuilder, all of which delegate to GeneratedMessageLite
 * with the immutable DEFAULT_INSTANCE as prototype. The library calls dynamicMethod to create
 * instances, merge field by field, decode tags from a stream and supply a shared parser.
 * getSerializedSize and writeTo omit a zero code and an empty text, so a default reply encodes as
 * zero bytes.
 */
package com.lordaren.yan.net.protocol.material;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Material$ReportMaterialStatRsp extends GeneratedMessageLite<Material$ReportMaterialStatRsp, Material$ReportMaterialStatRsp.ReportMaterialStatRspBuilder> implements MaterialMessageOrBuilderN {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Made immutable in the static block, which runs after this initializer because it comes later
     * in the text. Builders and every parse helper start from this instance.
     */
    private static final Material$ReportMaterialStatRsp DEFAULT_INSTANCE = new Material$ReportMaterialStatRsp();
    /**
     * Built once in the GET_PARSER case. It is volatile so threads that skip the lock still see a
     * fully built parser.
     */
    private static volatile Parser<Material$ReportMaterialStatRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Starts empty rather than null, so isEmpty checks in writeTo, getSerializedSize and VISIT
     * never meet null.
     */
    private String errMsg_ = "";
    private int retCode_;

    public static final class ReportMaterialStatRspBuilder extends GeneratedMessageLite.Builder<Material$ReportMaterialStatRsp, ReportMaterialStatRspBuilder> implements MaterialMessageOrBuilderN {
        private ReportMaterialStatRspBuilder() {
            // Wraps the default instance, which the library copies before the first write.
            super(Material$ReportMaterialStatRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezing the shared instance forces any builder based on it to copy before mutating.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Material$ReportMaterialStatRsp() {
    }

    private void clearErrMsg() {
        // Resets to the default instance's value, which is also the value writeTo treats as
        // absent.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public static Material$ReportMaterialStatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportMaterialStatRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Material$ReportMaterialStatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$ReportMaterialStatRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Material$ReportMaterialStatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrMsg(String str) {
        // Null is rejected with a NullPointerException, so errMsg_ never becomes null and later
        // isEmpty calls cannot fail.
        if (str != null) {
            this.errMsg_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrMsgBytes(ByteString bytes) {
        if (bytes != null) {
            // Rejects bytes that are not valid UTF-8 before decoding, so the stored text always
            // re-encodes to bytes that the readStringRequireUtf8 path on the other side accepts.
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.errMsg_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setRetCode(int retCode) {
        this.retCode_ = retCode;
    }

    // Runtime hook of the lite message: instances, builder, merge, stream parsing and parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Material$ReportMaterialStatRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ReportMaterialStatRspBuilder();
            case VISIT:
                {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Material$ReportMaterialStatRsp other = (Material$ReportMaterialStatRsp) arg1;
                    // done is still false here, so the third argument is simply whether
                    // other.retCode_ is nonzero. In a merge, a nonzero incoming code replaces the
                    // current one, while 0 keeps it.
                    retCode_ = visitor.visitInt(retCode_ != 0, retCode_, other.retCode_ != 0 ? true : done, other.retCode_);
                    // Emptiness plays the role of presence for the text. Merging an empty errMsg_
                    // keeps the existing message, and a non-empty one replaces it.
                    errMsg_ = visitor.visitString(!errMsg_.isEmpty(), errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                    GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
            case MERGE_FROM_STREAM:
                {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tags until the end of input or an unskippable tag, and each matched
                    // field overwrites any earlier value.
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                // A tag of 0 marks the end of the input and ends the loop.
                                if (tag != 0) {
                                    // field 1 (ret_code) as varint
                                    if (tag == 8) {
                                        retCode_ = input.readInt32();
                                        continue;
                                    }
                                    // field 2 (err_msg) as length-delimited string
                                    if (tag == 18) {
                                        errMsg_ = input.readStringRequireUtf8();
                                        continue;
                                    }
                                    // Unrecognised fields are skipped and dropped. false comes
                                    // back on an end-group tag, which ends parsing.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                e.setUnfinishedMessage(this);
                                // The checked exception, carrying the partial message, is passed
                                // out as the cause of an unchecked one because dynamicMethod
                                // cannot declare IOException.
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                String message = e.getMessage();
                                // I/O errors are recast as the protobuf exception type so callers
                                // receive a single failure kind along with the partial message.
                                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(message);
                                exception.setUnfinishedMessage(this);
                                throw new RuntimeException(exception);
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: the lock is only taken while PARSER is null, and the
                // second test keeps racing threads from each building a parser.
                if (PARSER == null) {
                    synchronized (Material$ReportMaterialStatRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both end up returning the shared
        // default.
        return DEFAULT_INSTANCE;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        // Encodes the text anew on every call rather than caching the bytes.
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a cached size from an earlier call, so fields must not change
        // after the size is taken.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int retCode = this.retCode_;
        // For example retCode 1 costs 1 tag byte plus 1 value byte, giving 2. A negative code is
        // sign-extended to a 10-byte varint, so it costs 11 bytes.
        int size = retCode != 0 ? 0 + CodedOutputStream.computeInt32Size(1, retCode) : 0;
        if (!this.errMsg_.isEmpty()) {
            // Tag, length prefix and UTF-8 bytes: the text "ok" costs 1 + 1 + 2 = 4, so together
            // with retCode 1 the total is 6.
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int retCode = this.retCode_;
        // These skips must match getSerializedSize exactly, or a length prefix based on the cached
        // size would be wrong.
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        // Field 2 is written after field 1, in field-number order, which is the same order the
        // parse loop accepts in any sequence.
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
    }

    public static ReportMaterialStatRspBuilder newBuilder(Material$ReportMaterialStatRsp prototype) {
        // Fills a fresh builder from the prototype through the VISIT merge case, so only its
        // nonzero code and non-empty text are copied.
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (ReportMaterialStatRspBuilder) builder;
    }

    /**
     * Expects a varint length prefix and then exactly that many bytes, so consecutive replies can
     * share one stream.
     */
    public static Material$ReportMaterialStatRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Material$ReportMaterialStatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Material$ReportMaterialStatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material$ReportMaterialStatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Material$ReportMaterialStatRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$ReportMaterialStatRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Material$ReportMaterialStatRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * As with the other overloads, decoding runs through the MERGE_FROM_STREAM case on a new
     * instance created from DEFAULT_INSTANCE.
     */
    public static Material$ReportMaterialStatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
