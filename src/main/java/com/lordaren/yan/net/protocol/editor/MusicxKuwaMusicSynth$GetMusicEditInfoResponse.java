/*
 * A protobuf-lite message that holds a list of lyric strings (field 1), two int32 tone values
 * (fields 2 and 3), a list of line-adjust messages (field 4) and an optional nested edit-info
 * message (field 5). Its mutators are private and are reached through the Builder, which runs them
 * on a copy of the message. dynamicMethod is the single dispatch point the protobuf runtime calls
 * to create instances and builders, merge, parse from a stream, freeze and get the parser.
 * getSerializedSize and writeTo emit the fields in field-number order and skip zero tones and an
 * absent edit-info. Both lists start as shared immutable empties and are swapped for mutable
 * copies before the first write.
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

public final class MusicxKuwaMusicSynth$GetMusicEditInfoResponse extends GeneratedMessageLite<MusicxKuwaMusicSynth$GetMusicEditInfoResponse, MusicxKuwaMusicSynth$GetMusicEditInfoResponse.Builder> implements EditorOrBuilderPi {
    public static final int COUNT_ADJUST_FIELD_NUMBER = 4;
    /**
     * Shared empty prototype used by getDefaultInstance, newBuilder, parser() and every static
     * parse method; the static block at the end freezes it, so its empty lists can never be
     * written through.
     */
    private static final MusicxKuwaMusicSynth$GetMusicEditInfoResponse DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$GetMusicEditInfoResponse();
    public static final int EDIT_INFO_FIELD_NUMBER = 5;
    public static final int LYRIC_LIST_FIELD_NUMBER = 1;
    public static final int MAX_TONE_FIELD_NUMBER = 2;
    public static final int MIN_TONE_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$GetMusicEditInfoResponse> PARSER;
    /**
     * Only the merge visitor changes this in the shown code, by OR-ing in the other message's
     * bits.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty list; ensureCountAdjustIsMutable swaps in a private mutable copy
     * before any add, set or remove.
     */
    private Internal.ProtobufList<MusicxKuwaMusicSynth$LineAdjustInfo> countAdjust_ = emptyProtobufList();
    /**
     * Null means field 5 is absent: getEditInfo then returns the nested type's default instance,
     * and hasEditInfo tells the two cases apart.
     */
    private MusicxKuwaMusicSynth$MusicEditInfo editInfo_;
    private Internal.ProtobufList<String> lyricList_ = emptyProtobufList();
    private int maxTone_;
    private int minTone_;

    /**
     * Obtained only through the NEW_BUILDER case of dynamicMethod; it starts from DEFAULT_INSTANCE
     * and applies changes through the private mutators below.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$GetMusicEditInfoResponse, Builder> implements EditorOrBuilderPi {
        private Builder() {
            super(MusicxKuwaMusicSynth$GetMusicEditInfoResponse.DEFAULT_INSTANCE);
        }
    }

    private MusicxKuwaMusicSynth$GetMusicEditInfoResponse() {
    }

    /**
     * Copies the list first if needed, so a frozen or shared list is never modified in place.
     */
    private void addAllCountAdjust(Iterable<? extends MusicxKuwaMusicSynth$LineAdjustInfo> iterable) {
        ensureCountAdjustIsMutable();
        AbstractMessageLite.addAll(iterable, this.countAdjust_);
    }

    private void addAllLyricList(Iterable<String> iterable) {
        ensureLyricListIsMutable();
        AbstractMessageLite.addAll(iterable, this.lyricList_);
    }

    private void addCountAdjust(int i, MusicxKuwaMusicSynth$LineAdjustInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCountAdjustIsMutable();
        this.countAdjust_.add(i, value);
    }

    private void addCountAdjust(MusicxKuwaMusicSynth$LineAdjustInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCountAdjustIsMutable();
        this.countAdjust_.add(value);
    }

    private void addLyricList(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureLyricListIsMutable();
        this.lyricList_.add(str);
    }

    /**
     * The UTF-8 check runs before the list is touched, so a malformed byte string throws and
     * leaves lyricList_ unchanged.
     */
    private void addLyricListBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureLyricListIsMutable();
        this.lyricList_.add(byteString.toStringUtf8());
    }

    private void clearCountAdjust() {
        // Replaces the list object instead of emptying it, so a list returned earlier by
        // getCountAdjustList keeps its old contents.
        this.countAdjust_ = emptyProtobufList();
    }

    private void clearEditInfo() {
        this.editInfo_ = null;
    }

    private void clearLyricList() {
        this.lyricList_ = emptyProtobufList();
    }

    private void clearMaxTone() {
        this.maxTone_ = 0;
    }

    private void clearMinTone() {
        this.minTone_ = 0;
    }

    /**
     * Copy-on-write guard: a list that is frozen by makeImmutable, or is the shared empty list, is
     * replaced by a modifiable copy; an already modifiable list is used as is.
     */
    private void ensureCountAdjustIsMutable() {
        if (!this.countAdjust_.isModifiable()) {
            this.countAdjust_ = GeneratedMessageLite.mutableCopy(this.countAdjust_);
        }
    }

    private void ensureLyricListIsMutable() {
        if (!this.lyricList_.isModifiable()) {
            this.lyricList_ = GeneratedMessageLite.mutableCopy(this.lyricList_);
        }
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * With no current value, or only the default instance, the incoming message simply replaces
     * it; otherwise its set fields are merged over a builder made from the current value, so
     * fields the incoming message leaves unset survive.
     */
    private void mergeEditInfo(MusicxKuwaMusicSynth$MusicEditInfo value) {
        MusicxKuwaMusicSynth$MusicEditInfo current = this.editInfo_;
        if (current == null || current == MusicxKuwaMusicSynth$MusicEditInfo.getDefaultInstance()) {
            this.editInfo_ = value;
        } else {
            this.editInfo_ = (MusicxKuwaMusicSynth$MusicEditInfo) ((MusicxKuwaMusicSynth$MusicEditInfo.MusicEditInfoBuilder) MusicxKuwaMusicSynth$MusicEditInfo.newBuilder(this.editInfo_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<MusicxKuwaMusicSynth$GetMusicEditInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Makes the list mutable before removing, so the index is checked against this message's own
     * copy.
     */
    private void removeCountAdjust(int i) {
        ensureCountAdjustIsMutable();
        this.countAdjust_.remove(i);
    }

    private void setCountAdjust(int i, MusicxKuwaMusicSynth$LineAdjustInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCountAdjustIsMutable();
        this.countAdjust_.set(i, value);
    }

    private void setEditInfo(MusicxKuwaMusicSynth$MusicEditInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.editInfo_ = value;
    }

    private void setLyricList(int i, String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureLyricListIsMutable();
        this.lyricList_.set(i, str);
    }

    private void setMaxTone(int i) {
        this.maxTone_ = i;
    }

    private void setMinTone(int i) {
        this.minTone_ = i;
    }

    /**
     * Every MethodToInvoke case returns or throws inside the switch except MERGE_FROM_STREAM,
     * which breaks out to the final return.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$GetMusicEditInfoResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes both lists so later writes must go through the copy-on-write guards; the
            // scalar fields and editInfo_ need no freezing.
            case MAKE_IMMUTABLE:
                this.lyricList_.makeImmutable();
                this.countAdjust_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                MusicxKuwaMusicSynth$GetMusicEditInfoResponse other = (MusicxKuwaMusicSynth$GetMusicEditInfoResponse) obj2;
                // Repeated fields are handed to the visitor as a pair of lists; for a merge, the
                // other message's elements are added to this one's.
                this.lyricList_ = visitor.visitList(this.lyricList_, other.lyricList_);
                // Each tone counts as present only when nonzero, so merging from a message whose
                // tone is 0 keeps this message's value, while a nonzero value there replaces it.
                boolean z = this.maxTone_ != 0;
                int i = this.maxTone_;
                boolean z2 = other.maxTone_ != 0;
                this.maxTone_ = visitor.visitInt(z, i, z2, other.maxTone_);
                z = this.minTone_ != 0;
                int i2 = this.minTone_;
                z2 = other.minTone_ != 0;
                this.minTone_ = visitor.visitInt(z, i2, z2, other.minTone_);
                this.countAdjust_ = visitor.visitList(this.countAdjust_, other.countAdjust_);
                this.editInfo_ = visitor.visitMessage(this.editInfo_, other.editInfo_);
                // Presence bits are combined only for a true merge, not for other visitors such as
                // equality checks.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // Read fields by wire tag until the end of the message or an unskippable tag
                while (!done) {
                    try {
                        // Each tag packs field number and wire type as (field << 3) | type: 10 is
                        // field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints, 34
                        // and 42 are fields 4 and 5 length-delimited; 0 means end of input.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // Repeated lyric strings are appended in wire order; a repeated
                                // tag adds another element rather than replacing one.
                                String str = codedInputStream.readString();
                                if (!this.lyricList_.isModifiable()) {
                                    this.lyricList_ = GeneratedMessageLite.mutableCopy(this.lyricList_);
                                }
                                this.lyricList_.add(str);
                            } else if (readTag == 16) {
                                // Scalar tones are overwritten, so if a tag appears twice the last
                                // value read wins.
                                this.maxTone_ = codedInputStream.readInt32();
                            } else if (readTag == 24) {
                                this.minTone_ = codedInputStream.readInt32();
                            } else if (readTag == 34) {
                                if (!this.countAdjust_.isModifiable()) {
                                    this.countAdjust_ = GeneratedMessageLite.mutableCopy(this.countAdjust_);
                                }
                                this.countAdjust_.add(codedInputStream.readMessage(MusicxKuwaMusicSynth$LineAdjustInfo.parser(), extensionRegistryLite));
                            } else if (readTag != 42) {
                                if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                // If field 5 was already read, the newly read message is merged
                                // into a builder of the earlier value, so several occurrences of
                                // the field combine instead of the last one replacing the rest.
                                MusicxKuwaMusicSynth$MusicEditInfo.MusicEditInfoBuilder builder = null;
                                if (this.editInfo_ != null) {
                                    builder = (MusicxKuwaMusicSynth$MusicEditInfo.MusicEditInfoBuilder) this.editInfo_.toBuilder();
                                }
                                this.editInfo_ = codedInputStream.readMessage(MusicxKuwaMusicSynth$MusicEditInfo.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.editInfo_);
                                    this.editInfo_ = (MusicxKuwaMusicSynth$MusicEditInfo) builder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave this loop as an unchecked exception that carries
                        // the partly filled message; plain I/O errors are first wrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$GetMusicEditInfoResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Only the stream-merge case reaches this point.
        return DEFAULT_INSTANCE;
    }

    public MusicxKuwaMusicSynth$LineAdjustInfo getCountAdjust(int i) {
        return this.countAdjust_.get(i);
    }

    public int getCountAdjustCount() {
        return this.countAdjust_.size();
    }

    public List<MusicxKuwaMusicSynth$LineAdjustInfo> getCountAdjustList() {
        return this.countAdjust_;
    }

    /**
     * Returns the same stored element as getCountAdjust, typed by its read-only interface.
     */
    public EditorOrBuilderLambdaTwo getCountAdjustOrBuilder(int i) {
        return this.countAdjust_.get(i);
    }

    public List<? extends EditorOrBuilderLambdaTwo> getCountAdjustOrBuilderList() {
        return this.countAdjust_;
    }

    public MusicxKuwaMusicSynth$MusicEditInfo getEditInfo() {
        MusicxKuwaMusicSynth$MusicEditInfo editInfo = this.editInfo_;
        // Never returns null: an unset field reads as the nested type's default instance.
        return editInfo == null ? MusicxKuwaMusicSynth$MusicEditInfo.getDefaultInstance() : editInfo;
    }

    public String getLyricList(int i) {
        return this.lyricList_.get(i);
    }

    public ByteString getLyricListBytes(int i) {
        // Encodes a fresh UTF-8 ByteString on each call from the stored Java string.
        return ByteString.copyFromUtf8(this.lyricList_.get(i));
    }

    public int getLyricListCount() {
        return this.lyricList_.size();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<String> getLyricListList() {
        return this.lyricList_;
    }

    public int getMaxTone() {
        return this.maxTone_;
    }

    public int getMinTone() {
        return this.minTone_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the cached value is only correct because a built
        // message is frozen and no longer changes.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < this.lyricList_.size(); i4++) {
            i3 += CodedOutputStream.computeStringSizeNoTag(this.lyricList_.get(i4));
        }
        // Field 1's tag fits in one byte, so each element adds 1 to its length-prefixed string
        // size; for lyrics "ab" and "c" that is (1+2)+(1+1) plus 2 tag bytes, giving 7.
        int size = (i3 + 0) + (getLyricListList().size() * 1);
        int i5 = this.maxTone_;
        // Zero tones are not written, which matches writeTo and the presence rule used when
        // merging.
        if (i5 != 0) {
            size += CodedOutputStream.computeInt32Size(2, i5);
        }
        i5 = this.minTone_;
        if (i5 != 0) {
            size += CodedOutputStream.computeInt32Size(3, i5);
        }
        while (i2 < this.countAdjust_.size()) {
            size += CodedOutputStream.computeMessageSize(4, this.countAdjust_.get(i2));
            i2++;
        }
        if (this.editInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getEditInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasEditInfo() {
        return this.editInfo_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must write exactly what getSerializedSize counted, in the same order and with the same
        // zero and null checks, or length-prefixed embedding of this message would break.
        for (int i = 0; i < this.lyricList_.size(); i++) {
            codedOutputStream.writeString(1, this.lyricList_.get(i));
        }
        int i2 = this.maxTone_;
        if (i2 != 0) {
            codedOutputStream.writeInt32(2, i2);
        }
        i2 = this.minTone_;
        if (i2 != 0) {
            codedOutputStream.writeInt32(3, i2);
        }
        for (i2 = 0; i2 < this.countAdjust_.size(); i2++) {
            codedOutputStream.writeMessage(4, this.countAdjust_.get(i2));
        }
        if (this.editInfo_ != null) {
            codedOutputStream.writeMessage(5, getEditInfo());
        }
    }

    public static Builder newBuilder(MusicxKuwaMusicSynth$GetMusicEditInfoResponse prototype) {
        // Builds from the default instance and then merges the prototype in, so the new builder
        // starts with the prototype's field values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setEditInfo(MusicxKuwaMusicSynth$MusicEditInfo.MusicEditInfoBuilder musicEditInfoBuilder) {
        // Uses build rather than buildPartial, so it relies on the builder's own completeness
        // check.
        this.editInfo_ = (MusicxKuwaMusicSynth$MusicEditInfo) musicEditInfoBuilder.build();
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private void setCountAdjust(int i, MusicxKuwaMusicSynth$LineAdjustInfo.Builder builder) {
        ensureCountAdjustIsMutable();
        // The builder is built at call time; later changes to that builder do not reach the stored
        // element.
        this.countAdjust_.set(i, builder.build());
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addCountAdjust(MusicxKuwaMusicSynth$LineAdjustInfo.Builder builder) {
        ensureCountAdjustIsMutable();
        this.countAdjust_.add(builder.build());
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void addCountAdjust(int i, MusicxKuwaMusicSynth$LineAdjustInfo.Builder builder) {
        ensureCountAdjustIsMutable();
        this.countAdjust_.add(i, builder.build());
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        // Freezes the shared prototype once at class load, before any builder or parser can copy
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
