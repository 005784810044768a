/*
 * Wraps one nested AudioDraftInfo message as field 1 of a protobuf-lite message. Whether the field
 * is set is tracked by null: hasAudioDraftInfo reports it, and the getter substitutes the nested
 * type's default instance so readers never receive null. writeTo and getSerializedSize emit the
 * field only when it is non-null, so a set but empty AudioDraftInfo is still written. When field 1
 * appears more than once during parsing, each later occurrence is merged into the earlier value,
 * and both the private merge helper and the VISIT case follow the same combine rule.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp extends GeneratedMessageLite<MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp, MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp.Builder> implements EditorOrBuilderAlpha {
  /**
   * null means the field is not set, which is kept apart from being set to an empty message.
   */
  private MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp() {
	  audioDraftInfo_ = null;
	  }
  /**
   * Like the request's draft id, field 1 is length-delimited, so its tag is also 10.
   */
  public static final int AUDIO_DRAFT_INFO_FIELD_NUMBER = 1;
  private MusicxKuwaMusicSynth$AudioDraftInfo audioDraftInfo_;

  public MusicxKuwaMusicSynth$AudioDraftInfo getAudioDraftInfo() {
    // Falling back to the shared default keeps reads free of null, while hasAudioDraftInfo still
    // tells whether a value was set.
    return audioDraftInfo_ == null ?
        MusicxKuwaMusicSynth$AudioDraftInfo.getDefaultInstance() : audioDraftInfo_;
  }

  public boolean hasAudioDraftInfo() {
    return audioDraftInfo_ != null;
  }

  private void setAudioDraftInfo(MusicxKuwaMusicSynth$AudioDraftInfo value) {
    // null is rejected here. clearAudioDraftInfo is the path that makes the field unset.
    if (value == null) {
    throw new NullPointerException();
  }
    audioDraftInfo_ = value;
    
    }

  private void setAudioDraftInfo(
      MusicxKuwaMusicSynth$AudioDraftInfo.AudioDraftInfoBuilder builderForValue) {
    // The stored value is whatever builderForValue.build() returns. A null builder throws
    // NullPointerException at this call.
    audioDraftInfo_ = (MusicxKuwaMusicSynth$AudioDraftInfo) builderForValue.build();
    }

  private void mergeAudioDraftInfo(MusicxKuwaMusicSynth$AudioDraftInfo value) {
    // The two messages are combined only when a non-default value is already held. For example, an
    // existing value with field A set, merged with a value that has field B set, ends with both A
    // and B. When nothing is held, value is stored as it is.
    if (audioDraftInfo_ != null &&
        audioDraftInfo_ != MusicxKuwaMusicSynth$AudioDraftInfo.getDefaultInstance()) {
      audioDraftInfo_ =
        ((MusicxKuwaMusicSynth$AudioDraftInfo.AudioDraftInfoBuilder) MusicxKuwaMusicSynth$AudioDraftInfo.newBuilder(audioDraftInfo_)).mergeFrom(value)
            .buildPartial();
    } else {
      audioDraftInfo_ = value;
    }
    
  }

  /**
   * After this, getAudioDraftInfo returns the default instance and writeTo leaves out field 1.
   */
  private void clearAudioDraftInfo() {  audioDraftInfo_ = null;
    
  }


  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // The test is for null, not for emptiness. A set but empty AudioDraftInfo still writes tag 10
    // plus a zero length byte, 2 bytes in all.
    if (audioDraftInfo_ != null) {
      output.writeMessage(1, getAudioDraftInfo());
    }
  }

  @Override
  public int getSerializedSize() {
     // The size is cached after the first call. computeMessageSize counts the tag, the length
     // varint and the nested body, so a 5-byte nested body gives 1 + 1 + 5 = 7.
     int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (audioDraftInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAudioDraftInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library's static helper, which parses
   * through this type's dynamicMethod.
   */
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several responses can be read from
   * one stream.
   */
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast holds because NEW_BUILDER creates this Builder. The prototype form merges through the
   * VISIT case, which combines the nested messages.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder has no setters of its own and starts from DEFAULT_INSTANCE.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp, Builder> implements
      EditorOrBuilderAlpha {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * The protobuf-lite runtime calls this method for creating, merging and parsing instances and
   * for looking up the parser. Any MethodToInvoke value not handled here reaches the exception at
   * the end.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp();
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
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp other = (MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp) arg1;
        // visitMessage receives both nested values, which may be null. With the runtime's merging
        // visitor, two present values are combined, and a single present value is kept.
        audioDraftInfo_ = visitor.visitMessage(
            audioDraftInfo_, other.audioDraftInfo_);
        GeneratedMessageLite.MergeFromVisitor mergeFromInternal = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reading goes on until tag 0 marks the end of input, or until skipField returns false at
        // an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            // Case labels are matched by value, so listing default before case 10 still sends tag
            // 10 to its own branch.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Field 1 (audio_draft_info), merged into any value already read
              case 10: {
                // The new bytes are parsed as a message of their own and then applied on top of a
                // copy of the earlier value. Fields set only in the earlier occurrence therefore
                // survive.
                MusicxKuwaMusicSynth$AudioDraftInfo.AudioDraftInfoBuilder subBuilder = null;
                if (audioDraftInfo_ != null) {
                  subBuilder = (MusicxKuwaMusicSynth$AudioDraftInfo.AudioDraftInfoBuilder) audioDraftInfo_.toBuilder();
                }
                // readMessage reads the length prefix and limits the nested parse to that many
                // bytes, passing the extension registry along.
                audioDraftInfo_ = input.readMessage(MusicxKuwaMusicSynth$AudioDraftInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(audioDraftInfo_);
                  audioDraftInfo_ = (MusicxKuwaMusicSynth$AudioDraftInfo) subBuilder.buildPartial();
                }
                
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed response is attached to the exception before it is wrapped in
            // RuntimeException.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception =
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw new RuntimeException(exception);
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER field ensures that only one parser
        // instance is created.
        if (PARSER == null) {    synchronized (MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp DEFAULT_INSTANCE;
  static {
    // The shared default instance is created once and made immutable. Parses and builders start
    // from it.
    DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp> PARSER;

  /**
   * Returns the PARSER built lazily in the GET_PARSER case.
   */
  public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$GetAudioDraftInfoByIdRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
