/*
 * Holds a protobuf lite response with two proto3 scalar fields, an int error code as field 1 and a
 * UTF-8 error description as field 2, and converts it to and from the wire format. Every static
 * parse method hands the shared immutable DEFAULT_INSTANCE to GeneratedMessageLite as a prototype.
 * The runtime then calls back into dynamicMethod to make a mutable instance, fill it from the
 * stream, and supply builders or the parser. writeTo and getSerializedSize both leave out a zero
 * code or an empty description, so the size they report matches the bytes written.
 */
package com.lordaren.yan.net.protocol.material;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class Material$AddSpecialEffectRsp extends
        GeneratedMessageLite<Material$AddSpecialEffectRsp,
                Material$AddSpecialEffectRsp.Builder> implements
        Material$AddSpecialEffectRspOrBuilder {
    /**
     * Starts errMsg_ as an empty string rather than null, because writeTo, getSerializedSize and
     * the VISIT merge call isEmpty() on it; retCode_ keeps Java's default of 0.
     */
    private Material$AddSpecialEffectRsp() {
        errMsg_ = "";
    }

    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Error code. 0 is the proto3 default and writeTo skips it, so an explicit 0 from the sender
     * and an absent field read back the same.
     */
    private int retCode_;
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    public int getRetCode() {
        return retCode_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    private void setRetCode(int value) {

        retCode_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    private void clearRetCode() {

        retCode_ = 0;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor starts it empty, both setters reject null before assigning, and
     * parsed values come from readStringRequireUtf8.
     */
    private String errMsg_;
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    public String getErrMsg() {
        return errMsg_;
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    public com.google.protobuf.ByteString
            getErrMsgBytes() {
        // Encodes errMsg_ to UTF-8 and builds a new ByteString on each call, so callers that need
        // the bytes repeatedly pay for the copy each time.
        return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    private void setErrMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        errMsg_ = value;
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    private void clearErrMsg() {

        // Resets to the default instance's value, which is the empty string the constructor set.
        errMsg_ = getDefaultInstance().getErrMsg();
    }
    /**
     * <pre>
     * 错误描述
     * </pre>
     */
    private void setErrMsgBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8, so errMsg_ is not given text that
        // readStringRequireUtf8 would reject on the reading side.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        errMsg_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order and only when they are not default. For example,
        // retCode_ 5 with errMsg_ "abc" gives tag 8 and value 5, then tag 18, length 3 and the
        // three bytes: seven bytes in all.
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        if (!errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize stays -1 until the size is first computed. After that the cached
        // value is returned without rechecking the fields, so this method must keep to the same
        // skip rules as writeTo.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (retCode_ != 0) {
            // Counts the tag byte plus the varint. A negative code is sign-extended to ten varint
            // bytes, so retCode_ -1 costs 11 bytes while retCode_ 5 costs 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, retCode_);
        }
        if (!errMsg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getErrMsg());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The library parses into a fresh mutable instance made through NEW_MUTABLE_INSTANCE and
     * filled in MERGE_FROM_STREAM; DEFAULT_INSTANCE only serves as the prototype.
     */
    public static Material$AddSpecialEffectRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Material$AddSpecialEffectRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Material$AddSpecialEffectRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Material$AddSpecialEffectRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Material$AddSpecialEffectRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Material$AddSpecialEffectRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then only that many bytes, so several messages can be read one
     * after another from one stream; it returns null when the stream is already at its end.
     */
    public static Material$AddSpecialEffectRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Material$AddSpecialEffectRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Material$AddSpecialEffectRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Material$AddSpecialEffectRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from a copy of DEFAULT_INSTANCE; the prototype overload then merges in the
     * given message's non-default fields.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Material$AddSpecialEffectRsp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Material$AddSpecialEffectRsp, Builder> implements
            Material$AddSpecialEffectRspOrBuilder {
        // Construct using Material$AddSpecialEffectRsp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Single entry point the protobuf lite runtime uses for per-type operations. arg0 and arg1
     * carry the visitor and the other message for VISIT, or the input stream and the extension
     * registry for MERGE_FROM_STREAM. Any operation not handled here throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Material$AddSpecialEffectRsp();
            }
            case IS_INITIALIZED: {
                // A non-null result means the message is initialized; with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Material$AddSpecialEffectRsp other = (Material$AddSpecialEffectRsp) arg1;
                // With the merge visitor, a field takes other's value only when other's value is
                // non-default. This code 3 merged with other 0 stays 3, and merged with other 7
                // becomes 7.
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                errMsg_ = visitor.visitString(!errMsg_.isEmpty(), errMsg_,
                        !other.errMsg_.isEmpty(), other.errMsg_);
                GeneratedMessageLite.MergeFromVisitor mergeFromStream = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1, varint
                            case 8: {

                                // If field 1 appears more than once, each read overwrites the
                                // last, so the final occurrence wins.
                                retCode_ = input.readInt32();
                                break;
                            }
                            // field 2, length-delimited
                            case 18: {
                                // Invalid UTF-8 fails the parse with
                                // InvalidProtocolBufferException instead of storing a broken
                                // string.
                                String s = input.readStringRequireUtf8();

                                errMsg_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message and wraps the error in an unchecked
                    // exception, because dynamicMethod cannot throw checked ones; the base class's
                    // parse helpers unwrap it again.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException so callers
                    // see one exception type.
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
                            e.getMessage());
                    ex.setUnfinishedMessage(this);
                    throw new RuntimeException(ex);
                }
            }
            // A MERGE_FROM_STREAM that ends normally falls through to here. The parsed data lives
            // in this instance, not in the returned default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class with a volatile field: concurrent first
                // calls create at most one parser, and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (Material$AddSpecialEffectRsp.class) {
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


    private static final Material$AddSpecialEffectRsp DEFAULT_INSTANCE;
    static {
        // Built once when the class initializes and then frozen. It is the empty message, the
        // prototype for parsers and builders, and the source of clearErrMsg's default.
        DEFAULT_INSTANCE = new Material$AddSpecialEffectRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Material$AddSpecialEffectRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Material$AddSpecialEffectRsp> PARSER;

    public static Parser<Material$AddSpecialEffectRsp> parser() {
        // Goes through dynamicMethod's GET_PARSER case, which creates the shared parser on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
