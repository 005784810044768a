/*
 * Defines a protobuf-lite request message with three scalar fields: an int32 start (field 1), an
 * int32 size (field 2) and a UTF-8 string tag (field 3). Callers set values only through the
 * nested Builder. Its setters first give the builder its own mutable copy, then call the message's
 * private setters. writeTo and getSerializedSize skip any field that holds its default (0 or the
 * empty string), so an all-default message encodes to zero bytes. Every parseFrom overload passes
 * DEFAULT_INSTANCE to GeneratedMessageLite, which reaches dynamicMethod's MERGE_FROM_STREAM branch
 * to read the fields.
 */
package alvonia;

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

public final class MusicxYanVodTag$GetByTagReq extends GeneratedMessageLite<MusicxYanVodTag$GetByTagReq, MusicxYanVodTag$GetByTagReq.Builder> implements GetByTagReqOrBuilder {
    /**
     * The wire tag of each field is (field number << 3) | wire type. So start is tag 8, size is
     * tag 16 and the length-delimited string is tag 26, the values MERGE_FROM_STREAM matches.
     */
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 1;
    public static final int TAG_FIELD_NUMBER = 3;
    /**
     * Shared all-default instance. It is the prototype for every Builder, the parser and clearTag,
     * so it must stay unmodified.
     */
    private static final MusicxYanVodTag$GetByTagReq DEFAULT_INSTANCE = new MusicxYanVodTag$GetByTagReq();
    /**
     * Created lazily in GET_PARSER. It is volatile so that a thread passing the unsynchronized
     * null check sees a fully built parser.
     */
    private static volatile Parser<MusicxYanVodTag$GetByTagReq> PARSER;
    private int size_;
    private int start_;
    /**
     * Starts as "" rather than null, and both setters reject null. This lets writeTo and
     * getSerializedSize call isEmpty without a null check.
     */
    private String tag_ = "";

    private MusicxYanVodTag$GetByTagReq() {
    }

    static {
        // Freezes the shared default. Static initializers run in text order, so DEFAULT_INSTANCE
        // is already assigned here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each setter returns the builder itself, so calls can be chained, for example
     * newBuilder().setStart(0).setSize(20).setTag("x").
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanVodTag$GetByTagReq, Builder> implements GetByTagReqOrBuilder {
        private Builder() {
            super(MusicxYanVodTag$GetByTagReq.DEFAULT_INSTANCE);
        }

        public Builder setStart(int value) {
            // copyOnWrite replaces the builder's instance with a private copy before the first
            // write. Without it the write would land in the shared DEFAULT_INSTANCE passed to the
            // constructor.
            copyOnWrite();
            ((MusicxYanVodTag$GetByTagReq) this.instance).setStart(value);
            return this;
        }

        public Builder setSize(int value) {
            copyOnWrite();
            ((MusicxYanVodTag$GetByTagReq) this.instance).setSize(value);
            return this;
        }

        /**
         * A null value reaches the message's setTag and throws NullPointerException there, after
         * copyOnWrite has already run.
         */
        public Builder setTag(String value) {
            copyOnWrite();
            ((MusicxYanVodTag$GetByTagReq) this.instance).setTag(value);
            return this;
        }
    }

    public int getStart() {
        return this.start_;
    }

    private void setStart(int value) {
        this.start_ = value;
    }

    private void clearStart() {
        this.start_ = 0;
    }

    public int getSize() {
        return this.size_;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public String getTag() {
        return this.tag_;
    }

    /**
     * Encodes a new ByteString on each call; for example "ab" gives two bytes.
     */
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    private void setTag(String value) {
        if (value != null) {
            this.tag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Rejects byte strings that are not valid UTF-8 before decoding, so tag_ always holds text
     * that round-trips through writeString.
     */
    private void setTagBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tag_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTag() {
        // Resets to the default instance's value, the empty string, which writeTo then omits.
        this.tag_ = getDefaultInstance().getTag();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. For example, start=0 and size=20 emit only
        // field 2, as tag byte 16 and then varint 20, two bytes in total.
        int start = this.start_;
        if (start != 0) {
            output.writeInt32(1, start);
        }
        int pageSize = this.size_;
        if (pageSize != 0) {
            output.writeInt32(2, pageSize);
        }
        if (!this.tag_.isEmpty()) {
            output.writeString(3, getTag());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Any other value is a cached result from an earlier
        // call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int start = this.start_;
        int size2 = 0;
        if (start != 0) {
            // For example, start=5 costs 1 tag byte plus 1 varint byte, 2 in total. A negative
            // int32 is sign-extended and costs 1+10 = 11 bytes.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, start);
        }
        int pageSize = this.size_;
        if (pageSize != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, pageSize);
        }
        if (!this.tag_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getTag());
        }
        // The skip rules above must mirror writeTo exactly, or the cached size will not match the
        // bytes written.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static MusicxYanVodTag$GetByTagReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanVodTag$GetByTagReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanVodTag$GetByTagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanVodTag$GetByTagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanVodTag$GetByTagReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanVodTag$GetByTagReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This allows several
     * messages to sit back to back in one stream.
     */
    public static MusicxYanVodTag$GetByTagReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanVodTag$GetByTagReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanVodTag$GetByTagReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanVodTag$GetByTagReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxYanVodTag$GetByTagReq prototype) {
        // Starts from the default and merges in the prototype's fields. Under VISIT's rules only
        // its non-zero and non-empty values are copied.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        // Single entry point the protobuf-lite runtime uses for construction, merging, parsing and
        // parser lookup. Each MethodToInvoke value selects one operation.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanVodTag$GetByTagReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                MusicxYanVodTag$GetByTagReq other = (MusicxYanVodTag$GetByTagReq) arg1;
                // Each field is passed with a flag meaning "non-default". In a merge, a non-zero
                // value from other replaces this one, and a zero in other leaves this value alone;
                // for example, this 5 with other 0 stays 5.
                this.start_ = visitor.visitInt(this.start_ != 0, this.start_, other.start_ != 0, other.start_);
                this.size_ = visitor.visitInt(this.size_ != 0, this.size_, other.size_ != 0, other.size_);
                this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Runs until readTag returns 0 at the end of input, or skipField reports an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // If a field appears more than once, each later value overwrites the
                            // earlier one, so the last occurrence wins.
                            this.start_ = input.readInt32();
                        } else if (tag == 16) {
                            this.size_ = input.readInt32();
                        } else if (tag == 26) {
                            this.tag_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            // Any other tag has already been skipped by skipField, so input that
                            // carries extra field numbers still parses.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so a caller can inspect what was read
                        // before the failure.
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
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (MusicxYanVodTag$GetByTagReq.class) {
                        if (PARSER == null) {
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
        // Reached only after MERGE_FROM_STREAM. The parsed values live in this, so the return
        // value here carries no data.
        return DEFAULT_INSTANCE;
    }

    public static MusicxYanVodTag$GetByTagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanVodTag$GetByTagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
