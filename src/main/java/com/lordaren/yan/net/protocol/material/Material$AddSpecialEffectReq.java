/*
 * Holds one request message in protobuf lite form: eleven strings, three 32-bit ints, one 64-bit
 * size and one boolean. Every static parse method hands DEFAULT_INSTANCE to the
 * GeneratedMessageLite runtime. The runtime then calls dynamicMethod to create a fresh instance
 * and fill it in the MERGE_FROM_STREAM branch. Encoding runs the other way: getSerializedSize adds
 * up the bytes of each non-default field and caches the total, and writeTo emits the same fields
 * in field-number order. Setters are private, so only this class and its nested Builder can change
 * values; DEFAULT_INSTANCE and the lazily built PARSER are shared by all callers.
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

/**
 * Field numbers run from 1 to 16 with no gaps. dynamicMethod, getSerializedSize and writeTo repeat
 * these numbers and tags as literals instead of reading the constants below, so a renumbering must
 * touch all four places.
 */
public final class Material$AddSpecialEffectReq extends GeneratedMessageLite<Material$AddSpecialEffectReq, Material$AddSpecialEffectReq.Builder> implements AddSpecialEffectReqOrBuilder {
    public static final int AUTHED_FIELD_NUMBER = 16;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int COVERURL_FIELD_NUMBER = 9;
    public static final int CUSTOMDISPLAYNAME_FIELD_NUMBER = 13;
    /**
     * Shared empty message with every field at false, 0 or an empty string. It serves as the
     * template for builders, parsers and the string clear methods, so it must stay unmodified once
     * the static block has frozen it.
     */
    private static final Material$AddSpecialEffectReq DEFAULT_INSTANCE = new Material$AddSpecialEffectReq();
    public static final int DESC_FIELD_NUMBER = 5;
    public static final int DISPLAYNAMEZHCN_FIELD_NUMBER = 15;
    public static final int DISPLAYNAME_FIELD_NUMBER = 14;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LICURL_FIELD_NUMBER = 10;
    public static final int MINAPPVERSION_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int PACKAGESIZE_FIELD_NUMBER = 11;
    public static final int PACKAGEURL_FIELD_NUMBER = 8;
    /**
     * Built lazily in the GET_PARSER branch with double-checked locking. The volatile modifier
     * lets a thread that sees a non-null value also see a fully constructed parser.
     */
    private static volatile Parser<Material$AddSpecialEffectReq> PARSER;
    public static final int SUPPORTEDASPECTRATIO_FIELD_NUMBER = 12;
    public static final int TAGS_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * A field equal to its type's default (false, 0, 0L or an empty string) counts as unset. It is
     * left out of both the size and the encoded bytes, so after a round trip "set to default" and
     * "never set" look the same.
     */
    private boolean authed_;
    private int category_;
    /**
     * String fields start as empty strings and never hold null, because every setter rejects null
     * and the encoders call isEmpty() on them without a null check.
     */
    private String id_ = "";
    private long packageSize_;
    private int supportedAspectRatio_;
    private int type_;
    private String name_ = "";
    private String desc_ = "";
    private String tags_ = "";
    private String minAppVersion_ = "";
    private String packageUrl_ = "";
    private String coverUrl_ = "";
    private String licUrl_ = "";
    private String customDisplayName_ = "";
    private String displayName_ = "";
    private String displayNameZhCn_ = "";

    /**
     * Mutable front end returned by newBuilder. It is created from DEFAULT_INSTANCE, and the
     * GeneratedMessageLite.Builder base supplies the merge and build steps that end up calling the
     * private setters.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Material$AddSpecialEffectReq, Material$AddSpecialEffectReq.Builder> implements AddSpecialEffectReqOrBuilder {
        private Builder() {
            super(Material$AddSpecialEffectReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // DEFAULT_INSTANCE is already assigned at this point because static initializers run in
        // textual order and its declaration comes first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch or
     * the builder and parser paths built on them.
     */
    private Material$AddSpecialEffectReq() {
    }

