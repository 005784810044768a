/*
 * Holds one search request as an immutable Protocol Buffers lite message with five fields: a
 * 64-bit tag id, a keyword string and three 32-bit integers named start, size and highlight. New
 * values are set through Builder, whose public setters copy the message before calling the private
 * setters here. Serialization writes only fields that differ from their default, and the computed
 * size is cached. The static parse methods hand DEFAULT_INSTANCE to the runtime, which creates an
 * instance and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
 */
package com.lordaren.yan.net.protocol.material;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public  final class Material$SearchMaterialReq extends
        GeneratedMessageLite<Material$SearchMaterialReq,
                Material$SearchMaterialReq.Builder> implements
        MaterialMessageOrBuilder {
    /**
     * Starting keyword_ at "" keeps it non-null, which matters because writeTo, getSerializedSize
     * and the VISIT branch all call isEmpty on it.
     */
    private Material$SearchMaterialReq() {
        keyword_ = "";
    }
    /**
     * Each field number is combined with a wire type to form the tags matched in
     * MERGE_FROM_STREAM, as number << 3 | type, so field 1 as a varint reads as tag 8.
     */
    public static final int TAG_ID_FIELD_NUMBER = 1;
    private long tagId_;

    public long getTagId() {
        return tagId_;
    }

    /**
     * The setters are private and are reached only through Builder, which calls copyOnWrite first.
     */
    private void setTagId(long value) {
        
        tagId_ = value;
    }

    private void clearTagId() {
        
        // Resetting to 0 also drops the field from the output, since writeTo skips zero values.
        tagId_ = 0L;
    }

    public static final int KEYWORD_FIELD_NUMBER = 2;
    private java.lang.String keyword_;

    public java.lang.String getKeyword() {
        return keyword_;
    }

    public com.google.protobuf.ByteString
        getKeywordBytes() {
        // A new UTF-8 ByteString is encoded on every call; for example, "ab" gives two bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
    }

    private void setKeyword(
            java.lang.String value) {
        // Rejecting null keeps the invariant that keyword_ is never null.
        if (value == null) {
            throw new NullPointerException();
        }

        keyword_ = value;
    }

    private void clearKeyword() {

        // The default instance was built with keyword_ set to "", so this clears the keyword to
        // empty.
        keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 makes this check throw before the assignment, so keyword_ keeps its old
        // value.
        checkByteStringIsUtf8(value);

        keyword_ = value.toStringUtf8();
    }

    public static final int START_FIELD_NUMBER = 3;
    private int start_;

    public int getStart() {
        return start_;
    }

    private void setStart(int value) {

        start_ = value;
    }

    private void clearStart() {

        start_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private int size_;

    public int getSize() {
        return size_;
    }

    private void setSize(int value) {

        size_ = value;
    }

    private void clearSize() {

        size_ = 0;
    }

    public static final int HIGHLIGHT_FIELD_NUMBER = 5;
    private int highlight_;

    public int getHighlight() {
        return highlight_;
    }

    private void setHighlight(int value) {

        highlight_ = value;
    }

    private void clearHighlight() {

        highlight_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields holding their default value are not written.
        if (tagId_ != 0L) {
            // With tagId_ = 7, this writes the tag byte 8 and then the varint 7, for two bytes in
            // all.
            output.writeInt64(1, tagId_);
        }
        if (!keyword_.isEmpty()) {
            output.writeString(2, getKeyword());
        }
        if (start_ != 0) {
            // A negative int32 is sign-extended to a ten-byte varint, so start_ = -1 costs eleven
            // bytes with its tag.
            output.writeInt32(3, start_);
        }
        if (size_ != 0) {
            output.writeInt32(4, size_);
        }
        if (highlight_ != 0) {
            output.writeInt32(5, highlight_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed; later calls return the cached result
        // without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (tagId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, tagId_);
        }
        if (!keyword_.isEmpty()) {
            // For keyword "ab" this adds one tag byte, one length byte and two data bytes, which
            // is 4; together with tagId_ = 7 (2 bytes) the total is 6.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getKeyword());
        }
        if (start_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, start_);
        }
        if (size_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, size_);
        }
        if (highlight_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, highlight_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime, which reads the whole input
     * into a new message and throws InvalidProtocolBufferException on malformed data.
     */
    public static Material$SearchMaterialReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Material$SearchMaterialReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Material$SearchMaterialReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Material$SearchMaterialReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Material$SearchMaterialReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Material$SearchMaterialReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Material$SearchMaterialReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow each other on one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Material$SearchMaterialReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Material$SearchMaterialReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Material$SearchMaterialReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so every field is zero or empty until it
        // is set.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Material$SearchMaterialReq prototype) {
        Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        // The merge copies only fields that are non-default in the prototype, so a zero or empty
        // field there leaves the builder's value as it is.
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Each setter calls copyOnWrite before it changes instance, so a message already returned by
     * this builder is not altered by later calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Material$SearchMaterialReq, Builder> implements
            MaterialMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setTagId(long value) {
            copyOnWrite();
            instance.setTagId(value);
            return this;
        }

        public Builder setKeyword(
                java.lang.String value) {
            copyOnWrite();
            // A null value reaches the message's setKeyword, which throws NullPointerException.
            instance.setKeyword(value);
            return this;
        }

        public Builder setStart(int value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        public Builder setHighlight(int value) {
            copyOnWrite();
            instance.setHighlight(value);
            return this;
        }
    }

    // Generic entry point used by the lite runtime for creating, merging and parsing messages.
    @java.lang.Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The runtime asks for a fresh, mutable instance here when it parses or builds.
                return new Material$SearchMaterialReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each field, the visitor receives whether this message and other hold
                // non-default values. With the merge visitor, other's value replaces this one only
                // when it is non-default; for example, this.start_ = 5 with other.start_ = 0 keeps
                // 5.
                GeneratedMessageLite.Visitor visitor =
                        (GeneratedMessageLite.Visitor) arg1;
                Material$SearchMaterialReq other = (Material$SearchMaterialReq) arg2;
                tagId_ = visitor.visitLong(tagId_ != 0L,
                        tagId_,
                        other.tagId_ != 0L,
                        other.tagId_);
                keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
                        !other.keyword_.isEmpty(), other.keyword_);
                start_ = visitor.visitInt(start_ != 0, start_,
                        other.start_ != 0, other.start_);
                size_ = visitor.visitInt(size_ != 0, size_,
                        other.size_ != 0, other.size_);
                highlight_ = visitor.visitInt(highlight_ != 0, highlight_,
                        other.highlight_ != 0, other.highlight_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg1;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg2;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 (1 << 3) with wire type 0, which is a varint.
                            case 8: {

                                tagId_ = input.readInt64();
                                break;
                            }
                            // 18 is field 2 with wire type 2, which is length-delimited; the UTF-8
                            // check throws on invalid bytes.
                            case 18: {
                                java.lang.String s = input.readStringRequireUtf8();

                                keyword_ = s;
                                break;
                            }
                            // 24 is field 3 as a varint; if a field repeats in the input, the last
                            // value read wins.
                            case 24: {

                                start_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                size_ = input.readInt32();
                                break;
                            }
                            // 40 is field 5 (5 << 3) as a varint.
                            case 40: {

                                highlight_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in a RuntimeException, with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException, so
                    // callers see a single exception type.
                    throw new RuntimeException(
                           new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The double-checked locking on the volatile PARSER creates the parser once, on
                // first request, and lets other threads see it fully built.
                if (PARSER == null) {    synchronized (Material$SearchMaterialReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Material$SearchMaterialReq DEFAULT_INSTANCE;
    static {
        // The default instance is created once and made immutable; newBuilder, clearKeyword and
        // every parse start from it.
        DEFAULT_INSTANCE = new Material$SearchMaterialReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Material$SearchMaterialReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Material$SearchMaterialReq> PARSER;

    public static Parser<Material$SearchMaterialReq> parser() {
        // getParserForType reaches the GET_PARSER branch, which creates the shared parser lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
