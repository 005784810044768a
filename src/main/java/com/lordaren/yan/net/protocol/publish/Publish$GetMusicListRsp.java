/*
 * Holds the reply to a music list request: a result code, an error message, a flag saying whether
 * more rows follow, and a repeated list of row messages, converted to and from protobuf wire
 * format using the protobuf lite runtime. Parsing goes from the static parseFrom overloads into
 * dynamicMethod, which fills a fresh instance tag by tag and parses each row with the row type's
 * own parser. writeTo and getSerializedSize emit and count the same fields in the same order. The
 * row list starts as a shared empty list, is copied before its first change, and is frozen when
 * the message is made immutable.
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

public final class Publish$GetMusicListRsp extends GeneratedMessageLite<Publish$GetMusicListRsp, Publish$GetMusicListRsp.GetMusicListRspBuilder> implements com.lordaren.yan.net.protocol.publish.GetMusicListRspOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private static final Publish$GetMusicListRsp DEFAULT_INSTANCE = new Publish$GetMusicListRsp();
    public static final int LIST_FIELD_NUMBER = 4;
    private static volatile Parser<Publish$GetMusicListRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Read and written only in the VISIT case, where a merge ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Never null here: it starts empty and both setters throw NullPointerException on null, so the
     * isEmpty checks in writeTo, getSerializedSize and VISIT need no null test.
     */
    private String errMsg_ = "";
    private boolean hasMore_;
    /**
     * Starts as the library's shared empty list, which cannot be changed, so each mutator below
     * except clearList calls ensureListIsMutable before writing, and the parse loop makes the same
     * check.
     */
    private Internal.ProtobufList<Publish$MusicListRow> list_ = GeneratedMessageLite.emptyProtobufList();
    private int retCode_;

    public static final class GetMusicListRspBuilder extends GeneratedMessageLite.Builder<Publish$GetMusicListRsp, GetMusicListRspBuilder> implements com.lordaren.yan.net.protocol.publish.GetMusicListRspOrBuilder {
        /**
         * Private and seeded with the default instance; reached through newBuilder or the
         * NEW_BUILDER case of dynamicMethod.
         */
        private GetMusicListRspBuilder() {
            super(Publish$GetMusicListRsp.DEFAULT_INSTANCE);
        }
    }

    public static Parser<Publish$GetMusicListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Publish$GetMusicListRsp() {
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    private void setErrMsg(String value) {
        if (value != null) {
            this.errMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    /**
     * Encodes the string to UTF-8 on every call and returns new bytes each time.
     */
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    private void setErrMsgBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 before decoding them, so malformed input
            // fails here instead of being stored in an altered form.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearErrMsg() {
        // Resets to the default instance's value, the same value the field starts with.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    /**
     * Both list getters return list_ itself, not a copy; once MAKE_IMMUTABLE has run the list is
     * frozen and changes made through the returned list fail.
     */
    public List<Publish$MusicListRow> getListList() {
        return this.list_;
    }

    public List<? extends com.lordaren.yan.net.protocol.publish.MusicListRowOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public Publish$MusicListRow getList(int index) {
        return (Publish$MusicListRow) this.list_.get(index);
    }

    public com.lordaren.yan.net.protocol.publish.MusicListRowOrBuilder getListOrBuilder(int index) {
        return (com.lordaren.yan.net.protocol.publish.MusicListRowOrBuilder) this.list_.get(index);
    }

    /**
     * Copies only on the first write: mutableCopy returns a modifiable list with the same rows, so
     * the shared empty list, or a frozen list taken from another message, is never changed in
     * place.
     */
    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    private void setList(int index, Publish$MusicListRow value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Calls build() at the moment of insertion, so later changes made through that row builder do
     * not reach this list.
     */
    private void setList(int index, com.lordaren.yan.net.protocol.publish.Publish$MusicListRow.MusicListRowBuilder builderForValue) {
        ensureListIsMutable();
        this.list_.set(index, (Publish$MusicListRow) builderForValue.build());
    }

    private void addList(Publish$MusicListRow value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(int index, Publish$MusicListRow value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(com.lordaren.yan.net.protocol.publish.Publish$MusicListRow.MusicListRowBuilder builderForValue) {
        ensureListIsMutable();
        this.list_.add((Publish$MusicListRow) builderForValue.build());
    }

    private void addList(int index, com.lordaren.yan.net.protocol.publish.Publish$MusicListRow.MusicListRowBuilder builderForValue) {
        ensureListIsMutable();
        this.list_.add(index, (Publish$MusicListRow) builderForValue.build());
    }

    private void addAllList(Iterable<? extends Publish$MusicListRow> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    /**
     * Replaces the list rather than clearing it in place, so a list handed out earlier by
     * getListList keeps its rows.
     */
    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Writes fields in field-number order, skipping a zero code, an empty message and a false
     * flag; each row becomes its own length-prefixed field-4 entry, so an empty list writes
     * nothing and three rows write three entries.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i = this.retCode_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        boolean z = this.hasMore_;
        if (z) {
            output.writeBool(3, z);
        }
        for (int i2 = 0; i2 < this.list_.size(); i2++) {
            output.writeMessage(4, this.list_.get(i2));
        }
    }

    /**
     * Example: retCode 1, a two-character ASCII errMsg, hasMore true and no rows gives 2 + (1 tag
     * + 1 length + 2) + 2 = 8 bytes; a negative retCode costs 11 bytes because int32 varints are
     * sign-extended to ten bytes, and each row adds its tag, its length varint and its own size.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i = this.retCode_;
        int size2 = 0;
        if (i != 0) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        if (!this.errMsg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        boolean z = this.hasMore_;
        if (z) {
            size2 += CodedOutputStream.computeBoolSize(3, z);
        }
        for (int i2 = 0; i2 < this.list_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(4, this.list_.get(i2));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static Publish$GetMusicListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Publish$GetMusicListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publish$GetMusicListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Publish$GetMusicListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publish$GetMusicListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Publish$GetMusicListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publish$GetMusicListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Publish$GetMusicListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publish$GetMusicListRsp parseFrom(InputStream input) throws IOException {
        return (Publish$GetMusicListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Publish$GetMusicListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$GetMusicListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Publish$GetMusicListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (Publish$GetMusicListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Publish$GetMusicListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$GetMusicListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Publish$GetMusicListRsp parseFrom(CodedInputStream input) throws IOException {
        return (Publish$GetMusicListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Publish$GetMusicListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$GetMusicListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMusicListRspBuilder newBuilder() {
        return (GetMusicListRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static GetMusicListRspBuilder newBuilder(Publish$GetMusicListRsp prototype) {
        return (GetMusicListRspBuilder) ((GetMusicListRspBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Publish$GetMusicListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same runtime switch as in the request type, here with a string field, a flag and a
     * repeated nested message.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean isCont = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Publish$GetMusicListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the row list; a later private mutator would copy it through
                // ensureListIsMutable rather than change it.
                this.list_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetMusicListRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Publish$GetMusicListRsp other = (Publish$GetMusicListRsp) arg1;
                // With the merge visitor, each scalar keeps this value unless other's is set
                // (non-zero, non-empty or true), so a false in other never clears hasMore_, and
                // visitList appends other's rows after this message's rows.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                boolean z = this.hasMore_;
                boolean z2 = other.hasMore_;
                this.hasMore_ = visitor.visitBoolean(z, z, z2, z2);
                this.list_ = visitor.visitList(this.list_, other.list_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Tags 8 and 24 are varints for fields 1 and 3, 18 and 34 are length-delimited
                // fields 2 and 4; readStringRequireUtf8 fails on invalid UTF-8, and each field-4
                // entry appends one row, so rows keep their wire order while a repeated scalar tag
                // keeps its last value.
                while (!isCont) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.retCode_ = input.readInt32();
                            } else if (tag == 18) {
                                this.errMsg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.hasMore_ = input.readBool();
                            } else if (tag == 34) {
                                if (!this.list_.isModifiable()) {
                                    this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                                }
                                this.list_.add(input.readMessage(Publish$MusicListRow.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                isCont = true;
                            }
                        } else {
                            isCont = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so failures leave inside a
                        // RuntimeException with the partly parsed message, including rows read so
                        // far, attached.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                        e3.setUnfinishedMessage(this);
                        throw new RuntimeException(e3);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Publish$GetMusicListRsp.class) {
                        // The second null test inside the lock stops two threads that both saw
                        // null from each creating a parser.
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
}
