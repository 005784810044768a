/*
 * Defines an immutable protocol-buffer lite message with eleven fields: two strings, two 64-bit
 * integers, five 32-bit integers and two repeated lists of nested messages. Callers read through
 * public getters, while the private mutators change state and copy each list before its first
 * write. writeTo and getSerializedSize skip any scalar or string left at its default. The static
 * parseFrom methods hand the bytes to GeneratedMessageLite, which calls dynamicMethod to create an
 * instance (NEW_MUTABLE_INSTANCE), fill it (MERGE_FROM_STREAM) and freeze it (MAKE_IMMUTABLE). All
 * instances share one frozen DEFAULT_INSTANCE and one lazily created PARSER.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * The class implements EditorOrBuilderEpsilon, so code holding only that interface can read the
 * same getters on a message or on its Builder.
 */
public final class MusicxKuwaMusicSynth$AddAudioDraftReq extends
        GeneratedMessageLite<MusicxKuwaMusicSynth$AddAudioDraftReq, MusicxKuwaMusicSynth$AddAudioDraftReq.Builder> implements
        EditorOrBuilderEpsilon {
    /**
     * Both lists start as the library's shared empty immutable list, so nothing is allocated until
     * the first add. The constructor is private, so instances come only from NEW_MUTABLE_INSTANCE
     * and the static initializer.
     */
    private MusicxKuwaMusicSynth$AddAudioDraftReq() {
        newLyricList_ = GeneratedMessageLite.emptyProtobufList();
        fixPinyinList_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Only the merge branch of VISIT touches this field, OR-ing in the other message's bits.
     */
    private int bitField0_;
    /**
     * These numbers match the tags in MERGE_FROM_STREAM, where tag = number << 3 | wire type. For
     * example, MAX_TONE 10 with varint type 0 gives tag 80, and MUSIC_NAME 7 with length-delimited
     * type 2 gives 58.
     */
    public static final int DRAFT_ID_FIELD_NUMBER = 1;
    public static final int MAX_TONE_FIELD_NUMBER = 10;
    public static final int MIN_TONE_FIELD_NUMBER = 11;
    public static final int MUSIC_ID_FIELD_NUMBER = 2;
    public static final int STEP_FIELD_NUMBER = 6;
    public static final int TONE_TYPE_FIELD_NUMBER = 3;
    public static final int UP_DOWN_TONE_FIELD_NUMBER = 5;
    public static final int BPM_FIELD_NUMBER = 4;
    public static final int MUSIC_NAME_FIELD_NUMBER = 7;
    public static final int NEW_LYRIC_LIST_FIELD_NUMBER = 8;
    public static final int FIX_PINYIN_LIST_FIELD_NUMBER = 9;
    /**
     * This field is never null, because both setters reject null and parsing reads it with
     * readStringRequireUtf8. That lets writeTo call isEmpty on it without a check.
     */
    private String draftId_ = "";

    public String getDraftId() {
        return draftId_;
    }

    public ByteString
            getDraftIdBytes() {
        // The string is encoded to UTF-8 again on each call, and each call returns a new
        // ByteString.
        return ByteString.copyFromUtf8(draftId_);
    }

    private void setDraftId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        draftId_ = value;
    }

    private void clearDraftId() {

        // The field is reset from the default instance's value, so a cleared field compares equal
        // to an unset one and writeTo omits it.
        draftId_ = getDefaultInstance().getDraftId();
    }

    private void setDraftIdBytes(
            ByteString
                    value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 makes checkByteStringIsUtf8 throw IllegalArgumentException before the
        // assignment, so draftId_ keeps its previous value.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        draftId_ = value.toStringUtf8();

    }

    /**
     * A value of 0 is never written. The value is sent as an int64 varint, so any negative id
     * takes the full 10 bytes.
     */
    private long musicId_;

    public long getMusicId() {
        return musicId_;
    }

    private void setMusicId(long value) {

        musicId_ = value;
    }

    private void clearMusicId() {

        musicId_ = 0L;
    }

    /**
     * The value is written as uint32, so its bits count as unsigned. For example, -1 goes out as
     * 4294967295 in 5 bytes, and readUInt32 turns it back into -1.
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

    /**
     * The value is written as int32, so a negative bpm is sign-extended to a 10-byte varint, while
     * 120 takes 1 byte after the tag.
     */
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

    /**
     * The value is sent as int32 under field 5. A negative value is legal here but costs 10 bytes
     * on the wire.
     */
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

    /**
     * The value is sent as int64 under field 6 and omitted when it is 0L.
     */
    private long step_;

    public long getStep() {
        return step_;
    }

    private void setStep(long value) {

        step_ = value;
    }

    private void clearStep() {

        step_ = 0L;
    }

    /**
     * Like draftId_, this field is kept non-null and valid UTF-8 by its setters and by the parser.
     */
    private String musicName_ = "";

    public String getMusicName() {
        return musicName_;
    }

    public ByteString
            getMusicNameBytes() {
        return ByteString.copyFromUtf8(musicName_);
    }

    private void setMusicName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        musicName_ = value;
    }

    private void clearMusicName() {

        musicName_ = getDefaultInstance().getMusicName();
    }

    private void setMusicNameBytes(
            ByteString
                    value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        musicName_ = value.toStringUtf8();

    }

    /**
     * This list starts shared and immutable, is copied by ensureNewLyricListIsMutable on the first
     * write, and is frozen again by MAKE_IMMUTABLE.
     */
    private
    Internal.ProtobufList<MusicxKuwaMusicSynth$LyricInfo>
            newLyricList_;

    /**
     * The getter returns the internal list itself, not a copy. Once the message is frozen, any
     * change made through it throws UnsupportedOperationException.
     */
    public List<MusicxKuwaMusicSynth$LyricInfo> getNewLyricListList() {
        return newLyricList_;
    }

    /**
     * The getter returns the same list object, seen through the interface that LyricInfo
     * implements.
     */
    public List<? extends EditorOrBuilderOmicronTwo>
            getNewLyricListOrBuilderList() {
        return newLyricList_;
    }

    public int getNewLyricListCount() {
        return newLyricList_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException.
     */
    public MusicxKuwaMusicSynth$LyricInfo getNewLyricList(int index) {
        return newLyricList_.get(index);
    }

    public EditorOrBuilderOmicronTwo getNewLyricListOrBuilder(
            int index) {
        return newLyricList_.get(index);
    }
    /**
     * This is copy-on-write. mutableCopy makes a new modifiable list with the same elements, so a
     * shared list, such as the default instance's empty one, is never changed in place. Without
     * this step, set, add or remove would throw on a frozen list.
     */
    private void ensureNewLyricListIsMutable() {
        if (!newLyricList_.isModifiable()) {
            newLyricList_ = GeneratedMessageLite.mutableCopy(newLyricList_);
        }
    }

    /**
     * The index must already exist. The element there is replaced, and the count stays the same.
     */
    private void setNewLyricList(
            int index, MusicxKuwaMusicSynth$LyricInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewLyricListIsMutable();
        newLyricList_.set(index, value);
    }

    /**
     * build() takes a snapshot at call time, so later changes to the builder do not reach the
     * stored element.
     */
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

    /**
     * The index may equal the count, which appends. Elements from the index onward shift up by
     * one.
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
     * The element is built once, here, and the builder is not kept.
     */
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
     * The values are appended in iteration order after the existing elements.
     */
    private void addAllNewLyricList(
            Iterable<? extends MusicxKuwaMusicSynth$LyricInfo> values) {
        ensureNewLyricListIsMutable();
        AbstractMessageLite.addAll(
                values, newLyricList_);
    }

    /**
     * The field is pointed back at the shared empty list rather than cleared in place, so a list
     * returned earlier by the getter keeps its elements.
     */
    private void clearNewLyricList() {
        newLyricList_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Later elements shift down by one. An index outside 0 to count-1 throws
     * IndexOutOfBoundsException.
     */
    private void removeNewLyricList(int index) {
        ensureNewLyricListIsMutable();
        newLyricList_.remove(index);
    }

    /**
     * This list follows the same copy-on-write and freezing rules as newLyricList_, under field 9.
     */
    private
    Internal.ProtobufList<MusicxKuwaMusicSynth$FixPinyin>
            fixPinyinList_;

    public List<MusicxKuwaMusicSynth$FixPinyin> getFixPinyinListList() {
        return fixPinyinList_;
    }

    public List<? extends EditorOrBuilderUpsilonTwo>
            getFixPinyinListOrBuilderList() {
        return fixPinyinList_;
    }

    public int getFixPinyinListCount() {
        return fixPinyinList_.size();
    }

    public MusicxKuwaMusicSynth$FixPinyin getFixPinyinList(int index) {
        return fixPinyinList_.get(index);
    }

    public EditorOrBuilderUpsilonTwo getFixPinyinListOrBuilder(
            int index) {
        return fixPinyinList_.get(index);
    }
    /**
     * The list is copied only while it is not modifiable, so repeated adds after the first reuse
     * the same copy.
     */
    private void ensureFixPinyinListIsMutable() {
        if (!fixPinyinList_.isModifiable()) {
            fixPinyinList_ = GeneratedMessageLite.mutableCopy(fixPinyinList_);
        }
    }

    private void setFixPinyinList(
            int index, MusicxKuwaMusicSynth$FixPinyin value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFixPinyinListIsMutable();
        fixPinyinList_.set(index, value);
    }

    /**
     * The builder is turned into a FixPinyin when this is called, and the list keeps that
     * snapshot.
     */
    private void setFixPinyinList(
            int index, MusicxKuwaMusicSynth$FixPinyin.Builder builderForValue) {
        ensureFixPinyinListIsMutable();
        fixPinyinList_.set(index, builderForValue.build());
    }

    private void addFixPinyinList(MusicxKuwaMusicSynth$FixPinyin value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFixPinyinListIsMutable();
        fixPinyinList_.add(value);
    }

    private void addFixPinyinList(
            int index, MusicxKuwaMusicSynth$FixPinyin value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFixPinyinListIsMutable();
        fixPinyinList_.add(index, value);
    }

    private void addFixPinyinList(
            MusicxKuwaMusicSynth$FixPinyin.Builder builderForValue) {
        ensureFixPinyinListIsMutable();
        fixPinyinList_.add(builderForValue.build());
    }

    /**
     * Appending at index == count is allowed, and a larger index throws IndexOutOfBoundsException.
     */
    private void addFixPinyinList(
            int index, MusicxKuwaMusicSynth$FixPinyin.Builder builderForValue) {
        ensureFixPinyinListIsMutable();
        fixPinyinList_.add(index, builderForValue.build());
    }

    private void addAllFixPinyinList(
            Iterable<? extends MusicxKuwaMusicSynth$FixPinyin> values) {
        ensureFixPinyinListIsMutable();
        AbstractMessageLite.addAll(
                values, fixPinyinList_);
    }

    /**
     * Replacing the reference, rather than emptying the list, leaves any list handed out before
     * untouched.
     */
    private void clearFixPinyinList() {
        fixPinyinList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFixPinyinList(int index) {
        ensureFixPinyinListIsMutable();
        fixPinyinList_.remove(index);
    }

    /**
     * The value is sent as int32 under field 10 and left out when it is 0.
     */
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

    /**
     * The value is sent as int32 under field 11 and left out when it is 0.
     */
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

    /**
     * Fields are written in field-number order, and any scalar or string still at its default is
     * skipped. The checks here must match getSerializedSize one for one, or a length prefix
     * written by an outer message would not match the bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // For example, a draftId_ of "ab" writes tag 10, a length of 2 and two bytes: 4 bytes in
        // all.
        if (!draftId_.isEmpty()) {
            output.writeString(1, getDraftId());
        }
        if (musicId_ != 0L) {
            output.writeInt64(2, musicId_);
        }
        if (toneType_ != 0) {
            output.writeUInt32(3, toneType_);
        }
        if (bpm_ != 0) {
            output.writeInt32(4, bpm_);
        }
        if (upDownTone_ != 0) {
            output.writeInt32(5, upDownTone_);
        }
        if (step_ != 0L) {
            output.writeInt64(6, step_);
        }
        if (!musicName_.isEmpty()) {
            output.writeString(7, getMusicName());
        }
        // Each element becomes its own record with tag 8, a length prefix and its own bytes, so an
        // empty list writes nothing.
        for (int i = 0; i < newLyricList_.size(); i++) {
            output.writeMessage(8, newLyricList_.get(i));
        }
        for (int i = 0; i < fixPinyinList_.size(); i++) {
            output.writeMessage(9, fixPinyinList_.get(i));
        }
        if (maxTone_ != 0) {
            output.writeInt32(10, maxTone_);
        }
        if (minTone_ != 0) {
            output.writeInt32(11, minTone_);
        }
    }

    // The size is computed once and cached in memoizedSerializedSize.
    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is returned at
        // once.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: with only draftId_ "ab" and bpm_ 120 set, the string adds 1+1+2=4 and bpm adds
        // 1+1=2, so 6 is cached.
        size = 0;
        if (!draftId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getDraftId());
        }
        if (musicId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, musicId_);
        }
        if (toneType_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, toneType_);
        }
        if (bpm_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, bpm_);
        }
        if (upDownTone_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, upDownTone_);
        }
        if (step_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, step_);
        }
        if (!musicName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getMusicName());
        }
        // computeMessageSize counts the tag, the length varint and the element's own
        // getSerializedSize.
        for (int i = 0; i < newLyricList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, newLyricList_.get(i));
        }
        for (int i = 0; i < fixPinyinList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, fixPinyinList_.get(i));
        }
        if (maxTone_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, maxTone_);
        }
        if (minTone_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, minTone_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException. A message that parses is returned
     * already frozen.
     */
    public static MusicxKuwaMusicSynth$AddAudioDraftReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxKuwaMusicSynth$AddAudioDraftReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$AddAudioDraftReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxKuwaMusicSynth$AddAudioDraftReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$AddAudioDraftReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$AddAudioDraftReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first, and only that many bytes are parsed, so several
     * messages can follow one another on one stream. It returns null if the stream is already at
     * its end.
     */
    public static MusicxKuwaMusicSynth$AddAudioDraftReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$AddAudioDraftReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$AddAudioDraftReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$AddAudioDraftReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder goes through NEW_BUILDER, which returns this file's Builder, so the cast always
     * holds.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The merge runs VISIT with the merge visitor, so the prototype's non-default fields and list
     * elements are taken into a copy of the default.
     */
    public static Builder newBuilder(MusicxKuwaMusicSynth$AddAudioDraftReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The builder's only constructor passes DEFAULT_INSTANCE, so the base class starts from that
     * frozen message and copies it before the first change.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MusicxKuwaMusicSynth$AddAudioDraftReq, Builder> implements
            EditorOrBuilderEpsilon {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * GeneratedMessageLite routes creating, freezing, merging, parsing and parser lookup through
     * this one switch. Branches that break fall through to return DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxKuwaMusicSynth$AddAudioDraftReq();
            }
            // Returning a non-null value reports the message as initialized, since it has no
            // required fields.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the two lists need freezing. The strings are immutable, and the scalars are
            // plain values.
            case MAKE_IMMUTABLE: {
                newLyricList_.makeImmutable();
                fixPinyinList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each field is passed with flags saying whether this message and the other hold a
            // non-default value. The merge visitor takes the other's value when its flag is set,
            // and otherwise keeps this one. For example, with bpm_ 90 here, other 0 keeps 90 and
            // other 120 gives 120. Lists are combined by visitList, so merging appends the other's
            // elements.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$AddAudioDraftReq other = (MusicxKuwaMusicSynth$AddAudioDraftReq) arg1;
                draftId_ = visitor.visitString(!draftId_.isEmpty(), draftId_, !other.draftId_.isEmpty(), other.draftId_);
                musicId_ = visitor.visitLong(musicId_ != 0L, musicId_, other.musicId_ != 0L, other.musicId_);
                toneType_ = visitor.visitInt(toneType_ != 0, toneType_, other.toneType_ != 0, other.toneType_);
                bpm_ = visitor.visitInt(bpm_ != 0, bpm_, other.bpm_ != 0, other.bpm_);
                upDownTone_ = visitor.visitInt(upDownTone_ != 0, upDownTone_, other.upDownTone_ != 0, other.upDownTone_);
                step_ = visitor.visitLong(step_ != 0L, step_, other.step_ != 0L, other.step_);
                musicName_ = visitor.visitString(!musicName_.isEmpty(), musicName_, !other.musicName_.isEmpty(), other.musicName_);
                newLyricList_ = visitor.visitList(newLyricList_, other.newLyricList_);
                fixPinyinList_ = visitor.visitList(fixPinyinList_, other.fixPinyinList_);
                maxTone_ = visitor.visitInt(maxTone_ != 0, maxTone_, other.maxTone_ != 0, other.maxTone_);
                minTone_ = visitor.visitInt(minTone_ != 0, minTone_, other.minTone_ != 0, other.minTone_);
                // bitField0_ is combined only when merging, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // A scalar or string that appears twice keeps the last value read, while repeated
            // fields append every occurrence.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tagged fields until the end of input or a tag that cannot be skipped.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, a length-delimited UTF-8 string.
                            case 10:
                                draftId_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                musicId_ = input.readInt64();
                                break;
                            case 24:
                                toneType_ = input.readUInt32();
                                break;
                            case 32:
                                bpm_ = input.readInt32();
                                break;
                            case 40:
                                upDownTone_ = input.readInt32();
                                break;
                            case 48:
                                step_ = input.readInt64();
                                break;
                            case 58:
                                musicName_ = input.readStringRequireUtf8();
                                break;
                            // The list may still be the shared empty list or a frozen one, so it
                            // is copied before the add, as ensureNewLyricListIsMutable does.
                            case 66:
                                if (!newLyricList_.isModifiable()) {
                                    newLyricList_ = GeneratedMessageLite.mutableCopy(newLyricList_);
                                }
                                newLyricList_.add(input.readMessage(MusicxKuwaMusicSynth$LyricInfo.parser(), extensionRegistry));
                                break;
                            case 74:
                                if (!fixPinyinList_.isModifiable()) {
                                    fixPinyinList_ = GeneratedMessageLite.mutableCopy(fixPinyinList_);
                                }
                                fixPinyinList_.add(input.readMessage(MusicxKuwaMusicSynth$FixPinyin.parser(), extensionRegistry));
                                break;
                            case 80:
                                maxTone_ = input.readInt32();
                                break;
                            case 88:
                                minTone_ = input.readInt32();
                                break;
                            // Unknown fields are read past and discarded. skipField returns false
                            // on an end-group tag, which also ends the loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            }
            // Nothing is done here; the break reaches the final return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            // This is double-checked locking on the volatile PARSER. The second read inside the
            // lock stops two threads from each creating a parser.
            case GET_PARSER: {
                Parser<MusicxKuwaMusicSynth$AddAudioDraftReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicxKuwaMusicSynth$AddAudioDraftReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            MusicxKuwaMusicSynth$AddAudioDraftReq>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * The default instance is created once and frozen, so its shared empty lists can never gain
     * elements.
     */
    private static final MusicxKuwaMusicSynth$AddAudioDraftReq DEFAULT_INSTANCE;
    static {
        MusicxKuwaMusicSynth$AddAudioDraftReq defaultInstance = new MusicxKuwaMusicSynth$AddAudioDraftReq();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxKuwaMusicSynth$AddAudioDraftReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The field is volatile so a thread reading it outside the lock sees a fully built parser.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$AddAudioDraftReq> PARSER;

    /**
     * getParserForType reaches the GET_PARSER branch, so the first call creates the parser.
     */
    public static Parser<MusicxKuwaMusicSynth$AddAudioDraftReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
