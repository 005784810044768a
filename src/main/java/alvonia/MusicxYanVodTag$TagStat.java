/*
 * Defines a protobuf-lite message with a single uint64 field, total (field 1), held in a Java
 * long. It writes nothing when total is 0, so the default encodes to zero bytes. GetByTagRsp
 * embeds it as an optional submessage and merges repeated occurrences through VISIT, where a
 * non-zero total from the other message wins.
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

public final class MusicxYanVodTag$TagStat extends GeneratedMessageLite<MusicxYanVodTag$TagStat, MusicxYanVodTag$TagStat.Builder> implements TagStatOrBuilder {
    /**
     * Shared all-default instance with total 0. It is the prototype for builders and the parser,
     * and is returned when GetByTagRsp has no TagStat.
     */
    private static final MusicxYanVodTag$TagStat DEFAULT_INSTANCE = new MusicxYanVodTag$TagStat();
    private static volatile Parser<MusicxYanVodTag$TagStat> PARSER;
    /**
     * Field 1 with varint wire type gives tag (1 << 3) | 0 = 8, the value MERGE_FROM_STREAM
     * matches.
     */
    public static final int TOTAL_FIELD_NUMBER = 1;
    /**
     * Held as a signed long. uint64 values above Long.MAX_VALUE read back from getTotal as
     * negative numbers.
     */
    private long total_;

    private MusicxYanVodTag$TagStat() {
    }

    static {
        // Freezes the shared default; it runs after DEFAULT_INSTANCE is assigned because static
        // initializers run in text order.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanVodTag$TagStat, Builder> implements TagStatOrBuilder {
        private Builder() {
            super(MusicxYanVodTag$TagStat.DEFAULT_INSTANCE);
        }
    }

    public long getTotal() {
        return this.total_;
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    private void clearTotal() {
        // Zero is the default, so a cleared total is omitted from the encoding.
        this.total_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long total = this.total_;
        // Only a non-zero total is written. A negative long is also non-zero and is written.
        if (total != 0) {
            // The long is encoded as unsigned, so -1 goes out as 2^64-1 in a 10-byte varint.
            output.writeUInt64(1, total);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; the cached size is reused after that.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long total = this.total_;
        if (total != 0) {
            // For example, total 300 needs a 2-byte varint plus 1 tag byte, 3 bytes in total. A
            // negative long needs 1+10 = 11.
            size2 = 0 + CodedOutputStream.computeUInt64Size(1, total);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static MusicxYanVodTag$TagStat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanVodTag$TagStat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanVodTag$TagStat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanVodTag$TagStat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanVodTag$TagStat parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanVodTag$TagStat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanVodTag$TagStat parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanVodTag$TagStat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanVodTag$TagStat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanVodTag$TagStat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxYanVodTag$TagStat prototype) {
        // Fresh builder carrying the prototype's total when that total is non-zero.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanVodTag$TagStat();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                MusicxYanVodTag$TagStat other = (MusicxYanVodTag$TagStat) arg1;
                // A non-zero total in other replaces this one in a merge, and zero leaves this
                // value unchanged.
                this.total_ = visitor.visitLong(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // readUInt64 yields the raw 64 bits as a long. If the field repeats,
                            // the last value read wins.
                            this.total_ = input.readUInt64();
                        } else if (!input.skipField(tag)) {
                            // Reached only on an end-group tag; other unknown fields were skipped
                            // and reading goes on.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxYanVodTag$TagStat.class) {
                        if (PARSER == null) {
                            // Created once under the class lock. The volatile field lets the
                            // unsynchronized first check see it safely.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static MusicxYanVodTag$TagStat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanVodTag$TagStat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
