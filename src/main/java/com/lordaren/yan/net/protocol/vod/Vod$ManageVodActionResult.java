/*
 * Carries a reply made of an int32 return code and a UTF-8 error message, and converts it to and
 * from the protobuf wire format through the lite runtime. The static parse methods hand the shared
 * frozen default instance to GeneratedMessageLite, and the runtime then calls dynamicMethod to
 * create and fill a new instance. getSerializedSize and writeTo use the same rule and write a
 * field only when it is non-zero or non-empty, so a reply with both fields at their defaults
 * encodes to zero bytes.
 */
package com.lordaren.yan.net.protocol.vod;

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

public final class Vod$ManageVodActionResult extends GeneratedMessageLite<Vod$ManageVodActionResult, Vod$ManageVodActionResult.Builder> implements ManageVodActionResultOrBuilder {
    /**
     * Immutable prototype, frozen in the static block; parsers, builders and clearErrMsg all read
     * from it.
     */
    private static final Vod$ManageVodActionResult DEFAULT_INSTANCE = new Vod$ManageVodActionResult();
    /**
     * Wire tags are the field number times 8 plus the wire type, so retCode (field 1, varint)
     * arrives as tag 8 and errMsg (field 2, length-delimited) as tag 18.
     */
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Built lazily under a class lock in GET_PARSER. It is volatile so that the unlocked null
     * check never sees a half-built parser.
     */
    private static volatile Parser<Vod$ManageVodActionResult> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Both fields start at their defaults, and a default value counts as unset when merging and
     * serializing.
     */
    private String errMsg_ = "";
    private int retCode_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Vod$ManageVodActionResult() {
    }

    /**
     * Copies the default instance's value, so a cleared message and a fresh one serialize the same
     * way.
     */
    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public static Vod$ManageVodActionResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Expects a varint length prefix before the message bytes, so replies can be read one after
     * another from a single stream.
     */
    public static Vod$ManageVodActionResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$ManageVodActionResult parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<Vod$ManageVodActionResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A null argument throws NullPointerException before the assignment, so the previous message
     * stays in place.
     */
    private void setErrMsg(String errMsg) {
        if (errMsg != null) {
            this.errMsg_ = errMsg;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The bytes are checked as UTF-8 before being stored, so invalid input throws and leaves
     * errMsg_ unchanged.
     */
    private void setErrMsgBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.errMsg_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setRetCode(int retCode) {
        this.retCode_ = retCode;
    }

    /**
     * The lite runtime sends each of its generic operations through this switch, and an operation
     * not listed here throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$ManageVodActionResult();
            // A non-null result reports the message as initialized, since neither field is checked
            // for presence.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no nested collections to freeze, because both fields are a primitive and a
            // string.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // A field counts as present when it is non-zero or non-empty, so a merging visitor
            // takes other's value only when other has one. Example: merging an other with retCode_
            // 0 into this with retCode_ 7 keeps 7.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$ManageVodActionResult other = (Vod$ManageVodActionResult) arg1;
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Loops until the input ends (tag 0) or skipField meets an end-group tag. Known tags
            // overwrite their field and unknown fields are skipped. Example: the bytes 8, 3 give
            // tag 8, which is field 1 as a varint, so retCode_ becomes 3.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.retCode_ = input.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                this.errMsg_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check avoids taking the lock after the first call, and the locked
                // re-check ensures only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (Vod$ManageVodActionResult.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    /**
     * Encodes a new ByteString from the stored string on each call.
     */
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned as
        // the cached size.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int retCode = this.retCode_;
        // Example: a retCode of 1 costs one tag byte plus one varint byte, 2 in total; a negative
        // int32 is sign-extended to a ten-byte varint, making 11.
        int size = retCode != 0 ? CodedOutputStream.computeInt32Size(1, retCode) + 0 : 0;
        if (!this.errMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Uses the same non-zero and non-empty tests as getSerializedSize, so the bytes written always
     * match the size reported there.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
    }

    /**
     * Its constructor is private, so builders come from newBuilder, and each one starts from the
     * shared default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Vod$ManageVodActionResult, Builder> implements ManageVodActionResultOrBuilder {
        private Builder() {
            super(Vod$ManageVodActionResult.DEFAULT_INSTANCE);
        }
    }

    /**
     * Begins with an empty builder and merges message into it, carrying over every non-default
     * field.
     */
    public static Builder newBuilder(Vod$ManageVodActionResult message) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(message);
    }

    public static Vod$ManageVodActionResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$ManageVodActionResult parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Vod$ManageVodActionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$ManageVodActionResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$ManageVodActionResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$ManageVodActionResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$ManageVodActionResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$ManageVodActionResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
