/*
 * Holds a protobuf-lite response with three fields: an int return code (field 1), an error message
 * string (field 2) and a repeated list of music tab messages (field 4). Values reach an instance
 * in two ways: MERGE_FROM_STREAM decodes wire tags into the fields, and the VISIT operation merges
 * another instance's fields in. getSerializedSize and writeTo encode in the same order and both
 * skip a zero code and an empty message, so the two must stay in step. The tab list is
 * copy-on-write, and MAKE_IMMUTABLE freezes it once the message is published.
 */
package com.lordaren.yan.net.protocol.publish;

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

public final class Publish$GetTabInfoRsp extends GeneratedMessageLite<Publish$GetTabInfoRsp, Publish$GetTabInfoRsp.GetTabInfoRspBuilder> implements GetTabInfoRspOrBuilder {
    /**
     * Field numbers on the wire; the stream tags in dynamicMethod are these numbers shifted left
     * by three plus the wire type.
     */
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    public static final int TAB_LIST_FIELD_NUMBER = 4;
    private static final Publish$GetTabInfoRsp DEFAULT_INSTANCE = new Publish$GetTabInfoRsp();
    private static volatile Parser<Publish$GetTabInfoRsp> PARSER;
    private int bitField0_;
    private String errMsg_ = "";
    /**
     * Starts as the shared empty list, which cannot be modified; it is swapped for a mutable copy
     * before the first add.
     */
    private Internal.ProtobufList<Publish$MusicTab> tabList_ = GeneratedMessageLite.emptyProtobufList();
    private int retCode_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Publish$GetTabInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Publish$GetTabInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Publish$GetTabInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the tab list so the published message cannot be changed through it; the
                // int and string fields need no freezing.
                this.tabList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetTabInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) first;
                Publish$GetTabInfoRsp other = (Publish$GetTabInfoRsp) second;
                // A scalar counts as present only when nonzero, and done is reused here to record
                // whether other has a nonzero code. With MergeFromVisitor the other value wins
                // when present, so merging code 0 into 7 keeps 7, while merging 3 into 7 gives 3.
                int retCode = this.retCode_;
                boolean hasRetCode = retCode != 0;
                int retCodeValue = retCode;
                if (other.retCode_ != 0) {
                    done = true;
                }
                this.retCode_ = visitor.visitInt(hasRetCode, retCodeValue, done, other.retCode_);
                // Same rule for the string: an empty string counts as absent.
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, true ^ other.errMsg_.isEmpty(), other.errMsg_);
                // The merge visitor appends other's tabs after this instance's tabs.
                this.tabList_ = visitor.visitList(this.tabList_, other.tabList_);
                // bitField0_ is combined only for a merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) first;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) second;
                while (!done) {
                    try {
                        // Each tag packs the field number and wire type as (number << 3) | type: 8
                        // is field 1 varint, 18 is field 2 length-delimited, and 34 is field 4
                        // length-delimited; 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.retCode_ = input.readInt32();
                                continue;
                            } else if (tag == 18) {
                                // Throws InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8 instead of storing a lossy string.
                                this.errMsg_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 34) {
                                // Each occurrence of field 4 appends one tab, copying the list
                                // first if it is still the frozen or shared empty one.
                                if (!this.tabList_.isModifiable()) {
                                    this.tabList_ = GeneratedMessageLite.mutableCopy(this.tabList_);
                                }
                                this.tabList_.add(input.readMessage(Publish$MusicTab.parser(), extensionRegistry));
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Publish$GetTabInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        // Builds a new UTF-8 ByteString on every call rather than caching one.
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public int getRetCode() {
        return this.retCode_;
    }

    public int getSerializedSize() {
        // The size is cached after the first computation (-1 means not yet computed), so it stays
        // valid only while the fields are unchanged. Example: code 5 and message "ok" with no tabs
        // give 2 bytes for field 1 (tag plus one varint byte) and 4 for field 2 (tag, length, two
        // characters), 6 in total.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int retCode = this.retCode_;
        int size = retCode != 0 ? 0 + CodedOutputStream.computeInt32Size(1, retCode) : 0;
        if (!this.errMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        // Each tab adds its tag, its length prefix and its own serialized size.
        for (int index = 0; index < this.tabList_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(4, this.tabList_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Publish$MusicTab getTabList(int index) {
        return this.tabList_.get(index);
    }

    public int getTabListCount() {
        return this.tabList_.size();
    }

    /**
     * Returns the internal list itself; once frozen by MAKE_IMMUTABLE it rejects changes.
     */
    public List<Publish$MusicTab> getTabListList() {
        return this.tabList_;
    }

    public MusicTabOrBuilder getTabListOrBuilder(int index) {
        return this.tabList_.get(index);
    }

    public List<? extends MusicTabOrBuilder> getTabListOrBuilderList() {
        return this.tabList_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order and omits the same defaults that
        // getSerializedSize leaves out.
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        for (int index = 0; index < this.tabList_.size(); index++) {
            output.writeMessage(4, this.tabList_.get(index));
        }
    }

    private Publish$GetTabInfoRsp() {
    }

    /**
     * Copies the list first if needed; AbstractMessageLite.addAll throws NullPointerException on
     * null elements.
     */
    private void addAllTabList(Iterable<? extends Publish$MusicTab> iterable) {
        ensureTabListIsMutable();
        AbstractMessageLite.addAll(iterable, this.tabList_);
    }

    /**
     * A null tab is refused with NullPointerException, as in the other tab setters that take a
     * message.
     */
    private void addTabList(Publish$MusicTab tab) {
        if (tab != null) {
            ensureTabListIsMutable();
            this.tabList_.add(tab);
            return;
        }
        throw new NullPointerException();
    }

    private void clearErrMsg() {
        // Resets to the default instance's value rather than to a literal.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    private void clearTabList() {
        // Replaces the list with the shared empty one instead of clearing it in place, so a list
        // that may be shared or frozen is never modified.
        this.tabList_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Copy-on-write guard: the list is copied only when it is not modifiable, so every edit after
     * the first reuses the same copy.
     */
    private void ensureTabListIsMutable() {
        if (!this.tabList_.isModifiable()) {
            this.tabList_ = GeneratedMessageLite.mutableCopy(this.tabList_);
        }
    }

    private void removeTabList(int index) {
        ensureTabListIsMutable();
        this.tabList_.remove(index);
    }

    private void setErrMsg(String value) {
        if (value != null) {
            this.errMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrMsgBytes(ByteString value) {
        if (value != null) {
            // Throws IllegalArgumentException for invalid UTF-8, so such bytes never reach the
            // field.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void setTabList(int index, Publish$MusicTab tab) {
        if (tab != null) {
            ensureTabListIsMutable();
            this.tabList_.set(index, tab);
            return;
        }
        throw new NullPointerException();
    }

    private void addTabList(int index, Publish$MusicTab tab) {
        if (tab != null) {
            ensureTabListIsMutable();
            this.tabList_.add(index, tab);
            return;
        }
        throw new NullPointerException();
    }

    private void setTabList(int index, Publish$MusicTab.MusicTabBuilder musicTabBuilder) {
        ensureTabListIsMutable();
        this.tabList_.set(index, musicTabBuilder.build());
    }

    public static GetTabInfoRspBuilder newBuilder() {
        return (GetTabInfoRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static final class GetTabInfoRspBuilder extends GeneratedMessageLite.Builder<Publish$GetTabInfoRsp, GetTabInfoRspBuilder> implements GetTabInfoRspOrBuilder {
        /**
         * Private, so builders come only from newBuilder or the NEW_BUILDER operation, starting
         * from the default instance.
         */
        private GetTabInfoRspBuilder() {
            super(Publish$GetTabInfoRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype and lets the library
     * decode the input through MERGE_FROM_STREAM.
     */
    public static Publish$GetTabInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Publish$GetTabInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publish$GetTabInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Publish$GetTabInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addTabList(int index, Publish$MusicTab.MusicTabBuilder musicTabBuilder) {
        ensureTabListIsMutable();
        this.tabList_.add(index, musicTabBuilder.build());
    }

    private void addTabList(Publish$MusicTab.MusicTabBuilder musicTabBuilder) {
        ensureTabListIsMutable();
        this.tabList_.add(musicTabBuilder.build());
    }

    public static GetTabInfoRspBuilder newBuilder(Publish$GetTabInfoRsp prototype) {
        // Merges prototype into a builder started from the empty default, so the builder begins
        // holding prototype's code, message and tabs.
        GeneratedMessageLite.Builder toBuilder = DEFAULT_INSTANCE.toBuilder();
        toBuilder.mergeFrom(prototype);
        return (GetTabInfoRspBuilder) toBuilder;
    }

    public static Publish$GetTabInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Publish$GetTabInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publish$GetTabInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Publish$GetTabInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publish$GetTabInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return (Publish$GetTabInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Publish$GetTabInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$GetTabInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one response, so several can
     * share a stream.
     */
    public static Publish$GetTabInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Publish$GetTabInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Publish$GetTabInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$GetTabInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Publish$GetTabInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return (Publish$GetTabInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Publish$GetTabInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$GetTabInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
