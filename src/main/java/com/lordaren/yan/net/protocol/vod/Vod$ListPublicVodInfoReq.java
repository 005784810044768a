/*
 * Defines a protobuf lite message holding one repeated string field, number 1, of file IDs, with
 * serialization, size calculation and parsing handled through the protobuf lite runtime. Every
 * instance starts from the shared DEFAULT_INSTANCE, which is frozen once the class loads. The
 * private mutators copy the list before their first write, because the current list may be frozen.
 * dynamicMethod is the single hook the runtime calls to create, freeze, merge or parse instances
 * and to get the lazily built parser. writeTo and getSerializedSize must agree: each ID goes out
 * as field 1 with a length-prefixed UTF-8 payload.
 */
package com.lordaren.yan.net.protocol.vod;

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

public final class Vod$ListPublicVodInfoReq extends GeneratedMessageLite<Vod$ListPublicVodInfoReq, Vod$ListPublicVodInfoReq.ListPublicVodInfoReqBuilder> implements ListPublicVodInfoReqOrBuilder {
    /**
     * Shared prototype that the parse methods and newBuilder start from; it is frozen in the
     * static block, so nothing may mutate it afterwards.
     */
    private static final Vod$ListPublicVodInfoReq DEFAULT_INSTANCE = new Vod$ListPublicVodInfoReq();
    public static final int FILEIDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty immutable list; any write first swaps in a private mutable copy.
     */
    private Internal.ProtobufList<String> fileIds_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully constructed
     * parser to other threads.
     */
    private static volatile Parser<Vod$ListPublicVodInfoReq> PARSER;

    private Vod$ListPublicVodInfoReq() {
    }

    /**
     * Copy-on-write guard: a frozen list, whether the shared empty one or one frozen by
     * MAKE_IMMUTABLE, is replaced by a mutable copy so the write never touches shared state.
     */
    private void ensureFileIdsIsMutable() {
        if (!this.fileIds_.isModifiable()) {
            this.fileIds_ = GeneratedMessageLite.mutableCopy(this.fileIds_);
        }
    }

    /**
     * Null is rejected before the copy is made, so a failed call leaves the list unchanged; an
     * index outside 0..size-1 throws from set.
     */
    private void setFileIds(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFileIdsIsMutable();
        this.fileIds_.set(index, value);
    }

    private void addFileIds(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFileIdsIsMutable();
        this.fileIds_.add(value);
    }

    private void addAllFileIds(Iterable<String> values) {
        ensureFileIdsIsMutable();
        AbstractMessageLite.addAll(values, this.fileIds_);
    }

    /**
     * Points back at the shared empty list instead of clearing in place, so a frozen list is never
     * mutated; the next add copies again.
     */
    private void clearFileIds() {
        this.fileIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * UTF-8 is checked before the list is touched, so invalid bytes leave it unchanged; the
     * decoded String is stored, which is why getFileIdsBytes has to re-encode.
     */
    private void addFileIdsBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFileIdsIsMutable();
        this.fileIds_.add(value.toStringUtf8());
    }

    public String getFileIds(int index) {
        return this.fileIds_.get(index);
    }

    public ByteString getFileIdsBytes(int index) {
        // Encodes a new ByteString on every call rather than caching bytes.
        return ByteString.copyFromUtf8(this.fileIds_.get(index));
    }

    public int getFileIdsCount() {
        return this.fileIds_.size();
    }

    public List<String> getFileIdsList() {
        // Returns the live internal list, which becomes unmodifiable once the message is frozen.
        return this.fileIds_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Elements are written in list order, each under tag 10 (field 1 shifted left 3, OR wire
        // type 2); an empty list writes nothing, so the default message serializes to zero bytes.
        for (int i = 0; i < this.fileIds_.size(); i++) {
            output.writeString(1, this.fileIds_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the cached size as not yet computed; the cache is only valid because a built
        // message no longer changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        int dataSize = 0;
        for (int i = 0; i < this.fileIds_.size(); i++) {
            // Adds the length varint plus the UTF-8 bytes, so "ab" contributes 1 + 2 = 3.
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.fileIds_.get(i));
        }
        // For IDs "ab" and "xyz" the data size is 3 + 4 = 7; the two tag bytes added next make 9.
        size = 0 + dataSize;
        // one tag byte per repeated element
        size += 1 * getFileIdsList().size();

        this.memoizedSerializedSize = size;
        return size;
    }

    public static Vod$ListPublicVodInfoReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Vod$ListPublicVodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$ListPublicVodInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vod$ListPublicVodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$ListPublicVodInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vod$ListPublicVodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$ListPublicVodInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vod$ListPublicVodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$ListPublicVodInfoReq parseFrom(InputStream input) throws IOException {
        return (Vod$ListPublicVodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$ListPublicVodInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Vod$ListPublicVodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$ListPublicVodInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Vod$ListPublicVodInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$ListPublicVodInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Vod$ListPublicVodInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$ListPublicVodInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (Vod$ListPublicVodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$ListPublicVodInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Vod$ListPublicVodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPublicVodInfoReqBuilder newBuilder() {
        // Builders always start from the default instance, so a new builder holds an empty list.
        return (ListPublicVodInfoReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static ListPublicVodInfoReqBuilder newBuilder(Vod$ListPublicVodInfoReq prototype) {
        // Merging the prototype into a fresh builder copies its IDs; repeated fields concatenate
        // under protobuf merge rules.
        return (ListPublicVodInfoReqBuilder) ((ListPublicVodInfoReqBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    // Dispatches the operations the protobuf lite runtime requests on this message.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Empty message that the parser then fills through MERGE_FROM_STREAM.
                return new Vod$ListPublicVodInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so later writes must copy first; the message has no other
                // mutable state.
                this.fileIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ListPublicVodInfoReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$ListPublicVodInfoReq other = (Vod$ListPublicVodInfoReq) arg1;
                // Under the merge visitor, the other message's IDs are appended after this one's.
                this.fileIds_ = visitor.visitList(this.fileIds_, other.fileIds_);
                GeneratedMessageLite.MergeFromVisitor localVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0 (end of input) or until skipField returns false on an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                // Invalid UTF-8 throws here instead of being stored.
                                String s = input.readStringRequireUtf8();
                                if (!this.fileIds_.isModifiable()) {
                                    this.fileIds_ = GeneratedMessageLite.mutableCopy(this.fileIds_);
                                }
                                this.fileIds_.add(s);
                                continue;
                            }
                            // Unknown fields are skipped and dropped, so they are not kept for
                            // reserialization.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw the checked exception, so it is wrapped, with
                        // the partly filled message attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException so
                        // callers see one error type, and the partial message is kept.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking creates one parser per class; it is built from the
                // default instance.
                if (PARSER == null) {
                    synchronized (Vod$ListPublicVodInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, both of which answer with the
        // default instance.
        return DEFAULT_INSTANCE;
    }

    public static Vod$ListPublicVodInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Vod$ListPublicVodInfoReq> parser() {
        // getParserForType goes through dynamicMethod with GET_PARSER, so the parser is shared
        // with parseFrom.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE already exists when it is
        // frozen here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Only dynamicMethod's NEW_BUILDER creates this builder, through its private constructor, and
     * it starts from the default instance.
     */
    public static final class ListPublicVodInfoReqBuilder extends GeneratedMessageLite.Builder<Vod$ListPublicVodInfoReq, ListPublicVodInfoReqBuilder>
            implements ListPublicVodInfoReqOrBuilder {
        private ListPublicVodInfoReqBuilder() {
            super(Vod$ListPublicVodInfoReq.DEFAULT_INSTANCE);
        }
    }
}
