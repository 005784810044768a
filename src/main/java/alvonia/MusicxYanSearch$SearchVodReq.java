/*
 * Defines a protobuf-lite request message with three proto3 scalar fields: start (number 1), size
 * (2) and keyword (3). None of them is written while it holds its default of 0 or the empty
 * string. The static parse methods pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls back
 * into dynamicMethod to get a mutable instance, fill it through MERGE_FROM_STREAM and fetch the
 * lazily built PARSER. Output goes through writeTo, and getSerializedSize caches its byte count in
 * memoizedSerializedSize. All mutators are private, so outside code reads fields through the
 * getters and obtains instances by parsing or through Builder.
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

public final class MusicxYanSearch$SearchVodReq extends GeneratedMessageLite<MusicxYanSearch$SearchVodReq, MusicxYanSearch$SearchVodReq.Builder> implements SearchVodReqOrBuilder {
    /**
     * Shared empty instance, frozen by the static block. Builders, parsers and getDefaultInstance
     * all start from it.
     */
    private static final MusicxYanSearch$SearchVodReq DEFAULT_INSTANCE = new MusicxYanSearch$SearchVodReq();
    /**
     * Field numbers feed the wire tag, number shifted left three bits OR'd with the wire type:
     * keyword is 3<<3|2 = 26, size 2<<3|0 = 16, start 1<<3|0 = 8.
     */
    public static final int KEYWORD_FIELD_NUMBER = 3;
    /**
     * Volatile so the double-checked creation under GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<MusicxYanSearch$SearchVodReq> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string, so writeTo and getSerializedSize skip it until a non-empty value
     * is set.
     */
    private String keyword_ = "";
    private int size_;
    private int start_;

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanSearch$SearchVodReq, MusicxYanSearch$SearchVodReq.Builder> implements SearchVodReqOrBuilder {
        private Builder() {
            // Every builder begins as a copy-on-write view of the default instance, so all fields
            // start at 0 or "".
            super(MusicxYanSearch$SearchVodReq.DEFAULT_INSTANCE);
        }
    }

    private MusicxYanSearch$SearchVodReq() {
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

    public String getKeyword() {
        return this.keyword_;
    }

    public ByteString getKeywordBytes() {
        // Encodes the string to UTF-8 on every call rather than caching the bytes, so the cost
        // grows with the keyword length.
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String value) {
        // Calling getClass on a null reference throws NullPointerException, so null is rejected
        // before the field changes.
        value.getClass();
        this.keyword_ = value;
    }

    private void clearKeyword() {
        // Resets to the default instance's keyword, which is the empty string, so the field drops
        // out of serialization.
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8, so keyword_ only ever holds text that
        // decodes and re-encodes exactly.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the proto3 default, so it is left off the wire. A reader that finds no field 1
        // also yields 0.
        int i = this.start_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        int i2 = this.size_;
        if (i2 != 0) {
            output.writeInt32(2, i2);
        }
        // An empty keyword is skipped just like a zero int, matching the presence test used in
        // VISIT.
        if (!this.keyword_.isEmpty()) {
            output.writeString(3, getKeyword());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. After the first call the cached value is returned
        // even if a private setter later changes a field.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        int i2 = this.start_;
        if (i2 != 0) {
            // For start_ = 5 this adds 2 bytes: one tag byte and one varint byte. A negative int32
            // takes 11 bytes, because its varint is sign-extended to 10 bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, i2);
        }
        int i3 = this.size_;
        if (i3 != 0) {
            size += CodedOutputStream.computeInt32Size(2, i3);
        }
        if (!this.keyword_.isEmpty()) {
            // For keyword "abc" this adds 5 bytes: the tag byte 26, a length byte of 3, and three
            // UTF-8 bytes.
            size += CodedOutputStream.computeStringSize(3, getKeyword());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static MusicxYanSearch$SearchVodReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanSearch$SearchVodReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanSearch$SearchVodReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanSearch$SearchVodReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanSearch$SearchVodReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanSearch$SearchVodReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static MusicxYanSearch$SearchVodReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanSearch$SearchVodReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanSearch$SearchVodReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanSearch$SearchVodReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The new builder holds all defaults until its setters are called.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxYanSearch$SearchVodReq prototype) {
        GeneratedMessageLite.Builder toBuilder = DEFAULT_INSTANCE.toBuilder();
        ((Builder) toBuilder).mergeFrom(prototype);
        return (Builder) toBuilder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanSearch$SearchVodReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanSearch$SearchVodReq other = (MusicxYanSearch$SearchVodReq) arg1;
                // Each visitInt or visitString call gets presence flags derived from non-default
                // values, so the visitor can, for example, merge by keeping this value unless the
                // other side has one set.
                this.start_ = visitor.visitInt(this.start_ != 0, this.start_, other.start_ != 0, other.start_);
                this.size_ = visitor.visitInt(this.size_ != 0, this.size_, other.size_ != 0, other.size_);
                this.keyword_ = visitor.visitString(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop. Tags 8 and
                        // 16 are varint fields 1 and 2, and 26 is the length-delimited field 3.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.start_ = input.readInt32();
                        } else if (tag == 16) {
                            this.size_ = input.readInt32();
                        } else if (tag == 26) {
                            this.keyword_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before the error is wrapped in a
                        // RuntimeException for GeneratedMessageLite to unwrap.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Other I/O errors are turned into InvalidProtocolBufferException so
                        // callers see one exception type carrying the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Breaks out to the final return, which hands back DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // The first check avoids taking the lock once the parser exists. The second, under
                // the lock, stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (MusicxYanSearch$SearchVodReq.class) {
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

    static {
        // Freezing the default instance means code that shares it cannot see its fields change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanSearch$SearchVodReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanSearch$SearchVodReq> parser() {
        // Returns the same parser object that GET_PARSER builds lazily in dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
