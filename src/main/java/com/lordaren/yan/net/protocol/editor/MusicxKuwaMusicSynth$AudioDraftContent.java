/*
 * Holds draft audio settings as a protobuf-lite message: five int settings (tone type, bpm,
 * up/down tone, max tone, min tone), a long music id, and two repeated lists of nested lyric and
 * pinyin-fix messages. Values come in through the stream parser or a merge, both in dynamicMethod.
 * They go out through writeTo, whose exact byte count getSerializedSize computes and caches. Both
 * lists start as the shared immutable empty list and are copied to a mutable one on first change;
 * MAKE_IMMUTABLE freezes them again. One immutable DEFAULT_INSTANCE, built in the static block,
 * seeds the builders and the parser.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/* 编辑草稿音频内容 */
public final class MusicxKuwaMusicSynth$AudioDraftContent extends
    GeneratedMessageLite<
        MusicxKuwaMusicSynth$AudioDraftContent, MusicxKuwaMusicSynth$AudioDraftContent.AudioDraftContentBuilder> implements
    EditorOrBuilderOmicron {
  /**
   * Called only from NEW_MUTABLE_INSTANCE and the static block; every scalar starts at zero and
   * both lists at the shared empty list.
   */
  private MusicxKuwaMusicSynth$AudioDraftContent() {
  }

  private int bitField0_;
  /**
   * The tags read in MERGE_FROM_STREAM are built from these numbers as number << 3 | wire type, so
   * field 1 sent as a varint arrives as tag 8.
   */
  public static final int TONE_TYPE_FIELD_NUMBER = 1;
  private int toneType_;
  public int getToneType() {
    return toneType_;
  }
  /**
   * Zero is the proto3 default, so setting 0 has the same wire effect as clearing: writeTo leaves
   * the field out.
   */
  private void setToneType(int value) {
    
    toneType_ = value;
  }
  private void clearToneType() {
    
    toneType_ = 0;
  }

  public static final int BPM_FIELD_NUMBER = 2;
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

  public static final int UP_DOWN_TONE_FIELD_NUMBER = 3;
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

  public static final int MUSIC_ID_FIELD_NUMBER = 4;
  private long musicId_;
  /**
   * Sent as an int64 varint; a value of 1000 needs two value bytes after its one-byte tag.
   */
  public long getMusicId() {
    return musicId_;
  }
  private void setMusicId(long value) {
    
    musicId_ = value;
  }
  private void clearMusicId() {
    
    musicId_ = 0L;
  }

  public static final int NEW_LYRIC_LIST_FIELD_NUMBER = 5;
  /**
   * Starts as the shared immutable empty list, so every mutator below goes through
   * ensureNewLyricListIsMutable before changing it.
   */
  private com.google.protobuf.Internal.ProtobufList<MusicxKuwaMusicSynth$LyricInfo> newLyricList_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * 修改后的歌词列表
   */
  public java.util.List<MusicxKuwaMusicSynth$LyricInfo> getNewLyricListList() {
    // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run, that list rejects
    // changes.
    return newLyricList_;
  }
  /**
   * 修改后的歌词列表
   */
  public java.util.List<? extends EditorOrBuilderOmicronTwo>
      getNewLyricListOrBuilderList() {
    return newLyricList_;
  }
  /**
   * 修改后的歌词列表
   */
  public int getNewLyricListCount() {
    return newLyricList_.size();
  }
  /**
   * 修改后的歌词列表
   */
  public MusicxKuwaMusicSynth$LyricInfo getNewLyricList(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return newLyricList_.get(index);
  }
  /**
   * 修改后的歌词列表
   */
  public EditorOrBuilderOmicronTwo getNewLyricListOrBuilder(
      int index) {
    return newLyricList_.get(index);
  }
  private void ensureNewLyricListIsMutable() {
    // Copy-on-write: an unmodifiable list, either the shared empty one or a frozen one, is
    // replaced by a mutable copy. The change then never reaches another message that still holds
    // the original.
    if (!newLyricList_.isModifiable()) {
      newLyricList_ = 
          GeneratedMessageLite.mutableCopy(newLyricList_);
    }
  }

  /**
   * 修改后的歌词列表
   */
  private void setNewLyricList(
      int index, MusicxKuwaMusicSynth$LyricInfo value) {
    // Null is rejected before any copy is made, so a failed call leaves the list as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNewLyricListIsMutable();
    newLyricList_.set(index, value);
  }
  /**
   * 修改后的歌词列表
   */
  private void setNewLyricList(
      int index, MusicxKuwaMusicSynth$LyricInfo.LyricInfoBuilder builderForValue) {
    // No null check here: builderForValue.build() is called directly, so a null builder fails with
    // NullPointerException at that call.
    ensureNewLyricListIsMutable();
    newLyricList_.set(
        index, builderForValue.build());
  }
  /**
   * 修改后的歌词列表
   */
  private void addNewLyricList(MusicxKuwaMusicSynth$LyricInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNewLyricListIsMutable();
    newLyricList_.add(value);
  }
  /**
   * 修改后的歌词列表
   */
  private void addNewLyricList(
      int index, MusicxKuwaMusicSynth$LyricInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNewLyricListIsMutable();
    newLyricList_.add(index, value);
  }
  /**
   * 修改后的歌词列表
   */
  private void addNewLyricList(
      MusicxKuwaMusicSynth$LyricInfo.LyricInfoBuilder builderForValue) {
    ensureNewLyricListIsMutable();
    newLyricList_.add(builderForValue.build());
  }
  /**
   * 修改后的歌词列表
   */
  private void addNewLyricList(
      int index, MusicxKuwaMusicSynth$LyricInfo.LyricInfoBuilder builderForValue) {
    ensureNewLyricListIsMutable();
    newLyricList_.add(index, builderForValue.build());
  }
  /**
   * 修改后的歌词列表
   */
  private void addAllNewLyricList(
      Iterable<? extends MusicxKuwaMusicSynth$LyricInfo> values) {
    ensureNewLyricListIsMutable();
    // The library helper appends each element of values in iteration order after the existing
    // entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newLyricList_);
  }
  /**
   * 修改后的歌词列表
   */
  private void clearNewLyricList() {
    // Swaps in the shared empty list instead of clearing in place, so a list that may be shared or
    // frozen is never touched.
    newLyricList_ = emptyProtobufList();
  }
  /**
   * 修改后的歌词列表
   */
  private void removeNewLyricList(int index) {
    ensureNewLyricListIsMutable();
    // The list is made mutable first because removing from a frozen list would throw.
    newLyricList_.remove(index);
  }

  public static final int FIX_PINYIN_LIST_FIELD_NUMBER = 6;
  /**
   * Follows the same copy-on-write rules as newLyricList_; each element travels as its own field 6
   * record.
   */
  private com.google.protobuf.Internal.ProtobufList<MusicxKuwaMusicSynth$FixPinyin> fixPinyinList_ = GeneratedMessageLite.emptyProtobufList();
  /**
   * 修正拼音列表
   */
  public java.util.List<MusicxKuwaMusicSynth$FixPinyin> getFixPinyinListList() {
    return fixPinyinList_;
  }
  /**
   * 修正拼音列表
   */
  public java.util.List<? extends EditorOrBuilderUpsilonTwo>
      getFixPinyinListOrBuilderList() {
    return fixPinyinList_;
  }
  /**
   * 修正拼音列表
   */
  public int getFixPinyinListCount() {
    return fixPinyinList_.size();
  }
  /**
   * 修正拼音列表
   */
  public MusicxKuwaMusicSynth$FixPinyin getFixPinyinList(int index) {
    return fixPinyinList_.get(index);
  }
  /**
   * 修正拼音列表
   */
  public EditorOrBuilderUpsilonTwo getFixPinyinListOrBuilder(
      int index) {
    return fixPinyinList_.get(index);
  }
  private void ensureFixPinyinListIsMutable() {
    if (!fixPinyinList_.isModifiable()) {
      fixPinyinList_ = 
          GeneratedMessageLite.mutableCopy(fixPinyinList_);
    }
  }

  /**
   * 修正拼音列表
   */
  private void setFixPinyinList(
      int index, MusicxKuwaMusicSynth$FixPinyin value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFixPinyinListIsMutable();
    fixPinyinList_.set(index, value);
  }
  /**
   * 修正拼音列表
   */
  private void setFixPinyinList(
      int index, MusicxKuwaMusicSynth$FixPinyin.Builder builderForValue) {
    ensureFixPinyinListIsMutable();
    fixPinyinList_.set(
        index, builderForValue.build());
  }
  /**
   * 修正拼音列表
   */
  private void addFixPinyinList(MusicxKuwaMusicSynth$FixPinyin value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFixPinyinListIsMutable();
    fixPinyinList_.add(value);
  }
  /**
   * 修正拼音列表
   */
  private void addFixPinyinList(
      int index, MusicxKuwaMusicSynth$FixPinyin value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFixPinyinListIsMutable();
    fixPinyinList_.add(index, value);
  }
  /**
   * 修正拼音列表
   */
  private void addFixPinyinList(
      MusicxKuwaMusicSynth$FixPinyin.Builder builderForValue) {
    ensureFixPinyinListIsMutable();
    fixPinyinList_.add(builderForValue.build());
  }
  /**
   * 修正拼音列表
   */
  private void addFixPinyinList(
      int index, MusicxKuwaMusicSynth$FixPinyin.Builder builderForValue) {
    ensureFixPinyinListIsMutable();
    fixPinyinList_.add(index, builderForValue.build());
  }
  /**
   * 修正拼音列表
   */
  private void addAllFixPinyinList(
      Iterable<? extends MusicxKuwaMusicSynth$FixPinyin> values) {
    ensureFixPinyinListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fixPinyinList_);
  }
  /**
   * 修正拼音列表
   */
  private void clearFixPinyinList() {
    fixPinyinList_ = emptyProtobufList();
  }
  /**
   * 修正拼音列表
   */
  private void removeFixPinyinList(int index) {
    ensureFixPinyinListIsMutable();
    fixPinyinList_.remove(index);
  }

  /**
   * Field numbers jump from 6 to 10, so tags for fields 7 to 9 reach the parser's default branch
   * and are skipped.
   */
  public static final int MAX_TONE_FIELD_NUMBER = 10;
  private int maxTone_;
  public int getMaxTone() {
    return maxTone_;
  }
  private void setMaxTone(int value) {
    
    maxTone_ = value;
  }
  private void clearMaxTone() {
    
    maxTone_ = 0;
  }

  public static final int MIN_TONE_FIELD_NUMBER = 11;
  private int minTone_;
  public int getMinTone() {
    return minTone_;
  }
  private void setMinTone(int value) {
    
    minTone_ = value;
  }
  private void clearMinTone() {
    
    minTone_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero scalars are skipped, as in getSerializedSize, which must count exactly the bytes this
    // method writes.
    if (toneType_ != 0) {
      // toneType_ is the only int written as uint32. A negative value then takes 5 varint bytes,
      // where writeInt32 uses 10 bytes for negatives.
      output.writeUInt32(1, toneType_);
    }
    if (bpm_ != 0) {
      output.writeInt32(2, bpm_);
    }
    if (upDownTone_ != 0) {
      output.writeInt32(3, upDownTone_);
    }
    if (musicId_ != 0L) {
      output.writeInt64(4, musicId_);
    }
    // Each element becomes its own length-delimited field 5 record, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < newLyricList_.size(); i++) {
      output.writeMessage(5, newLyricList_.get(i));
    }
    for (int i = 0; i < fixPinyinList_.size(); i++) {
      output.writeMessage(6, fixPinyinList_.get(i));
    }
    if (maxTone_ != 0) {
      output.writeInt32(10, maxTone_);
    }
    if (minTone_ != 0) {
      output.writeInt32(11, minTone_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call, and the cached count is returned on
    // every later call. Example: bpm_ = 120 and nothing else set gives 1 tag byte plus 1 value
    // byte, so 2.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (toneType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, toneType_);
    }
    if (bpm_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, bpm_);
    }
    if (upDownTone_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, upDownTone_);
    }
    if (musicId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, musicId_);
    }
    for (int i = 0; i < newLyricList_.size(); i++) {
      // Each nested record counts its tag, its length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, newLyricList_.get(i));
    }
    for (int i = 0; i < fixPinyinList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, fixPinyinList_.get(i));
    }
    if (maxTone_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, maxTone_);
    }
    if (minTone_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, minTone_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MusicxKuwaMusicSynth$AudioDraftContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the library. The library gets a fresh
    // instance via NEW_MUTABLE_INSTANCE, fills it via MERGE_FROM_STREAM and throws
    // InvalidProtocolBufferException on malformed bytes.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicxKuwaMusicSynth$AudioDraftContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$AudioDraftContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicxKuwaMusicSynth$AudioDraftContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$AudioDraftContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$AudioDraftContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$AudioDraftContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then only that many bytes, so several messages can
    // follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$AudioDraftContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$AudioDraftContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$AudioDraftContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AudioDraftContentBuilder newBuilder() {
    // Starts from the default instance, so every field begins at zero and both lists begin empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AudioDraftContentBuilder newBuilder(
      MusicxKuwaMusicSynth$AudioDraftContent prototype) {
    // Merges prototype into the fresh builder: its nonzero scalars replace the zeros and its list
    // entries are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class AudioDraftContentBuilder extends
      GeneratedMessageLite.Builder<
        MusicxKuwaMusicSynth$AudioDraftContent, AudioDraftContentBuilder> implements
      EditorOrBuilderOmicron {
    // Construct using MusicxKuwaMusicSynth$AudioDraftContent.newBuilder()
    private AudioDraftContentBuilder() {
      // The library base builder works on a new instance obtained from this default, never on the
      // default itself.
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library base class routes its operations here; each case handles one MethodToInvoke
    // value.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicxKuwaMusicSynth$AudioDraftContent();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; no field is checked here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the two lists need freezing; the scalar setters are private and have no such guard.
        newLyricList_.makeImmutable();
        fixPinyinList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new AudioDraftContentBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MusicxKuwaMusicSynth$AudioDraftContent other = (MusicxKuwaMusicSynth$AudioDraftContent) arg1;
        // In a merge, a nonzero value in other replaces this one and a zero in other keeps this
        // one. So bpm_ 120 merged with other.bpm_ 0 stays 120, and merged with other.bpm_ 90
        // becomes 90.
        toneType_ = visitor.visitInt(
            toneType_ != 0, toneType_,
            other.toneType_ != 0, other.toneType_);
        bpm_ = visitor.visitInt(
            bpm_ != 0, bpm_,
            other.bpm_ != 0, other.bpm_);
        upDownTone_ = visitor.visitInt(
            upDownTone_ != 0, upDownTone_,
            other.upDownTone_ != 0, other.upDownTone_);
        musicId_ = visitor.visitLong(
            musicId_ != 0L, musicId_,
            other.musicId_ != 0L, other.musicId_);
        // In a merge, other's entries are appended after this message's own entries, so a list of
        // 2 merged with a list of 3 holds 5.
        newLyricList_= visitor.visitList(
            newLyricList_, other.newLyricList_);
        fixPinyinList_= visitor.visitList(
            fixPinyinList_, other.fixPinyinList_);
        maxTone_ = visitor.visitInt(
            maxTone_ != 0, maxTone_,
            other.maxTone_ != 0, other.maxTone_);
        minTone_ = visitor.visitInt(
            minTone_ != 0, minTone_,
            other.minTone_ != 0, other.minTone_);
        // The bits are combined only for a merge, not for the other visitor kinds.
        if (visitor == MergeFromVisitor.INSTANCE) {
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
        // Loops until readTag returns 0 at end of input or skipField reports an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. A repeated scalar tag
              // overwrites the earlier value, so the last one wins.
              case 8: {

                toneType_ = input.readUInt32();
                break;
              }
              case 16: {

                bpm_ = input.readInt32();
                break;
              }
              case 24: {

                upDownTone_ = input.readInt32();
                break;
              }
              case 32: {

                musicId_ = input.readInt64();
                break;
              }
              // Tag 42 is field 5 with wire type 2 (length-delimited): 5 << 3 | 2. Each record
              // appends one entry, so three field 5 records give three entries in stream order.
              case 42: {
                if (!newLyricList_.isModifiable()) {
                  newLyricList_ = 
                      GeneratedMessageLite.mutableCopy(newLyricList_);
                }
                newLyricList_.add(
                    input.readMessage(MusicxKuwaMusicSynth$LyricInfo.parser(), extensionRegistry));
                break;
              }
              // Tag 50 is field 6, length-delimited: 6 << 3 | 2, parsed into the pinyin list the
              // same way.
              case 50: {
                if (!fixPinyinList_.isModifiable()) {
                  fixPinyinList_ = 
                      GeneratedMessageLite.mutableCopy(fixPinyinList_);
                }
                fixPinyinList_.add(
                    input.readMessage(MusicxKuwaMusicSynth$FixPinyin.parser(), extensionRegistry));
                break;
              }
              // Tag 80 is 10 << 3 and tag 88 is 11 << 3, both varints.
              case 80: {

                maxTone_ = input.readInt32();
                break;
              }
              case 88: {

                minTone_ = input.readInt32();
                break;
              }
              // Unknown fields, including numbers 7 to 9, are read past and dropped; a false
              // result from skipField ends the loop as well.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so the exception shows what was read before
            // the error. The RuntimeException wrap carries it out of dynamicMethod, which declares
            // no checked exception.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Plain IOExceptions are turned into InvalidProtocolBufferException so callers see one
            // exception type carrying the partial message.
            com.google.protobuf.InvalidProtocolBufferException ex =
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw new RuntimeException(ex);
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls into this
      // case and returns DEFAULT_INSTANCE, hence the fallthrough suppression.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the first caller builds it under the
        // class lock and later callers read it without locking.
        if (PARSER == null) {    synchronized (MusicxKuwaMusicSynth$AudioDraftContent.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value with no case above.
    throw new UnsupportedOperationException();
  }


  private static final MusicxKuwaMusicSynth$AudioDraftContent DEFAULT_INSTANCE;
  static {
    // Built once at class load; makeImmutable freezes both lists, so builders and parsers that
    // start from this instance cannot change it.
    DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$AudioDraftContent();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MusicxKuwaMusicSynth$AudioDraftContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$AudioDraftContent> PARSER;

  public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$AudioDraftContent> parser() {
    // getParserForType reaches the GET_PARSER case, so the shared parser is created lazily on
    // first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
