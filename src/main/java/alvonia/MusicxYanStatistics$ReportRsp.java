/*
 * Holds a protobuf-lite response message with an int32 ret_code (field 1) and a string err_msg
 * (field 2), along with its builder and the code that parses, sizes and writes it. The parseFrom
 * family sends bytes through dynamicMethod's MERGE_FROM_STREAM branch, while newBuilder starts
 * from the frozen DEFAULT_INSTANCE. Both fields follow proto3 default rules: zero and the empty
 * string are not written, and they count as unset when merging. The serialized size is cached
 * after the first computation.
 */
package alvonia;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code alvonia.ReportRsp}
 */
public final class MusicxYanStatistics$ReportRsp extends
        com.google.protobuf.GeneratedMessageLite<
                MusicxYanStatistics$ReportRsp, MusicxYanStatistics$ReportRsp.ReportRspBuilder> implements
        ReportRspOrBuilder {
    /**
     * Only err_msg needs an explicit start value, because retCode_ already starts at 0 as a Java
     * int default.
     */
    private MusicxYanStatistics$ReportRsp() {
        errMsg_ = "";
    }

    /**
     * Combined with the varint wire type 0, this field number forms tag 8 in MERGE_FROM_STREAM.
     */
    public static final int RET_CODE_FIELD_NUMBER = 1;
    private int retCode_;

    /**
     * <code>int32 ret_code = 1;</code>
     */
    public int getRetCode() {
        return retCode_;
    }

    /**
     * <code>int32 ret_code = 1;</code>
     */
    private void setRetCode(int value) {

        // Any int32 is accepted, including 0, which then cannot be told apart from unset on the
        // wire.
        retCode_ = value;
    }

    /**
     * <code>int32 ret_code = 1;</code>
     */
    private void clearRetCode() {

        retCode_ = 0;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 2;
    private String errMsg_;

    /**
     * <code>string err_msg = 2;</code>
     */
    public String getErrMsg() {
        return errMsg_;
    }

    /**
     * <code>string err_msg = 2;</code>
     */
    public com.google.protobuf.ByteString getErrMsgBytes() {
        // Builds a new UTF-8 ByteString on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
    }

    /**
     * <code>string err_msg = 2;</code>
     */
    private void setErrMsg(
            String value) {
        // Keeps errMsg_ non-null, which the isEmpty() calls in the size, write and VISIT code
        // depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        errMsg_ = value;
    }

    /**
     * <code>string err_msg = 2;</code>
     */
    private void clearErrMsg() {

        errMsg_ = getDefaultInstance().getErrMsg();
    }

    /**
     * <code>string err_msg = 2;</code>
     */
    private void setErrMsgBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused before they can replace errMsg_.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        errMsg_ = value.toStringUtf8();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; later calls return the stored value.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A retCode_ of 5 adds 2 bytes: the tag plus one varint byte. A negative value is
        // sign-extended to 10 varint bytes, so it adds 11 with the tag.
        if (retCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, retCode_);
        }
        // An err_msg of "bad" adds 5 bytes: the tag, the length 3 and three data bytes. An empty
        // one adds nothing.
        if (!errMsg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getErrMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in number order and skipped under the same tests getSerializedSize
        // uses, so the bytes written match the computed size.
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        if (!errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which fills a fresh
     * instance through MERGE_FROM_STREAM.
     */
    public static MusicxYanStatistics$ReportRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MusicxYanStatistics$ReportRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanStatistics$ReportRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MusicxYanStatistics$ReportRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanStatistics$ReportRsp parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$ReportRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, which lets several messages share
     * one stream.
     */
    public static MusicxYanStatistics$ReportRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$ReportRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanStatistics$ReportRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$ReportRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanStatistics$ReportRsp.ReportRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanStatistics$ReportRsp.ReportRspBuilder newBuilder(MusicxYanStatistics$ReportRsp prototype) {
        // Starts from the empty default and merges the prototype's values into the builder,
        // leaving the prototype unchanged.
        MusicxYanStatistics$ReportRsp.ReportRspBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Protobuf type {@code alvonia.ReportRsp}
     */
    public static final class ReportRspBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<MusicxYanStatistics$ReportRsp, MusicxYanStatistics$ReportRsp.ReportRspBuilder> implements
            ReportRspOrBuilder {
        /**
         * The builder wraps a copy-on-write instance seeded from DEFAULT_INSTANCE. It declares no
         * setters of its own, so its field values come from merging.
         */
        private ReportRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanStatistics$ReportRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze here: both fields hold immutable values, unlike the
                // params map in the request message.
                return null;
            }
            case NEW_BUILDER: {
                return new MusicxYanStatistics$ReportRsp.ReportRspBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                MusicxYanStatistics$ReportRsp other = (MusicxYanStatistics$ReportRsp) arg1;
                // Under the merge visitor, a non-zero ret_code from other replaces this one and 0
                // leaves it alone. For example, 3 merged with 0 stays 3, while 3 merged with 7
                // becomes 7.
                retCode_ = visitor.visitInt(
                        retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                // err_msg follows the same rule: only a non-empty string from other replaces the
                // current value.
                errMsg_ = visitor.visitString(
                        !errMsg_.isEmpty(), errMsg_,
                        !other.errMsg_.isEmpty(), other.errMsg_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no presence bits to merge for this message
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 8 is ret_code as a varint, 18 is err_msg as length-delimited text,
                        // and 0 marks the end of input. Any other tag is skipped, and a false
                        // result from skipField also ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If ret_code appears more than once, the last value read wins.
                                retCode_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                errMsg_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Failures are rethrown unchecked with the partly parsed message attached. I/O
                    // errors are first wrapped as InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once across
                // threads.
                if (PARSER == null) {
                    synchronized (MusicxYanStatistics$ReportRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<MusicxYanStatistics$ReportRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Only the stream-merge case falls through to this line; every other case returns or
        // throws.
        return DEFAULT_INSTANCE;
    }

    private static final MusicxYanStatistics$ReportRsp DEFAULT_INSTANCE;

    static {
        // Created and frozen when the class loads, and getDefaultInstance, newBuilder and parsing
        // all start from this instance.
        MusicxYanStatistics$ReportRsp defaultInstance = new MusicxYanStatistics$ReportRsp();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanStatistics$ReportRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxYanStatistics$ReportRsp> PARSER;

    public static com.google.protobuf.Parser<MusicxYanStatistics$ReportRsp> parser() {
        // Returns the parser that the GET_PARSER case creates lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
