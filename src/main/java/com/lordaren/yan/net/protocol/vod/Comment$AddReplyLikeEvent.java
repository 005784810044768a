/*
 * Holds one protobuf-lite message with two string fields and nine numeric fields, and converts it
 * to and from the protobuf wire format. writeTo and getSerializedSize emit only fields that differ
 * from their empty or zero defaults, in ascending field-number order, and the size is cached after
 * its first computation. Parsing enters through the static parseFrom overloads, which hand the
 * shared DEFAULT_INSTANCE to the library. The library then calls dynamicMethod to create a mutable
 * instance and fill it in the MERGE_FROM_STREAM loop. Builders and the lazily created parser also
 * start from DEFAULT_INSTANCE, so it must be initialized before either is used.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Getters are public and setters are private, so outside code reads values but fills them only
 * through parsing or merging.
 */
public  final class Comment$AddReplyLikeEvent extends
    GeneratedMessageLite<Comment$AddReplyLikeEvent, Comment$AddReplyLikeEvent.Builder> implements
    VodMessageOrBuilder31 {
  /**
   * Strings start empty rather than null, so the isEmpty checks in writeTo, getSerializedSize and
   * the visitor never meet null. Numeric fields rely on Java's zero defaults.
   */
  private Comment$AddReplyLikeEvent() {
    fileId_ = "";
    content_ = "";
  }
  /**
   * Field numbers feed the wire tags as number << 3 | wire type. Field 1 as a length-delimited
   * string (type 2) therefore appears as tag 10 in the parse loop.
   */
  public static final int FILE_ID_FIELD_NUMBER = 1;
  private String fileId_;
  public String getFileId() {
    return fileId_;
  }
  public com.google.protobuf.ByteString
      getFileIdBytes() {
    // Encodes the current string to UTF-8 on every call, so each call builds a new ByteString
    // instead of reusing one.
    return com.google.protobuf.ByteString.copyFromUtf8(fileId_);
  }
  private void setFileId(
      String value) {
    // Rejecting null keeps the non-null invariant that serialization depends on. An empty value is
    // accepted, but it is then left out of the encoded output.
    if (value == null) {
    throw new NullPointerException();
  }
  
    fileId_ = value;
  }
  private void clearFileId() {
    
    // Resets to the default instance's value, which is the same value the constructor sets, so a
    // cleared field is skipped by writeTo.
    fileId_ = getDefaultInstance().getFileId();
  }
  private void setFileIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 makes this check throw before anything is assigned, so fileId_ keeps its
  // previous value in that case.
  checkByteStringIsUtf8(value);
    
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
    
    // Zero is the default, so a cleared id is not written at all, and a reader sees it exactly as
    // if it had never been set.
    commentId_ = 0L;
  }

  public static final int REPLY_ID_FIELD_NUMBER = 3;
  private long replyId_;
  public long getReplyId() {
    return replyId_;
  }
  private void setReplyId(long value) {
    
    replyId_ = value;
  }
  private void clearReplyId() {
    
    replyId_ = 0L;
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private String content_;
  public String getContent() {
    return content_;
  }
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    content_ = value;
  }
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for fileId_: content_ is left unchanged if the bytes are invalid.
  checkByteStringIsUtf8(value);
    
    content_ = value.toStringUtf8();
  }

  public static final int SEND_UID_FIELD_NUMBER = 5;
  private long sendUid_;
  public long getSendUid() {
    return sendUid_;
  }
  private void setSendUid(long value) {
    
    sendUid_ = value;
  }
  private void clearSendUid() {
    
    sendUid_ = 0L;
  }

  public static final int TO_REPLY_ID_FIELD_NUMBER = 6;
  private long toReplyId_;
  public long getToReplyId() {
    return toReplyId_;
  }
  private void setToReplyId(long value) {
    
    toReplyId_ = value;
  }
  private void clearToReplyId() {
    
    toReplyId_ = 0L;
  }

  public static final int TO_UID_FIELD_NUMBER = 7;
  private long toUid_;
  public long getToUid() {
    return toUid_;
  }
  private void setToUid(long value) {
    
    toUid_ = value;
  }
  private void clearToUid() {
    
    toUid_ = 0L;
  }

  public static final int SEND_TIME_FIELD_NUMBER = 8;
  private long sendTime_;
  public long getSendTime() {
    return sendTime_;
  }
  private void setSendTime(long value) {
    
    sendTime_ = value;
  }
  private void clearSendTime() {
    
    sendTime_ = 0L;
  }

  public static final int OP_UID_FIELD_NUMBER = 9;
  private long opUid_;
  public long getOpUid() {
    return opUid_;
  }
  private void setOpUid(long value) {
    
    opUid_ = value;
  }
  private void clearOpUid() {
    
    opUid_ = 0L;
  }

  /**
   * opType_ and likeCount_ are Java ints but travel as unsigned 32-bit varints, as writeTo and the
   * parse loop show.
   */
  public static final int OP_TYPE_FIELD_NUMBER = 10;
  private int opType_;
  public int getOpType() {
    return opType_;
  }
  private void setOpType(int value) {
    
    opType_ = value;
  }
  private void clearOpType() {
    
    opType_ = 0;
  }

  public static final int LIKE_COUNT_FIELD_NUMBER = 11;
  private int likeCount_;
  public int getLikeCount() {
    return likeCount_;
  }
  private void setLikeCount(int value) {
    
    likeCount_ = value;
  }
  private void clearLikeCount() {
    
    likeCount_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A receiver cannot tell a zero or empty field from one that was never sent, because such
    // values are skipped here.
    if (!fileId_.isEmpty()) {
      output.writeString(1, getFileId());
    }
    if (commentId_ != 0L) {
      // writeInt64 uses a plain varint, so a negative id always costs ten bytes. For example,
      // commentId_ = 5 takes one tag byte plus one value byte.
      output.writeInt64(2, commentId_);
    }
    if (replyId_ != 0L) {
      output.writeInt64(3, replyId_);
    }
    if (!content_.isEmpty()) {
      output.writeString(4, getContent());
    }
    if (sendUid_ != 0L) {
      output.writeInt64(5, sendUid_);
    }
    if (toReplyId_ != 0L) {
      output.writeInt64(6, toReplyId_);
    }
    if (toUid_ != 0L) {
      output.writeInt64(7, toUid_);
    }
    if (sendTime_ != 0L) {
      output.writeInt64(8, sendTime_);
    }
    if (opUid_ != 0L) {
      output.writeInt64(9, opUid_);
    }
    if (opType_ != 0) {
      // writeUInt32 sends the int's raw 32-bit pattern, so a negative opType_ becomes a large
      // unsigned value five bytes long.
      output.writeUInt32(10, opType_);
    }
    if (likeCount_ != 0) {
      output.writeUInt32(11, likeCount_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize stays -1 until the first computation and is returned directly after
    // that. A field changed after this point would not be reflected in the cached size.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!fileId_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
      // fileId_ = "abc" gives 1 + 1 + 3 = 5 bytes.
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
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getContent());
    }
    if (sendUid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, sendUid_);
    }
    if (toReplyId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, toReplyId_);
    }
    if (toUid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, toUid_);
    }
    if (sendTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, sendTime_);
    }
    if (opUid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, opUid_);
    }
    if (opType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, opType_);
    }
    if (likeCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, likeCount_);
    }
    // The cache is stored only after all eleven fields are summed, so a partial total is never
    // memoized.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every overload passes DEFAULT_INSTANCE as the prototype. The library builds a fresh instance
   * through dynamicMethod and fills it, and malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static Comment$AddReplyLikeEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Comment$AddReplyLikeEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment$AddReplyLikeEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Comment$AddReplyLikeEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment$AddReplyLikeEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment$AddReplyLikeEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static Comment$AddReplyLikeEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment$AddReplyLikeEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Comment$AddReplyLikeEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment$AddReplyLikeEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder wraps a copy of the default instance. The prototype overload then merges in the
    // given message's non-default fields through the VISIT path.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Comment$AddReplyLikeEvent prototype) {
    Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Comment$AddReplyLikeEvent, Builder> implements
      VodMessageOrBuilder31 {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library drives instance creation, merging, stream parsing, and default-instance and
    // parser lookup through this switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Comment$AddReplyLikeEvent();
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
      // For each field the visitor receives whether this message and the other message hold a
      // non-default value, together with both values, and it returns the value to keep.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Comment$AddReplyLikeEvent other = (Comment$AddReplyLikeEvent) arg1;
        fileId_ = visitor.visitString(!fileId_.isEmpty(), fileId_,
            !other.fileId_.isEmpty(), other.fileId_);
        commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
            other.commentId_ != 0L, other.commentId_);
        replyId_ = visitor.visitLong(replyId_ != 0L, replyId_,
            other.replyId_ != 0L, other.replyId_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        sendUid_ = visitor.visitLong(sendUid_ != 0L, sendUid_,
            other.sendUid_ != 0L, other.sendUid_);
        toReplyId_ = visitor.visitLong(toReplyId_ != 0L, toReplyId_,
            other.toReplyId_ != 0L, other.toReplyId_);
        toUid_ = visitor.visitLong(toUid_ != 0L, toUid_,
            other.toUid_ != 0L, other.toUid_);
        sendTime_ = visitor.visitLong(sendTime_ != 0L, sendTime_,
            other.sendTime_ != 0L, other.sendTime_);
        opUid_ = visitor.visitLong(opUid_ != 0L, opUid_,
            other.opUid_ != 0L, other.opUid_);
        opType_ = visitor.visitInt(opType_ != 0, opType_,
            other.opType_ != 0, other.opType_);
        likeCount_ = visitor.visitInt(likeCount_ != 0, likeCount_,
            other.likeCount_ != 0, other.likeCount_);
        GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
            // readTag returns 0 at end of input, which ends the loop. Otherwise the tag encodes
            // field and wire type; for example, 16 is field 2 as a varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags with no matching case are skipped and not retained. skipField returns false
                // on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 throws on invalid UTF-8, so one bad string aborts the
                // whole parse.
                String s = input.readStringRequireUtf8();

                fileId_ = s;
                break;
              }
              case 16: {

                // A field that appears twice simply overwrites the earlier value, so the last
                // occurrence wins.
                commentId_ = input.readInt64();
                break;
              }
              case 24: {

                replyId_ = input.readInt64();
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              case 40: {

                sendUid_ = input.readInt64();
                break;
              }
              case 48: {

                toReplyId_ = input.readInt64();
                break;
              }
              case 56: {

                toUid_ = input.readInt64();
                break;
              }
              case 64: {

                sendTime_ = input.readInt64();
                break;
              }
              case 72: {

                opUid_ = input.readInt64();
                break;
              }
              case 80: {

                // readUInt32 returns the raw 32 bits, so a wire value above Integer.MAX_VALUE
                // arrives here as a negative int.
                opType_ = input.readUInt32();
                break;
              }
              case 88: {

                likeCount_ = input.readUInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception before wrapping, so whatever
          // fields were read before the failure stay reachable from it.
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Plain I/O failures are converted into InvalidProtocolBufferException with the same
          // message, so both catch paths wrap the same exception type.
          com.google.protobuf.InvalidProtocolBufferException wrapped =
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage());
          wrapped.setUnfinishedMessage(this);
          throw new RuntimeException(wrapped);
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object: because PARSER is volatile, other threads
        // see a fully built parser, and at most one is assigned.
        if (PARSER == null) {    synchronized (Comment$AddReplyLikeEvent.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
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

  /**
   * This shared prototype holds empty strings and zero numbers. The static block makes it
   * immutable before any builder, parser or getDefaultInstance caller can reach it.
   */
  private static final Comment$AddReplyLikeEvent DEFAULT_INSTANCE = new Comment$AddReplyLikeEvent();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Comment$AddReplyLikeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Comment$AddReplyLikeEvent> PARSER;

  public static com.google.protobuf.Parser<Comment$AddReplyLikeEvent> parser() {
    // Goes through the default instance's getParserForType, which reaches the GET_PARSER case
    // above and so shares its lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
