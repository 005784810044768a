/*
 * Holds one UTF-8 string, fileId, as a protobuf-lite message and moves it to and from the wire as
 * field 1. A private constructor and the static block build one immutable DEFAULT_INSTANCE, and
 * every static parse, parser and newBuilder method in this class starts from it. dynamicMethod is
 * the single dispatch point the protobuf runtime calls to create instances, merge, read a stream
 * and fetch the shared parser. getSerializedSize and writeTo both leave field 1 out when fileId_
 * is empty, so an empty id and an absent id encode to the same zero bytes.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Vod$VodPublishFailedEvent extends
    GeneratedMessageLite<Vod$VodPublishFailedEvent, Vod$VodPublishFailedEvent.VodPublishFailedEventBuilder> implements
    VodPublishFailedEventOrBuilder {
  /**
   * Made immutable in the static block, then passed as the prototype by every static parse and
   * builder method in this class.
   */
  private static final Vod$VodPublishFailedEvent DEFAULT_INSTANCE;

  public static final int FILE_ID_FIELD_NUMBER = 1;

  /**
   * Created lazily under GET_PARSER; volatile so that the double-checked lock there hands other
   * threads a fully built parser.
   */
  private static volatile Parser<Vod$VodPublishFailedEvent> PARSER;

  /**
   * Starts empty, and both setters throw NullPointerException rather than store null, so the
   * isEmpty() calls below never meet a null.
   */
  private String fileId_ = "";

  static {
    Vod$VodPublishFailedEvent vod$VodPublishFailedEvent = new Vod$VodPublishFailedEvent();
    DEFAULT_INSTANCE = vod$VodPublishFailedEvent;
    // Freezing the prototype here keeps later merges from altering the shared default that every
    // builder and parse starts from.
    vod$VodPublishFailedEvent.makeImmutable();
  }

  private Vod$VodPublishFailedEvent() {
  }

  private void clearFileId() {
    // Takes the default instance's value, the empty string, so the field drops out of size and
    // write again.
    this.fileId_ = getDefaultInstance().getFileId();
  }

  public static Vod$VodPublishFailedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VodPublishFailedEventBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Vod$VodPublishFailedEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Vod$VodPublishFailedEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<Vod$VodPublishFailedEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setFileId(String str) {
    if (str != null) {
      this.fileId_ = str;
      return;
    }
    throw new NullPointerException();
  }

  /**
   * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before any decoding,
   * leaving fileId_ unchanged in that case.
   */
  private void setFileIdBytes(ByteString data) {
    if (data != null) {
      AbstractMessageLite.checkByteStringIsUtf8(data);
      this.fileId_ = data.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Vod$VodPublishFailedEvent();
      // A non-null return tells the runtime the message is initialized; there are no required
      // fields to check.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new VodPublishFailedEventBuilder();
      // Each side counts as set when its string is non-empty; with a merging visitor a non-empty
      // other value replaces this one, while an empty other leaves "abc" in place.
      case VISIT:
        Visitor visitor = (Visitor) arg0;
        Vod$VodPublishFailedEvent other = (Vod$VodPublishFailedEvent) arg1;
        this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, true ^ other.fileId_.isEmpty(), other.fileId_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      // Reads tags until tag 0 (end of input) or an end-group tag that skipField refuses; tag 10
      // is field 1 with wire type 2 (1 << 3 | 2), and a repeated field 1 keeps the last string
      // read.
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag != 10) {
              if (!input.skipField(tag)) {
                done = true;
              }
            } else {
              // readStringRequireUtf8 rejects invalid UTF-8 with an
              // InvalidProtocolBufferException, caught just below.
              this.fileId_ = input.readStringRequireUtf8();
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions that carry the partly filled message
            // through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      // MERGE_FROM_STREAM falls through to here once its loop ends; the read data stays in this
      // instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Vod$VodPublishFailedEvent.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public String getFileId() {
    return this.fileId_;
  }

  /**
   * Builds a new ByteString from the string on every call, paying the UTF-8 encoding each time.
   */
  public ByteString getFileIdBytes() {
    return ByteString.copyFromUtf8(this.fileId_);
  }

  @Override // com.google.protobuf.MessageLite
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Example: fileId "abc" costs 1 tag byte + 1 length byte + 3
    // data bytes = 5.
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1) {
      return memoized;
    }
    int size = 0;
    if (!this.fileId_.isEmpty()) {
      size = 0 + CodedOutputStream.computeStringSize(1, getFileId());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override // com.google.protobuf.MessageLite
  public void writeTo(CodedOutputStream output) throws IOException {
    // Must skip exactly the case getSerializedSize skips, or the written bytes would not match the
    // computed size.
    if (!this.fileId_.isEmpty()) {
      output.writeString(1, getFileId());
    }
  }

  public static VodPublishFailedEventBuilder newBuilder(Vod$VodPublishFailedEvent vod$VodPublishFailedEvent) {
    // Starts from a builder of the default and merges in the given message, so its non-empty
    // fileId is carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(vod$VodPublishFailedEvent);
  }

  public static Vod$VodPublishFailedEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Vod$VodPublishFailedEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Vod$VodPublishFailedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Vod$VodPublishFailedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Vod$VodPublishFailedEvent parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Vod$VodPublishFailedEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Vod$VodPublishFailedEvent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Vod$VodPublishFailedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Built from DEFAULT_INSTANCE, so a new builder begins with an empty fileId.
   */
  public static final class VodPublishFailedEventBuilder extends
      GeneratedMessageLite.Builder<Vod$VodPublishFailedEvent, VodPublishFailedEventBuilder> implements
      VodPublishFailedEventOrBuilder {
    private VodPublishFailedEventBuilder() {
      super(Vod$VodPublishFailedEvent.DEFAULT_INSTANCE);
    }
  }
}
