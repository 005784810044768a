/*
 * Defines a protobuf-lite reply message holding a signed 32-bit result code and an error text. It
 * works like the request type: the static parse methods go through the shared parser and the
 * MERGE_FROM_STREAM branch of dynamicMethod, while writeTo and getSerializedSize write only fields
 * that differ from their defaults. The immutable DEFAULT_INSTANCE is the prototype for new
 * instances, builders and the parser.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public  final class Comment$AdminReplyRsp extends
    GeneratedMessageLite<Comment$AdminReplyRsp, Comment$AdminReplyRsp.AdminReplyRspBuilder> implements
    AdminReplyRspOrBuilder {
  /**
   * An empty rather than null errMsg_ lets the isEmpty checks below run without a null test.
   */
  private Comment$AdminReplyRsp() {
    errMsg_ = "";
  }
  /**
   * Field 1 is a varint, so its tag is (1 << 3) | 0 = 8.
   */
  public static final int RET_CODE_FIELD_NUMBER = 1;
  private int retCode_;
  /**
   * @return The retCode.
   */
  public int getRetCode() {
    return retCode_;
  }
  /**
   * @param value The retCode to set.
   */
  private void setRetCode(int value) {
    
    retCode_ = value;
  }
  private void clearRetCode() {
    
    retCode_ = 0;
  }

  /**
   * Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18.
   */
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  private String errMsg_;
  /**
   * <code>string err_msg = 2;</code>
   * @return The errMsg.
   */
  public String getErrMsg() {
    return errMsg_;
  }
  /**
   * <code>string err_msg = 2;</code>
   * @return The bytes for errMsg.
   */
  public com.google.protobuf.ByteString
      getErrMsgBytes() {
    // Each call encodes errMsg_ into a fresh ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
  }
  /**
   * <code>string err_msg = 2;</code>
   * @param value The errMsg to set.
   */
  private void setErrMsg(
      String value) {
    // Null is rejected because writeTo and getSerializedSize call isEmpty on errMsg_ directly.
    if (value == null) { throw new NullPointerException(); }

    errMsg_ = value;
  }
  /**
   * <code>string err_msg = 2;</code>
   */
  private void clearErrMsg() {
    
    // This gives the empty string set by the constructor of the default instance.
    errMsg_ = getDefaultInstance().getErrMsg();
  }
  /**
   * <code>string err_msg = 2;</code>
   * @param value The bytes for errMsg to set.
   */
  private void setErrMsgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 throws IllegalArgumentException here, so errMsg_ keeps its previous value.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    errMsg_ = value.toStringUtf8();

  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // A zero code is not written, so on the wire 0 and "unset" look the same.
    if (retCode_ != 0) {
      // writeInt32 sign-extends negative values, so a code of -1 costs ten varint bytes, not four.
      output.writeInt32(1, retCode_);
    }
    if (!errMsg_.isEmpty()) {
      output.writeString(2, getErrMsg());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Any value other than -1 is a size already computed for this instance and is reused as it is.
    if (size != -1) return size;

    size = 0;
    if (retCode_ != 0) {
      // For example, retCode 1 costs 1 tag byte and 1 value byte, which is 2; errMsg "ok" costs 1
      // tag byte, 1 length byte and 2 data bytes, which is 4; the total is 6.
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
   * Every parse overload delegates to the library with DEFAULT_INSTANCE as the prototype and
   * reports bad input as InvalidProtocolBufferException.
   */
  public static Comment$AdminReplyRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Comment$AdminReplyRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment$AdminReplyRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Comment$AdminReplyRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment$AdminReplyRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Comment$AdminReplyRsp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * A length prefix is read first, so messages written back to back in one stream can be read one
   * at a time.
   */
  public static Comment$AdminReplyRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment$AdminReplyRsp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Comment$AdminReplyRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Comment$AdminReplyRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AdminReplyRspBuilder newBuilder() {
    return (AdminReplyRspBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's non-default fields are copied onto a builder seeded from the default instance.
   */
  public static AdminReplyRspBuilder newBuilder(Comment$AdminReplyRsp prototype) {
    AdminReplyRspBuilder builder = (AdminReplyRspBuilder) DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public static final class AdminReplyRspBuilder extends
      GeneratedMessageLite.Builder<
        Comment$AdminReplyRsp, AdminReplyRspBuilder> implements
      AdminReplyRspOrBuilder {
    private AdminReplyRspBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * The library dispatches each lifecycle step here by MethodToInvoke. Values without a case throw
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Comment$AdminReplyRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new AdminReplyRspBuilder();
      }
      // A field counts as present when it is non-zero or non-empty. During a merge, other's value
      // replaces this one only when other's is present, so an empty errMsg never wipes out an
      // existing one.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Comment$AdminReplyRsp other = (Comment$AdminReplyRsp) arg1;
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
            other.retCode_ != 0, other.retCode_);
        errMsg_ = visitor.visitString(!errMsg_.isEmpty(), errMsg_,
            !other.errMsg_.isEmpty(), other.errMsg_);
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
            // Tags are matched by value whatever the case order, so default handles only tags not
            // listed below.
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
              case 8: {

                // If tag 8 repeats, the last value read wins.
                retCode_ = input.readInt32();
                break;
              }
              case 18: {
                // This throws InvalidProtocolBufferException for malformed UTF-8, which the catch
                // below handles.
                String s = input.readStringRequireUtf8();

                errMsg_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial result is recorded on the exception, which is then wrapped because
            // dynamicMethod cannot throw checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // An I/O failure is recast as InvalidProtocolBufferException so callers deal with a
            // single type.
            com.google.protobuf.InvalidProtocolBufferException wrapped =
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      // Once the read loop ends, control falls through from MERGE_FROM_STREAM into this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus a second check inside the lock make racing threads share one
        // parser instance.
        if (PARSER == null) {    synchronized (Comment$AdminReplyRsp.class) {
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


  private static final Comment$AdminReplyRsp DEFAULT_INSTANCE;
  static {
    // Class loading creates and freezes the shared default before builders or parsers reference
    // it.
    DEFAULT_INSTANCE = new Comment$AdminReplyRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Comment$AdminReplyRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Comment$AdminReplyRsp> PARSER;

  /**
   * This returns the single lazily built PARSER through GET_PARSER.
   */
  public static com.google.protobuf.Parser<Comment$AdminReplyRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
