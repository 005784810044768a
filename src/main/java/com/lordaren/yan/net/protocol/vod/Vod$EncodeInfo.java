/*
 * Holds six values (template id, width, height, url, bitrate, md5) as a protobuf-lite message that
 * can serialize and parse itself through GeneratedMessageLite. Parsing starts from the immutable
 * DEFAULT_INSTANCE: the library asks dynamicMethod for a fresh mutable instance and then runs
 * MERGE_FROM_STREAM on it. writeTo and getSerializedSize walk the same fields in ascending
 * field-number order. A zero int or an empty string counts as unset, so it is neither written nor
 * counted, and a merge keeps the existing value where the incoming one is unset. The setters on
 * the message itself are private.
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

public final class Vod$EncodeInfo extends
    GeneratedMessageLite<Vod$EncodeInfo, Vod$EncodeInfo.EncodeInfoBuilder> implements
    PitchListOrBuilder {

  /**
   * Field numbers set the wire tags: a tag is the field number times 8 plus the wire type. Field 1
   * as a varint gives tag 8, and field 5 as a length-delimited string gives 5*8+2=42; these are
   * the values MERGE_FROM_STREAM matches.
   */
  public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
  private int templateId_;
  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
  public static final int HEIGHT_FIELD_NUMBER = 4;
  private int height_;
  public static final int URL_FIELD_NUMBER = 5;
  private String url_;
  public static final int BITRATE_FIELD_NUMBER = 6;
  private int bitrate_;
  public static final int MD5_FIELD_NUMBER = 7;
  private String md5_;

  /**
   * Strings start empty rather than null because writeTo, getSerializedSize and VISIT all call
   * isEmpty on them. DEFAULT_INSTANCE is built by this constructor, so its url and md5 are empty
   * too.
   */
  private Vod$EncodeInfo() {
    url_ = "";
    md5_ = "";
  }

  private void clearTemplateId() {

    templateId_ = 0;
  }
  public int getTemplateId() {
    return templateId_;
  }
  private void setTemplateId(int value) {

    templateId_ = value;
  }

  private void clearWidth() {

    width_ = 0;
  }
  public int getWidth() {
    return width_;
  }
  private void setWidth(int value) {

    width_ = value;
  }

  private void clearHeight() {

    height_ = 0;
  }
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {

    height_ = value;
  }

  private void clearUrl() {

    // Resets to the default instance's url, which the constructor set to empty, so the field reads
    // as unset and is skipped on write.
    url_ = getDefaultInstance().getUrl();
  }
  public String getUrl() {
    return url_;
  }
  public ByteString
      getUrlBytes() {
    // Encodes a new UTF-8 ByteString on every call; nothing is cached.
    return ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      String value) {
    // Null is refused because a null url_ would make the isEmpty checks in writeTo and
    // getSerializedSize throw.
    if (value == null) {
    throw new NullPointerException();
  }
  
    url_ = value;
  }
  private void setUrlBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that are not valid UTF-8, so only decodable text is stored.
  AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  private void clearBitrate() {

    bitrate_ = 0;
  }
  public int getBitrate() {
    return bitrate_;
  }
  private void setBitrate(int value) {

    bitrate_ = value;
  }

  private void clearMd5() {

    md5_ = getDefaultInstance().getMd5();
  }
  public String getMd5() {
    return md5_;
  }
  public ByteString
      getMd5Bytes() {
    return ByteString.copyFromUtf8(md5_);
  }
  private void setMd5(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    md5_ = value;
  }
  private void setMd5Bytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
    md5_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero or empty field emits nothing, so a message with every field at its default serializes
    // to zero bytes.
    if (templateId_ != 0) {
      output.writeInt32(1, templateId_);
    }
    if (width_ != 0) {
      output.writeInt32(3, width_);
    }
    if (height_ != 0) {
      output.writeInt32(4, height_);
    }
    if (!url_.isEmpty()) {
      output.writeString(5, getUrl());
    }
    if (bitrate_ != 0) {
      output.writeInt32(6, bitrate_);
    }
    if (!md5_.isEmpty()) {
      output.writeString(7, getMd5());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call and then holds the cached total. Nothing
    // here resets it, so the size must be taken after the last field change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (templateId_ != 0) {
      // computeInt32Size counts the tag plus the varint value. For example, templateId 150 needs
      // one tag byte and two value bytes, 3 in total, while a negative int32 is sign-extended to
      // ten value bytes.
      size += CodedOutputStream
        .computeInt32Size(1, templateId_);
    }
    if (width_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, height_);
    }
    if (!url_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getUrl());
    }
    if (bitrate_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, bitrate_);
    }
    if (!md5_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getMd5());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Vod$EncodeInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parse overload delegates to the library with DEFAULT_INSTANCE as the prototype, and
    // the library drives dynamicMethod to create and fill a new instance.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vod$EncodeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vod$EncodeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vod$EncodeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vod$EncodeInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vod$EncodeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static Vod$EncodeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vod$EncodeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vod$EncodeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vod$EncodeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EncodeInfoBuilder newBuilder() {
    // toBuilder on the default instance goes through NEW_BUILDER. The prototype overload then
    // merges the given message's set fields into that builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static EncodeInfoBuilder newBuilder(Vod$EncodeInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class EncodeInfoBuilder extends
      GeneratedMessageLite.Builder<
        Vod$EncodeInfo, EncodeInfoBuilder> implements
      PitchListOrBuilder {
    // Construct using com.lordaren.yan.net.protocol.vod.Vod$EncodeInfo.newBuilder()
    private EncodeInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Returns the fresh mutable instance that parsing fills; DEFAULT_INSTANCE itself is never
      // filled.
      case NEW_MUTABLE_INSTANCE: {
        return new Vod$EncodeInfo();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized; with no required fields, every instance qualifies.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing because every field is an int or an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new EncodeInfoBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Vod$EncodeInfo other = (Vod$EncodeInfo) arg1;
        // Each call passes whether this and other hold a non-default value. In a merge, other's
        // value replaces this one only where it is set, so other.width_ of 0 keeps this width_.
        templateId_ = visitor.visitInt(templateId_ != 0, templateId_,
            other.templateId_ != 0, other.templateId_);
        width_ = visitor.visitInt(width_ != 0, width_,
            other.width_ != 0, other.width_);
        height_ = visitor.visitInt(height_ != 0, height_,
            other.height_ != 0, other.height_);
        url_ = visitor.visitString(!url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        bitrate_ = visitor.visitInt(bitrate_ != 0, bitrate_,
            other.bitrate_ != 0, other.bitrate_);
        md5_ = visitor.visitString(!md5_.isEmpty(), md5_,
            !other.md5_.isEmpty(), other.md5_);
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
            // readTag returns 0 at the end of input, which ends the loop. Field 3 as a varint is
            // tag 24 and field 7 as a string is tag 58.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              templateId_ = input.readInt32();
            } else if (tag == 24) {
              width_ = input.readInt32();
            } else if (tag == 32) {
              height_ = input.readInt32();
            } else if (tag == 42) {
              // Invalid UTF-8 fails the parse here, matching the check in setUrlBytes.
              String s = input.readStringRequireUtf8();

              url_ = s;
            } else if (tag == 48) {
              bitrate_ = input.readInt32();
            } else if (tag == 58) {
              String s = input.readStringRequireUtf8();

              md5_ = s;
            } else {
              // Any other tag, including field number 2, is skipped and its data dropped.
              // skipField returns false on an end-group tag, which also stops the loop.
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
        // Double-checked locking on the volatile PARSER builds one shared parser on first use. The
        // volatile makes the fully built parser visible to other threads.
        if (PARSER == null) {    synchronized (Vod$EncodeInfo.class) {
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


  
  private static final Vod$EncodeInfo DEFAULT_INSTANCE;
  static {
    // Built once at class load and then made immutable. It serves as the prototype for every parse
    // and builder and supplies the defaults that clearUrl and clearMd5 restore.
    DEFAULT_INSTANCE = new Vod$EncodeInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Vod$EncodeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Vod$EncodeInfo> PARSER;

  public static Parser<Vod$EncodeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
