/*
 * Holds the six scalar fields of an upgrade-check request as a protobuf-lite message and converts
 * it to and from the protobuf wire format. Callers set values through the nested Builder, which
 * copies the message before each change and then calls the message's private setters. The static
 * parseFrom and parseDelimitedFrom methods pass DEFAULT_INSTANCE to GeneratedMessageLite as a
 * template, and the library calls dynamicMethod to create instances and fill them from the stream.
 * getSerializedSize and writeTo apply the same test to each field and skip zero or empty values,
 * so a field left at its default costs no bytes. DEFAULT_INSTANCE and the lazily built PARSER are
 * shared by all instances.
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

public final class MusicYanUpgradeSrv$CheckUpgradeReq extends GeneratedMessageLite<MusicYanUpgradeSrv$CheckUpgradeReq, MusicYanUpgradeSrv$CheckUpgradeReq.Builder> implements alvonia.CheckUpgradeReqOrBuilder {
    /**
     * Field numbers on the wire. Each tag read in MERGE_FROM_STREAM is the field number shifted
     * left three bits plus a wire type; for example, APP_VERSION 2 gives 2<<3|0 = 16 and CHANNEL 6
     * gives 6<<3|2 = 50.
     */
    public static final int APP_VERSION_FIELD_NUMBER = 2;
    public static final int CHANNEL_FIELD_NUMBER = 6;
    /**
     * Immutable template built in the static block; parsing, builders and the clear methods all
     * start from it.
     */
    private static final MusicYanUpgradeSrv$CheckUpgradeReq DEFAULT_INSTANCE;
    public static final int MID_FIELD_NUMBER = 5;
    public static final int OS_FIELD_NUMBER = 1;
    public static final int OS_VERSION_FIELD_NUMBER = 4;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<MusicYanUpgradeSrv$CheckUpgradeReq> PARSER;
    public static final int UID_FIELD_NUMBER = 3;
    /**
     * Zero and the empty string mean unset, so such values are neither written nor counted in the
     * serialized size.
     */
    private int appVersion_;
    private int os_;
    private long uid_;
    private String osVersion_ = "";
    private String mid_ = "";
    private String channel_ = "";

    /**
     * Changes a private copy of the message. copyOnWrite runs before each setter, so a message
     * already returned from build is not altered; the call then forwards to the message's private
     * setter. The string setters there reject null with NullPointerException. Each method returns
     * this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicYanUpgradeSrv$CheckUpgradeReq, Builder> implements alvonia.CheckUpgradeReqOrBuilder {
        private Builder() {
            super(MusicYanUpgradeSrv$CheckUpgradeReq.DEFAULT_INSTANCE);
        }

        public Builder setAppVersion(int value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }

        public Builder setOs(int value) {
            copyOnWrite();
            instance.setOs(value);
            return this;
        }

        public Builder setOsVersion(String value) {
            copyOnWrite();
            instance.setOsVersion(value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder setMid(String value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        public Builder setChannel(String value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }
    }

    private void clearAppVersion() {
        this.appVersion_ = 0;
    }

    private void clearChannel() {
        // Restores the default instance's value, the field initializer's empty string, so the
        // field drops out of serialisation again.
        this.channel_ = getDefaultInstance().getChannel();
    }

    private void clearMid() {
        this.mid_ = getDefaultInstance().getMid();
    }

    private void clearOs() {
        this.os_ = 0;
    }

    private void clearOsVersion() {
        this.osVersion_ = getDefaultInstance().getOsVersion();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static MusicYanUpgradeSrv$CheckUpgradeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The builder starts as a copy of the all-default template.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another in a single stream.
     */
    public static MusicYanUpgradeSrv$CheckUpgradeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicYanUpgradeSrv$CheckUpgradeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicYanUpgradeSrv$CheckUpgradeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppVersion(int value) {
        this.appVersion_ = value;
    }

    private void setChannel(String value) {
        if (value != null) {
            this.channel_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Rejects bytes that are not valid UTF-8 with an exception before assigning, so a failed call
     * leaves channel_ unchanged; null fails earlier with NullPointerException.
     */
    private void setChannelBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channel_ = value.toStringUtf8();
    }

    private void setMid(String value) {
        if (value != null) {
            this.mid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mid_ = value.toStringUtf8();
    }

    private void setOs(int value) {
        this.os_ = value;
    }

    private void setOsVersion(String value) {
        if (value != null) {
            this.osVersion_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOsVersionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.osVersion_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    /**
     * The library calls this single entry point for each lifecycle operation. GET_DEFAULT_INSTANCE
     * and MERGE_FROM_STREAM break out to the shared return of DEFAULT_INSTANCE at the end; the
     * other cases return directly.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicYanUpgradeSrv$CheckUpgradeReq();
            // Returns DEFAULT_INSTANCE unconditionally; no field is checked.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze, because every field is a primitive or an immutable String.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Pairs each field of this with the same field of other and judges presence as
            // non-zero or non-empty. Under a merge visitor, a 0 or empty field in other therefore
            // counts as absent and leaves this unchanged: with this.os_ = 3 and other.os_ = 0, os_
            // stays 3.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicYanUpgradeSrv$CheckUpgradeReq other = (MusicYanUpgradeSrv$CheckUpgradeReq) arg1;
                this.os_ = visitor.visitInt(this.os_ != 0, this.os_, other.os_ != 0, other.os_);
                this.appVersion_ = visitor.visitInt(this.appVersion_ != 0, this.appVersion_, other.appVersion_ != 0, other.appVersion_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.osVersion_ = visitor.visitString(!this.osVersion_.isEmpty(), this.osVersion_, !other.osVersion_.isEmpty(), other.osVersion_);
                this.mid_ = visitor.visitString(!this.mid_.isEmpty(), this.mid_, !other.mid_.isEmpty(), other.mid_);
                this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tagged fields until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which falls through to done =
                        // true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A repeated tag overwrites the earlier value, so the last occurrence
                            // wins; two tag-8 entries holding 1 and then 2 leave os_ at 2.
                            if (tag == 8) {
                                this.os_ = input.readInt32();
                                continue;
                            } else if (tag == 16) {
                                this.appVersion_ = input.readInt32();
                                continue;
                            } else if (tag == 24) {
                                this.uid_ = input.readInt64();
                                continue;
                            } else if (tag == 34) {
                                // Tag 34 is field 4 with wire type 2 (length-delimited).
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8.
                                this.osVersion_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 42) {
                                this.mid_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 50) {
                                this.channel_ = input.readStringRequireUtf8();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped in RuntimeException with the partly
                        // filled message attached. Fields read before the failure keep their new
                        // values.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronised read avoids taking the lock once
                // PARSER exists, and the second check inside the lock stops two threads from
                // building two parsers.
                if (PARSER == null) {
                    synchronized (MusicYanUpgradeSrv$CheckUpgradeReq.class) {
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

    public int getAppVersion() {
        return this.appVersion_;
    }

    public String getChannel() {
        return this.channel_;
    }

    public ByteString getChannelBytes() {
        return ByteString.copyFromUtf8(this.channel_);
    }

    public String getMid() {
        return this.mid_;
    }

    public ByteString getMidBytes() {
        return ByteString.copyFromUtf8(this.mid_);
    }

    public int getOs() {
        return this.os_;
    }

    public String getOsVersion() {
        return this.osVersion_;
    }

    public ByteString getOsVersionBytes() {
        return ByteString.copyFromUtf8(this.osVersion_);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is a cached result, so fields
        // must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (this.os_ != 0) {
            // For example, os_ = 1 costs one tag byte plus one varint byte, 2 in all. os_ = -1
            // costs 1 + 10 = 11, because a negative int32 is sign-extended to ten varint bytes.
            total = 0 + CodedOutputStream.computeInt32Size(1, this.os_);
        }
        if (this.appVersion_ != 0) {
            total += CodedOutputStream.computeInt32Size(2, this.appVersion_);
        }
        if (this.uid_ != 0) {
            total += CodedOutputStream.computeInt64Size(3, this.uid_);
        }
        if (!this.osVersion_.isEmpty()) {
            // A string costs tag + varint length + UTF-8 bytes; "10" in field 4 is 1 + 1 + 2 = 4.
            total += CodedOutputStream.computeStringSize(4, getOsVersion());
        }
        if (!this.mid_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(5, getMid());
        }
        if (!this.channel_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(6, getChannel());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public long getUid() {
        return this.uid_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field number under the same conditions as getSerializedSize.
        // The two must agree, or the size reported to callers will not match the bytes written.
        if (this.os_ != 0) {
            output.writeInt32(1, this.os_);
        }
        if (this.appVersion_ != 0) {
            output.writeInt32(2, this.appVersion_);
        }
        if (this.uid_ != 0) {
            output.writeInt64(3, this.uid_);
        }
        if (!this.osVersion_.isEmpty()) {
            output.writeString(4, getOsVersion());
        }
        if (!this.mid_.isEmpty()) {
            output.writeString(5, getMid());
        }
        if (!this.channel_.isEmpty()) {
            output.writeString(6, getChannel());
        }
    }

    static {
        // Built from field initializers only, so every field is zero or empty, and frozen before
        // any builder or parser uses it.
        MusicYanUpgradeSrv$CheckUpgradeReq defaultInstance = new MusicYanUpgradeSrv$CheckUpgradeReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    private MusicYanUpgradeSrv$CheckUpgradeReq() {
    }

    /**
     * Starts a builder from the template and copies the prototype's non-default fields onto it.
     */
    public static Builder newBuilder(MusicYanUpgradeSrv$CheckUpgradeReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static MusicYanUpgradeSrv$CheckUpgradeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicYanUpgradeSrv$CheckUpgradeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicYanUpgradeSrv$CheckUpgradeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicYanUpgradeSrv$CheckUpgradeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicYanUpgradeSrv$CheckUpgradeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicYanUpgradeSrv$CheckUpgradeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicYanUpgradeSrv$CheckUpgradeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicYanUpgradeSrv$CheckUpgradeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
