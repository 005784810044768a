/*
 * Holds a protobuf-lite request message with three string fields (phone, code, openid) and three
 * int32 fields (appid, opentype, src), numbered 1 to 6. Instances are filled through the nested
 * Builder, whose setters call copyOnWrite before changing the private fields of the wrapped
 * instance. They are also filled by the static parseFrom overloads, which go through
 * DEFAULT_INSTANCE and the stream-merging case of dynamicMethod. Encoding writes only fields that
 * differ from their defaults (empty string or zero), so the default instance encodes to zero
 * bytes, and getSerializedSize caches its result in memoizedSerializedSize.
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
 * Because writeTo and getSerializedSize skip default values, an empty string or zero cannot be
 * told apart from a field that was never set once the message is encoded.
 */
public final class MusicxYanAuth$PhoneLoginReq extends GeneratedMessageLite<MusicxYanAuth$PhoneLoginReq, MusicxYanAuth$PhoneLoginReq.Builder> implements LoginOrBuilderN {
    /**
     * The field-number constants match the numbers passed in writeTo and getSerializedSize and the
     * tag values in dynamicMethod; changing one without the others breaks the wire format.
     */
    public static final int APPID_FIELD_NUMBER = 3;
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Shared all-default instance, created and made immutable in the static initializer; parsing,
     * builders and the clear methods all start from it.
     */
    private static final MusicxYanAuth$PhoneLoginReq DEFAULT_INSTANCE;
    public static final int OPENID_FIELD_NUMBER = 4;
    public static final int OPENTYPE_FIELD_NUMBER = 5;
    /**
     * Created lazily in the GET_PARSER case of dynamicMethod; volatile so a thread that sees it
     * non-null also sees the fully built parser.
     */
    private static volatile Parser<MusicxYanAuth$PhoneLoginReq> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 1;
    public static final int SRC_FIELD_NUMBER = 6;
    private int appid_;
    private int opentype_;
    private int src_;
    /**
     * String fields start as empty strings and never become null, because every setter rejects
     * null; writeTo, getSerializedSize and VISIT call isEmpty on them directly.
     */
    private String phone_ = "";
    private String code_ = "";
    private String openid_ = "";

    /**
     * Private so that new instances come only from the static initializer and the
     * NEW_MUTABLE_INSTANCE case.
     */
    private MusicxYanAuth$PhoneLoginReq() {
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        // Encodes a fresh UTF-8 ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.phone_);
    }

    /**
     * Private: outside code changes fields only through Builder, which copies the instance first.
     * A null value reaches throw null, which raises a NullPointerException.
     */
    private void setPhone(String value) {
        if (value != null) {
            this.phone_ = value;
            return;
        }
        throw null;
    }

