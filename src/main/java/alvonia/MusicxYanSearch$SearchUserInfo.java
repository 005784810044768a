/*
 * Holds one record of six scalar fields (a 64-bit uid, three UTF-8 strings and two 32-bit
 * integers) as a protocol-buffers lite message, and converts it to and from the wire format.
 * Serialization goes through getSerializedSize and writeTo, and both skip any field still at its
 * default of zero or the empty string. The static parseFrom overloads hand the shared
 * DEFAULT_INSTANCE to the library, which calls dynamicMethod to create a fresh instance and fill
 * it from the stream. Apart from parsing and merging, fields change only through the private set
 * and clear methods.
 */
package alvonia;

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

public final class MusicxYanSearch$SearchUserInfo extends GeneratedMessageLite<MusicxYanSearch$SearchUserInfo, MusicxYanSearch$SearchUserInfo.Builder> implements SearchUserInfoOrBuilder {
    /**
     * writeTo and getSerializedSize pass these numbers to the output stream; each parser tag is
     * the number shifted left three bits plus the wire type, so tag 40 is 5 << 3 | 0 for the
     * varint followStatus.
     */
    public static final int FOLLOW_STATUS_FIELD_NUMBER = 5;
    public static final int IS_TALENT_FIELD_NUMBER = 6;
    public static final int NICK_NAME_FIELD_NUMBER = 2;
    /**
     * Created lazily on the first GET_PARSER request in dynamicMethod; volatile so that a parser
     * stored by one thread is seen by other threads that read it without locking.
     */
    private static volatile Parser<MusicxYanSearch$SearchUserInfo> PARSER = null;
    public static final int SIGNATURE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USER_LOGO_FIELD_NUMBER = 3;
    /**
     * Constructed with every field at its default and frozen in the static block; the parse
     * methods, newBuilder and the clear methods all read from it.
     */
    private static final MusicxYanSearch$SearchUserInfo DEFAULT_INSTANCE = new MusicxYanSearch$SearchUserInfo();
    private int followStatus_;
    private int isTalent_;
    private String nickName_ = "";
    private String signature_ = "";
    private long uid_;
    private String userLogo_ = "";

    private MusicxYanSearch$SearchUserInfo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanSearch$SearchUserInfo, MusicxYanSearch$SearchUserInfo.Builder> implements SearchUserInfoOrBuilder {
        private Builder() {
            // Every builder starts from the shared default, so fields it never sets read as zero
            // or empty.
            super(MusicxYanSearch$SearchUserInfo.DEFAULT_INSTANCE);
        }
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public String getNickName() {
        return this.nickName_;
    }

    /**
     * Encodes the stored string again on each call and returns a new ByteString each time, with
     * nothing cached.
     */
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        // Null is rejected before the assignment, so the field is never null and the isEmpty
        // checks in writeTo and getSerializedSize cannot throw.
        if (value == null) {
            throw new NullPointerException();
        }
        this.nickName_ = value;
    }

    private void clearNickName() {
        // The default instance holds the empty string from its field initializer, so after
        // clearing, writeTo omits field 2.
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes before the
        // assignment, so the old value stays in place.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    public String getUserLogo() {
        return this.userLogo_;
    }

    public ByteString getUserLogoBytes() {
        return ByteString.copyFromUtf8(this.userLogo_);
    }

