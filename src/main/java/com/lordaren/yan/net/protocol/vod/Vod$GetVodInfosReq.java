/*
 * Holds a request carrying a repeated list of file-id strings (field 1) and converts it to and
 * from the protocol buffer wire format using the lite runtime. The list starts as the shared empty
 * protobuf list; the private mutators and the parse loop first swap in a modifiable copy, and the
 * MAKE_IMMUTABLE case freezes it. Parsing appends one entry per tag-10 record and writeTo emits
 * one record per entry in list order, so order and duplicates survive a round trip.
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
import java.util.Objects;

public final class Vod$GetVodInfosReq extends GeneratedMessageLite<Vod$GetVodInfosReq, Vod$GetVodInfosReq.Builder> implements VodMessageOrBuilder06 {
    private static final Vod$GetVodInfosReq DEFAULT_INSTANCE;
    public static final int FILEIDS_FIELD_NUMBER = 1;
    private static volatile Parser<Vod$GetVodInfosReq> PARSER;
    /**
     * Starts as the shared empty list, which must be replaced by a modifiable copy before any add
     * or set; ensureFileIdsIsMutable and the parse loop both do this.
     */
    private Internal.ProtobufList<String> fileIds_ = GeneratedMessageLite.emptyProtobufList();

    private Vod$GetVodInfosReq() {
    }

    public List<String> getFileIdsList() {
        // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has run, the list
        // rejects changes.
        return this.fileIds_;
    }

    public int getFileIdsCount() {
        return this.fileIds_.size();
    }

    public String getFileIds(int index) {
        // Throws IndexOutOfBoundsException unless 0 ≤ index < getFileIdsCount().
        return this.fileIds_.get(index);
    }

    public ByteString getFileIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.fileIds_.get(index));
    }

    private void ensureFileIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.fileIds_;
        // isModifiable is false for the shared empty list and for frozen lists, so the first
        // change after construction or freezing copies the entries into a new list, and later
        // changes reuse that copy.
        if (!tmp.isModifiable()) {
            this.fileIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFileIds(int index, String value) {
        Objects.requireNonNull(value);
        ensureFileIdsIsMutable();
        // Replaces an existing entry only; the index must already be in range.
        this.fileIds_.set(index, value);
    }

    private void addFileIds(String value) {
        Objects.requireNonNull(value);
        ensureFileIdsIsMutable();
        this.fileIds_.add(value);
    }

    private void addAllFileIds(Iterable<String> values) {
        ensureFileIdsIsMutable();
        // Appends the values in iteration order after the list has been made modifiable.
        AbstractMessageLite.addAll(values, this.fileIds_);
    }

    private void clearFileIds() {
        // Points back at the shared empty list instead of clearing in place, so a shared or frozen
        // list is never modified.
        this.fileIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFileIdsBytes(ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8 before anything is appended, leaving the list
        // unchanged on failure.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFileIdsIsMutable();
        this.fileIds_.add(value.toStringUtf8());
    }

    public static Vod$GetVodInfosReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Delegates with DEFAULT_INSTANCE so the runtime can reach this type's dynamicMethod to
        // create and fill a new message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$GetVodInfosReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$GetVodInfosReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$GetVodInfosReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$GetVodInfosReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$GetVodInfosReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$GetVodInfosReq parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so messages can be read
        // back to back from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$GetVodInfosReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$GetVodInfosReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$GetVodInfosReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Vod$GetVodInfosReq prototype) {
        // Merging appends the prototype's entries onto the default's empty list, yielding a copy
        // of the prototype's ids.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point the lite runtime uses to create instances, build parsers, merge,
        // parse and freeze; the MethodToInvoke value picks the case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$GetVodInfosReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second read inside the lock stops two threads from
                // both building a parser.
                Parser<Vod$GetVodInfosReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Vod$GetVodInfosReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case VISIT:
                // The merge visitor appends the other message's entries after this one's, so
                // merging [a] with [a, b] yields [a, a, b].
                this.fileIds_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.fileIds_, ((Vod$GetVodInfosReq) arg1).fileIds_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until skipping fails.
                while (!done) {
                    try {
                        // Tag 10 is field 1 × 8 + wire type 2 (length-delimited); each occurrence
                        // carries one string.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Fails with InvalidProtocolBufferException on invalid UTF-8, which
                            // the catch below handles.
                            String s = input.readStringRequireUtf8();
                            // Copies the list the first time an entry arrives, because a new
                            // instance starts with the shared empty list.
                            if (!this.fileIds_.isModifiable()) {
                                this.fileIds_ = GeneratedMessageLite.mutableCopy(this.fileIds_);
                            }
                            this.fileIds_.add(s);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message and rethrows unchecked, because
                        // dynamicMethod cannot declare checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Turns plain I/O failures into InvalidProtocolBufferException carrying
                        // the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE:
                // Freezes the list so the instance, including DEFAULT_INSTANCE, can be shared
                // without its entries changing.
                this.fileIds_.makeImmutable();
                return null;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Created once at class load and frozen before any builder or parser uses it.
        DEFAULT_INSTANCE = new Vod$GetVodInfosReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Vod$GetVodInfosReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Vod$GetVodInfosReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Vod$GetVodInfosReq, Builder> implements VodMessageOrBuilder06 {
        private Builder() {
            super(Vod$GetVodInfosReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until first computed; later calls return the cached
        // value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.fileIds_.size(); i++) {
            // Sums each string's length varint plus its UTF-8 bytes, leaving out the tag.
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.fileIds_.get(i));
        }
        // Adds one tag byte per entry because tag 10 fits in a single varint byte; for ["ab",
        // "xyz"], data is (1+2)+(1+3)=7 plus 2 tag bytes, giving 9.
        int size2 = dataSize + 0 + (getFileIdsList().size() * 1);
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes one field-1 record per entry in list order, matching the count from
        // getSerializedSize; an empty list writes nothing.
        for (int i = 0; i < this.fileIds_.size(); i++) {
            output.writeString(1, this.fileIds_.get(i));
        }
    }
}
