/*
 * Holds a protocol-buffers lite response whose only content is an ordered, repeated list of
 * PinYinEntry messages under field 1, and converts it to and from the wire format. Reads go
 * straight to the backing ProtobufList. The private add, set and remove helpers first call
 * ensurePinyinListIsMutable, so a frozen list is copied before it is changed. dynamicMethod is the
 * single hook the GeneratedMessageLite runtime calls to create instances and builders, merge,
 * parse a stream and freeze. The parseFrom overloads, newBuilder and parser all start from the
 * shared, frozen DEFAULT_INSTANCE, and the serialized size is computed once and then reused from
 * memoizedSerializedSize.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public  final class MusicxKuwaMusicSynth$Hanzi2PinyinRsp extends
        GeneratedMessageLite<MusicxKuwaMusicSynth$Hanzi2PinyinRsp, MusicxKuwaMusicSynth$Hanzi2PinyinRsp.Builder> implements
        EditorOrBuilderIotaTwo {
    private MusicxKuwaMusicSynth$Hanzi2PinyinRsp() {
        // Starts from the shared empty list, so a fresh message allocates no storage until an
        // entry is added; the first mutation swaps in a modifiable copy.
        pinyinList_ = emptyProtobufList();
    }
    public static final int PINYINLIST_FIELD_NUMBER = 1;
    /**
     * Backing store for field 1. It may be the shared empty list or a list frozen by
     * MAKE_IMMUTABLE, which is why the add, set and remove helpers call ensurePinyinListIsMutable
     * first.
     */
    private com.google.protobuf.Internal.ProtobufList<MusicxKuwaMusicSynth$PinYinEntry> pinyinList_;
    /**
     * <code>repeated PinYinEntry pinyinList = 1;</code>
     */
    public List<MusicxKuwaMusicSynth$PinYinEntry> getPinyinListList() {
        // Returns the backing list itself, with no copy made.
        return pinyinList_;
    }
    /**
     * <code>repeated PinYinEntry pinyinList = 1;</code>
     */
    public List<? extends EditorOrBuilderAlphaThree>
    getPinyinListOrBuilderList() {
        // Same list as getPinyinListList, typed through the or-builder interface; this compiles
        // only because PinYinEntry implements EditorOrBuilderAlphaThree.
        return pinyinList_;
    }
    /**
     * <code>repeated PinYinEntry pinyinList = 1;</code>
     */
    public int getPinyinListCount() {
        return pinyinList_.size();
    }
    /**
     * <code>repeated PinYinEntry pinyinList = 1;</code>
     */
    public MusicxKuwaMusicSynth$PinYinEntry getPinyinList(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
        return pinyinList_.get(index);
    }
    /**
     * <code>repeated PinYinEntry pinyinList = 1;</code>
     */
    public EditorOrBuilderAlphaThree getPinyinListOrBuilder(
            int index) {
        return pinyinList_.get(index);
    }
    /**
     * Copy-on-write guard: when the current list is frozen, it is replaced with a modifiable copy
     * holding the same entries, and the original, which other messages may share, is left
     * untouched.
     */
    private void ensurePinyinListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MusicxKuwaMusicSynth$PinYinEntry> tmp = pinyinList_;
        if (!tmp.isModifiable()) {
            pinyinList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPinyinList(
            int index, MusicxKuwaMusicSynth$PinYinEntry value) {
        // Null entries are rejected before the list is copied or touched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePinyinListIsMutable();
        pinyinList_.set(index, value);
    }
    /**
     * Builder overload: the entry is built first and the built result is stored; there is no
     * separate null check here.
     */
    private void setPinyinList(
            int index, MusicxKuwaMusicSynth$PinYinEntry.Builder builderForValue) {
        ensurePinyinListIsMutable();
        pinyinList_.set(index, builderForValue.build());
    }
    private void addPinyinList(MusicxKuwaMusicSynth$PinYinEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePinyinListIsMutable();
        pinyinList_.add(value);
    }
    /**
     * Inserts at index and shifts the later entries one place toward the end.
     */
    private void addPinyinList(
            int index, MusicxKuwaMusicSynth$PinYinEntry value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePinyinListIsMutable();
        pinyinList_.add(index, value);
    }
    private void addPinyinList(
            MusicxKuwaMusicSynth$PinYinEntry.Builder builderForValue) {
        ensurePinyinListIsMutable();
        pinyinList_.add(builderForValue.build());
    }
    private void addPinyinList(
            int index, MusicxKuwaMusicSynth$PinYinEntry.Builder builderForValue) {
        ensurePinyinListIsMutable();
        pinyinList_.add(index, builderForValue.build());
    }
    /**
     * Makes the list mutable, then appends the entries of values in iteration order through
     * AbstractMessageLite.addAll.
     */
    private void addAllPinyinList(
            Iterable<? extends MusicxKuwaMusicSynth$PinYinEntry> values) {
        ensurePinyinListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pinyinList_);
    }
    /**
     * Replaces the list with the shared empty one instead of emptying it in place, so a list that
     * other messages may share is never modified.
     */
    private void clearPinyinList() {
        pinyinList_ = emptyProtobufList();
    }
    private void removePinyinList(int index) {
        ensurePinyinListIsMutable();
        pinyinList_.remove(index);
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes each entry in list order as a length-delimited field 1; an empty list writes
        // nothing, so the default message encodes to zero bytes.
        for (int i = 0; i < pinyinList_.size(); i++) {
            output.writeMessage(1, pinyinList_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size is first computed; after that, the cached
        // value is returned without walking the list again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < pinyinList_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the entry body; for
            // example, a 5-byte entry costs 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, pinyinList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which reads into a
     * fresh instance by way of dynamicMethod.
     */
    public static MusicxKuwaMusicSynth$Hanzi2PinyinRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxKuwaMusicSynth$Hanzi2PinyinRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$Hanzi2PinyinRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxKuwaMusicSynth$Hanzi2PinyinRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$Hanzi2PinyinRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$Hanzi2PinyinRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix, so several messages can be read
     * one after another from one stream.
     */
    public static MusicxKuwaMusicSynth$Hanzi2PinyinRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$Hanzi2PinyinRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$Hanzi2PinyinRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$Hanzi2PinyinRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a builder from the empty default and then merges prototype into it, which appends
     * prototype's entries.
     */
    public static Builder newBuilder(MusicxKuwaMusicSynth$Hanzi2PinyinRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Offers only the inherited GeneratedMessageLite.Builder API, because the list mutators above
     * are private to the message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MusicxKuwaMusicSynth$Hanzi2PinyinRsp, Builder> implements
            EditorOrBuilderIotaTwo {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Single dispatch point for the lite runtime's generic operations. Each case returns what the
     * runtime expects for that operation, and any other MethodToInvoke reaches the
     * UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxKuwaMusicSynth$Hanzi2PinyinRsp();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field is checked here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so any later mutation must go through a copy; the static
                // initializer relies on this to make DEFAULT_INSTANCE read-only.
                pinyinList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MusicxKuwaMusicSynth$Hanzi2PinyinRsp other = (MusicxKuwaMusicSynth$Hanzi2PinyinRsp) arg1;
                // In a merge, visitList appends the entries of other after the entries already
                // present.
                pinyinList_= visitor.visitList(pinyinList_, other.pinyinList_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data is dropped; skipField
                                // returns false on an end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited
                            // PinYinEntry, appended in stream order, so repeated occurrences
                            // accumulate.
                            case 10: {
                                // Inline version of ensurePinyinListIsMutable: a frozen list is
                                // copied before the new entry is added.
                                if (!pinyinList_.isModifiable()) {
                                    pinyinList_ =
                                            GeneratedMessageLite.mutableCopy(pinyinList_);
                                }
                                pinyinList_.add(
                                        input.readMessage(MusicxKuwaMusicSynth$PinYinEntry.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors carry the partly filled message and are rethrown inside a
                        // RuntimeException, because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (java.io.IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException that keeps
                        // only the message text, and are then wrapped the same way.
                        com.google.protobuf.InvalidProtocolBufferException ex =
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    } finally {
                    }
                }
            }
            // When the read loop ends, MERGE_FROM_STREAM falls through into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER is read once outside the lock
                // and again inside it, so concurrent first calls build only one parser.
                com.google.protobuf.Parser<MusicxKuwaMusicSynth$Hanzi2PinyinRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicxKuwaMusicSynth$Hanzi2PinyinRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Empty message built and frozen in the static initializer, before any static method can use
     * it; it serves as the template for builders and parsers.
     */
    private static final MusicxKuwaMusicSynth$Hanzi2PinyinRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$Hanzi2PinyinRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxKuwaMusicSynth$Hanzi2PinyinRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$Hanzi2PinyinRsp> PARSER;

    /**
     * Goes through GET_PARSER, so every call returns the same lazily created parser.
     */
    public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$Hanzi2PinyinRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
