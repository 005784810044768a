/*
 * Defines a protobuf-lite message made of an int return code (field 1) and a string error message
 * (field 2). Zero and the empty string count as unset: they add no bytes to the size, are not
 * written, and when merging they never replace a value that is set. Instances are parsed through
 * the static overloads, which pass DEFAULT_INSTANCE to GeneratedMessageLite; it then calls
 * dynamicMethod to create, merge and parse. The encoded size is computed once and cached in
 * memoizedSerializedSize.
 */
package alvonia;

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

public final class MusicxYanStatistics$AddSeenRsp extends GeneratedMessageLite<MusicxYanStatistics$AddSeenRsp, MusicxYanStatistics$AddSeenRsp.Builder> implements AddSeenRspOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    private static final MusicxYanStatistics$AddSeenRsp DEFAULT_INSTANCE;
    private static volatile Parser<MusicxYanStatistics$AddSeenRsp> PARSER;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Never null, because the setters reject null and parsing always assigns a String; empty means
     * unset.
     */
    private String errMsg_ = "";
    /**
     * Zero means unset, so it is left out of both the size and the output.
     */
    private int retCode_;

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanStatistics$AddSeenRsp, MusicxYanStatistics$AddSeenRsp.Builder> implements AddSeenRspOrBuilder {
        private Builder() {
            super(MusicxYanStatistics$AddSeenRsp.DEFAULT_INSTANCE);
        }
    }

    private MusicxYanStatistics$AddSeenRsp() {
    }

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

    public ByteString getErrMsgBytes() {
        // Encodes the String again on each call, so every call returns a new ByteString.
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    private void setErrMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.errMsg_ = value;
    }

    private void clearErrMsg() {
        // Resets to the default's value, the empty string, so the field drops out of the encoding.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    /**
     * Bytes that are not valid UTF-8 throw before assignment, so the old value stays in place.
     */
    private void setErrMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the cached value is returned
        // as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int retCode = this.retCode_;
        if (retCode != 0) {
            // A tag byte plus a varint, e.g. 5 gives 1 + 1 = 2 bytes, while -1 is sign-extended to
            // 10 varint bytes and gives 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            // Tag byte, length varint and UTF-8 bytes, e.g. "fail" gives 1 + 1 + 4 = 6.
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in the same order and under the same checks as getSerializedSize, so the
        // bytes written match the cached size.
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which makes a new instance and
     * fills it through MERGE_FROM_STREAM.
     */
    public static MusicxYanStatistics$AddSeenRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanStatistics$AddSeenRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanStatistics$AddSeenRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanStatistics$AddSeenRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanStatistics$AddSeenRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$AddSeenRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanStatistics$AddSeenRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$AddSeenRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanStatistics$AddSeenRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$AddSeenRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges the prototype in, so only its set fields carry
     * over.
     */
    public static Builder newBuilder(MusicxYanStatistics$AddSeenRsp prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Only VISIT reads this flag; it is cleared there when the other message's error text is
        // empty.
        boolean otherHasErrMsg = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanStatistics$AddSeenRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is nothing to freeze, because both fields are an int and an immutable
                // String.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanStatistics$AddSeenRsp other = (MusicxYanStatistics$AddSeenRsp) arg1;
                int retCode = this.retCode_;
                boolean otherHasRetCode = other.retCode_ != 0;
                // The visitor receives presence flags with the values; when merging, other's code
                // wins only if it is nonzero, e.g. 0 merged with 3 gives 3, and 3 merged with 0
                // keeps 3.
                this.retCode_ = visitor.visitInt(retCode != 0, retCode, otherHasRetCode, other.retCode_);
                boolean hasErrMsg = !this.errMsg_.isEmpty();
                String errMsg = this.errMsg_;
                if (other.errMsg_.isEmpty()) {
                    otherHasErrMsg = false;
                }
                this.errMsg_ = visitor.visitString(hasErrMsg, errMsg, otherHasErrMsg, other.errMsg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks end of input and ends the loop through done.
                        if (tag != 0) {
                            // 8 is (field 1 << 3) | wire type 0; a later occurrence of the field
                            // overwrites an earlier one.
                            if (tag == 8) {
                                this.retCode_ = input.readInt32();
                                continue;
                            }
                            // 18 is (field 2 << 3) | wire type 2; the text must be valid UTF-8, or
                            // the read throws.
                            if (tag == 18) {
                                this.errMsg_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped and not kept; a false result means an
                            // end-group tag, which also ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled message and is wrapped unchecked
                        // because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException error = new InvalidProtocolBufferException(e2.getMessage());
                        error.setUnfinishedMessage(this);
                        throw new RuntimeException(error);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field builds the parser at most once and
                // lets other threads see it fully constructed.
                Parser<MusicxYanStatistics$AddSeenRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicxYanStatistics$AddSeenRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<MusicxYanStatistics$AddSeenRsp> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Created and frozen once when the class loads; it holds code 0 and empty text, and
        // builders and parsers start from it.
        DEFAULT_INSTANCE = new MusicxYanStatistics$AddSeenRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanStatistics$AddSeenRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanStatistics$AddSeenRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
