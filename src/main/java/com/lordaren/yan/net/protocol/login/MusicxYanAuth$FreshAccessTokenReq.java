/*
 * Defines a protobuf-lite request message with two UTF-8 string fields (access token, fresh
 * token), a 64-bit uid and a 32-bit src, carried on wire field numbers 1, 2, 3 and 6. The message
 * has no public setters: values go in through the nested builder, whose setters copy-on-write the
 * message they wrap and then call its private setters. writeTo and getSerializedSize encode only
 * fields that differ from their defaults. dynamicMethod is the hook the protobuf runtime calls to
 * parse a stream, merge another message, supply the parser and create new instances or builders,
 * all anchored on a shared immutable default instance built in the static initializer.
 */
package com.lordaren.yan.net.protocol.login;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanAuth$FreshAccessTokenReq extends GeneratedMessageLite<MusicxYanAuth$FreshAccessTokenReq, MusicxYanAuth$FreshAccessTokenReq.FreshAccessTokenReqBuilder> implements MusicxYanAuth$FreshAccessTokenReqOrBuilder {
    /**
     * Field numbers are part of the wire format; changing one makes old encodings decode into the
     * wrong field or be skipped as unknown.
     */
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * Shared empty, immutable instance; parsing, builders and clear methods all start from it, so
     * it must never be mutated.
     */
    private static final MusicxYanAuth$FreshAccessTokenReq DEFAULT_INSTANCE;
    public static final int FRESH_TOKEN_FIELD_NUMBER = 2;
    /**
     * Volatile so the lazily created parser in the GET_PARSER branch is seen fully built by other
     * threads without taking the lock.
     */
    private static volatile Parser<MusicxYanAuth$FreshAccessTokenReq> PARSER = null;
    public static final int SRC_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 3;
    /**
     * Strings default to the empty string rather than null, so writeTo and getSerializedSize can
     * test isEmpty without null checks.
     */
    private String accessToken_ = "";
    private String freshToken_ = "";
    private int src_;
    private long uid_;

    /**
     * Each setter calls copyOnWrite first so that a message already returned from build is never
     * changed afterwards; the builder then mutates its own private copy.
     */
    public static final class FreshAccessTokenReqBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<MusicxYanAuth$FreshAccessTokenReq, FreshAccessTokenReqBuilder> implements MusicxYanAuth$FreshAccessTokenReqOrBuilder {
        public FreshAccessTokenReqBuilder setAccessToken(String value) {
            copyOnWrite();
            ((MusicxYanAuth$FreshAccessTokenReq) this.instance).setAccessToken(value);
            return this;
        }

        public FreshAccessTokenReqBuilder setFreshToken(String value) {
            copyOnWrite();
            ((MusicxYanAuth$FreshAccessTokenReq) this.instance).setFreshToken(value);
            return this;
        }

        public FreshAccessTokenReqBuilder setUid(long value) {
            copyOnWrite();
            ((MusicxYanAuth$FreshAccessTokenReq) this.instance).setUid(value);
            return this;
        }

        public FreshAccessTokenReqBuilder setSrc(int value) {
            copyOnWrite();
            ((MusicxYanAuth$FreshAccessTokenReq) this.instance).setSrc(value);
            return this;
        }

        /**
         * Private, so builders come only from newBuilder or the NEW_BUILDER branch; it starts from
         * the shared default instance.
         */
        private FreshAccessTokenReqBuilder() {
            super(MusicxYanAuth$FreshAccessTokenReq.DEFAULT_INSTANCE);
        }
    }

    private MusicxYanAuth$FreshAccessTokenReq() {
    }

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        // Encodes the string to UTF-8 on every call, returning a new ByteString each time rather
        // than a cached one.
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    private void setAccessToken(String value) {
        // Null is rejected here, so accessToken_ never becomes null and the isEmpty checks
        // elsewhere cannot throw.
        if (value == null) {
            throw new NullPointerException();
        }
        this.accessToken_ = value;
    }

    private void clearAccessToken() {
        // Resets to the empty string, which writeTo treats as unset and omits from the output.
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void setAccessTokenBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 by throwing before the field is changed,
        // so the field keeps its old value on failure.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accessToken_ = value.toStringUtf8();
    }

    public String getFreshToken() {
        return this.freshToken_;
    }

    public ByteString getFreshTokenBytes() {
        return ByteString.copyFromUtf8(this.freshToken_);
    }

    private void setFreshToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.freshToken_ = value;
    }

    private void clearFreshToken() {
        this.freshToken_ = getDefaultInstance().getFreshToken();
    }

    private void setFreshTokenBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as for the access token; an invalid input leaves freshToken_ untouched.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.freshToken_ = value.toStringUtf8();
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        // Any long is accepted; zero is indistinguishable from unset and will not be written.
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public int getSrc() {
        return this.src_;
    }

    private void setSrc(int value) {
        this.src_ = value;
    }

    private void clearSrc() {
        this.src_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order and only when non-default, so an
        // all-default message encodes to zero bytes.
        if (!this.accessToken_.isEmpty()) {
            output.writeString(1, getAccessToken());
        }
        if (!this.freshToken_.isEmpty()) {
            output.writeString(2, getFreshToken());
        }
        if (this.uid_ != 0) {
            // Encoded as a plain varint, so a negative uid always takes 10 bytes on the wire.
            output.writeInt64(3, this.uid_);
        }
        int i = this.src_;
        if (i != 0) {
            // A negative int32 is sign-extended to 64 bits and also takes 10 bytes; for example,
            // src = 5 takes 2 bytes (tag plus value).
            output.writeInt32(6, i);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed; afterwards the cached value is
        // returned, which relies on the message not changing after it is built.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.accessToken_.isEmpty()) {
            // Each size counts tag, length prefix and payload; for example, an access token "abc"
            // adds 1 + 1 + 3 = 5 bytes.
            size = 0 + CodedOutputStream.computeStringSize(1, getAccessToken());
        }
        if (!this.freshToken_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getFreshToken());
        }
        long j = this.uid_;
        if (j != 0) {
            size += CodedOutputStream.computeInt64Size(3, j);
        }
        int i = this.src_;
        if (i != 0) {
            size += CodedOutputStream.computeInt32Size(6, i);
        }
        // The cached value must match exactly what writeTo produces, because callers size buffers
        // from it before writing.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static MusicxYanAuth$FreshAccessTokenReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$FreshAccessTokenReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$FreshAccessTokenReq parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$FreshAccessTokenReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$FreshAccessTokenReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$FreshAccessTokenReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$FreshAccessTokenReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$FreshAccessTokenReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$FreshAccessTokenReq parseFrom(InputStream input) throws IOException {
        return (MusicxYanAuth$FreshAccessTokenReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$FreshAccessTokenReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$FreshAccessTokenReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$FreshAccessTokenReq parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another in one stream.
        return (MusicxYanAuth$FreshAccessTokenReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$FreshAccessTokenReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$FreshAccessTokenReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$FreshAccessTokenReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (MusicxYanAuth$FreshAccessTokenReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$FreshAccessTokenReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$FreshAccessTokenReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreshAccessTokenReqBuilder newBuilder() {
        return (FreshAccessTokenReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static FreshAccessTokenReqBuilder newBuilder(MusicxYanAuth$FreshAccessTokenReq prototype) {
        // Starts from an empty builder and merges the prototype in, so only its non-default fields
        // are carried over.
        return (FreshAccessTokenReqBuilder) ((FreshAccessTokenReqBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        // The protobuf runtime dispatches every generic operation through this switch; each branch
        // returns the object that operation expects.
        switch (method) {
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                MusicxYanAuth$FreshAccessTokenReq other = (MusicxYanAuth$FreshAccessTokenReq) arg1;
                // Each field is passed to the visitor with a flag for whether it is set in this
                // message and in the other one; empty strings and zeros count as unset, so the
                // visitor decides per field which value to keep.
                this.accessToken_ = visitor.visitString(!this.accessToken_.isEmpty(), this.accessToken_, !other.accessToken_.isEmpty(), other.accessToken_);
                this.freshToken_ = visitor.visitString(!this.freshToken_.isEmpty(), this.freshToken_, !other.freshToken_.isEmpty(), other.freshToken_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                int i = this.src_;
                if (other.src_ != 0) {
                    done = true;
                }
                this.src_ = visitor.visitInt(i != 0, this.src_, done, other.src_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Reads fields until the end of input or a field that cannot be skipped
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags are (field number << 3) | wire type: 10 = field 1
                            // length-delimited, 18 = field 2 length-delimited, 24 = field 3
                            // varint, 48 = field 6 varint.
                            if (tag == 10) {
                                // A repeated field on the wire overwrites the earlier value, so
                                // the last occurrence wins.
                                this.accessToken_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.freshToken_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.uid_ = input.readInt64();
                            } else if (tag == 48) {
                                this.src_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // inspect what was read before the failure; it is then wrapped in an
                        // unchecked exception.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O errors are converted to the protobuf exception type first so
                        // the unfinished message can be attached in the same way.
                        InvalidProtocolBufferException e = new InvalidProtocolBufferException(e2.getMessage());
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    }
                }
                break;
            case GET_PARSER:
                Parser<MusicxYanAuth$FreshAccessTokenReq> ps = PARSER;
                if (ps == null) {
                    // Double-checked locking: the field is read again inside the lock so that two
                    // threads racing here still create only one parser.
                    synchronized (MusicxYanAuth$FreshAccessTokenReq.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            case GET_DEFAULT_INSTANCE:
                break;
            case NEW_MUTABLE_INSTANCE:
                // Fresh mutable instance with all fields at their defaults, used by the runtime as
                // the target when parsing or copying.
                return new MusicxYanAuth$FreshAccessTokenReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // Used by toBuilder on the default instance, which is how newBuilder obtains its
                // builders.
                return new FreshAccessTokenReqBuilder();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static MusicxYanAuth$FreshAccessTokenReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is assigned before makeImmutable is called, and this runs before
        // any static method can be used, so DEFAULT_INSTANCE is never observed as null.
        MusicxYanAuth$FreshAccessTokenReq defaultInstance = new MusicxYanAuth$FreshAccessTokenReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Parser<MusicxYanAuth$FreshAccessTokenReq> parser() {
        // Delegates to the runtime, which reaches the GET_PARSER branch above and so shares the
        // same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
