/*
 * Defines a protobuf lite message with three fields: an int32 at number 1, a string at number 2
 * and a repeated VodInfo message at number 3. Scalars at their default value (0 or the empty
 * string) are neither written nor counted in the size, so after a round trip they cannot be told
 * apart from values that were never set. Every instance starts from the frozen DEFAULT_INSTANCE,
 * and the list mutators copy the list on first write. dynamicMethod is the runtime's single hook
 * for creating, freezing, merging and parsing instances. writeTo and getSerializedSize must skip
 * and count exactly the same fields.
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

public final class Vod$ListPublicVodInfoRsp extends GeneratedMessageLite<Vod$ListPublicVodInfoRsp, Vod$ListPublicVodInfoRsp.ListPublicVodInfoRspBuilder> implements ListPublicVodInfoRspOrBuilder {

    /**
     * Shared prototype for parsing and building, frozen in the static block.
     */
    private static final Vod$ListPublicVodInfoRsp DEFAULT_INSTANCE = new Vod$ListPublicVodInfoRsp();
    private int bitField0_;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * 0 is the default and is never put on the wire.
     */
    private int retCode_;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Never null, because both setters reject null; the empty string is the default and is not
     * serialized.
     */
    private String errMsg_ = "";
    public static final int INFOS_FIELD_NUMBER = 3;
    /**
     * Starts as the shared empty immutable list; each mutator first swaps in a mutable copy.
     */
    private Internal.ProtobufList<Vod$VodInfo> infos_ = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser<Vod$ListPublicVodInfoRsp> PARSER;

    private Vod$ListPublicVodInfoRsp() {
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    /**
     * A null argument throws before assignment, so the previous value is kept.
     */
    private void setErrMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.errMsg_ = value;
    }

    private void clearErrMsg() {
        // Resets to the default instance's value, the empty string.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw before assignment, leaving the old message in
        // place.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    public List<Vod$VodInfo> getInfosList() {
        return this.infos_;
    }

    public List<? extends VodInfoOrBuilder> getInfosOrBuilderList() {
        // The same live list, typed as OrBuilder views; its elements are built VodInfo messages.
        return this.infos_;
    }

    public int getInfosCount() {
        return this.infos_.size();
    }

    public Vod$VodInfo getInfos(int index) {
        return (Vod$VodInfo) this.infos_.get(index);
    }

    public VodInfoOrBuilder getInfosOrBuilder(int index) {
        return (VodInfoOrBuilder) this.infos_.get(index);
    }

    /**
     * Copy-on-write guard: a frozen list is replaced by a mutable copy before any change.
     */
    private void ensureInfosIsMutable() {
        if (!this.infos_.isModifiable())
            this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
    }

    private void setInfos(int index, Vod$VodInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInfosIsMutable();
        this.infos_.set(index, value);
    }

    private void setInfos(int index, Vod$VodInfo.Builder builderForValue) {
        ensureInfosIsMutable();
        // Stores whatever build() returns at the moment of this call.
        this.infos_.set(index, builderForValue.build());
    }

    private void addInfos(Vod$VodInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInfosIsMutable();
        this.infos_.add(value);
    }

    private void addInfos(int index, Vod$VodInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInfosIsMutable();
        // Inserting at index shifts later elements up; index may run from 0 to size, and other
        // values throw.
        this.infos_.add(index, value);
    }

    private void addInfos(Vod$VodInfo.Builder builderForValue) {
        ensureInfosIsMutable();
        this.infos_.add(builderForValue.build());
    }

    private void addInfos(int index, Vod$VodInfo.Builder builderForValue) {
        ensureInfosIsMutable();
        this.infos_.add(index, builderForValue.build());
    }

    private void addAllInfos(Iterable<? extends Vod$VodInfo> values) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(values, this.infos_);
    }

    private void clearInfos() {
        // Points back at the shared empty list instead of clearing in place, so a frozen list is
        // never changed.
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInfos(int index) {
        ensureInfosIsMutable();
        // Later elements shift down by one; an index outside 0..size-1 throws.
        this.infos_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Defaults are skipped, so a message with a zero code, an empty text and no infos writes
        // zero bytes.
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        for (int i = 0; i < this.infos_.size(); i++)
            output.writeMessage(3, this.infos_.get(i));
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been cached yet; caching is valid only because a built message
        // is not changed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.retCode_ != 0) {
            // int32 is written as a varint, so 5 costs 1 tag + 1 byte = 2, while a negative value
            // such as -1 is sign-extended to 10 bytes, 11 in all.
            size += CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        if (!this.errMsg_.isEmpty()) {
            // Counts the tag, the length varint and the UTF-8 bytes: "bad" costs 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        for (int i = 0; i < this.infos_.size(); i++) {
            // Each entry costs its tag, its length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(3, this.infos_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Vod$ListPublicVodInfoRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (Vod$ListPublicVodInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$ListPublicVodInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vod$ListPublicVodInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$ListPublicVodInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vod$ListPublicVodInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$ListPublicVodInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Vod$ListPublicVodInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$ListPublicVodInfoRsp parseFrom(InputStream input) throws IOException {
        return (Vod$ListPublicVodInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$ListPublicVodInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Vod$ListPublicVodInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$ListPublicVodInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (Vod$ListPublicVodInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$ListPublicVodInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Vod$ListPublicVodInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$ListPublicVodInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return (Vod$ListPublicVodInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$ListPublicVodInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Vod$ListPublicVodInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPublicVodInfoRspBuilder newBuilder() {
        return (ListPublicVodInfoRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static ListPublicVodInfoRspBuilder newBuilder(Vod$ListPublicVodInfoRsp prototype) {
        return (ListPublicVodInfoRspBuilder) ((ListPublicVodInfoRspBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    // Dispatches the operations the protobuf lite runtime requests on this message.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$ListPublicVodInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                this.infos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ListPublicVodInfoRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$ListPublicVodInfoRsp other = (Vod$ListPublicVodInfoRsp) arg1;
                // The non-zero flags act as presence: under the merge visitor a non-zero value
                // from other replaces this one, and a zero value keeps the current one.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);

                // Same rule for the text: an empty string in other does not overwrite a non-empty
                // one.
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);

                // Under the merge visitor, other's infos are appended after this message's infos.
                this.infos_ = visitor.visitList(this.infos_, other.infos_);
                // The bit flags are combined only when merging, not for other visitors.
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
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1, varint
                            if (tag == 8) {
                                // If field 1 appears more than once, the last value read wins.
                                this.retCode_ = input.readInt32();
                                continue;
                            }
                            // field 2, length-delimited
                            if (tag == 18) {
                                // A later occurrence replaces an earlier one; invalid UTF-8
                                // throws.
                                this.errMsg_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // field 3, length-delimited
                            if (tag == 26) {
                                if (!this.infos_.isModifiable()) {
                                    this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
                                }
                                // readMessage reads the length prefix and parses that many bytes
                                // with VodInfo's parser; each occurrence adds one element.
                                this.infos_.add(input.readMessage(Vod$VodInfo.parser(), extensionRegistry));
                                continue;
                            }
                            // Unknown fields are skipped and dropped; a false return means an
                            // end-group tag, which ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped because dynamicMethod cannot throw it,
                        // and the partly filled message is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException, still carrying
                        // the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking, paired with the volatile PARSER field, builds a single
                // parser from the default instance.
                if (PARSER == null) {
                    synchronized (Vod$ListPublicVodInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, both of which answer with the
        // default instance.
        return DEFAULT_INSTANCE;
    }

    public static Vod$ListPublicVodInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Vod$ListPublicVodInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs after DEFAULT_INSTANCE is created, because static initializers run in source order;
        // it freezes the infos list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Created only through NEW_BUILDER with its private constructor, starting from the default
     * instance.
     */
    public static final class ListPublicVodInfoRspBuilder extends GeneratedMessageLite.Builder<Vod$ListPublicVodInfoRsp, ListPublicVodInfoRspBuilder>
            implements ListPublicVodInfoRspOrBuilder {
        private ListPublicVodInfoRspBuilder() {
            super(Vod$ListPublicVodInfoRsp.DEFAULT_INSTANCE);
        }
    }
}
