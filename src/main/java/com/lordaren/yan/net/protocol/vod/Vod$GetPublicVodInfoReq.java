/*
 * Request message carrying a single UTF-8 string, fileId, as protobuf field 1, built on
 * protobuf-lite GeneratedMessageLite. Callers set the value through GetPublicVodInfoReqBuilder,
 * whose setFileId goes through copyOnWrite before calling the private setter, and then serialize
 * with writeTo. Incoming bytes go through the static parseFrom overloads, which pass
 * DEFAULT_INSTANCE to the library and let dynamicMethod create and fill a fresh instance. An empty
 * fileId counts as unset, so it is neither written nor sized, and a message with an empty id
 * encodes to zero bytes.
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

public final class Vod$GetPublicVodInfoReq extends
    GeneratedMessageLite<Vod$GetPublicVodInfoReq, Vod$GetPublicVodInfoReq.GetPublicVodInfoReqBuilder> implements
    VodStatisticsItemOrBuilder {

  /**
   * As a length-delimited field 1, its wire tag is 1*8+2=10, the value MERGE_FROM_STREAM checks.
   */
  public static final int FILEID_FIELD_NUMBER = 1;
  private String fileId_;

  private Vod$GetPublicVodInfoReq() {
    // Starts empty, not null, so the isEmpty checks never meet a null.
    fileId_ = "";
  }

  private void clearFileId() {

    // The default instance's fileId is the empty string set by the constructor, so clearing makes
    // the field unset.
    fileId_ = getDefaultInstance().getFileId();
  }
  public String getFileId() {
    return fileId_;
  }
  public ByteString
      getFileIdBytes() {
    return ByteString.copyFromUtf8(fileId_);
  }
  private void setFileId(
      String value) {
    // Null is refused because a null fileId_ would make the isEmpty checks in writeTo and
    // getSerializedSize throw.
    if (value == null) {
    throw new NullPointerException();
  }
  
    fileId_ = value;
  }
  private void setFileIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8, so only decodable text is stored.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    fileId_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Skipped when empty. For example, fileId "abc" writes tag 10, length 3 and three bytes, five
    // bytes in total.
    if (!fileId_.isEmpty()) {
      output.writeString(1, getFileId());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call and is cached afterwards. Nothing here
    // resets it, so the size must be taken after fileId is final.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!fileId_.isEmpty()) {
      // computeStringSize counts the tag, the varint length and the UTF-8 bytes; a 200-byte id
      // gives 1+2+200=203.
      size += CodedOutputStream
        .computeStringSize(1, getFileId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Vod$GetPublicVodInfoReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vod$GetPublicVodInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vod$GetPublicVodInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vod$GetPublicVodInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vod$GetPublicVodInfoReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vod$GetPublicVodInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vod$GetPublicVodInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several requests can
    // follow one another in one stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vod$GetPublicVodInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vod$GetPublicVodInfoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vod$GetPublicVodInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetPublicVodInfoReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GetPublicVodInfoReqBuilder newBuilder(Vod$GetPublicVodInfoReq prototype) {
    // Starts from the default instance's builder and merges in the prototype's fileId when it is
    // non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class GetPublicVodInfoReqBuilder extends
      GeneratedMessageLite.Builder<
        Vod$GetPublicVodInfoReq, GetPublicVodInfoReqBuilder> implements
      VodStatisticsItemOrBuilder {
    // Construct using com.lordaren.yan.net.protocol.vod.Vod$GetPublicVodInfoReq.newBuilder()
    private GetPublicVodInfoReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite runs before the write so that a message already returned by build is left
     * unchanged. A null value throws from the private setter.
     */
    public GetPublicVodInfoReqBuilder setFileId(String value ) {
      copyOnWrite();
      instance.setFileId(value);
    return this;
    }
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Vod$GetPublicVodInfoReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new GetPublicVodInfoReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Vod$GetPublicVodInfoReq other = (Vod$GetPublicVodInfoReq) arg1;
        // Passes whether each side's fileId is non-empty. In a merge, other's fileId replaces this
        // one only when other's is non-empty.
        fileId_ = visitor.visitString(!fileId_.isEmpty(), fileId_,
            !other.fileId_.isEmpty(), other.fileId_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tag 0 marks the end of input and ends the loop, and tag 10 is fileId. Anything else
            // goes to skipField.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              // Invalid UTF-8 fails the parse here, matching the check in setFileIdBytes.
              String s = input.readStringRequireUtf8();

              fileId_ = s;
            } else {
              // Unknown fields are skipped and dropped. A false return, on an end-group tag, also
              // stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop ends, control falls through to this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one shared parser on first use,
        // and the volatile publishes it safely to other threads.
        if (PARSER == null) {    synchronized (Vod$GetPublicVodInfoReq.class) {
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


  
  private static final Vod$GetPublicVodInfoReq DEFAULT_INSTANCE;
  static {
    // Created once at class load and made immutable. It serves as the parse prototype, the source
    // of new builders and the value clearFileId restores.
    DEFAULT_INSTANCE = new Vod$GetPublicVodInfoReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Vod$GetPublicVodInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Vod$GetPublicVodInfoReq> PARSER;

  public static Parser<Vod$GetPublicVodInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
