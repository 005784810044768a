/*
 * Holds one page of music search results as a protobuf-lite message: a repeated list of
 * MusicxKuwaMusicSynth$MusicBasicInfo entries (field 1), a uint32 total (field 2) and an isEnd
 * flag (field 3). Reads go through the public getters, while every mutator is private, so changes
 * happen only inside this class. Parsing, merging, freezing and parser creation are routed by the
 * lite runtime through dynamicMethod. A shared immutable DEFAULT_INSTANCE seeds builders and
 * parsers, and writeTo and getSerializedSize must agree byte for byte on which fields they emit.
 */
package com.lordaren.yan.net.protocol.editor;

public  final class MusicxKuwaMusicSynth$SearchMusicResponse extends
        com.google.protobuf.GeneratedMessageLite<
                MusicxKuwaMusicSynth$SearchMusicResponse, MusicxKuwaMusicSynth$SearchMusicResponse.SearchMusicResponseBuilder> implements
        EditorOrBuilderEta {
    private MusicxKuwaMusicSynth$SearchMusicResponse() {
        // Starts with the runtime's shared empty immutable list, so the first add goes through a
        // copy instead of writing into the shared list.
        musicList_ = emptyProtobufList();
    }
    /**
     * Only touched when merging, where the other message's bits are ORed in; no accessor here
     * reads it.
     */
    private int bitField0_;
    public static final int MUSIC_LIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MusicxKuwaMusicSynth$MusicBasicInfo> musicList_;

    public java.util.List<MusicxKuwaMusicSynth$MusicBasicInfo> getMusicListList() {
        return musicList_;
    }

    public java.util.List<? extends EditorOrBuilderTauTwo>
            getMusicListOrBuilderList() {
        // Returns the same backing list as getMusicListList, only typed as the
        // EditorOrBuilderTauTwo view.
        return musicList_;
    }

    public int getMusicListCount() {
        return musicList_.size();
    }

    public MusicxKuwaMusicSynth$MusicBasicInfo getMusicList(int index) {
        return musicList_.get(index);
    }

    public EditorOrBuilderTauTwo getMusicListOrBuilder(
            int index) {
        return musicList_.get(index);
    }
    private void ensureMusicListIsMutable() {
        // Copy-on-write: the list is unmodifiable when it is the shared empty list or after
        // MAKE_IMMUTABLE froze it, and only then is it replaced by a mutable copy.
        if (!musicList_.isModifiable()) {
            musicList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(musicList_);
        }
    }

    private void setMusicList(
            int index, MusicxKuwaMusicSynth$MusicBasicInfo value) {
        // Rejects null at once, because a null element would otherwise fail later, when writeTo
        // serializes the list.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMusicListIsMutable();
        musicList_.set(index, value);
    }

    private void setMusicList(
            int index, MusicxKuwaMusicSynth$MusicBasicInfo.Builder builderForValue) {
        ensureMusicListIsMutable();
        // This overload does no null check and stores a freshly built message, so later changes to
        // the builder do not reach the list.
        musicList_.set(index, builderForValue.build());
    }

    private void addMusicList(MusicxKuwaMusicSynth$MusicBasicInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMusicListIsMutable();
        musicList_.add(value);
    }

    private void addMusicList(
            int index, MusicxKuwaMusicSynth$MusicBasicInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMusicListIsMutable();
        musicList_.add(index, value);
    }

    private void addMusicList(
            MusicxKuwaMusicSynth$MusicBasicInfo.Builder builderForValue) {
        ensureMusicListIsMutable();
        musicList_.add(builderForValue.build());
    }

    private void addMusicList(
            int index, MusicxKuwaMusicSynth$MusicBasicInfo.Builder builderForValue) {
        ensureMusicListIsMutable();
        musicList_.add(index, builderForValue.build());
    }

    private void addAllMusicList(
            Iterable<? extends MusicxKuwaMusicSynth$MusicBasicInfo> values) {
        ensureMusicListIsMutable();
        // Appends the values in iteration order after the list has been made mutable.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, musicList_);
    }

    private void clearMusicList() {
        // Swaps in the shared empty list rather than clearing the current one in place, so a list
        // already handed out by the getters is left untouched.
        musicList_ = emptyProtobufList();
    }

    private void removeMusicList(int index) {
        // remove with a bad index throws the list's IndexOutOfBoundsException after the copy has
        // been made.
        ensureMusicListIsMutable();
        musicList_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;

    public int getTotal() {
        return total_;
    }

    private void setTotal(int value) {

        total_ = value;
    }

    private void clearTotal() {

        // Zero is the default here, and writeTo and getSerializedSize both skip total_ when it is
        // zero, so a cleared total never reaches the wire.
        total_ = 0;
    }

    public static final int IS_END_FIELD_NUMBER = 3;
    private boolean isEnd_;

    public boolean getIsEnd() {
        return isEnd_;
    }

    private void setIsEnd(boolean value) {

        isEnd_ = value;
    }

    private void clearIsEnd() {

        isEnd_ = false;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Emits fields in field-number order, one length-delimited record per list entry, and an
        // empty list writes nothing.
        for (int i = 0; i < musicList_.size(); i++) {
            output.writeMessage(1, musicList_.get(i));
        }
        // Default scalar values are omitted, so total 0 and isEnd false produce no bytes and parse
        // back to the same defaults.
        if (total_ != 0) {
            output.writeUInt32(2, total_);
        }
        if (isEnd_) {
            output.writeBool(3, isEnd_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed, and a cached value is returned as is, so the result reflects
        // the fields as they stood at the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: one entry whose body is 3 bytes costs 1 tag byte + 1 length byte + 3 = 5. With
        // total 150 (1 tag + 2 varint bytes = 3) and isEnd true (1 + 1 = 2), the size is 10.
        for (int i = 0; i < musicList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, musicList_.get(i));
        }
        if (total_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, total_);
        }
        if (isEnd_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, isEnd_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static MusicxKuwaMusicSynth$SearchMusicResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxKuwaMusicSynth$SearchMusicResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$SearchMusicResponse parseFrom(byte[] bytes)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes);
    }
    public static MusicxKuwaMusicSynth$SearchMusicResponse parseFrom(
            byte[] bytes,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$SearchMusicResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$SearchMusicResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$SearchMusicResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$SearchMusicResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$SearchMusicResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$SearchMusicResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$SearchMusicResponse.SearchMusicResponseBuilder newBuilder() {
        // Builders start from the frozen default instance, so a new builder holds an empty list,
        // total 0 and isEnd false.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MusicxKuwaMusicSynth$SearchMusicResponse.SearchMusicResponseBuilder newBuilder(MusicxKuwaMusicSynth$SearchMusicResponse prototype) {
        // Copies the prototype's fields onto a fresh builder using the same merge rules as the
        // VISIT case.
        return (MusicxKuwaMusicSynth$SearchMusicResponse.SearchMusicResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class SearchMusicResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MusicxKuwaMusicSynth$SearchMusicResponse, MusicxKuwaMusicSynth$SearchMusicResponse.SearchMusicResponseBuilder> implements
            EditorOrBuilderEta {
        private SearchMusicResponseBuilder() {
            // Passing DEFAULT_INSTANCE lets the base builder create its working message through
            // NEW_MUTABLE_INSTANCE.
            super(DEFAULT_INSTANCE);
        }
    }

    // Entry point the lite runtime uses for instantiation, merging and parsing.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxKuwaMusicSynth$SearchMusicResponse();
            }
            case IS_INITIALIZED: {
                // No field in this message is required, so the default instance is returned here
                // without checking any field.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the int and boolean fields are not shared, so they
                // are left as they are.
                musicList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new MusicxKuwaMusicSynth$SearchMusicResponse.SearchMusicResponseBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$SearchMusicResponse other = (MusicxKuwaMusicSynth$SearchMusicResponse) arg1;
                // For a merge, the other message's entries are appended after this one's, so
                // merging two pages concatenates their results.
                musicList_= visitor.visitList(musicList_, other.musicList_);
                // The nonzero test serves as the "has value" flag. Merging total 0 with total 7
                // gives 7, while merging 5 with 0 keeps 5.
                total_ = visitor.visitInt(total_ != 0, total_,
                        other.total_ != 0, other.total_);
                // isEnd_ is passed as its own presence flag, so for a merge a true on either side
                // gives true.
                isEnd_ = visitor.visitBoolean(isEnd_, isEnd_,
                        other.isEnd_, other.isEnd_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is (field number << 3) | wire type: 10 = field 1,
                        // length-delimited; 16 = field 2, varint; 24 = field 3, varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // readTag returns 0 at the end of input, which ends the loop
                                // normally.
                                done = true;
                                break;
                            case 10: {
                                // Same copy-on-write step as ensureMusicListIsMutable, done inline
                                // so that repeated field-1 records all append to one mutable list.
                                if (!musicList_.isModifiable()) {
                                    musicList_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(musicList_);
                                }
                                musicList_.add(
                                        input.readMessage(MusicxKuwaMusicSynth$MusicBasicInfo.parser(), extensionRegistry));
                                break;
                            }
                            case 16: {

                                // A later value for the same field overwrites an earlier one, so
                                // the last occurrence in the stream wins.
                                total_ = input.readUInt32();
                                break;
                            }
                            case 24: {

                                isEnd_ = input.readBool();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped so newer senders stay readable, and a
                                // false result (an end-group tag) stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The checked parse error is wrapped in a RuntimeException, with the partly
                    // filled message attached for the caller to unwrap.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After a successful parse, MERGE_FROM_STREAM falls through to this case; the parsed
            // data is in this object, not in the returned value.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is checked again under the class
                // lock, so at most one parser instance is stored even under concurrent first
                // calls.
                if (PARSER == null) {    synchronized (MusicxKuwaMusicSynth$SearchMusicResponse.class) {
                    if (PARSER == null) {
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MusicxKuwaMusicSynth$SearchMusicResponse>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Any runtime request not handled above is refused outright.
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final MusicxKuwaMusicSynth$SearchMusicResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$SearchMusicResponse();
        // Frozen once at class load, so every builder and parser seeded from it shares an
        // immutable empty list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxKuwaMusicSynth$SearchMusicResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$SearchMusicResponse> PARSER;

    public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$SearchMusicResponse> parser() {
        // Goes through the instance so the lazily created parser from GET_PARSER is reused on
        // every call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
