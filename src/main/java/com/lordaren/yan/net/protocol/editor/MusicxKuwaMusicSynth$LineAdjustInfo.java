/*
 * Holds a protocol-buffers lite message with two integer fields, line as field 1 and count as
 * field 2, and converts it to and from the wire format. Both fields treat zero as unset: zero is
 * never written, and an absent field reads back as zero, so a message with both values zero
 * serializes to nothing. dynamicMethod is the hook the GeneratedMessageLite runtime calls to
 * create instances and builders, merge, and parse. The parseFrom overloads, newBuilder and parser
 * all start from the shared, frozen DEFAULT_INSTANCE, and the serialized size is computed once and
 * then reused from memoizedSerializedSize.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

public  final class MusicxKuwaMusicSynth$LineAdjustInfo extends
        GeneratedMessageLite<MusicxKuwaMusicSynth$LineAdjustInfo, MusicxKuwaMusicSynth$LineAdjustInfo.Builder> implements
        EditorOrBuilderLambdaTwo {
    private MusicxKuwaMusicSynth$LineAdjustInfo() {
    }
    public static final int LINE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: writeTo skips it, and a merge treats it as absent.
     */
    private int line_;
    public int getLine() {
        return line_;
    }
    private void setLine(int value) {
        
        line_ = value;
    }
    /**
     * Resetting to zero is the same as leaving the field off the wire.
     */
    private void clearLine() {
        
        line_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Same zero-means-unset rule as line_, carried as field 2.
     */
    private int count_;
    public int getCount() {
        return count_;
    }
    private void setCount(int value) {
        
        count_ = value;
    }
    private void clearCount() {
        
        // Resetting to zero is the same as leaving field 2 off the wire.
        count_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // both fields are written as varints
        if (line_ != 0) {
            // writeUInt32 treats the int as unsigned, so a negative value takes a five-byte
            // varint.
            output.writeUInt32(1, line_);
        }
        if (count_ != 0) {
            output.writeUInt32(2, count_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed, the cached value is returned
        // directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (line_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, line_);
        }
        if (count_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which reads into a
     * fresh instance by way of dynamicMethod.
     */
    public static MusicxKuwaMusicSynth$LineAdjustInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxKuwaMusicSynth$LineAdjustInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$LineAdjustInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxKuwaMusicSynth$LineAdjustInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$LineAdjustInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$LineAdjustInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants read a varint length prefix first, so messages can be read one after
     * another from one stream.
     */
    public static MusicxKuwaMusicSynth$LineAdjustInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$LineAdjustInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$LineAdjustInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$LineAdjustInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a builder from the empty default and merges prototype into it, so prototype's non-zero
     * fields are copied over.
     */
    public static Builder newBuilder(MusicxKuwaMusicSynth$LineAdjustInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Offers only the inherited GeneratedMessageLite.Builder API, because the setters above are
     * private to the message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MusicxKuwaMusicSynth$LineAdjustInfo, Builder> implements
            EditorOrBuilderLambdaTwo {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Single dispatch point for the lite runtime's generic operations; any MethodToInvoke without
     * a case here ends in UnsupportedOperationException.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxKuwaMusicSynth$LineAdjustInfo();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since both fields are primitives.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MusicxKuwaMusicSynth$LineAdjustInfo other = (MusicxKuwaMusicSynth$LineAdjustInfo) arg1;
                line_ = visitor.visitInt(line_ != 0, line_,
                        other.line_ != 0, other.line_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data is dropped; skipField
                                // returns false on an end-group tag, which also stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); a repeated
                            // occurrence overwrites the earlier value, so the last one wins.
                            case 8: {

                                // varint value of field 1
                                line_ = input.readUInt32();
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0); here too the last
                            // occurrence wins.
                            case 16: {

                                // varint value of field 2
                                count_ = input.readUInt32();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors carry the partly filled message and are rethrown inside a
                        // RuntimeException, because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (java.io.IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException that keeps
                        // only the message text, and are then wrapped the same way.
                        com.google.protobuf.InvalidProtocolBufferException ex =
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    } finally {
                    }
                }
            }
            // When the read loop ends, MERGE_FROM_STREAM falls through into this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation on the volatile PARSER: it is read again under the
                // class lock, so concurrent first calls build only one parser.
                com.google.protobuf.Parser<MusicxKuwaMusicSynth$LineAdjustInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicxKuwaMusicSynth$LineAdjustInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Empty message with both fields zero, built and frozen in the static initializer; it serves
     * as the template for builders and parsers.
     */
    private static final MusicxKuwaMusicSynth$LineAdjustInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$LineAdjustInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxKuwaMusicSynth$LineAdjustInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$LineAdjustInfo> PARSER;

    /**
     * Goes through GET_PARSER, so every call returns the same lazily created parser.
     */
    public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$LineAdjustInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
