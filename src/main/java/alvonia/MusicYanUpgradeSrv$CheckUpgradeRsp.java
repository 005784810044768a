/*
 * Holds the eleven scalar fields of an upgrade-check response as a protobuf-lite message and
 * converts it to and from the protobuf wire format. Values enter through parsing or through
 * merging from another message. The static parse methods pass DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls dynamicMethod to create an instance and fill it tag by tag in
 * MERGE_FROM_STREAM. getSerializedSize and writeTo walk the fields in ascending number under
 * identical zero-or-empty tests, so defaults are never put on the wire and a parsed default reads
 * back as zero or empty. DEFAULT_INSTANCE and the lazily created PARSER are shared by all
 * instances.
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

public final class MusicYanUpgradeSrv$CheckUpgradeRsp extends GeneratedMessageLite<MusicYanUpgradeSrv$CheckUpgradeRsp, MusicYanUpgradeSrv$CheckUpgradeRsp.Builder> implements alvonia.CheckUpgradeRspOrBuilder {
    /**
     * Field numbers on the wire. A tag is the number shifted left three bits plus a wire type:
     * APK_SIZE 9 gives 9<<3|0 = 72, MD5 10 gives 10<<3|2 = 82, and VERSION_STR 11 gives 90.
     */
    public static final int APK_SIZE_FIELD_NUMBER = 9;
    public static final int CONTENT_FIELD_NUMBER = 6;
    /**
     * Immutable all-default template created in the static block; parsers, builders and the clear
     * methods read from it.
     */
    private static final MusicYanUpgradeSrv$CheckUpgradeRsp DEFAULT_INSTANCE;
    public static final int MD5_FIELD_NUMBER = 10;
    public static final int OS_FIELD_NUMBER = 7;
    public static final int PACKAGE_URL_FIELD_NUMBER = 4;
    /**
     * Built on the first GET_PARSER call; volatile so the double-checked lock publishes a fully
     * constructed parser.
     */
    private static volatile Parser<MusicYanUpgradeSrv$CheckUpgradeRsp> PARSER;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int UPDATE_TIME_FIELD_NUMBER = 8;
    public static final int UPGRADE_FIELD_NUMBER = 2;
    public static final int UPGRADE_VERSION_FIELD_NUMBER = 3;
    public static final int VERSION_STR_FIELD_NUMBER = 11;
    /**
     * apkSize_ travels as an unsigned 64-bit varint, while the int fields travel as int32 varints;
     * zero in any of them means unset.
     */
    private long apkSize_;
    private int os_;
    private int retCode_;
    private int upgradeVersion_;
    private int upgrade_;
    /**
     * The empty string means unset for each String field, and such a field is skipped when writing
     * and sizing.
     */
    private String packageUrl_ = "";
    private String title_ = "";
    private String content_ = "";
    private String updateTime_ = "";
    private String md5_ = "";
    private String versionStr_ = "";

    /**
     * Declares only a constructor. Values reach the builder through methods inherited from
     * GeneratedMessageLite.Builder, such as mergeFrom.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicYanUpgradeSrv$CheckUpgradeRsp, Builder> implements alvonia.CheckUpgradeRspOrBuilder {
        private Builder() {
            super(MusicYanUpgradeSrv$CheckUpgradeRsp.DEFAULT_INSTANCE);
        }
    }

    private void clearApkSize() {
        this.apkSize_ = 0;
    }

    private void clearContent() {
        // Restores the default instance's value, the field initializer's empty string, which
        // removes the field from the encoded output.
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearMd5() {
        this.md5_ = getDefaultInstance().getMd5();
    }

    private void clearOs() {
        this.os_ = 0;
    }

    private void clearPackageUrl() {
        this.packageUrl_ = getDefaultInstance().getPackageUrl();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUpdateTime() {
        this.updateTime_ = getDefaultInstance().getUpdateTime();
    }

    private void clearUpgrade() {
        this.upgrade_ = 0;
    }

    private void clearUpgradeVersion() {
        this.upgradeVersion_ = 0;
    }

    private void clearVersionStr() {
        this.versionStr_ = getDefaultInstance().getVersionStr();
    }

    public static MusicYanUpgradeSrv$CheckUpgradeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The returned builder begins as a copy of the all-default template.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one response, so several
     * responses can share a stream.
     */
    public static MusicYanUpgradeSrv$CheckUpgradeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicYanUpgradeSrv$CheckUpgradeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicYanUpgradeSrv$CheckUpgradeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApkSize(long value) {
        this.apkSize_ = value;
    }

    /**
     * null is refused with NullPointerException; the empty string is accepted and means unset.
     */
    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Invalid UTF-8 is rejected by an exception before assignment, so a failed call leaves
     * content_ as it was.
     */
    private void setContentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setMd5(String value) {
        if (value != null) {
            this.md5_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMd5Bytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.md5_ = value.toStringUtf8();
    }

    private void setOs(int value) {
        this.os_ = value;
    }

    private void setPackageUrl(String value) {
        if (value != null) {
            this.packageUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPackageUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.packageUrl_ = value.toStringUtf8();
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setUpdateTime(String value) {
        if (value != null) {
            this.updateTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUpdateTimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.updateTime_ = value.toStringUtf8();
    }

    private void setUpgrade(int value) {
        this.upgrade_ = value;
    }

    private void setUpgradeVersion(int value) {
        this.upgradeVersion_ = value;
    }

    private void setVersionStr(String value) {
        if (value != null) {
            this.versionStr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setVersionStrBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.versionStr_ = value.toStringUtf8();
    }

    /**
     * The library calls this single entry point for every lifecycle operation. MERGE_FROM_STREAM
     * and GET_DEFAULT_INSTANCE break to the final return of DEFAULT_INSTANCE; the other cases
     * return directly.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        // Starts true and is cleared in VISIT only when other.retCode_ is 0. This gives retCode
        // the same non-zero presence test that the other fields compute inline.
        boolean otherHasRetCode = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicYanUpgradeSrv$CheckUpgradeRsp();
            case IS_INITIALIZED:
                // Returns DEFAULT_INSTANCE whatever the field values are; no field is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: every field is a primitive or an immutable String.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicYanUpgradeSrv$CheckUpgradeRsp other = (MusicYanUpgradeSrv$CheckUpgradeRsp) arg1;
                // Presence is judged as non-zero or non-empty. Under a merge visitor, a 0 or empty
                // field in other is treated as absent and does not overwrite this; with
                // this.upgrade_ = 1 and other.upgrade_ = 0, upgrade_ stays 1.
                boolean hasRetCode = this.retCode_ != 0;
                int retCode = this.retCode_;
                if (other.retCode_ == 0) {
                    otherHasRetCode = false;
                }
                this.retCode_ = visitor.visitInt(hasRetCode, retCode, otherHasRetCode, other.retCode_);
                this.upgrade_ = visitor.visitInt(this.upgrade_ != 0, this.upgrade_, other.upgrade_ != 0, other.upgrade_);
                this.upgradeVersion_ = visitor.visitInt(this.upgradeVersion_ != 0, this.upgradeVersion_, other.upgradeVersion_ != 0, other.upgradeVersion_);
                this.packageUrl_ = visitor.visitString(!this.packageUrl_.isEmpty(), this.packageUrl_, !other.packageUrl_.isEmpty(), other.packageUrl_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.os_ = visitor.visitInt(this.os_ != 0, this.os_, other.os_ != 0, other.os_);
                this.updateTime_ = visitor.visitString(!this.updateTime_.isEmpty(), this.updateTime_, !other.updateTime_.isEmpty(), other.updateTime_);
                this.apkSize_ = visitor.visitLong(this.apkSize_ != 0, this.apkSize_, other.apkSize_ != 0, other.apkSize_);
                this.md5_ = visitor.visitString(!this.md5_.isEmpty(), this.md5_, !other.md5_.isEmpty(), other.md5_);
                this.versionStr_ = visitor.visitString(!this.versionStr_.isEmpty(), this.versionStr_, !other.versionStr_.isEmpty(), other.versionStr_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tagged fields until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which reaches case 0.
                        int tag = input.readTag();
                        // case 0, and an unskippable tag, break out of the switch to done = true;
                        // every handled or skipped tag uses continue to read the next tag instead.
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                // A field that appears twice is overwritten, so the last value
                                // wins.
                                this.retCode_ = input.readInt32();
                                continue;
                            case 16:
                                this.upgrade_ = input.readInt32();
                                continue;
                            case 24:
                                this.upgradeVersion_ = input.readInt32();
                                continue;
                            case 34:
                                this.packageUrl_ = input.readStringRequireUtf8();
                                continue;
                            case 42:
                                this.title_ = input.readStringRequireUtf8();
                                continue;
                            case 50:
                                this.content_ = input.readStringRequireUtf8();
                                continue;
                            case 56:
                                this.os_ = input.readInt32();
                                continue;
                            case 66:
                                this.updateTime_ = input.readStringRequireUtf8();
                                continue;
                            case 72:
                                // Read as an unsigned 64-bit varint to match writeUInt64. A value
                                // above Long.MAX_VALUE arrives as a negative long with the same
                                // bits.
                                this.apkSize_ = input.readUInt64();
                                continue;
                            case 82:
                                this.md5_ = input.readStringRequireUtf8();
                                continue;
                            case 90:
                                this.versionStr_ = input.readStringRequireUtf8();
                                continue;
                            default:
                                // Unknown tags are skipped and not stored, so re-serialising drops
                                // them. skipField returns false on an end-group tag, which ends
                                // parsing.
                                if (!input.skipField(tag)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped in RuntimeException with the half-filled
                        // message attached; fields parsed before the error keep their values.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test avoids the lock once PARSER is set, and
                // the inner test stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (MusicYanUpgradeSrv$CheckUpgradeRsp.class) {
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

    public long getApkSize() {
        return this.apkSize_;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        // Encodes the String to UTF-8 on each call rather than holding cached bytes.
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getMd5() {
        return this.md5_;
    }

    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }

    public int getOs() {
        return this.os_;
    }

    public String getPackageUrl() {
        return this.packageUrl_;
    }

    public ByteString getPackageUrlBytes() {
        return ByteString.copyFromUtf8(this.packageUrl_);
    }

    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; any other value is returned as is, which holds
        // only while the fields stay unchanged after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (this.retCode_ != 0) {
            // For example, retCode_ = 200 costs 1 tag byte plus 2 varint bytes, 3 in all, because
            // 200 needs more than the 7 bits one varint byte carries.
            total = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        if (this.upgrade_ != 0) {
            total += CodedOutputStream.computeInt32Size(2, this.upgrade_);
        }
        if (this.upgradeVersion_ != 0) {
            total += CodedOutputStream.computeInt32Size(3, this.upgradeVersion_);
        }
        if (!this.packageUrl_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(4, getPackageUrl());
        }
        if (!this.title_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(5, getTitle());
        }
        if (!this.content_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(6, getContent());
        }
        if (this.os_ != 0) {
            total += CodedOutputStream.computeInt32Size(7, this.os_);
        }
        if (!this.updateTime_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(8, getUpdateTime());
        }
        // For example, apkSize_ = 1048576 (2^20) needs 21 bits, so 3 varint bytes plus 1 tag byte
        // gives 4.
        if (this.apkSize_ != 0) {
            total += CodedOutputStream.computeUInt64Size(9, this.apkSize_);
        }
        if (!this.md5_.isEmpty()) {
            // A string costs tag + varint length + UTF-8 bytes; a 32-character ASCII value costs 1
            // + 1 + 32 = 34.
            total += CodedOutputStream.computeStringSize(10, getMd5());
        }
        if (!this.versionStr_.isEmpty()) {
            // Field 11 still has a one-byte tag, since 11<<3 = 88 is below 128; only field numbers
            // above 15 would need two.
            total += CodedOutputStream.computeStringSize(11, getVersionStr());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getUpdateTime() {
        return this.updateTime_;
    }

    public ByteString getUpdateTimeBytes() {
        return ByteString.copyFromUtf8(this.updateTime_);
    }

    public int getUpgrade() {
        return this.upgrade_;
    }

    public int getUpgradeVersion() {
        return this.upgradeVersion_;
    }

    public String getVersionStr() {
        return this.versionStr_;
    }

    public ByteString getVersionStrBytes() {
        return ByteString.copyFromUtf8(this.versionStr_);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in ascending field number under the same conditions as getSerializedSize;
        // changing one without the other makes the reported size disagree with the bytes written.
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (this.upgrade_ != 0) {
            output.writeInt32(2, this.upgrade_);
        }
        if (this.upgradeVersion_ != 0) {
            output.writeInt32(3, this.upgradeVersion_);
        }
        if (!this.packageUrl_.isEmpty()) {
            output.writeString(4, getPackageUrl());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(5, getTitle());
        }
        if (!this.content_.isEmpty()) {
            output.writeString(6, getContent());
        }
        if (this.os_ != 0) {
            output.writeInt32(7, this.os_);
        }
        if (!this.updateTime_.isEmpty()) {
            output.writeString(8, getUpdateTime());
        }
        if (this.apkSize_ != 0) {
            output.writeUInt64(9, this.apkSize_);
        }
        if (!this.md5_.isEmpty()) {
            output.writeString(10, getMd5());
        }
        if (!this.versionStr_.isEmpty()) {
            output.writeString(11, getVersionStr());
        }
    }

    static {
        // Built from field initializers alone, so every field is zero or empty, then frozen before
        // any parser or builder uses it.
        MusicYanUpgradeSrv$CheckUpgradeRsp defaultInstance = new MusicYanUpgradeSrv$CheckUpgradeRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private MusicYanUpgradeSrv$CheckUpgradeRsp() {
    }

    /**
     * Starts from the template's builder and copies in the prototype's non-default fields.
     */
    public static Builder newBuilder(MusicYanUpgradeSrv$CheckUpgradeRsp prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, like the single-argument form, and
     * passes the registry to the library.
     */
    public static MusicYanUpgradeSrv$CheckUpgradeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicYanUpgradeSrv$CheckUpgradeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicYanUpgradeSrv$CheckUpgradeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicYanUpgradeSrv$CheckUpgradeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicYanUpgradeSrv$CheckUpgradeRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicYanUpgradeSrv$CheckUpgradeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicYanUpgradeSrv$CheckUpgradeRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicYanUpgradeSrv$CheckUpgradeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
