/*
 * Holds a protobuf lite message made of an int32 result code, a UTF-8 error string, an optional
 * Paging sub-message, a repeated list of VodInfo messages and an int32 total, along with the code
 * that writes, sizes and parses its binary wire form. Callers read values through the public
 * getters and change them only through the nested Builder, which copies its instance on write and
 * then calls the matching private mutator. The static parseFrom overloads hand bytes to
 * GeneratedMessageLite, which drives the MERGE_FROM_STREAM case of dynamicMethod one tag at a
 * time. writeTo and getSerializedSize skip the same default values, so the size they report
 * matches what is written. One frozen DEFAULT_INSTANCE supplies default values, new builders and
 * the lazily created parser.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code ListUserLikeRsp}
 */
public final class Vod$ListUserLikeRsp extends
        GeneratedMessageLite<Vod$ListUserLikeRsp, Vod$ListUserLikeRsp.Builder> implements
        ListUserLikeRspOrBuilder {
    /**
     * The constructor is private, so new instances come only from the NEW_MUTABLE_INSTANCE case
     * and from the static initializer that builds DEFAULT_INSTANCE.
     */
    private Vod$ListUserLikeRsp() {
    }

    /**
     * Presence bits; in this class they are only touched by the VISIT merge, which ORs in the
     * other message's bits.
     */
    private int bitField0_;
    /**
     * The field numbers written here must match the tags used in writeTo, getSerializedSize and
     * the parse switch, or encoded data would be read into the wrong fields.
     */
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar field: 0 is the default and is never written to the wire, so a zero code and
     * an absent code read back the same.
     */
    private int retCode_;

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 ret_code = 1;</code>
     */
    public int getRetCode() {
        return retCode_;
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 ret_code = 1;</code>
     */
    private void setRetCode(int value) {

        // Private, so only Builder.setRetCode reaches this, and only after copyOnWrite has given
        // the builder its own instance.
        retCode_ = value;
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 ret_code = 1;</code>
     */
    private void clearRetCode() {

        // Clearing resets to the proto3 default; writeTo will then omit field 1.
        retCode_ = 0;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Starts as the empty string rather than null, so getErrMsg never returns null and the isEmpty
     * checks in writeTo and getSerializedSize need no null guard.
     */
    private String errMsg_ = "";

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string err_msg = 2;</code>
     */
    public String getErrMsg() {
        return errMsg_;
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string err_msg = 2;</code>
     */
    public com.google.protobuf.ByteString
    getErrMsgBytes() {
        // Encodes the stored String to UTF-8 on every call, so each call returns a newly encoded
        // ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string err_msg = 2;</code>
     */
    private void setErrMsg(
            String value) {
        // Null is rejected because the field must stay non-null for the isEmpty checks used during
        // serialization.
        if (value == null) {
            throw new NullPointerException();
        }
        errMsg_ = value;
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string err_msg = 2;</code>
     */
    private void setErrMsgBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte strings that are not valid UTF-8 before decoding, matching the
        // readStringRequireUtf8 check used when parsing tag 18.
        checkByteStringIsUtf8(value);
        errMsg_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string err_msg = 2;</code>
     */
    private void clearErrMsg() {

        // The default instance's value is the empty string, so clearing makes writeTo skip field
        // 2.
        errMsg_ = getDefaultInstance().getErrMsg();
    }

    public static final int PAGING_FIELD_NUMBER = 3;
    /**
     * Null means the sub-message was never set; hasPaging relies on this, since a set but
     * all-default Paging is still non-null and is still written.
     */
    private Vod$Paging paging_;

    /**
     * <pre>
     * 翻页信息
     * </pre>
     *
     * <code>.Paging paging = 3;</code>
     */
    public boolean hasPaging() {
        return paging_ != null;
    }

    /**
     * <pre>
     * 翻页信息
     * </pre>
     *
     * <code>.Paging paging = 3;</code>
     */
    public Vod$Paging getPaging() {
        // Never returns null: when unset it hands back the shared Paging default instance, so
        // callers must use hasPaging to tell unset from empty.
        return paging_ == null ? Vod$Paging.getDefaultInstance() : paging_;
    }

    /**
     * <pre>
     * 翻页信息
     * </pre>
     *
     * <code>.Paging paging = 3;</code>
     */
    private void setPaging(Vod$Paging value) {
        // Null is rejected because null is reserved to mean an absent field.
        if (value == null) {
            throw new NullPointerException();
        }
        paging_ = value;

    }

    /**
     * <pre>
     * 翻页信息
     * </pre>
     *
     * <code>.Paging paging = 3;</code>
     */
    private void setPaging(
            Vod$Paging.PagingBuilder builderForValue) {
        // Builds the message immediately, so later changes to the passed builder do not reach this
        // field.
        paging_ = builderForValue.build();

    }

    /**
     * <pre>
     * 翻页信息
     * </pre>
     *
     * <code>.Paging paging = 3;</code>
     */
    private void mergePaging(Vod$Paging value) {
        // A field-by-field merge is only needed when a real value is already present; comparing
        // against the default instance by reference avoids building a copy of an empty message.
        if (paging_ != null &&
                paging_ != Vod$Paging.getDefaultInstance()) {
            // Existing values are kept and the incoming message's set fields overwrite or add to
            // them; buildPartial skips the required-field check.
            paging_ =
                    Vod$Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
        } else {
            // With nothing to merge into, the incoming message is simply stored.
            paging_ = value;
        }

    }

    /**
     * <pre>
     * 翻页信息
     * </pre>
     *
     * <code>.Paging paging = 3;</code>
     */
    private void clearPaging() {
        // Back to null, so hasPaging turns false and writeTo omits field 3.
        paging_ = null;
    }

    public static final int VOD_INFOS_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list; the first mutation replaces it with a mutable
     * copy through ensureVodInfosIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<Vod$VodInfo> vodInfos_ = emptyProtobufList();

    /**
     * <code>repeated .VodInfo vod_infos = 4;</code>
     */
    public List<Vod$VodInfo> getVodInfosList() {
        // Returns the live backing list, not a copy; on a built message it has been made immutable
        // by MAKE_IMMUTABLE.
        return vodInfos_;
    }

    /**
     * <code>repeated .VodInfo vod_infos = 4;</code>
     */
    public List<? extends Vod$VodInfoOrBuilder>
    getVodInfosOrBuilderList() {
        return vodInfos_;
    }

    /**
     * <code>repeated .VodInfo vod_infos = 4;</code>
     */
    public int getVodInfosCount() {
        return vodInfos_.size();
    }

    /**
     * <code>repeated .VodInfo vod_infos = 4;</code>
     */
    public Vod$VodInfo getVodInfos(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as the backing list
        // does.
        return vodInfos_.get(index);
    }

    /**
     * <code>repeated .VodInfo vod_infos = 4;</code>
     */
    public Vod$VodInfoOrBuilder getVodInfosOrBuilder(
            int index) {
        return vodInfos_.get(index);
    }

    /**
     * Copy-on-first-write for the list: the empty default and any list frozen by makeImmutable are
     * unmodifiable, so every mutator calls this before changing elements.
     */
    private void ensureVodInfosIsMutable() {
        if (!vodInfos_.isModifiable()) {
            // After this line vodInfos_ points at a new modifiable list, so earlier holders of the
            // old list keep seeing the old contents.
            vodInfos_ = GeneratedMessageLite.mutableCopy(vodInfos_);
        }
    }

    /**
     * <code>repeated .VodInfo vod_infos = 4;</code>
     */
    private void setVodInfos(
            int index, Vod$VodInfo value) {
        // Null elements are rejected, because writeTo and getSerializedSize call methods on each
        // element.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVodInfosIsMutable();
        vodInfos_.set(index, value);
    }

    /**
     * <code>repeated .VodInfo vod_infos = 4;</code>
     */
    private void setVodInfos(
            int index, Vod$VodInfo.Builder builderForValue) {
        // The builder is built at call time, so the element is a snapshot of the builder's current
        // state.
        ensureVodInfosIsMutable();
        vodInfos_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .VodInfo vod_infos = 4;</code>
     */
    private void addVodInfos(Vod$VodInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVodInfosIsMutable();
        vodInfos_.add(value);
    }

    /**
     * <code>repeated .VodInfo vod_infos = 4;</code>
     */
    private void addVodInfos(
            int index, Vod$VodInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVodInfosIsMutable();
        // Inserts and shifts later elements up; index may equal the current size to append at the
        // end.
        vodInfos_.add(index, value);
    }

    /**
     * <code>repeated .VodInfo vod_infos = 4;</code>
     */
    private void addVodInfos(
            Vod$VodInfo.Builder builderForValue) {
        ensureVodInfosIsMutable();
        vodInfos_.add(builderForValue.build());
    }

    /**
     * <code>repeated .VodInfo vod_infos = 4;</code>
     */
    private void addVodInfos(
            int index, Vod$VodInfo.Builder builderForValue) {
        ensureVodInfosIsMutable();
        vodInfos_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .VodInfo vod_infos = 4;</code>
     */
    private void addAllVodInfos(
            Iterable<? extends Vod$VodInfo> values) {
        // The list is made mutable first so the library addAll can append into it.
        ensureVodInfosIsMutable();
        // The library helper adds every element of values, in the order they are iterated, to the
        // end of vodInfos_.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, vodInfos_);
    }

    /**
     * <code>repeated .VodInfo vod_infos = 4;</code>
     */
    private void clearVodInfos() {
        // Replaces the list with the shared empty one instead of clearing it in place, so a list
        // still held by another message is not emptied.
        vodInfos_ = emptyProtobufList();
    }

    /**
     * <code>repeated .VodInfo vod_infos = 4;</code>
     */
    private void removeVodInfos(int index) {
        ensureVodInfosIsMutable();
        vodInfos_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 5;
    /**
     * Like retCode_, 0 is both the default and the value that is left off the wire.
     */
    private int total_;

    /**
     * <code>int32 total = 5;</code>
     */
    public int getTotal() {
        return total_;
    }

    /**
     * <code>int32 total = 5;</code>
     */
    private void setTotal(int value) {

        total_ = value;
    }

    /**
     * <code>int32 total = 5;</code>
     */
    private void clearTotal() {

        total_ = 0;
    }

    /**
     * Writes fields in ascending field-number order, skipping every field at its default, so an
     * all-default message writes zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        // A non-empty errMsg_ is written as a length-prefixed UTF-8 string under field 2.
        if (!errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        // Presence decides here, not content, so an all-default Paging that was set is still
        // written as an empty nested message.
        if (paging_ != null) {
            output.writeMessage(3, getPaging());
        }
        // Each element becomes its own field-4 record; the list is never packed, and parsing
        // appends them back in the same order.
        for (int i = 0; i < vodInfos_.size(); i++) {
            output.writeMessage(4, vodInfos_.get(i));
        }
        if (total_ != 0) {
            output.writeInt32(5, total_);
        }
    }

    /**
     * Must count exactly the fields writeTo writes, since the result is used as the length prefix
     * for nested and delimited encodings.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until first computed; caching is valid because the
        // fields of a built message no longer change.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: retCode_ = 5 and everything else default gives 1 tag byte plus 1 varint byte,
        // so size is 2.
        size = 0;
        if (retCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, retCode_);
        }
        if (!errMsg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getErrMsg());
        }
        if (paging_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getPaging());
        }
        // Each element costs its tag byte plus a length varint plus the element's own serialized
        // size.
        for (int i = 0; i < vodInfos_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, vodInfos_.get(i));
        }
        if (total_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, total_);
        }
        // Stored so later calls, including those made during writeTo of a parent message, skip the
        // recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library creates a
     * fresh instance from it and fills it through MERGE_FROM_STREAM.
     */
    public static Vod$ListUserLikeRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Vod$ListUserLikeRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$ListUserLikeRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Vod$ListUserLikeRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$ListUserLikeRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Vod$ListUserLikeRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Vod$ListUserLikeRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$ListUserLikeRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$ListUserLikeRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Vod$ListUserLikeRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance; the nested Builder keeps its own copy of the
     * message and routes each setter through copyOnWrite before calling the private mutator on it.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Vod$ListUserLikeRsp prototype) {
        // Starts from defaults and then merges the prototype in, so every set field of prototype
        // is carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ListUserLikeRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Vod$ListUserLikeRsp, Builder> implements
            ListUserLikeRspOrBuilder {
        // Construct using Vod$ListUserLikeRsp.newBuilder()
        private Builder() {
            // Hands the default instance to the base builder, which copies it before the first
            // change so the shared default is never altered.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 ret_code = 1;</code>
         */

        public Builder setRetCode(int value) {
            // copyOnWrite must come before the mutation; otherwise a message already returned by
            // build() could share the instance and change under its holder.
            copyOnWrite();
            instance.setRetCode(value);
            return this;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 ret_code = 1;</code>
         */

        public Builder clearRetCode() {
            copyOnWrite();
            instance.clearRetCode();
            return this;
        }


        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string err_msg = 2;</code>
         */
        public Builder setErrMsg(
                String value) {
            // A null value passes copyOnWrite and then throws NullPointerException in the private
            // setter, leaving the field unchanged.
            copyOnWrite();
            instance.setErrMsg(value);
            return this;
        }

        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string err_msg = 2;</code>
         */
        public Builder setErrMsgBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 bytes are rejected by checkByteStringIsUtf8 before the field is
            // changed.
            copyOnWrite();
            instance.setErrMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string err_msg = 2;</code>
         */
        public Builder clearErrMsg() {
            copyOnWrite();
            instance.clearErrMsg();
            return this;
        }


        /**
         * <pre>
         * 翻页信息
         * </pre>
         *
         * <code>.Paging paging = 3;</code>
         */
        public Builder setPaging(Vod$Paging value) {
            copyOnWrite();
            instance.setPaging(value);
            return this;
        }

        /**
         * <pre>
         * 翻页信息
         * </pre>
         *
         * <code>.Paging paging = 3;</code>
         */
        public Builder setPaging(
                Vod$Paging.PagingBuilder builderForValue) {
            // Delegates to the private overload, which builds the given builder right away.
            copyOnWrite();
            instance.setPaging(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 翻页信息
         * </pre>
         *
         * <code>.Paging paging = 3;</code>
         */
        public Builder mergePaging(Vod$Paging value) {
            // With no Paging set yet, merging behaves like setPaging; otherwise existing subfields
            // are kept unless the argument sets them.
            copyOnWrite();
            instance.mergePaging(value);
            return this;
        }

        /**
         * <pre>
         * 翻页信息
         * </pre>
         *
         * <code>.Paging paging = 3;</code>
         */
        public Builder clearPaging() {
            copyOnWrite();
            instance.clearPaging();
            return this;
        }


        /**
         * <code>repeated .VodInfo vod_infos = 4;</code>
         */
        public Builder setVodInfos(
                int index, Vod$VodInfo value) {
            // Replaces the element at index; an index at or past the count throws from the backing
            // list.
            copyOnWrite();
            instance.setVodInfos(index, value);
            return this;
        }

        /**
         * <code>repeated .VodInfo vod_infos = 4;</code>
         */
        public Builder setVodInfos(
                int index, Vod$VodInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVodInfos(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .VodInfo vod_infos = 4;</code>
         */
        public Builder addVodInfos(Vod$VodInfo value) {
            copyOnWrite();
            instance.addVodInfos(value);
            return this;
        }

        /**
         * <code>repeated .VodInfo vod_infos = 4;</code>
         */
        public Builder addVodInfos(
                int index, Vod$VodInfo value) {
            copyOnWrite();
            instance.addVodInfos(index, value);
            return this;
        }

        /**
         * <code>repeated .VodInfo vod_infos = 4;</code>
         */
        public Builder addVodInfos(
                Vod$VodInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addVodInfos(builderForValue);
            return this;
        }

        /**
         * <code>repeated .VodInfo vod_infos = 4;</code>
         */
        public Builder addVodInfos(
                int index, Vod$VodInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addVodInfos(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .VodInfo vod_infos = 4;</code>
         */
        public Builder addAllVodInfos(
                Iterable<? extends Vod$VodInfo> values) {
            // Appends in iteration order after any existing elements rather than replacing them.
            copyOnWrite();
            instance.addAllVodInfos(values);
            return this;
        }

        /**
         * <code>repeated .VodInfo vod_infos = 4;</code>
         */
        public Builder clearVodInfos() {
            // Resets to the shared empty list, so the field is omitted from the output.
            copyOnWrite();
            instance.clearVodInfos();
            return this;
        }

        /**
         * <code>repeated .VodInfo vod_infos = 4;</code>
         */
        public Builder removeVodInfos(int index) {
            // Removing shifts later elements down by one; an out-of-range index throws.
            copyOnWrite();
            instance.removeVodInfos(index);
            return this;
        }


        /**
         * <code>int32 total = 5;</code>
         */

        public Builder setTotal(int value) {
            // Any int is accepted; only 0 causes field 5 to be dropped on write.
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        /**
         * <code>int32 total = 5;</code>
         */

        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }
    }

    /**
     * Dispatch point the GeneratedMessageLite base calls for object creation, merging, parsing and
     * parser lookup; arg0 and arg1 mean different things per case.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Vod$ListUserLikeRsp();
            }
            // Returns the default instance, which the base treats as a non-null answer; none of
            // the fields here are required, so there is nothing further to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Only the list needs freezing; the other fields are reached only through private
            // setters that builders call before building.
            case MAKE_IMMUTABLE: {
                vodInfos_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Field-by-field merge or compare driven by the visitor; each scalar is passed with a
            // flag saying whether it differs from its default.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$ListUserLikeRsp other = (Vod$ListUserLikeRsp) arg1;
                // For the merge visitor a non-zero value in other wins over this one, so a default
                // in other never overwrites a set value.
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                errMsg_ = visitor.visitString(
                        !errMsg_.isEmpty(), errMsg_,
                        !other.errMsg_.isEmpty(), other.errMsg_);
                // Sub-messages are merged or compared through the visitor rather than replaced
                // wholesale.
                paging_ = visitor.visitMessage(paging_, other.paging_);
                // For a merge, other's elements are appended after this message's elements.
                vodInfos_ = visitor.visitList(vodInfos_, other.vodInfos_);
                total_ = visitor.visitInt(total_ != 0, total_,
                        other.total_ != 0, other.total_);
                // Presence bits are combined only when actually merging, not when the visitor is
                // comparing two messages.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // arg0 is the input stream and arg1 the extension registry; fields read here are
            // merged into this instance in the order their tags appear.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // The loop ends on tag 0, meaning end of input, or when skipField reports an
                // end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown field numbers are skipped, so data from a newer schema with
                            // extra fields still parses.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 is field 1 with wire type 0, a varint; a repeated occurrence
                            // simply overwrites the earlier value.
                            case 8: {

                                retCode_ = input.readInt32();
                                break;
                            }
                            // 18 is field 2 with wire type 2, length-delimited; invalid UTF-8
                            // raises InvalidProtocolBufferException.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                errMsg_ = s;
                                break;
                            }
                            // 26 is field 3, length-delimited; if Paging occurs more than once,
                            // each occurrence is merged into the one before.
                            case 26: {
                                Vod$Paging.PagingBuilder subBuilder = null;
                                if (paging_ != null) {
                                    subBuilder = paging_.toBuilder();
                                }
                                paging_ = input.readMessage(Vod$Paging.parser(), extensionRegistry);
                                // Merges the newly read Paging into a copy of the earlier one, so
                                // fields set only in the first occurrence survive.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(paging_);
                                    paging_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 34 is field 4, length-delimited; each occurrence adds one VodInfo in
                            // stream order.
                            case 34: {
                                // The list may still be the shared empty one, so it is copied to a
                                // mutable list before the first add.
                                if (!vodInfos_.isModifiable()) {
                                    vodInfos_ = GeneratedMessageLite.mutableCopy(vodInfos_);
                                }
                                vodInfos_.add(
                                        input.readMessage(Vod$VodInfo.parser(), extensionRegistry));
                                break;
                            }
                            // 40 is field 5 with wire type 0, read as a varint; it overwrites any
                            // earlier total.
                            case 40: {

                                total_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in a RuntimeException with this partially
                        // filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // so callers see one exception type carrying the partial message.
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the read loop finishes there is no return in the stream case, so control falls
            // into this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: the volatile PARSER is read once without the lock,
                // and checked again under the class lock so only one parser is ever stored.
                if (PARSER == null) {
                    synchronized (Vod$ListUserLikeRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Single shared empty message used for defaults, as the prototype for parsing and builders,
     * and as the parser's template.
     */
    private static final Vod$ListUserLikeRsp DEFAULT_INSTANCE;

    static {
        // The static initializer runs once when the class loads, before any getter, builder or
        // parser can use DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new Vod$ListUserLikeRsp();
        // Freezing the shared default means any later change must first copy it through
        // ensureVodInfosIsMutable or copyOnWrite.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Vod$ListUserLikeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Vod$ListUserLikeRsp> PARSER;

    /**
     * Reaches the GET_PARSER case through getParserForType, so the parser is created on first use.
     */
    public static com.google.protobuf.Parser<Vod$ListUserLikeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
