/*
 * Holds a protobuf-lite message made of an int32 code, a UTF-8 text and a repeated list of
 * Danmaku$DanMuInfo entries, and converts it to and from the wire format. The static parseFrom
 * overloads pass DEFAULT_INSTANCE to GeneratedMessageLite. The library then calls dynamicMethod to
 * create a fresh instance, fill it in the MERGE_FROM_STREAM loop and freeze it with
 * MAKE_IMMUTABLE. getSerializedSize and writeTo emit only fields that hold non-default values, in
 * field-number order. The list is copy-on-write: each mutator calls ensureInfosIsMutable first,
 * because a frozen instance holds an unmodifiable list.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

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
 * Fields default to 0, the empty string and an empty list, and a value equal to its default is
 * never written, so after parsing an absent field cannot be told apart from one sent at its
 * default.
 */
public  final class Danmaku$GetDanMuRsp extends
        GeneratedMessageLite<Danmaku$GetDanMuRsp, Danmaku$GetDanMuRsp.Builder> implements
        DanmakuTagOrBuilder {
    /**
     * Instances come only from the static initializer and NEW_MUTABLE_INSTANCE. The string and
     * list need explicit empty values because getSerializedSize and writeTo call isEmpty and size
     * on them.
     */
    private Danmaku$GetDanMuRsp() {
        errMsg_ = "";
        infos_ = emptyProtobufList();
    }

    /**
     * Changed only by OR-ing in another message's bits during a merge in VISIT.
     */
    private int bitField0_;

    public static final int RET_CODE_FIELD_NUMBER = 1;
    private int retCode_;

    public int getRetCode() {
        return retCode_;
    }

    private void setRetCode(int value) {
        retCode_ = value;
    }

    private void clearRetCode() {
        retCode_ = 0;
    }

    public static final int ERR_MSG_FIELD_NUMBER = 2;
    private String errMsg_;

    public String getErrMsg() {
        return errMsg_;
    }

    public ByteString
    getErrMsgBytes() {
        // Encodes the stored String into a new ByteString on every call; no bytes are cached.
        return ByteString.copyFromUtf8(errMsg_);
    }

    private void setErrMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        errMsg_ = value;
    }

    private void clearErrMsg() {
        // Resets to the default instance's value, the empty string set by the constructor, so
        // writeTo omits field 2 again.
        errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected with an IllegalArgumentException before decoding, which
        // matches the readStringRequireUtf8 check used when parsing.
        checkByteStringIsUtf8(value);
        errMsg_ = value.toStringUtf8();
    }

    public static final int INFOS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Danmaku$DanMuInfo> infos_;

    /**
     * Returns the live list, not a copy; on a parsed or default instance the list is frozen.
     */
    public List<Danmaku$DanMuInfo> getInfosList() {
        return infos_;
    }

    public List<? extends DanmakuSegmentOrBuilder>
    getInfosOrBuilderList() {
        return infos_;
    }

    public int getInfosCount() {
        return infos_.size();
    }

    public Danmaku$DanMuInfo getInfos(int index) {
        return infos_.get(index);
    }

    public DanmakuSegmentOrBuilder getInfosOrBuilder(
            int index) {
        return infos_.get(index);
    }

    /**
     * Replaces a frozen list, either the shared emptyProtobufList or one frozen by MAKE_IMMUTABLE,
     * with a modifiable copy, so edits never reach DEFAULT_INSTANCE or an immutable message. Later
     * calls find the copy modifiable and reuse it.
     */
    private void ensureInfosIsMutable() {
        Internal.ProtobufList<Danmaku$DanMuInfo> tmp = infos_;
        if (!tmp.isModifiable()) {
            infos_ =
                    mutableCopy(tmp);
        }
    }

    private void setInfos(
            int index, Danmaku$DanMuInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInfosIsMutable();
        infos_.set(index, value);
    }

    private void setInfos(
            int index,
            Danmaku$DanMuInfo.DanMuInfoBuilder builderForValue) {
        ensureInfosIsMutable();
        // The element is built at call time, so later changes to the builder do not reach this
        // list.
        infos_.set(index, builderForValue.build());
    }

    private void addInfos(Danmaku$DanMuInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInfosIsMutable();
        infos_.add(value);
    }

    private void addInfos(
            int index, Danmaku$DanMuInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInfosIsMutable();
        infos_.add(index, value);
    }

    private void addInfos(
            Danmaku$DanMuInfo.DanMuInfoBuilder builderForValue) {
        ensureInfosIsMutable();
        infos_.add(builderForValue.build());
    }

    private void addInfos(
            int index,
            Danmaku$DanMuInfo.DanMuInfoBuilder builderForValue) {
        ensureInfosIsMutable();
        infos_.add(index, builderForValue.build());
    }

    private void addAllInfos(
            Iterable<? extends Danmaku$DanMuInfo> values) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(
                values, infos_);
    }

    private void clearInfos() {
        // Swaps in the shared empty list instead of clearing in place, so the next mutator copies
        // it through ensureInfosIsMutable.
        infos_ = emptyProtobufList();
    }

    private void removeInfos(int index) {
        ensureInfosIsMutable();
        infos_.remove(index);
    }

    @Override
    public int getSerializedSize() {
        // The computed size is cached after the first call.
        int size = memoizedSerializedSize;
        // -1 marks the size as not yet computed; any other value is returned without walking the
        // fields again.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: retCode_ = 1 costs 2 bytes, tag byte 8 plus one varint byte; a negative int32
        // is sign-extended to a 10-byte varint and costs 11.
        if (retCode_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, retCode_);
        }
        if (!errMsg_.isEmpty()) {
            // Counts the tag, the length prefix and the UTF-8 bytes: "ok" costs 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        for (int i = 0; i < infos_.size(); i++) {
            // Each entry adds its tag, its length prefix and the entry's own serialized size.
            size += CodedOutputStream.computeMessageSize(3, infos_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Skips exactly the fields that getSerializedSize skips, so the bytes written match the
        // size the library reserved.
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        if (!errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        for (int i = 0; i < infos_.size(); i++) {
            // Entries are written in list order, each as its own length-delimited field-3 record.
            output.writeMessage(3, infos_.get(i));
        }
    }

    public static Danmaku$GetDanMuRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The library fills and freezes a new instance and uses DEFAULT_INSTANCE only to supply
        // the type; malformed data throws InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Danmaku$GetDanMuRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$GetDanMuRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Danmaku$GetDanMuRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$GetDanMuRsp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Danmaku$GetDanMuRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Danmaku$GetDanMuRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$GetDanMuRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Danmaku$GetDanMuRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$GetDanMuRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from DEFAULT_INSTANCE, so every field begins at its default.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Danmaku$GetDanMuRsp prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        // Uses VISIT merge rules: non-default scalars from prototype win, and its infos entries
        // are appended.
        builder.mergeFrom(prototype);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Danmaku$GetDanMuRsp, Builder> implements
            DanmakuTagOrBuilder {
        /**
         * Builders come only from NEW_BUILDER; DEFAULT_INSTANCE is passed to the base class as the
         * prototype.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite reaches type-specific behaviour through this method; arg0 and arg1
        // mean different things in each case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Danmaku$GetDanMuRsp();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized.
                return DEFAULT_INSTANCE;
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Danmaku$GetDanMuRsp other = (Danmaku$GetDanMuRsp) arg1;
                // When merging, each field keeps this value unless other holds a non-default one;
                // e.g. merging retCode 0 into 5 keeps 5. visitList appends other's entries.
                retCode_ = visitor.visitInt(retCode_ != 0,
                        retCode_, other.retCode_ != 0, other.retCode_);
                errMsg_ = visitor.visitString(
                        !errMsg_.isEmpty(), errMsg_,
                        !other.errMsg_.isEmpty(), other.errMsg_);
                infos_= visitor.visitList(infos_, other.infos_);
                // Presence bits are combined only for a merge, not when another visitor, such as
                // an equality check, walks the fields.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reading stops at the end tag or at a field that cannot be skipped.
                while (!done) {
                    try {
                        // A tag packs (field number << 3) | wire type: 8 is field 1 as a varint,
                        // 18 is field 2 length-delimited, 26 is field 3 length-delimited, and 0
                        // means the input ended.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                retCode_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException instead of
                                // being decoded loosely.
                                String s = input.readStringRequireUtf8();

                                errMsg_ = s;
                                break;
                            }
                            case 26: {
                                // A new instance starts with the frozen shared empty list, so the
                                // list is copied before the first append.
                                if (!infos_.isModifiable()) {
                                    infos_ =
                                            mutableCopy(infos_);
                                }
                                // Each field-3 record adds one entry, so entries accumulate in
                                // arrival order.
                                infos_.add(
                                        input.readMessage(Danmaku$DanMuInfo.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields, or known numbers with another wire type, are
                                // skipped and dropped; an end-group tag makes skipField return
                                // false, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message and rethrows unchecked, because
                        // dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException, so one
                        // exception type carries the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                                e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
            }
            // Reached directly and by falling through from MERGE_FROM_STREAM once its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser at most once
                // and publishes it fully to other threads.
                if (PARSER == null) {
                    synchronized (Danmaku$GetDanMuRsp.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that later mutators must copy it first.
                infos_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Danmaku$GetDanMuRsp DEFAULT_INSTANCE;
    static {
        // Built once at class load and then frozen; parsing, builders and clearErrMsg all use it
        // as their prototype.
        DEFAULT_INSTANCE = new Danmaku$GetDanMuRsp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Danmaku$GetDanMuRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Danmaku$GetDanMuRsp> PARSER;

    public static Parser<Danmaku$GetDanMuRsp> parser() {
        // Goes through GET_PARSER, so it returns the same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
