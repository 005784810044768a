/*
 * Holds a response message with four optional fields (a return code, an error text, a sequence
 * number and a byte payload) and converts it to and from the protobuf wire format through
 * GeneratedMessageLite. Each field has a presence bit in bitField0_, which is set when the field
 * is assigned or read from the wire. Serialization sizes and writes only the fields whose bit is
 * set. The static parse methods hand DEFAULT_INSTANCE to GeneratedMessageLite, which calls back
 * into dynamicMethod to create a fresh instance, fill it from the stream and get the shared
 * parser; builders start from the same default instance and merge through the VISIT branch.
 */
package com.lordaren.yan.net.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class YanRspOuterClass$YanRsp extends GeneratedMessageLite<YanRspOuterClass$YanRsp, YanRspOuterClass$YanRsp.Builder> implements com.lordaren.yan.net.protocol.YanRspOrBuilder {
    /**
     * A field's wire tag is its number shifted left three bits plus the wire type, so field 1
     * (varint) is 8, field 2 (length-delimited string) is 18, field 3 is 24 and field 10 (bytes)
     * is 82.
     */
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER; volatile so a thread that sees it non-null also sees a fully
     * built parser.
     */
    private static volatile Parser<YanRspOuterClass$YanRsp> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 10;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    public static final int SEQ_FIELD_NUMBER = 3;
    /**
     * Shared empty message, frozen in the static block; it serves as the parse template, the
     * builder start point and the source of defaults for the clear methods.
     */
    private static final YanRspOuterClass$YanRsp DEFAULT_INSTANCE = new YanRspOuterClass$YanRsp();
    /**
     * Presence bits: 1 retCode, 2 errMsg, 4 seq, 8 payload; the has methods, getSerializedSize and
     * writeTo all test these same masks.
     */
    private int bitField0_;
    private int retCode_;
    private int seq_;
    /**
     * Defaults are empty rather than null, and the setters reject null, so getters never return
     * null.
     */
    private String errMsg_ = "";
    private ByteString payload_ = ByteString.EMPTY;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private YanRspOuterClass$YanRsp() {
    }

    private void clearErrMsg() {
        // -3 is ~2, so only the errMsg bit is cleared and the other fields keep their presence.
        this.bitField0_ &= -3;
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearPayload() {
        // -9 is ~8, clearing only the payload bit.
        this.bitField0_ &= -9;
        this.payload_ = getDefaultInstance().getPayload();
    }

    private void clearRetCode() {
        // -2 and -5 are ~1 and ~4; numeric fields reset to 0 directly instead of reading the
        // default instance.
        this.bitField0_ &= -2;
        this.retCode_ = 0;
    }

    private void clearSeq() {
        this.bitField0_ &= -5;
        this.seq_ = 0;
    }

    public static YanRspOuterClass$YanRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance goes through NEW_BUILDER, so the builder starts with
        // no fields present.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static YanRspOuterClass$YanRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (YanRspOuterClass$YanRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static YanRspOuterClass$YanRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (YanRspOuterClass$YanRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<YanRspOuterClass$YanRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrMsg(String value) {
        // Null is rejected before any state changes, so a failed call leaves the bit and the value
        // untouched.
        if (value != null) {
            this.bitField0_ |= 2;
            this.errMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrMsgBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            // Bytes are decoded as UTF-8 and marked with the same bit as setErrMsg.
            this.errMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setPayload(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.payload_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRetCode(int value) {
        // Written as an unsigned varint, so a negative value takes 5 bytes and reads back as the
        // same int bits.
        this.bitField0_ |= 1;
        this.retCode_ = value;
    }

    private void setSeq(int value) {
        this.bitField0_ |= 4;
        this.seq_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Used only by the stream loop; after that loop the switch breaks and the method returns
        // DEFAULT_INSTANCE.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new YanRspOuterClass$YanRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                YanRspOuterClass$YanRsp other = (YanRspOuterClass$YanRsp) arg1;
                // Each visit call gets both sides' presence flags, so the visitor decides per
                // field whether to keep this value or take the other's.
                this.retCode_ = visitor.visitInt(hasRetCode(), this.retCode_, other.hasRetCode(), other.retCode_);
                this.errMsg_ = visitor.visitString(hasErrMsg(), this.errMsg_, other.hasErrMsg(), other.errMsg_);
                this.seq_ = visitor.visitInt(hasSeq(), this.seq_, other.hasSeq(), other.seq_);
                this.payload_ = visitor.visitByteString(hasPayload(), this.payload_, other.hasPayload(), other.payload_);
                // Only a merge ORs in the other message's bits, so fields copied from it also
                // count as present afterwards.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end of input or a tag that cannot be handled
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop at 174.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.retCode_ = input.readUInt32();
                            } else if (tag == 18) {
                                // The string is read before the bit is set, so if the read throws,
                                // the unfinished message does not claim an errMsg.
                                String text = input.readString();
                                this.bitField0_ |= 2;
                                this.errMsg_ = text;
                            } else if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.seq_ = input.readUInt32();
                            } else if (tag == 82) {
                                this.bitField0_ |= 8;
                                this.payload_ = input.readBytes();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // inspect what was read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException with the same
                        // message and the partial message attached.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check skips the lock once the parser exists; the inner check keeps
                // racing threads from creating two parsers.
                if (PARSER == null) {
                    synchronized (YanRspOuterClass$YanRsp.class) {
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

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        // Builds a new ByteString on each call by encoding the stored string as UTF-8.
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public ByteString getPayload() {
        return this.payload_;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    public int getSeq() {
        return this.seq_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached total is returned without
        // re-checking the fields.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // For example, retCode 5 costs 2 bytes: one tag byte (8) and one varint byte.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.retCode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.seq_);
        }
        if ((this.bitField0_ & 8) == 8) {
            // For example, a 3-byte payload costs 5 bytes: tag 82, a length byte of 3, then the
            // data.
            size += CodedOutputStream.computeBytesSize(10, this.payload_);
        }
        // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSerializedSize = total;
        return total;
    }

    public boolean hasErrMsg() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasPayload() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasRetCode() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasSeq() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, using the same presence tests as
        // getSerializedSize.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.retCode_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeString(2, getErrMsg());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.seq_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(10, this.payload_);
        }
        // Unknown fields are written last, so fields this class does not recognize survive a
        // parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<YanRspOuterClass$YanRsp, Builder> implements com.lordaren.yan.net.protocol.YanRspOrBuilder {
        private Builder() {
            // Starts from the default instance, so a new builder has no fields present.
            super(YanRspOuterClass$YanRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(YanRspOuterClass$YanRsp prototype) {
        // Merging copies only the prototype's present fields and their bits through the VISIT
        // branch.
        Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static YanRspOuterClass$YanRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Reads a varint length prefix and then parses exactly that many bytes, so several
        // messages can follow each other on one stream.
        return (YanRspOuterClass$YanRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static YanRspOuterClass$YanRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (YanRspOuterClass$YanRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The byte-array overloads parse the whole array as a single message, with no length prefix.
     */
    public static YanRspOuterClass$YanRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (YanRspOuterClass$YanRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YanRspOuterClass$YanRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (YanRspOuterClass$YanRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YanRspOuterClass$YanRsp parseFrom(InputStream inputStream) throws IOException {
        return (YanRspOuterClass$YanRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static YanRspOuterClass$YanRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (YanRspOuterClass$YanRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads from an already open coded stream until it ends or a stop tag is reached.
     */
    public static YanRspOuterClass$YanRsp parseFrom(CodedInputStream input) throws IOException {
        return (YanRspOuterClass$YanRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static YanRspOuterClass$YanRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (YanRspOuterClass$YanRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
