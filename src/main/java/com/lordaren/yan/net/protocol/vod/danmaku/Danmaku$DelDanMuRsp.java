/*
 * Defines a protocol-buffers lite message carrying an int32 return code as field 1 and a UTF-8
 * error text as field 2. Its structure matches the request message: static parse methods feed
 * DEFAULT_INSTANCE to the lite runtime, and dynamicMethod supplies new instances, builders,
 * merging and stream decoding. writeTo and the cached getSerializedSize cover the encoding side. A
 * field at its default (0 or empty string) is left out of both the bytes and the size, so an
 * all-default message serializes to nothing.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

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

public final class Danmaku$DelDanMuRsp extends
        GeneratedMessageLite<Danmaku$DelDanMuRsp, Danmaku$DelDanMuRsp.Builder> implements
        DanmakuUserOrBuilder {
    /**
     * errMsg_ starts as the empty string, not null, since encoding, sizing and merging all call
     * isEmpty on it.
     */
    private Danmaku$DelDanMuRsp() {
        errMsg_ = "";
    }

    /**
     * Field 1 is a varint, so its wire tag is (1 << 3) | 0 = 8.
     */
    public static final int RET_CODE_FIELD_NUMBER = 1;
    private int retCode_;

    public int getRetCode() {
        return retCode_;
    }

    /**
     * Any int is stored as given; 0 means unset and is not written.
     */
    private void setRetCode(int value) {

        retCode_ = value;
    }

    private void clearRetCode() {

        retCode_ = 0;
    }

    /**
     * Field 2 is length-delimited, giving wire tag (2 << 3) | 2 = 18.
     */
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    private String errMsg_;

    public String getErrMsg() {
        return errMsg_;
    }

    public ByteString
    getErrMsgBytes() {
        // A new ByteString is encoded from the string on each call.
        return ByteString.copyFromUtf8(errMsg_);
    }

    private void setErrMsg(
            String value) {
        // Null is refused so that errMsg_ stays non-null for the isEmpty checks.
        if (value == null) {
            throw new NullPointerException();
        }

        errMsg_ = value;
    }

    private void clearErrMsg() {

        // Resets to the default instance's empty string, which drops field 2 from the encoding.
        errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 cause an exception here, matching the
        // readStringRequireUtf8 check used for tag 18 during parsing.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        errMsg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A retCode of 0 is skipped; a negative retCode is sign-extended by writeInt32 into a
        // ten-byte varint.
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        if (!errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; once set, it is returned as is.
        if (size != -1) return size;

        size = 0;
        // Example: retCode 1 takes 1 tag byte and 1 varint byte, and errMsg "ok" takes 1 tag byte,
        // 1 length byte and 2 data bytes, for 6 bytes in total.
        if (retCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, retCode_);
        }
        if (!errMsg_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getErrMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parse overloads give the runtime DEFAULT_INSTANCE as the prototype, and decoding itself
     * happens in the MERGE_FROM_STREAM branch.
     */
    public static Danmaku$DelDanMuRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Danmaku$DelDanMuRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$DelDanMuRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Danmaku$DelDanMuRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$DelDanMuRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Danmaku$DelDanMuRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Danmaku$DelDanMuRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint byte count before the message body and reads only that many bytes.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$DelDanMuRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Danmaku$DelDanMuRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Danmaku$DelDanMuRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Relies on NEW_BUILDER producing this class's Builder, which makes the cast hold.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Danmaku$DelDanMuRsp prototype) {
        // Non-default fields of the prototype are copied over the default copy through the VISIT
        // branch.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Danmaku$DelDanMuRsp, Builder> implements
            DanmakuUserOrBuilder {
        private Builder() {
            // The base builder derives its working instance from DEFAULT_INSTANCE via
            // NEW_MUTABLE_INSTANCE.
            super(DEFAULT_INSTANCE);
        }
    }

    // Dispatches the generic operations of the lite runtime for this message.
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Danmaku$DelDanMuRsp();
            }
            case IS_INITIALIZED: {
                // Returning a non-null value signals the message is initialized; with no required
                // fields, this holds for every instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are immutable values, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Danmaku$DelDanMuRsp other = (Danmaku$DelDanMuRsp) arg1;
                // Merging keeps the current code unless other has a non-zero one. For example, 0
                // merged with 3 becomes 3, and 5 merged with 0 stays 5.
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                errMsg_ = visitor.visitString(
                        !errMsg_.isEmpty(), errMsg_,
                        !other.errMsg_.isEmpty(), other.errMsg_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Decoding continues until readTag returns 0 at end of input, or skipField meets
                // an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // tag 8: field 1 (varint), tag 18: field 2 (length-delimited)
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags other than 8 and 18 are consumed and dropped, not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated field 1 overwrites the earlier value, so the last
                                // occurrence wins.
                                retCode_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Malformed UTF-8 in field 2 fails the parse instead of producing
                                // a garbled string.
                                String s = input.readStringRequireUtf8();

                                errMsg_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached before rethrowing, so whatever fields
                        // were already read stay available from the exception.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException
                        // carrying the same message text.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } finally {
                    }
                }
            }
            // falls through: merging returns the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    // double-checked locking
                    synchronized (Danmaku$DelDanMuRsp.class) {
                        if (PARSER == null) {
                            // The second null check under the class lock, together with the
                            // volatile field, ensures that exactly one parser is created and that
                            // it is seen fully built.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Danmaku$DelDanMuRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final Danmaku$DelDanMuRsp DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is built and frozen during class initialization, before any parser,
        // builder or clearErrMsg call reads it.
        DEFAULT_INSTANCE = new Danmaku$DelDanMuRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Danmaku$DelDanMuRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This field starts as null and is set lazily by the GET_PARSER branch.
     */
    private static volatile Parser<Danmaku$DelDanMuRsp> PARSER;

    public static Parser<Danmaku$DelDanMuRsp> parser() {
        // Resolves through getParserForType to GET_PARSER, which builds the parser the first time
        // it is needed.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
