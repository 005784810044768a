/*
 * Holds a response message with a signed 32-bit return code and a UTF-8 error text, and converts
 * it to and from protobuf binary format through the lite runtime. Sizing and writing skip a zero
 * code and an empty text, so an all-default response encodes to zero bytes. Static parse methods
 * and the nested builder all start from one frozen default instance. dynamicMethod answers the
 * runtime's requests for new instances, field merging, stream reading and the shared parser.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Comment$AdminCommentRsp extends
        GeneratedMessageLite<Comment$AdminCommentRsp,
                Comment$AdminCommentRsp.AdminCommentRspBuilder> implements
        VodMessageOrBuilder49 {
    /**
     * Empty rather than null, so the isEmpty presence tests in sizing, writing and merging never
     * meet a null.
     */
    private Comment$AdminCommentRsp() {
        errMsg_ = "";
    }

    /**
     * Frozen template shared by every parse overload, newBuilder, the parser and clearErrMsg.
     */
    private static final Comment$AdminCommentRsp DEFAULT_INSTANCE;

    /**
     * Filled lazily under a class lock in GET_PARSER. volatile makes the double-checked read see a
     * fully built parser.
     */
    private static volatile com.google.protobuf.Parser<Comment$AdminCommentRsp> PARSER;

    public static final int RET_CODE_FIELD_NUMBER = 1;
    private int retCode_;

    public int getRetCode() {
        return retCode_;
    }

    private void setRetCode(int value) {

        retCode_ = value;
    }

    private void clearRetCode() {

        // Zero is the proto3 int32 default, so a cleared code is not written at all.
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
    public ByteString getErrMsgBytes() {
        // Encodes to UTF-8 anew on each call, producing a fresh ByteString.
        return ByteString.copyFromUtf8(errMsg_);
    }

    /**
     * <code>string err_msg = 2;</code>
     */
    private void setErrMsg(String value) {
        // Null is refused so errMsg_ stays non-null for the isEmpty checks.
        if (value == null) {
            throw new NullPointerException();
        }

        errMsg_ = value;
    }

    /**
     * <code>string err_msg = 2;</code>
     */
    private void clearErrMsg() {

        // Takes the default instance's empty text, which makes the field absent on the wire.
        errMsg_ = getDefaultInstance().getErrMsg();
    }

    /**
     * <code>string err_msg = 2;</code>
     */
    private void setErrMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws IllegalArgumentException before errMsg_ changes, so the previous
        // text survives a rejected value.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        errMsg_ = value.toStringUtf8();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once computed, the total is cached and returned
        // unchanged on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (retCode_ != 0) {
            // Negative int32 values are sign-extended to 64 bits on the wire, so retCode_ -1 takes
            // 10 varint bytes plus 1 tag byte, 11 in all, while retCode_ 1 takes 2.
            size += CodedOutputStream.computeInt32Size(1, retCode_);
        }
        if (!errMsg_.isEmpty()) {
            // For example, errMsg_ "bad" costs 1 tag byte, 1 length byte and 3 text bytes, 5 in
            // all.
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same order and presence tests as getSerializedSize, so the bytes written match the
        // cached size.
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        if (!errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
    }

    public static Comment$AdminCommentRsp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        // Delegates to GeneratedMessageLite using DEFAULT_INSTANCE as the template. Malformed
        // bytes surface as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$AdminCommentRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AdminCommentRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$AdminCommentRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AdminCommentRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AdminCommentRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$AdminCommentRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes and reads only that many.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AdminCommentRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$AdminCommentRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AdminCommentRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static AdminCommentRspBuilder newBuilder() {
        // Starts a builder from the unset default. The cast narrows the generic builder type the
        // runtime returns.
        return (AdminCommentRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static AdminCommentRspBuilder newBuilder(Comment$AdminCommentRsp prototype) {
        // Copies over only the prototype fields that are non-zero or non-empty, as decided in the
        // VISIT branch.
        return (AdminCommentRspBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class AdminCommentRspBuilder extends
            GeneratedMessageLite.Builder<
                    Comment$AdminCommentRsp, AdminCommentRspBuilder> implements
            VodMessageOrBuilder49 {
        private AdminCommentRspBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Lite runtime dispatch: instance creation, merging, stream parsing and parser lookup.
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Comment$AdminCommentRsp();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized. There are no required fields, so every instance
                // qualifies.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing mutable inside the message needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new AdminCommentRspBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$AdminCommentRsp other = (Comment$AdminCommentRsp) arg1;
                // Presence for each side is non-zero or non-empty, and the visitor chooses the
                // kept value from those flags. When merging, other's default values leave this
                // message's values alone.
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                errMsg_ = visitor.visitString(
                        !errMsg_.isEmpty(), errMsg_,
                        !other.errMsg_.isEmpty(), other.errMsg_);
                GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tags: 8 = ret_code, 18 = err_msg
                        int tag = input.readTag();
                        // 1<<3|0 = 8 marks the varint return code and 2<<3|2 = 18 the
                        // length-delimited error text.
                        switch (tag) {
                            // A zero tag means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields this message does not know are dropped. An end-group tag
                                // makes skipField return false and ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // Reads the varint and keeps its low 32 bits, restoring a negative
                                // code written sign-extended. A later occurrence overwrites an
                                // earlier one.
                                retCode_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 in the error text fails the parse with
                                // InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                errMsg_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions.
                        // setUnfinishedMessage attaches whatever was read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also the landing point once the stream loop finishes, since that branch has no
            // return and falls through here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Comment$AdminCommentRsp.class) {
                        if (PARSER == null) {
                            // Second null test inside the lock stops two threads from each
                            // creating a parser.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Comment$AdminCommentRsp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any operation not handled above is refused.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Created and frozen at class load, so every later use sees a finished template.
        DEFAULT_INSTANCE = new Comment$AdminCommentRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Comment$AdminCommentRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Comment$AdminCommentRsp> parser() {
        // Returns the shared parser obtained through GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
