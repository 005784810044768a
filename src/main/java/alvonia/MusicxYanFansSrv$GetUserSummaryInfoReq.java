/*
 * Holds a request message with two 64-bit ids, uid (field 1) and reqUid (field 2), in the protocol
 * buffers lite wire format. Callers set the ids through Builder, whose setters call copyOnWrite
 * before writing into the wrapped instance. getSerializedSize and writeTo size and write the
 * message, each skipping a zero id. The static parseFrom family reads it back by driving the
 * MERGE_FROM_STREAM case of dynamicMethod. All state is the two long fields, so freezing the
 * message needs no work.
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

public final class MusicxYanFansSrv$GetUserSummaryInfoReq extends GeneratedMessageLite<MusicxYanFansSrv$GetUserSummaryInfoReq, MusicxYanFansSrv$GetUserSummaryInfoReq.Builder> implements GetUserSummaryInfoReqOrBuilder {
    private static final MusicxYanFansSrv$GetUserSummaryInfoReq DEFAULT_INSTANCE = new MusicxYanFansSrv$GetUserSummaryInfoReq();
    private static volatile Parser<MusicxYanFansSrv$GetUserSummaryInfoReq> PARSER = null;
    /**
     * Both fields are varints, so field 1 reads as tag 8 (1 * 8 + 0) and field 2 as tag 16 (2 * 8
     * + 0) in MERGE_FROM_STREAM.
     */
    public static final int REQ_UID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero means unset, so an id of 0 is not written and parses back the same as an absent one.
     */
    private long reqUid_;
    private long uid_;

    private MusicxYanFansSrv$GetUserSummaryInfoReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanFansSrv$GetUserSummaryInfoReq, Builder> implements GetUserSummaryInfoReqOrBuilder {
        private Builder() {
            super(MusicxYanFansSrv$GetUserSummaryInfoReq.DEFAULT_INSTANCE);
        }

        public Builder setUid(long value) {
            // copyOnWrite runs before the change so that a message already returned from this
            // builder is not altered; returning this allows chained calls.
            copyOnWrite();
            this.instance.setUid(value);
            return this;
        }

        public Builder setReqUid(long value) {
            copyOnWrite();
            this.instance.setReqUid(value);
            return this;
        }
    }

    public long getUid() {
        return this.uid_;
    }

    /**
     * Private; outside code changes it only through Builder.setUid.
     */
    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public long getReqUid() {
        return this.reqUid_;
    }

    private void setReqUid(long value) {
        this.reqUid_ = value;
    }

    private void clearReqUid() {
        this.reqUid_ = 0;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the stored total is
        // returned.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Example: uid_ 300 costs 1 tag byte + 2 varint bytes (300 exceeds 127) = 3; a zero
        // reqUid_ adds nothing, so the total is 3. A negative id takes a 10-byte varint.
        if (this.uid_ != 0) {
            size += CodedOutputStream.computeInt64Size(1, this.uid_);
        }
        if (this.reqUid_ != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.reqUid_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the same fields under the same conditions and in the same order as
        // getSerializedSize, so the size it reports matches these bytes.
        if (this.uid_ != 0) {
            output.writeInt64(1, this.uid_);
        }
        if (this.reqUid_ != 0) {
            output.writeInt64(2, this.reqUid_);
        }
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Parses into a new instance by way of the default instance and throws
        // InvalidProtocolBufferException on malformed input.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxYanFansSrv$GetUserSummaryInfoReq prototype) {
        // Starts from a builder of the default instance and merges prototype into it; a zero id in
        // prototype leaves the default of zero in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanFansSrv$GetUserSummaryInfoReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no lists or nested messages to freeze, so this returns at once.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanFansSrv$GetUserSummaryInfoReq other = (MusicxYanFansSrv$GetUserSummaryInfoReq) arg1;
                // Under a merge, a nonzero id in other replaces this one and a zero leaves it as
                // is.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.reqUid_ = visitor.visitLong(this.reqUid_ != 0, this.reqUid_, other.reqUid_ != 0, other.reqUid_);
                // There are no bit fields to combine, so the merge check has an empty body.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A zero tag or an unknown field that cannot be skipped ends the input.
                        if (tag != 0) {
                            if (tag == 8) {
                                // A field that appears more than once is assigned each time, so
                                // the last value read wins.
                                this.uid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.reqUid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message to the exception before wrapping it, so
                        // callers can see which ids were already read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class, relying on the volatile PARSER, so that at
                // most one parser is created.
                if (PARSER == null) {
                    synchronized (MusicxYanFansSrv$GetUserSummaryInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Only the MERGE_FROM_STREAM case reaches this line; the ids read are held in this, not in
        // the value returned.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanFansSrv$GetUserSummaryInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
