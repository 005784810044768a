/*
 * Holds a reply message with an int32 code (field 1) and a UTF-8 string msg (field 2) and converts
 * it to and from the protobuf binary wire format. Parsing runs through the static parseFrom and
 * parseDelimitedFrom methods into dynamicMethod's MERGE_FROM_STREAM loop, starting from the
 * immutable DEFAULT_INSTANCE. Writing goes through writeTo and getSerializedSize, which skip a
 * zero code and an empty msg. The lazily created PARSER and DEFAULT_INSTANCE are shared static
 * state.
 */
package com.lordaren.yan.net.protocol.login;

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

public final class MusicxYanAuth$RemoveTokenRsp extends
        GeneratedMessageLite<MusicxYanAuth$RemoveTokenRsp, MusicxYanAuth$RemoveTokenRsp.Builder> implements
        RemoveTokenRspOrBuilder {
    /**
     * msg_ starts as "" and not null, because writeTo, getSerializedSize and VISIT call isEmpty on
     * it without a null check.
     */
    private MusicxYanAuth$RemoveTokenRsp() {
        msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero counts as "not set" and is left out of the encoding.
     */
    private int code_;

    public int getCode() {
        return code_;
    }

    private void setCode(int value) {
        code_ = value;
    }

    private void clearCode() {
        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    public String getMsg() {
        return msg_;
    }

    /**
     * Encodes msg_ to UTF-8 on each call, so every call returns a new ByteString.
     */
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * A null value is rejected here so that msg_ stays non-null.
     */
    private void setMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    private void clearMsg() {

        // Resets to the default instance's msg, which the constructor set to "".
        msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before they are decoded into msg_.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    /**
     * Writes code as a varint and msg as a length-prefixed UTF-8 string, in field order. A zero
     * code and an empty msg produce no output.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
    }

    /**
     * The result is cached in memoizedSerializedSize (-1 = not computed). For code=5, msg="ok" it
     * is 2 for field 1 plus 1 tag byte, 1 length byte and 2 data bytes for field 2, giving 6.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (code_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every overload delegates to the library with DEFAULT_INSTANCE as the prototype, and
     * malformed bytes raise InvalidProtocolBufferException.
     */
    public static MusicxYanAuth$RemoveTokenRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$RemoveTokenRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$RemoveTokenRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$RemoveTokenRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$RemoveTokenRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$RemoveTokenRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message body, which lets one stream carry several
     * replies.
     */
    public static MusicxYanAuth$RemoveTokenRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$RemoveTokenRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$RemoveTokenRsp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$RemoveTokenRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields that are set in the prototype (non-zero code, non-empty msg) onto an
     * empty default.
     */
    public static Builder newBuilder(MusicxYanAuth$RemoveTokenRsp prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MusicxYanAuth$RemoveTokenRsp, Builder> implements
            RemoveTokenRspOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        // Answers the library's per-type requests; a value with no matching case falls to the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanAuth$RemoveTokenRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                MusicxYanAuth$RemoveTokenRsp other = (MusicxYanAuth$RemoveTokenRsp) arg2;
                // For a merging visitor, a set field in other (non-zero code, non-empty msg)
                // overwrites this one, and an unset field leaves this value as it is.
                code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromInfo = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                // Loops until readTag returns 0 at the end of input or skipField reports an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = field 1, varint (1<<3|0). If the field repeats, the last
                            // value read wins.
                            case 8: {
                                code_ = input.readInt32();

                                break;
                            }
                            // Tag 18 = field 2, length-delimited (2<<3|2). Invalid UTF-8 throws
                            // here and is rethrown below as a RuntimeException.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                                break;
                            }
                            default: {
                                // Unknown fields are read past and dropped, so they are lost on
                                // re-serialisation.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message and rethrows it unchecked; a plain
                        // IOException is turned into InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // parsing finished: falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first check avoids taking the lock once PARSER
                // exists, and volatile makes the published parser visible to other threads.
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$RemoveTokenRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MusicxYanAuth$RemoveTokenRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MusicxYanAuth$RemoveTokenRsp();
        // Freezing the shared default means getDefaultInstance callers and builders can reuse it
        // without copying it first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanAuth$RemoveTokenRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MusicxYanAuth$RemoveTokenRsp> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER branch, so all callers share the
     * one parser.
     */
    public static Parser<MusicxYanAuth$RemoveTokenRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
