/*
 * Holds a search request of four values (start, size, keyword and search type) as a protobuf lite
 * message, with a nested builder as the only public way to set them. Writes go through the
 * builder, which calls copyOnWrite before changing its instance, and the private setters enforce
 * the non-null keyword rule. The runtime drives creation, merging and parsing through
 * dynamicMethod, whose stream case reads tags into the fields. getSerializedSize and writeTo skip
 * fields holding zero or the empty string, and the size is cached after the first computation.
 */
package alvonia;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanSearch$SearchReq extends GeneratedMessageLite<MusicxYanSearch$SearchReq, MusicxYanSearch$SearchReq.SearchReqBuilder> implements SearchReqOrBuilder {
    /**
     * Each wire tag is the field number shifted left by three, ORed with the wire type, so field 1
     * as a varint reads as tag 8 and field 3 as length-delimited data (type 2) reads as tag 26.
     */
    public static final int START_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    public static final int KEYWORD_FIELD_NUMBER = 3;
    public static final int SEARCH_TYPE_FIELD_NUMBER = 4;

    /**
     * Created lazily in the GET_PARSER case; volatile makes the double-checked locking there
     * publish a fully built parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<MusicxYanSearch$SearchReq> PARSER;

    private int start_;
    private int size_;
    private String keyword_;
    private int searchType_;

    /**
     * Shared, immutable template used by newBuilder, parser() and every parseFrom overload.
     */
    private static final MusicxYanSearch$SearchReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MusicxYanSearch$SearchReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxYanSearch$SearchReq() {
        // Starting keyword_ as "" keeps it non-null, so the isEmpty checks in VISIT and
        // serialization never see null.
        keyword_ = "";
    }

    private void clearStart() {
        start_ = 0;
    }

    private void clearSize() {
        size_ = 0;
    }

    private void clearKeyword() {
        // Resets to the default instance's keyword, which the constructor set to "".
        keyword_ = getDefaultInstance().getKeyword();
    }

    private void clearSearchType() {
        searchType_ = 0;
    }

    private void setStart(int value) {
        start_ = value;
    }

    private void setSize(int value) {
        size_ = value;
    }

    private void setKeyword(String value) {
        // Rejecting null here keeps the invariant that keyword_ is never null.
        if (value == null) {
            throw new NullPointerException();
        }

        keyword_ = value;
    }

    private void setKeywordBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before keyword_ changes, so a failed call leaves the old keyword in
        // place.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        keyword_ = value.toStringUtf8();
    }

    private void setSearchType(int value) {
        searchType_ = value;
    }

    public static MusicxYanSearch$SearchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MusicxYanSearch$SearchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getStart() {
        return start_;
    }

    public int getSize() {
        return size_;
    }

    public String getKeyword() {
        return keyword_;
    }

    public com.google.protobuf.ByteString getKeywordBytes() {
        // Encodes a new ByteString from the stored String on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
    }

    public int getSearchType() {
        return searchType_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        MusicxYanSearch$SearchReq other;
        boolean globalChanged;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanSearch$SearchReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SearchReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                other = (MusicxYanSearch$SearchReq) arg1;
                // The booleans tell the visitor whether each side holds a non-default value
                // (non-zero, or a non-empty string), which it uses to decide which value to keep.
                this.start_ = visitor.visitInt(this.start_ != 0, this.start_, other.start_ != 0, other.start_);
                this.size_ = visitor.visitInt(this.size_ != 0, this.size_, other.size_ != 0, other.size_);
                this.keyword_ = visitor.visitString(!this.keyword_.isEmpty(), this.keyword_, !other.keyword_.isEmpty(), other.keyword_);
                this.searchType_ = visitor.visitInt(this.searchType_ != 0, this.searchType_, other.searchType_ != 0, other.searchType_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite lite = (com.google.protobuf.ExtensionRegistryLite) arg1;
                globalChanged = false;
                // Reads tags until the input ends (tag 0) or skipField reports an end-group tag by
                // returning false.
                while (!globalChanged) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            globalChanged = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 as a varint; a repeated tag overwrites the earlier
                            // value, so the last one wins.
                            this.start_ = input.readInt32();
                        } else if (tag == 16) {
                            this.size_ = input.readInt32();
                        } else if (tag == 26) {
                            // Tag 26 is field 3; the read rejects bytes that are not valid UTF-8.
                            this.keyword_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            // Tag 32 is field 4 as a varint.
                            this.searchType_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            // Unknown tags are skipped rather than rejected, so input carrying
                            // extra fields still parses.
                            globalChanged = true;
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception before wrapping it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioError) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException so
                        // callers see one exception type carrying the partial message.
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(ioError.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxYanSearch$SearchReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both fall through to this return.
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the default instance; each setter copies before writing, so a message obtained
     * from the builder is not changed by later setter calls.
     */
    public static final class SearchReqBuilder extends GeneratedMessageLite.Builder<MusicxYanSearch$SearchReq, MusicxYanSearch$SearchReq.SearchReqBuilder> implements SearchReqOrBuilder {
        private SearchReqBuilder() {
            super(MusicxYanSearch$SearchReq.getDefaultInstance());
        }

        public SearchReqBuilder setStart(int value) {
            // Must run before the instance is mutated, because the builder's instance may be
            // shared with a built message.
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        public SearchReqBuilder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        public SearchReqBuilder setKeyword(String value) {
            copyOnWrite();
            instance.setKeyword(value);
            return this;
        }

        public MusicxYanSearch$SearchReq.SearchReqBuilder setSearchType(int value) {
            copyOnWrite();
            instance.setSearchType(value);
            return this;
        }
    }

    public static MusicxYanSearch$SearchReq.SearchReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields of the prototype that hold non-default values are merged into a fresh builder on top
     * of the default instance.
     */
    public static MusicxYanSearch$SearchReq.SearchReqBuilder newBuilder(MusicxYanSearch$SearchReq prototype) {
        SearchReqBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the template for the message to create
     * and fill.
     */
    public static MusicxYanSearch$SearchReq parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanSearch$SearchReq parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanSearch$SearchReq parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanSearch$SearchReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanSearch$SearchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanSearch$SearchReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can share one stream.
     */
    public static MusicxYanSearch$SearchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanSearch$SearchReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanSearch$SearchReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanSearch$SearchReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The value -1 means not yet computed; because a built message is never changed
        // afterwards, the cached total stays valid.
        if (size != -1) {
            return size;
        }
        int total = 0;
        int startValue = this.start_;
        if (startValue != 0) {
            // For example, start_ = 5 gives one tag byte plus one varint byte, so 2 here; a
            // negative int32 takes ten value bytes.
            total = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, startValue);
        }
        int sizeValue = this.size_;
        if (sizeValue != 0) {
            total += com.google.protobuf.CodedOutputStream.computeInt32Size(2, sizeValue);
        }
        if (!this.keyword_.isEmpty()) {
            // Counts the tag, the length prefix and the UTF-8 bytes, so a keyword of "ab" adds 1 +
            // 1 + 2 = 4, giving a total of 6 with start_ = 5.
            total += com.google.protobuf.CodedOutputStream.computeStringSize(3, getKeyword());
        }
        int searchTypeValue = this.searchType_;
        if (searchTypeValue != 0) {
            total += com.google.protobuf.CodedOutputStream.computeInt32Size(4, searchTypeValue);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Writes in ascending field-number order and skips the same default values that
        // getSerializedSize skips, so the bytes written match the cached size.
        int startValue = this.start_;
        if (startValue != 0) {
            output.writeInt32(1, startValue);
        }
        int sizeValue = this.size_;
        if (sizeValue != 0) {
            output.writeInt32(2, sizeValue);
        }
        if (!this.keyword_.isEmpty()) {
            output.writeString(3, getKeyword());
        }
        int searchTypeValue = this.searchType_;
        if (searchTypeValue != 0) {
            output.writeInt32(4, searchTypeValue);
        }
    }
}
