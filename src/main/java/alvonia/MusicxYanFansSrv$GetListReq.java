/*
 * Holds a protobuf-lite message of four numeric fields (an int at field 1 and longs at fields 2 to
 * 4) and converts it to and from the wire format. Callers build instances through the nested
 * Builder, whose setters copy the wrapped message before calling the private setters here. The
 * static parse overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod to create a mutable instance and fill it in the MERGE_FROM_STREAM loop.
 * getSerializedSize and writeTo walk the same fields in field-number order and skip any field
 * equal to zero, so a zero value never reaches the wire.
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

public final class MusicxYanFansSrv$GetListReq extends GeneratedMessageLite<MusicxYanFansSrv$GetListReq, MusicxYanFansSrv$GetListReq.Builder> implements GetListReqOrBuilder {
    /**
     * Wire field numbers; the tags matched in dynamicMethod are these shifted left by three with
     * varint wire type 0, so field 4 becomes tag 32.
     */
    public static final int MYUID_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER branch; volatile so a thread that sees it non-null also
     * sees a fully built parser.
     */
    private static volatile Parser<MusicxYanFansSrv$GetListReq> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    /**
     * Shared empty message with every field zero, made immutable in the static block and used as
     * the starting point for builders and parsers.
     */
    private static final MusicxYanFansSrv$GetListReq DEFAULT_INSTANCE = new MusicxYanFansSrv$GetListReq();
    private long myUid_;
    private long offset_;
    private int type_;
    private long uid_;

    /**
     * Private, so new instances come from the builder, the parse methods or the
     * NEW_MUTABLE_INSTANCE branch.
     */
    private MusicxYanFansSrv$GetListReq() {
    }

    /**
     * Resetting a field to zero also drops it from the serialized form, because zero fields are
     * not written.
     */
    private void clearMyUid() {
        this.myUid_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static MusicxYanFansSrv$GetListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The builder starts from the default instance, so unset fields read as zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static MusicxYanFansSrv$GetListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanFansSrv$GetListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxYanFansSrv$GetListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reached from the Builder setters, which call copyOnWrite first so an already built message
     * is not changed.
     */
    private void setMyUid(long value) {
        this.myUid_ = value;
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // GeneratedMessageLite calls this single entry point for construction, merging, parsing
        // and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanFansSrv$GetListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Each field passes a nonzero test as its "is set" flag; when merging, a nonzero
                // value in other replaces this one, so this.uid_ = 7 and other.uid_ = 0 keeps 7.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                MusicxYanFansSrv$GetListReq other = (MusicxYanFansSrv$GetListReq) secondArg;
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.offset_ = visitor.visitLong(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                this.myUid_ = visitor.visitLong(this.myUid_ != 0, this.myUid_, other.myUid_ != 0, other.myUid_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                boolean done = false;
                // readTag returns 0 at the end of input, which leaves the loop through done.
                while (!done) {
                    try {
                        int tag = ((CodedInputStream) firstArg).readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                            if (tag == 8) {
                                this.type_ = ((CodedInputStream) firstArg).readInt32();
                                continue;
                            }
                            if (tag == 16) {
                                this.uid_ = ((CodedInputStream) firstArg).readInt64();
                                continue;
                            }
                            if (tag == 24) {
                                // Offset is read as an unsigned varint while uid and myUid are
                                // signed int64; both land in a Java long, so a value above
                                // Long.MAX_VALUE reads back negative.
                                this.offset_ = ((CodedInputStream) firstArg).readUInt64();
                                continue;
                            }
                            if (tag == 32) {
                                this.myUid_ = ((CodedInputStream) firstArg).readInt64();
                                continue;
                            }
                            // unknown fields are skipped; a false result ends the message
                            if (((CodedInputStream) firstArg).skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, so the calling
                        // parse method can unwrap the cause and report what was read.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain I/O failure is turned into the protobuf exception type so
                        // callers see one kind of failure.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second test under the lock stops two threads from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (MusicxYanFansSrv$GetListReq.class) {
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

    public long getMyUid() {
        return this.myUid_;
    }

    public long getOffset() {
        return this.offset_;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; caching is possible because the message is not
        // changed once built.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        int type = this.type_;
        if (type != 0) {
            // Example: type_ = 5 costs 1 tag byte plus 1 value byte, and uid_ = 300 adds 1 plus 2,
            // giving 5 bytes; a negative int32 takes a 10-byte varint.
            size = 0 + CodedOutputStream.computeInt32Size(1, type);
        }
        long uid = this.uid_;
        if (uid != 0) {
            size += CodedOutputStream.computeInt64Size(2, uid);
        }
        long offset = this.offset_;
        if (offset != 0) {
            size += CodedOutputStream.computeUInt64Size(3, offset);
        }
        long myUid = this.myUid_;
        if (myUid != 0) {
            size += CodedOutputStream.computeInt64Size(4, myUid);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getType() {
        return this.type_;
    }

    public long getUid() {
        return this.uid_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in the same order and with the same zero checks as getSerializedSize, so the byte
        // count it produces matches that size.
        int type = this.type_;
        if (type != 0) {
            output.writeInt32(1, type);
        }
        long uid = this.uid_;
        if (uid != 0) {
            output.writeInt64(2, uid);
        }
        long offset = this.offset_;
        if (offset != 0) {
            output.writeUInt64(3, offset);
        }
        long myUid = this.myUid_;
        if (myUid != 0) {
            output.writeInt64(4, myUid);
        }
    }

    /**
     * Wraps one message instance; copyOnWrite gives the builder its own copy before the first
     * change, so setters can be chained and built messages stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanFansSrv$GetListReq, Builder> implements GetListReqOrBuilder {

        public Builder setMyUid(long value) {
            copyOnWrite();
            ((MusicxYanFansSrv$GetListReq) this.instance).setMyUid(value);
            return this;
        }

        public Builder setOffset(long value) {
            copyOnWrite();
            ((MusicxYanFansSrv$GetListReq) this.instance).setOffset(value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((MusicxYanFansSrv$GetListReq) this.instance).setType(value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((MusicxYanFansSrv$GetListReq) this.instance).setUid(value);
            return this;
        }

        /**
         * Private; obtained through newBuilder or the NEW_BUILDER branch.
         */
        private Builder() {
            super(MusicxYanFansSrv$GetListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanFansSrv$GetListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanFansSrv$GetListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Copies the prototype's nonzero fields onto a fresh builder; zero fields in the prototype
     * leave the builder's zero defaults.
     */
    public static Builder newBuilder(MusicxYanFansSrv$GetListReq prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Same length-prefixed read as the single-argument form, with the registry passed through to
     * the library.
     */
    public static MusicxYanFansSrv$GetListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanFansSrv$GetListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; truncated or malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static MusicxYanFansSrv$GetListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanFansSrv$GetListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanFansSrv$GetListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads until the stream's end or a zero tag, so the caller controls where the message ends.
     */
    public static MusicxYanFansSrv$GetListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
