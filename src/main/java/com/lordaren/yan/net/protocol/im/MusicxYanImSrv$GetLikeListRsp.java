/*
 * Holds a protobuf-lite message with three fields: an int return code (field 1), an information
 * string (field 2) and a repeated list of MusicxYanImSrv$LikeUserInfo messages (field 3). The
 * static parseFrom overloads pass the frozen DEFAULT_INSTANCE to the protobuf runtime, which fills
 * a new instance through dynamicMethod's MERGE_FROM_STREAM case and then freezes its list through
 * MAKE_IMMUTABLE. writeTo and getSerializedSize walk the fields in the same order and leave out
 * zero and empty values, and the computed size is cached in memoizedSerializedSize. The private
 * list mutators copy a frozen list before their first change.
 */
package com.lordaren.yan.net.protocol.im;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MusicxYanImSrv$GetLikeListRsp extends GeneratedMessageLite<MusicxYanImSrv$GetLikeListRsp, MusicxYanImSrv$GetLikeListRsp.Builder> implements ImOrBuilderSix {
    public static final int INFORMATION_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER case under double-checked locking; volatile so a thread
     * that reads a non-null value also sees the finished parser.
     */
    private static volatile Parser<MusicxYanImSrv$GetLikeListRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance that every parseFrom, newBuilder and Builder starts from; the static
     * block at the end freezes it.
     */
    private static final MusicxYanImSrv$GetLikeListRsp DEFAULT_INSTANCE = new MusicxYanImSrv$GetLikeListRsp();
    private int bitField0_;
    private int retCode_;
    /**
     * Starts as the shared immutable empty list, so any change must first swap in a mutable copy.
     */
    private ProtobufList<MusicxYanImSrv$LikeUserInfo> list_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Kept non-null, because both setters throw NullPointerException on null, so the isEmpty
     * checks below never meet null.
     */
    private String information_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanImSrv$GetLikeListRsp, Builder> implements ImOrBuilderSix {
        private Builder() {
            super(MusicxYanImSrv$GetLikeListRsp.DEFAULT_INSTANCE);
        }
    }

    private MusicxYanImSrv$GetLikeListRsp() {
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

    public String getInformation() {
        return this.information_;
    }

    public ByteString getInformationBytes() {
        // Encodes the string again on each call and returns a new ByteString.
        return ByteString.copyFromUtf8(this.information_);
    }

    private void setInformation(String value) {
        if (value != null) {
            this.information_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInformation() {
        // Copies the default instance's value rather than assigning null, which keeps information_
        // non-null.
        this.information_ = getDefaultInstance().getInformation();
    }

    private void setInformationBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 before decoding them, so malformed input
            // throws instead of being stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.information_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public List<MusicxYanImSrv$LikeUserInfo> getListList() {
        return this.list_;
    }

    /**
     * Returns the same list object under the ImOrBuilderSeventeen element type, with no copy.
     */
    public List<? extends ImOrBuilderSeventeen> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public MusicxYanImSrv$LikeUserInfo getList(int index) {
        return this.list_.get(index);
    }

    public ImOrBuilderSeventeen getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    /**
     * After MAKE_IMMUTABLE a parsed or default list is frozen; mutableCopy gives a new list
     * holding the same elements, so the first change copies instead of failing on a frozen list.
     */
    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    private void setList(int index, MusicxYanImSrv$LikeUserInfo value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setList(int index, MusicxYanImSrv$LikeUserInfo.Builder builderForValue) {
        ensureListIsMutable();
        // Unlike the value overload, this one does no null check of its own; the result of build()
        // is stored.
        this.list_.set(index, builderForValue.build());
    }

    private void addList(MusicxYanImSrv$LikeUserInfo value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(int index, MusicxYanImSrv$LikeUserInfo value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(MusicxYanImSrv$LikeUserInfo.Builder builderForValue) {
        ensureListIsMutable();
        this.list_.add(builderForValue.build());
    }

    private void addList(int index, MusicxYanImSrv$LikeUserInfo.Builder builderForValue) {
        ensureListIsMutable();
        this.list_.add(index, builderForValue.build());
    }

    private void addAllList(Iterable<? extends MusicxYanImSrv$LikeUserInfo> values) {
        ensureListIsMutable();
        // Makes the list mutable first, then appends the given values in iteration order.
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        // Puts back the shared empty list instead of clearing the current one in place.
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero return code writes no bytes, and a reader that finds no field 1 also ends up with
        // 0, so leaving it out loses nothing.
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (!this.information_.isEmpty()) {
            output.writeString(2, getInformation());
        }
        // Each element goes out as its own field-3 entry in list order; parsing appends entries as
        // they arrive, so order survives a round trip.
        for (int i = 0; i < this.list_.size(); i++) {
            output.writeMessage(3, this.list_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: retCode 5, information "ok" and an empty list give 2
        // bytes for field 1 (tag and value) plus 4 for field 2 (tag, length, two characters), so
        // the result is 6.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.retCode_ != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        if (!this.information_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getInformation());
        }
        for (int i = 0; i < this.list_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.list_.get(i));
        }
        // Later calls return this cached value without recounting.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload uses DEFAULT_INSTANCE as the prototype and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static MusicxYanImSrv$GetLikeListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$GetLikeListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$GetLikeListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$GetLikeListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$GetLikeListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanImSrv$GetLikeListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static MusicxYanImSrv$GetLikeListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanImSrv$GetLikeListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanImSrv$GetLikeListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$GetLikeListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxYanImSrv$GetLikeListRsp prototype) {
        // Starts from the empty default and merges the prototype's fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MusicxYanImSrv$GetLikeListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanImSrv$GetLikeListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanImSrv$GetLikeListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a finished message cannot change through it;
                // ensureListIsMutable and the stream case copy it before the next change.
                this.list_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanImSrv$GetLikeListRsp other = (MusicxYanImSrv$GetLikeListRsp) arg1;
                // The boolean arguments tell the visitor whether each side holds a value, and for
                // an int that means nonzero; the merge visitor then prefers other's value when
                // other has one.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                // "isEmpty() ^ true" is the negation, so a string counts as present only when it
                // is non-empty.
                this.information_ = visitor.visitString(this.information_.isEmpty() ^ true, this.information_, other.information_.isEmpty() ^ true, other.information_);
                this.list_ = visitor.visitList(this.list_, other.list_);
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
                        // A tag is the field number shifted left three bits, ORed with the wire
                        // type; for example 3 << 3 | 2 = 26, a length-delimited field 3. Tag 0
                        // means the input has ended.
                        if (tag != 0) {
                            // tags: 8 = ret_code, 18 = information, 26 = list entry
                            if (tag == 8) {
                                this.retCode_ = input.readInt32();
                            } else if (tag == 18) {
                                this.information_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Performs the same copy-on-write step as ensureListIsMutable
                                // before each appended entry.
                                if (!this.list_.isModifiable()) {
                                    this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                                }
                                this.list_.add(input.readMessage(MusicxYanImSrv$LikeUserInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        // dynamicMethod declares no checked exceptions, so the error is wrapped,
                        // and the partly filled message travels with it through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Converts a plain I/O failure into the protobuf exception type, keeping
                        // its message, so callers see one kind of wrapped error.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxYanImSrv$GetLikeListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // The stream-merge and GET_DEFAULT_INSTANCE cases break out of the switch and reach this
        // return.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is built, freezing its list so the shared instance cannot be
        // changed through it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
