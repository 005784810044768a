/*
 * A protobuf-lite message for playback access control with three fields: a ban flag (field 1), a
 * ban notice string (field 2) and a download flag (field 3). The static parseFrom and
 * parseDelimitedFrom overloads pass the immutable DEFAULT_INSTANCE to GeneratedMessageLite, which
 * calls dynamicMethod to create a mutable instance, fill it in the MERGE_FROM_STREAM loop and
 * fetch the shared parser. writeTo and getSerializedSize apply the same skip-if-default test to
 * each field, so the size they report matches the bytes written. Setters and clearers are private,
 * so outside code reads values through getters and obtains instances by parsing or through
 * newBuilder.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * <pre>
 * 回放点播权限控制
 * </pre>
 */
public  final class Vod$VodControl extends
    GeneratedMessageLite<Vod$VodControl, Vod$VodControl.Builder> implements
    VodMessageOrBuilder07 {
  /**
   * Starting banPlayMsg_ at the empty string instead of null matters because writeTo,
   * getSerializedSize and the VISIT case all call isEmpty on it.
   */
  private Vod$VodControl() {
    banPlayMsg_ = "";
  }
  /**
   * Field number 1 with varint wire type 0 gives the tag 1<<3|0 = 8 that the parse loop matches.
   */
  public static final int BAN_PLAY_FIELD_NUMBER = 1;
  private boolean banPlay_;
  /**
   * <pre>
   *  是否禁止播放
   * </pre>
   *
   * <code>bool ban_play = 1;</code>
   */
  public boolean getBanPlay() {
    return banPlay_;
  }

  private void clearBanPlay() {
    
    banPlay_ = false;
  }
  private void setBanPlay(boolean value) {
    
    banPlay_ = value;
  }

  /**
   * Field number 2 with length-delimited wire type 2 gives the tag 2<<3|2 = 18 that the parse loop
   * matches.
   */
  public static final int BAN_PLAY_MSG_FIELD_NUMBER = 2;
  private String banPlayMsg_;
  /**
   * <pre>
   *  禁止播放提示语
   * </pre>
   *
   * <code>string ban_play_msg = 2;</code>
   */
  public java.lang.String getBanPlayMsg() {
    return banPlayMsg_;
  }
  /**
   * <pre>
   *  禁止播放提示语
   * </pre>
   *
   * <code>string ban_play_msg = 2;</code>
   */
  public com.google.protobuf.ByteString
      getBanPlayMsgBytes() {
    // The String is encoded to UTF-8 again on every call, so each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(banPlayMsg_);
  }
  private void clearBanPlayMsg() {
    
    // The default instance holds the empty string from the constructor, so after this reset
    // writeTo leaves field 2 out.
    banPlayMsg_ = getDefaultInstance().getBanPlayMsg();
  }
  private void setBanPlayMsg(
      String value) {
    // A null here would break the later isEmpty checks in writeTo and getSerializedSize, so it is
    // rejected up front.
    if (value == null) {
    throw new NullPointerException();
  }
  
    banPlayMsg_ = value;
  }
  private void setBanPlayMsgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    // This throws on bytes that are not valid UTF-8 before the assignment runs, so the old value
    // stays in place.
    checkByteStringIsUtf8(value);
    
    banPlayMsg_ = value.toStringUtf8();
  }

  /**
   * Field number 3 with varint wire type 0 gives the tag 3<<3|0 = 24 that the parse loop matches.
   */
  public static final int ALLOW_DOWNLOAD_FIELD_NUMBER = 3;
  private boolean allowDownload_;
  /**
   * <code>bool allow_download = 3;</code>
   */
  public boolean getAllowDownload() {
    return allowDownload_;
  }

  private void clearAllowDownload() {
    
    allowDownload_ = false;
  }
  private void setAllowDownload(boolean value) {
    
    allowDownload_ = value;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field holding its default value (false or empty) is not written, so an all-default message
    // serializes to zero bytes.
    if (banPlay_ != false) {
      output.writeBool(1, banPlay_);
    }
    if (!banPlayMsg_.isEmpty()) {
      output.writeString(2, getBanPlayMsg());
    }
    if (allowDownload_ != false) {
      output.writeBool(3, allowDownload_);
    }
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed, so the
    // cached value stays right only if no field changes after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: banPlay_ true costs 2 bytes (1 tag byte and 1 value byte), and banPlayMsg_
    // "ab" costs 4 bytes (tag, length 2 and two characters), for a total of 6 when allowDownload_
    // is false.
    if (banPlay_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, banPlay_);
    }
    if (!banPlayMsg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getBanPlayMsg());
    }
    if (allowDownload_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, allowDownload_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Vod$VodControl parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vod$VodControl parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vod$VodControl parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vod$VodControl parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vod$VodControl parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Vod$VodControl parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, so
   * several messages can be read in sequence from one stream.
   */
  public static Vod$VodControl parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vod$VodControl parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vod$VodControl parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Vod$VodControl parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Calling toBuilder on the default instance gives a builder whose fields all start at their
    // defaults.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Vod$VodControl prototype) {
    // The builder starts from defaults, and the prototype's values are merged onto it through the
    // VISIT case below.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 回放点播权限控制
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Vod$VodControl, Builder> implements
      VodMessageOrBuilder07 {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // GeneratedMessageLite calls this one dispatch point for instance creation, builders, merging,
    // parsing and parser lookup.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Vod$VodControl();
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
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Vod$VodControl other = (Vod$VodControl) arg1;
        // With a merge visitor, a boolean passes its own value as its presence flag: a true in
        // other sets the field to true, while a false in other leaves the current value.
        banPlay_ = visitor.visitBoolean(banPlay_,
            banPlay_,
            other.banPlay_,
            other.banPlay_);
        // For the string, presence means non-empty, so an empty banPlayMsg_ in other does not
        // overwrite the current text.
        banPlayMsg_ = visitor.visitString(
            !banPlayMsg_.isEmpty(), banPlayMsg_,
            !other.banPlayMsg_.isEmpty(), other.banPlayMsg_);
        allowDownload_ = visitor.visitBoolean(allowDownload_,
            allowDownload_,
            other.allowDownload_,
            other.allowDownload_);
        GeneratedMessageLite.MergeFromVisitor mergeFromInfo =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;

        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reading stops at tag 0 (end of input) or when skipField returns false on an end-group
        // tag, and unknown tags are skipped so input with extra fields still parses.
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
              case 8: {

                banPlay_ = input.readBool();
                break;
              }
              case 18: {
                // readStringRequireUtf8 fails on invalid UTF-8 and raises an
                // InvalidProtocolBufferException, which the handler below catches.
                String s = input.readStringRequireUtf8();

                banPlayMsg_ = s;
                break;
              }
              case 24: {

                allowDownload_ = input.readBool();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so the fields read before
            // the failure can still be reached.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException with the same
            // message text, so both failure paths surface the same way.
            com.google.protobuf.InvalidProtocolBufferException exception =
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw new RuntimeException(exception);
          }
        }
        // after parsing, fall through and return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, and the check inside the lock ensures that threads racing on first
        // use assign the parser only once and then all share it.
        com.google.protobuf.Parser<Vod$VodControl> parser = PARSER;
        if (parser == null) {
          synchronized (Vod$VodControl.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite.DefaultInstanceBasedParser<
                       Vod$VodControl>(
                       DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }

  private static final Vod$VodControl DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is built once when the class loads and is then made immutable; parsing,
    // newBuilder and clearBanPlayMsg all use it.
    DEFAULT_INSTANCE = new Vod$VodControl();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Vod$VodControl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Vod$VodControl> PARSER;

  public static com.google.protobuf.Parser<Vod$VodControl> parser() {
    // getParserForType goes through the GET_PARSER case of dynamicMethod, so it returns the same
    // lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
