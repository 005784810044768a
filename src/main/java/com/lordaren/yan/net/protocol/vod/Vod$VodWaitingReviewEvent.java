/*
 * Holds a single file id string as an immutable protocol-buffer lite message. The parseFrom and
 * newBuilder methods start from the static DEFAULT_INSTANCE, and the runtime calls dynamicMethod
 * to create, merge and parse instances. An empty id is treated as unset: it is not written, counts
 * as zero size, and is passed as unset to merge visitors.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 等待审核
 * </pre>
 */
public  final class Vod$VodWaitingReviewEvent extends
    GeneratedMessageLite<Vod$VodWaitingReviewEvent, Vod$VodWaitingReviewEvent.Builder> implements
    VodWaitingReviewEventOrBuilder {
  /**
   * The id starts as the empty string, so isEmpty checks elsewhere never meet null.
   */
  private Vod$VodWaitingReviewEvent() {
    fileId_ = "";
  }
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
    // Each call encodes the string again into a fresh ByteString.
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
    // Null is refused; use the empty string to leave the id unset.
    if (value == null) { throw new NullPointerException();  }
    
    fileId_ = value;
  }
  /**
   * <pre>
   * 文件id
   * </pre>
   */
  private void clearFileId() {
    
    // Resets to the default instance's id, the empty string set by the constructor.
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
    // Bytes that are not valid UTF-8 are refused before the id is replaced.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    
    fileId_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty id is skipped, so such a message writes zero bytes.
    if (!fileId_.isEmpty()) {
      output.writeString(1, getFileId());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 until the size has been computed once
    int size = memoizedSerializedSize;
    // The cached size is reused, so it holds only while fileId_ stays unchanged after the first
    // call.
    if (size != -1) return size;

    size = 0;
    if (!fileId_.isEmpty()) {
      // Example: an id "abc" gives 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getFileId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Vod$VodWaitingReviewEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vod$VodWaitingReviewEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vod$VodWaitingReviewEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vod$VodWaitingReviewEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vod$VodWaitingReviewEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vod$VodWaitingReviewEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vod$VodWaitingReviewEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then parses only that many bytes from the stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vod$VodWaitingReviewEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vod$VodWaitingReviewEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vod$VodWaitingReviewEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder begins as a copy of the default instance, with an empty id.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Vod$VodWaitingReviewEvent prototype) {
    Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
    // The prototype's id is copied in only if it is non-empty, through the VISIT case.
    builder.mergeFrom(prototype);
    return builder;
  }

  /**
   * <pre>
   * 等待审核
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Vod$VodWaitingReviewEvent, Builder> implements
      VodWaitingReviewEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single dispatcher the protobuf runtime calls for each lifecycle step; an operation not
    // listed throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Vod$VodWaitingReviewEvent();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; nothing is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the only field is a string.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Vod$VodWaitingReviewEvent other = (Vod$VodWaitingReviewEvent) arg1;
        // Each side's id is flagged as set only when non-empty, so in a merge an empty other id
        // keeps this one.
        fileId_ = visitor.visitString(
            !fileId_.isEmpty(), fileId_,
            !other.fileId_.isEmpty(), other.fileId_);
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
          while (!done) {
            // Reads until readTag returns 0 at the end of input; if tag 10 repeats, the last value
            // wins.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Other tags are skipped and dropped; false from skipField marks an end-group tag
                // and stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2; invalid UTF-8 makes readStringRequireUtf8
              // throw.
              case 10: {
                String s = input.readStringRequireUtf8();

                fileId_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in an unchecked exception because dynamicMethod declares none, with the partly
          // read message attached.
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        } catch (java.io.IOException e) {
          // Other I/O errors become InvalidProtocolBufferException with the same message first.
          com.google.protobuf.InvalidProtocolBufferException exception =
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage());
          exception.setUnfinishedMessage(this);
          throw new RuntimeException(exception);
        } finally {
        }
      }
      // Reached by falling through from MERGE_FROM_STREAM after its loop, as well as by direct
      // request.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile and checked again under the class lock, so only one parser gets
        // stored.
        if (PARSER == null) {    synchronized (Vod$VodWaitingReviewEvent.class) {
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


  private static final Vod$VodWaitingReviewEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Vod$VodWaitingReviewEvent();
    // Frozen once here; parsing and newBuilder both start from this instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Vod$VodWaitingReviewEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Vod$VodWaitingReviewEvent> PARSER;

  public static com.google.protobuf.Parser<Vod$VodWaitingReviewEvent> parser() {
    // Goes through GET_PARSER, which creates the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
