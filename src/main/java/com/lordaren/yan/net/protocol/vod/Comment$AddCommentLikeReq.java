/*
 * Holds a request with three fields, a string file id (field 1), a 64-bit comment id (field 2) and
 * an unsigned 32-bit type (field 3), and converts it to and from the protocol buffer wire format.
 * Callers fill an instance through the nested builder, whose setters call copyOnWrite and then the
 * private setters here. writeTo and getSerializedSize emit only fields that differ from their
 * defaults. The static parseFrom overloads hand the shared immutable DEFAULT_INSTANCE to the
 * library, which calls dynamicMethod to create a mutable instance and fill it from the stream.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public  final class Comment$AddCommentLikeReq extends
    GeneratedMessageLite<Comment$AddCommentLikeReq, Comment$AddCommentLikeReq.AddCommentLikeReqBuilder> implements
    com.lordaren.yan.net.protocol.vod.AddCommentLikeReqOrBuilder {
  /**
   * Starts the string field at the empty string so the isEmpty checks in writeTo,
   * getSerializedSize and VISIT never meet null; the two numeric fields start at zero by Java
   * default.
   */
  private Comment$AddCommentLikeReq() {
    fileId_ = "";
  }
  public static final int FILE_ID_FIELD_NUMBER = 1;
  private String fileId_;
  public String getFileId() {
    return fileId_;
  }
  /**
   * Encodes the current string as UTF-8 into a new ByteString on every call, so "ab" gives a
   * two-byte value.
   */
  public com.google.protobuf.ByteString getFileIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileId_);
  }
  /**
   * Reachable only through the builder; rejecting null keeps the field non-null for the isEmpty
   * checks.
   */
  private void setFileId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    fileId_ = value;
  }
  private void clearFileId() {
    
    // Resets to the default instance's value, the empty string set by the constructor, which
    // writeTo then leaves out.
    fileId_ = getDefaultInstance().getFileId();
  }
  private void setFileIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so a value set this way also passes
    // the UTF-8 check in MERGE_FROM_STREAM.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Fields still at their defaults (empty string, zero) are skipped, so an all-default request
    // serializes to zero bytes; the rest go out in field-number order.
    if (!fileId_.isEmpty()) {
      output.writeString(1, getFileId());
    }
    if (commentId_ != 0L) {
      // int64 is a plain varint, so a negative id takes ten bytes plus a one-byte tag.
      output.writeInt64(2, commentId_);
    }
    if (type_ != 0) {
      output.writeUInt32(3, type_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Reuses the size cached by an earlier call; -1 means no size has been stored yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: fileId "ab", commentId 5 and type 300 give 4 (tag, length, two bytes) + 2 (tag,
    // one-byte varint) + 3 (tag, two-byte varint) = 9 bytes.
    size = 0;
    if (!fileId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getFileId());
    }
    if (commentId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, commentId_);
    }
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, type_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; the library
   * creates a fresh instance through dynamicMethod and fills it from the data.
   */
  public static Comment$AddCommentLikeReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Comment$AddCommentLikeReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment$AddCommentLikeReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Comment$AddCommentLikeReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment$AddCommentLikeReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment$AddCommentLikeReq parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another in a single stream.
   */
  public static Comment$AddCommentLikeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment$AddCommentLikeReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Comment$AddCommentLikeReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment$AddCommentLikeReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Comment$AddCommentLikeReq.AddCommentLikeReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into an empty builder through VISIT, so only the prototype's non-default
   * fields are carried over.
   */
  public static Comment$AddCommentLikeReq.AddCommentLikeReqBuilder newBuilder(Comment$AddCommentLikeReq prototype) {
    Comment$AddCommentLikeReq.AddCommentLikeReqBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  /**
   * Each setter calls copyOnWrite before changing the instance, so a message already returned by
   * build is not altered by later builder calls.
   */
  public static final class AddCommentLikeReqBuilder extends
      GeneratedMessageLite.Builder<
        Comment$AddCommentLikeReq, Comment$AddCommentLikeReq.AddCommentLikeReqBuilder> implements
      com.lordaren.yan.net.protocol.vod.AddCommentLikeReqOrBuilder {
    // Construct using com.lordaren.yan.net.protocol.vod.Comment$AddCommentLikeReq.newBuilder()
    private AddCommentLikeReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public AddCommentLikeReqBuilder setFileId(
        String value) {
      copyOnWrite();
      instance.setFileId(value);
      return this;
    }

    public AddCommentLikeReqBuilder setCommentId(long value) {
      copyOnWrite();
      instance.setCommentId(value);
      return this;
    }

    public AddCommentLikeReqBuilder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // One entry point for the per-type operations the library needs, chosen by method; arg0 and
    // arg1 carry that operation's inputs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Comment$AddCommentLikeReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Comment$AddCommentLikeReq.AddCommentLikeReqBuilder();
      }
      // For each field the visitor gets whether this and other hold non-default values, plus both
      // values, and returns the value to keep; when merging, a non-default value in other replaces
      // the one here.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Comment$AddCommentLikeReq other = (Comment$AddCommentLikeReq) arg1;
        fileId_ = visitor.visitString(!fileId_.isEmpty(),
            fileId_, !other.fileId_.isEmpty(), other.fileId_);
        commentId_ = visitor.visitLong(commentId_ != 0L, commentId_,
            other.commentId_ != 0L, other.commentId_);
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        GeneratedMessageLite.MergeFromVisitor unknownInfo 
            = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is
            // field 2 varint, 24 is field 3 varint.
            int tag = input.readTag();
            switch (tag) {
              // tag 0 marks the end of the input
              case 0:
                done = true;
                break;
              // Unknown tags are consumed and their bytes discarded; skipField returns false on an
              // end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Throws InvalidProtocolBufferException on invalid UTF-8; if a field appears
                // twice, the last value read wins.
                String s = input.readStringRequireUtf8();
                
                fileId_ = s;
                break;
              }
              case 16: {
                
                commentId_ = input.readInt64();
                break;
              }
              case 24: {
                
                type_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception before wrapping it, so the
            // fields read so far stay reachable from the cause.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException e2 =
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            e2.setUnfinishedMessage(this);
            throw new RuntimeException(e2);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null sees a
        // finished parser, and the lock lets only one thread create it.
        if (PARSER == null) {    synchronized (Comment$AddCommentLikeReq.class) {
            if (PARSER == null) {
              PARSER = 
                  new DefaultInstanceBasedParser<>(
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
   * The shared instance with every field at its default, made immutable in the static block;
   * parsing and builders start from it.
   */
  private static final Comment$AddCommentLikeReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Comment$AddCommentLikeReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Comment$AddCommentLikeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Comment$AddCommentLikeReq> PARSER;

  /**
   * Goes through the default instance, whose dynamicMethod GET_PARSER case creates the parser on
   * first use.
   */
  public static com.google.protobuf.Parser<Comment$AddCommentLikeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
