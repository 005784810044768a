/*
 * Defines a protobuf-lite reply message with a 32-bit result code (field 1) and a UTF-8 text
 * (field 2). It is parsed through the MERGE_FROM_STREAM case of dynamicMethod and written by
 * writeTo, with getSerializedSize caching the byte count. Zero and empty values count as absent
 * and are not written. The frozen DEFAULT_INSTANCE is the template for parsing and building; since
 * there is no list field, freezing needs no work.
 */
package com.lordaren.yan.net.protocol.im;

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

public final class MusicxYanImSrv$SendMsgRsp extends GeneratedMessageLite<MusicxYanImSrv$SendMsgRsp, MusicxYanImSrv$SendMsgRsp.SendMsgRspBuilder> implements ImOrBuilderTwentyTwo {
    /**
     * Field numbers map to wire tags as the number shifted left three bits plus the wire type.
     * Field 1 as a varint gives 8 and field 2 as a length-delimited value gives 18, the values
     * matched in MERGE_FROM_STREAM.
     */
    public static final int INFORMATION_FIELD_NUMBER = 2;
    /**
     * Lazily created in GET_PARSER; volatile so the double-checked null test only sees a fully
     * built parser.
     */
    private static volatile Parser<MusicxYanImSrv$SendMsgRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Template used by all parseFrom overloads, by newBuilder and by clearInformation; frozen in
     * the static block.
     */
    private static final MusicxYanImSrv$SendMsgRsp DEFAULT_INSTANCE = new MusicxYanImSrv$SendMsgRsp();
    private String information_ = "";
    private int retCode_;

    private MusicxYanImSrv$SendMsgRsp() {
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        // Zero is the proto3 default, so the code is then left out of the output.
        this.retCode_ = 0;
    }

    public String getInformation() {
        return this.information_;
    }

    public ByteString getInformationBytes() {
        // Encodes the text anew on every call, giving a fresh ByteString each time.
        return ByteString.copyFromUtf8(this.information_);
    }

    private void setInformation(String value) {
        // Null is rejected with NullPointerException; an empty string is allowed and makes the
        // field absent on the wire.
        if (value != null) {
            this.information_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInformation() {
        // Resets to the default instance's empty text, so the field is no longer written.
        this.information_ = DEFAULT_INSTANCE.getInformation();
    }

    private void setInformationBytes(ByteString value) {
        if (value != null) {
            // Checks that the bytes are valid UTF-8 before decoding, so bad input fails here
            // instead of being stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.information_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order, skipping a zero code and empty text; a reply with both at
        // their defaults serializes to zero bytes.
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.information_.isEmpty()) {
            output.writeString(2, getInformation());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first count, later calls return the
        // stored value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int result = 0;
        int retCode = this.retCode_;
        if (retCode != 0) {
            // Example: retCode 3 takes a one-byte tag plus one varint byte, 2 bytes in all. A
            // negative code such as -1 is sign-extended to ten varint bytes, 11 bytes in all.
            result = 0 + CodedOutputStream.computeInt32Size(1, retCode);
        }
        if (!this.information_.isEmpty()) {
            // Adds the tag, a length prefix and the UTF-8 byte length of the text.
            result += CodedOutputStream.computeStringSize(2, getInformation());
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    public static MusicxYanImSrv$SendMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$SendMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$SendMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$SendMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$SendMsgRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$SendMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$SendMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$SendMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$SendMsgRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$SendMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMsgRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SendMsgRspBuilder newBuilder(MusicxYanImSrv$SendMsgRsp prototype) {
        // Merging the prototype into a copy of the default gives a builder that holds the
        // prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The protobuf-lite runtime uses this single entry point to create, freeze, merge and
        // parse instances and to look up the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanImSrv$SendMsgRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: both fields are immutable values.
                return null;
            case NEW_BUILDER:
                return new SendMsgRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                MusicxYanImSrv$SendMsgRsp other = (MusicxYanImSrv$SendMsgRsp) arg1;
                // Each visit call is told whether each side holds a non-default value, which lets
                // a merge keep this side's value when the other is zero or empty.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.information_ = visitor.visitString(!this.information_.isEmpty(), this.information_, true ^ other.information_.isEmpty(), other.information_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint; a later occurrence overwrites an
                            // earlier one.
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited; invalid UTF-8 makes the read
                            // fail.
                            this.information_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; skipField returns false on an end-group
                            // tag, which ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message, then wraps the exception in an
                        // unchecked one, since this method declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // Other I/O failures become InvalidProtocolBufferException, so one failure
                        // type carries the unfinished message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioException.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                // fall through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The lock is taken only while PARSER is null, so at most one parser is built for
                // the class.
                if (PARSER == null) {
                    synchronized (MusicxYanImSrv$SendMsgRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared template once, when the class is initialized.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<MusicxYanImSrv$SendMsgRsp> parser() {
        // Returns the same parser that GET_PARSER creates, reached through the default instance.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder type returned by newBuilder and NEW_BUILDER, seeded with the default instance.
     */
    public static final class SendMsgRspBuilder extends GeneratedMessageLite.Builder<MusicxYanImSrv$SendMsgRsp, SendMsgRspBuilder> implements ImOrBuilderTwentyTwo {
        private SendMsgRspBuilder() {
            super(MusicxYanImSrv$SendMsgRsp.DEFAULT_INSTANCE);
        }
    }
}
