/*
 * Holds a protobuf-lite response made of an int return code, an information string and a repeated
 * list of InterMsgInfo entries, and converts it to and from the wire format. The static parse
 * methods hand DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to
 * create a mutable instance, fill it through MERGE_FROM_STREAM and freeze it through
 * MAKE_IMMUTABLE. Serialization runs the other way through getSerializedSize and writeTo, which
 * both skip a zero code and an empty string and emit list entries in order. The private mutators
 * change fields in place and copy the list before the first write while it is still shared or
 * frozen.
 */
package com.lordaren.yan.net.protocol.im;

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
 * Instances come only from the private constructor, so DEFAULT_INSTANCE, the parse methods and
 * Builder are the ways in; the default holds retCode 0, an empty string and an empty list.
 */
public final class MusicxYanImSrv$GetInterMsgListRsp extends GeneratedMessageLite<MusicxYanImSrv$GetInterMsgListRsp, MusicxYanImSrv$GetInterMsgListRsp.Builder> implements ImOrBuilderFour {
    /**
     * These numbers are the field numbers written by writeTo and counted by getSerializedSize: 1
     * for the code, 2 for the string, 3 for each list entry.
     */
    public static final int INFORMATION_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 3;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Serves as the empty value from getDefaultInstance and as the prototype that every parse and
     * every builder starts from; the static block below freezes it.
     */
    private static final MusicxYanImSrv$GetInterMsgListRsp DEFAULT_INSTANCE = new MusicxYanImSrv$GetInterMsgListRsp();
    /**
     * Created lazily in GET_PARSER; volatile so a thread that sees it non-null also sees a fully
     * built parser.
     */
    private static volatile Parser<MusicxYanImSrv$GetInterMsgListRsp> PARSER;
    /**
     * Only the merge branch of VISIT touches this, by OR-ing in the other message's bits; no field
     * here reads it.
     */
    private int bitField0_;
    private String information_ = "";
    /**
     * Starts as the shared empty list, which cannot be modified, so every write first goes through
     * ensureListIsMutable or the matching check in MERGE_FROM_STREAM.
     */
    private Internal.ProtobufList<MusicxYanImSrv$InterMsgInfo> list_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Zero counts as absent: it is neither written nor sized.
     */
    private int retCode_;

