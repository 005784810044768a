/*
 * Holds one protobuf-lite message with a UTF-8 file id and three 64-bit numbers (uid, op time,
 * actor uid), encoded as fields 1 to 4. Every static parse method passes the shared immutable
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create a
 * mutable instance and fill it from MERGE_FROM_STREAM; builder merges go through VISIT. writeTo
 * and getSerializedSize must stay in step: both skip a field holding its default (empty string or
 * 0) and emit the rest in field-number order, so an all-default message encodes to zero bytes.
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

public final class Vod$VodLikeDetail extends GeneratedMessageLite<Vod$VodLikeDetail, Vod$VodLikeDetail.Builder> implements VodMessageOrBuilder26 {
    public static final int ACTOR_UID_FIELD_NUMBER = 4;
    public static final int FILEID_FIELD_NUMBER = 1;
    public static final int OP_TIME_FIELD_NUMBER = 3;
    /**
     * Created lazily under the GET_PARSER case; volatile so a thread that sees it non-null also
     * sees a fully constructed parser.
     */
    private static volatile Parser<Vod$VodLikeDetail> PARSER;
    public static final int UID_FIELD_NUMBER = 2;
    /**
     * Shared empty prototype that every parse, builder and getDefaultInstance call starts from, so
     * it must never be mutated.
     */
    private static final Vod$VodLikeDetail DEFAULT_INSTANCE = new Vod$VodLikeDetail();
    private long actorUid_;
    private long opTime_;
    private long uid_;
    /**
     * Starts as "" and the setters refuse null, so the isEmpty checks in VISIT, writeTo and
     * getSerializedSize never meet null.
     */
    private String fileId_ = "";

    static {
        // Frozen once at class load, because every parse and builder begins from this one shared
        // object.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Vod$VodLikeDetail() {
    }

    private void clearActorUid() {
        this.actorUid_ = 0;
    }

    private void clearFileId() {
        // Takes the value from the default instance, which is the "" set by the field initializer.
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void clearOpTime() {
        this.opTime_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static Vod$VodLikeDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Vod$VodLikeDetail.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static Vod$VodLikeDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$VodLikeDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Vod$VodLikeDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActorUid(long actorUid) {
        this.actorUid_ = actorUid;
    }

    private void setFileId(String value) {
        if (value != null) {
            this.fileId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding, so fileId_ only ever holds text that
     * re-encodes to the same bytes.
     */
    private void setFileIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setOpTime(long opTime) {
        this.opTime_ = opTime;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$VodLikeDetail();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Under the merge visitor a value from other replaces this one only when other's
                // value is non-default; for example this.uid_ = 5 and other.uid_ = 0 leaves 5,
                // while other.uid_ = 7 gives 7.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                Vod$VodLikeDetail other = (Vod$VodLikeDetail) arg2;
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.opTime_ = visitor.visitLong(this.opTime_ != 0, this.opTime_, other.opTime_ != 0, other.opTime_);
                this.actorUid_ = visitor.visitLong(this.actorUid_ != 0, this.actorUid_, other.actorUid_ != 0, other.actorUid_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                // Loops until the end of input or an end-group tag; fields may arrive in any order
                // and a later copy of a field overwrites an earlier one.
                while (!done) {
                    try {
                        try {
                            // A tag is (field number << 3) | wire type, so 10 is field 1 as
                            // length-delimited, while 16, 24 and 32 are fields 2, 3 and 4 as
                            // varints; 0 means input ended.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Fails with InvalidProtocolBufferException if the bytes are not
                                // valid UTF-8.
                                this.fileId_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.uid_ = input.readInt64();
                            } else if (tag == 24) {
                                // Op time is read as an unsigned varint into a signed long, so
                                // values above Long.MAX_VALUE show up as negative numbers.
                                this.opTime_ = input.readUInt64();
                            } else if (tag == 32) {
                                this.actorUid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse failure in an unchecked exception that still carries
                            // the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Reaches the shared return of DEFAULT_INSTANCE below, which the base class
                // ignores for a stream merge and uses for GET_DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock stops two threads
                // from each installing a parser.
                if (PARSER == null) {
                    synchronized (Vod$VodLikeDetail.class) {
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

    public long getActorUid() {
        return this.actorUid_;
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        // Encodes a new ByteString on every call, so repeated callers should keep the result.
        return ByteString.copyFromUtf8(this.fileId_);
    }

    public long getOpTime() {
        return this.opTime_;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is -1 until the first computation, after which it is returned without
        // walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: fileId "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4, and uid 1 adds
        // a tag plus a 1-byte varint = 2, giving 6; a negative int64 always costs a 10-byte
        // varint.
        int result = !this.fileId_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getFileId()) : 0;
        long uid = this.uid_;
        if (uid != 0) {
            result += CodedOutputStream.computeInt64Size(2, uid);
        }
        long opTime = this.opTime_;
        if (opTime != 0) {
            result += CodedOutputStream.computeUInt64Size(3, opTime);
        }
        long actorUid = this.actorUid_;
        if (actorUid != 0) {
            result += CodedOutputStream.computeInt64Size(4, actorUid);
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    public long getUid() {
        return this.uid_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Emits fields in the same order and under the same skip rules as getSerializedSize, so
        // the cached size matches the bytes written.
        if (!this.fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        long uid = this.uid_;
        if (uid != 0) {
            output.writeInt64(2, uid);
        }
        long opTime = this.opTime_;
        if (opTime != 0) {
            output.writeUInt64(3, opTime);
        }
        long actorUid = this.actorUid_;
        if (actorUid != 0) {
            output.writeInt64(4, actorUid);
        }
    }

    /**
     * Starts from a copy of the empty default and adds no methods of its own beyond the inherited
     * builder operations.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Vod$VodLikeDetail, Builder> implements VodMessageOrBuilder26 {
        private Builder() {
            super(Vod$VodLikeDetail.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(Vod$VodLikeDetail detail) {
        // Copies only the non-default fields of detail into a fresh empty builder, using the merge
        // rule in VISIT.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(detail);
    }

    public static Vod$VodLikeDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$VodLikeDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    /**
     * Parses a whole array as exactly one message, with no length prefix.
     */
    public static Vod$VodLikeDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$VodLikeDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$VodLikeDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$VodLikeDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until a 0 tag or an end-group tag.
     */
    public static Vod$VodLikeDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$VodLikeDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
