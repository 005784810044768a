/*
 * Holds a protobuf-lite response message with a status code (field 1), an error text (field 2) and
 * a repeated list of 64-bit counts (field 3). Instances grow from the frozen DEFAULT_INSTANCE, and
 * the private mutators are reached through the nested builder. dynamicMethod supplies creation,
 * freezing, merging, stream parsing and the parser. A zero code or empty text is left out of the
 * output, and the counts are written as one tagged entry each. Parsing accepts the counts either
 * one by one or in packed form.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class Comment$GetCommentCountRsp extends
    GeneratedMessageLite<Comment$GetCommentCountRsp,
        Comment$GetCommentCountRsp.GetCommentCountRspBuilder> implements
    VodMessageOrBuilder {
  private Comment$GetCommentCountRsp() {
    // Non-null start values let writeTo and getSerializedSize test errMsg_ and size commentCount_
    // without null checks.
    errMsg_ = "";
    commentCount_ = emptyLongList();
  }
  public static final int RET_CODE_FIELD_NUMBER = 1;
  /**
   * Zero serves both as the default and as "absent": a zero code is never written, and parsing
   * changes this field only when field 1 appears.
   */
  private int retCode_;
  public int getRetCode() {
    return retCode_;
  }
  private void setRetCode(int value) {
    
    retCode_ = value;
  }
  private void clearRetCode() {
    
    retCode_ = 0;
  }

  public static final int ERR_MSG_FIELD_NUMBER = 2;
  private String errMsg_;
  public String getErrMsg() {
    return errMsg_;
  }
  public com.google.protobuf.ByteString
      getErrMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        errMsg_);
  }
  private void setErrMsg(
      String value) {
    // Nulls are refused because serialization calls isEmpty on errMsg_.
    if (value == null) {
      throw new NullPointerException();
    }
    
    errMsg_ = value;
  }
  private void clearErrMsg() {
    
    // Resets to the default instance's text, which the constructor set.
    errMsg_ = getDefaultInstance().getErrMsg();
  }
  private void setErrMsgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before the assignment, leaving the old text in place.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    errMsg_ = value.toStringUtf8();
  }

  public static final int COMMENT_COUNT_FIELD_NUMBER = 3;
  /**
   * Stores the counts as primitive longs; getCommentCountList returns this same list typed as
   * List<Long>, so reading through it boxes each value.
   */
  private com.google.protobuf.Internal.LongList commentCount_;
  public java.util.List<Long>
      getCommentCountList() {
    return commentCount_;
  }
  public int getCommentCountCount() {
    return commentCount_.size();
  }
  public long getCommentCount(int index) {
    return commentCount_.getLong(index);
  }
  /**
   * Copy-on-write guard: the list may be the shared empty list or one frozen by makeImmutable, so
   * it is copied before any change.
   */
  private void ensureCommentCountIsMutable() {
    if (!commentCount_.isModifiable()) {
      commentCount_ = mutableCopy(commentCount_);
       }
  }
  private void setCommentCount(
      int index, long value) {
    ensureCommentCountIsMutable();
    // An index outside the current count throws from the list.
    commentCount_.setLong(index, value);
  }
  private void addCommentCount(long value) {
    ensureCommentCountIsMutable();
    commentCount_.addLong(value);
  }
  private void addAllCommentCount(
      Iterable<? extends Long> values) {
    ensureCommentCountIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, commentCount_);
  }
  private void clearCommentCount() {
    // Swaps in the shared empty list instead of clearing the current one, so previously returned
    // views keep their contents.
    commentCount_ = emptyLongList();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing; the writes below do not use the returned value.
    getSerializedSize();
    // Example: a code of 5 costs 2 bytes (tag 8, then 5), while a negative code costs 11 bytes,
    // because int32 negatives are sign-extended to a 10-byte varint.
    if (retCode_ != 0) {
      output.writeInt32(1, retCode_);
    }
    if (!errMsg_.isEmpty()) {
      output.writeString(2, getErrMsg());
    }
    // Counts are written unpacked: each value gets its own tag byte 24, followed by its varint.
    for (int i = 0; i < commentCount_.size(); i++) {
      output.writeInt64(3, commentCount_.getLong(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (retCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, retCode_);
    }
    if (!errMsg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getErrMsg());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < commentCount_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(commentCount_.getLong(i));
      }
      size += dataSize;
      // Example: counts 1 and 300 have varints of 1 and 2 bytes, plus 2 tag bytes, giving 5. This
      // matches the unpacked layout that writeTo produces.
      size += 1 * getCommentCountList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes its input to the base class's static parse together with
   * DEFAULT_INSTANCE, which supplies the type to build.
   */
  public static Comment$GetCommentCountRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Comment$GetCommentCountRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment$GetCommentCountRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Comment$GetCommentCountRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment$GetCommentCountRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment$GetCommentCountRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes.
   */
  public static Comment$GetCommentCountRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment$GetCommentCountRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Comment$GetCommentCountRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment$GetCommentCountRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCommentCountRspBuilder newBuilder() {
    // Builders start from the empty default instance; the prototype overload then merges the given
    // message onto it.
    return (GetCommentCountRspBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static GetCommentCountRspBuilder newBuilder(Comment$GetCommentCountRsp prototype) {
    return (GetCommentCountRspBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class GetCommentCountRspBuilder extends
      GeneratedMessageLite.Builder<
        Comment$GetCommentCountRsp, GetCommentCountRspBuilder> implements
      VodMessageOrBuilder {
    private GetCommentCountRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Comment$GetCommentCountRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the int and String fields hold no mutable state of their
        // own.
        commentCount_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GetCommentCountRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Comment$GetCommentCountRsp other = (Comment$GetCommentCountRsp) arg1;
        // Presence is judged by non-default values, so in a merge a code of 0 or an empty text in
        // other leaves this message's value in place.
        retCode_= visitor.visitInt(retCode_ != 0,
            retCode_, other.retCode_ != 0, other.retCode_);
        errMsg_= visitor.visitString(
            !errMsg_.isEmpty(), errMsg_,
            !other.errMsg_.isEmpty(), other.errMsg_);
        commentCount_= visitor.visitLongList(
            commentCount_, other.commentCount_);
        // bitField0_ is combined only when the visitor is MergeFromVisitor.INSTANCE.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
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
              // Tag 8 is field 1 as a varint; a later occurrence overwrites an earlier one.
              case 8: {

                retCode_ = input.readInt32();
                break;
              }
              // Tag 18 is field 2 with the length-delimited wire type; the text must be valid
              // UTF-8, and the last occurrence read wins.
              case 18: {
                String s = input.readStringRequireUtf8();

                errMsg_ = s;
                break;
              }
              // Tag 24 is field 3 sent unpacked, with one value per tag, which is the form writeTo
              // produces.
              case 24: {
                if (!commentCount_.isModifiable()) {
                  commentCount_ = mutableCopy(commentCount_);
                }

                commentCount_.addLong(input.readInt64());
                break;
              }
              case 26: {
                // packed encoding: read values until the length-delimited limit is reached
                int length = input.readRawVarint32();
                // pushLimit confines reads to the packed block, and popLimit restores the outer
                // limit so the main loop resumes after it. Example: the bytes 26, 3, 1, 172, 2
                // append the values 1 and 300.
                int oldLimit = input.pushLimit(length);
                // A zero-length block skips the copy, so an empty packed field does not replace
                // the shared list.
                if (!commentCount_.isModifiable()
                    && input.getBytesUntilLimit() > 0) {
                  commentCount_ = mutableCopy(commentCount_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  commentCount_.addLong(input.readInt64());
                }
                input.popLimit(oldLimit);

                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both kinds of failure leave the loop as an InvalidProtocolBufferException, wrapped
            // in a RuntimeException, that carries the partly parsed message.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex =
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            ex.setUnfinishedMessage(this);
            throw new RuntimeException(ex);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field means at most one parser is ever
        // created across threads.
        if (PARSER == null) {    synchronized (Comment$GetCommentCountRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                  Comment$GetCommentCountRsp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Read only in VISIT, where it is OR-ed with other's value during a merge; no code here sets its
   * bits.
   */
  private int bitField0_;
  private static final Comment$GetCommentCountRsp DEFAULT_INSTANCE;
  static {
    // Built and frozen once during class initialization; parsing, builders and clearErrMsg all
    // read from it.
    DEFAULT_INSTANCE = new Comment$GetCommentCountRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Comment$GetCommentCountRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Comment$GetCommentCountRsp> PARSER;

  public static com.google.protobuf.Parser<Comment$GetCommentCountRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
