/*
 * Holds a protobuf-lite request message with one string field, number 1, and converts it to and
 * from the wire format. Callers build one through newBuilder and setFileId. The parse methods hand
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create a
 * mutable instance and fill it from the stream. getSerializedSize and writeTo both leave the field
 * out when it is the empty string, so an empty id and an unset one encode the same way, as zero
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

public final class Vod$DelVodLikeReq extends GeneratedMessageLite<Vod$DelVodLikeReq, Vod$DelVodLikeReq.DelVodLikeReqBuilder> implements DelVodLikeReqOrBuilder {
    public static final int FILE_ID_FIELD_NUMBER = 1;
    /**
     * Shared prototype whose fileId_ is empty; the static block makes it immutable, and it is the
     * template for builders, parsers and clearFileId.
     */
    private static final Vod$DelVodLikeReq DEFAULT_INSTANCE = new Vod$DelVodLikeReq();
    /**
     * Created on first use in the GET_PARSER case; volatile so the double-checked null test there
     * sees a fully built parser.
     */
    private static volatile Parser<Vod$DelVodLikeReq> PARSER = null;
    /**
     * Both setters reject null and parsing stores only what readStringRequireUtf8 returns, so the
     * isEmpty calls in serialization never see null.
     */
    private String fileId_ = "";

    public static final class DelVodLikeReqBuilder extends GeneratedMessageLite.Builder<Vod$DelVodLikeReq, DelVodLikeReqBuilder> implements DelVodLikeReqOrBuilder {
        private DelVodLikeReqBuilder() {
            super(Vod$DelVodLikeReq.DEFAULT_INSTANCE);
        }

        public DelVodLikeReqBuilder setFileId(String value) {
            // Lets the builder copy its instance before the write if the library requires it, so a
            // message already built from this builder keeps its value.
            copyOnWrite();
            ((Vod$DelVodLikeReq) this.instance).setFileId(value);
            return this;
        }
    }

    private Vod$DelVodLikeReq() {
    }

    /**
     * Throws NullPointerException on null instead of storing it, which keeps the isEmpty checks in
     * getSerializedSize and writeTo valid.
     */
    private void setFileId(String value) {
        if (value != null) {
            this.fileId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFileId() {
        // Resets to the default instance's value, the empty string, which drops the field from the
        // encoded output.
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void setFileIdBytes(ByteString value) {
        if (value != null) {
            // Throws on bytes that are not valid UTF-8 before decoding them, so fileId_ holds only
            // text that encodes back to the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        // Encodes a new ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.fileId_);
    }

    public static Vod$DelVodLikeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Vod$DelVodLikeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DelVodLikeReqBuilder newBuilder() {
        return (DelVodLikeReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static DelVodLikeReqBuilder newBuilder(Vod$DelVodLikeReq prototype) {
        // Starts from the default and merges prototype into it, so the result carries prototype's
        // id when that id is non-empty.
        return (DelVodLikeReqBuilder) ((DelVodLikeReqBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$DelVodLikeReq();
            case NEW_BUILDER:
                return new DelVodLikeReqBuilder();
            case VISIT:
                Vod$DelVodLikeReq other = (Vod$DelVodLikeReq) arg1;
                // Each value is passed with a flag that is true when it is non-empty, and the
                // visitor picks the result; for a merge, a non-empty id in other replaces this
                // one.
                this.fileId_ = ((GeneratedMessageLite.Visitor) arg0).visitString(this.fileId_.isEmpty() ^ true, this.fileId_, other.fileId_.isEmpty() ^ true, other.fileId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the input is exhausted, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.fileId_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error, with the
                        // partly filled message attached, is wrapped in a RuntimeException.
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
                    synchronized (Vod$DelVodLikeReq.class) {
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
        // -1 means the size has not been computed yet.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.fileId_.isEmpty()) {
            // For fileId "abc": one tag byte, one length byte and three data bytes, 5 in all.
            size = 0 + CodedOutputStream.computeStringSize(1, getFileId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must skip exactly the cases getSerializedSize skips, or the written length would not
        // match the reported size.
        if (!this.fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
    }

    public static Vod$DelVodLikeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Vod$DelVodLikeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$DelVodLikeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vod$DelVodLikeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$DelVodLikeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vod$DelVodLikeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$DelVodLikeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vod$DelVodLikeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$DelVodLikeReq parseFrom(InputStream input) throws IOException {
        return (Vod$DelVodLikeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$DelVodLikeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$DelVodLikeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$DelVodLikeReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Vod$DelVodLikeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$DelVodLikeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$DelVodLikeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$DelVodLikeReq parseFrom(CodedInputStream input) throws IOException {
        return (Vod$DelVodLikeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$DelVodLikeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$DelVodLikeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Freezes the shared default so builders and parsers that start from it cannot change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
