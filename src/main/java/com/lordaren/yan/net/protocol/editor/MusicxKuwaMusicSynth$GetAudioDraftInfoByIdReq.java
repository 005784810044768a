/*
 * Holds one string field, the draft id, as a protobuf-lite message and converts it to and from the
 * wire format. Each parseFrom overload goes through the shared default instance. Parsing then
 * reaches dynamicMethod, which creates a fresh mutable instance and fills draftId_ in its
 * MERGE_FROM_STREAM loop. Writing and sizing both skip the field when the string is empty, so an
 * empty id and an unset id both encode as zero bytes.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq extends GeneratedMessageLite<MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq, MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq.Builder> implements EditorOrBuilderZetaThree {
  /**
   * Starting from "" keeps draftId_ non-null, which writeTo, getSerializedSize and the VISIT case
   * rely on when they call isEmpty without a null check.
   */
  private MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq() {
	  draftId_ = "";
	  }
  /**
   * Field number 1 with wire type 2 (length-delimited) gives the tag value 10 matched in
   * MERGE_FROM_STREAM: (1 << 3) | 2 = 10.
   */
  public static final int DRAFT_ID_FIELD_NUMBER = 1;
  private String draftId_;

  public String getDraftId() {
    return draftId_;
  }

  public com.google.protobuf.ByteString
      getDraftIdBytes() {
    // A new ByteString is encoded on every call. For example, the id "ab" yields two bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(draftId_);
  }

  private void setDraftId(
      String value) {
    // Rejecting null keeps draftId_ non-null, which serialization depends on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    draftId_ = value;
  }

  private void clearDraftId() {
    
    // Resets the field to the value that the default instance's constructor set, which writeTo
    // then leaves out.
    draftId_ = getDefaultInstance().getDraftId();
  }

  private void setDraftIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check throws before the assignment, so an invalid input leaves the previous id
  // unchanged.
  checkByteStringIsUtf8(value);
    draftId_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // The default value is not written, and getSerializedSize skips it by the same test, so the
    // two always agree.
    if (!this.draftId_.isEmpty()) {
      output.writeString(1, getDraftId());
    }
  }

  @Override
  public int getSerializedSize() {
     // memoizedSerializedSize reads -1 until a size has been computed; later calls return the
     // cached number. For the id "abc" the size is 1 tag byte + 1 length byte + 3 data bytes = 5.
     int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!this.draftId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getDraftId());
    }
    // The cached size stays correct only while draftId_ is left unchanged after this point.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library's static helper, which parses
   * through this type's dynamicMethod.
   */
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can be read one
   * after another from the same stream.
   */
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast holds because the NEW_BUILDER case of dynamicMethod creates this Builder. The
   * prototype overload then merges the given message's fields in through the VISIT case.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Builder adds no setters of its own. It offers only what GeneratedMessageLite.Builder provides,
   * starting from DEFAULT_INSTANCE.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq, Builder> implements
      EditorOrBuilderZetaThree {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * The protobuf-lite runtime calls this method to create instances, merge, parse and look up the
   * parser. Each MethodToInvoke value selects one case, and any value not handled here reaches the
   * exception at the end.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq();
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
        MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq other = (MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq) arg1;
        // The presence flags are passed as non-empty checks. When the runtime's merging visitor is
        // used, a non-empty id in the other message replaces this one, and an empty one leaves it
        // as it is.
        draftId_ = visitor.visitString(
            !draftId_.isEmpty(), draftId_,
            !other.draftId_.isEmpty(), other.draftId_);
        GeneratedMessageLite.MergeFromVisitor mergeFromInternal = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reading goes on until the end of input (tag 0), or until skipField returns false at an
        // end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            // Java matches case labels by value, so putting default before case 10 does not stop
            // tag 10 from reaching its own branch.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields this message does not declare are skipped and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Field 1 (draft_id), length-delimited
              case 10: {
                // Malformed UTF-8 raises InvalidProtocolBufferException here. If field 1 appears
                // more than once, only the last value is kept.
                String s = input.readStringRequireUtf8();

                draftId_ = s;
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception before it is wrapped in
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
        // Double-checked locking on the class, together with the volatile PARSER field, means
        // racing threads still create only one parser.
        if (PARSER == null) {    synchronized (MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq.class) {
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


  private static final MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq DEFAULT_INSTANCE;
  static {
    // The shared default instance is built once and made immutable. Every parse and every
    // newBuilder call starts from it.
    DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq> PARSER;

  /**
   * Returns the PARSER built lazily in the GET_PARSER case.
   */
  public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$GetAudioDraftInfoByIdReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
