/*
 * Defines a protobuf-lite response message holding an int32 result code in field 1 and a UTF-8
 * text message in field 2, along with static entry points to parse it. The encoding follows proto3
 * defaults: a code of 0 or an empty string is never written and reads back the same as an absent
 * field. Bytes reach dynamicMethod's MERGE_FROM_STREAM case through the static parse methods and
 * GeneratedMessageLite, which together decode tags into a fresh instance. The shared immutable
 * DEFAULT_INSTANCE seeds builders, the lazily created PARSER and clearErrMsg.
 */
package com.lordaren.yan.net.protocol.publish;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Publish$UploadExportVodEventRsp extends
        GeneratedMessageLite<Publish$UploadExportVodEventRsp, Publish$UploadExportVodEventRsp.UploadExportVodEventRspBuilder> implements PublishOrBuilder10 {
    private Publish$UploadExportVodEventRsp() {
    }

    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Holds 0 by default, which writeTo and getSerializedSize treat as absent.
     */
    private int retCode_;

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    public int getRetCode() {
        return retCode_;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Starts as the empty string rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never see null.
     */
    private String errMsg_ = "";

    private void clearErrMsg() {
        // The default instance's errMsg_ is the empty string, so this resets the field to "".
        errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsg(String value) {
        // A null value is rejected here so errMsg_ can never become null.
        if (value == null) {
            throw new NullPointerException();
        }

        errMsg_ = value;
    }

    private void setErrMsgBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before any assignment if the bytes are not valid UTF-8, so errMsg_ keeps its
        // previous value on bad input.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        errMsg_ = value.toStringUtf8();

    }

    public String getErrMsg() {
        return errMsg_;
    }

    public com.google.protobuf.ByteString
    getErrMsgBytes() {
        // Encodes the stored String again on every call, so each call returns a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (this.retCode_ != 0) {
            // A negative code is sign-extended to a 10-byte varint, the same as an int64.
            output.writeInt32(1, this.retCode_);
        }
        if (!this.errMsg_.isEmpty()) {
            // The string is written as a length prefix followed by its UTF-8 bytes.
            output.writeString(2, getErrMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; after the first call the
        // cached value is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.retCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        if (!this.errMsg_.isEmpty()) {
            // For example, errMsg_ = "ok" costs 1 tag byte + 1 length byte + 2 data bytes = 4
            // bytes, and retCode_ = 5 adds 2 more, for a total of 6.
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Publish$UploadExportVodEventRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are immutable values with no lists or maps, so making the message
                // immutable needs no work here.
                return null;
            }
            case NEW_BUILDER: {
                return new UploadExportVodEventRspBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking with the volatile PARSER field ensures a single parser
                // instance is created across threads.
                if (PARSER == null) {
                    synchronized (Publish$UploadExportVodEventRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg1;
                Publish$UploadExportVodEventRsp other = (Publish$UploadExportVodEventRsp) arg2;
                // During a merge, a nonzero code or non-empty message from other replaces the
                // current value; zeros and empty strings in other leave this unchanged.
                this.retCode_ = visitor
                        .visitInt(this.retCode_ != 0, this.retCode_,
                                other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor
                        .visitString(!this.errMsg_.isEmpty(), this.errMsg_,
                                !other.errMsg_.isEmpty(), other.errMsg_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 18 is field 2
                            // length-delimited (2 << 3 | 2).
                            case 8: {

                                this.retCode_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 here throws InvalidProtocolBufferException, which
                                // is handled by the catch below.
                                String s = input.readStringRequireUtf8();

                                this.errMsg_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded; a false result from
                                // skipField, on an end-group tag, stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        // Checked exceptions must be wrapped to leave dynamicMethod; the
                        // unfinished message attached carries any fields decoded before the error.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class UploadExportVodEventRspBuilder extends
            GeneratedMessageLite.Builder<Publish$UploadExportVodEventRsp, UploadExportVodEventRspBuilder> implements
            PublishOrBuilder10 {
        private UploadExportVodEventRspBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }

    public static Publish$UploadExportVodEventRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publish$UploadExportVodEventRsp parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publish$UploadExportVodEventRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publish$UploadExportVodEventRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publish$UploadExportVodEventRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Publish$UploadExportVodEventRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Publish$UploadExportVodEventRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint byte-count prefix and then exactly that many message bytes.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Publish$UploadExportVodEventRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Publish$UploadExportVodEventRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Publish$UploadExportVodEventRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadExportVodEventRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static UploadExportVodEventRspBuilder newBuilder(Publish$UploadExportVodEventRsp prototype) {
        // Merges the prototype into a copy of the default, so only its nonzero code and non-empty
        // message carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    private static final Publish$UploadExportVodEventRsp DEFAULT_INSTANCE;

    static {
        // Runs during class initialization, so DEFAULT_INSTANCE is set before the builder
        // constructor or any parse method can use it.
        DEFAULT_INSTANCE = new Publish$UploadExportVodEventRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Publish$UploadExportVodEventRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile is needed so the unsynchronized first check in GET_PARSER sees a fully constructed
     * parser.
     */
    private static volatile Parser<Publish$UploadExportVodEventRsp> PARSER;

    public static Parser<Publish$UploadExportVodEventRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
