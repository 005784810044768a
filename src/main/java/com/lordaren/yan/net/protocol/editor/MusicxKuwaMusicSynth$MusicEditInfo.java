/*
 * Holds a message with a 64-bit field 1, three int fields 2 to 4 and two repeated sub-message
 * fields 5 and 6, and reads and writes it in protobuf-lite wire format. The static parseFrom and
 * parseDelimitedFrom overloads pass DEFAULT_INSTANCE to the GeneratedMessageLite helpers, which
 * drive this class through dynamicMethod for creation, merging, stream parsing and freezing. The
 * private setters and list mutators can be called only from inside this class. The list mutators
 * go through copy-on-write helpers because a list may be the shared empty list or one frozen by
 * MAKE_IMMUTABLE. getSerializedSize and writeTo both leave out zero scalars and must treat fields
 * the same way, so that the computed size matches the bytes written.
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

public final class MusicxKuwaMusicSynth$MusicEditInfo extends GeneratedMessageLite<MusicxKuwaMusicSynth$MusicEditInfo, MusicxKuwaMusicSynth$MusicEditInfo.MusicEditInfoBuilder> implements EditorOrBuilderPsiTwo {
    /**
     * Each field number shows up in the wire tags read in dynamicMethod as number times eight plus
     * wire type, so BPM 3 as a varint arrives as tag 24.
     */
    public static final int BPM_FIELD_NUMBER = 3;
    public static final int FIX_PINYIN_LIST_FIELD_NUMBER = 6;
    public static final int MUSIC_ID_FIELD_NUMBER = 1;
    public static final int NEW_LYRIC_LIST_FIELD_NUMBER = 5;
    /**
     * Created lazily in GET_PARSER; volatile so that the double-checked lock there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$MusicEditInfo> PARSER;
    public static final int TONE_TYPE_FIELD_NUMBER = 2;
    public static final int UP_DOWN_TONE_FIELD_NUMBER = 4;
    /**
     * Shared prototype for parsing and for builders; the static block freezes it right after
     * creation, so its lists are never changed in place.
     */
    private static final MusicxKuwaMusicSynth$MusicEditInfo DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$MusicEditInfo();
    private int bitField0_;
    private int bpm_;
    private long musicId_;
    private int toneType_;
    private int upDownTone_;
    /**
     * Starts as the shared empty list, which is not modifiable, so every mutator must call
     * ensureNewLyricListIsMutable before writing.
     */
    private Internal.ProtobufList<MusicxKuwaMusicSynth$LyricInfo> newLyricList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MusicxKuwaMusicSynth$FixPinyin> fixPinyinList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxKuwaMusicSynth$MusicEditInfo() {
    }

    /**
     * Makes the list private and writable first, then appends every element of the iterable in
     * iteration order.
     */
    private void addAllFixPinyinList(Iterable<? extends MusicxKuwaMusicSynth$FixPinyin> iterable) {
        ensureFixPinyinListIsMutable();
        AbstractMessageLite.addAll(iterable, this.fixPinyinList_);
    }

    private void addAllNewLyricList(Iterable<? extends MusicxKuwaMusicSynth$LyricInfo> iterable) {
        ensureNewLyricListIsMutable();
        AbstractMessageLite.addAll(iterable, this.newLyricList_);
    }

    /**
     * Null is rejected before the list is touched, so a failed call neither copies nor changes the
     * list; index may run from 0 to the current size, and later elements shift right.
     */
    private void addFixPinyinList(int index, MusicxKuwaMusicSynth$FixPinyin value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFixPinyinListIsMutable();
        this.fixPinyinList_.add(index, value);
    }

    private void addNewLyricList(int index, MusicxKuwaMusicSynth$LyricInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewLyricListIsMutable();
        this.newLyricList_.add(index, value);
    }

    private void clearBpm() {
        this.bpm_ = 0;
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, because the current list may
     * be frozen or shared with another instance.
     */
    private void clearFixPinyinList() {
        this.fixPinyinList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMusicId() {
        this.musicId_ = 0L;
    }

    private void clearNewLyricList() {
        this.newLyricList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearToneType() {
        this.toneType_ = 0;
    }

    private void clearUpDownTone() {
        this.upDownTone_ = 0;
    }

    /**
     * Copy-on-write: a modifiable list is kept as is; otherwise it is replaced by a writable copy,
     * so a frozen list such as DEFAULT_INSTANCE's is never altered.
     */
    private void ensureFixPinyinListIsMutable() {
        Internal.ProtobufList<MusicxKuwaMusicSynth$FixPinyin> list = this.fixPinyinList_;
        if (list.isModifiable()) {
            return;
        }
        this.fixPinyinList_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureNewLyricListIsMutable() {
        Internal.ProtobufList<MusicxKuwaMusicSynth$LyricInfo> list = this.newLyricList_;
        if (list.isModifiable()) {
            return;
        }
        this.newLyricList_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static MusicxKuwaMusicSynth$MusicEditInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builders start from the frozen default, so a fresh builder has every scalar at zero and both
     * lists empty.
     */
    public static MusicEditInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxKuwaMusicSynth$MusicEditInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$MusicEditInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxKuwaMusicSynth$MusicEditInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Removing shifts later elements left; an index outside 0 to size minus 1 fails in the list's
     * remove.
     */
    private void removeFixPinyinList(int index) {
        ensureFixPinyinListIsMutable();
        this.fixPinyinList_.remove(index);
    }

    private void removeNewLyricList(int index) {
        ensureNewLyricListIsMutable();
        this.newLyricList_.remove(index);
    }

    private void setBpm(int value) {
        this.bpm_ = value;
    }

    private void setFixPinyinList(int index, MusicxKuwaMusicSynth$FixPinyin value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFixPinyinListIsMutable();
        this.fixPinyinList_.set(index, value);
    }

    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    private void setNewLyricList(int index, MusicxKuwaMusicSynth$LyricInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewLyricListIsMutable();
        this.newLyricList_.set(index, value);
    }

    private void setToneType(int value) {
        this.toneType_ = value;
    }

    private void setUpDownTone(int value) {
        this.upDownTone_ = value;
    }

    /**
     * Single entry point the GeneratedMessageLite base uses for instance creation, freezing,
     * merging, parsing and parser lookup; an operation not handled here throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$MusicEditInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the two lists need freezing, since the scalar fields hold no mutable objects.
            case MAKE_IMMUTABLE:
                this.newLyricList_.makeImmutable();
                this.fixPinyinList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new MusicEditInfoBuilder();
            // Presence is judged by non-zero values, so a zero in other never counts as set; with
            // the merge visitor a non-zero value from other wins, e.g. this bpm 100 merged with
            // other bpm 120 gives 120, other bpm 0 keeps 100, and other's list elements are
            // appended after these.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$MusicEditInfo other = (MusicxKuwaMusicSynth$MusicEditInfo) arg1;
                this.musicId_ = visitor.visitLong(this.musicId_ != 0, this.musicId_, other.musicId_ != 0, other.musicId_);
                this.toneType_ = visitor.visitInt(this.toneType_ != 0, this.toneType_, other.toneType_ != 0, other.toneType_);
                this.bpm_ = visitor.visitInt(this.bpm_ != 0, this.bpm_, other.bpm_ != 0, other.bpm_);
                this.upDownTone_ = visitor.visitInt(this.upDownTone_ != 0, this.upDownTone_, other.upDownTone_ != 0, other.upDownTone_);
                this.newLyricList_ = visitor.visitList(this.newLyricList_, other.newLyricList_);
                this.fixPinyinList_ = visitor.visitList(this.fixPinyinList_, other.fixPinyinList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag by tag until readTag returns 0 at end of input or skipField reports an
                // end-group tag; e.g. 42 is field 5 length-delimited (5 * 8 + 2) and 8 is field 1
                // as a varint (1 * 8 + 0).
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.musicId_ = input.readInt64();
                            } else if (tag == 16) {
                                // Field 2 is read as uint32, matching writeUInt32 in writeTo,
                                // while fields 3 and 4 use int32.
                                this.toneType_ = input.readUInt32();
                            } else if (tag == 24) {
                                this.bpm_ = input.readInt32();
                            } else if (tag == 32) {
                                this.upDownTone_ = input.readInt32();
                            } else if (tag == 42) {
                                // A repeated field adds one element each time it occurs, so field
                                // 5 seen three times yields three entries; the list is first
                                // copied if it is still the frozen empty default.
                                if (!this.newLyricList_.isModifiable()) {
                                    this.newLyricList_ = GeneratedMessageLite.mutableCopy(this.newLyricList_);
                                }
                                this.newLyricList_.add(input.readMessage(MusicxKuwaMusicSynth$LyricInfo.parser(), extensionRegistry));
                            } else if (tag == 50) {
                                if (!this.fixPinyinList_.isModifiable()) {
                                    this.fixPinyinList_ = GeneratedMessageLite.mutableCopy(this.fixPinyinList_);
                                }
                                this.fixPinyinList_.add(input.readMessage(MusicxKuwaMusicSynth$FixPinyin.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into InvalidProtocolBufferException,
                        // so callers see one exception type carrying the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids taking the lock once the
                // parser exists, and the second check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$MusicEditInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public int getBpm() {
        return this.bpm_;
    }

    public MusicxKuwaMusicSynth$FixPinyin getFixPinyinList(int index) {
        return this.fixPinyinList_.get(index);
    }

    public int getFixPinyinListCount() {
        return this.fixPinyinList_.size();
    }

    /**
     * Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run, callers cannot
     * modify it.
     */
    public List<MusicxKuwaMusicSynth$FixPinyin> getFixPinyinListList() {
        return this.fixPinyinList_;
    }

    public EditorOrBuilderUpsilonTwo getFixPinyinListOrBuilder(int index) {
        return this.fixPinyinList_.get(index);
    }

    public List<? extends EditorOrBuilderUpsilonTwo> getFixPinyinListOrBuilderList() {
        return this.fixPinyinList_;
    }

    public long getMusicId() {
        return this.musicId_;
    }

    public MusicxKuwaMusicSynth$LyricInfo getNewLyricList(int index) {
        return this.newLyricList_.get(index);
    }

    public int getNewLyricListCount() {
        return this.newLyricList_.size();
    }

    public List<MusicxKuwaMusicSynth$LyricInfo> getNewLyricListList() {
        return this.newLyricList_;
    }

    public EditorOrBuilderOmicronTwo getNewLyricListOrBuilder(int index) {
        return this.newLyricList_.get(index);
    }

    public List<? extends EditorOrBuilderOmicronTwo> getNewLyricListOrBuilderList() {
        return this.newLyricList_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the first call stores the total in
        // memoizedSerializedSize, and later calls return it without walking the fields.
        int cachedSize = this.memoizedSerializedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        long musicId = this.musicId_;
        // With musicId 1, bpm 120 and every other field zero or empty, the total is 2 + 2 = 4
        // bytes: one tag byte and one value byte for each field.
        int size = musicId != 0 ? CodedOutputStream.computeInt64Size(1, musicId) + 0 : 0;
        int toneType = this.toneType_;
        // Zero scalars cost nothing, matching writeTo; a negative toneType costs 5 value bytes as
        // uint32, while a negative upDownTone costs 10 as int32, because int32 is sign-extended to
        // 64 bits.
        if (toneType != 0) {
            size += CodedOutputStream.computeUInt32Size(2, toneType);
        }
        int bpm = this.bpm_;
        if (bpm != 0) {
            size += CodedOutputStream.computeInt32Size(3, bpm);
        }
        int upDownTone = this.upDownTone_;
        if (upDownTone != 0) {
            size += CodedOutputStream.computeInt32Size(4, upDownTone);
        }
        for (int i = 0; i < this.newLyricList_.size(); i++) {
            // Each nested message adds its tag, a length varint and its own serialized size.
            size += CodedOutputStream.computeMessageSize(5, this.newLyricList_.get(i));
        }
        for (int i = 0; i < this.fixPinyinList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(6, this.fixPinyinList_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getToneType() {
        return this.toneType_;
    }

    public int getUpDownTone() {
        return this.upDownTone_;
    }

    /**
     * Writes fields in ascending number order with the same zero checks as getSerializedSize; a
     * change here must be mirrored there, or length prefixes written for this message will not
     * match its bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long musicId = this.musicId_;
        if (musicId != 0) {
            output.writeInt64(1, musicId);
        }
        int toneType = this.toneType_;
        if (toneType != 0) {
            output.writeUInt32(2, toneType);
        }
        int bpm = this.bpm_;
        if (bpm != 0) {
            output.writeInt32(3, bpm);
        }
        int upDownTone = this.upDownTone_;
        if (upDownTone != 0) {
            output.writeInt32(4, upDownTone);
        }
        for (int i = 0; i < this.newLyricList_.size(); i++) {
            output.writeMessage(5, this.newLyricList_.get(i));
        }
        for (int i = 0; i < this.fixPinyinList_.size(); i++) {
            output.writeMessage(6, this.fixPinyinList_.get(i));
        }
    }

    /**
     * The only constructor is private and passes DEFAULT_INSTANCE to the base Builder; instances
     * come from NEW_BUILDER in dynamicMethod or from newBuilder.
     */
    public static final class MusicEditInfoBuilder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$MusicEditInfo, MusicEditInfoBuilder> implements EditorOrBuilderPsiTwo {
        private MusicEditInfoBuilder() {
            super(MusicxKuwaMusicSynth$MusicEditInfo.DEFAULT_INSTANCE);
        }
    }

    /**
     * Merges prototype into a fresh builder under VISIT's merge rules, so its non-zero scalars and
     * all its list elements carry over, giving the same field values as prototype.
     */
    public static MusicEditInfoBuilder newBuilder(MusicxKuwaMusicSynth$MusicEditInfo prototype) {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (MusicEditInfoBuilder) builder;
    }

    public static MusicxKuwaMusicSynth$MusicEditInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$MusicEditInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$MusicEditInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Appends at the end, unlike the indexed overload, which inserts and shifts later elements
     * right.
     */
    private void addFixPinyinList(MusicxKuwaMusicSynth$FixPinyin value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFixPinyinListIsMutable();
        this.fixPinyinList_.add(value);
    }

    private void addNewLyricList(MusicxKuwaMusicSynth$LyricInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNewLyricListIsMutable();
        this.newLyricList_.add(value);
    }

    public static MusicxKuwaMusicSynth$MusicEditInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stores the message produced by build(), not the builder itself, so the list always holds
     * finished FixPinyin messages.
     */
    private void setFixPinyinList(int index, MusicxKuwaMusicSynth$FixPinyin.Builder fixPinyinBuilder) {
        ensureFixPinyinListIsMutable();
        this.fixPinyinList_.set(index, fixPinyinBuilder.build());
    }

    private void setNewLyricList(int index, MusicxKuwaMusicSynth$LyricInfo.LyricInfoBuilder lyricInfoBuilder) {
        ensureNewLyricListIsMutable();
        this.newLyricList_.set(index, lyricInfoBuilder.build());
    }

    public static MusicxKuwaMusicSynth$MusicEditInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$MusicEditInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Unlike the value overload there is no explicit null check; a null builder fails when build()
     * is called, after the list may already have been copied.
     */
    private void addFixPinyinList(MusicxKuwaMusicSynth$FixPinyin.Builder fixPinyinBuilder) {
        ensureFixPinyinListIsMutable();
        this.fixPinyinList_.add(fixPinyinBuilder.build());
    }

    private void addNewLyricList(MusicxKuwaMusicSynth$LyricInfo.LyricInfoBuilder lyricInfoBuilder) {
        ensureNewLyricListIsMutable();
        this.newLyricList_.add(lyricInfoBuilder.build());
    }

    public static MusicxKuwaMusicSynth$MusicEditInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$MusicEditInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * index may equal the current size to append; a larger value fails in the list's add, after
     * the builder has already been built.
     */
    private void addFixPinyinList(int index, MusicxKuwaMusicSynth$FixPinyin.Builder fixPinyinBuilder) {
        ensureFixPinyinListIsMutable();
        this.fixPinyinList_.add(index, fixPinyinBuilder.build());
    }

    private void addNewLyricList(int index, MusicxKuwaMusicSynth$LyricInfo.LyricInfoBuilder lyricInfoBuilder) {
        ensureNewLyricListIsMutable();
        this.newLyricList_.add(index, lyricInfoBuilder.build());
    }
}
