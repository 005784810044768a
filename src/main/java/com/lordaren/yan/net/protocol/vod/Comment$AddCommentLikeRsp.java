/*
 * Holds a reply with a signed 32-bit return code (field 1) and an error message string (field 2)
 * and converts it to and from the protocol buffer wire format. The nested builder declares no
 * setters, so field values arrive through parsing or through merging another instance, as
 * newBuilder(prototype) does. Serialization writes only non-default fields and caches the computed
 * size. Parsing hands the immutable DEFAULT_INSTANCE to the library, which calls dynamicMethod to
 * create and fill a mutable copy.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public  final class Comment$AddCommentLikeRsp extends
    GeneratedMessageLite<Comment$AddCommentLikeRsp, Comment$AddCommentLikeRsp.AddCommentLikeRspBuilder> implements
    com.lordaren.yan.net.protocol.vod.AddCommentLikeRspOrBuilder {
  /**
   * Starts the message at the empty string so the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never meet null; retCode_ starts at zero by Java default.
   */
  private Comment$AddCommentLikeRsp() {
    errMsg_ = "";
  }
  public static final int RET_CODE_FIELD_NUMBER = 1;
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
  /**
   * Builds a new UTF-8 ByteString from the current message on every call.
   */
  public com.google.protobuf.ByteString getErrMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
  }
  /**
   * Rejecting null keeps errMsg_ non-null for the isEmpty checks.
   */
  private void setErrMsg(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    errMsg_ = value;
  }
  private void clearErrMsg() {
    
    // Resets to the default instance's empty string, which writeTo then omits.
    errMsg_ = getDefaultInstance().getErrMsg();
  }
  private void setErrMsgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, matching the check the parser
    // applies to field 2.
    checkByteStringIsUtf8(value);
    
    errMsg_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // A zero code and an empty message are skipped, so a default reply serializes to zero bytes;
    // present fields go out in field-number order.
    if (retCode_ != 0) {
      // Negative codes are sign-extended to 64 bits before varint encoding, so -1 takes ten bytes
      // plus a one-byte tag.
      output.writeInt32(1, retCode_);
    }
    if (!errMsg_.isEmpty()) {
      output.writeString(2, getErrMsg());
    }
  }

  @Override
  public int getSerializedSize() {
    // Reuses the size cached by an earlier call; -1 means none has been stored yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: retCode 1 and errMsg "ok" give 2 (tag, one-byte varint) + 4 (tag, length, two
    // bytes) = 6 bytes; retCode -1 alone gives 11.
    size = 0;
    if (retCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, retCode_);
    }
    if (!errMsg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getErrMsg());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype, and the
   * library fills a fresh instance through dynamicMethod.
   */
  public static Comment$AddCommentLikeRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Comment$AddCommentLikeRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment$AddCommentLikeRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Comment$AddCommentLikeRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment$AddCommentLikeRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment$AddCommentLikeRsp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then parses exactly that many bytes as one reply.
   */
  public static Comment$AddCommentLikeRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment$AddCommentLikeRsp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Comment$AddCommentLikeRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment$AddCommentLikeRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Comment$AddCommentLikeRsp.AddCommentLikeRspBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into an empty builder through VISIT, copying only its non-default fields.
   */
  public static Comment$AddCommentLikeRsp.AddCommentLikeRspBuilder newBuilder(Comment$AddCommentLikeRsp prototype) {
    Comment$AddCommentLikeRsp.AddCommentLikeRspBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  /**
   * Its constructor hands DEFAULT_INSTANCE to the base builder; values come in through the
   * inherited merge and parse methods.
   */
  public static final class AddCommentLikeRspBuilder extends
      GeneratedMessageLite.Builder<
        Comment$AddCommentLikeRsp, Comment$AddCommentLikeRsp.AddCommentLikeRspBuilder> implements
      com.lordaren.yan.net.protocol.vod.AddCommentLikeRspOrBuilder {
    // Construct using com.lordaren.yan.net.protocol.vod.Comment$AddCommentLikeRsp.newBuilder()
    private AddCommentLikeRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library selects the operation with method and passes its inputs in arg0 and arg1.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Comment$AddCommentLikeRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Comment$AddCommentLikeRsp.AddCommentLikeRspBuilder();
      }
      // For each field the visitor gets whether this and other hold non-default values and returns
      // the value to keep; when merging, a non-zero code or non-empty message in other wins.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Comment$AddCommentLikeRsp other = (Comment$AddCommentLikeRsp) arg1;
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
            other.retCode_ != 0, other.retCode_);
        errMsg_ = visitor.visitString(!errMsg_.isEmpty(),
            errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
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
            // A tag is (field number << 3) | wire type: 8 is field 1 varint and 18 is field 2
            // length-delimited.
            int tag = input.readTag();
            switch (tag) {
              // tag 0 marks the end of the input
              case 0:
                done = true;
                break;
              // Unknown fields are consumed and dropped; skipField returns false on an end-group
              // tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                
                // Reads a varint and keeps its low 32 bits, so the ten-byte form written for a
                // negative code decodes back to the same value.
                retCode_ = input.readInt32();
                break;
              }
              case 18: {
                // Throws InvalidProtocolBufferException on invalid UTF-8; a repeated field keeps
                // the last value read.
                String s = input.readStringRequireUtf8();
                
                errMsg_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled reply is attached before wrapping, so fields read so far stay
            // reachable from the cause.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException e2 =
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            e2.setUnfinishedMessage(this);
            throw new RuntimeException(e2);
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again under the class lock, so only one parser is ever
        // created and other threads see it fully built.
        if (PARSER == null) {    synchronized (Comment$AddCommentLikeRsp.class) {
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
    return DEFAULT_INSTANCE;
  }


  /**
   * The shared all-default instance, made immutable in the static block and used as the prototype
   * for parsing and builders.
   */
  private static final Comment$AddCommentLikeRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Comment$AddCommentLikeRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Comment$AddCommentLikeRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Comment$AddCommentLikeRsp> PARSER;

  /**
   * Reaches the GET_PARSER case through the default instance, which creates the parser on first
   * use.
   */
  public static com.google.protobuf.Parser<Comment$AddCommentLikeRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
