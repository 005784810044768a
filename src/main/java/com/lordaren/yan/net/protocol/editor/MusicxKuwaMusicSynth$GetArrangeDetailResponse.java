/*
 * Holds a protocol-buffer lite message with three optional sub-messages (arrange, music and edit
 * info) and a repeated list of PitchList entries under field numbers 1 to 4, and converts it to
 * and from the wire format. The static parseFrom and parseDelimitedFrom methods pass
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod. Through
 * dynamicMethod it creates a mutable instance, fills it in the MERGE_FROM_STREAM loop and freezes
 * it with MAKE_IMMUTABLE. getSerializedSize and writeTo emit fields 1, 2, 3, then every list
 * entry, and skip null sub-messages. The private list mutators first swap a frozen patchList_ for
 * a mutable copy through ensurePatchListIsMutable.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * A null sub-message field means absent, and the getters hide that by returning each type's
 * default instance, so callers should use the has methods to tell absence apart.
 */
public final class MusicxKuwaMusicSynth$GetArrangeDetailResponse extends GeneratedMessageLite<MusicxKuwaMusicSynth$GetArrangeDetailResponse, MusicxKuwaMusicSynth$GetArrangeDetailResponse.GetArrangeDetailResponseBuilder> implements com.lordaren.yan.net.protocol.editor.GetArrangeDetailResponseOrBuilder {
    /**
     * Field numbers are the keys written on the wire; changing one breaks compatibility with data
     * already encoded under the old number.
     */
    public static final int ARRANGE_INFO_FIELD_NUMBER = 1;
    /**
     * Shared empty instance with every sub-message null and an empty, frozen list; builders,
     * parsers and newBuilder all start from it.
     */
    private static final MusicxKuwaMusicSynth$GetArrangeDetailResponse DEFAULT_INSTANCE;
    public static final int EDIT_INFO_FIELD_NUMBER = 3;
    public static final int MUSIC_INFO_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER case under the class lock; volatile so a thread that sees
     * it non-null also sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$GetArrangeDetailResponse> PARSER = null;
    public static final int PATCH_LIST_FIELD_NUMBER = 4;
    /**
     * Null means field 1 is absent; hasArrangeInfo, getSerializedSize and writeTo all test it
     * against null.
     */
    private MusicxKuwaMusicSynth$MusicArrangeInfo arrangeInfo_;
    /**
     * Read or changed only in the VISIT case, where a merge ORs the other message's bits into this
     * one.
     */
    private int bitField0_;
    private MusicxKuwaMusicSynth$MusicEditInfo editInfo_;
    private MusicxKuwaMusicSynth$MusicBasicInfo musicInfo_;
    /**
     * Starts as the shared empty list, which cannot be modified, so every mutator must go through
     * ensurePatchListIsMutable before changing it.
     */
    private com.google.protobuf.Internal.ProtobufList<com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$PitchList> patchList_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Builder over this message type, created only by the NEW_BUILDER case; it starts from
     * DEFAULT_INSTANCE, so a fresh builder has no fields set.
     */
    public static final class GetArrangeDetailResponseBuilder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$GetArrangeDetailResponse, com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$GetArrangeDetailResponse.GetArrangeDetailResponseBuilder> implements com.lordaren.yan.net.protocol.editor.GetArrangeDetailResponseOrBuilder {
        private GetArrangeDetailResponseBuilder() {
            super(MusicxKuwaMusicSynth$GetArrangeDetailResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before makeImmutable runs, because freezing dispatches into
        // dynamicMethod, and the MAKE_IMMUTABLE case there freezes patchList_.
        MusicxKuwaMusicSynth$GetArrangeDetailResponse instance = new MusicxKuwaMusicSynth$GetArrangeDetailResponse();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    /**
     * Reached only from the static block and the NEW_MUTABLE_INSTANCE case, so outside code
     * obtains instances through parsing or a builder.
     */
    private MusicxKuwaMusicSynth$GetArrangeDetailResponse() {
    }

    /**
     * Appends the iterable's elements in their iteration order after the list is made mutable;
     * existing entries keep their positions.
     */
    private void addAllPatchList(Iterable<? extends com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$PitchList> iterable) {
        ensurePatchListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.patchList_);
    }

    /**
     * The null check runs before the list is touched, so a rejected call leaves patchList_
     * unchanged and uncopied.
     */
    private void addPatchList(com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$PitchList pitchList) {
        if (pitchList != null) {
            ensurePatchListIsMutable();
            this.patchList_.add(pitchList);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * After this, hasArrangeInfo is false, getArrangeInfo returns the default instance, and
     * writeTo omits field 1.
     */
    private void clearArrangeInfo() {
        this.arrangeInfo_ = null;
    }

    private void clearEditInfo() {
        this.editInfo_ = null;
    }

    private void clearMusicInfo() {
        this.musicInfo_ = null;
    }

    /**
     * Points back at the shared empty list instead of emptying the current one, so no copy is made
     * and a frozen list is left intact.
     */
    private void clearPatchList() {
        this.patchList_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * isModifiable is false for the shared empty list and after MAKE_IMMUTABLE. mutableCopy builds
     * a new list holding the same elements, so a frozen list of 2 stays at 2 while the copy grows
     * to 3 on the next add.
     */
    private void ensurePatchListIsMutable() {
        if (!this.patchList_.isModifiable()) {
            this.patchList_ = GeneratedMessageLite.mutableCopy(this.patchList_);
        }
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If nothing real is stored yet (null or the default instance), the argument's reference is
     * stored directly. Otherwise a builder copies the current value and merges the argument over
     * it: fields set in the argument win, and repeated fields are appended. buildPartial then
     * produces the result.
     */
    private void mergeArrangeInfo(MusicxKuwaMusicSynth$MusicArrangeInfo arrangeInfo) {
        MusicxKuwaMusicSynth$MusicArrangeInfo current = this.arrangeInfo_;
        if (current == null || current == MusicxKuwaMusicSynth$MusicArrangeInfo.getDefaultInstance()) {
            this.arrangeInfo_ = arrangeInfo;
        } else {
            GeneratedMessageLite.Builder builder = MusicxKuwaMusicSynth$MusicArrangeInfo.newBuilder(this.arrangeInfo_);
            builder.mergeFrom(arrangeInfo);
            this.arrangeInfo_ = (MusicxKuwaMusicSynth$MusicArrangeInfo) ((com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$MusicArrangeInfo.Builder) builder).buildPartial();
        }
    }

    /**
     * Same merge rule as mergeArrangeInfo, applied to field 3: a plain replace when empty,
     * otherwise a builder merge of the argument over the current value.
     */
    private void mergeEditInfo(MusicxKuwaMusicSynth$MusicEditInfo editInfo) {
        MusicxKuwaMusicSynth$MusicEditInfo current = this.editInfo_;
        if (current == null || current == MusicxKuwaMusicSynth$MusicEditInfo.getDefaultInstance()) {
            this.editInfo_ = editInfo;
        } else {
            GeneratedMessageLite.Builder builder = MusicxKuwaMusicSynth$MusicEditInfo.newBuilder(this.editInfo_);
            builder.mergeFrom(editInfo);
            this.editInfo_ = (MusicxKuwaMusicSynth$MusicEditInfo) ((com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$MusicEditInfo.MusicEditInfoBuilder) builder).buildPartial();
        }
    }

    /**
     * Same merge rule as mergeArrangeInfo, applied to field 2.
     */
    private void mergeMusicInfo(MusicxKuwaMusicSynth$MusicBasicInfo musicBasicInfo) {
        MusicxKuwaMusicSynth$MusicBasicInfo current = this.musicInfo_;
        if (current == null || current == MusicxKuwaMusicSynth$MusicBasicInfo.getDefaultInstance()) {
            this.musicInfo_ = musicBasicInfo;
        } else {
            GeneratedMessageLite.Builder builder = MusicxKuwaMusicSynth$MusicBasicInfo.newBuilder(this.musicInfo_);
            builder.mergeFrom(musicBasicInfo);
            this.musicInfo_ = (MusicxKuwaMusicSynth$MusicBasicInfo) ((com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$MusicBasicInfo.Builder) builder).buildPartial();
        }
    }

    /**
     * Returns a builder starting from the empty default, so every field is absent until set.
     */
    public static com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$GetArrangeDetailResponse.GetArrangeDetailResponseBuilder newBuilder() {
        return (com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$GetArrangeDetailResponse.GetArrangeDetailResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can sit one after another on one stream.
     */
    public static MusicxKuwaMusicSynth$GetArrangeDetailResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxKuwaMusicSynth$GetArrangeDetailResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * The parseFrom overloads differ only in input type and optional extension registry; each
     * parses with DEFAULT_INSTANCE as the template.
     */
    public static MusicxKuwaMusicSynth$GetArrangeDetailResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$GetArrangeDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns the lazily created parser from the GET_PARSER case; repeated calls return the same
     * object.
     */
    public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$GetArrangeDetailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The copy is made before the index is checked, so an out-of-range index throws after
     * patchList_ may already have been replaced by a mutable copy.
     */
    private void removePatchList(int i) {
        ensurePatchListIsMutable();
        this.patchList_.remove(i);
    }

    /**
     * Null is rejected; use clearArrangeInfo to make the field absent.
     */
    private void setArrangeInfo(MusicxKuwaMusicSynth$MusicArrangeInfo arrangeInfo) {
        if (arrangeInfo != null) {
            this.arrangeInfo_ = arrangeInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setEditInfo(MusicxKuwaMusicSynth$MusicEditInfo editInfo) {
        if (editInfo != null) {
            this.editInfo_ = editInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setMusicInfo(MusicxKuwaMusicSynth$MusicBasicInfo musicBasicInfo) {
        if (musicBasicInfo != null) {
            this.musicInfo_ = musicBasicInfo;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Replaces the entry at index i, which must be in 0 to size minus 1; the list length does not
     * change.
     */
    private void setPatchList(int i, com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$PitchList pitchList) {
        if (pitchList != null) {
            ensurePatchListIsMutable();
            this.patchList_.set(i, pitchList);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Single dispatcher GeneratedMessageLite uses for creation, freezing, builders, visiting,
     * parsing and parser lookup; cases that break out of the switch fall to the final return of
     * DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$GetArrangeDetailResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes only the list; the sub-message fields have no mutability flag of their
                // own in this class.
                this.patchList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetArrangeDetailResponseBuilder();
            case VISIT:
                // One field-by-field traversal whose effect depends on the visitor passed in; with
                // the merge visitor, other's fields are combined into this instance.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$GetArrangeDetailResponse other = (MusicxKuwaMusicSynth$GetArrangeDetailResponse) arg1;
                this.arrangeInfo_ = (MusicxKuwaMusicSynth$MusicArrangeInfo) visitor.visitMessage(this.arrangeInfo_, other.arrangeInfo_);
                this.musicInfo_ = (MusicxKuwaMusicSynth$MusicBasicInfo) visitor.visitMessage(this.musicInfo_, other.musicInfo_);
                this.editInfo_ = (MusicxKuwaMusicSynth$MusicEditInfo) visitor.visitMessage(this.editInfo_, other.editInfo_);
                this.patchList_ = visitor.visitList(this.patchList_, other.patchList_);
                // Presence bits are combined only for a merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    // Tags: 10 arrangeInfo, 18 musicInfo, 26 editInfo, 34 patchList; 0 ends the input.
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop below.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                GeneratedMessageLite.Builder builder = null;
                                // A repeated occurrence of the same field is merged into the
                                // earlier value, not swapped for it. With two field-1 records, the
                                // first is stored, then the second is parsed and merged over a
                                // builder made from the first.
                                if (this.arrangeInfo_ != null) {
                                    builder = (com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$MusicArrangeInfo.Builder) this.arrangeInfo_.toBuilder();
                                }
                                this.arrangeInfo_ = (MusicxKuwaMusicSynth$MusicArrangeInfo) input.readMessage(MusicxKuwaMusicSynth$MusicArrangeInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.arrangeInfo_);
                                    this.arrangeInfo_ = (MusicxKuwaMusicSynth$MusicArrangeInfo) builder.buildPartial();
                                }
                            } else if (tag == 18) {
                                GeneratedMessageLite.Builder builder = null;
                                if (this.musicInfo_ != null) {
                                    builder = (com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$MusicBasicInfo.Builder) this.musicInfo_.toBuilder();
                                }
                                this.musicInfo_ = (MusicxKuwaMusicSynth$MusicBasicInfo) input.readMessage(MusicxKuwaMusicSynth$MusicBasicInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.musicInfo_);
                                    this.musicInfo_ = (MusicxKuwaMusicSynth$MusicBasicInfo) builder.buildPartial();
                                }
                            } else if (tag == 26) {
                                GeneratedMessageLite.Builder builder = null;
                                if (this.editInfo_ != null) {
                                    builder = (com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$MusicEditInfo.MusicEditInfoBuilder) this.editInfo_.toBuilder();
                                }
                                this.editInfo_ = (MusicxKuwaMusicSynth$MusicEditInfo) input.readMessage(MusicxKuwaMusicSynth$MusicEditInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.editInfo_);
                                    this.editInfo_ = (MusicxKuwaMusicSynth$MusicEditInfo) builder.buildPartial();
                                }
                            } else if (tag == 34) {
                                // Copies the frozen or shared empty list before the first append,
                                // as ensurePatchListIsMutable does.
                                if (!this.patchList_.isModifiable()) {
                                    this.patchList_ = GeneratedMessageLite.mutableCopy(this.patchList_);
                                }
                                this.patchList_.add((MusicxKuwaMusicSynth$PitchList) input.readMessage(MusicxKuwaMusicSynth$PitchList.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled instance so whoever handles the exception can see
                    // what had been read before the failure.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // The IOException's message is carried into a com.google.protobuf.InvalidProtocolBufferException, so both
                    // catch paths throw a RuntimeException wrapping the same exception type.
                    com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw new RuntimeException(exception);
                }
                // Parsed data lives in this instance; the value returned after the switch is
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls out of the switch to the final return, which yields DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check avoids the lock once the parser exists,
                // and the inner check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$GetArrangeDetailResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above is rejected here.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null; an absent field reads as the default instance, so use hasArrangeInfo to
     * test presence.
     */
    public MusicxKuwaMusicSynth$MusicArrangeInfo getArrangeInfo() {
        MusicxKuwaMusicSynth$MusicArrangeInfo arrangeInfo = this.arrangeInfo_;
        return arrangeInfo == null ? MusicxKuwaMusicSynth$MusicArrangeInfo.getDefaultInstance() : arrangeInfo;
    }

    public MusicxKuwaMusicSynth$MusicEditInfo getEditInfo() {
        MusicxKuwaMusicSynth$MusicEditInfo editInfo = this.editInfo_;
        return editInfo == null ? MusicxKuwaMusicSynth$MusicEditInfo.getDefaultInstance() : editInfo;
    }

    public MusicxKuwaMusicSynth$MusicBasicInfo getMusicInfo() {
        MusicxKuwaMusicSynth$MusicBasicInfo musicBasicInfo = this.musicInfo_;
        return musicBasicInfo == null ? MusicxKuwaMusicSynth$MusicBasicInfo.getDefaultInstance() : musicBasicInfo;
    }

    /**
     * Throws IndexOutOfBoundsException for i outside 0 to count minus 1.
     */
    public com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$PitchList getPatchList(int i) {
        return (com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$PitchList) this.patchList_.get(i);
    }

    public int getPatchListCount() {
        return this.patchList_.size();
    }

    /**
     * Returns patchList_ itself, not a copy; on a frozen message it cannot be modified.
     */
    public List<com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$PitchList> getPatchListList() {
        return this.patchList_;
    }

    /**
     * Same element as getPatchList, typed through the PitchListOrBuilder interface.
     */
    public com.lordaren.yan.net.protocol.editor.PitchListOrBuilder getPatchListOrBuilder(int i) {
        return (com.lordaren.yan.net.protocol.editor.PitchListOrBuilder) this.patchList_.get(i);
    }

    public List<? extends com.lordaren.yan.net.protocol.editor.PitchListOrBuilder> getPatchListOrBuilderList() {
        return this.patchList_;
    }

    /**
     * A memoized value of -1 means not yet computed, and any other value is returned as is.
     * Example: a 5-byte arrange info costs 1 tag byte, 1 length byte and 5 payload bytes, so 7;
     * each list entry adds its own tag, length and payload.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        MusicxKuwaMusicSynth$MusicArrangeInfo arrangeInfo = this.arrangeInfo_;
        if (arrangeInfo != null) {
            // The first term is assigned rather than added, since size is still 0 here.
            size = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, getArrangeInfo());
        }
        if (this.musicInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getMusicInfo());
        }
        if (this.editInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getEditInfo());
        }
        // Each list entry is counted as its own field-4 record, matching the loop in writeTo.
        for (int i = 0; i < this.patchList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.patchList_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public boolean hasArrangeInfo() {
        return this.arrangeInfo_ != null;
    }

    public boolean hasEditInfo() {
        return this.editInfo_ != null;
    }

    public boolean hasMusicInfo() {
        return this.musicInfo_ != null;
    }

    /**
     * Presence tests here must match getSerializedSize, since an enclosing message writes the
     * computed size as this message's length prefix.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (this.arrangeInfo_ != null) {
            output.writeMessage(1, getArrangeInfo());
        }
        if (this.musicInfo_ != null) {
            output.writeMessage(2, getMusicInfo());
        }
        if (this.editInfo_ != null) {
            output.writeMessage(3, getEditInfo());
        }
        for (int i = 0; i < this.patchList_.size(); i++) {
            output.writeMessage(4, this.patchList_.get(i));
        }
    }

    /**
     * Starts from the default and merges prototype into the builder, so later builder edits leave
     * prototype unchanged.
     */
    public static com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$GetArrangeDetailResponse.GetArrangeDetailResponseBuilder newBuilder(MusicxKuwaMusicSynth$GetArrangeDetailResponse prototype) {
        GeneratedMessageLite.Builder builder = (com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$GetArrangeDetailResponse.GetArrangeDetailResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$GetArrangeDetailResponse.GetArrangeDetailResponseBuilder) builder;
    }

    /**
     * Delimited read as in the one-argument overload, with an extension registry passed through to
     * nested parsing.
     */
    public static MusicxKuwaMusicSynth$GetArrangeDetailResponse parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$GetArrangeDetailResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$GetArrangeDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$GetArrangeDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Stores the builder's built message; the builder can be reused afterwards without changing
     * this field.
     */
    private void setArrangeInfo(com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$MusicArrangeInfo.Builder builder) {
        this.arrangeInfo_ = (MusicxKuwaMusicSynth$MusicArrangeInfo) builder.build();
    }

    /**
     * Builder form of setEditInfo; stores the result of build.
     */
    private void setEditInfo(com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$MusicEditInfo.MusicEditInfoBuilder musicEditInfoBuilder) {
        this.editInfo_ = (MusicxKuwaMusicSynth$MusicEditInfo) musicEditInfoBuilder.build();
    }

    /**
     * Builder form of setMusicInfo; stores the result of build.
     */
    private void setMusicInfo(com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$MusicBasicInfo.Builder builder) {
        this.musicInfo_ = (MusicxKuwaMusicSynth$MusicBasicInfo) builder.build();
    }

    /**
     * Inserts at index i and shifts later entries up by one; i may equal the current count, which
     * appends.
     */
    private void addPatchList(int i, com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$PitchList pitchList) {
        if (pitchList != null) {
            ensurePatchListIsMutable();
            this.patchList_.add(i, pitchList);
            return;
        }
        throw new NullPointerException();
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$GetArrangeDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Builder form of setPatchList; replaces entry i with the built message, and i must be in
     * range.
     */
    private void setPatchList(int i, com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$PitchList.Builder builder) {
        ensurePatchListIsMutable();
        this.patchList_.set(i, (MusicxKuwaMusicSynth$PitchList) builder.build());
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailResponse parseFrom(InputStream inputStream) throws IOException {
        return (MusicxKuwaMusicSynth$GetArrangeDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailResponse parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$GetArrangeDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Builder form of addPatchList; appends the built message at the end.
     */
    private void addPatchList(com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$PitchList.Builder builder) {
        ensurePatchListIsMutable();
        this.patchList_.add((MusicxKuwaMusicSynth$PitchList) builder.build());
    }

    /**
     * Reads from a CodedInputStream that the caller already has, without wrapping a raw stream.
     */
    public static MusicxKuwaMusicSynth$GetArrangeDetailResponse parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (MusicxKuwaMusicSynth$GetArrangeDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$GetArrangeDetailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder form of the indexed insert; later entries shift up by one.
     */
    private void addPatchList(int i, com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$PitchList.Builder builder) {
        ensurePatchListIsMutable();
        this.patchList_.add(i, (MusicxKuwaMusicSynth$PitchList) builder.build());
    }
}
