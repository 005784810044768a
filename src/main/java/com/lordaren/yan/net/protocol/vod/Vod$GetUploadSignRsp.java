/*
 * Holds a reply with three fields (an int return code, an error message string and a sign string)
 * and converts it to and from the protocol buffer wire format using the lite runtime. Every static
 * parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which
 * calls back into dynamicMethod to create a fresh instance and fill it in the MERGE_FROM_STREAM
 * case. getSerializedSize and writeTo both skip any field still at its default value (0 or the
 * empty string), so a reply with nothing set encodes to zero bytes.
 */
package com.lordaren.yan.net.protocol.vod;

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
import java.util.Objects;

public final class Vod$GetUploadSignRsp extends GeneratedMessageLite<Vod$GetUploadSignRsp, Vod$GetUploadSignRsp.Builder> implements VodMessageOrBuilder02 {
    /**
     * Shared empty instance, built and frozen in the static block; parsing, builders and the clear
     * methods all start from it, and its fields stay at 0 and empty strings.
     */
    private static final Vod$GetUploadSignRsp DEFAULT_INSTANCE;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Built lazily in the GET_PARSER case of dynamicMethod; volatile so that the double-checked
     * lock there publishes a fully built parser to other threads.
     */
    private static volatile Parser<Vod$GetUploadSignRsp> PARSER = null;
    /**
     * Field numbers match the tags read in MERGE_FROM_STREAM, where tag = field number × 8 + wire
     * type: retCode (1, varint) is 8, errMsg (2, length-delimited) is 18 and sign (3,
     * length-delimited) is 26.
     */
    public static final int RET_CODE_FIELD_NUMBER = 1;
    public static final int SIGN_FIELD_NUMBER = 3;
    /**
     * String fields start as empty strings rather than null, so VISIT, getSerializedSize and
     * writeTo can call isEmpty() without null checks.
     */
    private String errMsg_ = "";
    private int retCode_;
    private String sign_ = "";

    private Vod$GetUploadSignRsp() {}

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    /**
     * Encodes a new UTF-8 ByteString on every call; nothing is cached.
     */
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    private void setErrMsg(String value) {
        Objects.requireNonNull(value);
        this.errMsg_ = value;
    }

    private void clearErrMsg() {
        // Resets to the default instance's value, which is the empty string, so the field is again
        // omitted when serialized.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsgBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8 before decoding; the check throws and leaves
        // errMsg_ unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    public String getSign() {
        return this.sign_;
    }

    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    private void setSign(String value) {
        Objects.requireNonNull(value);
        this.sign_ = value;
    }

    private void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    private void setSignBytes(ByteString value) {
        Objects.requireNonNull(value);
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sign_ = value.toStringUtf8();
    }

    public static Vod$GetUploadSignRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Delegates with DEFAULT_INSTANCE so the runtime can reach this type's dynamicMethod to
        // create and fill a new message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$GetUploadSignRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$GetUploadSignRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$GetUploadSignRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$GetUploadSignRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$GetUploadSignRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$GetUploadSignRsp parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages be read back to back from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$GetUploadSignRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$GetUploadSignRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$GetUploadSignRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Vod$GetUploadSignRsp prototype) {
        // Starts from a copy of the empty default and merges the prototype through VISIT, so only
        // the prototype's non-zero and non-empty fields are taken.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point the lite runtime uses to create instances, build parsers, merge,
        // parse and freeze; the MethodToInvoke value picks the case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$GetUploadSignRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read handles the common case, and the
                // second read inside the lock stops two threads from both building a parser.
                Parser<Vod$GetUploadSignRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Vod$GetUploadSignRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$GetUploadSignRsp other = (Vod$GetUploadSignRsp) arg1;
                // Each side's "present" flag is "non-zero"; under the merge visitor the other
                // value replaces this one only when it is present, so merging in a reply with
                // retCode 0 keeps the current code.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                // Same rule for strings: an empty string counts as absent and never overwrites a
                // set one.
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                this.sign_ = visitor.visitString(!this.sign_.isEmpty(), this.sign_, !other.sign_.isEmpty(), other.sign_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until skipping fails.
                while (!done) {
                    try {
                        // readTag returns 0 once the input is exhausted, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // If a tag repeats in the input, each read overwrites the previous
                            // value, so the last occurrence wins.
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            // Fails with InvalidProtocolBufferException on invalid UTF-8, which
                            // the catch below handles.
                            this.errMsg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.sign_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and rethrows it
                        // unchecked, because dynamicMethod cannot declare checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Turns plain I/O failures into InvalidProtocolBufferException so callers
                        // see one exception type carrying the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // An int and two strings hold no mutable containers, so there is nothing to
                // freeze.
                return null;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Created once at class load and frozen so it can be shared by every thread and builder.
        DEFAULT_INSTANCE = new Vod$GetUploadSignRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Vod$GetUploadSignRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Vod$GetUploadSignRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Vod$GetUploadSignRsp, Builder> implements VodMessageOrBuilder02 {
        private Builder() {
            // The superclass receives DEFAULT_INSTANCE as the message the builder starts from.
            super(Vod$GetUploadSignRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until first computed; later calls return the cached
        // count. Example: retCode 5, errMsg empty, sign "abc" gives 2 bytes (tag + varint 5) + 5
        // bytes (tag + length + 3) = 7.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.retCode_;
        if (i != 0) {
            // A negative retCode is encoded as a sign-extended 10-byte varint, so computeInt32Size
            // returns 11 for it.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        if (!this.errMsg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        if (!this.sign_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getSign());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field number with the same skip rules as getSerializedSize,
        // so the bytes written match the computed size.
        int i = this.retCode_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        if (!this.sign_.isEmpty()) {
            output.writeString(3, getSign());
        }
    }
}
