/*
 * Holds one template record as a protocol buffer lite message: two 64-bit ids, a file id string,
 * weight and heat as 32-bit ints, and an optional nested Vod$VodInfo. The static parseFrom
 * overloads pass a shared immutable default instance to the library, which calls dynamicMethod to
 * make a mutable copy and fill it from the wire in MERGE_FROM_STREAM. writeTo and
 * getSerializedSize walk the same six fields in the same order, and both skip any field that holds
 * its zero or empty default. Builders start from the default instance, and one lazily created
 * parser is shared across threads.
 */
package com.lordaren.yan.net.protocol.publish;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lordaren.yan.net.protocol.vod.Vod$VodInfo;

import java.io.IOException;

public final class Publish$VodTemplate extends GeneratedMessageLite<Publish$VodTemplate, Publish$VodTemplate.VodTemplateBuilder>
    implements VodTemplateOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public static final int MUSIC_ID_FIELD_NUMBER = 2;
  private long musicId_;
  public static final int FILE_ID_FIELD_NUMBER = 3;
  /**
   * Never null, because the constructor sets it empty and both setters reject null; an empty
   * string counts as unset when writing.
   */
  private String fileId_;
  public static final int WEIGHT_FIELD_NUMBER = 4;
  private int weight_;
  public static final int HEAT_FIELD_NUMBER = 5;
  private int heat_;
  public static final int VOD_INFO_FIELD_NUMBER = 6;
  /**
   * Null means the nested message is absent: hasVodInfo reports that, and getVodInfo substitutes
   * the VodInfo default instance.
   */
  private Vod$VodInfo vodInfo_;
  private static final Publish$VodTemplate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Publish$VodTemplate();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Only the string needs a start value; the numbers begin at Java zero and vodInfo_ stays null,
   * which means absent.
   */
  private Publish$VodTemplate() {
    fileId_ = "";
  }

  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public long getMusicId() {
    return musicId_;
  }
  private void setMusicId(long value) {
    
    musicId_ = value;
  }
  private void clearMusicId() {
    
    musicId_ = 0L;
  }

  public String getFileId() {
    return fileId_;
  }
  public com.google.protobuf.ByteString
      getFileIdBytes() {
    // Encodes the string again on every call; the bytes are not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(fileId_);
  }
  private void setFileId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    fileId_ = value;
  }
  private void clearFileId() {
    
    // Resets to the default instance's value, the empty string.
    fileId_ = getDefaultInstance().getFileId();
  }
  private void setFileIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Refuses bytes that are not valid UTF-8 before decoding, which matches the
  // readStringRequireUtf8 check used when parsing.
  checkByteStringIsUtf8(value);
    
    fileId_ = value.toStringUtf8();
  }

  public int getWeight() {
    return weight_;
  }
  private void setWeight(int value) {
    
    weight_ = value;
  }
  private void clearWeight() {
    
    weight_ = 0;
  }

  public int getHeat() {
    return heat_;
  }
  private void setHeat(int value) {
    
    heat_ = value;
  }
  private void clearHeat() {
    
    heat_ = 0;
  }

  public boolean hasVodInfo() {
    return vodInfo_ != null;
  }
  public Vod$VodInfo getVodInfo() {
    return vodInfo_ == null ? Vod$VodInfo.getDefaultInstance() : vodInfo_;
  }
  private void setVodInfo(Vod$VodInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    vodInfo_ = value;

  }
  private void setVodInfo(
  Vod$VodInfo.Builder builderForValue) {
    vodInfo_ = builderForValue.build();

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVodInfo(Vod$VodInfo value) {
    // Compares by reference with the default instance. If a real value is already held, the two
    // are merged field by field, so fields set in value overwrite and the rest are kept. If
    // nothing is held or only the default is held, value replaces it whole.
    if (vodInfo_ != null &&
        vodInfo_ != Vod$VodInfo.getDefaultInstance()) {
      vodInfo_ =
        (Vod$VodInfo) Vod$VodInfo.newBuilder(vodInfo_).mergeFrom(value).buildPartial();
    } else {
      vodInfo_ = value;
    }

  }
  private void clearVodInfo() {
    vodInfo_ = null;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order, and zero values are skipped. An id of 0 is therefore
    // indistinguishable from an absent id after a round trip.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    if (musicId_ != 0L) {
      output.writeInt64(2, musicId_);
    }
    if (!fileId_.isEmpty()) {
      output.writeString(3, getFileId());
    }
    if (weight_ != 0) {
      output.writeInt32(4, weight_);
    }
    if (heat_ != 0) {
      output.writeInt32(5, heat_);
    }
    // Presence is a null check, so a set but empty VodInfo is still written, as a nested message
    // of length 0.
    if (vodInfo_ != null) {
      output.writeMessage(6, getVodInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; once cached, the size is returned as is, so fields must not
    // change after this first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors the matching condition in writeTo; if the two differ, the length prefix
    // written for this message when nested will be wrong.
    if (id_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (musicId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, musicId_);
    }
    if (!fileId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getFileId());
    }
    if (weight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, weight_);
    }
    if (heat_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, heat_);
    }
    if (vodInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getVodInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the data and DEFAULT_INSTANCE to the library, which drives
   * dynamicMethod; malformed input surfaces as InvalidProtocolBufferException.
   */
  public static Publish$VodTemplate parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (Publish$VodTemplate) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$VodTemplate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Publish$VodTemplate) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publish$VodTemplate parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return (Publish$VodTemplate) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$VodTemplate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Publish$VodTemplate) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publish$VodTemplate parseFrom(java.io.InputStream input)
      throws IOException {
    return (Publish$VodTemplate) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Publish$VodTemplate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Publish$VodTemplate) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream.
   */
  public static Publish$VodTemplate parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return (Publish$VodTemplate) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Publish$VodTemplate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Publish$VodTemplate) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Publish$VodTemplate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return (Publish$VodTemplate) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Publish$VodTemplate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (Publish$VodTemplate) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VodTemplateBuilder newBuilder() {
    return (VodTemplateBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static VodTemplateBuilder newBuilder(Publish$VodTemplate prototype) {
    // Starts from the default and copies in the prototype's fields through the merge path.
    return (VodTemplateBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class VodTemplateBuilder extends
      GeneratedMessageLite.Builder<
        Publish$VodTemplate, VodTemplateBuilder>
      implements VodTemplateOrBuilder {
    /**
     * Private, so builders come only from newBuilder or toBuilder through the NEW_BUILDER case.
     */
    private VodTemplateBuilder() {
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
        return new Publish$VodTemplate();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the library the message is initialized; no field is required, so
        // there is nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new VodTemplateBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Publish$VodTemplate other = (Publish$VodTemplate) arg1;
        // For each scalar field the visitor gets, for both sides, whether the value is non-default
        // plus the value itself. With a merge visitor, this id_ of 5 stays 5 when other.id_ is 0,
        // and becomes 7 when other.id_ is 7.
        id_ = visitor.visitLong(id_ != 0, id_,
            other.id_ != 0, other.id_);
        musicId_ = visitor.visitLong(musicId_ != 0, musicId_,
            other.musicId_ != 0, other.musicId_);
        fileId_ = visitor.visitString(!fileId_.isEmpty(), fileId_,
            !other.fileId_.isEmpty(), other.fileId_);
        weight_ = visitor.visitInt(weight_ != 0, weight_,
            other.weight_ != 0, other.weight_);
        heat_ = visitor.visitInt(heat_ != 0, heat_,
            other.heat_ != 0, other.heat_);
        vodInfo_ = (Vod$VodInfo) visitor.visitMessage(vodInfo_, other.vodInfo_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops until tag 0 marks the end of input, or skipField returns false at an end-group
        // tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped rather than rejected, so data carrying field numbers
                // this class lacks still parses.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left by 3, OR the wire type: 8 = 1<<3|0, a
              // varint for field 1, and 16, 32 and 40 follow the same rule.
              case 8: {

                id_ = input.readInt64();
                break;
              }
              case 16: {

                musicId_ = input.readInt64();
                break;
              }
              // 26 = 3<<3|2, a length-delimited field 3; bytes that are not valid UTF-8 fail here.
              case 26: {
                String s = input.readStringRequireUtf8();

                fileId_ = s;
                break;
              }
              case 32: {

                weight_ = input.readInt32();
                break;
              }
              case 40: {

                heat_ = input.readInt32();
                break;
              }
              // 50 = 6<<3|2. If field 6 appears more than once, each later copy is merged into the
              // earlier one instead of replacing it.
              case 50: {
                Vod$VodInfo.Builder subBuilder = null;
                if (vodInfo_ != null) {
                  subBuilder = (Vod$VodInfo.Builder) vodInfo_.toBuilder();
                }
                vodInfo_ = input.readMessage(Vod$VodInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(vodInfo_);
                  vodInfo_ = (Vod$VodInfo) subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception before wrapping it, so the
            // caller can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream case has no return of its own and falls through to here after the loop; the
      // parsed data lives in this instance, not in the returned value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field creates the parser once, even when several
        // threads ask at the same time.
        if (PARSER == null) {    synchronized (Publish$VodTemplate.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
        }
        return PARSER;
      }
    }
    // Reached for any method value that no case above handles.
    throw new UnsupportedOperationException();
  }

  public static Publish$VodTemplate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so a thread that sees a non-null parser also sees it fully built.
   */
  private static volatile Parser<Publish$VodTemplate> PARSER;

  public static Parser<Publish$VodTemplate> parser() {
    // Goes through the instance method, which reaches the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
