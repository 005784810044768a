/*
 * A protobuf-lite message that holds one string, the unique id, in field 2, along with its
 * parsers, its serializer and a builder. Every static parse entry point passes the immutable
 * DEFAULT_INSTANCE to GeneratedMessageLite. That class calls back into dynamicMethod to create
 * instances, to visit fields and to read tags from the wire. writeTo and getSerializedSize both
 * skip an empty id, so a message whose id is empty serializes to zero bytes. Apart from parsing,
 * the public way to change the id is Builder.setUniqueId, which runs copyOnWrite before calling
 * the private setter.
 */
package com.lordaren.yan.net.protocol.vod.recommend;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Recommend$ListRecommendReq extends GeneratedMessageLite<Recommend$ListRecommendReq, Recommend$ListRecommendReq.Builder> implements RecommendItemOrBuilder {
    /**
     * A shared empty prototype that the static block creates and freezes; parseFrom, newBuilder
     * and parser all start from it.
     */
    private static final Recommend$ListRecommendReq DEFAULT_INSTANCE;
    /**
     * Built lazily under double-checked locking in GET_PARSER; the field is volatile so other
     * threads see the parser fully published.
     */
    private static volatile Parser<Recommend$ListRecommendReq> PARSER = null;
    public static final int UNIQUE_ID_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to an empty string, both setters reject null, and
     * parsing assigns only strings read from the stream.
     */
    private String uniqueId_;

    private Recommend$ListRecommendReq() {
        this.uniqueId_ = "";
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Recommend$ListRecommendReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Recommend$ListRecommendReq other = (Recommend$ListRecommendReq) arg1;
                // The id counts as present only when it is non-empty, so merging from a message
                // with an empty id keeps this message's id.
                this.uniqueId_ = visitor.visitString(!this.uniqueId_.isEmpty(), this.uniqueId_, !other.uniqueId_.isEmpty(), other.uniqueId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags are read until tag 0 (end of input) or until skipField returns false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Field 2 (unique_id), length-delimited
                            if (tag == 18) {
                                // Tag 18 is (2 << 3) | 2, field 2 with the length-delimited wire
                                // type. If the field appears more than once, the last value wins.
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                                this.uniqueId_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped and not kept. skipField returns false on
                            // an end-group tag, which stops the loop just as tag 0 does.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in a RuntimeException, so a caller that unwraps it can see what
                        // was read.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // first, so that both error paths carry the unfinished message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Recommend$ListRecommendReq.class) {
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

    static {
        // makeImmutable reaches the MAKE_IMMUTABLE case, which has nothing to freeze for a single
        // string field.
        Recommend$ListRecommendReq defaultInstance = new Recommend$ListRecommendReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public String getUniqueId() {
        return this.uniqueId_;
    }

    public ByteString getUniqueIdBytes() {
        // Encodes the string again on every call and returns a new ByteString.
        return ByteString.copyFromUtf8(this.uniqueId_);
    }

    /**
     * Private and reached through Builder.setUniqueId; a null value throws instead of being
     * stored.
     */
    private void setUniqueId(String value) {
        if (value != null) {
            this.uniqueId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUniqueId() {
        // Restores the value held by the immutable prototype.
        this.uniqueId_ = getDefaultInstance().getUniqueId();
    }

    private void setUniqueIdBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws before the assignment, so the old id stays in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uniqueId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.uniqueId_.isEmpty()) {
            // With "abc" as the id this writes a 1-byte tag, a 1-byte length and 3 data bytes.
            output.writeString(2, getUniqueId());
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet; any other value is returned
        // straight from the cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.uniqueId_.isEmpty()) {
            // Example: the id "abc" gives 1 tag byte, 1 length byte and 3 bytes of text, so 5 in
            // total.
            size = 0 + CodedOutputStream.computeStringSize(2, getUniqueId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Recommend$ListRecommendReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Recommend$ListRecommendReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Recommend$ListRecommendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Recommend$ListRecommendReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Recommend$ListRecommendReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Recommend$ListRecommendReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static Recommend$ListRecommendReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Recommend$ListRecommendReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Recommend$ListRecommendReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Recommend$ListRecommendReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Recommend$ListRecommendReq prototype) {
        // Starts from an empty builder and merges the prototype's fields into it; an empty id in
        // the prototype leaves the builder's id empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<Recommend$ListRecommendReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Recommend$ListRecommendReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Recommend$ListRecommendReq, Builder> implements RecommendItemOrBuilder {
        public Builder setUniqueId(String value) {
            // copyOnWrite gives the builder its own copy before the write, so messages already
            // built from this builder are not changed.
            copyOnWrite();
            instance.setUniqueId(value);
            return this;
        }

        private Builder() {
            // Private; callers obtain a builder through newBuilder.
            super(Recommend$ListRecommendReq.DEFAULT_INSTANCE);
        }
    }
}
