/*
 * Holds one pagination flag, whether more results follow, as a protocol buffers lite message with
 * a single field, number 1. The static parse entry points pass the input and the shared immutable
 * default instance to the library, which fills a fresh copy through dynamicMethod's
 * MERGE_FROM_STREAM case. Output goes through writeTo, and getSerializedSize computes the same
 * byte count. Both leave the field out when it is false, so a default message encodes to zero
 * bytes.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class Vod$Paging extends
        GeneratedMessageLite<Vod$Paging,
                Vod$Paging.PagingBuilder> implements
        PagingOrBuilder {

    private Vod$Paging() {
    }

    /**
     * Wire number of hasMore_; combined with the varint wire type 0 it gives tag 8 ((1 << 3) | 0),
     * which the stream parser matches.
     */
    public static final int HAS_MORE_FIELD_NUMBER = 1;
    /**
     * Defaults to false, which is also what a message without field 1 on the wire decodes to.
     */
    private boolean hasMore_;

    public boolean getHasMore() {
        return hasMore_;
    }

    /**
     * Private, so only code inside this class or its nested builder can call it.
     */
    private void setHasMore(boolean value) {

        hasMore_ = value;
    }

    private void clearHasMore() {

        hasMore_ = false;
    }

    /**
     * False is the default, so it is left off the wire and a reader still sees false. True is
     * written as two bytes: tag 8, then value 1.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        boolean hasMore = hasMore_;
        if (hasMore) {
            output.writeBool(1, hasMore);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned as cached, so the result
        // reflects the field as it was at the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        boolean hasMore = hasMore_;
        if (hasMore) {
            // For true this adds 2, one byte for tag 8 and one for the value, so the whole message
            // is 2 bytes; for false the total stays 0.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, hasMore);
        }
        // Cached so later calls, such as the one made while writing, skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands its input and the default instance to the library, which
     * builds a mutable copy, fills it through MERGE_FROM_STREAM below and reports malformed data
     * as InvalidProtocolBufferException.
     */
    public static Vod$Paging parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Vod$Paging parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vod$Paging parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Vod$Paging parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vod$Paging parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Vod$Paging parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static Vod$Paging parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vod$Paging parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vod$Paging parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Vod$Paging parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the immutable default; the prototype overload then merges the
     * prototype's field into it.
     */
    public static PagingBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static PagingBuilder newBuilder(Vod$Paging prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Declares no setters of its own; it only binds the library builder to this message type and
     * its default instance.
     */
    public static final class PagingBuilder extends
            GeneratedMessageLite.Builder<
                    Vod$Paging, PagingBuilder> implements
            PagingOrBuilder {
        private PagingBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * Shared frozen template that parsing, builders and getDefaultInstance all start from. The
     * static block builds it and makes it immutable, and class initialization finishes this before
     * any static method can run.
     */
    private static final Vod$Paging DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Vod$Paging();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Vod$Paging getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built lazily in the GET_PARSER case; volatile, so a thread that reads it as non-null also
     * sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<Vod$Paging> PARSER;

    public static com.google.protobuf.Parser<Vod$Paging> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point the library calls for per-type work, chosen by method; arg0 and arg1
     * carry that operation's inputs, and any operation not listed throws.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$Paging other = (Vod$Paging) arg1;
                boolean hasMore = hasMore_;
                boolean otherHasMore = other.hasMore_;
                // The visitor receives this message's and the other message's values and returns
                // the one to keep, which overwrites hasMore_.
                hasMore_ = visitor.visitBoolean(hasMore, hasMore,
                        otherHasMore, otherHasMore);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // A zero tag ends the input; unknown fields are skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Field 1 with varint wire type. If field 1 appears more than once,
                            // each read overwrites the last, so the final occurrence wins.
                            case 8: {

                                hasMore_ = input.readBool();
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which ends the loop
                                // just as tag 0 does.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // A parse error leaves the loop as an unchecked exception that carries the
                        // partly filled message, so whatever was read before the error stays on
                        // it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O error is rewrapped as InvalidProtocolBufferException with
                        // the same message, then wrapped unchecked the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Vod$Paging();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Vod$Paging.PagingBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read is the fast path, and the second check
                // inside the lock stops two racing threads from each building a parser.
                if (PARSER == null) {
                    synchronized (Vod$Paging.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
}
