/*
 * Holds a protobuf-lite request with two int64 values, uid and reqUid, and converts it to and from
 * the protobuf wire format. Callers set the values through the Builder, whose setters copy the
 * message before calling the private instance setters. The message is then serialized with
 * writeTo. The static parse methods hand DEFAULT_INSTANCE to GeneratedMessageLite, which fills a
 * fresh instance through the MERGE_FROM_STREAM loop in dynamicMethod. Zero counts as unset for
 * both fields, so a request with both values 0 serializes to no bytes and parses back the same.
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

/**
 * Protobuf type {@code MusicxYanFansSrv.SetFollowReq}
 */
public  final class MusicxYanFansSrv$SetFollowReq extends
        GeneratedMessageLite<MusicxYanFansSrv$SetFollowReq, MusicxYanFansSrv$SetFollowReq.Builder> implements
        SetFollowReqOrBuilder {
    private MusicxYanFansSrv$SetFollowReq() {
    }
    /**
     * With varint wire type 0, this field number yields tag 8 (1 << 3 | 0).
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * The default is 0, which also means the field is absent on the wire.
     */
    private long uid_;
    /**
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }
    /**
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    private void clearUid() {

        uid_ = 0L;
    }

    /**
     * With varint wire type 0, this field number gives tag 16 (2 << 3 | 0), which is the case the
     * parser checks.
     */
    public static final int REQ_UID_FIELD_NUMBER = 2;
    private long reqUid_;
    /**
     * @return The reqUid.
     */
    public long getReqUid() {
        return reqUid_;
    }
    /**
     * @param value The reqUid to set.
     */
    private void setReqUid(long value) {

        reqUid_ = value;
    }
    private void clearReqUid() {

        reqUid_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes follow field-number order. For example, uid 5 with reqUid 0 produces only tag 8
        // and varint 5, two bytes.
        if (uid_ != 0L) {
            output.writeInt64(1, uid_);
        }
        if (reqUid_ != 0L) {
            output.writeInt64(2, reqUid_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Any other cached value is returned as it is, so it
        // is only correct while the fields stay unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (uid_ != 0L) {
            // An int64 costs 1 tag byte plus 1 to 10 varint bytes. For example, uid 300 gives 1 +
            // 2 = 3 bytes, and any negative value takes the full 10 varint bytes.
            size += CodedOutputStream.computeInt64Size(1, uid_);
        }
        if (reqUid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, reqUid_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype, and malformed bytes raise InvalidProtocolBufferException.
     */
    public static MusicxYanFansSrv$SetFollowReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxYanFansSrv$SetFollowReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanFansSrv$SetFollowReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxYanFansSrv$SetFollowReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanFansSrv$SetFollowReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanFansSrv$SetFollowReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes and reads only that many, so
     * consecutive messages can share one stream.
     */
    public static MusicxYanFansSrv$SetFollowReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanFansSrv$SetFollowReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanFansSrv$SetFollowReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanFansSrv$SetFollowReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The Builder starts from the empty default, so any field left unset stays 0 and is
        // omitted when serialized.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MusicxYanFansSrv$SetFollowReq prototype) {
        // Copies the prototype's non-zero fields over the empty starting state.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MusicxYanFansSrv$SetFollowReq, Builder> implements
            SetFollowReqOrBuilder {
        // Construct using MusicxYanFansSrv.SetFollowReq.newBuilder()
        private Builder() {
            // Each Builder begins with DEFAULT_INSTANCE and gets its own copy before the first
            // change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            // copyOnWrite gives the builder its own instance before the first change, so
            // DEFAULT_INSTANCE is left untouched.
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * @param value The reqUid to set.
         * @return This builder for chaining.
         */
        public Builder setReqUid(long value) {
            // Uses the same copy-then-write order as setUid, and returns this so calls can be
            // chained, as in newBuilder().setUid(1).setReqUid(2).build().
            copyOnWrite();
            instance.setReqUid(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // This is the single entry point through which GeneratedMessageLite creates instances and
        // builders, merges messages and fetches the default instance or the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanFansSrv$SetFollowReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Each field is passed to the visitor along with whether it is non-zero on each side.
            // When merging, a non-zero value from other replaces this one and a zero keeps the
            // current value.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanFansSrv$SetFollowReq other = (MusicxYanFansSrv$SetFollowReq) arg1;
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                reqUid_ = visitor.visitLong(reqUid_ != 0L, reqUid_,
                        other.reqUid_ != 0L, other.reqUid_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Loops until tag 0 (end of input) or until skipField reports an end-group tag. Tags
            // for any other field are skipped and dropped.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A repeated tag 8 overwrites the earlier value, so the last
                                // occurrence wins.
                                uid_ = input.readInt64();
                                break;
                            }
                            case 16: {

                                // A field 2 value sent with a different wire type arrives under
                                // another tag and goes to skipField instead of this case.
                                reqUid_ = input.readInt64();
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The error is wrapped in a RuntimeException with the partial message
                    // attached, so the fields read before the failure stay visible to a caller
                    // that unwraps it.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O failures are converted into InvalidProtocolBufferException, so
                    // every parse error has one type.
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
                            e.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw new RuntimeException(exception);
                }

            }
            // Merging falls through and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field builds exactly one parser,
                // even when the first calls come from several threads at once.
                if (PARSER == null) {    synchronized (MusicxYanFansSrv$SetFollowReq.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message that serves as the prototype for parsing and for new builders.
     */
    private static final MusicxYanFansSrv$SetFollowReq DEFAULT_INSTANCE;
    static {
        MusicxYanFansSrv$SetFollowReq defaultInstance = new MusicxYanFansSrv$SetFollowReq();
        DEFAULT_INSTANCE = defaultInstance;
        // Made immutable in the static initializer, before any builder or parser can receive it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanFansSrv$SetFollowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MusicxYanFansSrv$SetFollowReq> PARSER;

    public static Parser<MusicxYanFansSrv$SetFollowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
