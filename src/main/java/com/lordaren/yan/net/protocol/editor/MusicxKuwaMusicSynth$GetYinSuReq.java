/*
 * Defines a protobuf-lite message carrying a repeated string field 1, kept as a list of UTF-8
 * strings, with a builder and static parse entry points. The list starts as the shared empty list.
 * Each private mutator first calls ensurePinYinIsMutable, which copies the list if it is frozen,
 * and MAKE_IMMUTABLE freezes the list once a message is built. dynamicMethod is the hook the
 * library uses for construction, merging, freezing and decoding, all based on the frozen
 * DEFAULT_INSTANCE. getSerializedSize and writeTo walk the list in order, so list order is wire
 * order, and empty strings are still written.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MusicxKuwaMusicSynth$GetYinSuReq extends GeneratedMessageLite<MusicxKuwaMusicSynth$GetYinSuReq, MusicxKuwaMusicSynth$GetYinSuReq.Builder> implements EditorOrBuilderBetaTwo {
    private static final MusicxKuwaMusicSynth$GetYinSuReq DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$GetYinSuReq();
    private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$GetYinSuReq> PARSER;
    public static final int PIN_YIN_FIELD_NUMBER = 1;
    /**
     * Starts as the frozen shared empty list and is never null, since clearPinYin also resets it
     * to that list.
     */
    private com.google.protobuf.Internal.ProtobufList<String> pinYin_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$GetYinSuReq, Builder> implements EditorOrBuilderBetaTwo {
        private Builder() {
            super(MusicxKuwaMusicSynth$GetYinSuReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxKuwaMusicSynth$GetYinSuReq() {
    }

    private void addAllPinYin(Iterable<String> values) {
        // The list must be made mutable before adding, because the current list may be the frozen
        // one shared with a built message or with the default instance.
        ensurePinYinIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.pinYin_);
    }

    private void addPinYin(String value) {
        // Null is rejected with NullPointerException before the list is touched, so a failed add
        // leaves the message unchanged.
        if (value != null) {
            ensurePinYinIsMutable();
            this.pinYin_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPinYinBytes(com.google.protobuf.ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 are rejected before any change; valid bytes are
            // stored decoded as a String.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensurePinYinIsMutable();
            this.pinYin_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void clearPinYin() {
        // Replaces the list instead of emptying it in place, so a frozen list shared with another
        // message is left as it was.
        this.pinYin_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePinYinIsMutable() {
        // Copy-on-write: a frozen list is copied once, and later calls find the copy modifiable
        // and reuse it.
        if (!this.pinYin_.isModifiable()) {
            this.pinYin_ = GeneratedMessageLite.mutableCopy(this.pinYin_);
        }
    }

    public static MusicxKuwaMusicSynth$GetYinSuReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxKuwaMusicSynth$GetYinSuReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetYinSuReq parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$GetYinSuReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPinYin(int index, String value) {
        if (value != null) {
            ensurePinYinIsMutable();
            // index must lie within the current list; null is rejected before the list is copied.
            this.pinYin_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$GetYinSuReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built message cannot be changed through getPinYinList;
                // later builder writes copy the list first.
                this.pinYin_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Under the merge visitor the result is this message's strings followed by
                // other's.
                this.pinYin_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.pinYin_, ((MusicxKuwaMusicSynth$GetYinSuReq) arg1).pinYin_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed
                            // string; readTag returns 0 at end of input.
                            int x = input.readTag();
                            if (x == 0) {
                                done = true;
                            } else if (x != 10) {
                                if (!input.skipField(x)) {
                                    done = true;
                                }
                            } else {
                                // Invalid UTF-8 here throws InvalidProtocolBufferException, which
                                // is caught below with the partly built message attached.
                                String s = input.readStringRequireUtf8();
                                // Same copy-on-write as ensurePinYinIsMutable, because parsing
                                // starts from a fresh instance whose list is the frozen empty
                                // list.
                                if (!this.pinYin_.isModifiable()) {
                                    this.pinYin_ = GeneratedMessageLite.mutableCopy(this.pinYin_);
                                }
                                // Each occurrence of tag 10 appends one element, so the strings
                                // keep their wire order.
                                this.pinYin_.add(s);
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            e.setUnfinishedMessage(this);
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            com.google.protobuf.InvalidProtocolBufferException invalidProtocolBufferException = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                            invalidProtocolBufferException.setUnfinishedMessage(this);
                            throw new RuntimeException(invalidProtocolBufferException);
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            // When the stream loop finishes, control falls through to here and the method returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: the lock is taken only while PARSER is still null, and
                // the volatile field lets later callers skip the lock.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$GetYinSuReq.class) {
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

    public String getPinYin(int index) {
        return this.pinYin_.get(index);
    }

    public com.google.protobuf.ByteString getPinYinBytes(int index) {
        // Encodes a new ByteString on every call instead of caching it.
        return com.google.protobuf.ByteString.copyFromUtf8(this.pinYin_.get(index));
    }

    public int getPinYinCount() {
        return this.pinYin_.size();
    }

    public List<String> getPinYinList() {
        // Returns the internal list itself; once the message is built the list is frozen, so
        // writes through it fail.
        return this.pinYin_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet; the cache holds because built messages
        // never change.
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i2 = 0; i2 < this.pinYin_.size(); i2++) {
            dataSize += com.google.protobuf.CodedOutputStream.computeStringSizeNoTag(this.pinYin_.get(i2));
        }
        // Each element costs one tag byte plus its length varint and its UTF-8 bytes: for ["ni",
        // "hao"], dataSize is (1+2) + (1+3) = 7, and adding 2 tag bytes gives 9.
        int size2 = 0 + dataSize + (getPinYinList().size() * 1);
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        for (int i2 = 0; i2 < this.pinYin_.size(); i2++) {
            // Writes one tag-10 record per element in list order, matching the sizes summed above;
            // an empty list writes nothing.
            output.writeString(1, this.pinYin_.get(i2));
        }
    }

    public static Builder newBuilder(MusicxKuwaMusicSynth$GetYinSuReq prototype) {
        // The builder starts empty and is merged with prototype, so it begins holding prototype's
        // strings in their order.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static MusicxKuwaMusicSynth$GetYinSuReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetYinSuReq parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetYinSuReq parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$GetYinSuReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetYinSuReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetYinSuReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetYinSuReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetYinSuReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
