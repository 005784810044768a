/*
 * Holds one fan's user record as a protobuf-lite message with seven scalar fields: a 64-bit id,
 * three UTF-8 strings, a follow value, a time value and a talent value. The static parse methods
 * pass DEFAULT_INSTANCE to GeneratedMessageLite, and the library then works through dynamicMethod
 * to create an instance and fill it in the tag loop. getSerializedSize and writeTo handle output,
 * and both skip any field still at zero or empty. The private setters and clearers can be reached
 * from outside only through the static access$ methods, which change the given instance in place.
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

public final class MusicxYanFansSrv$FansUserInfo extends GeneratedMessageLite<MusicxYanFansSrv$FansUserInfo, MusicxYanFansSrv$FansUserInfo.FansUserInfoBuilder> implements FansUserInfoOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Field 1, carried as a signed int64 varint; 0 counts as absent and is never written.
     */
    private long uid_;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to "" and every setter rejects null, so isEmpty can be
     * called on it without a guard.
     */
    private String name_;
    public static final int LOGO_FIELD_NUMBER = 3;
    private String logo_;
    public static final int SIGNATURE_FIELD_NUMBER = 4;
    private String signature_;
    public static final int FOLLOW_FIELD_NUMBER = 5;
    /**
     * Field 5, int32 on the wire; a negative value is sign-extended to a 10-byte varint, so -1
     * costs 1 tag byte + 10 = 11 bytes.
     */
    private int follow_;
    public static final int CTIME_FIELD_NUMBER = 6;
    /**
     * Field 6, read and written as uint64, so the long's bits are treated as unsigned on the wire.
     */
    private long ctime_;
    public static final int IS_TALENT_FIELD_NUMBER = 7;
    /**
     * Field 7, uint32 on the wire; a negative int is written as its unsigned 32-bit form, e.g. -1
     * takes 5 bytes.
     */
    private int isTalent_;
    /**
     * Shared empty message, built once in the static block and made immutable; it is the starting
     * point for parsers and builders.
     */
    private static final MusicxYanFansSrv$FansUserInfo DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<MusicxYanFansSrv$FansUserInfo> PARSER;

    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE; the
     * strings start as "" so they are non-null from the start.
     */
    private MusicxYanFansSrv$FansUserInfo() {
        this.name_ = "";
        this.logo_ = "";
        this.signature_ = "";
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        // Encodes a fresh ByteString from the String on each call; nothing is cached, so repeated
        // calls re-encode.
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String name) {
        if (name == null) {
            throw new NullPointerException();
        }
        this.name_ = name;
    }

    private void clearName() {
        // Resets to the default instance's name, which the constructor set to "".
        this.name_ = MusicxYanFansSrv$FansUserInfo.getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so name_ only takes text that
        // round-trips.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public String getLogo() {
        return this.logo_;
    }

    public ByteString getLogoBytes() {
        return ByteString.copyFromUtf8(this.logo_);
    }

    /**
     * Follows the same rules as setName; logo and signature have the same null, clear and UTF-8
     * handling as name.
     */
    private void setLogo(String logo) {
        if (logo == null) {
            throw new NullPointerException();
        }
        this.logo_ = logo;
    }

    private void clearLogo() {
        this.logo_ = MusicxYanFansSrv$FansUserInfo.getDefaultInstance().getLogo();
    }

    private void setLogoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logo_ = value.toStringUtf8();
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    private void setSignature(String signature) {
        if (signature == null) {
            throw new NullPointerException();
        }
        this.signature_ = signature;
    }

    private void clearSignature() {
        this.signature_ = MusicxYanFansSrv$FansUserInfo.getDefaultInstance().getSignature();
    }

    private void setSignatureBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signature_ = value.toStringUtf8();
    }

    public int getFollow() {
        return this.follow_;
    }

    private void setFollow(int follow) {
        this.follow_ = follow;
    }

    private void clearFollow() {
        this.follow_ = 0;
    }

    public long getCtime() {
        return this.ctime_;
    }

    private void setCtime(long ctime) {
        this.ctime_ = ctime;
    }

    private void clearCtime() {
        this.ctime_ = 0L;
    }

    public int getIsTalent() {
        return this.isTalent_;
    }

    private void setIsTalent(int isTalent) {
        this.isTalent_ = isTalent;
    }

    private void clearIsTalent() {
        this.isTalent_ = 0;
    }

    /**
     * Each access$ method forwards to one private setter or clearer; it changes the given instance
     * directly and does no immutability check of its own.
     */
    static void access$2700(MusicxYanFansSrv$FansUserInfo info, long uid) {
        info.setUid(uid);
    }

    static void access$2800(MusicxYanFansSrv$FansUserInfo info) {
        info.clearUid();
    }

    static void access$2900(MusicxYanFansSrv$FansUserInfo info, String name) {
        info.setName(name);
    }

    static void access$3000(MusicxYanFansSrv$FansUserInfo info) {
        info.clearName();
    }

    static void access$3100(MusicxYanFansSrv$FansUserInfo info, ByteString value) {
        info.setNameBytes(value);
    }

    static void access$3200(MusicxYanFansSrv$FansUserInfo info, String logo) {
        info.setLogo(logo);
    }

    static void access$3300(MusicxYanFansSrv$FansUserInfo info) {
        info.clearLogo();
    }

    static void access$3400(MusicxYanFansSrv$FansUserInfo info, ByteString value) {
        info.setLogoBytes(value);
    }

    static void access$3500(MusicxYanFansSrv$FansUserInfo info, String signature) {
        info.setSignature(signature);
    }

    static void access$3600(MusicxYanFansSrv$FansUserInfo info) {
        info.clearSignature();
    }

    static void access$3700(MusicxYanFansSrv$FansUserInfo info, ByteString value) {
        info.setSignatureBytes(value);
    }

    static void access$3800(MusicxYanFansSrv$FansUserInfo info, int follow) {
        info.setFollow(follow);
    }

    static void access$3900(MusicxYanFansSrv$FansUserInfo info) {
        info.clearFollow();
    }

    static void access$4000(MusicxYanFansSrv$FansUserInfo info, long ctime) {
        info.setCtime(ctime);
    }

    static void access$4100(MusicxYanFansSrv$FansUserInfo info) {
        info.clearCtime();
    }

    static void access$4200(MusicxYanFansSrv$FansUserInfo info, int isTalent) {
        info.setIsTalent(isTalent);
    }

    static void access$4300(MusicxYanFansSrv$FansUserInfo info) {
        info.clearIsTalent();
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype from
     * which the library gets new instances and the merge logic in dynamicMethod.
     */
    public static MusicxYanFansSrv$FansUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanFansSrv$FansUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanFansSrv$FansUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanFansSrv$FansUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanFansSrv$FansUserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanFansSrv$FansUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static MusicxYanFansSrv$FansUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanFansSrv$FansUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanFansSrv$FansUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanFansSrv$FansUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FansUserInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FansUserInfoBuilder newBuilder(MusicxYanFansSrv$FansUserInfo prototype) {
        // Merging into a copy of the empty default copies over each non-default field of
        // prototype, so the builder starts with prototype's values.
        FansUserInfoBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library routes instance creation, merging, stream parsing and parser lookup through
        // this switch; any other MethodToInvoke falls to the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanFansSrv$FansUserInfo();
            }
            case IS_INITIALIZED: {
                // No field is required, so this case returns a non-null value in every case.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only scalar and String fields exist, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new FansUserInfoBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanFansSrv$FansUserInfo other = (MusicxYanFansSrv$FansUserInfo) arg1;
                // Presence means non-zero or non-empty. With a merging visitor, other's value
                // replaces this one only when other's field is set, e.g. this.uid_ 3 with
                // other.uid_ 0 stays 3.
                this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.logo_ = visitor.visitString(!this.logo_.isEmpty(), this.logo_, !other.logo_.isEmpty(), other.logo_);
                this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                this.follow_ = visitor.visitInt(this.follow_ != 0, this.follow_, other.follow_ != 0, other.follow_);
                this.ctime_ = visitor.visitLong(this.ctime_ != 0L, this.ctime_, other.ctime_ != 0L, other.ctime_);
                this.isTalent_ = visitor.visitInt(this.isTalent_ != 0, this.isTalent_, other.isTalent_ != 0, other.isTalent_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number << 3 | wire type: 8 is field 1 varint, 18 is
                        // 2<<3|2 for field 2 length-delimited, 48 is field 6 varint; 0 marks end
                        // of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                this.uid_ = input.readInt64();
                                continue;
                            }
                            case 18: {
                                this.name_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 26: {
                                this.logo_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 34: {
                                this.signature_ = input.readStringRequireUtf8();
                                continue;
                            }
                            case 40: {
                                this.follow_ = input.readInt32();
                                continue;
                            }
                            case 48: {
                                // Read as unsigned to match the writeUInt64 used in writeTo.
                                this.ctime_ = input.readUInt64();
                                continue;
                            }
                            case 56: {
                                this.isTalent_ = input.readUInt32();
                                continue;
                            }
                        }
                        // An unknown tag is skipped and the loop goes on; skipField returns false
                        // on an end-group tag, which ends parsing.
                        if (input.skipField(tag)) continue;
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is wrapped
                        // because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    }
                    catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException so the partial message can be attached
                        // the same way.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            // After the parse loop ends, control also reaches this case.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: only the first thread to see null builds the parser, and
                // later calls return the volatile field without locking.
                if (PARSER == null) {
                    synchronized (MusicxYanFansSrv$FansUserInfo.class) {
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

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once set, the cached size is returned without re-reading the
        // fields, so it reflects the fields as they were on the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // Example: uid 5 costs 1 tag byte + 1 value byte = 2; name "ab" costs tag 1 + length 1 + 2
        // bytes = 4; with the other fields at their defaults the total is 6.
        if (this.uid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.uid_);
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, this.getName());
        }
        if (!this.logo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, this.getLogo());
        }
        if (!this.signature_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, this.getSignature());
        }
        if (this.follow_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.follow_);
        }
        if (this.ctime_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(6, this.ctime_);
        }
        if (this.isTalent_ != 0) {
            size += CodedOutputStream.computeUInt32Size(7, this.isTalent_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The fields written and the conditions for writing them must match getSerializedSize
        // exactly, since output buffers are sized from it; fields go out in ascending number
        // order.
        if (this.uid_ != 0L) {
            codedOutputStream.writeInt64(1, this.uid_);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, this.getName());
        }
        if (!this.logo_.isEmpty()) {
            codedOutputStream.writeString(3, this.getLogo());
        }
        if (!this.signature_.isEmpty()) {
            codedOutputStream.writeString(4, this.getSignature());
        }
        if (this.follow_ != 0) {
            codedOutputStream.writeInt32(5, this.follow_);
        }
        if (this.ctime_ != 0L) {
            codedOutputStream.writeUInt64(6, this.ctime_);
        }
        if (this.isTalent_ != 0) {
            codedOutputStream.writeUInt32(7, this.isTalent_);
        }
    }

    public static MusicxYanFansSrv$FansUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanFansSrv$FansUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs before any parse or builder call can reach DEFAULT_INSTANCE; makeImmutable marks it
        // as the frozen shared default.
        DEFAULT_INSTANCE = new MusicxYanFansSrv$FansUserInfo();
        MusicxYanFansSrv$FansUserInfo.DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builds a message starting from DEFAULT_INSTANCE; the constructor is private and is reached
     * through NEW_BUILDER.
     */
    public static final class FansUserInfoBuilder
    extends GeneratedMessageLite.Builder<MusicxYanFansSrv$FansUserInfo, MusicxYanFansSrv$FansUserInfo.FansUserInfoBuilder>
    implements FansUserInfoOrBuilder {
        private FansUserInfoBuilder() {
            super(MusicxYanFansSrv$FansUserInfo.DEFAULT_INSTANCE);
        }
    }
}
