/*
 * Holds a request message whose only field, number 1, is a repeated list of strings, and reads and
 * writes it with protobuf-lite. The static parseFrom and parseDelimitedFrom overloads pass
 * DEFAULT_INSTANCE to the library. The library calls dynamicMethod to create an instance and fill
 * it in the MERGE_FROM_STREAM case. The adding and setting mutators go through
 * ensureHanziListIsMutable, which copies the list before the first change, so the frozen default
 * and its empty list stay untouched. getSerializedSize and writeTo cover the same elements, each
 * written as a separately tagged UTF-8 string.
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

public final class MusicxKuwaMusicSynth$Hanzi2PinyinReq extends GeneratedMessageLite<MusicxKuwaMusicSynth$Hanzi2PinyinReq, MusicxKuwaMusicSynth$Hanzi2PinyinReq.Hanzi2PinyinReqBuilder> implements EditorOrBuilderEtaTwo {
    public static final int HANZILIST_FIELD_NUMBER = 1;
    private static volatile Parser<MusicxKuwaMusicSynth$Hanzi2PinyinReq> PARSER;
    /**
     * Shared empty message used as the template for builders and parsers; it is frozen in the
     * static block below.
     */
    private static final MusicxKuwaMusicSynth$Hanzi2PinyinReq DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$Hanzi2PinyinReq();
    /**
     * Begins as the shared empty list and is copied only on the first write, so messages with no
     * elements share one list.
     */
    private Internal.ProtobufList<String> hanziList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Hanzi2PinyinReqBuilder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$Hanzi2PinyinReq, Hanzi2PinyinReqBuilder> implements EditorOrBuilderEtaTwo {
        private Hanzi2PinyinReqBuilder() {
            super(MusicxKuwaMusicSynth$Hanzi2PinyinReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // After this, adds to the default's list fail, which is why each write path makes the list
        // modifiable first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxKuwaMusicSynth$Hanzi2PinyinReq() {
    }

    private void addAllHanziList(Iterable<String> iterable) {
        // Copies the list first, then appends every element of iterable in order.
        ensureHanziListIsMutable();
        AbstractMessageLite.addAll(iterable, this.hanziList_);
    }

    private void addHanziList(String value) {
        // A null value is refused before the list is copied, so a failed call leaves the field
        // unchanged.
        if (value != null) {
            ensureHanziListIsMutable();
            this.hanziList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addHanziListBytes(ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 are rejected before anything is stored; valid bytes
            // are decoded and kept as a String.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureHanziListIsMutable();
            this.hanziList_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void clearHanziList() {
        // Swaps in the shared empty list instead of clearing in place, so a frozen list is never
        // written to.
        this.hanziList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureHanziListIsMutable() {
        // Copy-on-write: a frozen or shared list is replaced by a private modifiable copy, and
        // later writes reuse that copy.
        if (!this.hanziList_.isModifiable()) {
            this.hanziList_ = GeneratedMessageLite.mutableCopy(this.hanziList_);
        }
    }

    public static MusicxKuwaMusicSynth$Hanzi2PinyinReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Hanzi2PinyinReqBuilder newBuilder() {
        return (Hanzi2PinyinReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxKuwaMusicSynth$Hanzi2PinyinReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<MusicxKuwaMusicSynth$Hanzi2PinyinReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHanziList(int index, String value) {
        if (value != null) {
            ensureHanziListIsMutable();
            // index must lie within the current size; the list's own bounds check applies.
            this.hanziList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$Hanzi2PinyinReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list holds mutable state, so freezing it freezes the message.
                this.hanziList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Hanzi2PinyinReqBuilder();
            case VISIT:
                // When merging, the other message's elements are appended after this one's.
                this.hanziList_ = ((GeneratedMessageLite.Visitor) firstArg).visitList(this.hanziList_, ((MusicxKuwaMusicSynth$Hanzi2PinyinReq) secondArg).hanziList_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each element
                            // arrives as its own tagged string and is appended in the order read.
                            if (tag == 10) {
                                // Invalid UTF-8 raises InvalidProtocolBufferException, which the
                                // handler below wraps.
                                String value = input.readStringRequireUtf8();
                                if (!this.hanziList_.isModifiable()) {
                                    this.hanziList_ = GeneratedMessageLite.mutableCopy(this.hanziList_);
                                }
                                this.hanziList_.add(value);
                                continue;
                            }
                            // Unknown fields are skipped; skipField returns false on an end-group
                            // tag, which ends the loop just as tag 0 does at end of input.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see which
                        // elements were read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O errors are recast as InvalidProtocolBufferException with the
                        // same message, so every read failure leaves in one form.
                        InvalidProtocolBufferException invalidException = new InvalidProtocolBufferException(e.getMessage());
                        invalidException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidException);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return, as a finished stream merge does; the parsed
                // list lives in this instance, not in the returned default.
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test avoids the lock once the parser exists,
                // and the inner one stops two threads from both creating it.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$Hanzi2PinyinReq.class) {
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

    public String getHanziList(int index) {
        // An index outside 0 to size minus one throws from the list.
        return this.hanziList_.get(index);
    }

    public ByteString getHanziListBytes(int index) {
        // Re-encodes the string on every call; no byte form is cached.
        return ByteString.copyFromUtf8(this.hanziList_.get(index));
    }

    public int getHanziListCount() {
        return this.hanziList_.size();
    }

    public List<String> getHanziListList() {
        // Returns the field's own list, not a copy or a wrapped view.
        return this.hanziList_;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // A value of -1 means not yet computed; a stored size is reused without re-encoding the
        // strings.
        if (memoized != -1) {
            return memoized;
        }
        int dataSize = 0;
        for (int index = 0; index < this.hanziList_.size(); index++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.hanziList_.get(index));
        }
        // Each element costs its length prefix and UTF-8 bytes, counted in dataSize, plus one tag
        // byte, since tag 10 fits in one byte; for ["ab", "c"] that is (1+2) + (1+1) + 2 = 7.
        int size = 0 + dataSize + (getHanziListList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int index = 0; index < this.hanziList_.size(); index++) {
            // Writes each element with its own field-1 tag in list order, matching the per-element
            // count in getSerializedSize.
            output.writeString(1, this.hanziList_.get(index));
        }
    }

    public static MusicxKuwaMusicSynth$Hanzi2PinyinReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Hanzi2PinyinReqBuilder newBuilder(MusicxKuwaMusicSynth$Hanzi2PinyinReq message) {
        // Starts from the empty default and merges the message in, so the builder's list begins as
        // that message's elements.
        return (Hanzi2PinyinReqBuilder) ((Hanzi2PinyinReqBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(message);
    }

    public static MusicxKuwaMusicSynth$Hanzi2PinyinReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$Hanzi2PinyinReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$Hanzi2PinyinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$Hanzi2PinyinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$Hanzi2PinyinReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$Hanzi2PinyinReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$Hanzi2PinyinReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$Hanzi2PinyinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
