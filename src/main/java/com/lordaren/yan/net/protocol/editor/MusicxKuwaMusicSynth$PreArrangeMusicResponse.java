/*
 * Holds one repeated list of MusicxKuwaMusicSynth$PolyphonicInfo messages as a protobuf-lite
 * message under field number 1, and converts it to and from the protobuf wire format. Parsing
 * starts at the static parseFrom and parseDelimitedFrom methods. These hand the frozen
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create a fresh
 * instance, fill it from the stream and freeze it. Serialization runs through writeTo and
 * getSerializedSize, which walk the same list in order. The list is the only per-instance state,
 * and the private mutators copy it before any change so a frozen list is not altered in place.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public  final class MusicxKuwaMusicSynth$PreArrangeMusicResponse extends
        GeneratedMessageLite<MusicxKuwaMusicSynth$PreArrangeMusicResponse,
                MusicxKuwaMusicSynth$PreArrangeMusicResponse.Builder> implements
        EditorOrBuilderBeta {
  private MusicxKuwaMusicSynth$PreArrangeMusicResponse() {
    // Starts with an empty list, so a message with no entries writes nothing and reports a
    // serialized size of 0.
    polyphonicList_ = emptyProtobufList();
  }
  public static final int POLYPHONIC_LIST_FIELD_NUMBER = 1;
  /**
   * Entries keep the order in which they were added or parsed, and writeTo emits them in that
   * order.
   */
  private Internal.ProtobufList<MusicxKuwaMusicSynth$PolyphonicInfo> polyphonicList_;
  public List<MusicxKuwaMusicSynth$PolyphonicInfo> getPolyphonicListList() {
    return polyphonicList_;
  }
  /**
   * Returns the same backing list as getPolyphonicListList, typed through the interface each
   * element implements; no copy is made.
   */
  public List<? extends EditorOrBuilderEpsilonThree>
      getPolyphonicListOrBuilderList() {
    return polyphonicList_;
  }
  public int getPolyphonicListCount() {
    return polyphonicList_.size();
  }
  public MusicxKuwaMusicSynth$PolyphonicInfo getPolyphonicList(int index) {
    // The index must be from 0 to count minus one; otherwise the list's get throws
    // IndexOutOfBoundsException.
    return polyphonicList_.get(index);
  }
  public EditorOrBuilderEpsilonThree getPolyphonicListOrBuilder(
      int index) {
    return polyphonicList_.get(index);
  }
  // Replaces an immutable list with a mutable copy before it is changed.
  private void ensurePolyphonicListIsMutable() {
    if (!polyphonicList_.isModifiable()) {
      polyphonicList_ = GeneratedMessageLite.mutableCopy(polyphonicList_);
    }
  }

  /**
   * Rejects null before touching the list, so a failed call leaves the entries unchanged; an index
   * outside the current range fails in the list's set instead.
   */
  private void setPolyphonicList(
      int index, MusicxKuwaMusicSynth$PolyphonicInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePolyphonicListIsMutable();
    polyphonicList_.set(index, value);
  }
  /**
   * There is no explicit null check here, so a null builder fails with NullPointerException at
   * build(), after the list may already have been copied but with its contents unchanged.
   */
  private void setPolyphonicList(
      int index, MusicxKuwaMusicSynth$PolyphonicInfo.Builder builderForValue) {
    ensurePolyphonicListIsMutable();
    polyphonicList_.set(index, builderForValue.build());
  }
  private void addPolyphonicList(MusicxKuwaMusicSynth$PolyphonicInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePolyphonicListIsMutable();
    polyphonicList_.add(value);
  }
  /**
   * Inserts at index and shifts later entries right; an index equal to the current count appends.
   */
  private void addPolyphonicList(
      int index, MusicxKuwaMusicSynth$PolyphonicInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePolyphonicListIsMutable();
    polyphonicList_.add(index, value);
  }
  private void addPolyphonicList(
      MusicxKuwaMusicSynth$PolyphonicInfo.Builder builderForValue) {
    ensurePolyphonicListIsMutable();
    polyphonicList_.add(builderForValue.build());
  }
  private void addPolyphonicList(
      int index, MusicxKuwaMusicSynth$PolyphonicInfo.Builder builderForValue) {
    ensurePolyphonicListIsMutable();
    polyphonicList_.add(index, builderForValue.build());
  }
  /**
   * Makes the list mutable once up front, then AbstractMessageLite.addAll appends the values in
   * iteration order.
   */
  private void addAllPolyphonicList(
      Iterable<? extends MusicxKuwaMusicSynth$PolyphonicInfo> values) {
    ensurePolyphonicListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, polyphonicList_);
  }
  /**
   * Swaps in a fresh empty list instead of clearing the existing one, so a frozen or shared list
   * is left untouched.
   */
  private void clearPolyphonicList() {
    polyphonicList_ = emptyProtobufList();
  }
  /**
   * Removes the entry at index and shifts later ones left; the copy step keeps a frozen list from
   * being modified.
   */
  private void removePolyphonicList(int index) {
    ensurePolyphonicListIsMutable();
    polyphonicList_.remove(index);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Each element goes out as its own length-delimited field 1 record, one after another, which
    // is how a repeated message field is encoded.
    for (int i = 0; i < polyphonicList_.size(); i++) {
      output.writeMessage(1, polyphonicList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed; any other value is reused without looking
    // at the list again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < polyphonicList_.size(); i++) {
      // Each element costs one tag byte, a varint length and its own bytes: a 5-byte element adds
      // 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, polyphonicList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE as the template, and the result is a new instance
   * built from it, so the shared default is not filled.
   */
  public static MusicxKuwaMusicSynth$PreArrangeMusicResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicxKuwaMusicSynth$PreArrangeMusicResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$PreArrangeMusicResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicxKuwaMusicSynth$PreArrangeMusicResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$PreArrangeMusicResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$PreArrangeMusicResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back-to-back from one stream.
   */
  public static MusicxKuwaMusicSynth$PreArrangeMusicResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$PreArrangeMusicResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$PreArrangeMusicResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$PreArrangeMusicResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default, so a new builder begins with an empty list.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MusicxKuwaMusicSynth$PreArrangeMusicResponse prototype) {
    // Copies the default and then merges prototype into it, so the builder starts with prototype's
    // entries.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MusicxKuwaMusicSynth$PreArrangeMusicResponse, Builder> implements
      EditorOrBuilderBeta {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // GeneratedMessageLite uses this method to ask for creation, freezing, merging, parsing and
    // parser lookup; a request with no case ends in the exception at the bottom.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicxKuwaMusicSynth$PreArrangeMusicResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that any later change has to go through a copy; the static block
        // relies on this to keep DEFAULT_INSTANCE fixed.
        polyphonicList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        MusicxKuwaMusicSynth$PreArrangeMusicResponse other = (MusicxKuwaMusicSynth$PreArrangeMusicResponse) arg1;
        // The visitor decides how this list and the other message's list combine, and the result
        // replaces the field.
        polyphonicList_= visitor.visitList(polyphonicList_, other.polyphonicList_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tagged fields until the end of input or a field that cannot be skipped.
        boolean done = false;
        while (!done) {
          try {
            // A tag packs the field number and wire type as number*8 + type; readTag returns 0 at
            // end of input.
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
              // Tag 10 is field 1 with wire type 2 (length-delimited), 1*8 + 2. Each occurrence
              // appends one parsed element, so entries spread across the stream are all kept in
              // order.
              case 10: {
                if (!polyphonicList_.isModifiable()) {
                  polyphonicList_ = GeneratedMessageLite.mutableCopy(polyphonicList_);
                }
                polyphonicList_.add(
                    input.readMessage(MusicxKuwaMusicSynth$PolyphonicInfo.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what has been read so far before rethrowing, so the partial message stays
            // reachable from the exception.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException with the same message text
            // and the partial message, and both error paths leave as RuntimeException.
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage());
            ex.setUnfinishedMessage(this);
            throw new RuntimeException(ex);
          } finally {
          }
        }
      }
      // Merging falls through to return the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets later callers skip the lock once the
        // parser exists, and the second check stops two threads from both creating one.
        if (PARSER == null) {
          synchronized (MusicxKuwaMusicSynth$PreArrangeMusicResponse.class) {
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


  private static final MusicxKuwaMusicSynth$PreArrangeMusicResponse DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load, before any parse or builder call can use it.
    DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$PreArrangeMusicResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MusicxKuwaMusicSynth$PreArrangeMusicResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$PreArrangeMusicResponse> PARSER;

  public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$PreArrangeMusicResponse> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
