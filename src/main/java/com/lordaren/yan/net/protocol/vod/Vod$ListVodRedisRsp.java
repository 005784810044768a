/*
 * Holds a protobuf-lite message carrying a repeated list of Vod$VodRedis sub-messages under field
 * number 1. Parsing enters through the static parseFrom and parseDelimitedFrom overloads, and the
 * library calls back into dynamicMethod, which reads each field-1 entry with
 * Vod$VodRedis.parser(). The private mutators share ensureInfosIsMutable, which replaces a frozen
 * or shared list with a mutable copy before any write. getSerializedSize caches its result, and
 * writeTo must emit exactly that many bytes.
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

public final class Vod$ListVodRedisRsp extends GeneratedMessageLite<Vod$ListVodRedisRsp, Vod$ListVodRedisRsp.ListVodRedisRspBuilder> implements ListVodRedisRspOrBuilder {
    private static final Vod$ListVodRedisRsp DEFAULT_INSTANCE = new Vod$ListVodRedisRsp();
    /**
     * Must match the field number used by writeTo and computeMessageSize and the tag 10 tested
     * while parsing.
     */
    public static final int INFOS_FIELD_NUMBER = 1;
    /**
     * Volatile so that the lazily created parser is safely published by the double-checked lock in
     * GET_PARSER.
     */
    private static volatile Parser<Vod$ListVodRedisRsp> PARSER;
    /**
     * Starts as the shared empty list; elements are messages, not builders.
     */
    private Internal.ProtobufList<Vod$VodRedis> infos_ = GeneratedMessageLite.emptyProtobufList();

    public static final class ListVodRedisRspBuilder extends GeneratedMessageLite.Builder<Vod$ListVodRedisRsp, ListVodRedisRspBuilder> implements ListVodRedisRspOrBuilder {
        private ListVodRedisRspBuilder() {
            super(Vod$ListVodRedisRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Vod$ListVodRedisRsp() {
    }

    /**
     * Copies the list first if needed, then appends each message in iteration order.
     */
    private void addAllInfos(Iterable<? extends Vod$VodRedis> values) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(values, this.infos_);
    }

    private void addInfos(Vod$VodRedis value) {
        // Rejects null before the copy, so a failed call leaves the list unchanged.
        Objects.requireNonNull(value);
        ensureInfosIsMutable();
        this.infos_.add(value);
    }

    private void clearInfos() {
        // Installs the shared empty list instead of clearing in place; the next mutation makes a
        // new copy.
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureInfosIsMutable() {
        // A frozen list and the initial shared empty list both fail this check and are replaced by
        // a mutable copy.
        if (!this.infos_.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
        }
    }

    public static Vod$ListVodRedisRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListVodRedisRspBuilder newBuilder() {
        // The returned builder starts from the empty default instance.
        return (ListVodRedisRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Vod$ListVodRedisRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix, then parses exactly that many bytes.
        return (Vod$ListVodRedisRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$ListVodRedisRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Vod$ListVodRedisRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Vod$ListVodRedisRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInfos(int index) {
        // The index must name an existing element; later elements shift down by one.
        ensureInfosIsMutable();
        this.infos_.remove(index);
    }

    private void setInfos(int index, Vod$VodRedis value) {
        // Replaces an existing slot only; the index must already be in range.
        Objects.requireNonNull(value);
        ensureInfosIsMutable();
        this.infos_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Library callback: the meaning of arg0 and arg1 depends on the requested step.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$ListVodRedisRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes only the outer list; each element is already a separate message object.
                this.infos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ListVodRedisRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // Uses the visitor to combine this list with the one from arg1 and keeps the list
                // it returns.
                this.infos_ = visitor.visitList(this.infos_, ((Vod$ListVodRedisRsp) arg1).infos_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop in the else
                        // branch.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1, length-delimited message
                            if (tag == 10) {
                                if (!this.infos_.isModifiable()) {
                                    this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
                                }
                                // Each field-1 entry is a length-delimited sub-message and is
                                // parsed with the same extension registry as the outer message.
                                this.infos_.add((Vod$VodRedis) input.readMessage(Vod$VodRedis.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Stops on an end-group tag; other unknown fields are skipped and
                                // dropped.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message, holding every info already read, travels with
                        // the exception.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // Turns a plain I/O error into a protocol exception so callers see one
                        // exception type.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioException.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                // The parsed entries are in this; the returned value is only the default instance.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null.
                if (PARSER == null) {
                    synchronized (Vod$ListVodRedisRsp.class) {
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

    public Vod$VodRedis getInfos(int index) {
        return this.infos_.get(index);
    }

    public int getInfosCount() {
        return this.infos_.size();
    }

    public List<Vod$VodRedis> getInfosList() {
        // Exposes the backing list directly, with no copy.
        return this.infos_;
    }

    public VodRedisOrBuilder getInfosOrBuilder(int index) {
        // Returns the element itself, since each element is a message that implements the
        // read-only view.
        return this.infos_.get(index);
    }

    public List<? extends VodRedisOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed; later calls reuse the cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.infos_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the body. An info whose
            // body is 5 bytes adds 1 + 1 + 5 = 7.
            dataSize += CodedOutputStream.computeMessageSize(1, this.infos_.get(i));
        }
        this.memoizedSerializedSize = dataSize;
        return dataSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.infos_.size(); i++) {
            // Writes each info with its tag and length prefix in list order, matching the
            // per-element sizes summed above.
            output.writeMessage(1, this.infos_.get(i));
        }
    }

    public static ListVodRedisRspBuilder newBuilder(Vod$ListVodRedisRsp prototype) {
        // Copies the prototype's infos into a builder that starts from the empty default.
        return (ListVodRedisRspBuilder) ((ListVodRedisRspBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Vod$ListVodRedisRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$ListVodRedisRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$ListVodRedisRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vod$ListVodRedisRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Vod$ListVodRedisRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vod$ListVodRedisRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addInfos(int index, Vod$VodRedis value) {
        // Inserts at the index and shifts later elements right; the index may equal the current
        // size, which appends.
        Objects.requireNonNull(value);
        ensureInfosIsMutable();
        this.infos_.add(index, value);
    }

    public static Vod$ListVodRedisRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vod$ListVodRedisRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setInfos(int index, Vod$VodRedis.Builder builderForValue) {
        // Builds the value at call time and stores the built message, not the builder, so later
        // builder changes do not reach this list.
        ensureInfosIsMutable();
        this.infos_.set(index, builderForValue.build());
    }

    public static Vod$ListVodRedisRsp parseFrom(InputStream inputStream) throws IOException {
        return (Vod$ListVodRedisRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$ListVodRedisRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$ListVodRedisRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addInfos(Vod$VodRedis.Builder builderForValue) {
        ensureInfosIsMutable();
        // Appends the message built from the builder at this moment.
        this.infos_.add(builderForValue.build());
    }

    public static Vod$ListVodRedisRsp parseFrom(CodedInputStream input) throws IOException {
        return (Vod$ListVodRedisRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$ListVodRedisRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$ListVodRedisRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addInfos(int index, Vod$VodRedis.Builder builderForValue) {
        ensureInfosIsMutable();
        // Inserts a message built at this moment and shifts later elements right.
        this.infos_.add(index, builderForValue.build());
    }
}
