/*
 * Holds a protobuf-lite message with a UTF-8 string at field 1 and an unsigned 64-bit number at
 * field 2, and converts it to and from the protobuf wire format. The library routes building,
 * merging and parsing through dynamicMethod, which creates instances, merges two messages field by
 * field and reads tags from a stream into the instance being parsed. writeTo and getSerializedSize
 * skip the same fields (those at "" or 0), so the size always matches the bytes written. One
 * immutable DEFAULT_INSTANCE, made in the static block, seeds every builder and parser and
 * supplies the value clearValue restores.
 */
package com.lordaren.yan.net.protocol.login;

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

public  final class MusicxYanAuth$AccessToken extends
        GeneratedMessageLite<MusicxYanAuth$AccessToken, MusicxYanAuth$AccessToken.AccessTokenBuilder>
        implements AccessTokenOrBuilder {
    /**
     * value_ starts as "" so it is never null; writeTo, getSerializedSize and the VISIT merge call
     * isEmpty on it with no null check.
     */
    private MusicxYanAuth$AccessToken() {
        value_ = "";
    }

    /**
     * Field 1 is length-delimited (wire type 2), so its tag is (1 << 3) | 2 = 10, the case the
     * stream parser matches.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_;

    /**
     * <code>string value = 1;</code>
     */
    public String getValue() {
        return value_;
    }

    /**
     * <code>string value = 1;</code>
     */
    public ByteString getValueBytes() {
        // Encodes value_ as UTF-8 into a new ByteString on each call, so nothing is cached between
        // calls.
        return ByteString.copyFromUtf8(value_);
    }

    /**
     * <code>string value = 1;</code>
     */
    private void setValue(
            String value) {
        // Rejecting null keeps value_ non-null; an unset token is represented by the empty string
        // instead.
        if (value == null) {
            throw new NullPointerException();
        }

        value_ = value;
    }

    /**
     * <code>string value = 1;</code>
     */
    private void clearValue() {

        // The default instance holds "", so this empties the field, and writeTo then leaves it out
        // of the output.
        value_ = getDefaultInstance().getValue();
    }

    /**
     * <code>string value = 1;</code>
     */
    private void setValueBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before value_ is touched if the bytes are not valid UTF-8, so a failed call
        // leaves the old value.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        value_ = value.toStringUtf8();
    }

    /**
     * Field 2 is a varint (wire type 0), so its tag is (2 << 3) | 0 = 16.
     */
    public static final int EXPIRE_TIME_FIELD_NUMBER = 2;
    private long expireTime_;

    public long getExpireTime() {
        return expireTime_;
    }

    private void setExpireTime(long value) {

        expireTime_ = value;
    }

    private void clearExpireTime() {

        expireTime_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields still at their default are not written, so a message with "" and 0 serializes to
        // zero bytes.
        if (!value_.isEmpty()) {
            output.writeString(1, getValue());
        }
        if (expireTime_ != 0L) {
            // The long is written as an unsigned varint; a negative value fills all 64 bits and
            // takes 10 bytes.
            output.writeUInt64(2, expireTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call stores a result; later calls return
        // that stored size without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!value_.isEmpty()) {
            // Example: value "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all;
            // adding expireTime 1 costs 1 tag plus 1 varint byte, giving 7.
            size += CodedOutputStream.computeStringSize(1, getValue());
        }
        if (expireTime_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, expireTime_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanAuth$AccessToken();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the library the message is initialized; with no required
                // fields it always is.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: the fields are a String and a long.
                return null;
            }
            case NEW_BUILDER: {
                return new AccessTokenBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MusicxYanAuth$AccessToken other = (MusicxYanAuth$AccessToken) arg1;
                // During a merge, a non-empty value in other replaces this one and an empty one
                // leaves this one; expireTime_ follows the same rule with 0 as empty.
                value_ = visitor.visitString(!value_.isEmpty(), value_,
                        !other.value_.isEmpty(), other.value_);
                expireTime_ = visitor.visitLong(expireTime_ != 0L, expireTime_,
                        other.expireTime_ != 0L, other.expireTime_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // field 1, length-delimited
                            case 10: {
                                // Rejects invalid UTF-8 with InvalidProtocolBufferException; if
                                // field 1 appears more than once, the last occurrence wins.
                                String s = input.readStringRequireUtf8();

                                value_ = s;
                                break;
                            }
                            // field 2, varint
                            case 16: {

                                expireTime_ = input.readUInt64();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped rather than kept;
                                // skipField returns false on an end-group tag, which also ends
                                // parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    // Wrapped in an unchecked exception because dynamicMethod declares none; the
                    // partly filled message stays attached to the cause.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
                            e.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw new RuntimeException(exception);
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM falls through to here; the parsed data is already in
            // this instance, so the return value is not the result.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so at most one parser is stored even
                // when threads race on the first call.
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$AccessToken.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke this switch does not handle.
        throw new UnsupportedOperationException();
    }


    private static final MusicxYanAuth$AccessToken DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MusicxYanAuth$AccessToken();
        // Frozen so the shared default cannot be changed by builders or parsers that start from
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanAuth$AccessToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MusicxYanAuth$AccessToken> PARSER;

    public static final class AccessTokenBuilder extends
            GeneratedMessageLite.Builder<MusicxYanAuth$AccessToken, AccessTokenBuilder>
            implements AccessTokenOrBuilder {
        // Construct using MusicxYanAuth$AccessToken.newBuilder()
        private AccessTokenBuilder() {
            // The builder starts out pointing at DEFAULT_INSTANCE and makes its own copy only on
            // the first write.
            super(DEFAULT_INSTANCE);
        }
    }

    public static MusicxYanAuth$AccessToken parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$AccessToken parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$AccessToken parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$AccessToken parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$AccessToken parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$AccessToken parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$AccessToken parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes; the library returns
        // null if the stream ends before the prefix.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$AccessToken parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$AccessToken parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$AccessToken parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccessTokenBuilder newBuilder() {
        // toBuilder goes through NEW_BUILDER, so the builder starts with "" and 0.
        return (AccessTokenBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static AccessTokenBuilder newBuilder(MusicxYanAuth$AccessToken prototype) {
        // Copies the prototype's non-default fields into the new builder through the VISIT merge.
        return (AccessTokenBuilder) ((AccessTokenBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(
                prototype);
    }


    public static Parser<MusicxYanAuth$AccessToken> parser() {
        // Asks the default instance for its parser, which triggers the lazy creation in
        // GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
