/*
 * Holds seven scalar fields (file id, uploader uid, desc, duration, music, publish time and state)
 * as an immutable protocol-buffer lite message. Every parseFrom and newBuilder method starts from
 * the shared DEFAULT_INSTANCE, and the protobuf runtime calls back into dynamicMethod to create
 * instances, merge fields and read tags from a stream. writeTo and getSerializedSize walk the
 * fields in the same order and skip any field holding its default, so empty strings and zeros
 * never reach the wire and come back as defaults after parsing.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 上传完成
 * </pre>
 */
public  final class Vod$VodUploadCompleteEvent extends
    GeneratedMessageLite<Vod$VodUploadCompleteEvent, Vod$VodUploadCompleteEvent.Builder> implements
    VodUploadCompleteEventOrBuilder {
  /**
   * Strings start as empty rather than null, so writeTo, getSerializedSize and VISIT can call
   * isEmpty on them with no null check; the numeric fields keep Java's zero default.
   */
  private Vod$VodUploadCompleteEvent() {
    fileId_ = "";
    desc_ = "";
    music_ = "";
  }
  /**
   * A field number combines with the wire type into the tag as number << 3 | type, so field 1, a
   * length-delimited string (type 2), arrives as tag 10 in MERGE_FROM_STREAM.
   */
  public static final int FILE_ID_FIELD_NUMBER = 1;
  private String fileId_;
  /**
   * <pre>
   * 文件id
   * </pre>
   */
  public String getFileId() {
    return fileId_;
  }
  /**
   * <pre>
   * 文件id
   * </pre>
   */
  public com.google.protobuf.ByteString
      getFileIdBytes() {
    // The string is encoded again on every call, so each call builds a fresh ByteString from its
    // UTF-8 bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(fileId_);
  }
  /**
   * <pre>
   * 文件id
   * </pre>
   *
   * @param value The fileId to set.
   */
  private void setFileId(
      String value) {
    // Null is refused; an unset value is expressed as the empty string, which writeTo leaves out.
    if (value == null) { throw new NullPointerException();  }
    
    fileId_ = value;
  }
  /**
   * <pre>
   * 文件id
   * </pre>
   */
  private void clearFileId() {
    
    // Resets to the default instance's value, which the constructor set to the empty string.
    fileId_ = getDefaultInstance().getFileId();
  }
  /**
   * <pre>
   * 文件id
   * </pre>
   *
   * @param value The bytes for fileId to set.
   */
  private void setFileIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are refused before anything is stored, so fileId_ holds only
    // text that getFileIdBytes can encode back to the same bytes.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    fileId_ = value.toStringUtf8();
  }

  public static final int UPLOADER_UID_FIELD_NUMBER = 2;
  /**
   * Sent as int64: a negative uid takes a ten-byte varint, and 0 is not written at all.
   */
  private long uploaderUid_;
  /**
   * <pre>
   * 上传者id
   * </pre>
   */
  public long getUploaderUid() {
    return uploaderUid_;
  }
  /**
   * <pre>
   * 上传者id
   * </pre>
   *
   * @param value The uploaderUid to set.
   */
  private void setUploaderUid(long value) {
    
    uploaderUid_ = value;
  }
  /**
   * <pre>
   * 上传者id
   * </pre>
   */
  private void clearUploaderUid() {
    
    uploaderUid_ = 0L;
  }

  public static final int DESC_FIELD_NUMBER = 3;
  private String desc_;
  /**
   * <pre>
   * 作品描述
   * </pre>
   */
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   * 作品描述
   * </pre>
   */
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   * 作品描述
   * </pre>
   *
   * @param value The desc to set.
   */
  private void setDesc(
      String value) {
    // Same rule as setFileId: null is refused, empty means unset.
    if (value == null) { throw new NullPointerException();  }
    
    desc_ = value;
  }
  /**
   * <pre>
   * 作品描述
   * </pre>
   */
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   * 作品描述
   * </pre>
   *
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Invalid UTF-8 is refused here just as in setFileIdBytes.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    desc_ = value.toStringUtf8();
  }

  public static final int DURATION_FIELD_NUMBER = 4;
  /**
   * Sent as int32, so a negative duration is sign-extended and takes ten bytes on the wire.
   */
  private int duration_;
  /**
   * <pre>
   * 视频时长
   * </pre>
   */
  public int getDuration() {
    return duration_;
  }
  /**
   * <pre>
   * 视频时长
   * </pre>
   *
   * @param value The duration to set.
   */
  private void setDuration(int value) {
    
    duration_ = value;
  }
  /**
   * <pre>
   * 视频时长
   * </pre>
   */
  private void clearDuration() {
    
    duration_ = 0;
  }

  public static final int MUSIC_FIELD_NUMBER = 5;
  private String music_;
  /**
   * <pre>
   * 音乐
   * </pre>
   */
  public String getMusic() {
    return music_;
  }
  /**
   * <pre>
   * 音乐
   * </pre>
   */
  public com.google.protobuf.ByteString
      getMusicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(music_);
  }
  /**
   * <pre>
   * 音乐
   * </pre>
   *
   * @param value The music to set.
   */
  private void setMusic(
      String value) {
    if (value == null) { throw new NullPointerException();  }
    
    music_ = value;
  }
  /**
   * <pre>
   * 音乐
   * </pre>
   */
  private void clearMusic() {
    
    music_ = getDefaultInstance().getMusic();
  }
  /**
   * <pre>
   * 音乐
   * </pre>
   *
   * @param value The bytes for music to set.
   */
  private void setMusicBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    music_ = value.toStringUtf8();
  }

  public static final int PUBLISH_UNIX_TIME_FIELD_NUMBER = 6;
  /**
   * Sent and read as uint64 while uploaderUid_ uses int64; both land in a Java long, so a negative
   * value still comes back with the same bits.
   */
  private long publishUnixTime_;
  /**
   * <pre>
   * 发布时间
   * </pre>
   */
  public long getPublishUnixTime() {
    return publishUnixTime_;
  }
  /**
   * <pre>
   * 发布时间
   * </pre>
   *
   * @param value The publishUnixTime to set.
   */
  private void setPublishUnixTime(long value) {
    
    publishUnixTime_ = value;
  }
  /**
   * <pre>
   * 发布时间
   * </pre>
   */
  private void clearPublishUnixTime() {
    
    publishUnixTime_ = 0L;
  }

  public static final int STATE_FIELD_NUMBER = 7;
  /**
   * Sent as int32 like duration_; 0 is the default and is never written.
   */
  private int state_;
  /**
   * <pre>
   * 状态
   * </pre>
   */
  public int getState() {
    return state_;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * @param value The state to set.
   */
  private void setState(int value) {
    
    state_ = value;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   */
  private void clearState() {
    
    state_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number, each skipped when it holds its default, so an
    // all-default message writes zero bytes; getSerializedSize must test the same conditions or
    // the declared size and the written bytes disagree.
    if (!fileId_.isEmpty()) {
      output.writeString(1, getFileId());
    }
    if (uploaderUid_ != 0L) {
      output.writeInt64(2, uploaderUid_);
    }
    if (!desc_.isEmpty()) {
      output.writeString(3, getDesc());
    }
    if (duration_ != 0) {
      output.writeInt32(4, duration_);
    }
    if (!music_.isEmpty()) {
      output.writeString(5, getMusic());
    }
    if (publishUnixTime_ != 0L) {
      output.writeUInt64(6, publishUnixTime_);
    }
    if (state_ != 0) {
      output.writeInt32(7, state_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 until the size has been computed once
    int size = memoizedSerializedSize;
    // A cached size is returned unchanged, so it stays correct only while the fields do not change
    // after the first call.
    if (size != -1) return size;

    size = 0;
    if (!fileId_.isEmpty()) {
      // Example: fileId_ "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5; an uploaderUid_
      // of 150 adds 1 tag byte + 2 varint bytes = 3.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getFileId());
    }
    if (uploaderUid_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, uploaderUid_);
    }
    if (!desc_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getDesc());
    }
    if (duration_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, duration_);
    }
    if (!music_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getMusic());
    }
    if (publishUnixTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, publishUnixTime_);
    }
    if (state_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, state_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Vod$VodUploadCompleteEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse entry point passes the default instance to the runtime, which makes a new
    // instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vod$VodUploadCompleteEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vod$VodUploadCompleteEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vod$VodUploadCompleteEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vod$VodUploadCompleteEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vod$VodUploadCompleteEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, where
   * parseFrom(InputStream) reads the stream to its end.
   */
  public static Vod$VodUploadCompleteEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vod$VodUploadCompleteEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vod$VodUploadCompleteEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vod$VodUploadCompleteEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts as a copy of the default instance, so every field begins empty or zero.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Vod$VodUploadCompleteEvent prototype) {
    Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
    // Merging copies the prototype's non-default fields onto the empty copy through the VISIT
    // case.
    builder.mergeFrom(prototype);
    return builder;
  }

  /**
   * <pre>
   * 上传完成
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Vod$VodUploadCompleteEvent, Builder> implements
      VodUploadCompleteEventOrBuilder {
    /**
     * Passes the default instance to the runtime's Builder base class, which supplies build and
     * mergeFrom.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime routes instance creation, merging, parsing and parser lookup through this single
    // dispatcher; an operation it does not handle throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Vod$VodUploadCompleteEvent();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because every field is a string or a primitive.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Each field is passed with a flag saying whether it differs from its default, so the
        // visitor can tell a set field from an unset one; in a merge, an other.duration_ of 0
        // counts as unset and leaves duration_ as it was.
        Visitor visitor = (Visitor) arg0;
        Vod$VodUploadCompleteEvent other = (Vod$VodUploadCompleteEvent) arg1;
        fileId_ = visitor.visitString(
            !fileId_.isEmpty(), fileId_,
            !other.fileId_.isEmpty(), other.fileId_);
        uploaderUid_ = visitor.visitLong(
            uploaderUid_ != 0L, uploaderUid_,
            other.uploaderUid_ != 0L, other.uploaderUid_);
        desc_ = visitor.visitString(
            !desc_.isEmpty(), desc_,
            !other.desc_.isEmpty(), other.desc_);
        duration_ = visitor.visitInt(
            duration_ != 0, duration_,
            other.duration_ != 0, other.duration_);
        music_ = visitor.visitString(
            !music_.isEmpty(), music_,
            !other.music_.isEmpty(), other.music_);
        publishUnixTime_ = visitor.visitLong(
            publishUnixTime_ != 0L, publishUnixTime_,
            other.publishUnixTime_ != 0L, other.publishUnixTime_);
        state_ = visitor.visitInt(
            state_ != 0, state_,
            other.state_ != 0, other.state_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Tags are read until the input ends or an end-group tag appears; when a field number
          // repeats, the later value overwrites the earlier one.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 once the input is exhausted.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data dropped; skipField returns false on an
                // end-group tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8 throws on
              // bytes that are not valid UTF-8.
              case 10: {
                String s = input.readStringRequireUtf8();

                fileId_ = s;
                break;
              }
              // Varint fields use wire type 0, so 16 is 2 << 3, and 32, 48 and 56 are fields 4, 6
              // and 7.
              case 16: {
                uploaderUid_ = input.readInt64();

                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                desc_ = s;
                break;
              }
              case 32: {
                duration_ = input.readInt32();

                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                music_ = s;
                break;
              }
              case 48: {
                publishUnixTime_ = input.readUInt64();

                break;
              }
              case 56: {
                state_ = input.readInt32();

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, which is wrapped in an
          // unchecked RuntimeException because dynamicMethod declares no checked exceptions.
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Any other I/O failure becomes an InvalidProtocolBufferException carrying the same
          // message before it is wrapped.
          com.google.protobuf.InvalidProtocolBufferException exception =
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage());
          exception.setUnfinishedMessage(this);
          throw new RuntimeException(exception);
        } finally {
        }
      }
      // When the read loop ends, MERGE_FROM_STREAM has no return and falls through to this case,
      // returning the default instance while the parsed values stay in this object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field: threads that race see at most one parser
        // created, and later calls skip the lock.
        if (PARSER == null) {    synchronized (Vod$VodUploadCompleteEvent.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Vod$VodUploadCompleteEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Vod$VodUploadCompleteEvent();
    // Frozen once in the static initializer; every parse method and newBuilder starts from this
    // instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Vod$VodUploadCompleteEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Vod$VodUploadCompleteEvent> PARSER;

  public static com.google.protobuf.Parser<Vod$VodUploadCompleteEvent> parser() {
    // getParserForType goes through GET_PARSER, which creates the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
