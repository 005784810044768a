/*
 * Holds one message with a single hanzi string and an ordered list of pinyin strings, built on the
 * protobuf lite runtime. Getters read the fields directly, and private mutators change them, with
 * a copy-on-write step for the list. writeTo and getSerializedSize encode the fields, and the size
 * is cached after the first computation. Every static parse method hands DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create an instance, fill it from
 * the stream and freeze it. The pinyin list stays mutable until MAKE_IMMUTABLE, and any later
 * change first replaces it with a private copy.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

public  final class MusicxKuwaMusicSynth$PinYinEntry extends
        GeneratedMessageLite<MusicxKuwaMusicSynth$PinYinEntry,
                MusicxKuwaMusicSynth$PinYinEntry.Builder> implements
        EditorOrBuilderAlphaThree {
    /**
     * Empty defaults keep both fields non-null, so writeTo and getSerializedSize can call isEmpty
     * and size without null checks; DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE both start from
     * here.
     */
    private MusicxKuwaMusicSynth$PinYinEntry() {
        hanzi_ = "";
        pinyin_ = emptyProtobufList();
    }
    /**
     * Only touched in the VISIT case, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Field 1 with length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int HANZI_FIELD_NUMBER = 1;
    private String hanzi_;
    /**
     * <code>string hanzi = 1;</code>
     * @return The hanzi.
     */
    public String getHanzi() {
        return hanzi_;
    }
    /**
     * <code>string hanzi = 1;</code>
     * @return The bytes for hanzi.
     */
    public com.google.protobuf.ByteString
            getHanziBytes() {
        // Encodes the stored string as UTF-8 into a new ByteString on every call rather than
        // caching bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(hanzi_);
    }
    /**
     * <code>string hanzi = 1;</code>
     * @param value The hanzi to set.
     */
    private void setHanzi(
            String value) {
        // Rejecting null keeps hanzi_ non-null, which writeTo and getSerializedSize depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        hanzi_ = value;
    }
    /**
     * <code>string hanzi = 1;</code>
     */
    private void clearHanzi() {

        // Resets to the default instance's value, which is the empty string set by the
        // constructor.
        hanzi_ = getDefaultInstance().getHanzi();
    }
    /**
     * <code>string hanzi = 1;</code>
     * @param value The bytes for hanzi to set.
     */
    private void setHanziBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, so the decoded string re-encodes to the same
        // bytes.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        hanzi_ = value.toStringUtf8();
    }

    /**
     * Field 2 gives tag (2 << 3) | 2 = 18, which fits in one byte; getSerializedSize relies on
     * that.
     */
    public static final int PINYIN_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> pinyin_;
    /**
     * <code>repeated string pinyin = 2;</code>
     * @return A list containing the pinyin.
     */
    public java.util.List<String>
    getPinyinList() {
        // Returns the field itself, so after MAKE_IMMUTABLE callers get a list they cannot modify.
        return pinyin_;
    }
    /**
     * <code>repeated string pinyin = 2;</code>
     * @return The count of pinyin.
     */
    public int getPinyinCount() {
        return pinyin_.size();
    }
    /**
     * <code>repeated string pinyin = 2;</code>
     * @param index The index of the element to return.
     * @return The pinyin at the given index.
     */
    public String getPinyin(int index) {
        // An index outside 0 to getPinyinCount() - 1 throws from the list.
        return pinyin_.get(index);
    }
    /**
     * <code>repeated string pinyin = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the pinyin at the given index.
     */
    public com.google.protobuf.ByteString getPinyinBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                pinyin_.get(index));
    }
    /**
     * A list that is frozen by MAKE_IMMUTABLE reports itself unmodifiable, and so does the shared
     * empty list; it is replaced by a mutable copy before any set or add, so the original is never
     * changed.
     */
    private void ensurePinyinIsMutable() {
        if (!pinyin_.isModifiable()) {
            pinyin_ =
                    GeneratedMessageLite.mutableCopy(pinyin_);
        }
    }
    /**
     * <code>repeated string pinyin = 2;</code>
     * @param index The index to set the value at.
     * @param value The pinyin to set.
     */
    private void setPinyin(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePinyinIsMutable();
        pinyin_.set(index, value);
    }
    /**
     * <code>repeated string pinyin = 2;</code>
     * @param value The pinyin to add.
     */
    private void addPinyin(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePinyinIsMutable();
        pinyin_.add(value);
    }
    /**
     * <code>repeated string pinyin = 2;</code>
     * @param values The pinyin to add.
     */
    private void addAllPinyin(
            Iterable<String> values) {
        // Makes the list mutable first, so the bulk add lands in this message's own list.
        ensurePinyinIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pinyin_);
    }
    /**
     * <code>repeated string pinyin = 2;</code>
     */
    private void clearPinyin() {
        // Assigns a fresh empty list instead of clearing in place, so a frozen or shared list is
        // left intact.
        pinyin_ = emptyProtobufList();
    }
    /**
     * <code>repeated string pinyin = 2;</code>
     * @param value The bytes of the pinyin to add.
     */
    private void addPinyinBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensurePinyinIsMutable();
        pinyin_.add(value.toStringUtf8());
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty hanzi is left off the wire; on reading, a missing field leaves the
        // constructor's empty string, so the value round-trips.
        if (!hanzi_.isEmpty()) {
            output.writeString(1, getHanzi());
        }
        // Each element becomes its own field-2 record in list order, and empty strings are written
        // too.
        for (int i = 0; i < pinyin_.size(); i++) {
            output.writeString(2, pinyin_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once it is stored below, later calls return it
        // directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: hanzi "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4; with pinyin
        // ["x"], dataSize is 2 and the tag adds 1, giving 7 in total.
        if (!hanzi_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getHanzi());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < pinyin_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(pinyin_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 18 fits in a single varint byte.
            size += 1 * getPinyinList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static MusicxKuwaMusicSynth$PinYinEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime makes a
        // new instance from it and fills it through the MERGE_FROM_STREAM case.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxKuwaMusicSynth$PinYinEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$PinYinEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxKuwaMusicSynth$PinYinEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$PinYinEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$PinYinEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$PinYinEntry parseDelimitedFrom(java.io.InputStream input)
            throws  java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$PinYinEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws  java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$PinYinEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$PinYinEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A new builder starts from the default instance, so every field is empty; the prototype
        // overload merges the given message's fields on top.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MusicxKuwaMusicSynth$PinYinEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MusicxKuwaMusicSynth$PinYinEntry, Builder> implements
            EditorOrBuilderAlphaThree {
        // Construct using MusicxKuwaMusicSynth$PinYinEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime funnels instance creation, freezing, merging, parsing and parser lookup
        // through this one switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxKuwaMusicSynth$PinYinEntry();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because Java strings cannot be changed.
                pinyin_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MusicxKuwaMusicSynth$PinYinEntry other = (MusicxKuwaMusicSynth$PinYinEntry) arg1;
                // Presence is judged by non-emptiness for each side, because a plain string field
                // carries no separate has-flag.
                hanzi_ = visitor.visitString(
                        !hanzi_.isEmpty(), hanzi_,
                        !other.hanzi_.isEmpty(), other.hanzi_);
                pinyin_= visitor.visitList(
                        pinyin_, other.pinyin_);
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                // Reads tags until tag 0, which marks the end of input, or until skipField reports
                // an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited; if it repeats, the last value
                            // read wins.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                hanzi_ = s;
                                break;
                            }
                            // Tag 18 is field 2; each record appends one element, after copying
                            // the list if it is frozen.
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                if (!pinyin_.isModifiable()) {
                                    pinyin_ = GeneratedMessageLite.mutableCopy(pinyin_);
                                }
                                pinyin_.add(s);
                                break;
                            }
                            default: {
                                // Tags this class does not know are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // inspect what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are rewrapped as InvalidProtocolBufferException with
                        // the same message, so both failures reach callers in one shape.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse falls into this case; the data has already been written into
                // this instance, so the return value here is not the parsed message.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER means concurrent first calls
                // create only one parser.
                if (PARSER == null) {    synchronized (MusicxKuwaMusicSynth$PinYinEntry.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final MusicxKuwaMusicSynth$PinYinEntry DEFAULT_INSTANCE;
    static {
        // Created and frozen at class load, so getDefaultInstance, clearHanzi and the parsers all
        // share one empty, unchangeable instance.
        DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$PinYinEntry();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxKuwaMusicSynth$PinYinEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$PinYinEntry> PARSER;

    public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$PinYinEntry> parser() {
        // Resolves through the GET_PARSER case, which creates the parser lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