    private void setUserLogo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.userLogo_ = value;
    }

    private void clearUserLogo() {
        this.userLogo_ = getDefaultInstance().getUserLogo();
    }

    private void setUserLogoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as for the nickname; invalid bytes leave userLogo_ unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userLogo_ = value.toStringUtf8();
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    private void setSignature(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.signature_ = value;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void setSignatureBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check; invalid bytes leave signature_ unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signature_ = value.toStringUtf8();
    }

    public int getFollowStatus() {
        return this.followStatus_;
    }

    private void setFollowStatus(int value) {
        this.followStatus_ = value;
    }

    private void clearFollowStatus() {
        this.followStatus_ = 0;
    }

    public int getIsTalent() {
        return this.isTalent_;
    }

    private void setIsTalent(int value) {
        this.isTalent_ = value;
    }

    private void clearIsTalent() {
        this.isTalent_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero uid cannot be told apart from an unset one and is left out; a uid of 1 costs two
        // bytes, the tag byte 0x08 and a one-byte varint.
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
        if (!this.signature_.isEmpty()) {
            output.writeString(4, getSignature());
        }
        // followStatus is written as int32, so a negative value is sign-extended to a ten-byte
        // varint, and -1 takes eleven bytes with its tag.
        int value = this.followStatus_;
        if (value != 0) {
            output.writeInt32(5, value);
        }
        // isTalent uses the unsigned encoding, so -1 goes out as 0xFFFFFFFF in five varint bytes,
        // and readUInt32 reads it back as the same int bit pattern.
        value = this.isTalent_;
        if (value != 0) {
            output.writeUInt32(6, value);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once a size is stored it is
        // returned without reading the fields again, so this relies on the fields not changing
        // after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long uid = this.uid_;
        // Each compute call mirrors the matching write in writeTo, field by field. The two methods
        // must change together, or a length prefix taken from this size would disagree with the
        // bytes actually written.
        int total = uid != 0 ? 0 + CodedOutputStream.computeInt64Size(1, uid) : 0;
        if (!this.nickName_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(2, getNickName());
        }
        if (!this.userLogo_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(3, getUserLogo());
        }
        if (!this.signature_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getSignature());
        }
        int value = this.followStatus_;
        if (value != 0) {
            total += CodedOutputStream.computeInt32Size(5, value);
        }
        value = this.isTalent_;
        if (value != 0) {
            total += CodedOutputStream.computeUInt32Size(6, value);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Each parse overload delegates to the library with DEFAULT_INSTANCE. The library gets a new
     * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM, and malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static MusicxYanSearch$SearchUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanSearch$SearchUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanSearch$SearchUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanSearch$SearchUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanSearch$SearchUserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanSearch$SearchUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static MusicxYanSearch$SearchUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanSearch$SearchUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanSearch$SearchUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanSearch$SearchUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxYanSearch$SearchUserInfo prototype) {
        // Starting from the default and merging the prototype copies each of the prototype's
        // non-default fields into the builder.
        GeneratedMessageLite.Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (Builder) builder;
    }

    public static MusicxYanSearch$SearchUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanSearch$SearchUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanSearch$SearchUserInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<MusicxYanSearch$SearchUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicxYanSearch$SearchUserInfo.class) {
                        // The field is read again inside the lock, so two threads that both saw
                        // null create only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                MusicxYanSearch$SearchUserInfo other = (MusicxYanSearch$SearchUserInfo) obj2;
                // Each visit call receives both values plus a flag saying whether each is
                // non-default. During a merge, a non-default value from other replaces the one
                // here, and a default in other leaves this one unchanged.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.nickName_ = visitor.visitString(!this.nickName_.isEmpty(), this.nickName_, !other.nickName_.isEmpty(), other.nickName_);
                this.userLogo_ = visitor.visitString(!this.userLogo_.isEmpty(), this.userLogo_, !other.userLogo_.isEmpty(), other.userLogo_);
                this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                this.followStatus_ = visitor.visitInt(this.followStatus_ != 0, this.followStatus_, other.followStatus_ != 0, other.followStatus_);
                this.isTalent_ = visitor.visitInt(this.isTalent_ != 0, this.isTalent_, other.isTalent_ != 0, other.isTalent_);
                GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Tags are read one at a time, and tag 0 means the input is used up. A known tag
                // is the field number times eight plus the wire type; for example 18 is 2*8+2 for
                // the length-delimited nickname. A field that repeats overwrites the earlier
                // value, so the last occurrence wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.uid_ = input.readInt64();
                        } else if (tag == 18) {
                            this.nickName_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.userLogo_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.signature_ = input.readStringRequireUtf8();
                        } else if (tag == 40) {
                            this.followStatus_ = input.readInt32();
                        } else if (tag == 48) {
                            this.isTalent_ = input.readUInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error carries the partly filled message and is wrapped in an
                        // unchecked exception because this method declares none. Plain IO errors
                        // are first turned into InvalidProtocolBufferException so that both paths
                        // wrap the same type.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order, and freezes the shared default before any builder or parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
