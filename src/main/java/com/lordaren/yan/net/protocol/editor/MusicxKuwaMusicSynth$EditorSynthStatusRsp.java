/*
 * Holds a response message with a single 64-bit status (field 1) and converts it to and from the
 * protocol buffer wire format through the lite runtime. Parsing runs through the MERGE_FROM_STREAM
 * case of dynamicMethod, which reads tag 8 into status_. writeTo and getSerializedSize emit the
 * field only when it is non-zero, and the size is cached in memoizedSerializedSize. One immutable
 * DEFAULT_INSTANCE, created in the static block, is the template for every parseFrom overload and
 * both newBuilder methods.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxKuwaMusicSynth$EditorSynthStatusRsp extends com.google.protobuf.GeneratedMessageLite<MusicxKuwaMusicSynth$EditorSynthStatusRsp, MusicxKuwaMusicSynth$EditorSynthStatusRsp.Builder> implements EditorOrBuilderPiTwo {
    /**
     * No setup is needed: status_ defaults to 0L, which is also the value treated as absent.
     */
    private MusicxKuwaMusicSynth$EditorSynthStatusRsp() {
    }

    /**
     * Field 1 with wire type 0 (varint) gives the tag 8 that the parser below matches.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    private long status_;

    /**
     * @return The status.
     */
    public long getStatus() {
        return status_;
    }

    /**
     * @param value The status to set.
     */
    private void setStatus(long value) {

        // Any long is accepted, including negatives and 0. A value of 0 makes the field vanish
        // from the serialized form.
        status_ = value;
    }

    private void clearStatus() {

        // Resets to the same zero that the default instance holds.
        status_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // A zero status is left out, so a default response serializes to zero bytes and reads back
        // as 0.
        if (status_ != 0L) {
            // Negative values take a ten-byte varint, because int64 is written without zigzag
            // encoding.
            output.writeInt64(1, status_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; a cached value skips the work below.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (status_ != 0L) {
            // One tag byte plus the varint. Status 1 takes 2 bytes, status 300 takes 3, and any
            // negative status takes 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, status_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix, then parses that many bytes as one message.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$EditorSynthStatusRsp> parser() {
        // Returns the same parser instance that GET_PARSER creates lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime uses this dispatch point to create instances, merge, parse, and look up
        // the default instance and parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxKuwaMusicSynth$EditorSynthStatusRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: the only field is a primitive long.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MusicxKuwaMusicSynth$EditorSynthStatusRsp other = (MusicxKuwaMusicSynth$EditorSynthStatusRsp) arg1;
                // Presence is judged by status_ != 0. Under a merge visitor, a non-zero status in
                // other replaces this one, while a zero leaves it as is.
                status_ = visitor.visitLong(
                        status_ != 0L, status_,
                        other.status_ != 0L, other.status_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 signals the end of input and stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded. An end-group tag makes
                                // skipField return false, which ends reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If field 1 occurs more than once, each later value overwrites
                                // the earlier one.
                                status_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly read message travels with the exception, so the runtime can
                    // unwrap it and report what was read.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O errors are recast as InvalidProtocolBufferException with the same
                    // message.
                    com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                    throw new RuntimeException(ex);
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER ensures only one parser is ever
                // created.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$EditorSynthStatusRsp.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MusicxKuwaMusicSynth$EditorSynthStatusRsp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MusicxKuwaMusicSynth$EditorSynthStatusRsp DEFAULT_INSTANCE;

    static {
        // Created once at class load and made immutable. Parsing and builders share it as their
        // template, so it must not be changed.
        DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$EditorSynthStatusRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$EditorSynthStatusRsp> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$EditorSynthStatusRsp, Builder> implements
            EditorOrBuilderPiTwo {
        /**
         * The builder starts from the default instance; its inherited mergeFrom calls copyOnWrite,
         * which gives it a private copy before any change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusRsp parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusRsp parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusRsp parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static MusicxKuwaMusicSynth$EditorSynthStatusRsp.Builder newBuilder(MusicxKuwaMusicSynth$EditorSynthStatusRsp prototype) {
        // Begins from the zero default and merges prototype in. A zero status in prototype
        // therefore leaves the builder's status at 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    public static MusicxKuwaMusicSynth$EditorSynthStatusRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
