/*
 * Protobuf-lite message with five fields: a return code, an error message, an optional Vod$Paging,
 * a repeated list of Vod$VodInfo entries and a total count. The static parseFrom and
 * parseDelimitedFrom overloads pass DEFAULT_INSTANCE to the protobuf runtime, which calls
 * dynamicMethod to create instances, read fields from a stream, merge messages and freeze them.
 * writeTo and getSerializedSize emit fields in number order 1 to 5 and skip zero or empty scalars,
 * so both must apply the same conditions. The private mutators change the instance in place, and
 * vodInfos_ is copied before its first write.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Scalars follow proto3 rules, where zero or an empty string means absent and is never written,
 * while paging_ uses null to mark it unset.
 */
public final class Vod$ListMyWorkRsp extends GeneratedMessageLite<Vod$ListMyWorkRsp, Vod$ListMyWorkRsp.ListMyWorkRspBuilder> implements ListMyWorkRspOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int PAGING_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER branch; volatile makes the double-checked locking there
     * publish a fully built parser.
     */
    private static volatile Parser<Vod$ListMyWorkRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 5;
    public static final int VOD_INFOS_FIELD_NUMBER = 4;
    /**
     * Never set by the code shown; it is only ORed with another message's bits during a merge
     * visit.
     */
    private int bitField0_;
    private Vod$Paging paging_;
    private int retCode_;
    private int total_;
    private String errMsg_ = "";
    /**
     * Starts as the shared immutable empty list, so every write has to go through
     * ensureVodInfosIsMutable first.
     */
    private Internal.ProtobufList<Vod$VodInfo> vodInfos_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Serves as the prototype for all parsing, parser creation and builders.
     */
    private static final Vod$ListMyWorkRsp DEFAULT_INSTANCE = new Vod$ListMyWorkRsp();

    static {
        // Freezing the default instance at class load stops its shared list from being changed
        // through any mutator.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class ListMyWorkRspBuilder extends GeneratedMessageLite.Builder<Vod$ListMyWorkRsp, ListMyWorkRspBuilder> implements ListMyWorkRspOrBuilder {
        private ListMyWorkRspBuilder() {
            // The builder starts from the empty default message.
            super(Vod$ListMyWorkRsp.DEFAULT_INSTANCE);
        }
    }

    private Vod$ListMyWorkRsp() {
    }

    private void addAllVodInfos(Iterable<? extends Vod$VodInfo> iterable) {
        ensureVodInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.vodInfos_);
    }

    private void addVodInfos(Vod$VodInfo vodInfo) {
        if (vodInfo == null) {
            throw new NullPointerException();
        }
        ensureVodInfosIsMutable();
        this.vodInfos_.add(vodInfo);
    }

    private void clearErrMsg() {
        // Resets to the default instance's value, which is the empty string from the field
        // initializer and so is skipped on write.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearPaging() {
        this.paging_ = null;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void clearVodInfos() {
        this.vodInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Copy-on-write: a frozen list, either the shared empty one or one frozen by MAKE_IMMUTABLE,
     * is replaced by a mutable copy, and a list that is already mutable is changed in place.
     */
    private void ensureVodInfosIsMutable() {
        Internal.ProtobufList<Vod$VodInfo> list = this.vodInfos_;
        if (list.isModifiable()) {
            return;
        }
        this.vodInfos_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Vod$ListMyWorkRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePaging(Vod$Paging paging) {
        Vod$Paging currentPaging = this.paging_;
        // A null or default current value simply adopts the argument. Otherwise the two are merged
        // field by field through a builder, and buildPartial returns the result without an
        // initialization check.
        if (currentPaging != null && currentPaging != Vod$Paging.getDefaultInstance()) {
            this.paging_ = Vod$Paging.newBuilder(this.paging_).mergeFrom(paging).buildPartial();
        } else {
            this.paging_ = paging;
        }
    }

    public static ListMyWorkRspBuilder newBuilder() {
        // Calling toBuilder on the default instance gives a builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Vod$ListMyWorkRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$ListMyWorkRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<Vod$ListMyWorkRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVodInfos(int index) {
        ensureVodInfosIsMutable();
        // An index outside 0 to count-1 makes the list throw.
        this.vodInfos_.remove(index);
    }

    private void setErrMsg(String errMsg) {
        if (errMsg != null) {
            this.errMsg_ = errMsg;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrMsgBytes(ByteString bytes) {
        if (bytes != null) {
            // Rejecting malformed UTF-8 here keeps the value readable, since the parser reads this
            // field with readStringRequireUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.errMsg_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setPaging(Vod$Paging paging) {
        if (paging != null) {
            this.paging_ = paging;
            return;
        }
        throw new NullPointerException();
    }

    private void setRetCode(int retCode) {
        this.retCode_ = retCode;
    }

    private void setTotal(int total) {
        this.total_ = total;
    }

    private void setVodInfos(int index, Vod$VodInfo vodInfo) {
        if (vodInfo == null) {
            throw new NullPointerException();
        }
        ensureVodInfosIsMutable();
        this.vodInfos_.set(index, vodInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The protobuf runtime drives the message lifecycle through this single dispatch method.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$ListMyWorkRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // After this, any mutator has to copy the list before writing to it.
                this.vodInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ListMyWorkRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$ListMyWorkRsp other = (Vod$ListMyWorkRsp) arg1;
                int retCode = this.retCode_;
                // Zero counts as unset for the visitor. In a merge where this value is 0 and the
                // other is 7, the result is 7, and when the other is 0 this value is kept.
                boolean hasRetCode = retCode != 0;
                int otherRetCode = other.retCode_;
                this.retCode_ = visitor.visitInt(hasRetCode, retCode, otherRetCode != 0, otherRetCode);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                this.paging_ = visitor.visitMessage(this.paging_, other.paging_);
                // Paging and the repeated list are handed to the visitor, which decides how to
                // combine or compare them.
                this.vodInfos_ = visitor.visitList(this.vodInfos_, other.vodInfos_);
                int total = this.total_;
                boolean hasTotal = total != 0;
                int otherTotal = other.total_;
                this.total_ = visitor.visitInt(hasTotal, total, otherTotal != 0, otherTotal);
                // Presence bits are combined only during a merge, not during other kinds of visit.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Each tag is field number shifted left by 3, ORed with the wire type:
                            // 8 is field 1 as a varint, 18, 26 and 34 are fields 2 to 4 as
                            // length-delimited values, and 40 is field 5 as a varint. A tag of 0
                            // marks the end of input.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.retCode_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.errMsg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 26) {
                                    // If field 3 appears more than once, the later copy is merged
                                    // into the earlier one instead of replacing it, as the wire
                                    // format requires.
                                    Vod$Paging.PagingBuilder pagingBuilder = this.paging_ != null ? this.paging_.toBuilder() : null;
                                    this.paging_ = input.readMessage(Vod$Paging.parser(), extensionRegistry);
                                    if (pagingBuilder != null) {
                                        pagingBuilder.mergeFrom(this.paging_);
                                        this.paging_ = pagingBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                if (tag == 34) {
                                    // This is the same copy-on-write step as
                                    // ensureVodInfosIsMutable, since a frozen list would reject
                                    // add.
                                    if (!this.vodInfos_.isModifiable()) {
                                        this.vodInfos_ = GeneratedMessageLite.mutableCopy(this.vodInfos_);
                                    }
                                    // Each occurrence of tag 34 appends one entry, so the list
                                    // keeps the order it had on the wire.
                                    this.vodInfos_.add(input.readMessage(Vod$VodInfo.parser(), extensionRegistry));
                                    continue;
                                }
                                if (tag == 40) {
                                    this.total_ = input.readInt32();
                                    continue;
                                }
                                // Unknown fields are skipped; a false result ends the message.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so the
                            // caller can see the fields read before the error.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // with the same message, so callers see one exception type.
                            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // This case and the end of the stream merge both fall through to return
                // DEFAULT_INSTANCE after the switch.
                break;
            case GET_PARSER:
                // Double-checked locking: only the first caller takes the lock, and later calls
                // read the volatile field directly.
                if (PARSER == null) {
                    synchronized (Vod$ListMyWorkRsp.class) {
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

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        // The string is re-encoded to UTF-8 on every call.
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public Vod$Paging getPaging() {
        Vod$Paging paging = this.paging_;
        // Callers never get null from this getter, only the empty default, so use hasPaging to
        // tell an unset field from an empty one.
        return paging == null ? Vod$Paging.getDefaultInstance() : paging;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet. The mutators shown don't
        // reset the cache, so take the size only once the message is final.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // retCode 5 costs 2 bytes, one for the tag and one for the varint, and retCode 0 costs
        // nothing. A negative int32 is sign-extended to a 10-byte varint, giving 11 bytes in
        // total.
        int size = this.retCode_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.retCode_) : 0;
        if (!this.errMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        if (this.paging_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getPaging());
        }
        // Each entry adds its own tag, a length prefix and its body, so the size grows with both
        // the count and the size of each entry.
        for (int i = 0; i < this.vodInfos_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.vodInfos_.get(i));
        }
        int total = this.total_;
        if (total != 0) {
            size += CodedOutputStream.computeInt32Size(5, total);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getTotal() {
        return this.total_;
    }

    public Vod$VodInfo getVodInfos(int index) {
        return this.vodInfos_.get(index);
    }

    public int getVodInfosCount() {
        return this.vodInfos_.size();
    }

    public List<Vod$VodInfo> getVodInfosList() {
        return this.vodInfos_;
    }

    public VodInfoOrBuilder getVodInfosOrBuilder(int index) {
        return this.vodInfos_.get(index);
    }

    public List<? extends VodInfoOrBuilder> getVodInfosOrBuilderList() {
        return this.vodInfos_;
    }

    public boolean hasPaging() {
        return this.paging_ != null;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // The conditions here must match getSerializedSize exactly, or the bytes written will
        // differ from the length that was computed.
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        if (this.paging_ != null) {
            output.writeMessage(3, getPaging());
        }
        // Each element is written as its own field-4 record, which the parser reads back one entry
        // per tag 34.
        for (int i = 0; i < this.vodInfos_.size(); i++) {
            output.writeMessage(4, this.vodInfos_.get(i));
        }
        int total = this.total_;
        if (total != 0) {
            output.writeInt32(5, total);
        }
    }

    public static ListMyWorkRspBuilder newBuilder(Vod$ListMyWorkRsp prototype) {
        ListMyWorkRspBuilder builder = DEFAULT_INSTANCE.toBuilder();
        // The prototype's fields are merged into a fresh builder, so the prototype itself is not
        // changed.
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Vod$ListMyWorkRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$ListMyWorkRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Vod$ListMyWorkRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setPaging(Vod$Paging.PagingBuilder pagingBuilder) {
        // Builds a new paging from the builder's current state and stores it.
        this.paging_ = pagingBuilder.build();
    }

    private void addVodInfos(int index, Vod$VodInfo vodInfo) {
        if (vodInfo == null) {
            throw new NullPointerException();
        }
        ensureVodInfosIsMutable();
        this.vodInfos_.add(index, vodInfo);
    }

    public static Vod$ListMyWorkRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setVodInfos(int index, Vod$VodInfo.Builder builder) {
        ensureVodInfosIsMutable();
        // The slot must already exist: set only replaces an element and does not grow the list.
        this.vodInfos_.set(index, builder.build());
    }

    public static Vod$ListMyWorkRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$ListMyWorkRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addVodInfos(Vod$VodInfo.Builder builder) {
        ensureVodInfosIsMutable();
        this.vodInfos_.add(builder.build());
    }

    public static Vod$ListMyWorkRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$ListMyWorkRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addVodInfos(int index, Vod$VodInfo.Builder builder) {
        ensureVodInfosIsMutable();
        // The insert index may equal the current count, which appends at the end.
        this.vodInfos_.add(index, builder.build());
    }
}
