/*
 * A protobuf-lite message holding a user record of four scalar fields: a 64-bit id (field 1), two
 * UTF-8 strings (fields 2 and 3) and an unsigned 32-bit int (field 4). The static parseFrom and
 * parseDelimitedFrom helpers pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls
 * dynamicMethod to create a mutable instance and fill it from the stream. Building goes through
 * UserBasicInfoBuilder, which copies its instance on write before it calls the private setters.
 * Serialization writes a field only when it differs from its zero or empty default, and
 * getSerializedSize caches its total in memoizedSerializedSize.
 */
package com.lordaren.yan.net.protocol.vod;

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

public final class Comment$UserBasicInfo extends GeneratedMessageLite<Comment$UserBasicInfo, Comment$UserBasicInfo.UserBasicInfoBuilder> implements VodMessageOrBuilder42 {
    public static final int IS_TALENT_FIELD_NUMBER = 4;
    public static final int NICK_NAME_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER branch. Because it is volatile, a thread that sees it
     * non-null after the unlocked check also sees the fully built parser.
     */
    private static volatile Parser<Comment$UserBasicInfo> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USER_LOGO_FIELD_NUMBER = 3;
    /**
     * Every parse and every builder starts from this prototype; it is never mutated after the
     * static block below.
     */
    private static final Comment$UserBasicInfo DEFAULT_INSTANCE = new Comment$UserBasicInfo();
    private int isTalent_;
    private long uid_;
    /**
     * Strings start as "" rather than null because an empty string means "unset": writeTo,
     * getSerializedSize and VISIT all test isEmpty and would throw on null.
     */
    private String nickName_ = "";
    private String userLogo_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Comment$UserBasicInfo() {
    }

    private void clearIsTalent() {
        this.isTalent_ = 0;
    }

    private void clearNickName() {
        // The default instance is never set, so this resets the field to "".
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUserLogo() {
        this.userLogo_ = getDefaultInstance().getUserLogo();
    }

    public static Comment$UserBasicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserBasicInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Comment$UserBasicInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$UserBasicInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<Comment$UserBasicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsTalent(int isTalent) {
        this.isTalent_ = isTalent;
    }

    private void setNickName(String str) {
        // Null is rejected because "" already stands for absence, and a stored null would break
        // the isEmpty checks during serialization.
        if (str == null) {
            throw new NullPointerException();
        }
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString bytes) {
        if (bytes != null) {
            // Bytes that are not valid UTF-8 are refused before decoding, so the stored String
            // re-encodes to the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.nickName_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    private void setUserLogo(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.userLogo_ = str;
    }

    private void setUserLogoBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.userLogo_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The flag serves two branches: it controls the stream-reading loop, and in VISIT it is
        // still false, acting as the "not set" flag when other.isTalent_ is zero.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$UserBasicInfo();
            case IS_INITIALIZED:
                // A non-null result tells the library the message is initialized; there are no
                // required fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UserBasicInfoBuilder();
            // Merge step: each visit call gets presence flags (non-zero or non-empty) for this and
            // the other message. When merging, a field that is set in other replaces this one's
            // value; for example, other.uid_ = 7 overwrites uid_ = 3.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$UserBasicInfo other = (Comment$UserBasicInfo) arg1;
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !other.nickName_.isEmpty(), other.nickName_);
                this.userLogo_ = visitor.visitString(!this.userLogo_.isEmpty(), this.userLogo_, !other.userLogo_.isEmpty(), other.userLogo_);
                this.isTalent_ = visitor.visitInt(this.isTalent_ != 0, this.isTalent_, other.isTalent_ != 0 ? true : done, other.isTalent_);
                GeneratedMessageLite.MergeFromVisitor instance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type. 8 is field 1 as a varint, 18
                        // and 26 are fields 2 and 3 as length-delimited, and 32 is field 4 as a
                        // varint. A tag of 0 means the input has ended.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.uid_ = input.readInt64();
                        } else if (tag == 18) {
                            this.nickName_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.userLogo_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.isTalent_ = input.readUInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so a caller can
                        // see which fields were read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O errors are converted to the same exception type, so both
                        // failure paths carry the unfinished message.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            // Both this branch and MERGE_FROM_STREAM break out to the final return of
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Comment$UserBasicInfo.class) {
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

    public int getIsTalent() {
        return this.isTalent_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        // A new ByteString is encoded on each call; nothing is cached.
        return ByteString.copyFromUtf8(this.nickName_);
    }

    @Override
    public int getSerializedSize() {
        int size;
        // A value of -1 means the size has not been computed yet. For example, with uid 5 and
        // nickName "ab": field 1 takes 1 tag byte plus 1 varint byte, field 2 takes 1 tag byte, 1
        // length byte and 2 data bytes, giving 6.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long uid = this.uid_;
        if (uid != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, uid);
        } else {
            size = 0;
        }
        if (!this.nickName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getNickName());
        }
        if (!this.userLogo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getUserLogo());
        }
        // The int is sized as an unsigned varint, so a negative isTalent takes 5 bytes while a
        // value from 1 to 127 takes 1.
        int isTalent = this.isTalent_;
        if (isTalent != 0) {
            size += CodedOutputStream.computeUInt32Size(4, isTalent);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUserLogo() {
        return this.userLogo_;
    }

    public ByteString getUserLogoBytes() {
        return ByteString.copyFromUtf8(this.userLogo_);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order with the same default-skipping tests as
        // getSerializedSize, so the bytes written match the cached size.
        long uid = this.uid_;
        if (uid != 0) {
            output.writeInt64(1, uid);
        }
        if (!this.nickName_.isEmpty()) {
            output.writeString(2, getNickName());
        }
        if (!this.userLogo_.isEmpty()) {
            output.writeString(3, getUserLogo());
        }
        int isTalent = this.isTalent_;
        if (isTalent != 0) {
            output.writeUInt32(4, isTalent);
        }
    }

    /**
     * Holds a working copy in instance and exposes setters for nickName, uid and userLogo, each
     * returning the builder so calls can be chained.
     */
    public static final class UserBasicInfoBuilder extends GeneratedMessageLite.Builder<Comment$UserBasicInfo, UserBasicInfoBuilder> implements VodMessageOrBuilder42 {
        private UserBasicInfoBuilder() {
            super(Comment$UserBasicInfo.DEFAULT_INSTANCE);
        }

        public UserBasicInfoBuilder setNickName(String str) {
            // Clones the instance first if it may already be shared with a built message, so
            // earlier results stay unchanged.
            copyOnWrite();
            ((Comment$UserBasicInfo) this.instance).setNickName(str);
            return this;
        }

        public UserBasicInfoBuilder setUid(long uid) {
            copyOnWrite();
            ((Comment$UserBasicInfo) this.instance).setUid(uid);
            return this;
        }

        public UserBasicInfoBuilder setUserLogo(String str) {
            copyOnWrite();
            ((Comment$UserBasicInfo) this.instance).setUserLogo(str);
            return this;
        }
    }

    public static UserBasicInfoBuilder newBuilder(Comment$UserBasicInfo prototype) {
        // Starts from the empty default and merges the prototype through the VISIT branch, so only
        // the prototype's non-default fields are copied.
        UserBasicInfoBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Comment$UserBasicInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comment$UserBasicInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Comment$UserBasicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // The array must hold exactly one message; trailing bytes are read as further fields of
        // it.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$UserBasicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$UserBasicInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$UserBasicInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Comment$UserBasicInfo parseFrom(CodedInputStream input) throws IOException {
        // Reads tags until the stream ends or an end-group tag is reached, so a stream holding
        // more than one message must be limited by the caller.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$UserBasicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
