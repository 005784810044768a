/*
 * Holds the response to a comment request: an int32 return code (field 1), an error text (field 2)
 * and an optional embedded Comment$CommentInfo (field 3), with conversion to and from the protobuf
 * wire format. Zero, the empty string and a null info_ each mean the field is absent, and absent
 * fields are not written. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod,
 * where a repeated info field is merged into the one already read. Merging two responses goes
 * through the VISIT branch. The static parse methods and builders all start from the immutable
 * DEFAULT_INSTANCE set up in the static block.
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

public final class Comment$AddCommentRsp extends GeneratedMessageLite<Comment$AddCommentRsp, Comment$AddCommentRsp.Builder> implements AddCommentRspOrBuilder {
    /**
     * The tags seen when parsing follow from these numbers: field 1 as a varint is (1 << 3) | 0 =
     * 8, field 2 as a string is 18, and field 3 as an embedded message is 26.
     */
    public static final int RET_CODE_FIELD_NUMBER = 1;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 3;
    private static final Comment$AddCommentRsp DEFAULT_INSTANCE;
    /**
     * Zero means unset and is left out of the encoding.
     */
    private int retCode_;
    private String errMsg_;
    /**
     * Null means absent, which hasInfo reports; getInfo hides the null behind CommentInfo's
     * default instance.
     */
    private Comment$CommentInfo info_;
    /**
     * Created lazily under the class lock in the GET_PARSER branch; volatile so the double-checked
     * read sees a fully built parser.
     */
    private static volatile Parser<Comment$AddCommentRsp> PARSER;

    private Comment$AddCommentRsp() {
        this.errMsg_ = "";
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
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    private void setErrMsg(String value) {
        if (value == null) {
            throw null;
        }
        this.errMsg_ = value;
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsgBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    public Comment$CommentInfo getInfo() {
        // Callers can read through getInfo without a null check, but they must use hasInfo to tell
        // a missing field from one set to defaults.
        return this.info_ == null ? Comment$CommentInfo.getDefaultInstance() : this.info_;
    }

    private void setInfo(Comment$CommentInfo value) {
        if (value == null) {
            throw null;
        }
        this.info_ = value;
    }

    private void setInfo(Comment$CommentInfo.CommentInfoBuilder builderForValue) {
        // Takes the value the builder produces at call time.
        this.info_ = (Comment$CommentInfo) builderForValue.build();
    }

    private void mergeInfo(Comment$CommentInfo value) {
        // An absent or default info is replaced outright, since merging into it gives the same
        // result. Otherwise the set fields of value are layered onto a copy of the current info,
        // and buildPartial returns it without an initialization check.
        if (this.info_ == null || this.info_ == Comment$CommentInfo.getDefaultInstance()) {
            this.info_ = value;
        } else {
            Comment$CommentInfo.CommentInfoBuilder builder = Comment$CommentInfo.newBuilder(this.info_);
            builder.mergeFrom(value);
            this.info_ = (Comment$CommentInfo) builder.buildPartial();
        }
    }

    private void clearInfo() {
        this.info_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. writeInt32 sign-extends a negative return code
        // into a 10-byte varint.
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        if (this.info_ != null) {
            output.writeMessage(3, getInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is the result of an earlier call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.retCode_ != 0) {
            // Return code 5 costs one tag byte plus one varint byte, 2 in all, while -1 costs 1 +
            // 10 = 11 bytes.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        if (!this.errMsg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        if (this.info_ != null) {
            // The embedded info counts its tag, a varint length prefix and its own serialized
            // size.
            size2 += CodedOutputStream.computeMessageSize(3, getInfo());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static Comment$AddCommentRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$AddCommentRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AddCommentRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$AddCommentRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AddCommentRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddCommentRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one response.
     */
    public static Comment$AddCommentRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddCommentRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$AddCommentRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddCommentRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges the prototype on top; its info, if present, is
     * merged field by field.
     */
    public static Builder newBuilder(Comment$AddCommentRsp prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Comment$AddCommentRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Comment$AddCommentRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Declares no setters of its own, so only members inherited from GeneratedMessageLite.Builder
     * act on it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Comment$AddCommentRsp, Builder> implements AddCommentRspOrBuilder {
        private Builder() {
            super(Comment$AddCommentRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$AddCommentRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$AddCommentRsp other = (Comment$AddCommentRsp) arg1;
                // With the runtime's merge visitor, a non-zero code and non-empty text from other
                // replace the current values. visitMessage merges the two info messages field by
                // field instead of replacing one with the other.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                this.info_ = visitor.visitMessage(this.info_, other.info_);
                GeneratedMessageLite.MergeFromVisitor i = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // The varint is read back as a signed 32-bit value, so a negative code
                            // written by writeInt32 returns unchanged.
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            this.errMsg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // When field 3 occurs more than once, the earlier info is turned into
                            // a builder and the new one is merged into it. If the first occurrence
                            // sets one field and the second another, both survive. With no earlier
                            // info, the parsed message is used as is.
                            Comment$CommentInfo.CommentInfoBuilder subBuilder = null;
                            if (this.info_ != null) {
                                subBuilder = (Comment$CommentInfo.CommentInfoBuilder) this.info_.toBuilder();
                            }
                            this.info_ = input.readMessage(Comment$CommentInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.info_);
                                this.info_ = (Comment$CommentInfo) subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error in a RuntimeException with the partly read response
                        // attached; I/O failures are converted to InvalidProtocolBufferException
                        // first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // When the read loop ends, control falls through here and returns DEFAULT_INSTANCE;
            // the parsed values are already in this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Comment$AddCommentRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                // No per-field work is done when the message is frozen.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The shared default has code 0, an empty error text and no info, and it is frozen before
        // it serves as a template.
        DEFAULT_INSTANCE = new Comment$AddCommentRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
