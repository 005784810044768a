/*
 * Defines the wire message for the reply to a like request: a signed result code, an error text
 * and an unsigned like count in fields 1 to 3, on the protobuf-lite runtime. Parsing fills a fresh
 * instance in dynamicMethod by dispatching on each tag. Sizing and writing both omit any field
 * still at its default of zero or empty. The builder declares no setters of its own, so instances
 * with values come from parsing or from merging a prototype. One immutable DEFAULT_INSTANCE backs
 * builders, parsers and the cleared error text.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Vod$AddVodLikeRsp extends
    GeneratedMessageLite<Vod$AddVodLikeRsp, Vod$AddVodLikeRsp.AddVodLikeRspBuilder> implements
    VodMessageOrBuilder57 {

  /**
   * Only the string needs an explicit start value; the two ints already default to 0, so every
   * field begins at its proto default.
   */
  private Vod$AddVodLikeRsp() {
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

  public ByteString getErrMsgBytes() {
    return ByteString.copyFromUtf8(errMsg_);
  }

  /**
   * Rejects null so errMsg_ stays non-null for the isEmpty checks in sizing, writing and merging.
   */
  private void setErrMsg(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    errMsg_ = value;
  }

  private void clearErrMsg() {

    errMsg_ = getDefaultInstance().getErrMsg();
  }

  private void setErrMsgBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on invalid UTF-8 before errMsg_ changes.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    errMsg_ = value.toStringUtf8();
  }

  public static final int LIKE_FIELD_NUMBER = 3;
  /**
   * Carried as uint32 on the wire but held in a Java int, so counts above 2147483647 read back as
   * negative.
   */
  private int like_;

  public int getLike() {
    return like_;
  }

  private void setLike(int value) {

    like_ = value;
  }

  private void clearLike() {

    like_ = 0;
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 marks the size as uncomputed; later calls return the cached sum, which assumes
    // the fields no longer change.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (retCode_ != 0) {
      // int32 sign-extends negatives, so a negative code costs ten data bytes plus the tag, while
      // a retCode of 1 costs 2 bytes in total.
      size += CodedOutputStream.computeInt32Size(1, retCode_);
    }
    if (!errMsg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, getErrMsg());
    }
    if (like_ != 0) {
      // uint32 never sign-extends: a like count of 300 takes one tag byte plus two varint bytes, 3
      // in all.
      size += CodedOutputStream.computeUInt32Size(3, like_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes in field order with the same default checks as getSerializedSize, so the output
    // length matches the cached size.
    if (retCode_ != 0) {
      output.writeInt32(1, retCode_);
    }
    if (!errMsg_.isEmpty()) {
      output.writeString(2, getErrMsg());
    }
    if (like_ != 0) {
      output.writeUInt32(3, like_);
    }
  }

  public static Vod$AddVodLikeRsp parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Vod$AddVodLikeRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Vod$AddVodLikeRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Vod$AddVodLikeRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Vod$AddVodLikeRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and parses only that many bytes, leaving the rest of the stream
    // for later messages.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vod$AddVodLikeRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vod$AddVodLikeRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Vod$AddVodLikeRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vod$AddVodLikeRsp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vod$AddVodLikeRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddVodLikeRspBuilder newBuilder() {
    return (AddVodLikeRspBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static AddVodLikeRspBuilder newBuilder(Vod$AddVodLikeRsp prototype) {
    // Copies non-default fields of the prototype over an empty builder through the merge path in
    // dynamicMethod.
    return (AddVodLikeRspBuilder) ((AddVodLikeRspBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Declares no setters of its own; values reach it through merging a prototype or through
   * inherited base methods.
   */
  public static final class AddVodLikeRspBuilder extends
      Builder<Vod$AddVodLikeRsp, AddVodLikeRspBuilder> implements
      VodMessageOrBuilder57 {
    private AddVodLikeRspBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Vod$AddVodLikeRsp();
      }
      // A non-null return reports the message as initialized, since no field is required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new AddVodLikeRspBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Vod$AddVodLikeRsp other = (Vod$AddVodLikeRsp) arg1;
        // Each field counts as present only when it is non-default. Merging therefore keeps this
        // message's value wherever other still holds 0 or an empty string.
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
            other.retCode_ != 0, other.retCode_);
        errMsg_ = visitor.visitString(!errMsg_.isEmpty(), errMsg_,
            !other.errMsg_.isEmpty(), other.errMsg_);
        like_ = visitor.visitInt(like_ != 0, like_,
            other.like_ != 0, other.like_);
        MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 means input ended; any other tag packs the field number above three
            // wire-type bits.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              // Unknown tags are skipped and discarded; a false from skipField signals an
              // end-group tag and ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 = (1 << 3) | 0, meaning field 1 as a varint.
              case 8: {

                retCode_ = input.readInt32();
                break;
              }
              // 18 = (2 << 3) | 2, meaning field 2 as length-delimited bytes, rejected if not
              // valid UTF-8.
              case 18: {
                String s = input.readStringRequireUtf8();

                errMsg_ = s;
                break;
              }
              // 24 = (3 << 3) | 0, meaning field 3 as a varint, read unsigned to match
              // writeUInt32.
              case 24: {

                like_ = input.readUInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked because dynamicMethod declares no checked exception, with the
            // partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by fall-through when the parse loop finishes.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field plus the second null check under the lock ensure a single parser is
        // created and seen by all threads.
        if (PARSER == null) {
          synchronized (Vod$AddVodLikeRsp.class) {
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


  private static final Vod$AddVodLikeRsp DEFAULT_INSTANCE = new Vod$AddVodLikeRsp();
  static {
    // Frozen at class load so that the shared default used for builders and cleared values cannot
    // be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Vod$AddVodLikeRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Vod$AddVodLikeRsp> PARSER;

  public static com.google.protobuf.Parser<Vod$AddVodLikeRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
