/*
 * Holds one record of six unsigned 32-bit numbers, three UTF-8 strings and one repeated string
 * list as an immutable protobuf lite message, and converts it to and from the protobuf wire
 * format. The static parse methods pass DEFAULT_INSTANCE to the protobuf library. The library then
 * calls dynamicMethod to create a fresh instance, fill it tag by tag from the stream and freeze
 * its list. Serialization runs the other way: getSerializedSize and writeTo walk the fields in the
 * same field-number order and skip the same zero numbers and empty strings, so their byte counts
 * agree. The private mutators change fields in place and copy the shared list before writing to
 * it.
 */
package com.lordaren.yan.net.protocol.editor;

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

public final class MusicxKuwaMusicSynth$PitchList
        extends GeneratedMessageLite<MusicxKuwaMusicSynth$PitchList, MusicxKuwaMusicSynth$PitchList.Builder>
        implements MusicxKuwaMusicSynth$PitchListOrBuilder {
    /**
     * Field numbers on the wire. Each tag read in dynamicMethod is the field number shifted left
     * three bits, plus the wire type; for example, BPM 8 with varint type 0 gives 8<<3|0 = 64.
     */
    public static final int BPM_FIELD_NUMBER = 8;
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int HANZI_FIELD_NUMBER = 6;
    /**
     * Created lazily on the first GET_PARSER request, under the class lock. It is volatile so that
     * other threads see the finished parser after the unlocked null check.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$PitchList> PARSER = null;
    public static final int PINYINLIST_FIELD_NUMBER = 9;
    public static final int PINYIN_FIELD_NUMBER = 5;
    public static final int PITCH_FIELD_NUMBER = 2;
    public static final int SELECT_FIELD_NUMBER = 10;
    public static final int SINGER_FIELD_NUMBER = 3;
    public static final int STARTTIME_FIELD_NUMBER = 4;
    public static final int TONEID_FIELD_NUMBER = 7;
    /**
     * Shared empty instance. It is the template for every parse and builder and the source of the
     * default string values, and the static block below freezes it.
     */
    private static final MusicxKuwaMusicSynth$PitchList DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$PitchList();
    /**
     * Only the merge visitor touches this, by ORing in the other message's bits.
     */
    private int bitField0_;
    private int bpm_;
    private int duration_;
    private int pitch_;
    private int select_;
    private int startTime_;
    private int toneId_;
    /**
     * Strings start as empty, never null. Serialization uses isEmpty() to decide whether to write
     * them, which is why the setters reject null.
     */
    private String singer_ = "";
    private String pinyin_ = "";
    private String hanzi_ = "";
    /**
     * Starts as the library's shared empty list, which cannot be modified. Any write must first
     * pass through ensurePinyinListIsMutable or the matching check in the stream parser.
     */
    private Internal.ProtobufList<String> pinyinList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // Freezes the shared template's list, so no holder of the default instance can change its
        // contents.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxKuwaMusicSynth$PitchList() {
    }

    /**
     * Copies the list first if it is frozen, then appends each element of the iterable through the
     * library's addAll helper.
     */
    private void addAllPinyinList(Iterable<String> iterable) {
        ensurePinyinListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.pinyinList_);
    }

    private void addPinyinList(String value) {
        if (value != null) {
            ensurePinyinListIsMutable();
            this.pinyinList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Checks that the bytes are valid UTF-8 before decoding, so invalid input throws instead of
     * being decoded with replacement characters.
     */
    private void addPinyinListBytes(ByteString bytes) {
        if (bytes != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            ensurePinyinListIsMutable();
            this.pinyinList_.add(bytes.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void clearBpm() {
        this.bpm_ = 0;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearHanzi() {
        // Resets to the default instance's value, which is the empty string. The field is then
        // skipped by writeTo and getSerializedSize.
        this.hanzi_ = getDefaultInstance().getHanzi();
    }

    private void clearPinyin() {
        this.pinyin_ = getDefaultInstance().getPinyin();
    }

    private void clearPinyinList() {
        // Swaps in the shared empty list rather than clearing the current one, so a list reference
        // obtained earlier keeps its elements.
        this.pinyinList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPitch() {
        this.pitch_ = 0;
    }

    private void clearSelect() {
        this.select_ = 0;
    }

    private void clearSinger() {
        this.singer_ = getDefaultInstance().getSinger();
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearToneId() {
        this.toneId_ = 0;
    }

    private void ensurePinyinListIsMutable() {
        // Copy-on-write. A frozen list, such as the initial shared empty list or one frozen after
        // parsing, is replaced by a modifiable copy; an already modifiable list is reused.
        if (!this.pinyinList_.isModifiable()) {
            this.pinyinList_ = GeneratedMessageLite.mutableCopy(this.pinyinList_);
        }
    }

    public static MusicxKuwaMusicSynth$PitchList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxKuwaMusicSynth$PitchList parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads one message preceded by its varint length, so several messages can be read back to
        // back from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$PitchList parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<MusicxKuwaMusicSynth$PitchList> parser() {
        // Goes through dynamicMethod GET_PARSER, so every call returns the same lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBpm(int value) {
        this.bpm_ = value;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void setHanzi(String value) {
        if (value != null) {
            this.hanzi_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setHanziBytes(ByteString bytes) {
        if (bytes != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.hanzi_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setPinyin(String value) {
        if (value != null) {
            this.pinyin_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPinyinBytes(ByteString bytes) {
        if (bytes != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.pinyin_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The index must lie within the current list; otherwise set throws IndexOutOfBoundsException.
     */
    private void setPinyinList(int index, String value) {
        if (value != null) {
            ensurePinyinListIsMutable();
            this.pinyinList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setPitch(int value) {
        this.pitch_ = value;
    }

    private void setSelect(int value) {
        this.select_ = value;
    }

    private void setSinger(String value) {
        if (value != null) {
            this.singer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSingerBytes(ByteString bytes) {
        if (bytes != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.singer_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setStartTime(int value) {
        this.startTime_ = value;
    }

    private void setToneId(int value) {
        this.toneId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Loop flag for MERGE_FROM_STREAM: 0 keeps reading and 1 stops.
        int done = 0;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$PitchList();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. This case returns
                // unconditionally, because no field here is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list holds mutable state; the ints and the immutable Strings need no
                // freezing.
                this.pinyinList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                MusicxKuwaMusicSynth$PitchList other = (MusicxKuwaMusicSynth$PitchList) arg1;
                // Each call passes whether each side holds a non-default value, so the visitor can
                // choose. With MergeFromVisitor, a non-zero other value wins; for example,
                // this.pitch_ 5 and other.pitch_ 0 keeps 5.
                this.duration_ = visitor.visitInt(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                this.pitch_ = visitor.visitInt(this.pitch_ != 0, this.pitch_, other.pitch_ != 0, other.pitch_);
                this.singer_ = visitor.visitString(!this.singer_.isEmpty(), this.singer_, !other.singer_.isEmpty(), other.singer_);
                this.startTime_ = visitor.visitInt(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.pinyin_ = visitor.visitString(!this.pinyin_.isEmpty(), this.pinyin_, !other.pinyin_.isEmpty(), other.pinyin_);
                this.hanzi_ = visitor.visitString(!this.hanzi_.isEmpty(), this.hanzi_, !other.hanzi_.isEmpty(), other.hanzi_);
                this.toneId_ = visitor.visitInt(this.toneId_ != 0, this.toneId_, other.toneId_ != 0, other.toneId_);
                this.bpm_ = visitor.visitInt(this.bpm_ != 0, this.bpm_, other.bpm_ != 0, other.bpm_);
                // Lists go to visitList whole; with MergeFromVisitor the other list is appended
                // rather than replacing this one.
                this.pinyinList_ = visitor.visitList(this.pinyinList_, other.pinyinList_);
                this.select_ = visitor.visitInt(this.select_ != 0, this.select_, other.select_ != 0, other.select_);
                // Presence bits are combined only for a merge, not for any other visitor.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (done == 0) {
                    try {
                        int tag = input.readTag();
                        // tag 0 marks the end of input; an unskippable field also stops parsing
                        if (tag == 0) {
                            done = 1;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with wire type 0 (varint). readUInt32 stores the
                            // varint in an int, so values above Integer.MAX_VALUE read back as
                            // negative.
                            this.duration_ = input.readUInt32();
                        } else if (tag == 16) {
                            this.pitch_ = input.readUInt32();
                        } else if (tag == 26) {
                            // Tag 26 is field 3 with wire type 2 (length-delimited).
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8.
                            this.singer_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.startTime_ = input.readUInt32();
                        } else if (tag == 42) {
                            this.pinyin_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.hanzi_ = input.readStringRequireUtf8();
                        } else if (tag == 56) {
                            this.toneId_ = input.readUInt32();
                        } else if (tag == 64) {
                            this.bpm_ = input.readUInt32();
                        } else if (tag == 74) {
                            // Tag 74 is field 9 with wire type 2. Each occurrence appends one
                            // element, so repeated tags build the list in stream order. The list
                            // is copied first if it is still the frozen shared one.
                            String value = input.readStringRequireUtf8();
                            if (!this.pinyinList_.isModifiable()) {
                                this.pinyinList_ = GeneratedMessageLite.mutableCopy(this.pinyinList_);
                            }
                            this.pinyinList_.add(value);
                        } else if (tag == 80) {
                            this.select_ = input.readUInt32();
                        } else if (!input.skipField(tag)) {
                            // Known fields sent with an unexpected wire type also land here. For
                            // example, tag 9 (field 1 as fixed64) is skipped rather than stored in
                            // duration_.
                            done = 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so the caller can see what was read
                        // before the error. The exception is then wrapped as unchecked, because
                        // dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // message before wrapping, so callers see one exception type.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Leaves the switch and reaches the shared return of DEFAULT_INSTANCE at the end.
                break;
            case GET_PARSER:
                // Double-checked locking: the second null check inside the lock stops two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$PitchList.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Reached for any method kind this message does not handle.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public int getBpm() {
        return this.bpm_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public String getHanzi() {
        return this.hanzi_;
    }

    public ByteString getHanziBytes() {
        // Encodes the string on every call; no encoded bytes are cached.
        return ByteString.copyFromUtf8(this.hanzi_);
    }

    public String getPinyin() {
        return this.pinyin_;
    }

    public ByteString getPinyinBytes() {
        return ByteString.copyFromUtf8(this.pinyin_);
    }

    public String getPinyinList(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getPinyinListCount() - 1.
        return this.pinyinList_.get(index);
    }

    public ByteString getPinyinListBytes(int index) {
        return ByteString.copyFromUtf8(this.pinyinList_.get(index));
    }

    public int getPinyinListCount() {
        return this.pinyinList_.size();
    }

    public List<String> getPinyinListList() {
        // Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has frozen it, writes
        // through this reference throw.
        return this.pinyinList_;
    }

    public int getPitch() {
        return this.pitch_;
    }

    public int getSelect() {
        return this.select_;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is -1 until the first computation; later calls return the stored value
        // without walking the fields.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int duration = this.duration_;
        int index = 0;
        // Each number costs its tag byte plus its varint length, and only when non-zero; for
        // example, duration 300 gives 1 + 2 = 3 bytes.
        int fieldsSize = duration != 0 ? CodedOutputStream.computeUInt32Size(1, duration) + 0 : 0;
        int pitch = this.pitch_;
        if (pitch != 0) {
            fieldsSize += CodedOutputStream.computeUInt32Size(2, pitch);
        }
        if (!this.singer_.isEmpty()) {
            // A string costs its tag, a length varint and its UTF-8 bytes; for example, singer
            // "abc" gives 1 + 1 + 3 = 5 bytes.
            fieldsSize += CodedOutputStream.computeStringSize(3, getSinger());
        }
        int startTime = this.startTime_;
        if (startTime != 0) {
            fieldsSize += CodedOutputStream.computeUInt32Size(4, startTime);
        }
        if (!this.pinyin_.isEmpty()) {
            fieldsSize += CodedOutputStream.computeStringSize(5, getPinyin());
        }
        if (!this.hanzi_.isEmpty()) {
            fieldsSize += CodedOutputStream.computeStringSize(6, getHanzi());
        }
        int toneId = this.toneId_;
        if (toneId != 0) {
            fieldsSize += CodedOutputStream.computeUInt32Size(7, toneId);
        }
        int bpm = this.bpm_;
        if (bpm != 0) {
            fieldsSize += CodedOutputStream.computeUInt32Size(8, bpm);
        }
        int listSize = 0;
        while (index < this.pinyinList_.size()) {
            // Element sizes are summed here without tags; the tags are added on the next step.
            listSize += CodedOutputStream.computeStringSizeNoTag(this.pinyinList_.get(index));
            index++;
        }
        // Field 9's tag, 74, fits in one byte, so each element adds exactly one tag byte. For
        // example, ["ni","hao"] gives listSize 3 + 4 = 7, plus 2 tag bytes, for 9.
        int size = fieldsSize + listSize + (getPinyinListList().size() * 1);
        int select = this.select_;
        // Field 10 is counted after the list, matching the order in writeTo.
        if (select != 0) {
            size += CodedOutputStream.computeUInt32Size(10, select);
        }
        // Storing the result means later field changes in place are not reflected until the cache
        // is reset.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getSinger() {
        return this.singer_;
    }

    public ByteString getSingerBytes() {
        return ByteString.copyFromUtf8(this.singer_);
    }

    public int getStartTime() {
        return this.startTime_;
    }

    public int getToneId() {
        return this.toneId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the fields in ascending field-number order and skips exactly the zero and empty
        // values that getSerializedSize skips, so the written length equals that size.
        int duration = this.duration_;
        if (duration != 0) {
            output.writeUInt32(1, duration);
        }
        int pitch = this.pitch_;
        if (pitch != 0) {
            output.writeUInt32(2, pitch);
        }
        if (!this.singer_.isEmpty()) {
            output.writeString(3, getSinger());
        }
        int startTime = this.startTime_;
        if (startTime != 0) {
            output.writeUInt32(4, startTime);
        }
        if (!this.pinyin_.isEmpty()) {
            output.writeString(5, getPinyin());
        }
        if (!this.hanzi_.isEmpty()) {
            output.writeString(6, getHanzi());
        }
        int toneId = this.toneId_;
        if (toneId != 0) {
            output.writeUInt32(7, toneId);
        }
        int bpm = this.bpm_;
        if (bpm != 0) {
            output.writeUInt32(8, bpm);
        }
        // Every element is written with its own tag, empty strings included; repeated strings are
        // not packed.
        for (int index = 0; index < this.pinyinList_.size(); index++) {
            output.writeString(9, this.pinyinList_.get(index));
        }
        int select = this.select_;
        if (select != 0) {
            output.writeUInt32(10, select);
        }
    }

    /**
     * Builder for this message, seeded from DEFAULT_INSTANCE; all of its editing methods come from
     * GeneratedMessageLite.Builder.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$PitchList, Builder>
            implements MusicxKuwaMusicSynth$PitchListOrBuilder {
        private Builder() {
            super(MusicxKuwaMusicSynth$PitchList.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(MusicxKuwaMusicSynth$PitchList pitchList) {
        // Starts from an empty builder and merges pitchList into it. The non-default fields of
        // pitchList are copied, and its list is appended onto the empty one.
        Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(pitchList);
        return builder;
    }

    public static MusicxKuwaMusicSynth$PitchList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Like the one-argument form, this reads one length-prefixed message, passing the registry
        // on to the library.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$PitchList parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$PitchList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Treats the whole array as a single message, with no length prefix, unlike
        // parseDelimitedFrom.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$PitchList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$PitchList parseFrom(InputStream inputStream) throws IOException {
        // Reads until the stream ends, so the stream must hold exactly one message and nothing
        // after it.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$PitchList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$PitchList parseFrom(CodedInputStream input) throws IOException {
        // Reads from the given stream until its end or its current limit, whichever comes first.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$PitchList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
