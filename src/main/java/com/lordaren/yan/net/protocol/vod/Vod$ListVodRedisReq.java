/*
 * Holds a protobuf-lite message whose only field is a repeated UTF-8 string list (field number 1,
 * file ids). The static parseFrom and parseDelimitedFrom overloads pass DEFAULT_INSTANCE to
 * GeneratedMessageLite, and the library calls back into dynamicMethod to create instances, merge
 * wire data, freeze them and supply the shared parser. The list is copy-on-write: it starts as a
 * shared immutable empty list, and every private mutator calls ensureFileIdsIsMutable before
 * writing. getSerializedSize and writeTo must agree byte for byte, because the size is cached and
 * used to frame the message.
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

public final class Vod$ListVodRedisReq extends GeneratedMessageLite<Vod$ListVodRedisReq, Vod$ListVodRedisReq.ListVodRedisReqBuilder> implements ListVodRedisReqOrBuilder {
    /**
     * Must match the field number written in writeTo and the tag 10 (field 1 shifted left by
     * three, plus wire type 2) tested in MERGE_FROM_STREAM, or written and parsed data will
     * disagree.
     */
    public static final int FILEIDS_FIELD_NUMBER = 1;
    /**
     * Shared prototype for parsing and for building, frozen by the static block below so that no
     * caller can change it.
     */
    private static final Vod$ListVodRedisReq DEFAULT_INSTANCE = new Vod$ListVodRedisReq();
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<Vod$ListVodRedisReq> PARSER;
    /**
     * Starts as the library's shared empty list, so the first write always goes through a mutable
     * copy.
     */
    private Internal.ProtobufList<String> fileIds_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ListVodRedisReqBuilder extends GeneratedMessageLite.Builder<Vod$ListVodRedisReq, ListVodRedisReqBuilder> implements ListVodRedisReqOrBuilder {
        private ListVodRedisReqBuilder() {
            super(Vod$ListVodRedisReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Vod$ListVodRedisReq() {
    }

    /**
     * Copies the list first if it is frozen or shared, then appends the values in the order the
     * iterable yields them.
     */
    private void addAllFileIds(Iterable<String> values) {
        ensureFileIdsIsMutable();
        AbstractMessageLite.addAll(values, this.fileIds_);
    }

    /**
     * The null check runs before the copy, so a null argument leaves the list untouched.
     */
    private void addFileIds(String value) {
        Objects.requireNonNull(value);
        ensureFileIdsIsMutable();
        this.fileIds_.add(value);
    }

    /**
     * The byte string is checked for valid UTF-8 before the list is touched and is then stored as
     * a decoded String. Invalid bytes therefore add nothing.
     */
    private void addFileIdsBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureFileIdsIsMutable();
        this.fileIds_.add(byteString.toStringUtf8());
    }

    private void clearFileIds() {
        // Swaps in the shared empty list instead of clearing in place, so the next add makes a
        // fresh mutable copy.
        this.fileIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFileIdsIsMutable() {
        // A list counts as modifiable only after mutableCopy; both the initial empty list and a
        // list frozen by MAKE_IMMUTABLE fail this test.
        if (!this.fileIds_.isModifiable()) {
            this.fileIds_ = GeneratedMessageLite.mutableCopy(this.fileIds_);
        }
    }

    public static Vod$ListVodRedisReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListVodRedisReqBuilder newBuilder() {
        // The builder starts as a copy of the empty default instance.
        return (ListVodRedisReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Vod$ListVodRedisReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return (Vod$ListVodRedisReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$ListVodRedisReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Vod$ListVodRedisReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Vod$ListVodRedisReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFileIds(int index, String value) {
        Objects.requireNonNull(value);
        ensureFileIdsIsMutable();
        // The index must already exist; set does not grow the list.
        this.fileIds_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library dispatches every lifecycle step through this switch, and it passes arg0 and
        // arg1 with meanings that depend on the step.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$ListVodRedisReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list, so later writes through the getters fail and the mutators must
                // copy first.
                this.fileIds_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ListVodRedisReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // Combines this list with the list of the message in arg1, as the visitor decides,
                // and keeps whatever list the visitor returns.
                this.fileIds_ = visitor.visitList(this.fileIds_, ((Vod$ListVodRedisReq) arg1).fileIds_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the input is exhausted, which ends the loop in the else
                        // branch.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1, length-delimited string
                            if (tag == 10) {
                                // Malformed UTF-8 throws here and reaches the
                                // InvalidProtocolBufferException handler below.
                                String s = input.readStringRequireUtf8();
                                if (!this.fileIds_.isModifiable()) {
                                    this.fileIds_ = GeneratedMessageLite.mutableCopy(this.fileIds_);
                                }
                                this.fileIds_.add(s);
                            } else if (!input.skipField(tag)) {
                                // skipField returns false only for an end-group tag, which ends
                                // this message. Other unknown fields are read past and dropped.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message, so a caller can see which ids were
                        // read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // A plain I/O error is turned into a protocol exception with the same
                        // message, so both failures leave the loop in the same wrapped form.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioException.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                // The parsed data now lives in this; the returned default instance is not the
                // result.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: only the first caller takes the lock, and later calls
                // read the volatile field directly.
                if (PARSER == null) {
                    synchronized (Vod$ListVodRedisReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getFileIds(int index) {
        return this.fileIds_.get(index);
    }

    public ByteString getFileIdsBytes(int index) {
        // Builds a new UTF-8 ByteString on every call and never caches it.
        return ByteString.copyFromUtf8(this.fileIds_.get(index));
    }

    public int getFileIdsCount() {
        return this.fileIds_.size();
    }

    public List<String> getFileIdsList() {
        // Returns the backing list itself, not a copy, so its mutability follows the freeze state
        // of the message.
        return this.fileIds_;
    }

    @Override
    public int getSerializedSize() {
        int serializedSize;
        // -1 means the size has not been computed yet. The message is treated as unchanged after
        // the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.fileIds_.size(); i++) {
            // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. For ["ab",
            // "c"]: 1+2 plus 1+1 gives dataSize 5.
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.fileIds_.get(i));
        }
        int totalSize = 0 + dataSize;
        // Adds one byte per element for tag 10, which always fits in a single byte. In the
        // example, 5 + 2 = 7.
        serializedSize = ((totalSize + (getFileIdsList().size() * 1)));
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes tag, length and bytes for each id in list order, producing exactly the count from
        // getSerializedSize.
        for (int i = 0; i < this.fileIds_.size(); i++) {
            output.writeString(1, this.fileIds_.get(i));
        }
    }

    public static ListVodRedisReqBuilder newBuilder(Vod$ListVodRedisReq prototype) {
        // Starts from the empty default and merges the prototype's ids into it, so the builder
        // holds the prototype's contents.
        return (ListVodRedisReqBuilder) ((ListVodRedisReqBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Vod$ListVodRedisReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$ListVodRedisReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$ListVodRedisReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vod$ListVodRedisReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Vod$ListVodRedisReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vod$ListVodRedisReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$ListVodRedisReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vod$ListVodRedisReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$ListVodRedisReq parseFrom(InputStream inputStream) throws IOException {
        return (Vod$ListVodRedisReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$ListVodRedisReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$ListVodRedisReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$ListVodRedisReq parseFrom(CodedInputStream input) throws IOException {
        return (Vod$ListVodRedisReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$ListVodRedisReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$ListVodRedisReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
