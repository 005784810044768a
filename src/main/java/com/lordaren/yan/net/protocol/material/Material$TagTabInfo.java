/*
 * Holds a tag tab as a protobuf-lite message with a 64-bit id in field 1 and a name in field 2.
 * The static parse methods hand DEFAULT_INSTANCE to GeneratedMessageLite, which fills a fresh
 * instance through the MERGE_FROM_STREAM loop in dynamicMethod, while getSerializedSize and
 * writeTo emit only fields that differ from their defaults. The nested Builder is the public way
 * to set values: each of its setters calls copyOnWrite and then the matching private setter on its
 * own instance.
 */
package com.lordaren.yan.net.protocol.material;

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

public final class Material$TagTabInfo extends com.google.protobuf.GeneratedMessageLite<Material$TagTabInfo, Material$TagTabInfo.Builder> implements MaterialMessageOrBuilderQ {
    /**
     * Shared prototype that the parse methods, newBuilder and parser() start from; frozen by the
     * static block below.
     */
    private static final Material$TagTabInfo DEFAULT_INSTANCE = new Material$TagTabInfo();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Filled lazily in the GET_PARSER branch; volatile so threads that skip the lock still see a
     * complete parser.
     */
    private static volatile Parser<Material$TagTabInfo> PARSER;
    /**
     * Zero counts as unset: it is neither written nor treated as present in a merge.
     */
    private long id;
    private String name = "";

    static {
        // Marks the default instance immutable; with no list fields, the MAKE_IMMUTABLE branch has
        // nothing more to lock.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Material$TagTabInfo() {
    }

    private void clearId() {
        this.id = 0;
    }

    private void clearName() {
        // Resets to the default instance's value so the two stay the same.
        this.name = getDefaultInstance().getName();
    }

    public static Material$TagTabInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder, so only its non-default fields carry over.
     */
    public static Builder newBuilder(Material$TagTabInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Material$TagTabInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Material$TagTabInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Material$TagTabInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material$TagTabInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Material$TagTabInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material$TagTabInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Material$TagTabInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material$TagTabInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Material$TagTabInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material$TagTabInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Material$TagTabInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.id = value;
    }

    private void setName(String value) {
        if (value != null) {
            this.name = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Rejects malformed UTF-8 through AbstractMessageLite.checkByteStringIsUtf8 before decoding,
     * so name never holds a damaged string.
     */
    private void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Any non-null result means initialized; this message has no required fields.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Material$TagTabInfo other = (Material$TagTabInfo) arg1;
                // Presence is inferred from the value: a nonzero id and a non-empty name count as
                // set, so a merge only replaces fields the other message actually sets.
                boolean hasId = this.id != 0;
                long oldId = this.id;
                boolean otherHasId = other.id != 0;
                long otherId = other.id;
                this.id = visitor.visitLong(hasId, oldId, otherHasId, otherId);
                this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MAKE_IMMUTABLE:
                // Returns null because there is no list to freeze; id and name are already
                // immutable values.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Material$TagTabInfo();
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Tag 8 is field 1 as a varint (field 1 times 8 plus wire type 0), and tag 18 is
                // field 2 length-delimited (2 times 8 plus 2).
                try {
                    // Tag 0 ends the input; unknown fields are skipped until skipping fails.
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            break;
                        } else if (tag == 8) {
                            this.id = input.readInt64();
                        } else if (tag == 18) {
                            this.name = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception, wrapped so it can leave a
                    // method with no checked exceptions.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException so callers
                    // handle one error type.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                }
            // A finished parse falls through here and returns DEFAULT_INSTANCE after the switch.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Material$TagTabInfo.class) {
                        // Rechecked inside the lock so a thread that waited there doesn't build a
                        // second parser.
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

    public long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public ByteString getNameBytes() {
        // Encodes a new ByteString on every call.
        return ByteString.copyFromUtf8(this.name);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks the size as not yet computed; a cached value is returned as is.
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        long idValue = this.id;
        if (idValue != 0) {
            // One tag byte plus the varint: id 300 needs 2 value bytes, 3 in total, while a
            // negative id takes 10 value bytes, 11 in total.
            serializedSize = 0 + CodedOutputStream.computeInt64Size(1, idValue);
        }
        if (!this.name.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getName());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must emit exactly what getSerializedSize counted, in field order, so the cached size
        // matches the bytes written.
        long idValue = this.id;
        if (idValue != 0) {
            output.writeInt64(1, idValue);
        }
        if (!this.name.isEmpty()) {
            output.writeString(2, getName());
        }
    }

    /**
     * Wraps an instance copied from the default; the setters below are the only way outside code
     * can give a TagTabInfo values.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Material$TagTabInfo, Builder> implements MaterialMessageOrBuilderQ {
        public Builder setId(long value) {
            // Copies the instance before the first change so messages already built from this
            // builder stay unchanged.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        private Builder() {
            super(Material$TagTabInfo.DEFAULT_INSTANCE);
        }

        /**
         * A null name throws NullPointerException from the private setter after the copy, leaving
         * the builder's previous name in place.
         */
        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
    }
}
