/*
 * Holds a request message of three proto3 fields (a UTF-8 string file id, a 64-bit comment id and
 * an unsigned 32-bit type) and converts it to and from the protobuf binary wire format through the
 * lite runtime. getSerializedSize and writeTo both skip any field that holds its default, and they
 * use the same presence tests, so the byte count matches what is written. The static parseFrom
 * family hands one frozen default instance to GeneratedMessageLite as a template. dynamicMethod
 * supplies the behaviour the runtime asks for: fresh instances, field merging, stream reading and
 * the shared parser. Setters are private, so values arrive by parsing or through the nested
 * builder, which also starts from the default instance.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class Comment$AdminCommentReq extends
        GeneratedMessageLite<Comment$AdminCommentReq,
                Comment$AdminCommentReq.AdminCommentReqBuilder> implements
        VodMessageOrBuilder45 {
    /**
     * Starts the string field at empty rather than null, because the size, write and merge code
     * call isEmpty on it with no null check.
     */
    private Comment$AdminCommentReq() {
        fileId_ = "";
    }

    /**
     * Shared template that the static initializer creates and freezes. Every parse overload,
     * newBuilder and the parser start from it, and clearFileId reads its empty file id.
     */
    private static final Comment$AdminCommentReq DEFAULT_INSTANCE;

    /**
     * Created lazily in GET_PARSER with double-checked locking. It is volatile so that a thread
     * seeing it non-null also sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<Comment$AdminCommentReq> PARSER;

    public static final int FILE_ID_FIELD_NUMBER = 1;
    private String fileId_;

    /**
     * <code>string file_id = 1;</code>
     */
    public String getFileId() {
        return fileId_;
    }

    /**
     * <code>string file_id = 1;</code>
     */
    public com.google.protobuf.ByteString getFileIdBytes() {
        // Encodes the stored Java string to UTF-8 on every call, producing a fresh ByteString
        // rather than a cached one.
        return com.google.protobuf.ByteString.copyFromUtf8(fileId_);
    }

    /**
     * <code>string file_id = 1;</code>
     */
    private void setFileId(String value) {
        // Rejecting null keeps fileId_ non-null, which the isEmpty checks in sizing, writing and
        // merging depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        fileId_ = value;
    }

    /**
     * <code>string file_id = 1;</code>
     */
    private void clearFileId() {

        // Resets to the default instance's value, which its constructor set to the empty string,
        // so the field is then left out on write.
        fileId_ = getDefaultInstance().getFileId();
    }

    /**
     * <code>string file_id = 1;</code>
     */
    private void setFileIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8 before fileId_ is
        // touched, so a rejected value leaves the old one in place.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        fileId_ = value.toStringUtf8();
    }

    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    private long commentId_;

    public long getCommentId() {
        return commentId_;
    }

    private void setCommentId(long value) {

        commentId_ = value;
    }

    private void clearCommentId() {

        // Zero is the proto3 default for int64, so a cleared id is left out of the encoding
        // entirely.
        commentId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;

    public int getType() {
        return type_;
    }

    private void setType(int value) {

        type_ = value;
    }

    private void clearType() {

        type_ = 0;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation. Later calls return the cached
        // total, which assumes the fields do not change after sizing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Proto3 omits defaults. For example, fileId_ "ab", commentId_ 5 and type_ 3 give 4 bytes
        // (tag, length, two chars) plus 2 plus 2, a total of 8; all-default fields give 0.
        if (!fileId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getFileId());
        }
        if (commentId_ != 0L) {
            // int64 is a plain varint, so a negative id always costs 10 bytes plus the 1-byte tag.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, commentId_);
        }
        if (type_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, type_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Writes fields in field-number order with the same presence tests as getSerializedSize,
        // so the output length equals the memoized size.
        if (!fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        if (commentId_ != 0L) {
            output.writeInt64(2, commentId_);
        }
        if (type_ != 0) {
            output.writeUInt32(3, type_);
        }
    }

    public static Comment$AdminCommentReq parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the type
        // template and reports malformed input as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$AdminCommentReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AdminCommentReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$AdminCommentReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$AdminCommentReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AdminCommentReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$AdminCommentReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint byte-length prefix and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AdminCommentReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$AdminCommentReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$AdminCommentReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static AdminCommentReqBuilder newBuilder() {
        // toBuilder on the default instance yields a builder over an unset message. The cast
        // narrows the runtime's generic builder type.
        return (AdminCommentReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static AdminCommentReqBuilder newBuilder(Comment$AdminCommentReq prototype) {
        // The merge copies only the prototype's non-default fields, following the VISIT branch of
        // dynamicMethod.
        return (AdminCommentReqBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class AdminCommentReqBuilder extends
            GeneratedMessageLite.Builder<
                    Comment$AdminCommentReq, AdminCommentReqBuilder> implements
            VodMessageOrBuilder45 {
        private AdminCommentReqBuilder() {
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
                return new Comment$AdminCommentReq();
            }
            case IS_INITIALIZED: {
                // Any non-null answer means initialized. With no required fields, this message
                // always passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No repeated or nested fields exist to freeze, so nothing is done here.
                return null;
            }
            case NEW_BUILDER: {
                return new AdminCommentReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$AdminCommentReq other = (Comment$AdminCommentReq) arg1;
                // Each visit call gets a presence flag for this message and for other, derived
                // from non-empty or non-zero, and the visitor picks the resulting value. During a
                // merge, a field of other that holds its default does not overwrite this one.
                fileId_ = visitor.visitString(
                        !fileId_.isEmpty(), fileId_,
                        !other.fileId_.isEmpty(), other.fileId_);
                commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
                        other.commentId_ != 0L, other.commentId_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tags: 10 = file_id, 16 = comment_id, 24 = type
                        int tag = input.readTag();
                        // A tag is the field number shifted left three bits plus the wire type:
                        // 1<<3|2 = 10 for the length-delimited string, and 2<<3|0 = 16 and 3<<3|0
                        // = 24 for the varints.
                        switch (tag) {
                            // Tag 0 signals end of input and stops the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded. skipField returns
                                // false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException here instead of producing a
                                // garbled string.
                                String s = input.readStringRequireUtf8();

                                fileId_ = s;
                                break;
                            }
                            case 16: {

                                // A repeated field number just overwrites the earlier value, so
                                // the last occurrence wins.
                                commentId_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                type_ = input.readUInt32();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped in RuntimeException because
                        // dynamicMethod declares none. The partly filled message travels with the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached directly and also by fall-through once the stream loop above ends, so a
            // finished merge returns DEFAULT_INSTANCE as its non-null result.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (Comment$AdminCommentReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Comment$AdminCommentReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Operations without a branch here are refused.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Built and frozen once at class load, before any parse or builder call can use it.
        DEFAULT_INSTANCE = new Comment$AdminCommentReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Comment$AdminCommentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Comment$AdminCommentReq> parser() {
        // Goes through GET_PARSER, so it returns the single lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
