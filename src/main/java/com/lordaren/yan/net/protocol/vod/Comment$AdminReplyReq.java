/*
 * Defines a protobuf-lite message with four fields: a file id string, two 64-bit ids for a comment
 * and a reply, and an unsigned 32-bit type code. The static parse methods hand bytes to the shared
 * parser, which makes an empty instance and fills it through the MERGE_FROM_STREAM branch of
 * dynamicMethod. Output goes the other way, through writeTo and getSerializedSize, and both skip
 * any field still at its default. The immutable DEFAULT_INSTANCE is the prototype for new
 * instances, builders and the parser.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public  final class Comment$AdminReplyReq extends
    GeneratedMessageLite<Comment$AdminReplyReq, Comment$AdminReplyReq.AdminReplyReqBuilder> implements
    AdminReplyReqOrBuilder {
  /**
   * Strings start as empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
   * and VISIT need no null test.
   */
  private Comment$AdminReplyReq() {
    fileId_ = "";
  }
  /**
   * Field 1 has a length-delimited wire type, so its tag is (1 << 3) | 2 = 10, the value matched
   * in MERGE_FROM_STREAM.
   */
  public static final int FILE_ID_FIELD_NUMBER = 1;
  private String fileId_;
  /**
   * <code>string file_id = 1;</code>
   * @return The fileId.
   */
  public String getFileId() {
    return fileId_;
  }
  /**
   * <code>string file_id = 1;</code>
   * @return The bytes for fileId.
   */
  public com.google.protobuf.ByteString
      getFileIdBytes() {
    // The string is encoded again on every call, and each call returns a new ByteString rather
    // than a cached one.
    return com.google.protobuf.ByteString.copyFromUtf8(fileId_);
  }
  /**
   * <code>string file_id = 1;</code>
   * @param value The fileId to set.
   */
  private void setFileId(
      String value) {
    // Null is refused because the serializers call isEmpty on fileId_ without a null check.
    if (value == null) { throw new NullPointerException(); }

    fileId_ = value;
  }
  /**
   * <code>string file_id = 1;</code>
   */
  private void clearFileId() {
    
    // This resolves to the empty string that the constructor gave the default instance.
    fileId_ = getDefaultInstance().getFileId();
  }
  /**
   * <code>string file_id = 1;</code>
   * @param value The bytes for fileId to set.
   */
  private void setFileIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 throw IllegalArgumentException before fileId_ is assigned, so
    // the old value stays in place.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fileId_ = value.toStringUtf8();

  }

  /**
   * As a varint field, its tag is (2 << 3) | 0 = 16.
   */
  public static final int COMMENT_ID_FIELD_NUMBER = 2;
  private long commentId_;
  /**
   * @return The commentId.
   */
  public long getCommentId() {
    return commentId_;
  }
  /**
   * @param value The commentId to set.
   */
  private void setCommentId(long value) {
    
    commentId_ = value;
  }
  private void clearCommentId() {
    
    commentId_ = 0L;
  }

  public static final int REPLY_ID_FIELD_NUMBER = 3;
  private long replyId_;
  /**
   * @return The replyId.
   */
  public long getReplyId() {
    return replyId_;
  }
  /**
   * @param value The replyId to set.
   */
  private void setReplyId(long value) {
    
    replyId_ = value;
  }
  private void clearReplyId() {
    
    replyId_ = 0L;
  }

  /**
   * The field is written as uint32, so a negative int counts as unsigned: -1 goes out as
   * 4294967295 in five varint bytes.
   */
  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * @return The type.
   */
  public int getType() {
    return type_;
  }
  /**
   * @param value The type to set.
   */
  private void setType(int value) {
    
    type_ = value;
  }
  private void clearType() {
    
    type_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // A field equal to its default (empty or zero) is not written, so a reader cannot tell a zero
    // id from one that was never set.
    if (!fileId_.isEmpty()) {
      output.writeString(1, getFileId());
    }
    if (commentId_ != 0L) {
      // writeInt64 uses a plain varint, so a negative id takes the full ten bytes.
      output.writeInt64(2, commentId_);
    }
    if (replyId_ != 0L) {
      output.writeInt64(3, replyId_);
    }
    if (type_ != 0) {
      output.writeUInt32(4, type_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A stored -1 means the size has not been computed yet. Any other stored value is returned as
    // it is, so the sum below runs once per instance.
    if (size != -1) return size;

    size = 0;
    if (!fileId_.isEmpty()) {
      // Each term counts the tag plus the payload. For example, fileId "abc" costs 1 tag byte, 1
      // length byte and 3 data bytes, which is 5; commentId 300 costs 1 tag byte and 2 varint
      // bytes, which is 3; the total is 8.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getFileId());
    }
    if (commentId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, commentId_);
    }
    if (replyId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, replyId_);
    }
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, type_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the prototype,
   * and malformed input comes out as InvalidProtocolBufferException.
   */
  public static Comment$AdminReplyReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Comment$AdminReplyReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment$AdminReplyReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Comment$AdminReplyReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment$AdminReplyReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Comment$AdminReplyReq parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, then only that many bytes, so several messages can share
   * one stream.
   */
  public static Comment$AdminReplyReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment$AdminReplyReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Comment$AdminReplyReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Comment$AdminReplyReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AdminReplyReqBuilder newBuilder() {
    return (AdminReplyReqBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging the prototype copies only its non-default fields, through the VISIT branch below.
   */
  public static AdminReplyReqBuilder newBuilder(Comment$AdminReplyReq prototype) {
    AdminReplyReqBuilder builder = (AdminReplyReqBuilder) DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public static final class AdminReplyReqBuilder extends
      GeneratedMessageLite.Builder<
        Comment$AdminReplyReq, AdminReplyReqBuilder> implements
      AdminReplyReqOrBuilder {
    private AdminReplyReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * The library calls this one entry point for each lifecycle step and picks a branch by the
   * MethodToInvoke value. A value with no case reaches the UnsupportedOperationException at the
   * end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Comment$AdminReplyReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new AdminReplyReqBuilder();
      }
      // For each field, the visitor gets a presence flag (non-empty or non-zero) for this and for
      // other. The merge visitor keeps this value unless other's is present, so merging commentId
      // 0 onto commentId 7 leaves 7.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Comment$AdminReplyReq other = (Comment$AdminReplyReq) arg1;
        fileId_ = visitor.visitString(!fileId_.isEmpty(), fileId_,
            !other.fileId_.isEmpty(), other.fileId_);
        commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
            other.commentId_ != 0L, other.commentId_);
        replyId_ = visitor.visitLong(replyId_ != 0L, replyId_,
            other.replyId_ != 0L, other.replyId_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        GeneratedMessageLite.MergeFromVisitor info =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Tag 0 ends the input; unknown fields are skipped until skipping fails.
        while (!done) {
          try {
            int tag = input.readTag();
            // Cases match by value, so although default is listed first it only catches tags with
            // no case of their own.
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
              // Tags 16, 24 and 32 are fields 2 to 4 with wire type 0. If a field appears twice,
              // the later value overwrites the earlier one.
              case 10: {
                // Invalid UTF-8 raises InvalidProtocolBufferException, which the catch below
                // handles.
                String s = input.readStringRequireUtf8();

                fileId_ = s;
                break;
              }
              case 16: {

                commentId_ = input.readInt64();
                break;
              }
              case 24: {

                replyId_ = input.readInt64();
                break;
              }
              case 32: {

                type_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached, then the exception is wrapped in an unchecked
            // one because dynamicMethod declares no checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Plain I/O errors are turned into InvalidProtocolBufferException with the same
            // message, so callers see one exception type.
            com.google.protobuf.InvalidProtocolBufferException wrapped =
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      // There is no break after the parse loop, so a finished MERGE_FROM_STREAM also ends up here
      // and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field creates the parser at most once, even when
        // threads race for it.
        if (PARSER == null) {    synchronized (Comment$AdminReplyReq.class) {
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


  private static final Comment$AdminReplyReq DEFAULT_INSTANCE;
  static {
    // The default instance is built while the class loads, before any builder or parser can use
    // it. makeImmutable freezes it so it can be shared.
    DEFAULT_INSTANCE = new Comment$AdminReplyReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Comment$AdminReplyReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Comment$AdminReplyReq> PARSER;

  /**
   * This returns the PARSER that the GET_PARSER branch creates lazily.
   */
  public static com.google.protobuf.Parser<Comment$AdminReplyReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
