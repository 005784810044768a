/*
 * Defines a protobuf-lite message with three fields: a 64-bit id (field 1), a UTF-8 string (field
 * 2) and a repeated list of MusicxYanImSrv$TIMMsgElement sub-messages (field 3). Instances are
 * filled by parsing, where the runtime drives dynamicMethod with MERGE_FROM_STREAM, or through the
 * private setters. They are written back by writeTo, while getSerializedSize caches the byte
 * count. Zero and empty values count as absent and are never written. The shared DEFAULT_INSTANCE
 * is frozen in the static block, so in-place list edits first take a private copy through
 * ensureMsgBodyIsMutable.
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

public final class MusicxYanImSrv$SendMsgReq extends GeneratedMessageLite<MusicxYanImSrv$SendMsgReq, MusicxYanImSrv$SendMsgReq.SendMsgReqBuilder> implements ImOrBuilderTwentyOne {
    /**
     * Field numbers map to the tags matched in MERGE_FROM_STREAM: a tag is the field number
     * shifted left three bits plus the wire type. Field 1 as a varint gives 8, and fields 2 and 3
     * as length-delimited values give 18 and 26.
     */
    public static final int MSGBODY_FIELD_NUMBER = 3;
    /**
     * Created lazily under a class lock in GET_PARSER; volatile so the double-checked null test
     * only sees a fully built parser.
     */
    private static volatile Parser<MusicxYanImSrv$SendMsgReq> PARSER = null;
    public static final int SENDER_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Shared template used by every parseFrom overload, by newBuilder and by clearSender; it is
     * made immutable in the static block below.
     */
    private static final MusicxYanImSrv$SendMsgReq DEFAULT_INSTANCE = new MusicxYanImSrv$SendMsgReq();
    /**
     * Only changed by a VISIT merge, where the other message's bits are ORed in.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty list, which cannot be modified; writers replace it with a mutable
     * copy first.
     */
    private Internal.ProtobufList<MusicxYanImSrv$TIMMsgElement> msgBody_ = emptyProtobufList();
    private String sender_ = "";
    private long uid_;

    private MusicxYanImSrv$SendMsgReq() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        // Zero is the proto3 default, so after this the field is skipped by writeTo.
        this.uid_ = 0;
    }

    public String getSender() {
        return this.sender_;
    }

    public ByteString getSenderBytes() {
        // Encodes the string anew on every call, giving a fresh ByteString each time.
        return ByteString.copyFromUtf8(this.sender_);
    }

    private void setSender(String value) {
        // Null is rejected with NullPointerException; an empty string is accepted and simply makes
        // the field absent on the wire.
        if (value != null) {
            this.sender_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSender() {
        // Resets to the default instance's empty string, so the field is no longer written.
        this.sender_ = DEFAULT_INSTANCE.getSender();
    }

    private void setSenderBytes(ByteString value) {
        if (value != null) {
            // Validates the bytes as UTF-8 before decoding, so invalid input fails here instead of
            // being stored.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sender_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public List<MusicxYanImSrv$TIMMsgElement> getMsgBodyList() {
        // Returns the backing list itself, not a copy.
        return this.msgBody_;
    }

    public List<? extends TIMMsgElementOrBuilder> getMsgBodyOrBuilderList() {
        return this.msgBody_;
    }

    public int getMsgBodyCount() {
        return this.msgBody_.size();
    }

    public MusicxYanImSrv$TIMMsgElement getMsgBody(int index) {
        return this.msgBody_.get(index);
    }

    public TIMMsgElementOrBuilder getMsgBodyOrBuilder(int index) {
        return this.msgBody_.get(index);
    }

    private void ensureMsgBodyIsMutable() {
        // Copy-on-write: the list may be the frozen shared empty list or one frozen by
        // MAKE_IMMUTABLE, and editing such a list in place would throw, so a mutable copy is taken
        // first.
        if (!this.msgBody_.isModifiable()) {
            this.msgBody_ = GeneratedMessageLite.mutableCopy(this.msgBody_);
        }
    }

    private void setMsgBody(int index, MusicxYanImSrv$TIMMsgElement value) {
        if (value != null) {
            ensureMsgBodyIsMutable();
            this.msgBody_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgBody(int index, MusicxYanImSrv$TIMMsgElement.Builder builderForValue) {
        ensureMsgBodyIsMutable();
        this.msgBody_.set(index, builderForValue.build());
    }

    private void addMsgBody(MusicxYanImSrv$TIMMsgElement value) {
        if (value != null) {
            ensureMsgBodyIsMutable();
            this.msgBody_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMsgBody(int index, MusicxYanImSrv$TIMMsgElement value) {
        if (value != null) {
            ensureMsgBodyIsMutable();
            this.msgBody_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMsgBody(MusicxYanImSrv$TIMMsgElement.Builder builderForValue) {
        ensureMsgBodyIsMutable();
        this.msgBody_.add(builderForValue.build());
    }

    private void addMsgBody(int index, MusicxYanImSrv$TIMMsgElement.Builder builderForValue) {
        ensureMsgBodyIsMutable();
        this.msgBody_.add(index, builderForValue.build());
    }

    private void addAllMsgBody(Iterable<? extends MusicxYanImSrv$TIMMsgElement> values) {
        // Copies each element of values into the list through the library helper, after making the
        // list mutable.
        ensureMsgBodyIsMutable();
        AbstractMessageLite.addAll(values, this.msgBody_);
    }

    private void clearMsgBody() {
        // Replaces the list with the shared empty list instead of clearing it in place, so a list
        // that may be shared with another instance is left untouched.
        this.msgBody_ = emptyProtobufList();
    }

    private void removeMsgBody(int index) {
        // The index must lie within 0 to count - 1, otherwise the list throws.
        ensureMsgBodyIsMutable();
        this.msgBody_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long uid = this.uid_;
        if (uid != 0) {
            output.writeInt64(1, uid);
        }
        if (!this.sender_.isEmpty()) {
            output.writeString(2, getSender());
        }
        for (int i = 0; i < this.msgBody_.size(); i++) {
            output.writeMessage(3, this.msgBody_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored, the cached result is returned
        // without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int result = 0;
        long uid = this.uid_;
        if (uid != 0) {
            // Example: uid 5 costs one tag byte plus one varint byte, 2 bytes. A negative uid
            // costs 1 + 10 = 11 bytes, because int64 varints keep the sign bits.
            result = 0 + CodedOutputStream.computeInt64Size(1, uid);
        }
        if (!this.sender_.isEmpty()) {
            result += CodedOutputStream.computeStringSize(2, getSender());
        }
        for (int i = 0; i < this.msgBody_.size(); i++) {
            // Each element adds its tag, a length prefix and its own serialized size.
            result += CodedOutputStream.computeMessageSize(3, this.msgBody_.get(i));
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    public static MusicxYanImSrv$SendMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$SendMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$SendMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$SendMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$SendMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$SendMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$SendMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$SendMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$SendMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$SendMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendMsgReqBuilder newBuilder() {
        // The builder starts from the frozen default instance, so every field begins at zero,
        // empty or with no elements.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SendMsgReqBuilder newBuilder(MusicxYanImSrv$SendMsgReq prototype) {
        // Merging the prototype into a copy of the default gives a builder that holds the
        // prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The protobuf-lite runtime calls this single entry point for creating, freezing, merging
        // and parsing instances and for looking up the parser, choosing the action by method.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanImSrv$SendMsgReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; uid and sender are already immutable values.
                this.msgBody_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new SendMsgReqBuilder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                MusicxYanImSrv$SendMsgReq other = (MusicxYanImSrv$SendMsgReq) arg1;
                // Each visit call is told whether each side holds a non-default value, so a merge
                // can keep this side's value when the other is zero or empty. The two lists are
                // combined by visitList.
                this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                this.sender_ = visitor.visitString(this.sender_.isEmpty() ^ true, this.sender_, other.sender_.isEmpty() ^ true, other.sender_);
                this.msgBody_ = visitor.visitList(this.msgBody_, other.msgBody_);
                if (visitor == MergeFromVisitor.INSTANCE) {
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
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 is field 1 with varint wire type; a later occurrence
                            // overwrites an earlier value.
                            this.uid_ = input.readInt64();
                        } else if (tag == 18) {
                            // Tag 18 is field 2, length-delimited; bytes that are not valid UTF-8
                            // make the read fail.
                            this.sender_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Tag 26 is field 3; each occurrence appends one element, so elements
                            // keep their order on the wire.
                            if (!this.msgBody_.isModifiable()) {
                                this.msgBody_ = GeneratedMessageLite.mutableCopy(this.msgBody_);
                            }
                            this.msgBody_.add(input.readMessage(MusicxYanImSrv$TIMMsgElement.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped; skipField returns false on an end-group
                            // tag, which also ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception. It is wrapped in
                        // an unchecked RuntimeException because this method declares no checked
                        // exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // Other read failures become InvalidProtocolBufferException, so a single
                        // failure type carries the unfinished message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioException.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                // fall through: parsing ends by returning the default instance
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while PARSER is still null, so at
                // most one parser is built for the class.
                if (PARSER == null) {
                    synchronized (MusicxYanImSrv$SendMsgReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared instance's list so the template cannot be changed through it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<MusicxYanImSrv$SendMsgReq> parser() {
        // Returns the same parser that GET_PARSER creates, reached through the default instance.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder type returned by newBuilder and NEW_BUILDER, seeded with the default instance.
     */
    public static final class SendMsgReqBuilder extends GeneratedMessageLite.Builder<MusicxYanImSrv$SendMsgReq, SendMsgReqBuilder> implements ImOrBuilderTwentyOne {
        private SendMsgReqBuilder() {
            super(MusicxYanImSrv$SendMsgReq.DEFAULT_INSTANCE);
        }
    }
}
