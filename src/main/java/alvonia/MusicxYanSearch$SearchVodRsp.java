/*
 * Models a protobuf lite message with four fields: a 32-bit return code (1), an error string (2),
 * a more-results flag (3) and a repeated list of Vod$VodInfo messages (4). The static parse
 * methods hand bytes to GeneratedMessageLite together with the frozen DEFAULT_INSTANCE, and the
 * library calls back into dynamicMethod to create a fresh instance, read the fields and freeze it.
 * getSerializedSize and writeTo walk the fields in number order and skip any that hold their
 * default value. The infos list is copy-on-write: every mutator first calls ensureInfosIsMutable,
 * so frozen or shared lists are never changed in place.
 */
package alvonia;

import com.google.protobuf.GeneratedMessageLite;
import com.lordaren.yan.net.protocol.vod.Vod$VodInfo;
import com.lordaren.yan.net.protocol.vod.VodMessageOrBuilder22;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Instances reached through parsing or getDefaultInstance are read through the public getters,
 * while all setters, adders and clearers are private.
 */
public final class MusicxYanSearch$SearchVodRsp extends GeneratedMessageLite<MusicxYanSearch$SearchVodRsp, MusicxYanSearch$SearchVodRsp.Builder> implements SearchVodRspOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    public static final int INFOS_FIELD_NUMBER = 4;
    /**
     * Created lazily in the GET_PARSER branch of dynamicMethod; volatile so the double-checked
     * locking there publishes a fully built parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<MusicxYanSearch$SearchVodRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Shared template for parsing, building and default checks, so it must stay unmodified once
     * the static block below has frozen it.
     */
    private static final MusicxYanSearch$SearchVodRsp DEFAULT_INSTANCE = new MusicxYanSearch$SearchVodRsp();
    private int bitField0_;
    private boolean hasMore_;
    private int retCode_;
    /**
     * Proto3 string default; an empty value is treated as absent and is neither written nor
     * counted in the size.
     */
    private String errMsg_ = "";
    /**
     * Starts as the library's shared immutable empty list, which is why any add or set must go
     * through ensureInfosIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<Vod$VodInfo> infos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        // Freezes the default's infos list through the MAKE_IMMUTABLE branch, so later code that
        // copies this default cannot change the shared list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxYanSearch$SearchVodRsp() {
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    /**
     * Replaces an existing element; index must already be in range, because set does not grow the
     * list.
     */
    private void setInfos(int index, Vod$VodInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInfosIsMutable();
        this.infos_.set(index, value);
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cached value stays correct only while the fields
        // do not change after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // retCode_ is reused as the running total: when it is 0 it already equals the size of an
        // omitted field. A value of 5 gives one tag byte plus one varint byte, so 2.
        int size = this.retCode_;
        int next = 0;
        if (size != 0) {
            size = com.google.protobuf.CodedOutputStream.computeInt32Size(1, size) + 0;
        }
        // Measures the same string that writeTo emits, so the two methods must keep the same skip
        // conditions or the reported length will not match the bytes.
        if (!this.errMsg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        boolean hasMore = this.hasMore_;
        // Only true is encoded; one tag byte and one value byte add 2 to the size.
        if (hasMore) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, hasMore);
        }
        while (true) {
            int index = next;
            if (index >= this.infos_.size()) {
                this.memoizedSerializedSize = size;
                return size;
            }
            // Each element adds its tag, a length prefix and the element's own serialized size; an
            // empty list adds nothing and leaves the scalar total as the result.
            size = com.google.protobuf.CodedOutputStream.computeMessageSize(4, this.infos_.get(index)) + size;
            next = index + 1;
        }
    }

    /**
     * Must emit exactly what getSerializedSize counted, in the same order and with the same
     * default-skipping rules, since callers may size a buffer from that value.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        boolean hasMore = this.hasMore_;
        if (hasMore) {
            output.writeBool(3, hasMore);
        }
        // Infos are written last and in list order, one length-delimited record per element under
        // field 4.
        int next = 0;
        while (true) {
            int index = next;
            if (index >= this.infos_.size()) {
                return;
            }
            output.writeMessage(4, this.infos_.get(index));
            next = index + 1;
        }
    }

    /**
     * Starts from the default instance; the base builder copies it before any change, so the
     * shared default is never touched.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanSearch$SearchVodRsp, Builder> implements SearchVodRspOrBuilder {
        private Builder() {
            super(MusicxYanSearch$SearchVodRsp.DEFAULT_INSTANCE);
        }
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    /**
     * Builds a new UTF-8 ByteString on each call rather than caching one.
     */
    public com.google.protobuf.ByteString getErrMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.errMsg_);
    }

    public List<Vod$VodInfo> getInfosList() {
        return this.infos_;
    }

    /**
     * The same list object is returned under a wider element type, so callers see later changes
     * made through the private mutators.
     */
    public List<? extends VodMessageOrBuilder22> getInfosOrBuilderList() {
        return this.infos_;
    }

    public static MusicxYanSearch$SearchVodRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every new builder begins from the frozen default, with all four fields at their default
     * values.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanSearch$SearchVodRsp parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setErrMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.errMsg_ = value;
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding, matching the strict UTF-8 read used
     * when parsing field 2.
     */
    private void setErrMsgBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    /**
     * The prototype's non-default scalars and all of its infos are merged onto an empty builder,
     * giving a copy of the prototype.
     */
    public static Builder newBuilder(MusicxYanSearch$SearchVodRsp prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxYanSearch$SearchVodRsp parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanSearch$SearchVodRsp parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public int getInfosCount() {
        return this.infos_.size();
    }

    /**
     * Null elements are refused here because the size and write loops call into every element.
     */
    private void addInfos(Vod$VodInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInfosIsMutable();
        this.infos_.add(value);
    }

    /**
     * Resets the field to the default instance's value, which is the empty string.
     */
    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    /**
     * Swaps in the shared empty list instead of clearing the current one, which may be frozen or
     * still referenced elsewhere.
     */
    private void clearInfos() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    /**
     * Copy-on-write guard: a list frozen by makeImmutable, or the shared empty list, is replaced
     * by a modifiable copy before any change.
     */
    private void ensureInfosIsMutable() {
        if (this.infos_.isModifiable()) {
            return;
        }
        this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
    }

    public static com.google.protobuf.Parser<MusicxYanSearch$SearchVodRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Inserts at index and shifts later elements right; an index past the current size fails in
     * the list itself.
     */
    private void addInfos(int index, Vod$VodInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInfosIsMutable();
        this.infos_.add(index, value);
    }

    public static MusicxYanSearch$SearchVodRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public Vod$VodInfo getInfos(int index) {
        return this.infos_.get(index);
    }

    /**
     * Removes by position and shifts later elements left.
     */
    private void removeInfos(int index) {
        ensureInfosIsMutable();
        this.infos_.remove(index);
    }

    public VodMessageOrBuilder22 getInfosOrBuilder(int index) {
        return this.infos_.get(index);
    }

    /**
     * The builder is built at call time, so later changes to the builder do not reach the stored
     * element.
     */
    private void setInfos(int index, Vod$VodInfo.Builder builder) {
        ensureInfosIsMutable();
        this.infos_.set(index, builder.build());
    }

    public static MusicxYanSearch$SearchVodRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanSearch$SearchVodRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addInfos(Vod$VodInfo.Builder builder) {
        ensureInfosIsMutable();
        this.infos_.add(builder.build());
    }

    private void addInfos(int index, Vod$VodInfo.Builder builder) {
        ensureInfosIsMutable();
        this.infos_.add(index, builder.build());
    }

    /**
     * Appends every element of the iterable to the end of the list, after making sure the list can
     * be changed.
     */
    private void addAllInfos(Iterable<? extends Vod$VodInfo> iterable) {
        ensureInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.infos_);
    }

    public static MusicxYanSearch$SearchVodRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanSearch$SearchVodRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow each other on one stream.
     */
    public static MusicxYanSearch$SearchVodRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanSearch$SearchVodRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Single entry point through which the lite runtime asks for instances, builders, parsers,
     * merging and freezing.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanSearch$SearchVodRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the scalar and string fields are already immutable
                // values.
                this.infos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanSearch$SearchVodRsp other = (MusicxYanSearch$SearchVodRsp) arg1;
                // With the merge visitor, a non-zero retCode in other replaces this one, while a
                // zero in other leaves this value unchanged.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                boolean hasMore = this.hasMore_;
                boolean otherHasMore = other.hasMore_;
                this.hasMore_ = visitor.visitBoolean(hasMore, hasMore, otherHasMore, otherHasMore);
                // For a merge, other's elements are added to this list rather than replacing it.
                this.infos_ = visitor.visitList(this.infos_, other.infos_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until end of input (tag 0) or until skipField reports an end-group
                // tag.
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.retCode_ = input.readInt32();
                            } else if (tag == 18) {
                                this.errMsg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.hasMore_ = input.readBool();
                            } else if (tag == 34) {
                                // A repeated field may appear many times in the stream; each
                                // occurrence appends one element, and the frozen empty default
                                // list is replaced before the first append.
                                if (!this.infos_.isModifiable()) {
                                    this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
                                }
                                this.infos_.add(input.readMessage(Vod$VodInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so that
                            // callers can inspect what had been read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException with
                        // the same partial message, so callers handle a single exception type.
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the common path reads the volatile field without
                // locking, and the lock only guards first creation.
                if (PARSER == null) {
                    synchronized (MusicxYanSearch$SearchVodRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and the finished stream merge both reach this line and return the
        // shared default.
        return DEFAULT_INSTANCE;
    }
}
