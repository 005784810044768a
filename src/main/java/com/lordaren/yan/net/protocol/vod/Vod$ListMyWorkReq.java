/*
 * Holds a protocol buffers lite request made of an offset, a count and a query-all flag, and
 * converts it to and from the wire format. Callers set values through the public builder methods,
 * which copy the builder's instance when needed and then call the private setters.
 * getSerializedSize and writeTo emit only fields that differ from their defaults. Parsing runs
 * through the static parseFrom overloads into dynamicMethod, whose MERGE_FROM_STREAM case reads
 * each tag into the matching field.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public  final class Vod$ListMyWorkReq extends
        GeneratedMessageLite<Vod$ListMyWorkReq, Vod$ListMyWorkReq.ListMyWorkReqBuilder> implements
        ListMyWorkReqOrBuilder {
    private Vod$ListMyWorkReq() {
    }
    public static final int START_FIELD_NUMBER = 1;
    /**
     * Field 1, sent as an unsigned 64-bit varint; zero means unset and is left off the wire.
     */
    private long start_;
    /**
     * <pre>
     * 请求的起始偏移量
     * </pre>
     */
    public long getStart() {
        return start_;
    }
    /**
     * <pre>
     * 请求的起始偏移量
     * </pre>
     */
    private void setStart(long value) {

        start_ = value;
    }
    /**
     * <pre>
     * 请求的起始偏移量
     * </pre>
     */
    private void clearStart() {

        start_ = 0L;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Field 2, sent as uint32, so a negative count goes out as its unsigned 32-bit value: -1
     * becomes 4294967295 and takes 5 value bytes.
     */
    private int count_;
    /**
     * <pre>
     * 请求返回的数据条目
     * </pre>
     */
    public int getCount() {
        return count_;
    }
    /**
     * <pre>
     * 请求返回的数据条目
     * </pre>
     */
    private void setCount(int value) {

        count_ = value;
    }
    /**
     * <pre>
     * 请求返回的数据条目
     * </pre>
     */
    private void clearCount() {

        count_ = 0;
    }

    public static final int QUERYALL_FIELD_NUMBER = 3;
    /**
     * Field 3; false is both the default and the unset state, so only true is ever written.
     */
    private boolean queryAll_;
    public boolean getQueryAll() {
        return queryAll_;
    }
    private void setQueryAll(boolean value) {

        queryAll_ = value;
    }
    private void clearQueryAll() {

        queryAll_ = false;
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 marking not yet computed; a field
        // changed after that would leave the cached value stale.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (start_ != 0L) {
            // A uint64 varint uses one byte per 7 bits of value: start_ = 300 needs 2 value bytes
            // plus 1 tag byte, and any negative long needs the full 10.
            size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, start_);
        }
        if (count_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, count_);
        }
        if (queryAll_) {
            // A true flag always costs 2 bytes, 1 for the tag and 1 for the value.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, queryAll_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Keeps the same conditions and field order as getSerializedSize, since the output buffer
        // is sized from that method.
        if (start_ != 0L) {
            output.writeUInt64(1, start_);
        }
        if (count_ != 0) {
            output.writeUInt32(2, count_);
        }
        if (queryAll_) {
            output.writeBool(3, queryAll_);
        }
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype the library copies and fills
     * through dynamicMethod.
     */
    public static Vod$ListMyWorkReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Vod$ListMyWorkReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vod$ListMyWorkReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Vod$ListMyWorkReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vod$ListMyWorkReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Vod$ListMyWorkReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message body, which lets one stream carry several
     * requests back to back.
     */
    public static Vod$ListMyWorkReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vod$ListMyWorkReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vod$ListMyWorkReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Vod$ListMyWorkReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts with every field at its default.
     */
    public static ListMyWorkReqBuilder newBuilder() {
        return (ListMyWorkReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields onto a fresh builder.
     */
    public static ListMyWorkReqBuilder newBuilder(Vod$ListMyWorkReq prototype) {
        return (ListMyWorkReqBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder used to construct {@link Vod$ListMyWorkReq}.
     */
    public static final class ListMyWorkReqBuilder extends
            GeneratedMessageLite.Builder<
                    Vod$ListMyWorkReq, ListMyWorkReqBuilder> implements
            ListMyWorkReqOrBuilder {
        // Construct using com.lordaren.yan.net.protocol.vod.Vod$ListMyWorkReq.newBuilder()
        private ListMyWorkReqBuilder() {
            // Seeds the builder with DEFAULT_INSTANCE, from which the library makes the instance
            // that the setters below mutate.
            super(DEFAULT_INSTANCE);
        }
        /**
         * <pre>
         * 请求的起始偏移量
         * </pre>
         */
        public ListMyWorkReqBuilder setStart(long value) {
            // copyOnWrite must run before instance is touched, so the builder works on its own
            // copy rather than on an instance that may be shared.
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        /**
         * <pre>
         * 请求返回的数据条目
         * </pre>
         */
        public ListMyWorkReqBuilder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        /**
         * Passing false is accepted and just leaves the flag out of the output.
         */
        public ListMyWorkReqBuilder setQueryAll(boolean value) {
            copyOnWrite();
            instance.setQueryAll(value);
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library sends every generic operation here, with argument types that depend on the
        // operation; unhandled ones end in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Vod$ListMyWorkReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new ListMyWorkReqBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$ListMyWorkReq other = (Vod$ListMyWorkReq) arg1;
                // Presence flags are whether each side is non-zero, so when merging, a zero in the
                // other message keeps this message's value.
                start_ = visitor.visitLong(start_ != 0L,
                        start_,
                        other.start_ != 0L,
                        other.start_);
                count_ = visitor.visitInt(count_ != 0,
                        count_,
                        other.count_ != 0,
                        other.count_);
                // The boolean is passed as its own presence flag, because false is both the
                // default and the unset state.
                queryAll_ = visitor.visitBoolean(queryAll_,
                        queryAll_,
                        other.queryAll_,
                        other.queryAll_);
                GeneratedMessageLite.MergeFromVisitor sharedVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Stops when readTag returns 0 at end of input, or when skipField returns false on
                // an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tags are (field number << 3) | wire type, so 8, 16 and 24 are fields 1,
                        // 2 and 3 as varints; any other tag is skipped rather than rejected.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // readUInt64 returns the raw 64 bits in a Java long, so values
                                // above Long.MAX_VALUE show up as negative.
                                start_ = input.readUInt64();
                                break;
                            }
                            case 16: {

                                // readUInt32 keeps only the low 32 bits in an int, mirroring
                                // writeUInt32 on the way out.
                                count_ = input.readUInt32();
                                break;
                            }
                            case 24: {

                                queryAll_ = input.readBool();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly read request is attached to the exception, which is wrapped
                        // in RuntimeException because dynamicMethod declares no checked
                        // exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain I/O failure becomes InvalidProtocolBufferException first, so
                        // both catch paths wrap the same type.
                        com.google.protobuf.InvalidProtocolBufferException exception =
                                new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM after its loop, returning the
            // default instance there too.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER makes sure one parser is created
                // lazily, even under concurrent calls.
                if (PARSER == null) {    synchronized (Vod$ListMyWorkReq.class) {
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
     * Created and made immutable once at class load; parsing, builders and getDefaultInstance all
     * start from it.
     */
    private static final Vod$ListMyWorkReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Vod$ListMyWorkReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Vod$ListMyWorkReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Vod$ListMyWorkReq> PARSER;

    /**
     * getParserForType leads to the GET_PARSER case above, which creates the parser on first use.
     */
    public static com.google.protobuf.Parser<Vod$ListMyWorkReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
