/*
 * Holds the reply to a user-signature request as a protocol buffer lite message with four fields:
 * a return code, an information string, a signature string and an expiry integer. Every static
 * parseFrom and parseDelimitedFrom overload hands the shared immutable DEFAULT_INSTANCE to the
 * protobuf runtime, which uses dynamicMethod to create a fresh instance and fill it from the wire.
 * writeTo and getSerializedSize emit only fields that differ from zero or the empty string, in
 * field-number order, and the size is cached after the first computation. Builders start from the
 * default instance and merge other messages through the VISIT branch.
 */
package com.lordaren.yan.net.protocol.im;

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

public final class MusicxYanImSrv$GetUserSigRsp extends GeneratedMessageLite<MusicxYanImSrv$GetUserSigRsp, MusicxYanImSrv$GetUserSigRsp.Builder> implements ImOrBuilderTen {
    /**
     * Field numbers used on the wire are retCode 1, information 2, signature 3 and expire 4; each
     * tag is the number shifted left by three with the wire type in the low bits, which gives the
     * 8, 18, 26 and 32 checked in the parse loop.
     */
    public static final int EXPIRE_FIELD_NUMBER = 4;
    public static final int INFORMATION_FIELD_NUMBER = 2;
    /**
     * Created lazily under the class lock in the GET_PARSER branch; volatile so the double-checked
     * null test sees a fully built parser.
     */
    private static volatile Parser<MusicxYanImSrv$GetUserSigRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    public static final int SIGNATURE_FIELD_NUMBER = 3;
    private int expire_;
    private int retCode_;
    /**
     * Shared empty message used as the prototype for every parse and builder; it is frozen in the
     * static block below and must not be mutated afterwards.
     */
    private static final MusicxYanImSrv$GetUserSigRsp DEFAULT_INSTANCE = new MusicxYanImSrv$GetUserSigRsp();
    /**
     * Strings default to empty rather than null, and both serializers treat empty as absent.
     */
    private String information_ = "";
    private String signature_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxYanImSrv$GetUserSigRsp() {
    }

    private void clearExpire() {
        this.expire_ = 0;
    }

    private void clearInformation() {
        // Resets to the default instance's value, which is the empty string because that instance
        // is never given other values.
        this.information_ = getDefaultInstance().getInformation();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    public static MusicxYanImSrv$GetUserSigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanImSrv$GetUserSigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanImSrv$GetUserSigRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxYanImSrv$GetUserSigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpire(int i) {
        this.expire_ = i;
    }

    private void setInformation(String str) {
        // Dereferences the argument only so that null throws NullPointerException before the field
        // is touched.
        str.getClass();
        this.information_ = str;
    }

    private void setInformationBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8, so only decodable text reaches the field.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.information_ = value.toStringUtf8();
    }

    private void setRetCode(int i) {
        this.retCode_ = i;
    }

    private void setSignature(String str) {
        // Same null check as setInformation.
        str.getClass();
        this.signature_ = str;
    }

    private void setSignatureBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signature_ = value.toStringUtf8();
    }

    /**
     * Single entry point the protobuf lite runtime uses for per-type operations; the branches that
     * break out of the switch, MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, end at the final return
     * of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanImSrv$GetUserSigRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Each field is passed with flags telling whether it is non-default on this side
                // and on the other, and the visitor returns the value to keep; with a merge
                // visitor a zero or empty field in other leaves this side unchanged.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanImSrv$GetUserSigRsp other = (MusicxYanImSrv$GetUserSigRsp) arg1;
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.information_ = visitor.visitString(!this.information_.isEmpty(), this.information_, !other.information_.isEmpty(), other.information_);
                this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !other.signature_.isEmpty(), other.signature_);
                this.expire_ = visitor.visitInt(this.expire_ != 0, this.expire_, other.expire_ != 0, other.expire_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean z = false;
                // Tag 0 ends the input; unknown fields are skipped until a skip fails.
                while (!z) {
                    try {
                        // readTag returns 0 at end of input, which sets z and leaves the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated
                            // occurrence overwrites the earlier value, so the last one wins.
                            if (tag == 8) {
                                this.retCode_ = input.readInt32();
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2); the read rejects
                            // malformed UTF-8 with InvalidProtocolBufferException.
                            if (tag == 18) {
                                this.information_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 26) {
                                this.signature_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Tag 32 is field 4 as a varint (4 << 3 | 0).
                            if (tag == 32) {
                                this.expire_ = input.readInt32();
                                continue;
                            }
                            // Any other tag is skipped; skipField returns false for an end-group
                            // tag, which stops the loop just like end of input.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error, and the checked
                        // exception is wrapped in RuntimeException because dynamicMethod declares
                        // none.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O failures become InvalidProtocolBufferException with the same
                        // message, so the wrapper always carries one exception type.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxYanImSrv$GetUserSigRsp.class) {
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

    public int getExpire() {
        return this.expire_;
    }

    public String getInformation() {
        return this.information_;
    }

    /**
     * Encodes the string into a new ByteString on each call rather than caching it.
     */
    public ByteString getInformationBytes() {
        return ByteString.copyFromUtf8(this.information_);
    }

    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until computed; the cached value stays valid only while the
        // fields are not changed after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int retCode = this.retCode_;
        // Each set int field costs a tag byte plus its varint: retCode 5 gives 1 + 1 = 2 bytes,
        // while a negative value such as -1 is sign-extended to a ten-byte varint, giving 11.
        int size = retCode != 0 ? 0 + CodedOutputStream.computeInt32Size(1, retCode) : 0;
        if (!this.information_.isEmpty()) {
            // A string costs tag, length varint and UTF-8 bytes, so information "abc" adds 1 + 1 +
            // 3 = 5.
            size += CodedOutputStream.computeStringSize(2, getInformation());
        }
        if (!this.signature_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSignature());
        }
        int expire = this.expire_;
        if (expire != 0) {
            size += CodedOutputStream.computeInt32Size(4, expire);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getSignature() {
        return this.signature_;
    }

    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order and skips zero and empty values, matching exactly what
        // getSerializedSize counts, so the two methods must change together.
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.information_.isEmpty()) {
            output.writeString(2, getInformation());
        }
        if (!this.signature_.isEmpty()) {
            output.writeString(3, getSignature());
        }
        int expire = this.expire_;
        if (expire != 0) {
            output.writeInt32(4, expire);
        }
    }

    /**
     * Seeded with DEFAULT_INSTANCE through the base class constructor, the same prototype the
     * static newBuilder methods start from.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanImSrv$GetUserSigRsp, Builder> implements ImOrBuilderTen {
        private Builder() {
            super(MusicxYanImSrv$GetUserSigRsp.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(MusicxYanImSrv$GetUserSigRsp prototype) {
        // Starts from an empty builder and merges prototype into it, so only its non-default
        // fields are copied, which still reproduces all of its values.
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxYanImSrv$GetUserSigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanImSrv$GetUserSigRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Like the other overloads, it throws InvalidProtocolBufferException on malformed input rather
     * than returning a partial message.
     */
    public static MusicxYanImSrv$GetUserSigRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MusicxYanImSrv$GetUserSigRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MusicxYanImSrv$GetUserSigRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanImSrv$GetUserSigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Parses from the current position of an existing CodedInputStream until the tag loop reaches
     * end of input or an end-group tag.
     */
    public static MusicxYanImSrv$GetUserSigRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$GetUserSigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
