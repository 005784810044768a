/*
 * Holds a list of DanMuInfo records as repeated field 1 and converts the whole list to and from
 * the protocol buffer wire format. Each element is written as a length-delimited nested message.
 * Parsing appends one element for each occurrence of tag 10 by running the DanMuInfo parser on
 * that slice of input. The list starts as a shared immutable empty list. Private mutators copy it
 * into a modifiable list on the first change through ensureInfosIsMutable, and MAKE_IMMUTABLE
 * freezes it again, as the static block does for the default instance. Static parse methods and
 * newBuilder both route through the default instance and dynamicMethod.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code DanMuRedisInfo}
 */
public  final class Danmaku$DanMuRedisInfo extends
        GeneratedMessageLite<Danmaku$DanMuRedisInfo,
        Danmaku$DanMuRedisInfo.DanMuRedisInfoBuilder> implements
        // @@protoc_insertion_point(message_implements:DanMuRedisInfo)
        DanmakuStyleOrBuilder {
    /**
     * Needs no body because infos_ is initialized at its declaration.
     */
    private Danmaku$DanMuRedisInfo() {
    }
    /**
     * Field 1 with wire type 2 gives tag 10 = 1 × 8 + 2, the only tag MERGE_FROM_STREAM keeps.
     */
    public static final int INFOS_FIELD_NUMBER = 1;
    /**
     * Never null. It starts as the shared immutable empty list, so any change must go through
     * ensureInfosIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<Danmaku$DanMuInfo> infos_ =
            emptyProtobufList();
    /**
     * <pre>
     *弹幕信息
     * </pre>
     *
     * <code>repeated .DanMuInfo infos = 1;</code>
     */
    public List<Danmaku$DanMuInfo> getInfosList() {
        // Returns the internal list itself, not a copy. Once the message is frozen, the list
        // rejects changes.
        return infos_;
    }
    /**
     * <pre>
     *弹幕信息
     * </pre>
     *
     * <code>repeated .DanMuInfo infos = 1;</code>
     */
    public List<? extends DanmakuSegmentOrBuilder>
    getInfosOrBuilderList() {
        // Same list as getInfosList, typed through the element interface.
        return infos_;
    }
    /**
     * <pre>
     *弹幕信息
     * </pre>
     *
     * <code>repeated .DanMuInfo infos = 1;</code>
     */
    public int getInfosCount() {
        return infos_.size();
    }
    /**
     * <pre>
     *弹幕信息
     * </pre>
     *
     * <code>repeated .DanMuInfo infos = 1;</code>
     */
    public Danmaku$DanMuInfo getInfos(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getInfosCount() - 1.
        return infos_.get(index);
    }
    /**
     * <pre>
     *弹幕信息
     * </pre>
     *
     * <code>repeated .DanMuInfo infos = 1;</code>
     */
    public DanmakuSegmentOrBuilder getInfosOrBuilder(
            int index) {
        return infos_.get(index);
    }
    private void ensureInfosIsMutable() {
        // Copy-on-write: an immutable list, such as the shared empty one or a frozen parsed one,
        // is replaced by a modifiable copy. The original stays untouched for others holding it.
        if (!infos_.isModifiable()) {
            infos_ =
                    GeneratedMessageLite.mutableCopy(infos_);
        }
    }

    /**
     * <pre>
     *弹幕信息
     * </pre>
     *
     * <code>repeated .DanMuInfo infos = 1;</code>
     */
    private void setInfos(
            int index, Danmaku$DanMuInfo value) {
        // Null elements are refused, so writeTo and getSerializedSize never meet one.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInfosIsMutable();
        infos_.set(index, value);
    }
    /**
     * <pre>
     *弹幕信息
     * </pre>
     *
     * <code>repeated .DanMuInfo infos = 1;</code>
     */
    private void setInfos(
            int index, Danmaku$DanMuInfo.DanMuInfoBuilder builderForValue) {
        ensureInfosIsMutable();
        // The builder itself is not null-checked, so a null builder fails on build() after the
        // list has already been copied.
        infos_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *弹幕信息
     * </pre>
     *
     * <code>repeated .DanMuInfo infos = 1;</code>
     */
    private void addInfos(Danmaku$DanMuInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInfosIsMutable();
        infos_.add(value);
    }
    /**
     * <pre>
     *弹幕信息
     * </pre>
     *
     * <code>repeated .DanMuInfo infos = 1;</code>
     */
    private void addInfos(
            int index, Danmaku$DanMuInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInfosIsMutable();
        // Inserts at index and shifts later elements right. An index equal to the count appends.
        infos_.add(index, value);
    }
    /**
     * <pre>
     *弹幕信息
     * </pre>
     *
     * <code>repeated .DanMuInfo infos = 1;</code>
     */
    private void addInfos(
            Danmaku$DanMuInfo.DanMuInfoBuilder builderForValue) {
        ensureInfosIsMutable();
        infos_.add(builderForValue.build());
    }
    /**
     * <pre>
     *弹幕信息
     * </pre>
     *
     * <code>repeated .DanMuInfo infos = 1;</code>
     */
    private void addInfos(
            int index, Danmaku$DanMuInfo.DanMuInfoBuilder builderForValue) {
        ensureInfosIsMutable();
        infos_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *弹幕信息
     * </pre>
     *
     * <code>repeated .DanMuInfo infos = 1;</code>
     */
    private void addAllInfos(
            Iterable<? extends Danmaku$DanMuInfo> values) {
        ensureInfosIsMutable();
        // Appends the elements of values in iteration order after the current ones.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, infos_);
    }
    /**
     * <pre>
     *弹幕信息
     * </pre>
     *
     * <code>repeated .DanMuInfo infos = 1;</code>
     */
    private void clearInfos() {
        // Swaps in the shared empty list instead of clearing in place, so a list previously
        // returned by getInfosList keeps its elements.
        infos_ = emptyProtobufList();
    }
    /**
     * <pre>
     *弹幕信息
     * </pre>
     *
     * <code>repeated .DanMuInfo infos = 1;</code>
     */
    private void removeInfos(int index) {
        ensureInfosIsMutable();
        // Removes the element and shifts later elements left. An index out of range throws
        // IndexOutOfBoundsException.
        infos_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes one length-delimited record per element, in list order. An empty list writes no
        // bytes, so an empty list and an absent field look the same on the wire.
        for (int i = 0; i < infos_.size(); i++) {
            output.writeMessage(1, infos_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached after the first use, with -1 marking a size not yet computed. The cache is valid
        // only while the list does not change afterwards.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < infos_.size(); i++) {
            // Each element costs one tag byte, a varint length and its own size. For example, an
            // element of 3 bytes adds 1 + 1 + 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, infos_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Danmaku$DanMuRedisInfo parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Danmaku$DanMuRedisInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Danmaku$DanMuRedisInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Danmaku$DanMuRedisInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Danmaku$DanMuRedisInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Danmaku$DanMuRedisInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Danmaku$DanMuRedisInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint byte count before the message body. Returns null at the end of the
        // stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Danmaku$DanMuRedisInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Danmaku$DanMuRedisInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Danmaku$DanMuRedisInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanMuRedisInfoBuilder newBuilder() {
        return (DanMuRedisInfoBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static DanMuRedisInfoBuilder newBuilder(Danmaku$DanMuRedisInfo prototype) {
        // Adds the prototype's elements to the builder's empty list through the VISIT merge.
        return (DanMuRedisInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DanMuRedisInfo}
     */
    public static final class DanMuRedisInfoBuilder extends
            GeneratedMessageLite.Builder<
                    Danmaku$DanMuRedisInfo, DanMuRedisInfoBuilder> implements
            // @@protoc_insertion_point(builder_implements:DanMuRedisInfo)
            DanmakuStyleOrBuilder {
        // Construct using Danmaku$DanMuRedisInfo.newBuilder()
        private DanMuRedisInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:DanMuRedisInfo)
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Danmaku$DanMuRedisInfo();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so later mutators must copy it through ensureInfosIsMutable.
                infos_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new DanMuRedisInfoBuilder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Danmaku$DanMuRedisInfo other = (Danmaku$DanMuRedisInfo) arg1;
                // In a merge, other's elements are added after this message's own elements rather
                // than replacing them.
                infos_= visitor.visitList(infos_, other.infos_);
                // no has-bits to merge for this message
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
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
                            case 10: {
                                // Copy-on-write before the first add, because the list may still
                                // be the shared empty one.
                                if (!infos_.isModifiable()) {
                                    infos_ = GeneratedMessageLite.mutableCopy(infos_);
                                }
                                // Each tag 10 carries one element, and repeated occurrences
                                // accumulate in stream order. readMessage limits the nested parse
                                // to the element's length prefix.
                                infos_.add(
                                        input.readMessage(Danmaku$DanMuInfo.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no checked exceptions,
                        // with the partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached when the parse loop ends, so parsing returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field skips the lock once it is set, and
                // the inner check stops racing threads from each creating a parser.
                if (PARSER == null) {    synchronized (Danmaku$DanMuRedisInfo.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Danmaku$DanMuRedisInfo>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    // @@protoc_insertion_point(class_scope:DanMuRedisInfo)
    private static final Danmaku$DanMuRedisInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Danmaku$DanMuRedisInfo();
        // Freezes the default's empty list, so code holding the default instance cannot change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Danmaku$DanMuRedisInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Danmaku$DanMuRedisInfo> PARSER;

    public static Parser<Danmaku$DanMuRedisInfo> parser() {
        // The first call creates the shared parser lazily through GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
