/*
 * Holds a music-info reply as a protobuf lite message: a long musicId, name and singer strings, a
 * list of lyric strings, three int values (avgBpm, maxTone, minTone), repeated LineAdjustInfo and
 * LyricData messages, and a surl string. Callers read it through the public getters and static
 * parseFrom/parser entry points. dynamicMethod fills fields while parsing (MERGE_FROM_STREAM) or
 * merging (VISIT), and writeTo with getSerializedSize encodes them back, skipping zero and empty
 * values. A frozen DEFAULT_INSTANCE is the prototype for parsing, builders and cleared strings.
 * Each list is copied before its first change, so a frozen list is never written in place.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class MusicxKuwaMusicSynth$GetMusicInfoResponse extends
        GeneratedMessageLite<MusicxKuwaMusicSynth$GetMusicInfoResponse, MusicxKuwaMusicSynth$GetMusicInfoResponse.Builder> implements
        EditorOrBuilderOmega {
    private int bitField0_;
    /**
     * Starts every field at its proto3 default: strings empty, lists the shared empty protobuf
     * list, numbers zero by Java default. Those empty lists are not modifiable, which is why every
     * list mutator first goes through its ensure...IsMutable method.
     */
    private MusicxKuwaMusicSynth$GetMusicInfoResponse() {
        name_ = "";
        singer_ = "";
        lyricList_ = emptyProtobufList();
        countAdjust_ = emptyProtobufList();
        lyricData_ = emptyProtobufList();
        surl_ = "";
    }
    /**
     * On the wire this field uses varint tag (1 << 3) | 0 = 8, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int MUSIC_ID_FIELD_NUMBER = 1;
    private long musicId_;
    /**
     * @return The musicId.
     */
    public long getMusicId() {
        return musicId_;
    }
    /**
     * @param value The musicId to set.
     */
    private void setMusicId(long value) {

        musicId_ = value;
    }
    /**
     * Zero is both the default and the value treated as absent, so after clearing, writeTo emits
     * nothing for musicId.
     */
    private void clearMusicId() {

        musicId_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * @return The name.
     */
    public String getName() {
        return name_;
    }
    /**
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes the String to UTF-8 on every call; no ByteString form is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Null is refused because writeTo, getSerializedSize and VISIT all call name_.isEmpty(),
        // which would throw on a null field.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    private void clearName() {

        // The default instance keeps the empty string from the constructor, so clearing makes
        // name_ empty and drops it from the encoded output.
        name_ = getDefaultInstance().getName();
    }
    /**
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation runs before the assignment, so bytes that are not valid UTF-8 leave name_
        // unchanged.
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int SINGER_FIELD_NUMBER = 3;
    private String singer_;
    /**
     * @return The singer.
     */
    public String getSinger() {
        return singer_;
    }
    /**
     * @return The bytes for singer.
     */
    public com.google.protobuf.ByteString
    getSingerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(singer_);
    }
    /**
     * @param value The singer to set.
     */
    private void setSinger(
            String value) {
        // Same contract as setName: null is refused because the encoding paths call
        // singer_.isEmpty().
        if (value == null) {
            throw new NullPointerException();
        }

        singer_ = value;
    }
    private void clearSinger() {

        singer_ = getDefaultInstance().getSinger();
    }
    /**
     * @param value The bytes for singer to set.
     */
    private void setSingerBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Checked first so invalid UTF-8 never replaces the current singer_.
        checkByteStringIsUtf8(value);
        singer_ = value.toStringUtf8();

    }

    /**
     * Repeated string with tag (4 << 3) | 2 = 34. Each element is written as its own tagged entry.
     */
    public static final int LYRIC_LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> lyricList_;
    /**
     * @return A list containing the lyricList.
     */
    public java.util.List<String>
    getLyricListList() {
        // Returns the backing list itself. Once MAKE_IMMUTABLE has frozen it, changes made through
        // this reference throw UnsupportedOperationException.
        return lyricList_;
    }
    /**
     * @return The count of lyricList.
     */
    public int getLyricListCount() {
        return lyricList_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The lyricList at the given index.
     */
    public String getLyricList(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return lyricList_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the lyricList at the given index.
     */
    public com.google.protobuf.ByteString
    getLyricListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                lyricList_.get(index));
    }
    /**
     * Copy-on-write. A fresh instance holds the frozen shared empty list, and a parsed instance's
     * list is frozen by MAKE_IMMUTABLE. The first mutation swaps in a modifiable copy, and later
     * mutations reuse it.
     */
    private void ensureLyricListIsMutable() {
        if (!lyricList_.isModifiable()) {
            lyricList_ = GeneratedMessageLite.mutableCopy(lyricList_);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The lyricList to set.
     */
    private void setLyricList(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLyricListIsMutable();
        // Replaces an existing element, so index must be below getLyricListCount().
        lyricList_.set(index, value);
    }
    /**
     * @param value The lyricList to add.
     */
    private void addLyricList(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLyricListIsMutable();
        lyricList_.add(value);
    }
    /**
     * @param values The lyricList to add.
     */
    private void addAllLyricList(
            Iterable<String> values) {
        // Elements are appended in iteration order after any existing lyric lines.
        ensureLyricListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, lyricList_);
    }
    private void clearLyricList() {
        // Swaps in the shared empty list instead of calling clear(), which would fail on a frozen
        // list.
        lyricList_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the lyricList to add.
     */
    private void addLyricListBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // UTF-8 is checked before the copy-on-write step, so invalid bytes leave the list
        // untouched.
        checkByteStringIsUtf8(value);
        ensureLyricListIsMutable();
        lyricList_.add(value.toStringUtf8());
    }

    /**
     * Fields 5 to 7 are int32 varints with tags 40, 48 and 56, that is (n << 3) | 0.
     */
    public static final int AVG_BPM_FIELD_NUMBER = 5;
    private int avgBpm_;
    /**
     * @return The avgBpm.
     */
    public int getAvgBpm() {
        return avgBpm_;
    }
    /**
     * @param value The avgBpm to set.
     */
    private void setAvgBpm(int value) {

        avgBpm_ = value;
    }
    private void clearAvgBpm() {

        avgBpm_ = 0;
    }

    /**
     * The setters accept negative values. As int32 a negative number encodes as a ten-byte varint;
     * for example -1 costs 1 tag byte + 10 = 11 bytes.
     */
    public static final int MAX_TONE_FIELD_NUMBER = 6;
    private int maxTone_;
    /**
     * @return The maxTone.
     */
    public int getMaxTone() {
        return maxTone_;
    }
    /**
     * @param value The maxTone to set.
     */
    private void setMaxTone(int value) {

        maxTone_ = value;
    }
    private void clearMaxTone() {

        maxTone_ = 0;
    }

    public static final int MIN_TONE_FIELD_NUMBER = 7;
    private int minTone_;
    /**
     * @return The minTone.
     */
    public int getMinTone() {
        return minTone_;
    }
    /**
     * @param value The minTone to set.
     */
    private void setMinTone(int value) {

        minTone_ = value;
    }
    private void clearMinTone() {

        minTone_ = 0;
    }

    /**
     * Repeated message field with tag (8 << 3) | 2 = 66. Each element is a separate
     * length-prefixed entry.
     */
    public static final int COUNT_ADJUST_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<MusicxKuwaMusicSynth$LineAdjustInfo> countAdjust_;
    public java.util.List<MusicxKuwaMusicSynth$LineAdjustInfo> getCountAdjustList() {
        return countAdjust_;
    }
    /**
     * Same list object as getCountAdjustList, typed through EditorOrBuilderLambdaTwo, which the
     * element type implements; no conversion is made.
     */
    public java.util.List<? extends EditorOrBuilderLambdaTwo>
    getCountAdjustOrBuilderList() {
        return countAdjust_;
    }
    public int getCountAdjustCount() {
        return countAdjust_.size();
    }
    public MusicxKuwaMusicSynth$LineAdjustInfo getCountAdjust(int index) {
        return countAdjust_.get(index);
    }
    public EditorOrBuilderLambdaTwo getCountAdjustOrBuilder(
            int index) {
        return countAdjust_.get(index);
    }
    /**
     * Same copy-on-write step as for lyricList_, applied to the message list.
     */
    private void ensureCountAdjustIsMutable() {
        if (!countAdjust_.isModifiable()) {
            countAdjust_ = GeneratedMessageLite.mutableCopy(countAdjust_);
        }
    }

    private void setCountAdjust(
            int index, MusicxKuwaMusicSynth$LineAdjustInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCountAdjustIsMutable();
        // set replaces the element at index, so index must already exist.
        countAdjust_.set(index, value);
    }
    /**
     * The builder overloads store builderForValue.build() with no null check of their own. A null
     * builder fails with NullPointerException on that call.
     */
    private void setCountAdjust(
            int index, MusicxKuwaMusicSynth$LineAdjustInfo.Builder builderForValue) {
        ensureCountAdjustIsMutable();
        countAdjust_.set(index, builderForValue.build());
    }
    private void addCountAdjust(MusicxKuwaMusicSynth$LineAdjustInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCountAdjustIsMutable();
        countAdjust_.add(value);
    }
    private void addCountAdjust(
            int index, MusicxKuwaMusicSynth$LineAdjustInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCountAdjustIsMutable();
        // Inserting shifts later elements right; index may equal the current count to append at
        // the end.
        countAdjust_.add(index, value);
    }
    private void addCountAdjust(
            MusicxKuwaMusicSynth$LineAdjustInfo.Builder builderForValue) {
        ensureCountAdjustIsMutable();
        countAdjust_.add(builderForValue.build());
    }
    private void addCountAdjust(
            int index, MusicxKuwaMusicSynth$LineAdjustInfo.Builder builderForValue) {
        ensureCountAdjustIsMutable();
        countAdjust_.add(index, builderForValue.build());
    }
    private void addAllCountAdjust(
            Iterable<? extends MusicxKuwaMusicSynth$LineAdjustInfo> values) {
        ensureCountAdjustIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, countAdjust_);
    }
    private void clearCountAdjust() {
        countAdjust_ = emptyProtobufList();
    }
    /**
     * Copies first if frozen, then removes the element and shifts later ones left; an out-of-range
     * index throws IndexOutOfBoundsException.
     */
    private void removeCountAdjust(int index) {
        ensureCountAdjustIsMutable();
        countAdjust_.remove(index);
    }

    /**
     * Repeated message field with tag (9 << 3) | 2 = 74.
     */
    public static final int LYRIC_DATA_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<MusicxKuwaMusicSynth$LyricData> lyricData_;
    public java.util.List<MusicxKuwaMusicSynth$LyricData> getLyricDataList() {
        return lyricData_;
    }
    public java.util.List<? extends EditorOrBuilderNuTwo>
    getLyricDataOrBuilderList() {
        return lyricData_;
    }
    public int getLyricDataCount() {
        return lyricData_.size();
    }
    public MusicxKuwaMusicSynth$LyricData getLyricData(int index) {
        return lyricData_.get(index);
    }
    public EditorOrBuilderNuTwo getLyricDataOrBuilder(
            int index) {
        return lyricData_.get(index);
    }
    private void ensureLyricDataIsMutable() {
        if (!lyricData_.isModifiable()) {
            lyricData_ = GeneratedMessageLite.mutableCopy(lyricData_);
        }
    }

    private void setLyricData(
            int index, MusicxKuwaMusicSynth$LyricData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLyricDataIsMutable();
        lyricData_.set(index, value);
    }
    /**
     * Stores the message returned by builderForValue.build(), not the builder itself.
     */
    private void setLyricData(
            int index, MusicxKuwaMusicSynth$LyricData.LyricDataBuilder builderForValue) {
        ensureLyricDataIsMutable();
        lyricData_.set(index, builderForValue.build());
    }
    private void addLyricData(MusicxKuwaMusicSynth$LyricData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLyricDataIsMutable();
        lyricData_.add(value);
    }
    private void addLyricData(
            int index, MusicxKuwaMusicSynth$LyricData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLyricDataIsMutable();
        lyricData_.add(index, value);
    }
    private void addLyricData(
            MusicxKuwaMusicSynth$LyricData.LyricDataBuilder builderForValue) {
        ensureLyricDataIsMutable();
        lyricData_.add(builderForValue.build());
    }
    private void addLyricData(
            int index, MusicxKuwaMusicSynth$LyricData.LyricDataBuilder builderForValue) {
        ensureLyricDataIsMutable();
        // Like the value overload, insertion at index shifts later LyricData entries right.
        lyricData_.add(index, builderForValue.build());
    }
    private void addAllLyricData(
            Iterable<? extends MusicxKuwaMusicSynth$LyricData> values) {
        ensureLyricDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, lyricData_);
    }
    private void clearLyricData() {
        lyricData_ = emptyProtobufList();
    }
    private void removeLyricData(int index) {
        ensureLyricDataIsMutable();
        lyricData_.remove(index);
    }

    /**
     * String field with tag (10 << 3) | 2 = 82.
     */
    public static final int SURL_FIELD_NUMBER = 10;
    private String surl_;
    /**
     * @return The surl.
     */
    public String getSurl() {
        return surl_;
    }
    /**
     * @return The bytes for surl.
     */
    public com.google.protobuf.ByteString
    getSurlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(surl_);
    }
    /**
     * @param value The surl to set.
     */
    private void setSurl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        surl_ = value;
    }
    private void clearSurl() {

        // The default surl is the empty string, so clearing removes field 10 from the encoding.
        surl_ = getDefaultInstance().getSurl();
    }
    /**
     * @param value The bytes for surl to set.
     */
    private void setSurlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        surl_ = value.toStringUtf8();

    }

    /**
     * Writes fields in ascending number order, 1 to 10. A message whose values are all defaults
     * writes zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Proto3-style presence: a musicId of 0 cannot be told apart from an unset one, so it is
        // not written.
        if (musicId_ != 0L) {
            output.writeInt64(1, musicId_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!singer_.isEmpty()) {
            output.writeString(3, getSinger());
        }
        // Every element is written, empty strings included, because list entries have no default
        // to skip.
        for (int i = 0; i < lyricList_.size(); i++) {
            output.writeString(4, lyricList_.get(i));
        }
        if (avgBpm_ != 0) {
            output.writeInt32(5, avgBpm_);
        }
        if (maxTone_ != 0) {
            output.writeInt32(6, maxTone_);
        }
        if (minTone_ != 0) {
            output.writeInt32(7, minTone_);
        }
        // writeMessage emits the tag, a length varint and the nested bytes. The length comes from
        // the element's own getSerializedSize.
        for (int i = 0; i < countAdjust_.size(); i++) {
            output.writeMessage(8, countAdjust_.get(i));
        }
        for (int i = 0; i < lyricData_.size(); i++) {
            output.writeMessage(9, lyricData_.get(i));
        }
        if (!surl_.isEmpty()) {
            output.writeString(10, getSurl());
        }
    }

    /**
     * Must agree byte-for-byte with writeTo, so every condition here mirrors one there.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // A memo of -1 means not yet computed. After the first call the cached total is returned
        // without looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (musicId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, musicId_);
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getName());
        }
        if (!singer_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getSinger());
        }
        {
            // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. For example, a
            // two-byte lyric costs 1 + 2 = 3 bytes, and the tag byte makes it 4.
            int dataSize = 0;
            for (int i = 0; i < lyricList_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(lyricList_.get(i));
            }
            size += dataSize;
            // one tag byte per lyric line
            size += 1 * getLyricListList().size();
        }
        if (avgBpm_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, avgBpm_);
        }
        if (maxTone_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, maxTone_);
        }
        if (minTone_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, minTone_);
        }
        // computeMessageSize adds the tag, the length varint and the nested message's size for
        // each LineAdjustInfo.
        for (int i = 0; i < countAdjust_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, countAdjust_.get(i));
        }
        for (int i = 0; i < lyricData_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, lyricData_.get(i));
        }
        if (!surl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(10, getSurl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates with DEFAULT_INSTANCE as prototype. The library creates a
     * new instance (NEW_MUTABLE_INSTANCE), fills it through MERGE_FROM_STREAM, and then freezes it
     * (MAKE_IMMUTABLE).
     */
    public static MusicxKuwaMusicSynth$GetMusicInfoResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry reaches MERGE_FROM_STREAM as arg1 and is forwarded to the nested readMessage
     * calls for fields 8 and 9.
     */
    public static MusicxKuwaMusicSynth$GetMusicInfoResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$GetMusicInfoResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxKuwaMusicSynth$GetMusicInfoResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$GetMusicInfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$GetMusicInfoResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read in turn from one stream.
     */
    public static MusicxKuwaMusicSynth$GetMusicInfoResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$GetMusicInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$GetMusicInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$GetMusicInfoResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE, so all fields begin at their defaults.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MusicxKuwaMusicSynth$GetMusicInfoResponse prototype) {
        // Merging the prototype copies its non-default scalars and strings and appends its list
        // elements to the fresh builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MusicxKuwaMusicSynth$GetMusicInfoResponse, Builder> implements
            EditorOrBuilderOmega {
        /**
         * The base builder uses DEFAULT_INSTANCE as the prototype from which it makes its working
         * copy.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Single dispatcher the library calls to create, merge, parse, freeze and describe this
     * message; each MethodToInvoke case maps to one of these jobs.
     */
    @java.lang.Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh instance with default values, the target for parsing and builder
                // copies.
                return new MusicxKuwaMusicSynth$GetMusicInfoResponse();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Presence is judged by non-default value: zero for numbers and empty for strings. An
            // explicit 0 or empty string in other therefore counts as absent, and the visitor
            // keeps this instance's value.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$GetMusicInfoResponse other = (MusicxKuwaMusicSynth$GetMusicInfoResponse) arg1;
                musicId_ = visitor.visitLong(musicId_ != 0L, musicId_,
                        other.musicId_ != 0L, other.musicId_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                singer_ = visitor.visitString(!singer_.isEmpty(), singer_,
                        !other.singer_.isEmpty(), other.singer_);
                lyricList_= visitor.visitList(lyricList_, other.lyricList_);
                avgBpm_ = visitor.visitInt(avgBpm_ != 0, avgBpm_,
                        other.avgBpm_ != 0, other.avgBpm_);
                maxTone_ = visitor.visitInt(maxTone_ != 0, maxTone_,
                        other.maxTone_ != 0, other.maxTone_);
                minTone_ = visitor.visitInt(minTone_ != 0, minTone_,
                        other.minTone_ != 0, other.minTone_);
                countAdjust_= visitor.visitList(countAdjust_, other.countAdjust_);
                lyricData_= visitor.visitList(lyricData_, other.lyricData_);
                surl_ = visitor.visitString(!surl_.isEmpty(), surl_,
                        !other.surl_.isEmpty(), other.surl_);
                // Only a merge ORs in other's bits; any other visitor leaves bitField0_ as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
                // Reads tag by tag until end of input or an end-group tag. A scalar field seen
                // twice keeps the later value, and repeated fields append in arrival order.
                while (!done) {
                    try {
                        // A tag is (fieldNumber << 3) | wireType. readTag returns 0 at end of
                        // input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                musicId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, so name_ only ever holds decoded text.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                singer_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                // The list may still be the frozen empty default, so it is copied
                                // before the first append.
                                if (!lyricList_.isModifiable()) {
                                    lyricList_ = GeneratedMessageLite.mutableCopy(lyricList_);
                                }
                                lyricList_.add(s);
                                break;
                            }
                            case 40: {

                                avgBpm_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                maxTone_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                minTone_ = input.readInt32();
                                break;
                            }
                            case 66: {
                                if (!countAdjust_.isModifiable()) {
                                    countAdjust_ = GeneratedMessageLite.mutableCopy(countAdjust_);
                                }
                                // readMessage reads the length prefix and parses that many bytes
                                // with LineAdjustInfo's parser.
                                countAdjust_.add(
                                        input.readMessage(MusicxKuwaMusicSynth$LineAdjustInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 74: {
                                if (!lyricData_.isModifiable()) {
                                    lyricData_ = GeneratedMessageLite.mutableCopy(lyricData_);
                                }
                                lyricData_.add(
                                        input.readMessage(MusicxKuwaMusicSynth$LyricData.parser(), extensionRegistry));
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                surl_ = s;
                                break;
                            }
                            // Unknown field numbers or wire types are skipped and not kept.
                            // skipField returns false for an end-group tag, which stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached, and the error is wrapped in
                        // RuntimeException so it can leave dynamicMethod, which declares no
                        // checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException,
                        // keeping the message text and the partial result.
                        com.google.protobuf.InvalidProtocolBufferException wrapped =
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile read avoids locking once PARSER
                // exists, and the second read inside the lock stops two threads from each creating
                // a parser.
                com.google.protobuf.Parser<MusicxKuwaMusicSynth$GetMusicInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicxKuwaMusicSynth$GetMusicInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // This parser builds each parsed message from DEFAULT_INSTANCE through
                            // the same dynamicMethod cases.
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            // Only the three lists need freezing; the strings and numbers are already immutable
            // values. After this, list mutators must copy before changing anything.
            case MAKE_IMMUTABLE: {
                lyricList_.makeImmutable();
                countAdjust_.makeImmutable();
                lyricData_.makeImmutable();
                return null;
            }
        }
        // Any MethodToInvoke not handled above ends up here.
        throw new UnsupportedOperationException();
    }


    private static final MusicxKuwaMusicSynth$GetMusicInfoResponse DEFAULT_INSTANCE;
    static {
        // The default instance is created and then frozen at class load, so its empty lists can be
        // shared without being changed. clearName, clearSinger and clearSurl read their values
        // from it.
        MusicxKuwaMusicSynth$GetMusicInfoResponse defaultInstance = new MusicxKuwaMusicSynth$GetMusicInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxKuwaMusicSynth$GetMusicInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a thread reading PARSER outside the lock sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$GetMusicInfoResponse> PARSER;

    public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$GetMusicInfoResponse> parser() {
        // getParserForType goes through the GET_PARSER case, so every caller gets the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
