/*
 * Represents a message with no fields, which serializes to zero bytes and accepts any input by
 * skipping every field it reads. As in other protobuf lite messages, one immutable default
 * instance is built in the static block, and the parser, builders and parseFrom overloads all work
 * from it. The MERGE_FROM_STREAM case of dynamicMethod consumes the input, while writeTo and
 * getSerializedSize report an empty encoding.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxKuwaMusicSynth$DelArrangeInfoResponse extends GeneratedMessageLite<MusicxKuwaMusicSynth$DelArrangeInfoResponse, MusicxKuwaMusicSynth$DelArrangeInfoResponse.Builder> implements DelArrangeInfoResponseOrBuilder {
    /**
     * Set once in the static block; the Builder constructor, parser() and every parse method read
     * it, so it must be assigned before any of them runs.
     */
    private static final MusicxKuwaMusicSynth$DelArrangeInfoResponse DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser published by one thread in GET_PARSER is fully visible to other
     * threads.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$DelArrangeInfoResponse> PARSER;

    /**
     * Begins from DEFAULT_INSTANCE; with no fields to set, building always yields a message equal
     * to the default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$DelArrangeInfoResponse, Builder> implements DelArrangeInfoResponseOrBuilder {
        private Builder() {
            super(MusicxKuwaMusicSynth$DelArrangeInfoResponse.DEFAULT_INSTANCE);
        }
    }

    private MusicxKuwaMusicSynth$DelArrangeInfoResponse() {
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through the GET_PARSER case of dynamicMethod, which creates the parser on first use.
     */
    public static Parser<MusicxKuwaMusicSynth$DelArrangeInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$DelArrangeInfoResponse other = (MusicxKuwaMusicSynth$DelArrangeInfoResponse) arg1;
                // With no fields, merging another message copies nothing, and this message is
                // returned as it is.
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking ensures that racing first calls still create only one
                // parser.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$DelArrangeInfoResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks end of input; any other tag is skipped whatever its number,
                        // because this message defines no fields.
                        int tag = input.readTag();
                        // skipField returns false on an end-group tag, which also stops the loop,
                        // so a message nested inside a group ends there.
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both handlers attach this message to the exception and rethrow it as a
                        // RuntimeException, because dynamicMethod cannot throw checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                }
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$DelArrangeInfoResponse();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Writes nothing, so any instance serializes to zero bytes, consistent with getSerializedSize
     * returning 0.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored 0 is returned directly.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The size is always 0 because there are no fields, so it is stored without any
        // computation.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxKuwaMusicSynth$DelArrangeInfoResponse prototype) {
        // Merges the prototype into a builder started from the default instance; with no fields,
        // the result equals the default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every parseFrom overload gives the library DEFAULT_INSTANCE as its template. Since all input
     * fields are skipped, a successful parse yields a message equal to the default, while
     * malformed input still raises InvalidProtocolBufferException.
     */
    public static MusicxKuwaMusicSynth$DelArrangeInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; a prefix of 0 is a complete, valid
     * encoding of this message.
     */
    public static MusicxKuwaMusicSynth$DelArrangeInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Created and made immutable once at class load, before any static method can hand it out.
        MusicxKuwaMusicSynth$DelArrangeInfoResponse defaultInstance = new MusicxKuwaMusicSynth$DelArrangeInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
