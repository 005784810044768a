/*
 * Holds a like entry of five scalar fields (uid, name, logo, ctime, isTalent) and converts it to
 * and from the protobuf wire format. writeTo and getSerializedSize emit only fields that differ
 * from their defaults, so zero and empty values take no bytes. Parsing goes through the static
 * parseFrom overloads into the shared parser, which calls dynamicMethod with MERGE_FROM_STREAM on
 * a fresh mutable instance made by NEW_MUTABLE_INSTANCE. The immutable DEFAULT_INSTANCE is the
 * template for the builders and parsers and the source of the clear values.
 */
package com.lordaren.yan.net.protocol.im;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final  class MusicxYanImSrv$LikeUserInfo extends
    com.google.protobuf.GeneratedMessageLite<MusicxYanImSrv$LikeUserInfo,
        MusicxYanImSrv$LikeUserInfo.Builder> implements
    ImOrBuilderSeventeen {
  /**
   * Starts both strings as "" rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and the visitor can run without null checks.
   */
  private MusicxYanImSrv$LikeUserInfo() {
    name_ = "";
    logo_ = "";
  }
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  public static final int LOGO_FIELD_NUMBER = 3;
  private String logo_;
  public static final int CTIME_FIELD_NUMBER = 4;
  private long ctime_;
  public static final int IS_TALENT_FIELD_NUMBER = 5;
  private int isTalent_;

  public long getUid() {
    return uid_;
  }
  private void setUid(long value) {
    
    uid_ = value;
  }
  private void clearUid() {
    
    uid_ = 0L;
  }

  public String getName() {
    return name_;
  }
  /**
   * Encodes name_ afresh on each call, so every call returns a new ByteString.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * Rejects null so that name_ is never null, which the later isEmpty calls depend on.
   */
  private void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  private void clearName() {
    
    // Resets to the default instance's value, which is "" because the private constructor sets it.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so name_ always holds text that
    // round-trips through writeString.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public String getLogo() {
    return logo_;
  }
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  private void setLogo(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    logo_ = value;
  }
  private void clearLogo() {
    
    logo_ = getDefaultInstance().getLogo();
  }
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Applies the same UTF-8 check as setNameBytes, keeping logo_ valid for writeString.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    logo_ = value.toStringUtf8();
  }

  public long getCtime() {
    return ctime_;
  }
  private void setCtime(long value) {
    
    ctime_ = value;
  }
  private void clearCtime() {
    
    ctime_ = 0L;
  }

  public int getIsTalent() {
    return isTalent_;
  }
  private void setIsTalent(int value) {
    
    isTalent_ = value;
  }
  private void clearIsTalent() {
    
    isTalent_ = 0;
  }

  /**
   * Writes fields in field-number order and skips any field that holds its default. For example,
   * uid 5 with everything else at its default encodes as just two bytes, tag 8 followed by varint
   * 5.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    if (uid_ != 0L) {
      output.writeInt64(1, uid_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (!logo_.isEmpty()) {
      output.writeString(3, getLogo());
    }
    if (ctime_ != 0L) {
      // Writes ctime as an unsigned varint, so a negative long still encodes, as a ten-byte value.
      output.writeUInt64(4, ctime_);
    }
    if (isTalent_ != 0) {
      output.writeUInt32(5, isTalent_);
    }
  }

  /**
   * Caches the result in memoizedSerializedSize, where -1 means not yet computed. This relies on
   * the fields not changing after the first call.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match the one in writeTo, or the size reported would differ from the
    // bytes written.
    if (uid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, uid_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (!logo_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getLogo());
    }
    if (ctime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, ctime_);
    }
    if (isTalent_ != 0) {
      // A negative isTalent_ is sized as an unsigned 32-bit varint, five bytes plus the one-byte
      // tag.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, isTalent_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MusicxYanImSrv$LikeUserInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicxYanImSrv$LikeUserInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxYanImSrv$LikeUserInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicxYanImSrv$LikeUserInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxYanImSrv$LikeUserInfo parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxYanImSrv$LikeUserInfo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicxYanImSrv$LikeUserInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxYanImSrv$LikeUserInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicxYanImSrv$LikeUserInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxYanImSrv$LikeUserInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the empty default instance. The prototype overload then merges the
   * prototype's non-default fields onto it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MusicxYanImSrv$LikeUserInfo prototype) {
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MusicxYanImSrv$LikeUserInfo, Builder> implements
      ImOrBuilderSeventeen {
    /**
     * Passes the default instance to the base builder, which uses it to create the mutable message
     * it edits.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Supplies the blank instance that the parser fills in MERGE_FROM_STREAM.
        return new MusicxYanImSrv$LikeUserInfo();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized, since it has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or message fields to freeze, so nothing further is done here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // The visitor settles each field using the paired "is non-default" flags. A merge visitor,
      // for instance, takes other's value only when other's flag is true, so an ordinary merge
      // never copies a zero or an empty string over a set value.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        MusicxYanImSrv$LikeUserInfo other = (MusicxYanImSrv$LikeUserInfo) arg1;
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        logo_ = visitor.visitString(
            !logo_.isEmpty(), logo_,
            !other.logo_.isEmpty(), other.logo_);
        ctime_ = visitor.visitLong(ctime_ != 0L, ctime_,
            other.ctime_ != 0L, other.ctime_);
        isTalent_ = visitor.visitInt(isTalent_ != 0, isTalent_,
            other.isTalent_ != 0, other.isTalent_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          // Reads tags until the end of the input. Each tag is the field number shifted left three
          // bits, OR'd with the wire type.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // tag 0 marks the end of the input
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint): 1<<3 | 0.
              case 8: {

                uid_ = input.readInt64();
                break;
              }
              // Tag 18 is field 2 with wire type 2 (length-delimited): 2<<3 | 2.
              // readStringRequireUtf8 fails on invalid UTF-8.
              case 18: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              // Tag 26 is field 3, length-delimited: 3<<3 | 2.
              case 26: {
                String s = input.readStringRequireUtf8();

                logo_ = s;
                break;
              }
              // Tag 32 is field 4, varint: 4<<3 | 0.
              case 32: {

                ctime_ = input.readUInt64();
                break;
              }
              // Tag 40 is field 5, varint: 5<<3 | 0.
              case 40: {

                isTalent_ = input.readUInt32();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot declare checked exceptions, so the parse error is carried inside
          // a RuntimeException, with the partly filled message attached.
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Plain I/O errors are turned into InvalidProtocolBufferException first, so callers see
          // a single exception type that includes the partial message.
          com.google.protobuf.InvalidProtocolBufferException wrapped =
              new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
          wrapped.setUnfinishedMessage(this);
          throw new RuntimeException(wrapped);
        }
      }
      // A finished MERGE_FROM_STREAM has no return of its own and falls through to here, so its
      // result is DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile field, means the parser
        // is created once and is fully visible to other threads.
        if (PARSER == null) {    synchronized (MusicxYanImSrv$LikeUserInfo.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MusicxYanImSrv$LikeUserInfo>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final MusicxYanImSrv$LikeUserInfo DEFAULT_INSTANCE;
  static {
    // makeImmutable locks the shared default, which clearName, clearLogo and every parse and
    // builder start from.
    DEFAULT_INSTANCE = new MusicxYanImSrv$LikeUserInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MusicxYanImSrv$LikeUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MusicxYanImSrv$LikeUserInfo> PARSER;

  /**
   * Returns the same parser that GET_PARSER creates lazily.
   */
  public static com.google.protobuf.Parser<MusicxYanImSrv$LikeUserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
