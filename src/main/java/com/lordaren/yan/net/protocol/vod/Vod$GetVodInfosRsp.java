/*
 * Holds a response message with an integer return code, an error text and a repeated list of
 * Vod$VodInfo entries, and converts it to and from the protocol buffer wire format through the
 * protobuf lite runtime. The static parse methods hand the shared frozen default instance to
 * GeneratedMessageLite, which decodes through the MERGE_FROM_STREAM case of dynamicMethod.
 * Serialization goes through getSerializedSize and writeTo, which both skip fields left at their
 * defaults and emit the rest in field-number order. The list field is copy-on-write: each list
 * mutator calls ensureInfosIsMutable first, because the list may be the shared empty list or
 * frozen.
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

public final class Vod$GetVodInfosRsp extends GeneratedMessageLite<Vod$GetVodInfosRsp, Vod$GetVodInfosRsp.GetVodInfosRspBuilder> implements VodMessageOrBuilder10 {
    /**
     * Field numbers 1 to 3 fix the wire tags matched while parsing, since a tag is the number
     * shifted left by 3 and combined with the wire type: retCode gives 8, errMsg 18 and infos 26.
     */
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int INFOS_FIELD_NUMBER = 3;
    /**
     * Prototype behind every parse, builder and parser; it is frozen in the static block, so it
     * must not be changed in place.
     */
    private static final Vod$GetVodInfosRsp DEFAULT_INSTANCE = new Vod$GetVodInfosRsp();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<Vod$GetVodInfosRsp> PARSER;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Combined with the other message's bits by OR only when the VISIT case performs a merge.
     */
    private int bitField0_;
    private String errMsg_ = "";
    /**
     * Starts as the shared empty list; ensureInfosIsMutable swaps in a modifiable copy before the
     * first change.
     */
    private Internal.ProtobufList<Vod$VodInfo> infos_ = emptyProtobufList();
    /**
     * Zero means unset: it is neither written nor counted in the size.
     */
    private int retCode_;

    static {
        // Runs MAKE_IMMUTABLE on the prototype, which freezes its infos_ list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Builder that starts from the default instance; all of its behaviour comes from the lite
     * runtime's Builder base class.
     */
    public static final class GetVodInfosRspBuilder extends Builder<Vod$GetVodInfosRsp, GetVodInfosRspBuilder> implements VodMessageOrBuilder10 {
        private GetVodInfosRspBuilder() {
            super(Vod$GetVodInfosRsp.DEFAULT_INSTANCE);
        }
    }

    private Vod$GetVodInfosRsp() {
    }

    private void addAllInfos(Iterable<? extends Vod$VodInfo> iterable) {
        // The copy must come first, because adding to a frozen list throws.
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.infos_);
    }

    private void addInfos(Vod$VodInfo value) {
        // Null is rejected before the list is touched, so a failed call leaves infos_ unchanged.
        if (value != null) {
            ensureInfosIsMutable();
            this.infos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearInfos() {
        // Replaces the list with the shared empty one instead of clearing it, so a frozen list is
        // never modified.
        this.infos_ = emptyProtobufList();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    private void ensureInfosIsMutable() {
        // isModifiable is false for the shared empty list and after MAKE_IMMUTABLE; mutableCopy
        // then yields a fresh list holding the same elements.
        if (!this.infos_.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
        }
    }

    public static Vod$GetVodInfosRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetVodInfosRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Vod$GetVodInfosRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$GetVodInfosRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Vod$GetVodInfosRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInfos(int i) {
        ensureInfosIsMutable();
        this.infos_.remove(i);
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
            // Bytes that are not valid UTF-8 are rejected before decoding, so such input never
            // reaches errMsg_.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setInfos(int i, Vod$VodInfo value) {
        if (value != null) {
            ensureInfosIsMutable();
            this.infos_.set(i, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setRetCode(int i) {
        this.retCode_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point the lite runtime calls for construction, merging, parsing and parser
        // lookup; cases that break out of the switch return the default instance.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$GetVodInfosRsp();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field here is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the int and String fields are already immutable
                // values.
                this.infos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetVodInfosRspBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                Vod$GetVodInfosRsp other = (Vod$GetVodInfosRsp) arg1;
                // When merging, a nonzero retCode in other replaces this one and zero leaves it
                // alone; the booleans tell the visitor which side counts as set.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                // Empty means unset, so merging an errMsg of "a" with an other whose errMsg is
                // empty keeps "a".
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, true ^ other.errMsg_.isEmpty(), other.errMsg_);
                // For a merge the visitor appends other's entries, so 2 entries merged with 3 give
                // 5.
                this.infos_ = visitor.visitList(this.infos_, other.infos_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag by tag until readTag returns 0 at end of input or skipField reports an
                // end-group tag; fields may arrive in any order, and a repeated retCode or errMsg
                // keeps the last value read.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.retCode_ = input.readInt32();
                                continue;
                            } else if (tag == 18) {
                                this.errMsg_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 26) {
                                // Each tag 26 appends one element, so three such records yield
                                // three infos; the list is copied first if it is frozen.
                                if (!this.infos_.isModifiable()) {
                                    this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
                                }
                                this.infos_.add(input.readMessage(Vod$VodInfo.parser(), extensionRegistry));
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached and the error is wrapped
                        // unchecked, because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are turned into the protobuf exception type, so
                        // callers see a single error kind.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the class object creates at most one parser.
                if (PARSER == null) {
                    Class<Vod$GetVodInfosRsp> cls = Vod$GetVodInfosRsp.class;
                    synchronized (cls) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * Encodes a new ByteString on every call; nothing is cached.
     */
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public Vod$VodInfo getInfos(int i) {
        return this.infos_.get(i);
    }

    public int getInfosCount() {
        return this.infos_.size();
    }

    /**
     * Returns the internal list itself; once the message is frozen the list rejects changes.
     */
    public List<Vod$VodInfo> getInfosList() {
        return this.infos_;
    }

    public VodMessageOrBuilder22 getInfosOrBuilder(int i) {
        return this.infos_.get(i);
    }

    public List<? extends VodMessageOrBuilder22> getInfosOrBuilderList() {
        return this.infos_;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; later calls reuse the cached value, so fields are
        // expected to stay unchanged after the size has been asked for.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int index = 0;
        // Example: retCode 5 and errMsg "ok" with no infos cost 1 tag byte plus 1 value byte, then
        // 1 tag, 1 length and 2 text bytes, for 6 in total.
        int size = this.retCode_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.retCode_) : 0;
        if (!this.errMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        // Each info adds its tag, a length prefix and its own serialized size.
        while (true) {
            int current = index;
            if (current >= this.infos_.size()) {
                this.memoizedSerializedSize = size;
                return size;
            }
            size += CodedOutputStream.computeMessageSize(3, this.infos_.get(current));
            index = current + 1;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in field order and skips the same defaults as getSerializedSize, so the bytes
        // written match the size that method reports.
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        for (int i = 0; i < this.infos_.size(); i++) {
            output.writeMessage(3, this.infos_.get(i));
        }
    }

    /**
     * Merges prototype into a fresh builder, so the builder starts with its scalar values and its
     * infos appended to an empty list.
     */
    public static GetVodInfosRspBuilder newBuilder(Vod$GetVodInfosRsp prototype) {
        return (GetVodInfosRspBuilder) ((GetVodInfosRspBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Vod$GetVodInfosRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$GetVodInfosRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$GetVodInfosRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addInfos(int i, Vod$VodInfo value) {
        if (value != null) {
            ensureInfosIsMutable();
            this.infos_.add(i, value);
            return;
        }
        throw new NullPointerException();
    }

    public static Vod$GetVodInfosRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setInfos(int i, Vod$VodInfo.Builder builder) {
        ensureInfosIsMutable();
        this.infos_.set(i, builder.build());
    }

    public static Vod$GetVodInfosRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$GetVodInfosRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addInfos(Vod$VodInfo.Builder builder) {
        ensureInfosIsMutable();
        this.infos_.add(builder.build());
    }

    public static Vod$GetVodInfosRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$GetVodInfosRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addInfos(int i, Vod$VodInfo.Builder builder) {
        ensureInfosIsMutable();
        this.infos_.add(i, builder.build());
    }
}
