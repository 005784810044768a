/*
 * A protobuf-lite event message that reports a completed delete with two fields: a file identifier
 * string (field 1) and an operator id stored as int64 (field 2). The static parse methods give
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls dynamicMethod to create a mutable
 * instance, read tags in MERGE_FROM_STREAM and return the lazily created parser. writeTo and
 * getSerializedSize skip a field that is empty or 0 in the same way, so the cached size matches
 * the output. The fields can be changed only inside this class, because its setters and clearers
 * are private.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class Vod$VodDeleteCompleteEvent extends
    GeneratedMessageLite<Vod$VodDeleteCompleteEvent, Vod$VodDeleteCompleteEvent.Builder> implements
    VodMessageOrBuilder11 {
  /**
   * fileId_ starts as the empty string, not null, because the serialization and VISIT code call
   * isEmpty on it.
   */
  private Vod$VodDeleteCompleteEvent() {
    fileId_ = "";
  }
  /**
   * Field 1 is length-delimited (wire type 2), which gives the tag 1<<3|2 = 10 in the parse loop.
   */
  public static final int FILE_ID_FIELD_NUMBER = 1;
  private String fileId_;
  /**
   * <pre>
   *点播文件唯一标识 
   * </pre>
   *
   * <code>string file_id = 1;</code>
   */
  public java.lang.String getFileId() {
    return fileId_;
  }
  /**
   * <pre>
   *点播文件唯一标识 
   * </pre>
   *
   * <code>string file_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getFileIdBytes() {
    // Each call encodes fileId_ to UTF-8 again and returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(fileId_);
  }
  private void clearFileId() {
    
    // The reset sets the default instance's empty string, after which writeTo omits field 1.
    fileId_ = getDefaultInstance().getFileId();
  }
  private void setFileId(
      String value) {
    // Rejecting null keeps the isEmpty checks in writeTo and getSerializedSize from failing later.
    if (value == null) {
    throw new NullPointerException();
  }
  
    fileId_ = value;
  }
  private void setFileIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
    // Bytes that are not valid UTF-8 make this throw before fileId_ is assigned, so the previous
    // value is kept.
    checkByteStringIsUtf8(value);
    
    fileId_ = value.toStringUtf8();
  }

  /**
   * Field 2 is a varint (wire type 0), which gives the tag 2<<3|0 = 16 in the parse loop.
   */
  public static final int OPERATOR_UID_FIELD_NUMBER = 2;
  private long operatorUid_;
  /**
   * <pre>
   *操作者id
   * </pre>
   */
  public long getOperatorUid() {
    return operatorUid_;
  }

  private void clearOperatorUid() {
    
    operatorUid_ = 0L;
  }
  private void setOperatorUid(long value) {
    
    operatorUid_ = value;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields at their default value are not emitted, so a message with an empty id and uid 0
    // writes nothing.
    if (!fileId_.isEmpty()) {
      output.writeString(1, getFileId());
    }
    if (operatorUid_ != 0L) {
      // writeInt64 writes a plain varint, so a negative uid always takes 10 bytes, while a small
      // positive uid takes only a few bytes.
      output.writeInt64(2, operatorUid_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value other than -1 is returned directly, so it stays correct only if no field
    // changes after the first size call.
    if (size != -1) return size;

    size = 0;
    if (!fileId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getFileId());
    }
    // Worked example: operatorUid_ 300 takes a 1-byte tag plus a 2-byte varint for 3 bytes, and
    // fileId_ "abc" takes a tag, a length and 3 characters for 5 bytes, for a total of 8.
    if (operatorUid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, operatorUid_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Vod$VodDeleteCompleteEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vod$VodDeleteCompleteEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vod$VodDeleteCompleteEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vod$VodDeleteCompleteEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vod$VodDeleteCompleteEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Vod$VodDeleteCompleteEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, which lets back-to-back messages be
   * read from one stream.
   */
  public static Vod$VodDeleteCompleteEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vod$VodDeleteCompleteEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vod$VodDeleteCompleteEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Vod$VodDeleteCompleteEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Vod$VodDeleteCompleteEvent prototype) {
    // The builder starts at the defaults, and the prototype's non-default values are merged in
    // through the VISIT case.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Vod$VodDeleteCompleteEvent, Builder> implements
      VodMessageOrBuilder11 {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // GeneratedMessageLite calls this single method to create instances and builders, merge, parse
    // and look up the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Vod$VodDeleteCompleteEvent();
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
        Vod$VodDeleteCompleteEvent other = (Vod$VodDeleteCompleteEvent) arg1;
        // Presence for the string is non-emptiness, so merging in an other with an empty fileId_
        // keeps the current id.
        fileId_ = visitor.visitString(
            !fileId_.isEmpty(), fileId_,
            !other.fileId_.isEmpty(), other.fileId_);
        // Presence for the uid is a nonzero value, so an other whose uid is 0 leaves operatorUid_
        // unchanged when merged.
        operatorUid_ = visitor.visitLong(operatorUid_ != 0L, operatorUid_,
            other.operatorUid_ != 0L, other.operatorUid_);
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
        // The loop ends on tag 0 or on an end-group tag, and any tag other than 10 or 16 is
        // skipped so input with extra fields still parses.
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
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8,
                // and the catch below handles it.
                String s = input.readStringRequireUtf8();

                fileId_ = s;
                break;
              }
              case 16: {

                operatorUid_ = input.readInt64();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed instance goes with the exception so that fields read before the
            // error can still be reached.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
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
        // The volatile read and the locked second check create one parser on first use and let
        // every later caller share it.
        com.google.protobuf.Parser<Vod$VodDeleteCompleteEvent> parser = PARSER;
        if (parser == null) {
          synchronized (Vod$VodDeleteCompleteEvent.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new GeneratedMessageLite.DefaultInstanceBasedParser<
                       Vod$VodDeleteCompleteEvent>(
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

  private static final Vod$VodDeleteCompleteEvent DEFAULT_INSTANCE;
  static {
    // The immutable default instance is created when the class loads and serves as the base for
    // parsing, builders and clearFileId.
    DEFAULT_INSTANCE = new Vod$VodDeleteCompleteEvent();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Vod$VodDeleteCompleteEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Vod$VodDeleteCompleteEvent> PARSER;

  public static com.google.protobuf.Parser<Vod$VodDeleteCompleteEvent> parser() {
    // This goes through the GET_PARSER case and returns the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
