/*
 * Holds a response message with an int32 code as field 1, an error text as field 2 and a repeated
 * list of Danmaku$DanMuHistogram messages as field 3, in the protobuf-lite style. Values arrive
 * through the static parse overloads, and the library fills the fields in dynamicMethod's
 * MERGE_FROM_STREAM branch. RspBuilder declares no setters of its own, so readers mostly use the
 * getters. getSerializedSize and writeTo both skip fields that equal their defaults, zero and the
 * empty string, and must keep the same conditions, because the size is cached after the first
 * computation.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Danmaku$GetDanMuHistogramRsp extends
GeneratedMessageLite<Danmaku$GetDanMuHistogramRsp, Danmaku$GetDanMuHistogramRsp.RspBuilder>
implements DanmakuSettingsOrBuilder {
    private Danmaku$GetDanMuHistogramRsp() {
    }

    private int bitField0_;

    /**
     * Field 1 as a varint gives tag 8 (1 << 3 | 0).
     */
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": it is neither sized nor written, and a merge keeps this value
     * unless other's value is non-zero.
     */
    private int retCode_;
    /**
     * <code>optional int32 ret_code = 1;</code>
     */
    public int getRetCode() {
        return retCode_;
    }
    /**
     * <code>optional int32 ret_code = 1;</code>
     */
    private void setRetCode(int value) {

        retCode_ = value;
    }
    /**
     * <code>optional int32 ret_code = 1;</code>
     */
    private void clearRetCode() {

        retCode_ = 0;
    }

    /**
     * Field 2 as a length-delimited value gives tag 18 (2 << 3 | 2).
     */
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Never null, because the setters refuse null and the default is the empty string; empty also
     * counts as unset when sizing and writing.
     */
    private String errMsg_ = "";
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string err_msg = 2;</code>
     */
    public String getErrMsg() {
        return errMsg_;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string err_msg = 2;</code>
     */
    public com.google.protobuf.ByteString
            getErrMsgBytes() {
        // Encodes to UTF-8 on every call, returning a new ByteString each time.
        return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string err_msg = 2;</code>
     */
    private void setErrMsg(
            String value) {
        // A null error text is refused, so errMsg_ stays non-null for the isEmpty checks in
        // sizing, writing and merging.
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
     * <code>optional string err_msg = 2;</code>
     */
    private void clearErrMsg() {

        // Resets to the default instance's value, the empty string.
        errMsg_ = getDefaultInstance().getErrMsg();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string err_msg = 2;</code>
     */
    private void setErrMsgBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused, so the stored String converts back to the
        // same bytes when written.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        errMsg_ = value.toStringUtf8();
    }

    /**
     * Field 3 as a length-delimited value gives tag 26 (3 << 3 | 2); each list entry is a
     * separately framed histogram message.
     */
    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * Starts as the shared, unmodifiable empty list; mutators copy it through ensureListIsMutable
     * before writing.
     */
    private com.google.protobuf.Internal.ProtobufList<Danmaku$DanMuHistogram> list_ = emptyProtobufList();
    /**
     * <code>repeated .DanMuHistogram list = 3;</code>
     */
    public java.util.List<Danmaku$DanMuHistogram> getListList() {
        return list_;
    }
    /**
     * <code>repeated .DanMuHistogram list = 3;</code>
     */
    public java.util.List<? extends DanmakuReportOrBuilder>
            getListOrBuilderList() {
        // The same backing list as getListList, typed as a list of DanmakuReportOrBuilder.
        return list_;
    }
    /**
     * <code>repeated .DanMuHistogram list = 3;</code>
     */
    public int getListCount() {
        return list_.size();
    }
    /**
     * <code>repeated .DanMuHistogram list = 3;</code>
     */
    public Danmaku$DanMuHistogram getList(int index) {
        // An index outside 0 to getListCount() - 1 throws from the list's get.
        return list_.get(index);
    }
    /**
     * <code>repeated .DanMuHistogram list = 3;</code>
     */
    public DanmakuReportOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }
    /**
     * On the first write, replaces a frozen or shared list with a mutable copy; later writes reuse
     * that copy.
     */
    private void ensureListIsMutable() {
        if (!list_.isModifiable()) {
            list_ = GeneratedMessageLite.mutableCopy(list_);
        }
    }
    /**
     * <code>repeated .DanMuHistogram list = 3;</code>
     */
    private void setList(
            int index, Danmaku$DanMuHistogram value) {
        // A null entry is refused, since serialization sizes and writes every element.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.set(index, value);
    }
    /**
     * <code>repeated .DanMuHistogram list = 3;</code>
     */
    private void addList(Danmaku$DanMuHistogram value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(value);
    }
    /**
     * <code>repeated .DanMuHistogram list = 3;</code>
     */
    private void addList(
            int index, Danmaku$DanMuHistogram value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        // Inserts at index and shifts the later entries one place right.
        list_.add(index, value);
    }
    /**
     * <code>repeated .DanMuHistogram list = 3;</code>
     */
    private void addAllList(
            Iterable<? extends Danmaku$DanMuHistogram> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }
    /**
     * <code>repeated .DanMuHistogram list = 3;</code>
     */
    private void clearList() {
        // Swaps in the shared empty list, so a list obtained earlier keeps its entries.
        list_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DanMuHistogram list = 3;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        // Removes the entry at index and shifts the later ones left.
        list_.remove(index);
    }
    /**
     * <code>repeated .DanMuHistogram list = 3;</code>
     */
    private void setList(
            int index, Danmaku$DanMuHistogram.Builder builderForValue) {
        ensureListIsMutable();
        // The builder is built at call time, so later edits to that builder do not reach the
        // stored entry.
        list_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .DanMuHistogram list = 3;</code>
     */
    private void addList(Danmaku$DanMuHistogram.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(builderForValue.build());
    }
    /**
     * <code>repeated .DanMuHistogram list = 3;</code>
     */
    private void addList(
            int index, Danmaku$DanMuHistogram.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
    }
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not computed yet; once set, the value is reused even if a field changes
        // afterwards.
        if (size != -1) return size;

        size = 0;
        // A code of 0 costs nothing; 5 costs 2 bytes (tag plus a one-byte varint), and any
        // negative code costs 11, because negative int32 values are sign-extended to a ten-byte
        // varint.
        if (retCode_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, retCode_);
        }
        if (!errMsg_.isEmpty()) {
            // An error text of "bad" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        for (int i = 0; i < list_.size(); i++) {
            // Each histogram costs a tag byte, a varint length prefix and the histogram's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, list_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order 1, 2, 3, under the same non-default conditions
        // used when sizing.
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        if (!errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(3, list_.get(i));
        }
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the template;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static Danmaku$GetDanMuHistogramRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Danmaku$GetDanMuHistogramRsp parseFrom(
            com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Danmaku$GetDanMuHistogramRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Danmaku$GetDanMuHistogramRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Danmaku$GetDanMuHistogramRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Danmaku$GetDanMuHistogramRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes as one message, so messages can
     * be read one after another from a stream.
     */
    public static Danmaku$GetDanMuHistogramRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Danmaku$GetDanMuHistogramRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Danmaku$GetDanMuHistogramRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Danmaku$GetDanMuHistogramRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE: code 0, empty text and an empty list.
     */
    public static RspBuilder newBuilder() {
        return (RspBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static RspBuilder newBuilder(Danmaku$GetDanMuHistogramRsp prototype) {
        // mergeFrom copies the prototype's non-default scalars and appends its histograms to the
        // empty list.
        return (RspBuilder) ((RspBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point through which the protobuf-lite runtime creates, freezes, merges and
     * parses instances; arg0 and arg1 mean different things in each branch.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Danmaku$GetDanMuHistogramRsp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because the int and String fields cannot be
                // changed in place.
                list_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new RspBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Danmaku$GetDanMuHistogramRsp other = (Danmaku$GetDanMuHistogramRsp) arg1;
                // visitInt is told whether each side is non-zero; during a merge, a non-zero code
                // in other replaces this one, and a zero code leaves it as is.
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                // The same rule applies to the error text: a non-empty text in other replaces this
                // one, and an empty one does not.
                errMsg_ = visitor.visitString(
                        !errMsg_.isEmpty(), errMsg_,
                        !other.errMsg_.isEmpty(), other.errMsg_);
                // During a merge, other's histograms are appended after this message's own.
                list_= visitor.visitList(list_, other.list_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags other than 8, 18 and 26 are skipped; skipField returns
                                // false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A repeated tag 8 overwrites the earlier value, so the last code
                                // on the wire wins; tag 18 behaves the same way for the text.
                                retCode_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 on the wire raises an exception instead of being
                                // stored.
                                String s = input.readStringRequireUtf8();

                                errMsg_ = s;
                                break;
                            }
                            case 26: {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first add.
                                if (!list_.isModifiable()) {
                                    list_ = GeneratedMessageLite.mutableCopy(list_);
                                }
                                list_.add(
                                        input.readMessage(Danmaku$DanMuHistogram.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The parse error is wrapped with the partly filled message attached, and
                        // GeneratedMessageLite unwraps it for parseFrom callers.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // I/O failures are first turned into InvalidProtocolBufferException, so
                        // callers see one exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: a finished merge returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, together with the volatile PARSER field,
                // ensures only one parser is created across threads.
                if (PARSER == null) {    synchronized (Danmaku$GetDanMuHistogramRsp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Danmaku$GetDanMuHistogramRsp DEFAULT_INSTANCE;
    static {
        // The default instance is frozen before builders or the parser use it as their template.
        DEFAULT_INSTANCE = new Danmaku$GetDanMuHistogramRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Danmaku$GetDanMuHistogramRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Danmaku$GetDanMuHistogramRsp> PARSER;

    public static Parser<Danmaku$GetDanMuHistogramRsp> parser() {
        // getParserForType reaches the GET_PARSER branch, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Copy-on-write builder over DEFAULT_INSTANCE that declares no field setters of its own, so
     * changes go through inherited methods such as mergeFrom.
     */
    public static final class RspBuilder extends
            GeneratedMessageLite.Builder<
                    Danmaku$GetDanMuHistogramRsp, RspBuilder> implements
            DanmakuSettingsOrBuilder {
        private RspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
