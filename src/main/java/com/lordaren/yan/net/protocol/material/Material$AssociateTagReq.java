/*
 * Holds a protobuf lite request with one proto3 string field, a tag name as field 1, and converts
 * it to and from the wire format. The static parse methods pass the shared immutable
 * DEFAULT_INSTANCE to GeneratedMessageLite. The runtime then calls dynamicMethod to make a mutable
 * copy, fill it from the stream, and supply builders or the parser. writeTo and getSerializedSize
 * both leave out an empty name, so an empty name and an absent one look alike on the wire.
 */
package com.lordaren.yan.net.protocol.material;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class Material$AssociateTagReq extends
        GeneratedMessageLite<Material$AssociateTagReq,
                Material$AssociateTagReq.Builder> implements
        Material$AssociateTagReqOrBuilder {
    /**
     * name_ starts as an empty string rather than null, because serialization and merging call
     * isEmpty() on it.
     */
    private Material$AssociateTagReq() {
        name_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor starts it empty, both setters throw on null, and parsing assigns
     * only strings that passed the UTF-8 check.
     */
    private String name_;
    /**
     * <pre>
     * 标签名
     * </pre>
     */
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * 标签名
     * </pre>
     */
    public com.google.protobuf.ByteString
            getNameBytes() {
        // Builds a new UTF-8 ByteString from name_ on each call rather than caching it.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 标签名
     * </pre>
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <pre>
     * 标签名
     * </pre>
     */
    private void clearName() {

        // Falls back to the frozen default instance's name, which is empty.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 标签名
     * </pre>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8, so name_ does not take on text that a strict
        // reader would refuse.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // An empty name writes nothing, so the whole message serializes to zero bytes; a name
        // "abc" writes tag 10, length 3 and the three bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size once it is no longer -1. Fields must not change after the first
        // call, or the cached size would no longer match what writeTo emits.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            // The size is the tag byte plus the length varint plus the UTF-8 bytes. A 200-byte
            // name needs a two-byte length, giving 1 + 2 + 200 = 203.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The runtime makes a new instance through NEW_MUTABLE_INSTANCE and fills it in
     * MERGE_FROM_STREAM; DEFAULT_INSTANCE is only the prototype.
     */
    public static Material$AssociateTagReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Material$AssociateTagReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Material$AssociateTagReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Material$AssociateTagReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Material$AssociateTagReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Material$AssociateTagReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and stops after that many bytes, so messages can be read in
     * sequence from one stream; at end of stream it returns null.
     */
    public static Material$AssociateTagReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Material$AssociateTagReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Material$AssociateTagReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Material$AssociateTagReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both factories copy DEFAULT_INSTANCE; the second then merges in the prototype's name if it
     * is not empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Material$AssociateTagReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Material$AssociateTagReq, Builder> implements
            Material$AssociateTagReqOrBuilder {
        // Construct using Material$AssociateTagReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * The lite runtime routes its per-type operations through here by method. VISIT receives a
     * visitor and another message, MERGE_FROM_STREAM receives a stream and a registry, and any
     * other value throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Material$AssociateTagReq();
            }
            case IS_INITIALIZED: {
                // Any non-null answer means initialized; this message has no required fields to
                // check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Material$AssociateTagReq other = (Material$AssociateTagReq) arg1;
                // Merging keeps this name unless other's name is non-empty. "a" merged with an
                // empty name stays "a", and "a" merged with "b" becomes "b".
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                GeneratedMessageLite.MergeFromVisitor mergeFromStream = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 marks the end of input and finishes the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognized fields are read past and dropped, so they are not
                                // carried through when the message is written again. An end-group
                                // tag makes skipField return false and ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1, length-delimited
                            case 10: {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException; if
                                // the tag repeats, the last name read is kept.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partial message on the exception and wraps it in an unchecked
                    // exception, since dynamicMethod declares no checked exceptions; the base
                    // class parse code unwraps it.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Turns plain I/O failures into the protobuf exception type so callers handle
                    // one kind of error.
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
                            e.getMessage());
                    ex.setUnfinishedMessage(this);
                    throw new RuntimeException(ex);
                }
            }
            // Also reached by fall-through after a successful stream merge. The filled instance is
            // this, not the returned default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER with a second check inside the class lock ensures only one
                // parser is created even when threads race on first use.
                if (PARSER == null) {
                    synchronized (Material$AssociateTagReq.class) {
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


    private static final Material$AssociateTagReq DEFAULT_INSTANCE;
    static {
        // Created once during class initialization and frozen before any use. It serves as the
        // empty message and as the prototype for builders and parsers.
        DEFAULT_INSTANCE = new Material$AssociateTagReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Material$AssociateTagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Material$AssociateTagReq> PARSER;

    public static Parser<Material$AssociateTagReq> parser() {
        // Resolved through dynamicMethod's GET_PARSER case, which builds the shared parser lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
