/*
 * Defines an immutable protocol-buffers-lite message with five fields: an int32 code (1), a string
 * (2), one nested paging message (3), a repeated list of video-info messages (4) and an int32
 * count (5). The static parseFrom and parseDelimitedFrom overloads pass the shared
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to create an
 * instance, fill it through MERGE_FROM_STREAM and freeze it through MAKE_IMMUTABLE. Output goes
 * through getSerializedSize and writeTo, which emit the same fields in the same order under the
 * same skip-when-default rules. The repeated list is shared copy-on-write, so each list mutator
 * calls ensureVodInfosIsMutable first.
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

public final class Vod$ListUserWorkRsp extends GeneratedMessageLite<Vod$ListUserWorkRsp, com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkRsp.ListUserWorkRspBuilder> implements ListUserWorkRspOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int PAGING_FIELD_NUMBER = 3;
    /**
     * Created lazily in dynamicMethod's GET_PARSER branch; volatile so that the double-checked
     * lock there hands other threads a fully built parser.
     */
    private static volatile Parser<Vod$ListUserWorkRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 5;
    public static final int VOD_INFOS_FIELD_NUMBER = 4;
    /**
     * Shared empty prototype behind getDefaultInstance, newBuilder and every parse call; the
     * static block at the end freezes it.
     */
    private static final Vod$ListUserWorkRsp DEFAULT_INSTANCE = new Vod$ListUserWorkRsp();
    /**
     * Only touched in the VISIT branch, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    private String errMsg_ = "";
    private Vod$Paging paging_;
    private int retCode_;
    private int total_;
    /**
     * Starts as the shared empty list, which cannot be modified; the first add, set or remove
     * swaps in a mutable copy.
     */
    private Internal.ProtobufList<Vod$VodInfo> vodInfos_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Builder seeded from the empty DEFAULT_INSTANCE; dynamicMethod's NEW_BUILDER branch creates
     * it.
     */
    public static final class ListUserWorkRspBuilder extends GeneratedMessageLite.Builder<Vod$ListUserWorkRsp, com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkRsp.ListUserWorkRspBuilder> implements ListUserWorkRspOrBuilder {
        private ListUserWorkRspBuilder() {
            super(Vod$ListUserWorkRsp.DEFAULT_INSTANCE);
        }
    }

    private Vod$ListUserWorkRsp() {
    }

    private void addAllVodInfos(Iterable<? extends Vod$VodInfo> values) {
        ensureVodInfosIsMutable();
        AbstractMessageLite.addAll(values, this.vodInfos_);
    }

    private void addVodInfos(Vod$VodInfo value) {
        // Null is refused with NullPointerException, so the list never holds a null entry.
        if (value != null) {
            ensureVodInfosIsMutable();
            this.vodInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearErrMsg() {
        // After this, writeTo and getSerializedSize leave out field 2, because they only emit a
        // non-empty string.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearPaging() {
        // Set to null rather than the default instance, so hasPaging turns false and field 3 is no
        // longer written.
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

    private void ensureVodInfosIsMutable() {
        // A list that is the shared empty one, or one that MAKE_IMMUTABLE froze, is replaced by a
        // mutable copy, and the original stays untouched.
        if (!this.vodInfos_.isModifiable()) {
            this.vodInfos_ = GeneratedMessageLite.mutableCopy(this.vodInfos_);
        }
    }

    public static Vod$ListUserWorkRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePaging(Vod$Paging value) {
        Vod$Paging vod$Paging = this.paging_;
        // An unset or default paging is simply replaced by value; otherwise the set fields of
        // value are merged over a builder copy of the current one, so fields set only in the
        // current paging survive.
        if (vod$Paging == null || vod$Paging == Vod$Paging.getDefaultInstance()) {
            this.paging_ = value;
            return;
        }
        this.paging_ = (Vod$Paging) ((com.lordaren.yan.net.protocol.vod.Vod$Paging.PagingBuilder) Vod$Paging.newBuilder(this.paging_).mergeFrom(value)).buildPartial();
    }

    public static com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkRsp.ListUserWorkRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Vod$ListUserWorkRsp parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can be read back to back from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$ListUserWorkRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Vod$ListUserWorkRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVodInfos(int index) {
        ensureVodInfosIsMutable();
        this.vodInfos_.remove(index);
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
            // Bytes that are not valid UTF-8 are rejected here, before they are decoded into
            // errMsg_.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setPaging(Vod$Paging value) {
        if (value != null) {
            this.paging_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void setVodInfos(int index, Vod$VodInfo value) {
        if (value != null) {
            ensureVodInfosIsMutable();
            this.vodInfos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean notEqual = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$ListUserWorkRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the repeated list, so later list mutators must copy it; the scalar and
                // string fields need no work here.
                this.vodInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkRsp.ListUserWorkRspBuilder();
            case VISIT:
                // VISIT serves both equality checks and merges, depending on the visitor; each
                // scalar counts as set when it is non-zero or non-empty.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$ListUserWorkRsp other = (Vod$ListUserWorkRsp) arg1;
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                this.paging_ = visitor.visitMessage(this.paging_, other.paging_);
                // When merging, this list's entries are kept and the other's appended, so merging
                // two entries into three gives five.
                this.vodInfos_ = visitor.visitList(this.vodInfos_, other.vodInfos_);
                if (this.total_ != 0) {
                    notEqual = true;
                }
                this.total_ = visitor.visitInt(notEqual, this.total_, other.total_ != 0, other.total_);
                // Presence bits are combined only on a merge, not when the visitor is comparing.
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
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            GeneratedMessageLite.Builder subBuilder = null;
                            // A tag is the field number shifted left by three plus the wire type:
                            // 8 is field 1 as a varint, 18 is field 2 length-delimited, 26 is
                            // field 3, 34 is field 4, and 40 is field 5 as a varint.
                            if (tag == 8) {
                                this.retCode_ = input.readInt32();
                            } else if (tag == 18) {
                                this.errMsg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // A second occurrence of field 3 does not replace the first: the
                                // existing paging becomes a builder and the newly read one is
                                // merged over it.
                                if (this.paging_ != null) {
                                    subBuilder = (com.lordaren.yan.net.protocol.vod.Vod$Paging.PagingBuilder) this.paging_.toBuilder();
                                }
                                this.paging_ = input.readMessage(Vod$Paging.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.paging_);
                                    this.paging_ = (Vod$Paging) subBuilder.buildPartial();
                                }
                            } else if (tag == 34) {
                                if (!this.vodInfos_.isModifiable()) {
                                    this.vodInfos_ = GeneratedMessageLite.mutableCopy(this.vodInfos_);
                                }
                                // Each occurrence of field 4 appends one more entry, so the list
                                // keeps the order the entries had in the input.
                                this.vodInfos_.add(input.readMessage(Vod$VodInfo.parser(), extensionRegistry));
                            } else if (tag == 40) {
                                this.total_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped, so the caller can still see what was read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException the same
                        // way, so callers get one exception type.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked check avoids synchronizing on every call, and the second check
                // inside the lock keeps two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Vod$ListUserWorkRsp.class) {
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
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public Vod$Paging getPaging() {
        Vod$Paging vod$Paging = this.paging_;
        // A missing paging reads as the default instance, never as null; use hasPaging to tell
        // unset from empty.
        return vod$Paging == null ? Vod$Paging.getDefaultInstance() : vod$Paging;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call the total is cached in
        // memoizedSerializedSize.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.retCode_;
        if (i != 0) {
            // Fields left at 0 or empty add nothing. For example, a retCode_ of 5 adds 2 bytes,
            // one for tag 8 and one for the varint, while a negative int32 takes a 10-byte varint
            // plus the tag.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        if (!this.errMsg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        if (this.paging_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getPaging());
        }
        // Each list entry costs its tag, its length prefix and its own serialized size.
        for (int i2 = 0; i2 < this.vodInfos_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(4, this.vodInfos_.get(i2));
        }
        int i3 = this.total_;
        if (i3 != 0) {
            size2 += CodedOutputStream.computeInt32Size(5, i3);
        }
        this.memoizedSerializedSize = size2;
        return size2;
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
        // Returns the internal list itself, not a copy.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order 1 to 5 and the rules for leaving out defaults must match getSerializedSize,
        // or the size written ahead of a nested message would disagree with its bytes.
        int i = this.retCode_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        if (this.paging_ != null) {
            output.writeMessage(3, getPaging());
        }
        for (int i2 = 0; i2 < this.vodInfos_.size(); i2++) {
            output.writeMessage(4, this.vodInfos_.get(i2));
        }
        int i3 = this.total_;
        if (i3 != 0) {
            output.writeInt32(5, i3);
        }
    }

    public static com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkRsp.ListUserWorkRspBuilder newBuilder(Vod$ListUserWorkRsp prototype) {
        // Copies prototype by merging it into a builder of the empty default, so every set field
        // of prototype carries over.
        return (com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkRsp.ListUserWorkRspBuilder) ((com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkRsp.ListUserWorkRspBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Vod$ListUserWorkRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$ListUserWorkRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$ListUserWorkRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setPaging(com.lordaren.yan.net.protocol.vod.Vod$Paging.PagingBuilder builderForValue) {
        this.paging_ = (Vod$Paging) builderForValue.build();
    }

    private void addVodInfos(int index, Vod$VodInfo value) {
        if (value != null) {
            ensureVodInfosIsMutable();
            // Inserts before index and moves that entry and later ones up; an index equal to the
            // size appends.
            this.vodInfos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static Vod$ListUserWorkRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setVodInfos(int index, com.lordaren.yan.net.protocol.vod.Vod$VodInfo.Builder builderForValue) {
        ensureVodInfosIsMutable();
        this.vodInfos_.set(index, builderForValue.build());
    }

    public static Vod$ListUserWorkRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$ListUserWorkRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addVodInfos(com.lordaren.yan.net.protocol.vod.Vod$VodInfo.Builder builderForValue) {
        ensureVodInfosIsMutable();
        this.vodInfos_.add(builderForValue.build());
    }

    public static Vod$ListUserWorkRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$ListUserWorkRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addVodInfos(int index, com.lordaren.yan.net.protocol.vod.Vod$VodInfo.Builder builderForValue) {
        ensureVodInfosIsMutable();
        this.vodInfos_.add(index, builderForValue.build());
    }

    static {
        // Freezing the shared default means its empty list cannot be changed through it, so any
        // instance that starts from that list must copy it before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
