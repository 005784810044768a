/*
 * Holds a protobuf-lite request message with two 64-bit ids, uid and reqUid, and converts it to
 * and from the wire format. Callers set the ids through the Builder, whose setters make a private
 * copy before calling the private setters. Parsing goes through static methods that hand
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls dynamicMethod to create and fill a new
 * instance. getSerializedSize and writeTo both leave out an id equal to zero, so a zero id and an
 * absent one read back the same.
 */
package alvonia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanFansSrv$RemoveFollowReq extends GeneratedMessageLite<MusicxYanFansSrv$RemoveFollowReq, MusicxYanFansSrv$RemoveFollowReq.Builder> implements RemoveFollowReqOrBuilder {
    /**
     * Built on the first GET_PARSER call; volatile so the double-checked lock below shows other
     * threads a finished parser.
     */
    private static volatile Parser<MusicxYanFansSrv$RemoveFollowReq> PARSER = null;
    /**
     * Field 1 (uid) and field 2 (reqUid) are varints, giving wire tags (1 << 3) | 0 = 8 and (2 <<
     * 3) | 0 = 16.
     */
    public static final int REQ_UID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private long reqUid_;
    private long uid_;
    /**
     * Shared frozen template that every parse and every newBuilder call starts from.
     */
    private static final MusicxYanFansSrv$RemoveFollowReq DEFAULT_INSTANCE = new MusicxYanFansSrv$RemoveFollowReq();

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanFansSrv$RemoveFollowReq, Builder> implements RemoveFollowReqOrBuilder {
        private Builder() {
            super(MusicxYanFansSrv$RemoveFollowReq.DEFAULT_INSTANCE);
        }

        public Builder setReqUid(long reqUid) {
            // copyOnWrite must run first so that neither the shared default nor a message already
            // handed out is changed; only then does the private setter store the value.
            copyOnWrite();
            ((MusicxYanFansSrv$RemoveFollowReq) this.instance).setReqUid(reqUid);
            return this;
        }

        public Builder setUid(long uid) {
            copyOnWrite();
            ((MusicxYanFansSrv$RemoveFollowReq) this.instance).setUid(uid);
            // Returning the builder lets calls chain, e.g.
            // newBuilder().setUid(1).setReqUid(2).build().
            return this;
        }
    }

    static {
        // Freezing the default lets every thread use it as the starting point without copying.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxYanFansSrv$RemoveFollowReq() {
    }

    private void clearReqUid() {
        // Zero is the unset value, so clearing takes the field out of the serialized output.
        this.reqUid_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static MusicxYanFansSrv$RemoveFollowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanFansSrv$RemoveFollowReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanFansSrv$RemoveFollowReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<MusicxYanFansSrv$RemoveFollowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReqUid(long reqUid) {
        this.reqUid_ = reqUid;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanFansSrv$RemoveFollowReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanFansSrv$RemoveFollowReq other = (MusicxYanFansSrv$RemoveFollowReq) arg1;
                // Presence is non-zero; under a merging visitor other's non-zero id wins, e.g.
                // this.uid_=7 with other.uid_=0 stays 7, and other.uid_=9 replaces it.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.reqUid_ = visitor.visitLong(this.reqUid_ != 0, this.reqUid_, other.reqUid_ != 0, other.reqUid_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until tag 0, the end of input; a repeated field keeps the last value read.
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks the end of the input
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 8) {
                                // Tag 16 is field 2 as a varint; tag 8 on the other branch is
                                // field 1.
                                if (tag == 16) {
                                    this.reqUid_ = input.readInt64();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.uid_ = input.readInt64();
                            }
                        } finally {
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message goes with the error, wrapped in RuntimeException
                        // because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // I/O failures are turned into the same exception type so both paths
                        // report the partial message alike.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Fast unlocked check first; the recheck under the class lock keeps two threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (MusicxYanFansSrv$RemoveFollowReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getReqUid() {
        return this.reqUid_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; a cached value is returned unchanged, so the fields must not
        // change after the first size request.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // uid_=1 costs a 1-byte tag plus a 1-byte varint, 2 bytes; a negative id such as -1 needs
        // a 10-byte varint, 11 bytes in all.
        int size = this.uid_ != 0 ? 0 + CodedOutputStream.computeInt64Size(1, this.uid_) : 0;
        long reqUid = this.reqUid_;
        if (reqUid != 0) {
            size += CodedOutputStream.computeInt64Size(2, reqUid);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getUid() {
        return this.uid_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same zero checks and field order as getSerializedSize, so the bytes written match the
        // cached size.
        long uid = this.uid_;
        if (uid != 0) {
            output.writeInt64(1, uid);
        }
        long reqUid = this.reqUid_;
        if (reqUid != 0) {
            output.writeInt64(2, reqUid);
        }
    }

    public static Builder newBuilder(MusicxYanFansSrv$RemoveFollowReq prototype) {
        // Copies prototype by merging it into a fresh builder through the VISIT case; with only
        // scalar fields this gives an exact copy.
        GeneratedMessageLite.Builder createBuilder = DEFAULT_INSTANCE.toBuilder();
        createBuilder.mergeFrom(prototype);
        return (Builder) createBuilder;
    }

    public static MusicxYanFansSrv$RemoveFollowReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanFansSrv$RemoveFollowReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MusicxYanFansSrv$RemoveFollowReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanFansSrv$RemoveFollowReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanFansSrv$RemoveFollowReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanFansSrv$RemoveFollowReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanFansSrv$RemoveFollowReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanFansSrv$RemoveFollowReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
