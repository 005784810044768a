/*
 * A protobuf-lite message that carries a repeated list of audio draft entries (field 1), an
 * unsigned total count (field 2) and an end flag (field 3). The static parseFrom and
 * parseDelimitedFrom helpers hand DEFAULT_INSTANCE to GeneratedMessageLite, which drives
 * dynamicMethod: NEW_MUTABLE_INSTANCE creates the target and MERGE_FROM_STREAM fills it tag by
 * tag. writeTo and getSerializedSize emit the same fields in field-number order and skip a zero
 * total and a false end flag. Every list mutator goes through a copy-on-write step, because the
 * list may be the shared immutable empty list.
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

public final class MusicxKuwaMusicSynth$GetAudioDraftListRsp
        extends GeneratedMessageLite<MusicxKuwaMusicSynth$GetAudioDraftListRsp, MusicxKuwaMusicSynth$GetAudioDraftListRsp.Builder>
        implements EditorOrBuilderZeta {
    public static final int AUDIODRAFTLIST_FIELD_NUMBER = 1;
    /**
     * Shared prototype that every parse and builder starts from; the static block freezes it so it
     * can be shared.
     */
    private static final MusicxKuwaMusicSynth$GetAudioDraftListRsp DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$GetAudioDraftListRsp();
    public static final int IS_END_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER branch; volatile lets the double-checked lock publish it to
     * other threads without a race.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$GetAudioDraftListRsp> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    /**
     * Only written during a merge visit, where the other message's bits are OR-ed in.
     */
    private int bitField0_;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so the first write must
     * replace it with a mutable copy.
     */
    private Internal.ProtobufList<MusicxKuwaMusicSynth$AudioDraftInfo> audioDraftList_ = GeneratedMessageLite.emptyProtobufList();
    private boolean isEnd_;
    private int total_;

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$GetAudioDraftListRsp, Builder> implements EditorOrBuilderZeta {
        private Builder() {
            super(MusicxKuwaMusicSynth$GetAudioDraftListRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs the MAKE_IMMUTABLE branch on the prototype, freezing its list so that no caller can
        // grow the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxKuwaMusicSynth$GetAudioDraftListRsp() {
    }

    /**
     * The list is made mutable first, so the bulk add never lands in a shared or frozen list.
     */
    private void addAllAudioDraftList(Iterable<? extends MusicxKuwaMusicSynth$AudioDraftInfo> value) {
        ensureAudioDraftListIsMutable();
        AbstractMessageLite.addAll(value, this.audioDraftList_);
    }

    /**
     * The null check comes before the copy-on-write step, so a rejected value throws without
     * changing or copying the list.
     */
    private void addAudioDraftList(MusicxKuwaMusicSynth$AudioDraftInfo value) {
        if (value != null) {
            ensureAudioDraftListIsMutable();
            this.audioDraftList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at a position; an index outside 0..size fails inside the list's own add.
     */
    private void addAudioDraftList(int index, MusicxKuwaMusicSynth$AudioDraftInfo value) {
        if (value != null) {
            ensureAudioDraftListIsMutable();
            this.audioDraftList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, which also works when the
     * current list is frozen.
     */
    private void clearAudioDraftList() {
        this.audioDraftList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIsEnd() {
        this.isEnd_ = false;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    /**
     * Copy-on-write: a frozen or shared list is replaced by a mutable copy holding the same
     * elements, and a list that is already mutable is kept.
     */
    private void ensureAudioDraftListIsMutable() {
        if (!this.audioDraftList_.isModifiable()) {
            this.audioDraftList_ = GeneratedMessageLite.mutableCopy(this.audioDraftList_);
        }
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Derives the builder from the empty prototype, so every field starts at its default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$GetAudioDraftListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxKuwaMusicSynth$GetAudioDraftListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAudioDraftList(int index) {
        ensureAudioDraftListIsMutable();
        this.audioDraftList_.remove(index);
    }

    private void setAudioDraftList(int index, MusicxKuwaMusicSynth$AudioDraftInfo value) {
        if (value != null) {
            ensureAudioDraftListIsMutable();
            this.audioDraftList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the element from the builder before storing it; unlike the value overload, there is
     * no null check here.
     */
    private void setAudioDraftList(int index, MusicxKuwaMusicSynth$AudioDraftInfo.AudioDraftInfoBuilder builderForValue) {
        ensureAudioDraftListIsMutable();
        this.audioDraftList_.set(index, builderForValue.build());
    }

    private void setIsEnd(boolean value) {
        this.isEnd_ = value;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point that the lite runtime calls for creation, parsing, merging,
        // freezing and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$GetAudioDraftListRsp();
            // The runtime reads a non-null result as initialized; this message has no required
            // fields to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.audioDraftList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges or compares field by field. A scalar counts as present only when it is
            // non-zero or true, so merging a total of 0 into a message whose total is 5 keeps 5.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$GetAudioDraftListRsp other = (MusicxKuwaMusicSynth$GetAudioDraftListRsp) arg1;
                this.audioDraftList_ = visitor.visitList(this.audioDraftList_, other.audioDraftList_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                this.isEnd_ = visitor.visitBoolean(this.isEnd_, this.isEnd_, other.isEnd_, other.isEnd_);
                // Presence bits are combined only when merging, not when the visitor compares two
                // messages.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until input ends or an end-group tag is met. A tag packs (field
                // number << 3) | wire type.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input has no more bytes.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if (!this.audioDraftList_.isModifiable()) {
                                this.audioDraftList_ = GeneratedMessageLite.mutableCopy(this.audioDraftList_);
                            }
                            // Each occurrence is appended, so repeated field-1 entries accumulate
                            // in the order they appear on the wire.
                            this.audioDraftList_.add(input.readMessage(MusicxKuwaMusicSynth$AudioDraftInfo.parser(), extensionRegistry));
                        } else if (tag == 16) {
                            this.total_ = input.readUInt32();
                        } else if (tag == 24) {
                            this.isEnd_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into a protocol exception so the
                        // caller gets the same wrapped shape.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the shared return of DEFAULT_INSTANCE below, as
                // GET_DEFAULT_INSTANCE does.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids locking once the parser
                // exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$GetAudioDraftListRsp.class) {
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

    public MusicxKuwaMusicSynth$AudioDraftInfo getAudioDraftList(int index) {
        return (MusicxKuwaMusicSynth$AudioDraftInfo) this.audioDraftList_.get(index);
    }

    public int getAudioDraftListCount() {
        return this.audioDraftList_.size();
    }

    public List<MusicxKuwaMusicSynth$AudioDraftInfo> getAudioDraftListList() {
        // Hands back the internal list itself rather than a copy.
        return this.audioDraftList_;
    }

    public EditorOrBuilderRho getAudioDraftListOrBuilder(int index) {
        return (EditorOrBuilderRho) this.audioDraftList_.get(index);
    }

    public List<? extends EditorOrBuilderRho> getAudioDraftListOrBuilderList() {
        return this.audioDraftList_;
    }

    public boolean getIsEnd() {
        return this.isEnd_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the value is returned without walking the
        // fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each element costs its tag, a length prefix and its body.
        for (int i = 0; i < this.audioDraftList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.audioDraftList_.get(i));
        }
        // A zero total costs nothing, matching writeTo. A total of 300 costs 3 bytes: 1 for the
        // tag and 2 for the varint.
        if (this.total_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, this.total_);
        }
        // A true flag costs 2 bytes (tag plus one value byte); false is left out entirely.
        if (this.isEnd_) {
            size += CodedOutputStream.computeBoolSize(3, this.isEnd_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getTotal() {
        return this.total_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must write the same fields under the same conditions as getSerializedSize, or the
        // memoized size will not match the bytes written.
        for (int i = 0; i < this.audioDraftList_.size(); i++) {
            output.writeMessage(1, this.audioDraftList_.get(i));
        }
        if (this.total_ != 0) {
            output.writeUInt32(2, this.total_);
        }
        if (this.isEnd_) {
            output.writeBool(3, this.isEnd_);
        }
    }

    /**
     * Like every parse overload here, it delegates to GeneratedMessageLite with the prototype and
     * differs only in the input type and whether an extension registry is given.
     */
    public static MusicxKuwaMusicSynth$GetAudioDraftListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$GetAudioDraftListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$GetAudioDraftListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$GetAudioDraftListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$GetAudioDraftListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length, then parses exactly that many bytes as one
     * message.
     */
    public static MusicxKuwaMusicSynth$GetAudioDraftListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$GetAudioDraftListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListRsp parseFrom(InputStream input) throws IOException {
        return (MusicxKuwaMusicSynth$GetAudioDraftListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListRsp parseFrom(CodedInputStream input) throws IOException {
        return (MusicxKuwaMusicSynth$GetAudioDraftListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$GetAudioDraftListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder overload for appending: the element is built first, then appended after the
     * copy-on-write step.
     */
    private void addAudioDraftList(MusicxKuwaMusicSynth$AudioDraftInfo.AudioDraftInfoBuilder builderForValue) {
        ensureAudioDraftListIsMutable();
        this.audioDraftList_.add(builderForValue.build());
    }

    private void addAudioDraftList(int index, MusicxKuwaMusicSynth$AudioDraftInfo.AudioDraftInfoBuilder builderForValue) {
        ensureAudioDraftListIsMutable();
        this.audioDraftList_.add(index, builderForValue.build());
    }

    public static Builder newBuilder(MusicxKuwaMusicSynth$GetAudioDraftListRsp prototype) {
        // Starts from an empty builder and merges the prototype in, so the repeated list entries
        // are appended and only a non-zero total or a true end flag is copied.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
}
