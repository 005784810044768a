/*
 * A protobuf-lite response message that carries a return code, an error message, an optional
 * paging sub-message and a repeated list of Vod$VodInfo records. The static parseFrom methods give
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to read tags 8,
 * 18, 26 and 34 into the four fields. writeTo emits only fields that are not at their defaults, in
 * field-number order. getSerializedSize follows the same rules and caches its result. The list
 * starts out as an immutable empty list and is copied into a modifiable one before any change;
 * MAKE_IMMUTABLE freezes it again.
 */
package com.lordaren.yan.net.protocol.vod.recommend;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lordaren.yan.net.protocol.vod.Vod$Paging;
import com.lordaren.yan.net.protocol.vod.Vod$VodInfo;
import com.lordaren.yan.net.protocol.vod.VodMessageOrBuilder22;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class Recommend$ListRecommendRsp extends GeneratedMessageLite<Recommend$ListRecommendRsp, Recommend$ListRecommendRsp.Builder> implements RecommendListOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int PAGING_FIELD_NUMBER = 3;
    private static volatile Parser<Recommend$ListRecommendRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    public static final int VOD_INFOS_FIELD_NUMBER = 4;
    private static final Recommend$ListRecommendRsp DEFAULT_INSTANCE;
    private int bitField0_;
    private String errMsg_;
    /**
     * Null means the paging is absent. hasPaging tests this, and getPaging returns Vod$Paging's
     * default instance instead of null.
     */
    private Vod$Paging paging_;
    private int retCode_;
    /**
     * This list may be unmodifiable, so every mutator goes through ensureVodInfosIsMutable or
     * through the same check inline while parsing.
     */
    private Internal.ProtobufList<Vod$VodInfo> vodInfos_;

    private Recommend$ListRecommendRsp() {
        this.errMsg_ = "";
        this.vodInfos_ = emptyProtobufList();
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        // Zero is the default and is left out of the serialized form.
        this.retCode_ = 0;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    private void setErrMsg(String value) {
        if (value != null) {
            this.errMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearErrMsg() {
        // Restores the value held by the immutable prototype.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsgBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws before the assignment, so the old message stays in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasPaging() {
        // Presence works differently here than for the scalar fields. A paging set to an
        // all-default message still counts as present and is written as an empty sub-message of 2
        // bytes, the tag plus a zero length.
        return this.paging_ != null;
    }

    public Vod$Paging getPaging() {
        Vod$Paging paging = this.paging_;
        return paging == null ? Vod$Paging.getDefaultInstance() : paging;
    }

    private void setPaging(Vod$Paging value) {
        if (value != null) {
            this.paging_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPaging(Vod$Paging.PagingBuilder builderForValue) {
        // Stores the message built from the builder.
        this.paging_ = builderForValue.build();
    }

    private void mergePaging(Vod$Paging value) {
        Vod$Paging paging = this.paging_;
        // With no paging, or with paging equal to the default instance, value replaces it
        // outright. Otherwise the fields set in value are merged over the current ones, and fields
        // that value leaves unset keep their current values.
        if (paging == null || paging == Vod$Paging.getDefaultInstance()) {
            this.paging_ = value;
        } else {
            this.paging_ = Vod$Paging.newBuilder(this.paging_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPaging() {
        this.paging_ = null;
    }

    public List<Vod$VodInfo> getVodInfosList() {
        // Returns the backing list itself, not a copy.
        return this.vodInfos_;
    }

    public List<? extends VodMessageOrBuilder22> getVodInfosOrBuilderList() {
        // The same list, seen through the interface type.
        return this.vodInfos_;
    }

    public int getVodInfosCount() {
        return this.vodInfos_.size();
    }

    public Vod$VodInfo getVodInfos(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return this.vodInfos_.get(index);
    }

    public VodMessageOrBuilder22 getVodInfosOrBuilder(int index) {
        return this.vodInfos_.get(index);
    }

    private void ensureVodInfosIsMutable() {
        // Copies only when the list cannot be modified, such as the initial empty list or a list
        // frozen by MAKE_IMMUTABLE; a list that is already modifiable is reused.
        if (!this.vodInfos_.isModifiable()) {
            this.vodInfos_ = GeneratedMessageLite.mutableCopy(this.vodInfos_);
        }
    }

    private void setVodInfos(int index, Vod$VodInfo value) {
        if (value != null) {
            ensureVodInfosIsMutable();
            this.vodInfos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setVodInfos(int index, Vod$VodInfo.Builder builderForValue) {
        ensureVodInfosIsMutable();
        this.vodInfos_.set(index, builderForValue.build());
    }

    private void addVodInfos(Vod$VodInfo value) {
        if (value != null) {
            ensureVodInfosIsMutable();
            this.vodInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Later elements shift right by one; an index equal to the count appends.
     */
    private void addVodInfos(int index, Vod$VodInfo value) {
        if (value != null) {
            ensureVodInfosIsMutable();
            this.vodInfos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addVodInfos(Vod$VodInfo.Builder builderForValue) {
        ensureVodInfosIsMutable();
        this.vodInfos_.add(builderForValue.build());
    }

    private void addVodInfos(int index, Vod$VodInfo.Builder builderForValue) {
        ensureVodInfosIsMutable();
        this.vodInfos_.add(index, builderForValue.build());
    }

    private void addAllVodInfos(Iterable<? extends Vod$VodInfo> values) {
        ensureVodInfosIsMutable();
        // AbstractMessageLite.addAll throws NullPointerException on a null element.
        AbstractMessageLite.addAll(values, this.vodInfos_);
    }

    private void clearVodInfos() {
        // Assigns a fresh empty list instead of clearing in place, so the old list object is left
        // as it was.
        this.vodInfos_ = emptyProtobufList();
    }

    private void removeVodInfos(int index) {
        ensureVodInfosIsMutable();
        // Later elements shift left by one.
        this.vodInfos_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Used only by the MERGE_FROM_STREAM loop.
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Recommend$ListRecommendRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so that a built message, including DEFAULT_INSTANCE, cannot
                // change through it.
                this.vodInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Recommend$ListRecommendRsp other = (Recommend$ListRecommendRsp) arg1;
                // A scalar counts as present only when it is non-zero. When merging, this code 5
                // and the other 0 keep 5, while the other 7 gives 7.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                this.paging_ = (Vod$Paging) visitor.visitMessage(this.paging_, other.paging_);
                // When merging, the other message's elements are appended after this message's
                // elements.
                this.vodInfos_ = visitor.visitList(this.vodInfos_, other.vodInfos_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // bitField0_ is combined only when the visitor is the merge visitor.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Field 1 (ret_code), varint
                            if (tag == 8) {
                                // Tag 8 is (1 << 3) | 0, field 1 as a varint. A negative value
                                // takes 10 bytes on the wire.
                                this.retCode_ = input.readInt32();
                                continue;
                            }
                            // Field 2 (err_msg), length-delimited
                            if (tag == 18) {
                                this.errMsg_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Field 3 (paging), merged into any existing value
                            if (tag == 26) {
                                // A new sub-message is read and then merged over a builder of the
                                // old one. Fields that a later occurrence sets override earlier
                                // ones, and fields it leaves unset keep their earlier values.
                                Vod$Paging.PagingBuilder subBuilder = null;
                                if (this.paging_ != null) {
                                    subBuilder = this.paging_.toBuilder();
                                }
                                this.paging_ = input.readMessage(Vod$Paging.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.paging_);
                                    this.paging_ = subBuilder.buildPartial();
                                }
                                continue;
                            }
                            // Field 4 (vod_infos), repeated message
                            if (tag == 34) {
                                // The same copy-if-unmodifiable check that ensureVodInfosIsMutable
                                // makes, done inline.
                                if (!this.vodInfos_.isModifiable()) {
                                    this.vodInfos_ = GeneratedMessageLite.mutableCopy(this.vodInfos_);
                                }
                                // Tag 34 is (4 << 3) | 2. Each occurrence appends one element, so
                                // the order on the wire becomes the list order.
                                this.vodInfos_.add(input.readMessage(Vod$VodInfo.parser(), extensionRegistry));
                                continue;
                            }
                            // Unknown fields are skipped and not kept; an end-group tag makes
                            // skipField return false, which ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before the exception is wrapped,
                        // so a caller that unwraps it can see what was read.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException so
                        // that both error paths carry the unfinished message.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e.getMessage());
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Recommend$ListRecommendRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE end here.
        return DEFAULT_INSTANCE;
    }

    static {
        // makeImmutable runs MAKE_IMMUTABLE on the prototype, which freezes its empty list.
        Recommend$ListRecommendRsp defaultInstance = new Recommend$ListRecommendRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        if (this.paging_ != null) {
            // Presence was just checked, so getPaging returns the stored message here.
            output.writeMessage(3, getPaging());
        }
        // Each element is written as its own field-4 entry, with a tag, a length prefix and a
        // body.
        for (i = 0; i < this.vodInfos_.size(); i++) {
            output.writeMessage(4, this.vodInfos_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet; any other value is returned
        // straight from the cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // size briefly holds retCode and is then replaced by its encoded size; when retCode is 0,
        // size is already the right starting value of 0. Example: 5 gives 1 tag byte plus 1 varint
        // byte, so 2; -1 gives 1 plus 10, so 11.
        size = this.retCode_;
        int index = 0;
        if (size != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, size);
        }
        if (!this.errMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        if (this.paging_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getPaging());
        }
        // Adds up each element's tag, length prefix and body, the same framing that writeTo uses.
        while (true) {
            int i = index;
            if (i >= this.vodInfos_.size()) {
                break;
            }
            size += CodedOutputStream.computeMessageSize(4, this.vodInfos_.get(i));
            index = i + 1;
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Recommend$ListRecommendRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Recommend$ListRecommendRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Recommend$ListRecommendRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Recommend$ListRecommendRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Recommend$ListRecommendRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Recommend$ListRecommendRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Recommend$ListRecommendRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Recommend$ListRecommendRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Recommend$ListRecommendRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Recommend$ListRecommendRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Recommend$ListRecommendRsp prototype) {
        // Starts from an empty builder and merges the prototype's fields into it, following the
        // VISIT rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<Recommend$ListRecommendRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Recommend$ListRecommendRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Recommend$ListRecommendRsp, Builder> implements RecommendListOrBuilder {
        /**
         * Private; callers obtain a builder through newBuilder.
         */
        private Builder() {
            super(Recommend$ListRecommendRsp.DEFAULT_INSTANCE);
        }
    }
}
