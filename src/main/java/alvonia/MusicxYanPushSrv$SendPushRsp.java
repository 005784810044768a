/*
 * Holds a push-send reply and converts it to and from the protobuf wire format. The reply has
 * three fields: a 32-bit return code, an error message string and a nested PushRspData. The static
 * parseFrom and parseDelimitedFrom overloads hand DEFAULT_INSTANCE to the GeneratedMessageLite
 * runtime, which calls dynamicMethod to make a fresh instance and fill it through
 * MERGE_FROM_STREAM. writeTo and getSerializedSize share one rule: a field is emitted only when it
 * differs from its default, so a reply with code 0, an empty message and no data serializes to
 * zero bytes.
 */
package alvonia;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanPushSrv$SendPushRsp extends
        GeneratedMessageLite<MusicxYanPushSrv$SendPushRsp,
                MusicxYanPushSrv$SendPushRsp.SendPushRspBuilder> implements
        SendPushRspOrBuilder {
    /**
     * Starting errMsg_ at "" keeps it non-null, which the isEmpty checks in writeTo,
     * getSerializedSize and VISIT depend on.
     */
    private MusicxYanPushSrv$SendPushRsp() {
        errMsg_ = "";
    }
    /**
     * Field numbers 1, 2 and 3 are the numbers writeTo passes to the output stream and that
     * MERGE_FROM_STREAM recognizes inside the tags.
     */
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset, so a return code of 0 is never written and reads back as 0.
     */
    private int retCode_;

    public int getRetCode() {
        return retCode_;
    }

    private void setRetCode(int value) {

        retCode_ = value;
    }

    /**
     * Resetting to 0 drops the field from the next serialization.
     */
    private void clearRetCode() {

        retCode_ = 0;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 2;
    private String errMsg_;

    public String getErrMsg() {
        return errMsg_;
    }

    /**
     * Encodes the string to UTF-8 again on every call instead of keeping the bytes.
     */
    public com.google.protobuf.ByteString
    getErrMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
    }

    /**
     * Rejecting null keeps errMsg_ non-null for the emptiness checks.
     */
    private void setErrMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        errMsg_ = value;
    }

    /**
     * The default instance's message is "", because its constructor set it, so clearing leaves the
     * field unset.
     */
    private void clearErrMsg() {

        errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsgBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here before anything is stored, so errMsg_ only ever holds text
        // decoded from valid bytes.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        errMsg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent, which is distinct from being set to an empty PushRspData.
     */
    private MusicxYanPushSrv$PushRspData data_;

    public boolean hasData() {
        return data_ != null;
    }

    /**
     * Never returns null: an absent field reads as the shared default PushRspData, so use hasData
     * to tell absent from empty.
     */
    public MusicxYanPushSrv$PushRspData getData() {
        return data_ == null ? MusicxYanPushSrv$PushRspData.getDefaultInstance() : data_;
    }

    private void setData(MusicxYanPushSrv$PushRspData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;

    }

    private void setData(
            MusicxYanPushSrv$PushRspData.Builder builderForValue) {
        data_ = (MusicxYanPushSrv$PushRspData) builderForValue.build();

    }

    /**
     * When data_ already holds a non-default message, value is merged into a copy of it, so fields
     * set in value win and the others keep their old values. Otherwise value simply replaces
     * data_.
     */
    private void mergeData(MusicxYanPushSrv$PushRspData value) {
        if (data_ != null &&
                data_ != MusicxYanPushSrv$PushRspData.getDefaultInstance()) {
            data_ =
                    (MusicxYanPushSrv$PushRspData) MusicxYanPushSrv$PushRspData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }

    /**
     * Back to null, so hasData turns false and field 3 is no longer written.
     */
    private void clearData() {  data_ = null;

    }

    /**
     * Writes the fields in number order. Example: retCode 5 alone gives tag byte 8 followed by
     * varint 5. An empty errMsg and a null data_ add nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        if (!errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        if (data_ != null) {
            output.writeMessage(3, getData());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
     * conditions must match writeTo exactly, or length prefixes written for this message would be
     * wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: retCode 5 costs 2 bytes, one for the tag and one for the value. A negative
        // int32 is sign-extended to a 10-byte varint, so it costs 11.
        if (retCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, retCode_);
        }
        if (!errMsg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        if (data_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getData());
        }
        // The cached size is not recomputed, so it stays correct only while the fields are not
        // changed after this point.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype. Malformed
     * input ends in InvalidProtocolBufferException rather than a partial result.
     */
    public static MusicxYanPushSrv$SendPushRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxYanPushSrv$SendPushRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanPushSrv$SendPushRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxYanPushSrv$SendPushRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanPushSrv$SendPushRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$SendPushRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream. At end of stream it returns null instead of a message.
     */
    public static MusicxYanPushSrv$SendPushRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$SendPushRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanPushSrv$SendPushRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$SendPushRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins unset.
     */
    public static SendPushRspBuilder newBuilder() {
        return (SendPushRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a builder that starts from the defaults.
     */
    public static SendPushRspBuilder newBuilder(MusicxYanPushSrv$SendPushRsp prototype) {
        return (SendPushRspBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The private constructor means a builder comes only from newBuilder or from the NEW_BUILDER
     * case of dynamicMethod.
     */
    public static final class SendPushRspBuilder extends
            GeneratedMessageLite.Builder<
                    MusicxYanPushSrv$SendPushRsp, SendPushRspBuilder> implements
            SendPushRspOrBuilder {
        private SendPushRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
/**
 * Single dispatch point the GeneratedMessageLite runtime calls for instance creation, merging,
 * parsing and parser lookup. The cases that break out of the switch return DEFAULT_INSTANCE.
 */
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
    switch (method) {
        // Supplies the blank instance that parsing and builders then fill.
        case NEW_MUTABLE_INSTANCE: {
            return new MusicxYanPushSrv$SendPushRsp();
        }
        case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
            return null;
        }
        case NEW_BUILDER: {
            return new SendPushRspBuilder();
        }
        // For each field the visitor chooses between this value and other's, using the paired
        // flags that say whether each side is non-default. This is how mergeFrom copies set fields
        // from another reply.
        case VISIT: {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            MusicxYanPushSrv$SendPushRsp other = (MusicxYanPushSrv$SendPushRsp) arg1;
            retCode_ = visitor.visitInt(retCode_ != 0, retCode_, other.retCode_ != 0, other.retCode_);
            errMsg_ = visitor.visitString(!errMsg_.isEmpty(), errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
            data_ = visitor.visitMessage(data_, other.data_);
            GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
            return this;
        }
        // Reads tag after tag until readTag returns 0 at end of input, or until skipField returns
        // false on an end-group tag.
        case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                    (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.readTag();
                    // A tag is the field number shifted left three bits, OR'd with the wire type:
                    // 1<<3|0 = 8 for a varint, 2<<3|2 = 18 and 3<<3|2 = 26 for length-delimited
                    // values.
                    if (tag != 0) {
                        // Tags: 8 = retCode, 18 = errMsg, 26 = data.
                        if (tag == 8) {
                            // A repeated scalar field overwrites the earlier value, so the last
                            // occurrence wins.
                            retCode_ = input.readInt32();
                            continue;
                        }
                        if (tag == 18) {
                            // Rejects bytes that are not valid UTF-8 rather than decoding them
                            // loosely.
                            errMsg_ = input.readStringRequireUtf8();
                            continue;
                        }
                        // If field 3 appears more than once, the new message is merged into the
                        // one already read rather than replacing it.
                        if (tag == 26) {
                            MusicxYanPushSrv$PushRspData.Builder subBuilder = null;
                            if (data_ != null) {
                                subBuilder = (MusicxYanPushSrv$PushRspData.Builder) data_.toBuilder();
                            }
                            data_ = input.readMessage(MusicxYanPushSrv$PushRspData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(data_);
                                data_ = (MusicxYanPushSrv$PushRspData) subBuilder.buildPartial();
                            }
                            continue;
                        }
                        // Fields with other numbers are read past and discarded, so they do not
                        // survive a round trip.
                        if (input.skipField(tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches whatever was parsed so far to the exception before rethrowing.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException with the
                    // same message, so callers see the protobuf exception type.
                    com.google.protobuf.InvalidProtocolBufferException wrapped =
                            new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                }
            }
            break;
        }
        // Breaks out to the final return, which yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
            break;
        }
        // Creates the parser lazily with double-checked locking. The volatile PARSER plus the
        // class lock ensure that only one parser is stored, even when threads race.
        case GET_PARSER: {
            com.google.protobuf.Parser<MusicxYanPushSrv$SendPushRsp> parser = PARSER;
            if (parser == null) {
                synchronized (MusicxYanPushSrv$SendPushRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<MusicxYanPushSrv$SendPushRsp>(
                                        DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Any method kind not listed above is unsupported.
        default:
            throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
}


/**
 * Declared before the static block so that the instance exists when makeImmutable runs during
 * class initialization.
 */
private static final MusicxYanPushSrv$SendPushRsp DEFAULT_INSTANCE = new MusicxYanPushSrv$SendPushRsp();
static {
    DEFAULT_INSTANCE.makeImmutable();
}

public static MusicxYanPushSrv$SendPushRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<MusicxYanPushSrv$SendPushRsp> PARSER;

/**
 * Goes through getParserForType, which reaches the GET_PARSER case and so shares its single cached
 * parser.
 */
public static com.google.protobuf.Parser<MusicxYanPushSrv$SendPushRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
}
}
