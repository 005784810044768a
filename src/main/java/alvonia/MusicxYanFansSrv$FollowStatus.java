/*
 * Carries a follow relation as a protobuf-lite message with two scalar fields: a 64-bit user id
 * and an int status. Parsing passes DEFAULT_INSTANCE to GeneratedMessageLite, which uses
 * dynamicMethod to create an instance and fill it from tags 8 and 16. getSerializedSize and
 * writeTo write only the non-zero fields, so a message with both fields at 0 serializes to zero
 * bytes. The private setters and clearers are reachable only through the static access$ methods.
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

public final class MusicxYanFansSrv$FollowStatus extends GeneratedMessageLite<MusicxYanFansSrv$FollowStatus, MusicxYanFansSrv$FollowStatus.FollowStatusBuilder> implements FollowStatusOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Field 1, signed int64 varint; 0 counts as absent and is neither written nor counted in the
     * size.
     */
    private long uid_;
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Field 2, int32 on the wire; a negative status costs 11 bytes (1 tag + 10 sign-extended
     * varint bytes).
     */
    private int status_;
    private static final MusicxYanFansSrv$FollowStatus DEFAULT_INSTANCE;
    /**
     * Built lazily under a class lock in GET_PARSER; volatile so every thread sees a fully built
     * parser.
     */
    private static volatile Parser<MusicxYanFansSrv$FollowStatus> PARSER;

    /**
     * Private and empty because both fields default to 0; instances come from the static block and
     * NEW_MUTABLE_INSTANCE.
     */
    private MusicxYanFansSrv$FollowStatus() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int status) {
        this.status_ = status;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    /**
     * The access$ methods forward to the private setters and clearers, changing the passed
     * instance directly with no immutability check.
     */
    static void access$11300(MusicxYanFansSrv$FollowStatus status, long uid) {
        status.setUid(uid);
    }

    static void access$11400(MusicxYanFansSrv$FollowStatus status) {
        status.clearUid();
    }

    static void access$11500(MusicxYanFansSrv$FollowStatus status, int value) {
        status.setStatus(value);
    }

    static void access$11600(MusicxYanFansSrv$FollowStatus status) {
        status.clearStatus();
    }

    public static MusicxYanFansSrv$FollowStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanFansSrv$FollowStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Every parse overload delegates with DEFAULT_INSTANCE as the prototype for new instances and
     * merge logic.
     */
    public static MusicxYanFansSrv$FollowStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanFansSrv$FollowStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanFansSrv$FollowStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanFansSrv$FollowStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static MusicxYanFansSrv$FollowStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanFansSrv$FollowStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanFansSrv$FollowStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanFansSrv$FollowStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FollowStatusBuilder newBuilder(MusicxYanFansSrv$FollowStatus prototype) {
        // Starts from an empty copy and merges in prototype's non-zero fields, so the builder ends
        // up holding prototype's values.
        FollowStatusBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanFansSrv$FollowStatus();
            }
            case IS_INITIALIZED: {
                // No field is required, so initialization never fails.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new FollowStatusBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanFansSrv$FollowStatus other = (MusicxYanFansSrv$FollowStatus) arg1;
                this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                // A merging visitor replaces status_ only when other's status is non-zero, e.g.
                // this 2 and other 0 keeps 2.
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 is 1<<3|0 (uid as varint) and tag 16 is 2<<3|0 (status as varint);
                        // 0 means the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                this.uid_ = input.readInt64();
                                continue;
                            }
                            case 16: {
                                this.status_ = input.readInt32();
                                continue;
                            }
                        }
                        // An unrecognized tag is skipped; a false return, as on an end-group tag,
                        // stops the loop.
                        if (input.skipField(tag)) continue;
                        done = true;
                    }
                    catch (InvalidProtocolBufferException e) {
                        // The partial message travels with the exception, wrapped because
                        // dynamicMethod throws no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    }
                    catch (IOException e) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            // Also reached by fall-through once the parse loop finishes.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (MusicxYanFansSrv$FollowStatus.class) {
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

    @Override
    public int getSerializedSize() {
        // The cached size is reused once set (-1 means unset), so later field changes are not
        // reflected. Example: uid 300 gives 1 + 2 = 3 bytes, and status 1 adds 2, for 5 in all.
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        if (this.uid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.uid_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.status_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must match getSerializedSize field for field, writing uid before status.
        if (this.uid_ != 0L) {
            codedOutputStream.writeInt64(1, this.uid_);
        }
        if (this.status_ != 0) {
            codedOutputStream.writeInt32(2, this.status_);
        }
    }

    public static MusicxYanFansSrv$FollowStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanFansSrv$FollowStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Creates and freezes the shared empty default before any parse or builder can use it.
        DEFAULT_INSTANCE = new MusicxYanFansSrv$FollowStatus();
        MusicxYanFansSrv$FollowStatus.DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The builder's state starts as a copy of DEFAULT_INSTANCE, and it is created only through
     * NEW_BUILDER because its constructor is private.
     */
    public static final class FollowStatusBuilder
    extends GeneratedMessageLite.Builder<MusicxYanFansSrv$FollowStatus, MusicxYanFansSrv$FollowStatus.FollowStatusBuilder>
    implements FollowStatusOrBuilder {
        private FollowStatusBuilder() {
            super(MusicxYanFansSrv$FollowStatus.DEFAULT_INSTANCE);
        }
    }
}
