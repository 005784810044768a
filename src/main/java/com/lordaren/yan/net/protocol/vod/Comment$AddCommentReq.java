/*
 * Holds a two-string request message, a file id (field 1) and comment content (field 2), and
 * converts it to and from the protobuf wire format. Values are set through Builder, which copies
 * the instance on write and then calls the private setters. writeTo and getSerializedSize emit
 * only non-empty strings. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod.
 * Every static parse method and every builder starts from the single immutable DEFAULT_INSTANCE
 * created in the static block.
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

public final class Comment$AddCommentReq extends GeneratedMessageLite<Comment$AddCommentReq, Comment$AddCommentReq.Builder> implements AddCommentReqOrBuilder {
    /**
     * Field numbers set the wire tags matched when parsing: field 1 with length-delimited wire
     * type 2 gives tag (1 << 3) | 2 = 10, and field 2 gives 18.
     */
    public static final int FILE_ID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final Comment$AddCommentReq DEFAULT_INSTANCE;
    /**
     * Never null: it starts as the empty string and every setter rejects null. The empty string
     * also means the field is unset, so it is not written.
     */
    private String fileId_;
    private String content_;
    /**
     * Created lazily under the class lock in the GET_PARSER branch; volatile so the double-checked
     * read sees a fully built parser.
     */
    private static volatile Parser<Comment$AddCommentReq> PARSER;

    private Comment$AddCommentReq() {
        this.fileId_ = "";
        this.content_ = "";
    }

    public String getFileId() {
        return this.fileId_;
    }

    /**
     * Encodes the string to UTF-8 again on each call rather than caching the bytes.
     */
    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    /**
     * Private, so only Builder can change the field, working on its copied instance; throw null
     * raises a NullPointerException for null input.
     */
    private void setFileId(String value) {
        if (value == null) {
            throw null;
        }
        this.fileId_ = value;
    }

    private void clearFileId() {
        // Resets to the default instance's value, which is the empty string.
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void setFileIdBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so bad sequences are not
        // silently replaced by toStringUtf8.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileId_ = value.toStringUtf8();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        if (value == null) {
            throw null;
        }
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped, matching the proto3 default. Fields go out in field-number
        // order, file id then content.
        if (!this.fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        if (!this.content_.isEmpty()) {
            output.writeString(2, getContent());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is the cached result of an
        // earlier call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.fileId_.isEmpty()) {
            // Each string costs one tag byte for these small field numbers, plus a varint length
            // and the UTF-8 bytes: a file id "abc" adds 1 + 1 + 3 = 5 bytes.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getFileId());
        }
        if (!this.content_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getContent());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static Comment$AddCommentReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$AddCommentReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AddCommentReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$AddCommentReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AddCommentReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddCommentReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static Comment$AddCommentReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddCommentReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$AddCommentReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AddCommentReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty DEFAULT_INSTANCE and merges the prototype's non-empty fields on top.
     */
    public static Builder newBuilder(Comment$AddCommentReq prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Comment$AddCommentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Comment$AddCommentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each setter calls copyOnWrite first, so the builder changes its own copy instead of an
     * instance already returned by build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Comment$AddCommentReq, Builder> implements AddCommentReqOrBuilder {
        private Builder() {
            super(Comment$AddCommentReq.DEFAULT_INSTANCE);
        }

        public Builder setFileId(String value) {
            copyOnWrite();
            instance.setFileId(value);
            return this;
        }

        public Builder setContent(String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$AddCommentReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                // Merges other into this. With the runtime's merge visitor, a non-empty string
                // from other replaces the current one, while an empty one leaves the current value
                // as is.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$AddCommentReq other = (Comment$AddCommentReq) arg1;
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                GeneratedMessageLite.MergeFromVisitor i = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input, and tags 10 and 18 are fields 1 and 2 as
                        // strings. readStringRequireUtf8 fails on invalid UTF-8. A repeated tag
                        // overwrites the earlier value, so the last occurrence wins.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.fileId_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.content_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error in a RuntimeException with the partly read message
                        // attached. I/O failures are first turned into
                        // InvalidProtocolBufferException, so both paths carry the same exception
                        // type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // When the read loop ends, control falls through to this case and returns
            // DEFAULT_INSTANCE; the parsed values are already stored in this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Comment$AddCommentReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_BUILDER:
                return new Builder();
            case MAKE_IMMUTABLE:
                // The message holds only immutable strings, so there is nothing further to freeze.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The shared default holds empty strings and is frozen before any builder or parser uses
        // it as a template.
        DEFAULT_INSTANCE = new Comment$AddCommentReq();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
