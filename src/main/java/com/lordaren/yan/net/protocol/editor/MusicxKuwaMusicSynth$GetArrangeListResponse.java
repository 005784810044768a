/*
 * Defines a protocol buffers lite message with three fields: a repeated list of
 * MusicxKuwaMusicSynth$MusicArrangeInfo entries (field 1), an unsigned 32-bit total (field 2) and
 * a boolean isEnd (field 3). Public getters read the fields, and the private mutators keep the
 * list copy-on-write. The library drives every lifecycle step through dynamicMethod. The static
 * parseFrom overloads hand DEFAULT_INSTANCE to GeneratedMessageLite, which creates an instance and
 * fills it in the MERGE_FROM_STREAM case. writeTo and getSerializedSize must skip the same
 * default-valued fields so the cached size matches the bytes written.
 */
package com.lordaren.yan.net.protocol.editor;

import java.io.IOException;

public  final  class MusicxKuwaMusicSynth$GetArrangeListResponse extends
    com.google.protobuf.GeneratedMessageLite<
        MusicxKuwaMusicSynth$GetArrangeListResponse, MusicxKuwaMusicSynth$GetArrangeListResponse.Builder> implements
    GetArrangeListResponseOrBuilder {
  /**
   * Starts with the shared empty list, so a new instance holds no entries until parsing or an add
   * swaps in a mutable copy.
   */
  private MusicxKuwaMusicSynth$GetArrangeListResponse() {
    arrangeInfos_ = emptyProtobufList();
  }
  /**
   * Presence bits; the shown code only touches them by OR-ing in another instance's bits during a
   * merge visit.
   */
  private int bitField0_;
  public static final int ARRANGE_INFOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<MusicxKuwaMusicSynth$MusicArrangeInfo> arrangeInfos_;
  /**
   * Returns the backing list itself rather than a copy.
   */
  public java.util.List<MusicxKuwaMusicSynth$MusicArrangeInfo> getArrangeInfosList() {
    return arrangeInfos_;
  }
  public java.util.List<? extends MusicArrangeInfoOrBuilder>
      getArrangeInfosOrBuilderList() {
    return arrangeInfos_;
  }
  public int getArrangeInfosCount() {
    return arrangeInfos_.size();
  }
  /**
   * The index must lie in 0..count-1, or the list's get throws IndexOutOfBoundsException.
   */
  public MusicxKuwaMusicSynth$MusicArrangeInfo getArrangeInfos(int index) {
    return arrangeInfos_.get(index);
  }
  public MusicArrangeInfoOrBuilder getArrangeInfosOrBuilder(
      int index) {
    return arrangeInfos_.get(index);
  }
  /**
   * Copy-on-write guard: the shared empty list and any list frozen by MAKE_IMMUTABLE are not
   * modifiable. Every mutator therefore takes a mutable copy first instead of writing to a list
   * that may be shared.
   */
  private void ensureArrangeInfosIsMutable() {
    if (!arrangeInfos_.isModifiable()) {
      arrangeInfos_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(arrangeInfos_);
     }
  }

  private void setArrangeInfos(
      int index, MusicxKuwaMusicSynth$MusicArrangeInfo value) {
    // Null is rejected up front so the list never holds a null entry.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureArrangeInfosIsMutable();
    arrangeInfos_.set(index, value);
  }
  private void setArrangeInfos(
      int index, MusicxKuwaMusicSynth$MusicArrangeInfo.Builder builderForValue) {
    // This overload has no null check of its own; a null builderForValue fails when build() is
    // called on it.
    ensureArrangeInfosIsMutable();
    arrangeInfos_.set(index, builderForValue.build());
  }
  private void addArrangeInfos(MusicxKuwaMusicSynth$MusicArrangeInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureArrangeInfosIsMutable();
    arrangeInfos_.add(value);
  }
  private void addArrangeInfos(
      int index, MusicxKuwaMusicSynth$MusicArrangeInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureArrangeInfosIsMutable();
    arrangeInfos_.add(index, value);
  }
  private void addArrangeInfos(
      MusicxKuwaMusicSynth$MusicArrangeInfo.Builder builderForValue) {
    ensureArrangeInfosIsMutable();
    arrangeInfos_.add(builderForValue.build());
  }
  private void addArrangeInfos(
      int index, MusicxKuwaMusicSynth$MusicArrangeInfo.Builder builderForValue) {
    ensureArrangeInfosIsMutable();
    arrangeInfos_.add(index, builderForValue.build());
  }
  private void addAllArrangeInfos(
      Iterable<? extends MusicxKuwaMusicSynth$MusicArrangeInfo> values) {
    ensureArrangeInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, arrangeInfos_);
  }
  private void clearArrangeInfos() {
    // Clearing swaps in the shared empty list instead of clearing in place, so no copy is made.
    arrangeInfos_ = emptyProtobufList();
  }
  private void removeArrangeInfos(int index) {
    ensureArrangeInfosIsMutable();
    arrangeInfos_.remove(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private int total_;
  public int getTotal() {
    return total_;
  }
  private void setTotal(int value) {

    total_ = value;
  }
  private void clearTotal() {

    total_ = 0;
  }

  public static final int IS_END_FIELD_NUMBER = 3;
  private boolean isEnd_;
  public boolean getIsEnd() {
    return isEnd_;
  }
  private void setIsEnd(boolean value) {

    isEnd_ = value;
  }
  private void clearIsEnd() {

    isEnd_ = false;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own field-1 record in list order. A repeated field has no count
    // prefix, so the reader rebuilds the list by appending one entry per record.
    for (int i = 0; i < arrangeInfos_.size(); i++) {
      output.writeMessage(1, arrangeInfos_.get(i));
    }
    // A total_ of 0 and an isEnd_ of false are left out of the output. A reader that finds them
    // absent gets the same defaults back.
    if (total_ != 0) {
      output.writeUInt32(2, total_);
    }
    if (isEnd_) {
      output.writeBool(3, isEnd_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call, after which the cached value is returned
    // as is. A size computed while fields can still change would go stale.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < arrangeInfos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, arrangeInfos_.get(i));
    }
    // For total_ = 5 this adds 2 bytes: one tag byte for field 2 and one varint byte for 5. A true
    // isEnd_ below adds another 2.
    if (total_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, total_);
    }
    if (isEnd_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isEnd_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MusicxKuwaMusicSynth$GetArrangeListResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload passes DEFAULT_INSTANCE to the library as the type prototype. The
    // library makes a fresh instance from it and fills it through MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static MusicxKuwaMusicSynth$GetArrangeListResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$GetArrangeListResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static MusicxKuwaMusicSynth$GetArrangeListResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetArrangeListResponse parseFrom(
        java.io.InputStream input)
        throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$GetArrangeListResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then exactly that many bytes as one message,
   * so consecutive messages can be read from one stream.
   */
  public static MusicxKuwaMusicSynth$GetArrangeListResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$GetArrangeListResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$GetArrangeListResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$GetArrangeListResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the default instance. The prototype overload then merges the given
    // message in through the VISIT case.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MusicxKuwaMusicSynth$GetArrangeListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MusicxKuwaMusicSynth$GetArrangeListResponse, Builder> implements
      GetArrangeListResponseOrBuilder {
    // Construct using com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$GetArrangeListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this one dispatcher for every lifecycle step. A selector not handled below
    // ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicxKuwaMusicSynth$GetArrangeListResponse();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the scalar fields are plain values.
        arrangeInfos_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        MusicxKuwaMusicSynth$GetArrangeListResponse other = (MusicxKuwaMusicSynth$GetArrangeListResponse) arg1;
        // The visitor decides the semantics. A merge appends the other list, and a nonzero
        // other.total_ or a true other.isEnd_ replaces this instance's value. The zero and false
        // checks tell the visitor which side counts as set.
        arrangeInfos_ = visitor.visitList(arrangeInfos_, other.arrangeInfos_);
        total_ = visitor.visitInt(total_ != 0, total_,
            other.total_ != 0, other.total_);
        isEnd_ = visitor.visitBoolean(isEnd_, isEnd_,
            other.isEnd_, other.isEnd_);
        // Presence bits are combined only for the merge visitor, not for any other visitor.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left three bits, plus the wire type. So 10 is
            // field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3) and 24 is field 3
            // varint (3<<3). A tag of 0 marks end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Entries of a repeated field may be spread through the stream. Each one is
                // appended, after the shared empty list is swapped for a mutable copy.
                if (!arrangeInfos_.isModifiable()) {
                  arrangeInfos_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(arrangeInfos_);
                }
                arrangeInfos_.add(
                    input.readMessage(MusicxKuwaMusicSynth$MusicArrangeInfo.parser(), extensionRegistry));
                break;
              }
              case 16: {

                // A later occurrence of a scalar field overwrites an earlier one.
                total_ = input.readUInt32();
                break;
              }
              case 24: {

                isEnd_ = input.readBool();
                break;
              }
              default: {
                // Unknown fields are skipped, not kept. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the error. It is then wrapped unchecked,
            // because dynamicMethod declares no checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
            // failure paths carry the same type.
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage());
            ex.setUnfinishedMessage(this);
            throw new RuntimeException(ex);
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own. After its read loop ends, control falls
      // through to here and DEFAULT_INSTANCE is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with PARSER volatile, creates the parser only once
        // even when first calls race.
        if (PARSER == null) {    synchronized (MusicxKuwaMusicSynth$GetArrangeListResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final MusicxKuwaMusicSynth$GetArrangeListResponse DEFAULT_INSTANCE;
  static {
    // The shared default is frozen at class load, so its empty list cannot change. Mutators on
    // other instances copy before writing.
    DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$GetArrangeListResponse();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MusicxKuwaMusicSynth$GetArrangeListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$GetArrangeListResponse> PARSER;

  public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$GetArrangeListResponse> parser() {
    // Goes through the GET_PARSER case, so it returns the lazily created shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
