/*
 * Holds one protobuf-lite message of twelve fields: numeric ids, a name and singer, lyric lines,
 * tempo and tone numbers, line adjustments, a deletion number, lyric data entries and the surl
 * string. Messages come in through the static parseFrom and parseDelimitedFrom methods, which pass
 * the frozen DEFAULT_INSTANCE to GeneratedMessageLite. The library then fills a new instance
 * through the MERGE_FROM_STREAM case of dynamicMethod, which reads tags until it reaches the end.
 * Output goes the other way: getSerializedSize computes and caches the byte count, and writeTo
 * emits the fields in number order, skipping zero numbers, empty strings and empty lists. Changes
 * go through private copy-on-write setters and adders, and reads go through the public getters.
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

/**
 * The field-number constants below match the tags read in dynamicMethod and written in writeTo. A
 * tag is the field number shifted left three bits plus the wire type, so field 3, a
 * length-delimited string with wire type 2, appears on the wire as 3 << 3 | 2 = 26.
 */
public final class MusicxKuwaMusicSynth$MusicDetail extends GeneratedMessageLite<MusicxKuwaMusicSynth$MusicDetail, MusicxKuwaMusicSynth$MusicDetail.Builder>
        implements MusicDetailOrBuilder {
    public static final int AVG_BPM_FIELD_NUMBER = 6;
    public static final int COUNT_ADJUST_FIELD_NUMBER = 9;
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int IS_DEL_FIELD_NUMBER = 10;
    public static final int LYRIC_DATA_FIELD_NUMBER = 11;
    public static final int LYRIC_LIST_FIELD_NUMBER = 5;
    public static final int MAX_TONE_FIELD_NUMBER = 7;
    public static final int MIN_TONE_FIELD_NUMBER = 8;
    public static final int MUSIC_ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Created lazily under a class lock in the GET_PARSER case. It is volatile so that a thread
     * that reads it as non-null also sees a fully built parser.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$MusicDetail> PARSER;
    public static final int SINGER_FIELD_NUMBER = 4;
    public static final int SURL_FIELD_NUMBER = 12;
    /**
     * Shared frozen template: every parse and newBuilder call starts from it, and clearName,
     * clearSinger and clearSurl copy its string values.
     */
    private static final MusicxKuwaMusicSynth$MusicDetail DEFAULT_INSTANCE;
    /**
     * Scalar fields use 0 to mean unset. writeTo and getSerializedSize skip a zero, and the VISIT
     * case treats a zero as absent.
     */
    private int avgBpm_;
    private int bitField0_;
    private long index_;
    private long isDel_;
    private int maxTone_;
    private int minTone_;
    private long musicId_;
    private String name_ = "";
    private String singer_ = "";
    /**
     * All three lists start as the library's shared empty list, which cannot be modified. Every
     * mutator therefore calls the matching ensure method first.
     */
    private Internal.ProtobufList<String> lyricList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MusicxKuwaMusicSynth$LineAdjustInfo> countAdjust_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MusicxKuwaMusicSynth$LyricData> lyricData_ = GeneratedMessageLite.emptyProtobufList();
    private String surl_ = "";

    /**
     * The private constructor gives DEFAULT_INSTANCE to the library builder as its starting
     * message. Outside code gets builders through newBuilder or the NEW_BUILDER case.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$MusicDetail, Builder> implements MusicDetailOrBuilder {
        private Builder() {
            super(MusicxKuwaMusicSynth$MusicDetail.DEFAULT_INSTANCE);
        }
    }

    static {
        // Frozen right after construction so that its three lists become unmodifiable. The ensure
        // checks rely on this to copy the shared template's lists instead of editing them.
        DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$MusicDetail();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the static initializer and from the
     * NEW_MUTABLE_INSTANCE case that the parser uses.
     */
    private MusicxKuwaMusicSynth$MusicDetail() {
    }

    /**
     * Copies a frozen list first, then appends the elements in iteration order. An empty iterable
     * still leaves a private, modifiable copy in place.
     */
    private void addAllCountAdjust(Iterable<? extends MusicxKuwaMusicSynth$LineAdjustInfo> iterable) {
        ensureCountAdjustIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.countAdjust_);
    }

    private void addAllLyricData(Iterable<? extends MusicxKuwaMusicSynth$LyricData> iterable) {
        ensureLyricDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.lyricData_);
    }

    private void addAllLyricList(Iterable<String> iterable) {
        ensureLyricListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.lyricList_);
    }

    /**
     * A null element is refused with NullPointerException before the list is touched, so a failed
     * call leaves countAdjust_ as it was.
     */
    private void addCountAdjust(MusicxKuwaMusicSynth$LineAdjustInfo info) {
        if (info != null) {
            ensureCountAdjustIsMutable();
            this.countAdjust_.add(info);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * index must lie between 0 and the current size. Otherwise the list's own bounds check throws,
     * and by then the copy-on-write step has already run.
     */
    private void addCountAdjust(int index, MusicxKuwaMusicSynth$LineAdjustInfo info) {
        if (info != null) {
            ensureCountAdjustIsMutable();
            this.countAdjust_.add(index, info);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * There is no null check on the builder here. A null builder throws NullPointerException at
     * builder.build(), before anything is added.
     */
    private void addCountAdjust(MusicxKuwaMusicSynth$LineAdjustInfo.Builder builder) {
        ensureCountAdjustIsMutable();
        this.countAdjust_.add(builder.build());
    }

    /**
     * Builds the element before it is inserted, so a failing build adds nothing to the list. Only
     * the copy-on-write step may already have happened.
     */
    private void addCountAdjust(int index, MusicxKuwaMusicSynth$LineAdjustInfo.Builder builder) {
        ensureCountAdjustIsMutable();
        this.countAdjust_.add(index, builder.build());
    }

    private void addLyricData(MusicxKuwaMusicSynth$LyricData data) {
        if (data != null) {
            ensureLyricDataIsMutable();
            this.lyricData_.add(data);
            return;
        }
        throw new NullPointerException();
    }

    private void addLyricData(int index, MusicxKuwaMusicSynth$LyricData data) {
        if (data != null) {
            ensureLyricDataIsMutable();
            this.lyricData_.add(index, data);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Follows the same pattern as the LineAdjustInfo builder overloads: there is no explicit null
     * check, and the build call is what fails on a null builder.
     */
    private void addLyricData(MusicxKuwaMusicSynth$LyricData.LyricDataBuilder lyricDataBuilder) {
        ensureLyricDataIsMutable();
        this.lyricData_.add(lyricDataBuilder.build());
    }

    private void addLyricData(int index, MusicxKuwaMusicSynth$LyricData.LyricDataBuilder lyricDataBuilder) {
        ensureLyricDataIsMutable();
        this.lyricData_.add(index, lyricDataBuilder.build());
    }

    /**
     * Appends one lyric line. Null is rejected so that the list never holds a null that writeTo
     * would later trip over.
     */
    private void addLyricList(String str) {
        if (str != null) {
            ensureLyricListIsMutable();
            this.lyricList_.add(str);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Checks the bytes as UTF-8 before copying the list, then stores the decoded String. The list
     * therefore holds only Strings, and the bytes form is rebuilt on each getLyricListBytes call.
     */
    private void addLyricListBytes(ByteString bytes) {
        if (bytes != null) {
            checkByteStringIsUtf8(bytes);
            ensureLyricListIsMutable();
            this.lyricList_.add(bytes.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Zero is the unset value, so a cleared scalar and one set to zero look the same on the wire:
     * neither is written.
     */
    private void clearAvgBpm() {
        this.avgBpm_ = 0;
    }

    /**
     * Puts the shared empty list in place instead of clearing the current one. A list object
     * handed out earlier, for example by getCountAdjustList, keeps its elements.
     */
    private void clearCountAdjust() {
        this.countAdjust_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearIsDel() {
        this.isDel_ = 0;
    }

    private void clearLyricData() {
        this.lyricData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLyricList() {
        this.lyricList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMaxTone() {
        this.maxTone_ = 0;
    }

    private void clearMinTone() {
        this.minTone_ = 0;
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    /**
     * Takes the default instance's name, which is the value a newly constructed message starts
     * with, so a cleared name is skipped by writeTo.
     */
    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSinger() {
        this.singer_ = getDefaultInstance().getSinger();
    }

    private void clearSurl() {
        this.surl_ = getDefaultInstance().getSurl();
    }

    /**
     * Copy-on-write guard. The shared empty list and any list frozen by MAKE_IMMUTABLE report
     * isModifiable as false, and adding to them would throw UnsupportedOperationException. So a
     * modifiable copy replaces the field first, while a list that is already modifiable is edited
     * in place.
     */
    private void ensureCountAdjustIsMutable() {
        if (!this.countAdjust_.isModifiable()) {
            this.countAdjust_ = GeneratedMessageLite.mutableCopy(this.countAdjust_);
        }
    }

    private void ensureLyricDataIsMutable() {
        if (!this.lyricData_.isModifiable()) {
            this.lyricData_ = GeneratedMessageLite.mutableCopy(this.lyricData_);
        }
    }

    private void ensureLyricListIsMutable() {
        if (!this.lyricList_.isModifiable()) {
            this.lyricList_ = GeneratedMessageLite.mutableCopy(this.lyricList_);
        }
    }

    /**
     * Returns the one frozen template. Its getters give zeros, empty strings and empty lists.
     */
    public static MusicxKuwaMusicSynth$MusicDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts a builder from the empty default. The overload below then merges the given message
     * into it, and fields combine as described in the VISIT case.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxKuwaMusicSynth$MusicDetail musicDetail) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(musicDetail);
        return builder;
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can sit one after another on the same stream.
     */
    public static MusicxKuwaMusicSynth$MusicDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$MusicDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a new instance
     * and fills it through MERGE_FROM_STREAM. In this class the extension registry is passed on
     * only to the nested parsers for fields 9 and 11.
     */
    public static MusicxKuwaMusicSynth$MusicDetail parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MusicxKuwaMusicSynth$MusicDetail parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$MusicDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$MusicDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$MusicDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$MusicDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$MusicDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$MusicDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the same object that the GET_PARSER case creates and caches in PARSER.
     */
    public static Parser<MusicxKuwaMusicSynth$MusicDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The index must refer to an existing element. Otherwise the list's bounds check throws after
     * the copy step has run.
     */
    private void removeCountAdjust(int index) {
        ensureCountAdjustIsMutable();
        this.countAdjust_.remove(index);
    }

    private void removeLyricData(int index) {
        ensureLyricDataIsMutable();
        this.lyricData_.remove(index);
    }

    /**
     * Any int is stored. A negative value takes ten bytes on the wire, because int32 fields are
     * sign-extended to 64 bits when encoded.
     */
    private void setAvgBpm(int value) {
        this.avgBpm_ = value;
    }

    /**
     * Replaces the element at an existing index and never grows the list. A null element is
     * refused before the copy step.
     */
    private void setCountAdjust(int index, MusicxKuwaMusicSynth$LineAdjustInfo info) {
        if (info != null) {
            ensureCountAdjustIsMutable();
            this.countAdjust_.set(index, info);
            return;
        }
        throw new NullPointerException();
    }

    private void setCountAdjust(int index, MusicxKuwaMusicSynth$LineAdjustInfo.Builder builder) {
        ensureCountAdjustIsMutable();
        this.countAdjust_.set(index, builder.build());
    }

    /**
     * Stored as given. A value of 0 is the unset value and is left out by writeTo.
     */
    private void setIndex(long value) {
        this.index_ = value;
    }

    private void setIsDel(long value) {
        this.isDel_ = value;
    }

    private void setLyricData(int index, MusicxKuwaMusicSynth$LyricData data) {
        if (data != null) {
            ensureLyricDataIsMutable();
            this.lyricData_.set(index, data);
            return;
        }
        throw new NullPointerException();
    }

    private void setLyricData(int index, MusicxKuwaMusicSynth$LyricData.LyricDataBuilder lyricDataBuilder) {
        ensureLyricDataIsMutable();
        this.lyricData_.set(index, lyricDataBuilder.build());
    }

    /**
     * Overwrites one existing lyric line, leaving the list size unchanged. Null is refused before
     * the copy step.
     */
    private void setLyricList(int index, String str) {
        if (str != null) {
            ensureLyricListIsMutable();
            this.lyricList_.set(index, str);
            return;
        }
        throw new NullPointerException();
    }

    private void setMaxTone(int value) {
        this.maxTone_ = value;
    }

    private void setMinTone(int value) {
        this.minTone_ = value;
    }

    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    /**
     * Null is rejected. An empty string is accepted but counts as unset, so writeTo does not write
     * it.
     */
    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before name_ changes, then stores the decoded String.
     */
    private void setNameBytes(ByteString bytes) {
        if (bytes != null) {
            checkByteStringIsUtf8(bytes);
            this.name_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSinger(String str) {
        if (str != null) {
            this.singer_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSingerBytes(ByteString bytes) {
        if (bytes != null) {
            checkByteStringIsUtf8(bytes);
            this.singer_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSurl(String str) {
        if (str != null) {
            this.surl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSurlBytes(ByteString bytes) {
        if (bytes != null) {
            checkByteStringIsUtf8(bytes);
            this.surl_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Single entry point that the library calls for each lifecycle step. The meaning of arg0 and
     * arg1 depends on the case: a visitor and the other message for VISIT, and a stream and a
     * registry for MERGE_FROM_STREAM.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$MusicDetail();
            // No field here is required, so the check answers with a non-null value, the default
            // instance, rather than null.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the three lists need freezing. Strings are already immutable in Java, and the
            // numeric fields are primitives.
            case MAKE_IMMUTABLE:
                this.lyricList_.makeImmutable();
                this.countAdjust_.makeImmutable();
                this.lyricData_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each scalar is passed with a presence flag, computed as non-zero or non-empty, for
            // both sides, so a zero or empty value in other counts as absent. Example with the
            // merge visitor: this.avgBpm_ = 120 and other.avgBpm_ = 0 keeps 120, while
            // other.avgBpm_ = 90 gives 90.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$MusicDetail other = (MusicxKuwaMusicSynth$MusicDetail) arg1;
                this.index_ = visitor.visitLong(this.index_ != 0, this.index_, other.index_ != 0, other.index_);
                this.musicId_ = visitor.visitLong(this.musicId_ != 0, this.musicId_, other.musicId_ != 0, other.musicId_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.singer_ = visitor.visitString(!this.singer_.isEmpty(), this.singer_, !other.singer_.isEmpty(), other.singer_);
                this.lyricList_ = visitor.visitList(this.lyricList_, other.lyricList_);
                this.avgBpm_ = visitor.visitInt(this.avgBpm_ != 0, this.avgBpm_, other.avgBpm_ != 0, other.avgBpm_);
                this.maxTone_ = visitor.visitInt(this.maxTone_ != 0, this.maxTone_, other.maxTone_ != 0, other.maxTone_);
                this.minTone_ = visitor.visitInt(this.minTone_ != 0, this.minTone_, other.minTone_ != 0, other.minTone_);
                this.countAdjust_ = visitor.visitList(this.countAdjust_, other.countAdjust_);
                this.isDel_ = visitor.visitLong(this.isDel_ != 0, this.isDel_, other.isDel_ != 0, other.isDel_);
                this.lyricData_ = visitor.visitList(this.lyricData_, other.lyricData_);
                this.surl_ = visitor.visitString(!this.surl_.isEmpty(), this.surl_, !other.surl_.isEmpty(), other.surl_);
                // Set bits are combined only when the visitor is
                // GeneratedMessageLite.MergeFromVisitor.INSTANCE. Any other visitor leaves bitField0_ as
                // it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tags until readTag returns 0 at the end of input. Fields apply in arrival
            // order, so a repeated scalar tag overwrites the earlier value and repeated list tags
            // append.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 16 is field 2, and
                            // tags 26 and 34 are the length-delimited strings of fields 3 and 4.
                            if (tag == 8) {
                                this.index_ = input.readInt64();
                            } else if (tag == 16) {
                                this.musicId_ = input.readInt64();
                            } else if (tag == 26) {
                                this.name_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.singer_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                // Each tag-42 record carries one string, field 5. It is appended
                                // after the same copy check that ensureLyricListIsMutable makes,
                                // so a frozen list is copied first.
                                String value = input.readStringRequireUtf8();
                                if (!this.lyricList_.isModifiable()) {
                                    this.lyricList_ = GeneratedMessageLite.mutableCopy(this.lyricList_);
                                }
                                this.lyricList_.add(value);
                            } else if (tag == 48) {
                                this.avgBpm_ = input.readInt32();
                            } else if (tag == 56) {
                                this.maxTone_ = input.readInt32();
                            } else if (tag == 64) {
                                this.minTone_ = input.readInt32();
                            } else if (tag != 74) {
                                if (tag != 80) {
                                    if (tag != 90) {
                                        boolean handled;
                                        if (tag != 98) {
                                            // Every other tag goes to input.skipField(tag). A false result
                                            // stops reading and keeps the fields read so far.
                                            handled = input.skipField(tag);
                                        } else {
                                            this.surl_ = input.readStringRequireUtf8();
                                            handled = true;
                                        }
                                        if (!handled) {
                                            done = true;
                                        }
                                    } else {
                                        // readMessage reads a length prefix and parses that many
                                        // bytes with the LyricData parser. Each tag-90 record adds
                                        // one entry.
                                        if (!this.lyricData_.isModifiable()) {
                                            this.lyricData_ = GeneratedMessageLite.mutableCopy(this.lyricData_);
                                        }
                                        this.lyricData_.add(input.readMessage(MusicxKuwaMusicSynth$LyricData.parser(), extensionRegistry));
                                    }
                                } else {
                                    this.isDel_ = input.readInt64();
                                }
                            } else {
                                // Each tag-74 record is one length-delimited LineAdjustInfo,
                                // appended after the copy check.
                                if (!this.countAdjust_.isModifiable()) {
                                    this.countAdjust_ = GeneratedMessageLite.mutableCopy(this.countAdjust_);
                                }
                                this.countAdjust_.add(input.readMessage(MusicxKuwaMusicSynth$LineAdjustInfo.parser(), extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers see one kind of parse error holding the
                        // partial message.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once PARSER is set, and
                // the second check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$MusicDetail.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any step not listed is unsupported for this message.
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and reach this
        // shared return.
        return DEFAULT_INSTANCE;
    }

    public int getAvgBpm() {
        return this.avgBpm_;
    }

    public MusicxKuwaMusicSynth$LineAdjustInfo getCountAdjust(int index) {
        return this.countAdjust_.get(index);
    }

    public int getCountAdjustCount() {
        return this.countAdjust_.size();
    }

    /**
     * Returns the live list object, not a copy, so its contents follow later changes made through
     * this instance's mutators.
     */
    public List<MusicxKuwaMusicSynth$LineAdjustInfo> getCountAdjustList() {
        return this.countAdjust_;
    }

    public LineAdjustInfoOrBuilder getCountAdjustOrBuilder(int index) {
        return this.countAdjust_.get(index);
    }

    /**
     * The same list as getCountAdjustList, seen under a wider element type. Each LineAdjustInfo
     * serves as its own OrBuilder view.
     */
    public List<? extends LineAdjustInfoOrBuilder> getCountAdjustOrBuilderList() {
        return this.countAdjust_;
    }

    public long getIndex() {
        return this.index_;
    }

    public long getIsDel() {
        return this.isDel_;
    }

    public MusicxKuwaMusicSynth$LyricData getLyricData(int index) {
        return this.lyricData_.get(index);
    }

    public int getLyricDataCount() {
        return this.lyricData_.size();
    }

    public List<MusicxKuwaMusicSynth$LyricData> getLyricDataList() {
        return this.lyricData_;
    }

    public LyricDataOrBuilder getLyricDataOrBuilder(int index) {
        return this.lyricData_.get(index);
    }

    public List<? extends LyricDataOrBuilder> getLyricDataOrBuilderList() {
        return this.lyricData_;
    }

    public String getLyricList(int index) {
        return this.lyricList_.get(index);
    }

    /**
     * Encodes the stored String again on every call, so each call returns a new ByteString.
     */
    public ByteString getLyricListBytes(int index) {
        return ByteString.copyFromUtf8(this.lyricList_.get(index));
    }

    public int getLyricListCount() {
        return this.lyricList_.size();
    }

    public List<String> getLyricListList() {
        return this.lyricList_;
    }

    public int getMaxTone() {
        return this.maxTone_;
    }

    public int getMinTone() {
        return this.minTone_;
    }

    public long getMusicId() {
        return this.musicId_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The first
     * call adds up the sizes of all non-default fields and stores the total.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long value = this.index_;
        // Example: index_ = 5 costs one tag byte plus one varint byte, so total starts at 2.
        // index_ = 0 adds nothing.
        int total = value != 0 ? CodedOutputStream.computeInt64Size(1, value) + 0 : 0;
        value = this.musicId_;
        if (value != 0) {
            total += CodedOutputStream.computeInt64Size(2, value);
        }
        if (!this.name_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(3, getName());
        }
        if (!this.singer_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getSinger());
        }
        // The lyric strings are summed without tags, and then one byte per entry is added for tag
        // 42, which fits in a single varint byte. Example: the lines "ab" and "c" give (1+2) +
        // (1+1) = 5 payload bytes plus 2 tag bytes, 7 in all.
        value = 0;
        for (int i = 0; i < this.lyricList_.size(); i++) {
            value += CodedOutputStream.computeStringSizeNoTag(this.lyricList_.get(i));
        }
        total = (int) (total + value);
        total = (total + (getLyricListList().size() * 1)) + (this.avgBpm_ != 0 ? CodedOutputStream.computeInt32Size(6, this.avgBpm_) : 0);
        if (this.maxTone_ != 0) {
            total += CodedOutputStream.computeInt32Size(7, this.maxTone_);
        }
        if (this.minTone_ != 0) {
            total += CodedOutputStream.computeInt32Size(8, this.minTone_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size,
        // once for each element.
        for (int i = 0; i < this.countAdjust_.size(); i++) {
            total += CodedOutputStream.computeMessageSize(9, this.countAdjust_.get(i));
        }
        value = this.isDel_;
        if (value != 0) {
            total += CodedOutputStream.computeInt64Size(10, value);
        }
        for (int i = 0; i < this.lyricData_.size(); i++) {
            total += CodedOutputStream.computeMessageSize(11, this.lyricData_.get(i));
        }
        if (!this.surl_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(12, getSurl());
        }
        // Stored so that later calls return at once without another pass over the lists.
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getSinger() {
        return this.singer_;
    }

    public ByteString getSingerBytes() {
        return ByteString.copyFromUtf8(this.singer_);
    }

    public String getSurl() {
        return this.surl_;
    }

    public ByteString getSurlBytes() {
        return ByteString.copyFromUtf8(this.surl_);
    }

    /**
     * Writes fields in number order, using the same skip rules as getSerializedSize, so the number
     * of bytes written matches the cached size. Keep the two methods in step when fields change.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long value = this.index_;
        if (value != 0) {
            output.writeInt64(1, value);
        }
        value = this.musicId_;
        if (value != 0) {
            output.writeInt64(2, value);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(3, getName());
        }
        if (!this.singer_.isEmpty()) {
            output.writeString(4, getSinger());
        }
        // Each lyric line is written as its own field-5 record, which matches the
        // one-string-per-tag-42 reading in MERGE_FROM_STREAM.
        for (int i = 0; i < this.lyricList_.size(); i++) {
            output.writeString(5, this.lyricList_.get(i));
        }
        if (this.avgBpm_ != 0) {
            output.writeInt32(6, this.avgBpm_);
        }
        if (this.maxTone_ != 0) {
            output.writeInt32(7, this.maxTone_);
        }
        if (this.minTone_ != 0) {
            output.writeInt32(8, this.minTone_);
        }
        for (int i = 0; i < this.countAdjust_.size(); i++) {
            output.writeMessage(9, this.countAdjust_.get(i));
        }
        value = this.isDel_;
        if (value != 0) {
            output.writeInt64(10, value);
        }
        // Each LyricData entry becomes its own field-11 record with a length prefix. Entries keep
        // their list order, and an empty list writes nothing.
        for (int i = 0; i < this.lyricData_.size(); i++) {
            output.writeMessage(11, this.lyricData_.get(i));
        }
        if (!this.surl_.isEmpty()) {
            output.writeString(12, getSurl());
        }
    }
}
