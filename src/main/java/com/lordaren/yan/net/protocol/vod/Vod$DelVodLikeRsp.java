/*
 * Holds a protobuf-lite response message with three fields: a signed int32 code (field 1), a UTF-8
 * string (field 2) and an unsigned 32-bit count (field 3). It converts them to and from the wire
 * format. The parse methods pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls
 * dynamicMethod to make a mutable instance and run the MERGE_FROM_STREAM loop over it. writeTo and
 * getSerializedSize walk the fields in ascending number order and skip each one that holds its
 * default, 0 or the empty string, so a message with every field at its default encodes to zero
 * bytes.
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

public final class Vod$DelVodLikeRsp extends GeneratedMessageLite<Vod$DelVodLikeRsp, Vod$DelVodLikeRsp.DelVodLikeRspBuilder> implements ReportRspOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int LIKE_FIELD_NUMBER = 3;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Shared prototype with all fields at their defaults; the static block makes it immutable, and
     * builders, parsers and clearErrMsg read from it.
     */
    private static final Vod$DelVodLikeRsp DEFAULT_INSTANCE = new Vod$DelVodLikeRsp();
    /**
     * Built on first use in the GET_PARSER case; volatile so the double-checked null test there
     * sees a fully constructed parser.
     */
    private static volatile Parser<Vod$DelVodLikeRsp> PARSER = null;
    /**
     * Kept non-null by both setters, which throw on null, so the isEmpty checks in serialization
     * cannot fail.
     */
    private String errMsg_ = "";
    /**
     * Read with readUInt32 and written with writeUInt32, so a count above Integer.MAX_VALUE shows
     * up negative in Java yet keeps its bits when written back.
     */
    private int like_;
    /**
     * Signed on the wire: a negative code is sign-extended and written as a 10-byte varint, while
     * 1 takes a single byte.
     */
    private int retCode_;

    public static final class DelVodLikeRspBuilder extends GeneratedMessageLite.Builder<Vod$DelVodLikeRsp, DelVodLikeRspBuilder> implements ReportRspOrBuilder {
        private DelVodLikeRspBuilder() {
            super(Vod$DelVodLikeRsp.DEFAULT_INSTANCE);
        }
    }

    private Vod$DelVodLikeRsp() {
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setErrMsg(String value) {
        // Throws NullPointerException on null rather than storing it.
        if (value != null) {
            this.errMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearErrMsg() {
        // Resets to the default instance's value, the empty string, which removes field 2 from the
        // output.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsgBytes(ByteString value) {
        if (value != null) {
            // Throws on bytes that are not valid UTF-8 before decoding, so errMsg_ holds only text
            // that encodes back to the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        // Encodes a new ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    private void setLike(int value) {
        this.like_ = value;
    }

    private void clearLike() {
        this.like_ = 0;
    }

    public int getLike() {
        return this.like_;
    }

    public static Vod$DelVodLikeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Vod$DelVodLikeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DelVodLikeRspBuilder newBuilder() {
        return (DelVodLikeRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static DelVodLikeRspBuilder newBuilder(Vod$DelVodLikeRsp prototype) {
        // Starts from the default and merges prototype in, so the result takes each of prototype's
        // non-default fields.
        return (DelVodLikeRspBuilder) ((DelVodLikeRspBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Used in two roles: in VISIT it marks a non-zero like_, and in MERGE_FROM_STREAM it is
        // the done flag; each call runs one case, so it starts false for either.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$DelVodLikeRsp();
            case NEW_BUILDER:
                return new DelVodLikeRspBuilder();
            case VISIT:
                Vod$DelVodLikeRsp other = (Vod$DelVodLikeRsp) arg1;
                // Each field goes to the visitor with a flag that says whether it differs from its
                // default; for a merge, a non-default value in other replaces this one.
                this.retCode_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = ((GeneratedMessageLite.Visitor) arg0).visitString(this.errMsg_.isEmpty() ^ true, this.errMsg_, other.errMsg_.isEmpty() ^ true, other.errMsg_);
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                if (this.like_ != 0) {
                    z = true;
                }
                this.like_ = visitor.visitInt(z, this.like_, other.like_ != 0, other.like_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        // A tag of 0 means end of input and ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            this.errMsg_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.like_ = input.readUInt32();
                        } else if (!input.skipField(tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the failure, with the
                        // partly read message attached, is wrapped in a RuntimeException.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Vod$DelVodLikeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means the size has not been computed yet; later calls return the stored value.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int retCode = this.retCode_;
        if (retCode != 0) {
            // Example: retCode 1 takes 2 bytes, errMsg "ok" takes 4 (tag, length, two bytes) and
            // like 300 takes 3 (tag plus a two-byte varint), 9 bytes in total.
            size = 0 + CodedOutputStream.computeInt32Size(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        int like = this.like_;
        if (like != 0) {
            size += CodedOutputStream.computeUInt32Size(3, like);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes exactly the fields getSerializedSize counted, in the same order, so the output
        // length matches the reported size.
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        int like = this.like_;
        if (like != 0) {
            output.writeUInt32(3, like);
        }
    }

    public static Vod$DelVodLikeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Vod$DelVodLikeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$DelVodLikeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vod$DelVodLikeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$DelVodLikeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vod$DelVodLikeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$DelVodLikeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vod$DelVodLikeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$DelVodLikeRsp parseFrom(InputStream input) throws IOException {
        return (Vod$DelVodLikeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$DelVodLikeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$DelVodLikeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$DelVodLikeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (Vod$DelVodLikeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$DelVodLikeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$DelVodLikeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$DelVodLikeRsp parseFrom(CodedInputStream input) throws IOException {
        return (Vod$DelVodLikeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$DelVodLikeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$DelVodLikeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Freezes the shared default so builders and parsers that start from it cannot change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
