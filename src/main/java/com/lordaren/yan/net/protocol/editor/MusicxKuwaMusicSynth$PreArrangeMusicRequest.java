/*
 * A protobuf-lite message with four numeric fields (numbers 1 to 4) and a repeated field 5 of
 * LyricInfo messages. Encoding goes through writeTo and getSerializedSize, which both skip
 * zero-valued scalars. Decoding goes through the MERGE_FROM_STREAM case of dynamicMethod, which
 * reads tag by tag into a fresh mutable instance. The field setters are private, so callers change
 * values only through Builder. Builder copies its instance before each change and forwards to
 * those setters. An immutable static DEFAULT_INSTANCE is the prototype for builders, for every
 * parseFrom overload and for the lazily created PARSER.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf message PreArrangeMusicRequest.
 */
public  final class MusicxKuwaMusicSynth$PreArrangeMusicRequest extends
    GeneratedMessageLite<
        MusicxKuwaMusicSynth$PreArrangeMusicRequest, MusicxKuwaMusicSynth$PreArrangeMusicRequest.Builder> implements
    PreArrangeMusicRequestOrBuilder {
  /**
   * The list starts as the shared empty protobuf list, so every mutator must go through
   * ensureNewLyricListIsMutable before changing it.
   */
  private MusicxKuwaMusicSynth$PreArrangeMusicRequest() {
    newLyricList_ = emptyProtobufList();
  }
  /**
   * Only touched in the VISIT case, where a merge ORs the other message's bits into it.
   */
  private int bitField0_;
  public static final int MUSIC_ID_FIELD_NUMBER = 1;
  private long musicId_;
  public long getMusicId() {
    return musicId_;
  }
  /**
   * Reached only through Builder.setMusicId, which calls copyOnWrite first.
   */
  private void setMusicId(long value) {
    
    musicId_ = value;
  }
  /**
   * Zero also means absent on the wire, because writeTo skips a zero musicId_.
   */
  private void clearMusicId() {
    
    musicId_ = 0L;
  }

  public static final int TONE_TYPE_FIELD_NUMBER = 2;
  /**
   * Held as a Java int but encoded as uint32, so a negative value keeps its 32-bit pattern when it
   * is written and read back.
   */
  private int toneType_;
  public int getToneType() {
    return toneType_;
  }
  private void setToneType(int value) {
    
    toneType_ = value;
  }
  private void clearToneType() {
    
    toneType_ = 0;
  }

  public static final int BPM_FIELD_NUMBER = 3;
  private int bpm_;
  public int getBpm() {
    return bpm_;
  }
  private void setBpm(int value) {
    
    bpm_ = value;
  }
  private void clearBpm() {
    
    bpm_ = 0;
  }

  public static final int UP_DOWN_TONE_FIELD_NUMBER = 4;
  private int upDownTone_;
  public int getUpDownTone() {
    return upDownTone_;
  }
  private void setUpDownTone(int value) {
    
    upDownTone_ = value;
  }
  private void clearUpDownTone() {
    
    upDownTone_ = 0;
  }

  public static final int NEW_LYRIC_LIST_FIELD_NUMBER = 5;
  private Internal.ProtobufList<MusicxKuwaMusicSynth$LyricInfo> newLyricList_;
  /**
   * Returns the backing list itself, not a copy.
   */
  public List<MusicxKuwaMusicSynth$LyricInfo> getNewLyricListList() {
    return newLyricList_;
  }
  public List<? extends LyricInfoOrBuilder>
      getNewLyricListOrBuilderList() {
    return newLyricList_;
  }
  public int getNewLyricListCount() {
    return newLyricList_.size();
  }
  public MusicxKuwaMusicSynth$LyricInfo getNewLyricList(int index) {
    return newLyricList_.get(index);
  }
  public LyricInfoOrBuilder getNewLyricListOrBuilder(
      int index) {
    return newLyricList_.get(index);
  }
  /**
   * A frozen list, such as the shared empty one, is replaced by a modifiable copy before any
   * change. This keeps edits out of a list that another message may hold.
   */
  private void ensureNewLyricListIsMutable() {
    if (!newLyricList_.isModifiable()) {
      newLyricList_ = GeneratedMessageLite.mutableCopy(newLyricList_);
     }
  }

  private void setNewLyricList(
      int index, MusicxKuwaMusicSynth$LyricInfo value) {
    // Null elements are rejected here; the overloads taking a LyricInfoBuilder store
    // builderForValue.build() without such a check.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNewLyricListIsMutable();
    newLyricList_.set(index, value);
  }
  private void setNewLyricList(
      int index, MusicxKuwaMusicSynth$LyricInfo.LyricInfoBuilder builderForValue) {
    ensureNewLyricListIsMutable();
    newLyricList_.set(index, builderForValue.build());
  }
  private void addNewLyricList(MusicxKuwaMusicSynth$LyricInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNewLyricListIsMutable();
    newLyricList_.add(value);
  }
  private void addNewLyricList(
      int index, MusicxKuwaMusicSynth$LyricInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNewLyricListIsMutable();
    newLyricList_.add(index, value);
  }
  private void addNewLyricList(
      MusicxKuwaMusicSynth$LyricInfo.LyricInfoBuilder builderForValue) {
    ensureNewLyricListIsMutable();
    newLyricList_.add(builderForValue.build());
  }
  private void addNewLyricList(
      int index, MusicxKuwaMusicSynth$LyricInfo.LyricInfoBuilder builderForValue) {
    ensureNewLyricListIsMutable();
    newLyricList_.add(index, builderForValue.build());
  }
  /**
   * Values are appended in iteration order after the existing elements.
   */
  private void addAllNewLyricList(
      Iterable<? extends MusicxKuwaMusicSynth$LyricInfo> values) {
    ensureNewLyricListIsMutable();
    AbstractMessageLite.addAll(
        values, newLyricList_);
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, so a frozen list is never
   * modified; the next add copies it.
   */
  private void clearNewLyricList() {
    newLyricList_ = emptyProtobufList();
  }
  private void removeNewLyricList(int index) {
    ensureNewLyricListIsMutable();
    newLyricList_.remove(index);
  }

  /**
   * Scalars are written in field-number order, and zero values are omitted. For example, bpm_ = 0
   * emits no bytes and reads back as 0. Each lyric element becomes its own length-delimited field
   * 5 entry, in list order.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (musicId_ != 0L) {
      output.writeInt64(1, musicId_);
    }
    if (toneType_ != 0) {
      output.writeUInt32(2, toneType_);
    }
    if (bpm_ != 0) {
      output.writeInt32(3, bpm_);
    }
    if (upDownTone_ != 0) {
      output.writeInt32(4, upDownTone_);
    }
    for (int i = 0; i < newLyricList_.size(); i++) {
      output.writeMessage(5, newLyricList_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The checks below must match writeTo
    // exactly, or the cached size will disagree with the bytes actually written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (musicId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, musicId_);
    }
    if (toneType_ != 0) {
      size += CodedOutputStream.computeUInt32Size(2, toneType_);
    }
    if (bpm_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, bpm_);
    }
    if (upDownTone_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, upDownTone_);
    }
    for (int i = 0; i < newLyricList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, newLyricList_.get(i));
    }
    // Cached so that later calls return at once.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload delegates to the GeneratedMessageLite static helper, with
   * DEFAULT_INSTANCE as the prototype that supplies the parsing logic.
   */
  public static MusicxKuwaMusicSynth$PreArrangeMusicRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxKuwaMusicSynth$PreArrangeMusicRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$PreArrangeMusicRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxKuwaMusicSynth$PreArrangeMusicRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$PreArrangeMusicRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$PreArrangeMusicRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static MusicxKuwaMusicSynth$PreArrangeMusicRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$PreArrangeMusicRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$PreArrangeMusicRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$PreArrangeMusicRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The default instance's builder starts from DEFAULT_INSTANCE and copies it on the first
    // change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MusicxKuwaMusicSynth$PreArrangeMusicRequest prototype) {
    Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
    // Fields from prototype are merged into the fresh builder; the merge rules are those of the
    // VISIT case.
    builder.mergeFrom(prototype);
    return builder;
  }

  /**
   * Builder for PreArrangeMusicRequest.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MusicxKuwaMusicSynth$PreArrangeMusicRequest, Builder> implements
      PreArrangeMusicRequestOrBuilder {
    private Builder() {
      // The builder's instance begins as the immutable default; copyOnWrite replaces it with a
      // private copy.
      super(DEFAULT_INSTANCE);
    }


    public Builder setMusicId(long value) {
      // The copy is made before the private setter runs, so a message already returned from build
      // keeps its values.
      copyOnWrite();
      ((MusicxKuwaMusicSynth$PreArrangeMusicRequest) instance)
          .setMusicId(value);
      return this;
    }

    public Builder setToneType(int value) {
      copyOnWrite();
      ((MusicxKuwaMusicSynth$PreArrangeMusicRequest) instance)
          .setToneType(value);
      return this;
    }

    public Builder setBpm(int value) {
      copyOnWrite();
      ((MusicxKuwaMusicSynth$PreArrangeMusicRequest) instance)
          .setBpm(value);
      return this;
    }

    public Builder setUpDownTone(int value) {
      copyOnWrite();
      ((MusicxKuwaMusicSynth$PreArrangeMusicRequest) instance)
          .setUpDownTone(value);
      return this;
    }

    public Builder addAllNewLyricList(
        Iterable<? extends MusicxKuwaMusicSynth$LyricInfo> values) {
      // Same copy-then-forward pattern as the scalar setters, using the instance's
      // addAllNewLyricList.
      copyOnWrite();
      ((MusicxKuwaMusicSynth$PreArrangeMusicRequest) instance)
          .addAllNewLyricList(values);
      return this;
    }
  }
  // Handles the operations requested by the protobuf-lite runtime.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicxKuwaMusicSynth$PreArrangeMusicRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the list needs freezing, because the scalar fields are primitives.
      case MAKE_IMMUTABLE: {
        newLyricList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For each scalar the visitor gets whether it is nonzero on each side plus both values, so
      // it can tell set fields from unset ones. Lists are combined with visitList.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MusicxKuwaMusicSynth$PreArrangeMusicRequest other = (MusicxKuwaMusicSynth$PreArrangeMusicRequest) arg1;
        musicId_ = visitor.visitLong(musicId_ != 0L, musicId_,
            other.musicId_ != 0L, other.musicId_);
        toneType_ = visitor.visitInt(toneType_ != 0, toneType_,
            other.toneType_ != 0, other.toneType_);
        bpm_ = visitor.visitInt(bpm_ != 0, bpm_,
            other.bpm_ != 0, other.bpm_);
        upDownTone_ = visitor.visitInt(upDownTone_ != 0, upDownTone_,
            other.upDownTone_ != 0, other.upDownTone_);
        newLyricList_= visitor.visitList(newLyricList_,
            other.newLyricList_);
        // Presence bits are combined only for a merge, not for other visitors.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left by 3, ORed with the wire type. A tag of 0
            // marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped. A false result from skipField, as for an end-group
                // tag, also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 = 1 << 3 | 0, which is field 1 with varint wire type.
              case 8: {

                musicId_ = input.readInt64();
                break;
              }
              // 16 = 2 << 3 | 0; the value is read as uint32 into an int.
              case 16: {

                toneType_ = input.readUInt32();
                break;
              }
              case 24: {

                bpm_ = input.readInt32();
                break;
              }
              case 32: {

                upDownTone_ = input.readInt32();
                break;
              }
              // 42 = 5 << 3 | 2, which is field 5 as a length-delimited message. Each occurrence
              // appends one LyricInfo, so repeated entries accumulate in input order.
              case 42: {
                if (!newLyricList_.isModifiable()) {
                  newLyricList_ = GeneratedMessageLite.mutableCopy(newLyricList_);
                }

                newLyricList_.add(
                    input.readMessage(MusicxKuwaMusicSynth$LyricInfo.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached before rethrowing, so fields read before the
            // error stay reachable from the exception.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (java.io.IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException, keeping the
            // message text, so callers see one exception type.
            com.google.protobuf.InvalidProtocolBufferException wrapped =
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
      }
      // Also reached by fall-through from MERGE_FROM_STREAM after its loop ends, so a completed
      // parse returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even when
        // several threads ask at the same time.
        if (PARSER == null) {
          synchronized (MusicxKuwaMusicSynth$PreArrangeMusicRequest.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method value without a case above lands here.
    throw new UnsupportedOperationException();
  }


  private static final MusicxKuwaMusicSynth$PreArrangeMusicRequest DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so it has all-zero scalars and an empty lyric list.
    DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$PreArrangeMusicRequest();
    // Freezes the lyric list through the MAKE_IMMUTABLE case, so builders and parsers that start
    // from this instance must copy before changing it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MusicxKuwaMusicSynth$PreArrangeMusicRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MusicxKuwaMusicSynth$PreArrangeMusicRequest> PARSER;

  public static Parser<MusicxKuwaMusicSynth$PreArrangeMusicRequest> parser() {
    // Goes through the instance's getParserForType, which ends in the GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
