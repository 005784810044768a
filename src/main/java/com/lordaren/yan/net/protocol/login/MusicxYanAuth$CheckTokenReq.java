/*
 * Holds one protobuf-lite message and converts it to and from the wire format. Its three fields
 * are a UTF-8 string at field 1, a 64-bit integer at field 2 and a 32-bit integer at field 6.
 * Every static parse method hands DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod to create an instance, fill it from the stream and get the shared parser. Output
 * goes through getSerializedSize and then writeTo, and both skip any field still at its zero or
 * empty default. The setters and clear methods are private.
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

/**
 * Zero and the empty string stand for unset, so a field explicitly set to 0 or "" cannot be told
 * apart from one never set, and it is not sent.
 */
public final class MusicxYanAuth$CheckTokenReq extends GeneratedMessageLite<MusicxYanAuth$CheckTokenReq, MusicxYanAuth$CheckTokenReq.Builder> implements LoginOrBuilderG {
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    /**
     * This is the shared instance with every field unset; builders, parse calls and the parser all
     * start from it.
     */
    private static final MusicxYanAuth$CheckTokenReq DEFAULT_INSTANCE;
    /**
     * The GET_PARSER branch creates this lazily under the class lock; volatile lets other threads
     * read the finished parser without taking the lock.
     */
    private static volatile Parser<MusicxYanAuth$CheckTokenReq> PARSER = null;
    public static final int SRC_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 2;
    private String accessToken_ = "";
    private int src_;
    private long uid_;

    /**
     * The constructor passes DEFAULT_INSTANCE to the base builder, so it depends on the static
     * initializer below having already run.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanAuth$CheckTokenReq, Builder> implements LoginOrBuilderG {
        private Builder() {
            super(MusicxYanAuth$CheckTokenReq.DEFAULT_INSTANCE);
        }
    }

    static {
        MusicxYanAuth$CheckTokenReq defaultInstance = new MusicxYanAuth$CheckTokenReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing the shared default keeps the state that every new builder and parse starts from
        // unchanged.
        defaultInstance.makeImmutable();
    }

    private MusicxYanAuth$CheckTokenReq() {
    }

    private void clearAccessToken() {
        // Resets the field to the default instance's empty string, which writeTo and
        // getSerializedSize then treat as absent.
        this.accessToken_ = getDefaultInstance().getAccessToken();
    }

    private void clearSrc() {
        this.src_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static MusicxYanAuth$CheckTokenReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanAuth$CheckTokenReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$CheckTokenReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxYanAuth$CheckTokenReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessToken(String value) {
        // Null is rejected because writeTo and getSerializedSize call isEmpty on this field.
        if (value != null) {
            this.accessToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAccessTokenBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws IllegalArgumentException before the assignment, so the old
            // value stays in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.accessToken_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSrc(int value) {
        this.src_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanAuth$CheckTokenReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanAuth$CheckTokenReq other = (MusicxYanAuth$CheckTokenReq) arg1;
                // Each call gets a presence flag and a value for this and for other, where present
                // means non-empty or non-zero. Under a merge visitor a present value in other
                // wins, so this.uid_ = 7 with other.uid_ = 0 keeps 7, while other.uid_ = 9 gives
                // 9.
                this.accessToken_ = visitor.visitString(this.accessToken_.isEmpty() ^ true, this.accessToken_, true ^ other.accessToken_.isEmpty(), other.accessToken_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.src_ = visitor.visitInt(this.src_ != 0, this.src_, other.src_ != 0, other.src_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 or a field that cannot be skipped ends the message.
                        if (tag != 0) {
                            // A tag is (field number << 3) | wire type, so 10 is 1<<3|2: field 1,
                            // length-delimited, and the text must be valid UTF-8.
                            if (tag == 10) {
                                this.accessToken_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                // 16 is 2<<3|0: field 2 as a varint.
                                this.uid_ = input.readInt64();
                            } else if (tag == 48) {
                                // 48 is 6<<3|0: field 6 as a varint.
                                this.src_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets the caller see the fields that
                        // were read before the error.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O errors are wrapped the same way, so the caller always gets one
                        // exception type that carries the partial message.
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage());
                        invalid.setUnfinishedMessage(this);
                        throw new RuntimeException(invalid);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked: the outer test avoids the lock once the parser exists, and the
                // inner test stops two threads that both saw null from each creating one.
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$CheckTokenReq.class) {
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

    public String getAccessToken() {
        return this.accessToken_;
    }

    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.accessToken_);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the cached total is
        // returned, so it holds only while the fields stay unchanged after that call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.accessToken_.isEmpty()) {
            // Example: "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size = 0 + CodedOutputStream.computeStringSize(1, getAccessToken());
        }
        long uid = this.uid_;
        if (uid != 0) {
            // Example: uid 5 costs 2 bytes, a tag plus a one-byte varint. A negative uid needs a
            // 10-byte varint.
            size += CodedOutputStream.computeInt64Size(2, uid);
        }
        int src = this.src_;
        if (src != 0) {
            // A negative src is sign-extended to 64 bits on the wire, so it costs 10 varint bytes
            // plus the tag, not 5.
            size += CodedOutputStream.computeInt32Size(6, src);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getSrc() {
        return this.src_;
    }

    public long getUid() {
        return this.uid_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field-number order and are left out when at their default,
        // exactly matching what getSerializedSize counted; the two methods must change together.
        if (!this.accessToken_.isEmpty()) {
            output.writeString(1, getAccessToken());
        }
        long uid = this.uid_;
        if (uid != 0) {
            output.writeInt64(2, uid);
        }
        int src = this.src_;
        if (src != 0) {
            output.writeInt32(6, src);
        }
    }

    public static Builder newBuilder(MusicxYanAuth$CheckTokenReq prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        // mergeFrom copies each set field of prototype onto the fresh builder, and fields that are
        // unset in prototype stay at their defaults.
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxYanAuth$CheckTokenReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$CheckTokenReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$CheckTokenReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$CheckTokenReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$CheckTokenReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$CheckTokenReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$CheckTokenReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$CheckTokenReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
