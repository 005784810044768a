/*
 * Holds one request message for the protobuf-lite runtime: a music id, a tone type, a bpm, a
 * transposition, two repeated sub-message lists, an arrange id string and an integer flag, stored
 * under field numbers 1 to 8. Callers fill it through the nested builder, whose public setters
 * call copyOnWrite and then the private setters on the builder's instance. Once built, the message
 * is immutable because MAKE_IMMUTABLE freezes both lists. writeTo and the memoized
 * getSerializedSize skip every field that still holds its default of zero, an empty string or an
 * empty list. The static parseFrom overloads hand DEFAULT_INSTANCE to the runtime, which reads the
 * wire tags in dynamicMethod's MERGE_FROM_STREAM branch.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MusicxKuwaMusicSynth$ArrangeMusicRequest extends
    GeneratedMessageLite<MusicxKuwaMusicSynth$ArrangeMusicRequest, MusicxKuwaMusicSynth$ArrangeMusicRequest.ArrangeMusicRequestBuilder>
    implements
    EditorOrBuilderLambda  {
  /**
   * Both lists start as the shared empty protobuf list and arrangeId_ as "", so getters never
   * return null and writeTo can test isEmpty and size without null checks; each list is swapped
   * for a mutable copy on its first write.
   */
  private MusicxKuwaMusicSynth$ArrangeMusicRequest() {
    newLyricList_ = emptyProtobufList();
    fixPinyinList_ = emptyProtobufList();
    arrangeId_ = "";
  }
  private int bitField0_;
  public static final int MUSIC_ID_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset: writeTo omits 0L, so on the wire a music id of 0 cannot be told apart
   * from an absent one.
   */
  private long musicId_;
  /**
   * <pre>
   * 歌曲ID
   * </pre>
   *
   * @return The musicId.
   */
  public long getMusicId() {
    return musicId_;
  }
  /**
   * <pre>
   * 歌曲ID
   * </pre>
   *
   * @param value The musicId to set.
   */
  private void setMusicId(long value) {
    
    // Reachable only through the builder, after copyOnWrite, so a message already handed out by
    // build() is not changed.
    musicId_ = value;
  }
  /**
   * <pre>
   * 歌曲ID
   * </pre>
   */
  private void clearMusicId() {

    musicId_ = 0L;
  }

  public static final int TONE_TYPE_FIELD_NUMBER = 2;
  /**
   * Encoded as uint32, unlike bpm_ and upDownTone_, so a negative value takes 5 bytes on the wire
   * instead of the 10 an int32 would need.
   */
  private int toneType_;
  /**
   * @return The toneType.
   */
  public int getToneType() {
    return toneType_;
  }
  /**
   * @param value The toneType to set.
   */
  private void setToneType(int value) {
    
    toneType_ = value;
  }
  private void clearToneType() {

    toneType_ = 0;
  }

  public static final int BPM_FIELD_NUMBER = 3;
  private int bpm_;
  /**
   * <pre>
   * 节拍数
   * </pre>
   *
   * @return The bpm.
   */
  public int getBpm() {
    return bpm_;
  }
  /**
   * <pre>
   * 节拍数
   * </pre>
   *
   * @param value The bpm to set.
   */
  private void setBpm(int value) {
    
    bpm_ = value;
  }
  /**
   * <pre>
   * 节拍数
   * </pre>
   */
  private void clearBpm() {

    bpm_ = 0;
  }

  public static final int UP_DOWN_TONE_FIELD_NUMBER = 4;
  /**
   * Encoded as int32, so a transposition of -1 costs 10 varint bytes plus the tag, while +1 costs
   * a single byte plus the tag.
   */
  private int upDownTone_;
  /**
   * <pre>
   * 移调
   * </pre>
   *
   * @return The upDownTone.
   */
  public int getUpDownTone() {
    return upDownTone_;
  }
  /**
   * <pre>
   * 移调
   * </pre>
   *
   * @param value The upDownTone to set.
   */
  private void setUpDownTone(int value) {
    
    upDownTone_ = value;
  }
  /**
   * <pre>
   * 移调
   * </pre>
   */
  private void clearUpDownTone() {

    upDownTone_ = 0;
  }

  public static final int NEW_LYRIC_LIST_FIELD_NUMBER = 5;
  /**
   * May hold the shared immutable empty list or a frozen list, which is why every mutator below
   * calls ensureNewLyricListIsMutable before touching it.
   */
  private com.google.protobuf.Internal.ProtobufList<MusicxKuwaMusicSynth$LyricInfo> newLyricList_;
  /**
   * <pre>
   * 新增歌词
   * </pre>
   */
  public List<MusicxKuwaMusicSynth$LyricInfo> getNewLyricListList() {
    // Returns the field itself rather than a copy; on a built message the list is frozen, so
    // callers can read it but cannot modify it.
    return newLyricList_;
  }
  /**
   * <pre>
   * 新增歌词
   * </pre>
   */
  public List<? extends EditorOrBuilderOmicronTwo>
      getNewLyricListOrBuilderList() {
    return newLyricList_;
  }
  /**
   * <pre>
   * 新增歌词
   * </pre>
   */
  public int getNewLyricListCount() {
    return newLyricList_.size();
  }
  /**
   * <pre>
   * 新增歌词
   * </pre>
   */
  public MusicxKuwaMusicSynth$LyricInfo getNewLyricList(int index) {
    // Index must lie in 0 to getNewLyricListCount() minus one, or the list throws
    // IndexOutOfBoundsException.
    return newLyricList_.get(index);
  }
  /**
   * <pre>
   * 新增歌词
   * </pre>
   */
  public EditorOrBuilderOmicronTwo getNewLyricListOrBuilder(
      int index) {
    return newLyricList_.get(index);
  }
  private void ensureNewLyricListIsMutable() {
    // Copy on first write: on a fresh instance the list is the shared empty list, which is not
    // modifiable, so the first add swaps in a mutable copy and later adds reuse that copy.
    if (!newLyricList_.isModifiable()) {
      newLyricList_ = GeneratedMessageLite.mutableCopy(newLyricList_);
     }
  }

  /**
   * <pre>
   * 新增歌词
   * </pre>
   */
  private void setNewLyricList(
      int index, MusicxKuwaMusicSynth$LyricInfo value) {
    // getClass() on a null value throws NullPointerException before the list is touched, so null
    // never enters the list.
    value.getClass();
    ensureNewLyricListIsMutable();
    newLyricList_.set(index, value);
  }
  /**
   * <pre>
   * 新增歌词
   * </pre>
   */
  private void setNewLyricList(
      int index, MusicxKuwaMusicSynth$LyricInfo.LyricInfoBuilder builderForValue) {
    ensureNewLyricListIsMutable();
    // The builder is built at insertion time, so later changes to builderForValue do not reach the
    // stored element.
    newLyricList_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 新增歌词
   * </pre>
   */
  private void addNewLyricList(MusicxKuwaMusicSynth$LyricInfo value) {
    value.getClass();
    ensureNewLyricListIsMutable();
    newLyricList_.add(value);
  }
  /**
   * <pre>
   * 新增歌词
   * </pre>
   */
  private void addNewLyricList(
      int index, MusicxKuwaMusicSynth$LyricInfo value) {
    value.getClass();
    ensureNewLyricListIsMutable();
    newLyricList_.add(index, value);
  }
  /**
   * <pre>
   * 新增歌词
   * </pre>
   */
  private void addNewLyricList(
      MusicxKuwaMusicSynth$LyricInfo.LyricInfoBuilder builderForValue) {
    ensureNewLyricListIsMutable();
    newLyricList_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 新增歌词
   * </pre>
   */
  private void addNewLyricList(
      int index, MusicxKuwaMusicSynth$LyricInfo.LyricInfoBuilder builderForValue) {
    ensureNewLyricListIsMutable();
    newLyricList_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 新增歌词
   * </pre>
   */
  private void addAllNewLyricList(
      Iterable<? extends MusicxKuwaMusicSynth$LyricInfo> values) {
    ensureNewLyricListIsMutable();
    // Appends the elements of values in iteration order after the existing entries; it does not
    // replace them.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newLyricList_);
  }
  /**
   * <pre>
   * 新增歌词
   * </pre>
   */
  private void clearNewLyricList() {
    // Assigns a fresh empty list instead of clearing in place, so a list returned earlier by
    // getNewLyricListList keeps its contents.
    newLyricList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 新增歌词
   * </pre>
   */
  private void removeNewLyricList(int index) {
    ensureNewLyricListIsMutable();
    // Later elements shift down one place, so an index taken before the removal may point at a
    // different element afterwards.
    newLyricList_.remove(index);
  }

  public static final int FIX_PINYIN_LIST_FIELD_NUMBER = 6;
  /**
   * Follows the same copy-on-first-write rules as newLyricList_, guarded by
   * ensureFixPinyinListIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<MusicxKuwaMusicSynth$FixPinyin> fixPinyinList_;
  /**
   * <pre>
   * 修复多音字的数据
   * </pre>
   */
  public List<MusicxKuwaMusicSynth$FixPinyin> getFixPinyinListList() {
    return fixPinyinList_;
  }
  /**
   * <pre>
   * 修复多音字的数据
   * </pre>
   */
  public List<? extends EditorOrBuilderUpsilonTwo>
      getFixPinyinListOrBuilderList() {
    return fixPinyinList_;
  }
  /**
   * <pre>
   * 修复多音字的数据
   * </pre>
   */
  public int getFixPinyinListCount() {
    return fixPinyinList_.size();
  }
  /**
   * <pre>
   * 修复多音字的数据
   * </pre>
   */
  public MusicxKuwaMusicSynth$FixPinyin getFixPinyinList(int index) {
    return fixPinyinList_.get(index);
  }
  /**
   * <pre>
   * 修复多音字的数据
   * </pre>
   */
  public EditorOrBuilderUpsilonTwo getFixPinyinListOrBuilder(
      int index) {
    return fixPinyinList_.get(index);
  }
  private void ensureFixPinyinListIsMutable() {
    if (!fixPinyinList_.isModifiable()) {
      fixPinyinList_ = GeneratedMessageLite.mutableCopy(fixPinyinList_);
     }
  }

  /**
   * <pre>
   * 修复多音字的数据
   * </pre>
   */
  private void setFixPinyinList(
      int index, MusicxKuwaMusicSynth$FixPinyin value) {
    // Throws NullPointerException for a null value before the copy-on-write step, leaving the list
    // unchanged.
    value.getClass();
    ensureFixPinyinListIsMutable();
    fixPinyinList_.set(index, value);
  }
  /**
   * <pre>
   * 修复多音字的数据
   * </pre>
   */
  private void setFixPinyinList(
      int index, MusicxKuwaMusicSynth$FixPinyin.Builder builderForValue) {
    ensureFixPinyinListIsMutable();
    fixPinyinList_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 修复多音字的数据
   * </pre>
   */
  private void addFixPinyinList(MusicxKuwaMusicSynth$FixPinyin value) {
    value.getClass();
    ensureFixPinyinListIsMutable();
    fixPinyinList_.add(value);
  }
  /**
   * <pre>
   * 修复多音字的数据
   * </pre>
   */
  private void addFixPinyinList(
      int index, MusicxKuwaMusicSynth$FixPinyin value) {
    value.getClass();
    ensureFixPinyinListIsMutable();
    fixPinyinList_.add(index, value);
  }
  /**
   * <pre>
   * 修复多音字的数据
   * </pre>
   */
  private void addFixPinyinList(
      MusicxKuwaMusicSynth$FixPinyin.Builder builderForValue) {
    ensureFixPinyinListIsMutable();
    fixPinyinList_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 修复多音字的数据
   * </pre>
   */
  private void addFixPinyinList(
      int index, MusicxKuwaMusicSynth$FixPinyin.Builder builderForValue) {
    ensureFixPinyinListIsMutable();
    fixPinyinList_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 修复多音字的数据
   * </pre>
   */
  private void addAllFixPinyinList(
      Iterable<? extends MusicxKuwaMusicSynth$FixPinyin> values) {
    ensureFixPinyinListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fixPinyinList_);
  }
  /**
   * <pre>
   * 修复多音字的数据
   * </pre>
   */
  private void clearFixPinyinList() {
    // Like clearNewLyricList, this swaps in a new empty list rather than emptying the old one.
    fixPinyinList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 修复多音字的数据
   * </pre>
   */
  private void removeFixPinyinList(int index) {
    ensureFixPinyinListIsMutable();
    fixPinyinList_.remove(index);
  }

  public static final int ARRANGE_ID_FIELD_NUMBER = 7;
  /**
   * Never null: it starts as "", setArrangeId rejects null, and clearArrangeId restores the
   * default instance's value.
   */
  private String arrangeId_;
  /**
   * @return The arrangeId.
   */
  public String getArrangeId() {
    return arrangeId_;
  }
  /**
   * @return The bytes for arrangeId.
   */
  public com.google.protobuf.ByteString
      getArrangeIdBytes() {
    // Encodes afresh on each call; for example, "ab" yields a new 2-byte ByteString every time.
    return com.google.protobuf.ByteString.copyFromUtf8(arrangeId_);
  }
  /**
   * @param value The arrangeId to set.
   */
  private void setArrangeId(
      String value) {
    // Throws NullPointerException on null, keeping the non-null rule that writeTo's isEmpty check
    // relies on.
    value.getClass();
  
    arrangeId_ = value;
  }
  private void clearArrangeId() {
    
    // The default instance is built by the private constructor, so this resets the field to "".
    arrangeId_ = getDefaultInstance().getArrangeId();
  }
  /**
   * @param value The bytes for arrangeId to set.
   */
  private void setArrangeIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws IllegalArgumentException for bytes that are not valid UTF-8, so arrangeId_ only ever
    // holds decodable text.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    arrangeId_ = value.toStringUtf8();
  }

  public static final int IS_ADD_AC_FIELD_NUMBER = 8;
  private int isAddAc_;
  /**
   * <pre>
   * 是否加AC
   * </pre>
   *
   * @return The isAddAc.
   */
  public int getIsAddAc() {
    return isAddAc_;
  }
  /**
   * <pre>
   * 是否加AC
   * </pre>
   *
   * @param value The isAddAc to set.
   */
  private void setIsAddAc(int value) {
    
    isAddAc_ = value;
  }
  /**
   * <pre>
   * 是否加AC
   * </pre>
   */
  private void clearIsAddAc() {

    isAddAc_ = 0;
  }

  /**
   * Writes fields in ascending field-number order and omits each scalar at zero and the string
   * when empty; each list element becomes its own length-delimited record under the same field
   * number.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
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
    for (int i = 0; i < fixPinyinList_.size(); i++) {
      output.writeMessage(6, fixPinyinList_.get(i));
    }
    if (!arrangeId_.isEmpty()) {
      output.writeString(7, getArrangeId());
    }
    if (isAddAc_ != 0) {
      output.writeUInt32(8, isAddAc_);
    }
  }

  /**
   * Must add exactly the same fields, under the same conditions, as writeTo; otherwise the length
   * prefixes written for nested or delimited messages would not match the bytes that follow. For
   * example, a message with only musicId_ = 1 comes to 2 bytes: one tag byte and one varint byte.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // The computed size is memoized; -1 means not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (musicId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, musicId_);
    }
    if (toneType_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, toneType_);
    }
    if (bpm_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, bpm_);
    }
    if (upDownTone_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, upDownTone_);
    }
    for (int i = 0; i < newLyricList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, newLyricList_.get(i));
    }
    for (int i = 0; i < fixPinyinList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, fixPinyinList_.get(i));
    }
    if (!arrangeId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getArrangeId());
    }
    if (isAddAc_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(8, isAddAc_);
    }
    // Caching is sound only because a built message no longer changes; builder edits work on a
    // fresh copy with its own cache.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses a fresh message using DEFAULT_INSTANCE as the prototype and throws
   * InvalidProtocolBufferException for malformed input; the other parseFrom overloads differ only
   * in their input source and in an optional extension registry.
   */
  public static MusicxKuwaMusicSynth$ArrangeMusicRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxKuwaMusicSynth$ArrangeMusicRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$ArrangeMusicRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxKuwaMusicSynth$ArrangeMusicRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$ArrangeMusicRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$ArrangeMusicRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages share one stream.
   */
  public static MusicxKuwaMusicSynth$ArrangeMusicRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$ArrangeMusicRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$ArrangeMusicRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$ArrangeMusicRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance, so every field begins at its zero or empty value.
   */
  public static MusicxKuwaMusicSynth$ArrangeMusicRequest.ArrangeMusicRequestBuilder newBuilder() {
    return (MusicxKuwaMusicSynth$ArrangeMusicRequest.ArrangeMusicRequestBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static MusicxKuwaMusicSynth$ArrangeMusicRequest.ArrangeMusicRequestBuilder newBuilder(MusicxKuwaMusicSynth$ArrangeMusicRequest prototype) {
    // mergeFrom copies the prototype's non-default scalars and string and appends its list
    // elements onto the builder's empty lists.
    return (MusicxKuwaMusicSynth$ArrangeMusicRequest.ArrangeMusicRequestBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Exposes setters for the scalars and the string, plus bulk appends for the two lists; other
   * list edits such as removal or indexed set have no public builder path.
   */
  public static final class ArrangeMusicRequestBuilder extends
      GeneratedMessageLite.Builder<
        MusicxKuwaMusicSynth$ArrangeMusicRequest, MusicxKuwaMusicSynth$ArrangeMusicRequest.ArrangeMusicRequestBuilder>
      implements
      EditorOrBuilderLambda  {
    private ArrangeMusicRequestBuilder() {
      // The builder starts by pointing at the shared default; copyOnWrite replaces it with a
      // private mutable copy before the first change, so DEFAULT_INSTANCE itself is not altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 歌曲ID
     * </pre>
     *
     * @param value The musicId to set.
     * @return This builder for chaining.
     */
    public MusicxKuwaMusicSynth$ArrangeMusicRequest.ArrangeMusicRequestBuilder setMusicId(long value) {
      // copyOnWrite must come first: without it the setter could write into an instance already
      // returned by build() or into the shared default.
      copyOnWrite();
      instance.setMusicId(value);
      return this;
    }

    /**
     * @param value The toneType to set.
     * @return This builder for chaining.
     */
    public MusicxKuwaMusicSynth$ArrangeMusicRequest.ArrangeMusicRequestBuilder setToneType(int value) {
      copyOnWrite();
      instance.setToneType(value);
      return this;
    }

    /**
     * <pre>
     * 节拍数
     * </pre>
     *
     * @param value The bpm to set.
     * @return This builder for chaining.
     */
    public MusicxKuwaMusicSynth$ArrangeMusicRequest.ArrangeMusicRequestBuilder setBpm(int value) {
      copyOnWrite();
      instance.setBpm(value);
      return this;
    }

    /**
     * <pre>
     * 移调
     * </pre>
     *
     * @param value The upDownTone to set.
     * @return This builder for chaining.
     */
    public MusicxKuwaMusicSynth$ArrangeMusicRequest.ArrangeMusicRequestBuilder setUpDownTone(int value) {
      copyOnWrite();
      instance.setUpDownTone(value);
      return this;
    }

    /**
     * <pre>
     * 新增歌词
     * </pre>
     */
    public MusicxKuwaMusicSynth$ArrangeMusicRequest.ArrangeMusicRequestBuilder addAllNewLyricList(
        Iterable<? extends MusicxKuwaMusicSynth$LyricInfo> values) {
      copyOnWrite();
      // Appends to whatever the list already holds, so calling this twice with the same values
      // stores them twice.
      instance.addAllNewLyricList(
          values);
      return this;
    }

    /**
     * <pre>
     * 修复多音字的数据
     * </pre>
     */
    public MusicxKuwaMusicSynth$ArrangeMusicRequest.ArrangeMusicRequestBuilder addAllFixPinyinList(
        Iterable<? extends MusicxKuwaMusicSynth$FixPinyin> values) {
      copyOnWrite();
      instance.addAllFixPinyinList(
          values);
      return this;
    }

    /**
     * @param value The arrangeId to set.
     * @return This builder for chaining.
     */
    public MusicxKuwaMusicSynth$ArrangeMusicRequest.ArrangeMusicRequestBuilder setArrangeId(
        String value) {
      copyOnWrite();
      instance.setArrangeId(value);
      return this;
    }

    /**
     * <pre>
     * 是否加AC
     * </pre>
     *
     * @param value The isAddAc to set.
     * @return This builder for chaining.
     */
    public MusicxKuwaMusicSynth$ArrangeMusicRequest.ArrangeMusicRequestBuilder setIsAddAc(int value) {
      copyOnWrite();
      instance.setIsAddAc(value);
      return this;
    }
  }

  // Entry point used by the protobuf-lite runtime for instance creation, merging and parsing.
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime calls this one method for instance creation, freezing, merging, parsing and
    // parser lookup, selecting the action by the MethodToInvoke value.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicxKuwaMusicSynth$ArrangeMusicRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the two lists is all MAKE_IMMUTABLE does here; the scalar fields and the string
        // have only private setters, which the builder reaches only after copyOnWrite.
        newLyricList_.makeImmutable();
        fixPinyinList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new MusicxKuwaMusicSynth$ArrangeMusicRequest.ArrangeMusicRequestBuilder();
      }
      // For every field the visitor chooses between this and other. With the merge visitor, a
      // non-default value in other wins; for example, if this bpm_ is 120 and other bpm_ is 90 the
      // result is 90, while if other bpm_ is 0 it stays 120. Lists are joined, with other's
      // elements after this message's elements.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor =
            (GeneratedMessageLite.Visitor) arg0;
        MusicxKuwaMusicSynth$ArrangeMusicRequest other = (MusicxKuwaMusicSynth$ArrangeMusicRequest) arg1;
        musicId_ = visitor.visitLong(musicId_ != 0L, musicId_,
            other.musicId_ != 0L, other.musicId_);
        toneType_ = visitor.visitInt(toneType_ != 0, toneType_,
            other.toneType_ != 0, other.toneType_);
        bpm_ = visitor.visitInt(bpm_ != 0, bpm_,
            other.bpm_ != 0, other.bpm_);
        upDownTone_ = visitor.visitInt(upDownTone_ != 0, upDownTone_,
            other.upDownTone_ != 0, other.upDownTone_);
        newLyricList_= visitor.visitList(newLyricList_, other.newLyricList_);
        fixPinyinList_= visitor.visitList(fixPinyinList_, other.fixPinyinList_);
        arrangeId_ = visitor.visitString(
            !arrangeId_.isEmpty(), arrangeId_,
            !other.arrangeId_.isEmpty(), other.arrangeId_);
        isAddAc_ = visitor.visitInt(isAddAc_ != 0, isAddAc_,
            other.isAddAc_ != 0, other.isAddAc_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          this.bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads tag by tag until readTag returns 0 at the end of input, or until skipField returns
        // false on an end-group tag.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each tag is the field number shifted left three bits, OR the wire type: 8 is field
              // 1 with varint type 0, and 16, 24, 32 and 64 follow the same pattern for fields 2,
              // 3, 4 and 8.
              case 8: {

                musicId_ = input.readInt64();
                break;
              }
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
              // 42 is field 5 with wire type 2, a length-delimited record; each occurrence appends
              // one element, so the list keeps the order of arrival on the wire.
              case 42: {
                if (!newLyricList_.isModifiable()) {
                  newLyricList_ = GeneratedMessageLite.mutableCopy(newLyricList_);
                }
                newLyricList_.add(
                    input.readMessage(MusicxKuwaMusicSynth$LyricInfo.parser(), extensionRegistry));
                break;
              }
              // 50 is field 6 with wire type 2; like newLyricList_, the list is made mutable on
              // the first element and then grows in arrival order.
              case 50: {
                if (!fixPinyinList_.isModifiable()) {
                  fixPinyinList_ = GeneratedMessageLite.mutableCopy(fixPinyinList_);
                }
                fixPinyinList_.add(
                    input.readMessage(MusicxKuwaMusicSynth$FixPinyin.parser(), extensionRegistry));
                break;
              }
              case 58: {
                // 58 is field 7 with wire type 2; readStringRequireUtf8 throws
                // InvalidProtocolBufferException for invalid UTF-8 instead of storing replacement
                // characters.
                String s = input.readStringRequireUtf8();

                arrangeId_ = s;
                break;
              }
              case 64: {

                isAddAc_ = input.readUInt32();
                break;
              }
              default: {
                // Unknown field numbers are skipped and not kept, so re-serializing a parsed
                // message drops them.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so the caller can inspect the
            // fields read before the failure.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Plain I/O failures are converted into an InvalidProtocolBufferException that carries
            // the partly parsed message.
            com.google.protobuf.InvalidProtocolBufferException wrapped =
                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and the lock ensures that only one parser is ever created.
        if (PARSER == null) {    synchronized (MusicxKuwaMusicSynth$ArrangeMusicRequest.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Reached only after the MERGE_FROM_STREAM branch breaks out of the switch; every other branch
    // returns or throws first.
    return DEFAULT_INSTANCE;
  }




  /**
   * Shared by every parse call, by newBuilder and by clearArrangeId, so it must stay at its
   * default values.
   */
  private static final MusicxKuwaMusicSynth$ArrangeMusicRequest DEFAULT_INSTANCE;
  static {
    MusicxKuwaMusicSynth$ArrangeMusicRequest defaultInstance = new MusicxKuwaMusicSynth$ArrangeMusicRequest();
    DEFAULT_INSTANCE = defaultInstance;
    // Freezes the default instance's empty lists, so no caller can add elements to the shared
    // prototype.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MusicxKuwaMusicSynth$ArrangeMusicRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$ArrangeMusicRequest> PARSER;

  /**
   * Returns the parser built lazily in the GET_PARSER branch.
   */
  public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$ArrangeMusicRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
