/*
 * Holds a protobuf-lite message with four fields and converts it to and from the wire format: an
 * action status string (field 1), an error info string (field 2), an int32 error code (field 3)
 * and a repeated list of message elements (field 4). Every static parse method passes
 * DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create a fresh instance
 * and fill it from the input. getSerializedSize and writeTo walk the fields in the same order and
 * skip empty strings and a zero error code, so only non-default values reach the wire. The setters
 * are private, so outside code works through ImServerCallBackRspBuilder.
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

public final class MusicxYanImSrv$ImServerCallBackRsp extends GeneratedMessageLite<MusicxYanImSrv$ImServerCallBackRsp, MusicxYanImSrv$ImServerCallBackRsp.ImServerCallBackRspBuilder> implements ImOrBuilderTwelve {
    /**
     * Field numbers on the wire. A tag read in MERGE_FROM_STREAM is the field number shifted left
     * three bits plus the wire type, so field 3 as a varint arrives as 3<<3|0 = 24.
     */
    public static final int ACTIONSTATUS_FIELD_NUMBER = 1;
    /**
     * Shared empty prototype, made immutable in the static block. Every parse, newBuilder and
     * parser() call starts from it, so it must never be mutated.
     */
    private static final MusicxYanImSrv$ImServerCallBackRsp DEFAULT_INSTANCE;
    public static final int ERRORCODE_FIELD_NUMBER = 3;
    public static final int ERRORINFO_FIELD_NUMBER = 2;
    public static final int MSGBODY_FIELD_NUMBER = 4;
    /**
     * Built lazily in GET_PARSER under a lock. It is volatile so that other threads see a fully
     * constructed parser.
     */
    private static volatile Parser<MusicxYanImSrv$ImServerCallBackRsp> PARSER;
    private int bitField0_;
    private int errorCode_;
    /**
     * Strings default to empty rather than null. Empty is treated as absent when sizing, writing
     * and visiting.
     */
    private String actionStatus_ = "";
    private String errorInfo_ = "";
    /**
     * Starts as the shared empty list. ensureMsgBodyIsMutable swaps in a writable copy before the
     * first edit.
     */
    private Internal.ProtobufList<MusicxYanImSrv$TIMMsgElement> msgBody_ = GeneratedMessageLite.emptyProtobufList();

    private MusicxYanImSrv$ImServerCallBackRsp() {
    }

    /**
     * Makes the list writable first, then appends the iterable's elements in iteration order.
     */
    private void addAllMsgBody(Iterable<? extends MusicxYanImSrv$TIMMsgElement> iterable) {
        ensureMsgBodyIsMutable();
        AbstractMessageLite.addAll(iterable, this.msgBody_);
    }

    /**
     * A null element is refused before the list is touched, so a failed add leaves msgBody_
     * unchanged.
     */
    private void addMsgBody(MusicxYanImSrv$TIMMsgElement element) {
        if (element != null) {
            ensureMsgBodyIsMutable();
            this.msgBody_.add(element);
            return;
        }
        throw new NullPointerException();
    }

    private void clearActionStatus() {
        // Resets to the default instance's empty string, so the field drops out of
        // getSerializedSize and writeTo.
        this.actionStatus_ = getDefaultInstance().getActionStatus();
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearErrorInfo() {
        this.errorInfo_ = getDefaultInstance().getErrorInfo();
    }

    private void clearMsgBody() {
        // Replaces the list instead of clearing it, so a list shared with another instance stays
        // intact.
        this.msgBody_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Copy-on-write: a list that is not modifiable, such as the shared empty list or one frozen by
     * MAKE_IMMUTABLE, is replaced by a mutable copy. A list that is already writable is edited in
     * place.
     */
    private void ensureMsgBodyIsMutable() {
        if (!this.msgBody_.isModifiable()) {
            this.msgBody_ = GeneratedMessageLite.mutableCopy(this.msgBody_);
        }
    }

    public static MusicxYanImSrv$ImServerCallBackRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImServerCallBackRspBuilder newBuilder() {
        // toBuilder on the empty prototype gives a builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanImSrv$ImServerCallBackRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanImSrv$ImServerCallBackRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<MusicxYanImSrv$ImServerCallBackRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMsgBody(int index) {
        ensureMsgBodyIsMutable();
        this.msgBody_.remove(index);
    }

    private void setActionStatus(String value) {
        if (value != null) {
            this.actionStatus_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding them into the stored string.
     */
    private void setActionStatusBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.actionStatus_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void setErrorInfo(String value) {
        if (value != null) {
            this.errorInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrorInfoBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.errorInfo_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgBody(int index, MusicxYanImSrv$TIMMsgElement element) {
        if (element != null) {
            ensureMsgBodyIsMutable();
            this.msgBody_.set(index, element);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * This is the single entry point the protobuf runtime calls for creating, freezing, visiting,
     * parsing and parser lookup. The cases that break out of the switch fall through to the final
     * return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanImSrv$ImServerCallBackRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing only touches the list, because the String and int fields cannot be
                // changed in place.
                this.msgBody_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ImServerCallBackRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArgument;
                MusicxYanImSrv$ImServerCallBackRsp other = (MusicxYanImSrv$ImServerCallBackRsp) secondArgument;
                // Each visit call gets a presence flag for both sides, where present means a
                // non-empty string or a non-zero code. This lets the visitor decide, for example
                // during a merge, whether the other message's value replaces this one.
                this.actionStatus_ = visitor.visitString(!this.actionStatus_.isEmpty(), this.actionStatus_, true ^ other.actionStatus_.isEmpty(), other.actionStatus_);
                this.errorInfo_ = visitor.visitString(!this.errorInfo_.isEmpty(), this.errorInfo_, !other.errorInfo_.isEmpty(), other.errorInfo_);
                this.errorCode_ = visitor.visitInt(this.errorCode_ != 0, this.errorCode_, other.errorCode_ != 0, other.errorCode_);
                // The visitor returns the combined list, which replaces msgBody_.
                this.msgBody_ = visitor.visitList(this.msgBody_, other.msgBody_);
                // Presence bits are merged only for a merge-from visit; other visitors leave
                // bitField0_ as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArgument;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArgument;
                // Read fields until the end of input or an unskippable tag.
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits, OR'd with the wire
                        // type. Here 10 and 18 are fields 1 and 2 as length-delimited strings, 24
                        // is field 3 as a varint, and 34 is field 4 as an embedded message.
                        int tag = input.readTag();
                        // A tag of 0 means the input has ended.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.actionStatus_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.errorInfo_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            // If a scalar field appears more than once, each occurrence overwrites
                            // the previous one, so the last value wins.
                            this.errorCode_ = input.readInt32();
                        } else if (tag == 34) {
                            // Each tag 34 appends one element. A list that is not modifiable is
                            // copied before the add.
                            if (!this.msgBody_.isModifiable()) {
                                this.msgBody_ = GeneratedMessageLite.mutableCopy(this.msgBody_);
                            }
                            this.msgBody_.add(input.readMessage(MusicxYanImSrv$TIMMsgElement.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error. The error is then
                        // wrapped in an unchecked exception, because dynamicMethod declares no
                        // checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain I/O failure is converted to InvalidProtocolBufferException, so
                        // callers unwrapping the RuntimeException see the same type as for a
                        // malformed message.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxYanImSrv$ImServerCallBackRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    public String getActionStatus() {
        return this.actionStatus_;
    }

    public ByteString getActionStatusBytes() {
        // Encodes a new UTF-8 ByteString on every call, because the field is stored only as a
        // String.
        return ByteString.copyFromUtf8(this.actionStatus_);
    }

    public int getErrorCode() {
        return this.errorCode_;
    }

    public String getErrorInfo() {
        return this.errorInfo_;
    }

    public ByteString getErrorInfoBytes() {
        return ByteString.copyFromUtf8(this.errorInfo_);
    }

    public MusicxYanImSrv$TIMMsgElement getMsgBody(int index) {
        return this.msgBody_.get(index);
    }

    public int getMsgBodyCount() {
        return this.msgBody_.size();
    }

    public List<MusicxYanImSrv$TIMMsgElement> getMsgBodyList() {
        // Returns the internal list itself, not a copy.
        return this.msgBody_;
    }

    public TIMMsgElementOrBuilder getMsgBodyOrBuilder(int index) {
        return this.msgBody_.get(index);
    }

    public List<? extends TIMMsgElementOrBuilder> getMsgBodyOrBuilderList() {
        return this.msgBody_;
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a cached size. Nothing here resets the cache, so the message
        // must not change after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // For example, action status "OK" costs 1 tag byte + 1 length byte + 2 bytes = 4, and
        // error code 5 costs 1 tag byte + 1 varint byte = 2. A negative code takes 10 varint bytes
        // plus the tag.
        int size = !this.actionStatus_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getActionStatus()) : 0;
        if (!this.errorInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrorInfo());
        }
        int errorCode = this.errorCode_;
        if (errorCode != 0) {
            size += CodedOutputStream.computeInt32Size(3, errorCode);
        }
        // Each element costs its tag byte, a varint length prefix and its own serialized size.
        for (int i = 0; i < this.msgBody_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.msgBody_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order under the same skip rules as
        // getSerializedSize, so the bytes written match the computed size.
        if (!this.actionStatus_.isEmpty()) {
            output.writeString(1, getActionStatus());
        }
        if (!this.errorInfo_.isEmpty()) {
            output.writeString(2, getErrorInfo());
        }
        int errorCode = this.errorCode_;
        if (errorCode != 0) {
            output.writeInt32(3, errorCode);
        }
        for (int i = 0; i < this.msgBody_.size(); i++) {
            output.writeMessage(4, this.msgBody_.get(i));
        }
    }

    /**
     * Stores the message produced by builder.build(), not the builder itself. Unlike the element
     * overloads there is no explicit null check; a null builder fails when build() is called.
     */
    private void setMsgBody(int index, MusicxYanImSrv$TIMMsgElement.Builder builder) {
        ensureMsgBodyIsMutable();
        this.msgBody_.set(index, builder.build());
    }

    private void addMsgBody(int index, MusicxYanImSrv$TIMMsgElement element) {
        if (element != null) {
            ensureMsgBodyIsMutable();
            this.msgBody_.add(index, element);
            return;
        }
        throw new NullPointerException();
    }

    public static MusicxYanImSrv$ImServerCallBackRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addMsgBody(MusicxYanImSrv$TIMMsgElement.Builder builder) {
        ensureMsgBodyIsMutable();
        this.msgBody_.add(builder.build());
    }

    private void addMsgBody(int index, MusicxYanImSrv$TIMMsgElement.Builder builder) {
        ensureMsgBodyIsMutable();
        this.msgBody_.add(index, builder.build());
    }

    public static ImServerCallBackRspBuilder newBuilder(MusicxYanImSrv$ImServerCallBackRsp prototype) {
        // Starts from an empty builder and merges the prototype in, so the prototype's non-default
        // scalars are copied and its list elements are carried over.
        return (ImServerCallBackRspBuilder) ((ImServerCallBackRspBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static MusicxYanImSrv$ImServerCallBackRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanImSrv$ImServerCallBackRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$ImServerCallBackRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanImSrv$ImServerCallBackRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanImSrv$ImServerCallBackRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$ImServerCallBackRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$ImServerCallBackRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // The prototype is frozen as soon as it is created, before any parser or builder can reach
        // it through DEFAULT_INSTANCE.
        MusicxYanImSrv$ImServerCallBackRsp defaultInstance = new MusicxYanImSrv$ImServerCallBackRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Builder for this message. Its constructor seeds it from DEFAULT_INSTANCE, so a new builder
     * starts with every field at its default.
     */
    public static final class ImServerCallBackRspBuilder extends GeneratedMessageLite.Builder<MusicxYanImSrv$ImServerCallBackRsp, ImServerCallBackRspBuilder> implements ImOrBuilderTwelve {
        private ImServerCallBackRspBuilder() {
            super(MusicxYanImSrv$ImServerCallBackRsp.DEFAULT_INSTANCE);
        }
    }
}