    /**
     * Starts from DEFAULT_INSTANCE and declares no setters of its own, so changes reach it only
     * through base-class operations such as mergeFrom.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanImSrv$GetInterMsgListRsp, Builder> implements ImOrBuilderFour {
        private Builder() {
            super(MusicxYanImSrv$GetInterMsgListRsp.DEFAULT_INSTANCE);
        }
    }

    /**
     * Appends the values in iteration order after the list has been made writable.
     */
    private void addAllList(Iterable<? extends MusicxYanImSrv$InterMsgInfo> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    /**
     * Inserts at index and shifts later entries up; a null value throws before the list is copied,
     * so a failed call leaves list_ as it was.
     */
    private void addList(int index, MusicxYanImSrv$InterMsgInfo value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores the result of build(), not the builder itself.
     */
    private void addList(int index, MusicxYanImSrv$InterMsgInfo.InterMsgInfoBuilder builderForValue) {
        ensureListIsMutable();
        this.list_.add(index, builderForValue.build());
    }

    private void addList(MusicxYanImSrv$InterMsgInfo value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(MusicxYanImSrv$InterMsgInfo.InterMsgInfoBuilder builderForValue) {
        ensureListIsMutable();
        this.list_.add(builderForValue.build());
    }

    /**
     * Resets to the default's value, so the field is again left out of writeTo and
     * getSerializedSize.
     */
    private void clearInformation() {
        this.information_ = getDefaultInstance().getInformation();
    }

    /**
     * Replaces the list instead of clearing it, so a frozen list shared with another instance is
     * never changed.
     */
    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    /**
     * Copy-on-write guard called by every list mutator: when the list is the shared empty one or
     * was frozen by MAKE_IMMUTABLE, writes go to a fresh mutable copy.
     */
    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    public static MusicxYanImSrv$GetInterMsgListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanImSrv$GetInterMsgListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$GetInterMsgListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxYanImSrv$GetInterMsgListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Removes the entry at index and shifts later entries down.
     */
    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setInformation(String value) {
        if (value != null) {
            this.information_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding, so information_ only receives
     * decoded text.
     */
    private void setInformationBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.information_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setList(int index, MusicxYanImSrv$InterMsgInfo value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setList(int index, MusicxYanImSrv$InterMsgInfo.InterMsgInfoBuilder builderForValue) {
        ensureListIsMutable();
        this.list_.set(index, builderForValue.build());
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    /**
     * Central hook the library calls for creating instances, freezing, merging, parsing and
     * fetching the parser.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanImSrv$GetInterMsgListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the list needs freezing; the int and the String cannot be changed once stored.
            case MAKE_IMMUTABLE:
                this.list_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                MusicxYanImSrv$GetInterMsgListRsp other = (MusicxYanImSrv$GetInterMsgListRsp) arg1;
                // Presence is passed as nonzero or nonempty, so the visitor cannot tell an
                // explicit 0 or empty string from an unset field.
                boolean hasRetCode = this.retCode_ != 0;
                int retCode = this.retCode_;
                boolean otherHasRetCode = other.retCode_ != 0;
                this.retCode_ = visitor.visitInt(hasRetCode, retCode, otherHasRetCode, other.retCode_);
                this.information_ = visitor.visitString(!this.information_.isEmpty(), this.information_, !other.information_.isEmpty(), other.information_);
                this.list_ = visitor.visitList(this.list_, other.list_);
                // Only the merge visitor combines bits; any other visitor leaves bitField0_
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Fields may repeat in the input: a later code or string overwrites an earlier
                // one, while each list tag appends one entry, so two code tags carrying 1 and then
                // 5 leave retCode_ at 5.
                while (!done) {
                    try {
                        // Tags: 8 = ret_code, 18 = information, 26 = list entry; 0 ends the stream
                        int tag = input.readTag();
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type, so the list tag is 3<<3|2 = 26 with 2 meaning length-delimited.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            this.information_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Same copy-on-write step as ensureListIsMutable, done inline.
                            if (!this.list_.isModifiable()) {
                                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                            }
                            this.list_.add(input.readMessage(MusicxYanImSrv$InterMsgInfo.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain I/O failure is turned into InvalidProtocolBufferException with
                        // the same message so it can carry the partial message too.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            // Falls through to the final return of DEFAULT_INSTANCE, as does the end of
            // MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (MusicxYanImSrv$GetInterMsgListRsp.class) {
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

    public String getInformation() {
        return this.information_;
    }

    /**
     * Encodes the string again on each call.
     */
    public ByteString getInformationBytes() {
        return ByteString.copyFromUtf8(this.information_);
    }

    public MusicxYanImSrv$InterMsgInfo getList(int index) {
        return this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    public List<MusicxYanImSrv$InterMsgInfo> getListList() {
        return this.list_;
    }

    /**
     * Returns the same element as getList, typed as ImOrBuilderFifteen.
     */
    public ImOrBuilderFifteen getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public List<? extends ImOrBuilderFifteen> getListOrBuilderList() {
        return this.list_;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned and freezes its list, so the shared default
        // cannot be changed through list writes.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; once stored, the cached size is returned on every
        // later call, so it is only correct if the fields do not change afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: a code of 5 costs 1 tag byte plus 1 varint byte, so 2; a negative code is
        // sign-extended to a 10-byte varint, so 11.
        if (this.retCode_ != 0) {
            size = CodedOutputStream.computeInt32Size(1, this.retCode_) + 0;
        } else {
            size = 0;
        }
        if (!this.information_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getInformation());
        }
        for (int i = 0; i < this.list_.size(); i++) {
            // Each entry costs its tag, its length prefix and its own encoded size.
            size += CodedOutputStream.computeMessageSize(3, this.list_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same presence rules and field order as getSerializedSize, so the written byte
        // count matches the computed size.
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (!this.information_.isEmpty()) {
            output.writeString(2, getInformation());
        }
        for (int i = 0; i < this.list_.size(); i++) {
            output.writeMessage(3, this.list_.get(i));
        }
    }

    public static Builder newBuilder(MusicxYanImSrv$GetInterMsgListRsp prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static MusicxYanImSrv$GetInterMsgListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Expects a varint length prefix ahead of the message bytes.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$GetInterMsgListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$GetInterMsgListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$GetInterMsgListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$GetInterMsgListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$GetInterMsgListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$GetInterMsgListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$GetInterMsgListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private MusicxYanImSrv$GetInterMsgListRsp() {
    }
}
