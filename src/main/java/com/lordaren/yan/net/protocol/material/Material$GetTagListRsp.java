/*
 * Holds a tag-list response in the protobuf lite wire format: an int32 result code (field 1), a
 * UTF-8 error string (field 2) and a repeated list of Material$TagTabInfo messages (field 3). Each
 * static parseFrom and parseDelimitedFrom overload hands the shared, frozen DEFAULT_INSTANCE to
 * GeneratedMessageLite as the prototype. The runtime then calls dynamicMethod to create an
 * instance, read the fields, merge another message in, and freeze the list. getSerializedSize and
 * writeTo produce the output and skip every field that holds its default value.
 */
package com.lordaren.yan.net.protocol.material;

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

public final class Material$GetTagListRsp extends GeneratedMessageLite<Material$GetTagListRsp, Material$GetTagListRsp.GetTagListRspBuilder> implements MaterialMessageOrBuilderI {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER case with double-checked locking; volatile ensures a thread
     * that reads a non-null value also sees a fully built parser.
     */
    private static volatile Parser<Material$GetTagListRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Prototype for every parse and newBuilder call; the static block freezes it, and nothing may
     * change it after that.
     */
    private static final Material$GetTagListRsp DEFAULT_INSTANCE = new Material$GetTagListRsp();
    /**
     * Only ever changed by OR-ing in another message's bits during a merge visit.
     */
    private int bitField0_;
    private int retCode_;
    /**
     * An empty string counts as unset, so it is neither written nor counted in the size.
     */
    private String errMsg_ = "";
    /**
     * Starts as the shared, unmodifiable empty list; any write first swaps in a private mutable
     * copy through ensureListIsMutable.
     */
    private Internal.ProtobufList<Material$TagTabInfo> list_ = emptyProtobufList();

    static {
        // Freezing makes the default's list unmodifiable, so instances that share it must copy
        // before they add to it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Material$GetTagListRsp() {
    }

    /**
     * Copies the list first if needed, then appends every element of the iterable in order.
     */
    private void addAllList(Iterable<? extends Material$TagTabInfo> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(Material$TagTabInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void clearErrMsg() {
        // Takes the default instance's value, which is the empty string, so the field is left out
        // of the output again.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearList() {
        // Replaces the list rather than clearing it in place, so a list handed out earlier by
        // getListList keeps its elements.
        this.list_ = emptyProtobufList();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    /**
     * Copy-on-write guard: a list taken from the default instance or frozen by MAKE_IMMUTABLE
     * reports itself as not modifiable, so the first add, set or remove after that works on a
     * copy.
     */
    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    public static Material$GetTagListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetTagListRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Material$GetTagListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$GetTagListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Material$GetTagListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setErrMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.errMsg_ = value;
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding them, so the stored string always
     * matches the bytes it came from.
     */
    private void setErrMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    private void setList(int index, Material$TagTabInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    /**
     * Single entry point that the GeneratedMessageLite runtime uses for instance creation,
     * merging, stream parsing, freezing and parser lookup, chosen by the method argument.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Material$GetTagListRsp();
            case IS_INITIALIZED:
                // A non-null result tells the runtime that the message is initialized; none of the
                // three fields is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing, because the int and String fields have no mutable
                // container.
                this.list_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetTagListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Material$GetTagListRsp other = (Material$GetTagListRsp) arg1;
                // Each visit is given whether each side is non-default. Under a merge, a
                // non-default value from other wins: this retCode_ 0 and other 5 gives 5, while
                // other 0 keeps this side's value.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, true ^ other.errMsg_.isEmpty(), other.errMsg_);
                // Under a merge, the other message's elements are added after this message's
                // elements.
                this.list_ = visitor.visitList(this.list_, other.list_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // A tag is field number shifted left by 3, OR-ed with the wire type. So 8
                        // is field 1 as a varint, 18 is field 2 and 26 is field 3, both
                        // length-delimited. 0 means the input has ended.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            this.errMsg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // A new instance starts with the frozen empty list, so the first
                            // element read forces a mutable copy; each further occurrence of field
                            // 3 is appended.
                            if (!this.list_.isModifiable()) {
                                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                            }
                            this.list_.add(input.readMessage(Material$TagTabInfo.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error
                        // travels inside a RuntimeException, with the partly filled message
                        // attached to it.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Material$GetTagListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and reach this
        // return.
        return DEFAULT_INSTANCE;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        // Encodes the string again on every call rather than caching the bytes.
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public Material$TagTabInfo getList(int index) {
        return this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<Material$TagTabInfo> getListList() {
        // Returns the backing list itself, not a copy; once the message is frozen, this list
        // cannot be modified.
        return this.list_;
    }

    public MaterialMessageOrBuilderQ getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public List<? extends MaterialMessageOrBuilderQ> getListOrBuilderList() {
        return this.list_;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached value is returned even if a
        // field changes later.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int retCode = this.retCode_;
        // With retCode_ 0, an empty errMsg_ and an empty list, every term is skipped and the size
        // is 0.
        int size = retCode != 0 ? 0 + CodedOutputStream.computeInt32Size(1, retCode) : 0;
        if (!this.errMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        // Each element counts its tag, its length prefix and its own serialized size.
        for (int i = 0; i < this.list_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.list_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        for (int i = 0; i < this.list_.size(); i++) {
            output.writeMessage(3, this.list_.get(i));
        }
    }

    private void addList(int index, Material$TagTabInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    /**
     * Builds the element now, so later changes to the builder do not reach this list.
     */
    private void setList(int index, Material$TagTabInfo.Builder builder) {
        ensureListIsMutable();
        this.list_.set(index, builder.build());
    }

    public static GetTagListRspBuilder newBuilder(Material$GetTagListRsp prototype) {
        // Starts from the empty default and merges the prototype through the VISIT case, so its
        // non-default scalars and all its list elements are copied. The cast holds because
        // NEW_BUILDER creates a GetTagListRspBuilder.
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (GetTagListRspBuilder) builder;
    }

    public static Material$GetTagListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addList(Material$TagTabInfo.Builder builder) {
        ensureListIsMutable();
        this.list_.add(builder.build());
    }

    public static Material$GetTagListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addList(int index, Material$TagTabInfo.Builder builder) {
        ensureListIsMutable();
        this.list_.add(index, builder.build());
    }

    public static Material$GetTagListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material$GetTagListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Material$GetTagListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$GetTagListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Material$GetTagListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material$GetTagListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Uses the default instance as its starting message; all builder behavior comes from
     * GeneratedMessageLite.Builder.
     */
    public static final class GetTagListRspBuilder extends GeneratedMessageLite.Builder<Material$GetTagListRsp, GetTagListRspBuilder> implements MaterialMessageOrBuilderI {
        private GetTagListRspBuilder() {
            super(Material$GetTagListRsp.DEFAULT_INSTANCE);
        }
    }
}
