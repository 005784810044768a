/*
 * Holds a two-field protobuf lite message, a UTF-8 string value as field 1 and a 64-bit expireTime
 * as field 2, and converts it to and from the protobuf wire format. Reading goes through the
 * static parseFrom overloads, which pass the shared DEFAULT_INSTANCE to the GeneratedMessageLite
 * helpers. Those helpers call back into dynamicMethod, where MERGE_FROM_STREAM decodes each tag
 * into a field. Writing goes through writeTo and getSerializedSize, and both skip any field still
 * at its default. DEFAULT_INSTANCE is built and frozen in the static block and serves as the
 * template for builders, clearValue and the lazily created PARSER.
 */
package com.lordaren.yan.net.protocol.login;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code FreshToken}
 */
public final  class MusicxYanAuth$FreshToken extends
        GeneratedMessageLite<MusicxYanAuth$FreshToken, MusicxYanAuth$FreshToken.FreshTokenBuilder> implements
                LoginOrBuilderK {
    private MusicxYanAuth$FreshToken() {
        // The empty string stands for an unset value. writeTo, getSerializedSize and VISIT all
        // call value_.isEmpty(), so value_ has to stay non-null.
        value_ = "";
    }
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_;
    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    public String getValue() {
        return value_;
    }
    /**
     * <code>string value = 1;</code>
     * @return The bytes for value.
     */
    public com.google.protobuf.ByteString
    getValueBytes() {
        // Encodes value_ to UTF-8 again on every call, so a value of "é" yields a two-byte
        // ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>string value = 1;</code>
     * @param value
     *     The value to set.
     */
    private void setValue(
            String value) {
        // Null is rejected because this message uses the empty string, not null, to represent an
        // unset value.
        if (value == null) {
            throw new NullPointerException();
        }

        value_ = value;

    }
    /**
     * <code>string value = 1;</code>
     */
    private void clearValue() {

        // Takes the value from the default instance, which the constructor set to the empty
        // string, so the field drops out of later writes.
        value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>string value = 1;</code>
     * @param value
     *     The bytes for value to set.
     */
    private void setValueBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding them, which matches the
        // readStringRequireUtf8 check used when parsing.
        checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();

    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 2;
    /**
     * Zero means unset: a zero expireTime_ is neither written by writeTo nor counted by
     * getSerializedSize.
     */
    private long expireTime_;
    /**
     * <code>int64 expire_time = 2;</code>
     * @return The expireTime.
     */
    public long getExpireTime() {
        return expireTime_;
    }
    /**
     * <code>int64 expire_time = 2;</code>
     * @param value The expireTime to set.
     */
    private void setExpireTime(long value) {

        expireTime_ = value;
    }
    /**
     * <code>int64 expire_time = 2;</code>
     */
    private void clearExpireTime() {

        expireTime_ = 0L;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Only non-default fields are written, in field-number order, so a message with an empty
        // value and a zero expireTime serializes to zero bytes.
        if (!value_.isEmpty()) {
            output.writeString(1, getValue());
        }
        if (expireTime_ != 0L) {
            // int64 is written as a plain varint, so a negative expireTime costs ten bytes plus
            // the tag byte.
            output.writeInt64(2, expireTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until a size has been computed; after that the cached
        // number is returned without looking at the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!value_.isEmpty()) {
            // For a value of "abc" this adds 5: one tag byte, one length byte and three data
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getValue());
        }
        if (expireTime_ != 0L) {
            // For an expireTime of 1000 this adds 3: one tag byte and a two-byte varint. Together
            // with the "abc" example, the message totals 8 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, expireTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static MusicxYanAuth$FreshToken parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library makes a
        // fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxYanAuth$FreshToken parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanAuth$FreshToken parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxYanAuth$FreshToken parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanAuth$FreshToken parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanAuth$FreshToken parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanAuth$FreshToken parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanAuth$FreshToken parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanAuth$FreshToken parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanAuth$FreshToken parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreshTokenBuilder newBuilder() {
        // toBuilder on the default instance ends up in the NEW_BUILDER case. The cast is needed
        // because toBuilder returns the generic builder type.
        return (FreshTokenBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static FreshTokenBuilder newBuilder(MusicxYanAuth$FreshToken prototype) {
        // Merging the prototype runs the VISIT case, which copies each prototype field that holds
        // a non-default value.
        return (FreshTokenBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FreshToken}
     */
    public static final class FreshTokenBuilder extends
            GeneratedMessageLite.Builder<
                    MusicxYanAuth$FreshToken, FreshTokenBuilder> implements
                    LoginOrBuilderK {
        private FreshTokenBuilder() {
            // DEFAULT_INSTANCE is the template handed to the base builder.
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime sends every generic request through this one switch: instance and
        // builder creation, merging, stream parsing, the default instance and the parser. Any
        // other request throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanAuth$FreshToken();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; this message has no
                // required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because both fields hold immutable values.
                return null;
            }
            case NEW_BUILDER: {
                return new FreshTokenBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanAuth$FreshToken other = (MusicxYanAuth$FreshToken) arg1;
                // For each field, the visitor receives whether this and other hold a non-default
                // value, plus both values, and its result replaces the field. Under a merge
                // visitor, a non-empty other.value_ wins.
                value_ = visitor.visitString(
                        !value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                        other.expireTime_ != 0L, other.expireTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFrom = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag 0 marks the end of the input
                        int tag = input.readTag();
                        // A tag is the field number shifted left three bits plus the wire type. So
                        // 10 is field 1 length-delimited (1<<3|2) and 16 is field 2 varint
                        // (2<<3|0).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 fails here. If field 1 appears twice, the later
                                // occurrence overwrites the earlier one.
                                String s = input.readStringRequireUtf8();


                                value_ = s;
                                break;
                            }
                            case 16: {

                                expireTime_ = input.readInt64();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is then
                        // wrapped as unchecked because dynamicMethod declares no checked
                        // exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        com.google.protobuf.InvalidProtocolBufferException e2 =
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage());
                        e2.setUnfinishedMessage(this);
                        throw new RuntimeException(e2);
                    } finally {
                    }
                }
            }
            // When the read loop ends, control falls into this case, which returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, together with the volatile PARSER, means
                // concurrent first calls create a single parser.
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$FreshToken.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MusicxYanAuth$FreshToken DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MusicxYanAuth$FreshToken();
        // Frozen before any use, because this instance is shared as the builder template, the
        // parser prototype and the source of clearValue's default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanAuth$FreshToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MusicxYanAuth$FreshToken> PARSER;

    public static Parser<MusicxYanAuth$FreshToken> parser() {
        // Goes through the GET_PARSER case, so the first call creates PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
