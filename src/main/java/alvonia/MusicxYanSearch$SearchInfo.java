/*
 * Holds three scalar fields (a search type, a more-results flag and a next value) as a
 * protobuf-lite message that is read and written in the protobuf wire format. The static parseFrom
 * methods hand the shared immutable DEFAULT_INSTANCE to the library, which calls dynamicMethod to
 * create a fresh instance and fill it from the stream tag by tag. writeTo and getSerializedSize
 * both skip fields that hold their default value, so the two must stay in step. The parser is
 * created lazily on first request and cached in a volatile static.
 */
package alvonia;

import com.google.protobuf.GeneratedMessageLite;

public final class MusicxYanSearch$SearchInfo extends
        GeneratedMessageLite<MusicxYanSearch$SearchInfo, MusicxYanSearch$SearchInfo.SearchInfoBuilder> implements
        SearchInfoOrBuilder {
    /**
     * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod; every field starts at its default of 0 or false.
     */
    private MusicxYanSearch$SearchInfo() {
    }

    public static final int SEARCH_TYPE_FIELD_NUMBER = 1;
    private int searchType_;

    /**
     * <code>int32 search_type = 1;</code>
     *
     * @return The searchType.
     */
    public int getSearchType() {
        return searchType_;
    }

    private void setSearchType(int value) {

        searchType_ = value;
    }

    private void clearSearchType() {

        // Going back to 0 also removes the field from the wire output, because writeTo omits zero
        // values.
        searchType_ = 0;
    }

    public static final int HAS_MORE_FIELD_NUMBER = 2;
    private boolean hasMore_;

    /**
     * <code>bool has_more = 2;</code>
     *
     * @return The hasMore.
     */
    public boolean getHasMore() {
        return hasMore_;
    }

    private void setHasMore(boolean value) {

        hasMore_ = value;
    }

    private void clearHasMore() {

        hasMore_ = false;
    }

    public static final int NEXT_FIELD_NUMBER = 3;
    private int next_;

    /**
     * <code>int32 next = 3;</code>
     *
     * @return The next.
     */
    public int getNext() {
        return next_;
    }

    private void setNext(int value) {

        next_ = value;
    }

    private void clearNext() {

        next_ = 0;
    }

    /**
     * A field equal to its default is not written at all, so a message whose fields are all 0 or
     * false serializes to zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (searchType_ != 0) {
            // Field number 1 with varint encoding; a negative value is sign-extended and takes ten
            // value bytes.
            output.writeInt32(1, searchType_);
        }
        if (hasMore_) {
            output.writeBool(2, hasMore_);
        }
        if (next_ != 0) {
            output.writeInt32(3, next_);
        }
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed, so a later
     * call returns the cached number without walking the fields again.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (searchType_ != 0) {
            // Tag byte plus varint value: for searchType_ = 1 this adds 1 + 1 = 2 bytes, and for
            // -1 it adds 1 + 10 = 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, searchType_);
        }
        if (hasMore_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, hasMore_);
        }
        if (next_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, next_);
        }
        // The conditions above must match those in writeTo, or the cached size would disagree with
        // the bytes actually written.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype the library uses to obtain
     * a new mutable instance; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static MusicxYanSearch$SearchInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MusicxYanSearch$SearchInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static MusicxYanSearch$SearchInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MusicxYanSearch$SearchInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanSearch$SearchInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MusicxYanSearch$SearchInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MusicxYanSearch$SearchInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MusicxYanSearch$SearchInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanSearch$SearchInfo parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MusicxYanSearch$SearchInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchInfoBuilder newBuilder() {
        // Starts from the all-default instance, so a new builder holds 0, false and 0 until values
        // are set.
        return (SearchInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static SearchInfoBuilder newBuilder(MusicxYanSearch$SearchInfo prototype) {
        // Copies the prototype's fields onto a default-based builder, using the VISIT case of
        // dynamicMethod to combine them.
        return (SearchInfoBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class SearchInfoBuilder extends
            GeneratedMessageLite.Builder<
                    MusicxYanSearch$SearchInfo, SearchInfoBuilder> implements
            SearchInfoOrBuilder {
        // Construct using MusicxYanSearch$SearchInfo.newBuilder()
        private SearchInfoBuilder() {
            // The builder is tied to DEFAULT_INSTANCE, which the library uses as the template for
            // the message the builder produces.
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library routes its generic operations through this switch, one case per
        // MethodToInvoke value.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanSearch$SearchInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new MusicxYanSearch$SearchInfo.SearchInfoBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanSearch$SearchInfo other = (MusicxYanSearch$SearchInfo) arg1;
                // The visitor receives each side's value together with a presence flag derived
                // from being non-zero, and returns the value to keep.
                searchType_ = visitor.visitInt(searchType_ != 0, searchType_,
                        other.searchType_ != 0, other.searchType_);
                // For the boolean field the value itself doubles as its presence flag, so false
                // counts as absent.
                hasMore_ = visitor.visitBoolean(hasMore_, hasMore_,
                        other.hasMore_, other.hasMore_);
                next_ = visitor.visitInt(next_ != 0, next_,
                        other.next_ != 0, other.next_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 when the input is exhausted, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with numbers this message does not know are skipped and
                                // not kept; skipField returns false on an end-group tag, which
                                // also stops the read.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); 16 and 24 are fields
                            // 2 and 3 the same way. If a field appears twice, the later value
                            // wins.
                            case 8: {

                                searchType_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                hasMore_ = input.readBool();
                                break;
                            }
                            case 24: {

                                next_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets the caller inspect the fields read
                    // before the failure.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (java.io.IOException e) {
                    // Other I/O errors are turned into an InvalidProtocolBufferException that
                    // carries the same partial message.
                    com.google.protobuf.InvalidProtocolBufferException exception =
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage());
                    throw new RuntimeException(
                            exception.setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MusicxYanSearch$SearchInfo> parser = PARSER;
                // Double-checked locking: the volatile read avoids taking the lock once the parser
                // exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (parser == null) {
                    synchronized (MusicxYanSearch$SearchInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<MusicxYanSearch$SearchInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MusicxYanSearch$SearchInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MusicxYanSearch$SearchInfo();
        // Frozen once at class load; builders and parsers use this shared instance as their
        // template.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanSearch$SearchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request fills it; volatile so that other threads see
     * the new parser once it is assigned.
     */
    private static volatile com.google.protobuf.Parser<MusicxYanSearch$SearchInfo> PARSER;

    public static com.google.protobuf.Parser<MusicxYanSearch$SearchInfo> parser() {
        // Goes through getParserForType and therefore through the lazy GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