    private void setPhoneBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws before the assignment, so a failed call leaves phone_
            // unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearPhone() {
        // The default instance's phone is the empty string, so this makes the field count as
        // unset.
        this.phone_ = getDefaultInstance().getPhone();
    }

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    private void setCode(String value) {
        if (value != null) {
            this.code_ = value;
            return;
        }
        throw null;
    }

    private void setCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    public int getAppid() {
        return this.appid_;
    }

    private void setAppid(int value) {
        this.appid_ = value;
    }

    /**
     * Zero is the int32 default, so a cleared appid is left out of the encoding.
     */
    private void clearAppid() {
        this.appid_ = 0;
    }

    public String getOpenid() {
        return this.openid_;
    }

    public ByteString getOpenidBytes() {
        return ByteString.copyFromUtf8(this.openid_);
    }

    private void setOpenid(String value) {
        if (value != null) {
            this.openid_ = value;
            return;
        }
        throw null;
    }

    private void setOpenidBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.openid_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearOpenid() {
        this.openid_ = getDefaultInstance().getOpenid();
    }

    public int getOpentype() {
        return this.opentype_;
    }

    private void setOpentype(int value) {
        this.opentype_ = value;
    }

    private void clearOpentype() {
        this.opentype_ = 0;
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
        // Fields go out in ascending field-number order, each only when non-default. Example:
        // phone "12" with all else default writes tag byte 10, length byte 2 and the two
        // characters, four bytes in all.
        if (!this.phone_.isEmpty()) {
            output.writeString(1, getPhone());
        }
        if (!this.code_.isEmpty()) {
            output.writeString(2, getCode());
        }
        // Example: appid 150 costs one tag byte (24) plus a two-byte varint, three bytes; a
        // negative int32 is written as a ten-byte varint.
        int appid = this.appid_;
        if (appid != 0) {
            output.writeInt32(3, appid);
        }
        if (!this.openid_.isEmpty()) {
            output.writeString(4, getOpenid());
        }
        int opentype = this.opentype_;
        if (opentype != 0) {
            output.writeInt32(5, opentype);
        }
        int src = this.src_;
        if (src != 0) {
            output.writeInt32(6, src);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once stored, the size is returned without rechecking the
        // fields, which relies on them not changing after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Must count exactly the fields writeTo writes, under the same conditions, or a length
        // prefix written from this size will not match the bytes that follow.
        int size = this.phone_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getPhone());
        if (!this.code_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCode());
        }
        int appid = this.appid_;
        if (appid != 0) {
            size += CodedOutputStream.computeInt32Size(3, appid);
        }
        if (!this.openid_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getOpenid());
        }
        int opentype = this.opentype_;
        if (opentype != 0) {
            size += CodedOutputStream.computeInt32Size(5, opentype);
        }
        int src = this.src_;
        if (src != 0) {
            size += CodedOutputStream.computeInt32Size(6, src);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the library, which creates a new instance and fills
     * it through the MERGE_FROM_STREAM case; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static MusicxYanAuth$PhoneLoginReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$PhoneLoginReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$PhoneLoginReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$PhoneLoginReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$PhoneLoginReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanAuth$PhoneLoginReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanAuth$PhoneLoginReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$PhoneLoginReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static MusicxYanAuth$PhoneLoginReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanAuth$PhoneLoginReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins empty or zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies only the prototype's non-empty and non-zero fields over the defaults.
     */
    public static Builder newBuilder(MusicxYanAuth$PhoneLoginReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a working instance; each setter calls copyOnWrite first so that an instance already
     * handed out by build is not changed by later setter calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanAuth$PhoneLoginReq, Builder> implements LoginOrBuilderN {
        private Builder() {
            super(MusicxYanAuth$PhoneLoginReq.DEFAULT_INSTANCE);
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }

        public Builder setCode(String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            instance.setAppid(value);
            return this;
        }

        public Builder setOpenid(String value) {
            copyOnWrite();
            instance.setOpenid(value);
            return this;
        }

        public Builder setOpentype(int value) {
            copyOnWrite();
            instance.setOpentype(value);
            return this;
        }

        public Builder setSrc(int value) {
            copyOnWrite();
            instance.setSrc(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library requests each operation (create, build, merge, parse, parser lookup) through
        // one MethodToInvoke value instead of separate overridden methods.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanAuth$PhoneLoginReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanAuth$PhoneLoginReq other = (MusicxYanAuth$PhoneLoginReq) arg1;
                // Each call passes whether the field is set (non-empty or non-zero) on this and on
                // other, and the visitor's return value replaces this field; with a merging
                // visitor, a set field in other overwrites the one here.
                this.phone_ = visitor.visitString(!this.phone_.isEmpty(), this.phone_, !other.phone_.isEmpty(), other.phone_);
                this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_, !other.code_.isEmpty(), other.code_);
                this.appid_ = visitor.visitInt(this.appid_ != 0, this.appid_, other.appid_ != 0, other.appid_);
                this.openid_ = visitor.visitString(!this.openid_.isEmpty(), this.openid_, true ^ other.openid_.isEmpty(), other.openid_);
                this.opentype_ = visitor.visitInt(this.opentype_ != 0, this.opentype_, other.opentype_ != 0, other.opentype_);
                this.src_ = visitor.visitInt(this.src_ != 0, this.src_, other.src_ != 0, other.src_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2 (length-delimited), while tag
                                // 24 is field 3 with wire type 0 (varint). A repeated tag
                                // overwrites the earlier value, so the last occurrence wins.
                                this.phone_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.code_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.appid_ = input.readInt32();
                            } else if (tag == 34) {
                                this.openid_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                this.opentype_ = input.readInt32();
                            } else if (tag == 48) {
                                this.src_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching this instance lets the caller see the fields read before
                            // the failure; wrapping in RuntimeException lets the error leave
                            // dynamicMethod, which declares no checked exceptions.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            // Any other I/O error is turned into an InvalidProtocolBufferException
                            // carrying the same message, so callers see one exception type.
                            String message = ioException.getMessage();
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(message);
                            exception.setUnfinishedMessage(this);
                            throw new RuntimeException(exception);
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the shared return of DEFAULT_INSTANCE after the switch.
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check avoids locking once the parser exists,
                // and the inner check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$PhoneLoginReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation value not handled above throws.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once when the class loads, before any parse or builder call can read
        // DEFAULT_INSTANCE.
        MusicxYanAuth$PhoneLoginReq defaultInstance = new MusicxYanAuth$PhoneLoginReq();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static MusicxYanAuth$PhoneLoginReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanAuth$PhoneLoginReq> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and returns the same
        // lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