    private void clearAuthed() {
        this.authed_ = false;
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    /**
     * Numeric clears write zero directly, while string clears read the default instance's value,
     * an empty string, so a cleared field drops out of the next encoding.
     */
    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearCustomDisplayName() {
        this.customDisplayName_ = getDefaultInstance().getCustomDisplayName();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearDisplayNameZhCn() {
        this.displayNameZhCn_ = getDefaultInstance().getDisplayNameZhCn();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearLicUrl() {
        this.licUrl_ = getDefaultInstance().getLicUrl();
    }

    private void clearMinAppVersion() {
        this.minAppVersion_ = getDefaultInstance().getMinAppVersion();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    /**
     * After this the size field is skipped by writeTo, because zero is its default.
     */
    private void clearPackageSize() {
        this.packageSize_ = 0;
    }

    private void clearPackageUrl() {
        this.packageUrl_ = getDefaultInstance().getPackageUrl();
    }

    private void clearSupportedAspectRatio() {
        this.supportedAspectRatio_ = 0;
    }

    private void clearTags() {
        this.tags_ = getDefaultInstance().getTags();
    }

    private void clearType() {
        this.type_ = 0;
    }

    /**
     * Returns the same frozen object on every call; reading from it is fine, but it is never a
     * target for writes.
     */
    public static Material$AddSpecialEffectReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the empty default gives a Builder whose message starts with all fields
        // unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Material$AddSpecialEffectReq prototype) {
        // Starts empty and merges the prototype through the VISIT branch. Only the prototype's
        // non-default fields are copied, which here amounts to a full copy because the builder
        // starts empty.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Material$AddSpecialEffectReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream. The plain parseFrom(InputStream) below instead reads
        // the stream to its end.
        return (Material$AddSpecialEffectReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$AddSpecialEffectReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Material$AddSpecialEffectReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Material$AddSpecialEffectReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        // Like every parseFrom overload, this delegates to the runtime with DEFAULT_INSTANCE as
        // the type token, and malformed input comes back as InvalidProtocolBufferException.
        return (Material$AddSpecialEffectReq) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Material$AddSpecialEffectReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Material$AddSpecialEffectReq) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Material$AddSpecialEffectReq parseFrom(CodedInputStream input) throws IOException {
        return (Material$AddSpecialEffectReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material$AddSpecialEffectReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Material$AddSpecialEffectReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Material$AddSpecialEffectReq parseFrom(InputStream inputStream) throws IOException {
        return (Material$AddSpecialEffectReq) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$AddSpecialEffectReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Material$AddSpecialEffectReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Material$AddSpecialEffectReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Material$AddSpecialEffectReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material$AddSpecialEffectReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Material$AddSpecialEffectReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Material$AddSpecialEffectReq> parser() {
        // Gives the same lazily created instance as the GET_PARSER branch of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A false value is indistinguishable from unset once encoded, since writeTo only writes true.
     */
    private void setAuthed(boolean z) {
        this.authed_ = z;
    }

    private void setCategory(int i) {
        this.category_ = i;
    }

    private void setCoverUrl(String str) {
        // Null is rejected with NullPointerException before any assignment, which keeps the
        // never-null rule the isEmpty() checks depend on.
        if (str != null) {
            this.coverUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCoverUrlBytes(ByteString bytes) {
        if (bytes != null) {
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving the
            // field unchanged. This matches the readStringRequireUtf8 check on the parsing side,
            // so both paths accept the same text.
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.coverUrl_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomDisplayName(String str) {
        if (str != null) {
            this.customDisplayName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomDisplayNameBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.customDisplayName_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setDesc(String str) {
        if (str != null) {
            this.desc_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.desc_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setDisplayName(String str) {
        if (str != null) {
            this.displayName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDisplayNameBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.displayName_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setDisplayNameZhCn(String str) {
        if (str != null) {
            this.displayNameZhCn_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDisplayNameZhCnBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.displayNameZhCn_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setId(String str) {
        if (str != null) {
            this.id_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.id_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setLicUrl(String str) {
        if (str != null) {
            this.licUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setLicUrlBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.licUrl_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setMinAppVersion(String str) {
        if (str != null) {
            this.minAppVersion_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setMinAppVersionBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.minAppVersion_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.name_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Any long is accepted. A negative value is written as an int64 varint and always takes ten
     * bytes on the wire, plus one tag byte.
     */
    private void setPackageSize(long j) {
        this.packageSize_ = j;
    }

    private void setPackageUrl(String str) {
        if (str != null) {
            this.packageUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setPackageUrlBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.packageUrl_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stored as int32, and a negative value is sign-extended when encoded, so it also costs ten
     * payload bytes.
     */
    private void setSupportedAspectRatio(int i) {
        this.supportedAspectRatio_ = i;
    }

    private void setTags(String str) {
        if (str != null) {
            this.tags_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setTagsBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.tags_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setType(int i) {
        this.type_ = i;
    }

    /**
     * Single entry point the GeneratedMessageLite runtime calls for creation, merging, parsing and
     * parser lookup. The enum picks the branch, and arg0/arg1 carry that branch's inputs.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // z is reused across branches: VISIT uses it as a presence flag, and MERGE_FROM_STREAM
        // uses it as the loop's done flag, which starts false because only one branch runs per
        // call.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with all defaults, which the runtime fills when parsing or
                // building.
                return new Material$AddSpecialEffectReq();
            case IS_INITIALIZED:
                // No field here is checked, so this branch always answers with the non-null
                // default instance.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing extra to freeze: the message holds only strings and primitives.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merges other into this instance one field at a time. Each visit call gets a
                // has-flag and a value for both sides, where "has" means non-empty or non-zero;
                // under the merge visitor, a set field in other replaces this one, and an unset
                // one keeps the current value.
                Visitor visitor = (Visitor) arg0;
                Material$AddSpecialEffectReq other = (Material$AddSpecialEffectReq) arg1;
                this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.category_ = visitor.visitInt(this.category_ != 0, this.category_, other.category_ != 0, other.category_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                this.tags_ = visitor.visitString(!this.tags_.isEmpty(), this.tags_, !other.tags_.isEmpty(), other.tags_);
                this.minAppVersion_ = visitor.visitString(!this.minAppVersion_.isEmpty(), this.minAppVersion_, !other.minAppVersion_.isEmpty(), other.minAppVersion_);
                this.packageUrl_ = visitor.visitString(!this.packageUrl_.isEmpty(), this.packageUrl_, !other.packageUrl_.isEmpty(), other.packageUrl_);
                this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                this.licUrl_ = visitor.visitString(!this.licUrl_.isEmpty(), this.licUrl_, !other.licUrl_.isEmpty(), other.licUrl_);
                this.packageSize_ = visitor.visitLong(this.packageSize_ != 0, this.packageSize_, other.packageSize_ != 0, other.packageSize_);
                // The presence flag for supportedAspectRatio goes through z, which is still false
                // here from its initializer, so z ends up true exactly when this side's value is
                // non-zero.
                if (this.supportedAspectRatio_ != 0) {
                    z = true;
                }
                this.supportedAspectRatio_ = visitor.visitInt(z, this.supportedAspectRatio_, other.supportedAspectRatio_ != 0, other.supportedAspectRatio_);
                this.customDisplayName_ = visitor.visitString(!this.customDisplayName_.isEmpty(), this.customDisplayName_, !other.customDisplayName_.isEmpty(), other.customDisplayName_);
                this.displayName_ = visitor.visitString(!this.displayName_.isEmpty(), this.displayName_, !other.displayName_.isEmpty(), other.displayName_);
                this.displayNameZhCn_ = visitor.visitString(!this.displayNameZhCn_.isEmpty(), this.displayNameZhCn_, !other.displayNameZhCn_.isEmpty(), other.displayNameZhCn_);
                // For the boolean field the value is also its presence flag, so only true counts
                // as set. Merging false into true therefore keeps true.
                boolean thisAuthed = this.authed_;
                z = other.authed_;
                this.authed_ = visitor.visitBoolean(thisAuthed, thisAuthed, z, z);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                // Returns this, now holding the merged values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag after tag until the end of input (tag 0) or until skipField reports an
                // end-group tag. Each tag is the field number shifted left three bits, OR the wire
                // type.
                while (!z) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                z = true;
                                break;
                            // Tag 10 = 1 << 3 | 2, meaning field 1 with wire type 2
                            // (length-delimited). Every string field follows the same rule, for
                            // example 34 = 4 << 3 | 2 for field 4.
                            case 10:
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on invalid UTF-8 instead of substituting characters.
                                this.id_ = input.readStringRequireUtf8();
                                break;
                            // Tag 16 = 2 << 3 | 0: field 2 as a varint int32.
                            case 16:
                                this.type_ = input.readInt32();
                                break;
                            case 24:
                                this.category_ = input.readInt32();
                                break;
                            case 34:
                                this.name_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.desc_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.tags_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.minAppVersion_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                this.packageUrl_ = input.readStringRequireUtf8();
                                break;
                            case 74:
                                this.coverUrl_ = input.readStringRequireUtf8();
                                break;
                            case 82:
                                this.licUrl_ = input.readStringRequireUtf8();
                                break;
                            // Tag 88 = 11 << 3 | 0: packageSize read as a varint int64.
                            case 88:
                                this.packageSize_ = input.readInt64();
                                break;
                            case 96:
                                this.supportedAspectRatio_ = input.readInt32();
                                break;
                            case 106:
                                this.customDisplayName_ = input.readStringRequireUtf8();
                                break;
                            case 114:
                                this.displayName_ = input.readStringRequireUtf8();
                                break;
                            case 122:
                                this.displayNameZhCn_ = input.readStringRequireUtf8();
                                break;
                            // Tag 128 = 16 << 3 | 0. Above 127, it is the only tag here that takes
                            // two varint bytes.
                            case 128:
                                this.authed_ = input.readBool();
                                break;
                            // Unknown tags are skipped and not stored, so fields this class does
                            // not know are lost on re-encoding. skipField returns false on an
                            // end-group tag, which ends the loop.
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                }
                                z = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in a RuntimeException, so the fields read so far stay reachable
                        // through the exception.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException with the
                        // same message and the partial message attached, so callers see one
                        // exception type.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage());
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Parsing has filled this instance in place. Control then reaches the shared
                // return at the end, whose value is the default instance.
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the shared return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // First check without the lock so later calls avoid synchronizing. The second
                // check inside the lock stops two threads from both building a parser.
                if (PARSER == null) {
                    synchronized (Material$AddSpecialEffectReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other MethodToInvoke value is not handled by this message.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public boolean getAuthed() {
        return this.authed_;
    }

    public int getCategory() {
        return this.category_;
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        // Encodes the string anew on each call, so every call allocates a new ByteString; keep the
        // result if it is needed more than once.
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    public String getCustomDisplayName() {
        return this.customDisplayName_;
    }

    public ByteString getCustomDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.customDisplayName_);
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    public String getDisplayNameZhCn() {
        return this.displayNameZhCn_;
    }

    public ByteString getDisplayNameZhCnBytes() {
        return ByteString.copyFromUtf8(this.displayNameZhCn_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getLicUrl() {
        return this.licUrl_;
    }

    public ByteString getLicUrlBytes() {
        return ByteString.copyFromUtf8(this.licUrl_);
    }

    public String getMinAppVersion() {
        return this.minAppVersion_;
    }

    public ByteString getMinAppVersionBytes() {
        return ByteString.copyFromUtf8(this.minAppVersion_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    /**
     * Returns 0 both when the size was set to 0 and when it was never sent, since zero is not
     * encoded.
     */
    public long getPackageSize() {
        return this.packageSize_;
    }

    public String getPackageUrl() {
        return this.packageUrl_;
    }

    public ByteString getPackageUrlBytes() {
        return ByteString.copyFromUtf8(this.packageUrl_);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached total is never reset in this class, so it holds
        // only as long as the fields do not change after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its tag size plus its payload. For example, id "abc" costs 1 tag
        // byte + 1 length byte + 3 data bytes = 5, and an empty id adds nothing.
        i = this.id_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getId());
        if (this.type_ != 0) {
            i += CodedOutputStream.computeInt32Size(2, this.type_);
        }
        if (this.category_ != 0) {
            i += CodedOutputStream.computeInt32Size(3, this.category_);
        }
        if (!this.name_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(4, getName());
        }
        if (!this.desc_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(5, getDesc());
        }
        if (!this.tags_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(6, getTags());
        }
        if (!this.minAppVersion_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(7, getMinAppVersion());
        }
        if (!this.packageUrl_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(8, getPackageUrl());
        }
        if (!this.coverUrl_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(9, getCoverUrl());
        }
        if (!this.licUrl_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(10, getLicUrl());
        }
        if (this.packageSize_ != 0) {
            i += CodedOutputStream.computeInt64Size(11, this.packageSize_);
        }
        if (this.supportedAspectRatio_ != 0) {
            i += CodedOutputStream.computeInt32Size(12, this.supportedAspectRatio_);
        }
        if (!this.customDisplayName_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(13, getCustomDisplayName());
        }
        if (!this.displayName_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(14, getDisplayName());
        }
        if (!this.displayNameZhCn_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(15, getDisplayNameZhCn());
        }
        boolean z = this.authed_;
        if (z) {
            // Field 16 needs a two-byte tag, so a true authed adds 3 bytes: 2 for the tag and 1
            // for the value.
            i += CodedOutputStream.computeBoolSize(16, z);
        }
        // Stored so that later calls, including the length prefix of a delimited write, reuse the
        // same total.
        this.memoizedSerializedSize = i;
        return i;
    }

    public int getSupportedAspectRatio() {
        return this.supportedAspectRatio_;
    }

    public String getTags() {
        return this.tags_;
    }

    public ByteString getTagsBytes() {
        return ByteString.copyFromUtf8(this.tags_);
    }

    public int getType() {
        return this.type_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (this.type_ != 0) {
            output.writeInt32(2, this.type_);
        }
        if (this.category_ != 0) {
            output.writeInt32(3, this.category_);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(4, getName());
        }
        if (!this.desc_.isEmpty()) {
            output.writeString(5, getDesc());
        }
        if (!this.tags_.isEmpty()) {
            output.writeString(6, getTags());
        }
        if (!this.minAppVersion_.isEmpty()) {
            output.writeString(7, getMinAppVersion());
        }
        if (!this.packageUrl_.isEmpty()) {
            output.writeString(8, getPackageUrl());
        }
        if (!this.coverUrl_.isEmpty()) {
            output.writeString(9, getCoverUrl());
        }
        if (!this.licUrl_.isEmpty()) {
            output.writeString(10, getLicUrl());
        }
        if (this.packageSize_ != 0) {
            output.writeInt64(11, this.packageSize_);
        }
        if (this.supportedAspectRatio_ != 0) {
            output.writeInt32(12, this.supportedAspectRatio_);
        }
        if (!this.customDisplayName_.isEmpty()) {
            output.writeString(13, getCustomDisplayName());
        }
        if (!this.displayName_.isEmpty()) {
            output.writeString(14, getDisplayName());
        }
        if (!this.displayNameZhCn_.isEmpty()) {
            output.writeString(15, getDisplayNameZhCn());
        }
        // Written only when true. A false authed produces no bytes and reads back as false.
        boolean z = this.authed_;
        if (z) {
            output.writeBool(16, z);
        }
    }
}
