/*
 * Holds one IM server callback request as a protobuf-lite message with ten string or number fields
 * and one repeated list of TIMMsgElement entries. The static parseFrom and parseDelimitedFrom
 * methods pass DEFAULT_INSTANCE to GeneratedMessageLite. The library then asks dynamicMethod for a
 * fresh instance and fills it in the MERGE_FROM_STREAM tag loop. Output runs the other way through
 * getSerializedSize and writeTo, which emit only fields that differ from their defaults: an empty
 * string, zero or an empty list. The msgBody list starts out shared with DEFAULT_INSTANCE, so
 * every change to it first goes through a copy-on-write step.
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
 * Both the message and its builder implement ImOrBuilderEleven, so code can read fields from
 * either through that interface.
 */
public final class MusicxYanImSrv$ImServerCallBackReq extends GeneratedMessageLite<MusicxYanImSrv$ImServerCallBackReq, MusicxYanImSrv$ImServerCallBackReq.ImServerCallBackReqBuilder> implements ImOrBuilderEleven {
    /**
     * Each field number must agree with the wire tags matched in MERGE_FROM_STREAM, where tag =
     * number << 3 | wire type; for example, CLIENTIP 10 with wire type 2 gives tag 82.
     */
    public static final int CALLBACKCOMMAND_FIELD_NUMBER = 1;
    public static final int CLIENTIP_FIELD_NUMBER = 10;
    public static final int FROM_ACCOUNT_FIELD_NUMBER = 2;
    public static final int MSGBODY_FIELD_NUMBER = 8;
    public static final int MSGKEY_FIELD_NUMBER = 7;
    public static final int MSGRANDOM_FIELD_NUMBER = 5;
    public static final int MSGSEQ_FIELD_NUMBER = 4;
    public static final int MSGTIME_FIELD_NUMBER = 6;
    public static final int OPTPLATFORM_FIELD_NUMBER = 11;
    /**
     * Created lazily in the GET_PARSER case; volatile makes the double-checked locking there
     * publish a fully built parser.
     */
    private static volatile Parser<MusicxYanImSrv$ImServerCallBackReq> PARSER = null;
    public static final int SDKAPPID_FIELD_NUMBER = 9;
    public static final int TO_ACCOUNT_FIELD_NUMBER = 3;
    /**
     * Holds every field at its default and is frozen by the static block; builders, parsers and
     * the clear methods all start from it.
     */
    private static final MusicxYanImSrv$ImServerCallBackReq DEFAULT_INSTANCE = new MusicxYanImSrv$ImServerCallBackReq();
    /**
     * Only touched in the VISIT case, where a merge ORs in the other message's bits; none of the
     * fields shown here read it.
     */
    private int bitField0_;
    private String callbackCommand_ = "";
    private String clientIp_ = "";
    private String fromAccount_ = "";
    /**
     * Starts as the library's shared empty list, which cannot be modified, so writers must copy it
     * before adding.
     */
    private Internal.ProtobufList<MusicxYanImSrv$TIMMsgElement> msgBody_ = GeneratedMessageLite.emptyProtobufList();
    private String msgKey_ = "";
    /**
     * Together with msgSeq_ and msgTime_, this field carries an unsigned 64-bit wire value in a
     * signed long, so values above Long.MAX_VALUE read back as negative.
     */
    private long msgRandom_;
    private long msgSeq_;
    private long msgTime_;
    private String optPlatform_ = "";
    /**
     * Stored as a signed int32; a negative value still takes the full ten-byte varint on the wire.
     */
    private int sdkAppId_;
    private String toAccount_ = "";

    /**
     * Private, so instances come only from DEFAULT_INSTANCE or from the NEW_MUTABLE_INSTANCE case
     * of dynamicMethod.
     */
    private MusicxYanImSrv$ImServerCallBackReq() {
    }

    public static final class ImServerCallBackReqBuilder extends Builder<MusicxYanImSrv$ImServerCallBackReq, ImServerCallBackReqBuilder> implements ImOrBuilderEleven {
        private ImServerCallBackReqBuilder() {
            // The base Builder takes DEFAULT_INSTANCE as the prototype its message is built from.
            super(MusicxYanImSrv$ImServerCallBackReq.DEFAULT_INSTANCE);
        }
    }

    /**
     * Null is rejected with NullPointerException because an empty string, not null, stands for an
     * unset field; the same rule holds for every string setter below.
     */
    private void setCallbackCommand(String value) {
        if (value != null) {
            this.callbackCommand_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCallbackCommand() {
        // The default instance's value is the empty string, so after this call the field is no
        // longer written by writeTo.
        this.callbackCommand_ = getDefaultInstance().getCallbackCommand();
    }

    public String getCallbackCommand() {
        return this.callbackCommand_;
    }

    public ByteString getCallbackCommandBytes() {
        // Encodes the string again as UTF-8 on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.callbackCommand_);
    }

    private void setCallbackCommandBytes(ByteString value) {
        if (value != null) {
            // Throws on invalid UTF-8 before the assignment, so a failed call leaves the old value
            // in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.callbackCommand_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setFromAccount(String value) {
        if (value != null) {
            this.fromAccount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFromAccount() {
        this.fromAccount_ = getDefaultInstance().getFromAccount();
    }

    public String getFromAccount() {
        return this.fromAccount_;
    }

    public ByteString getFromAccountBytes() {
        return ByteString.copyFromUtf8(this.fromAccount_);
    }

    private void setFromAccountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fromAccount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setToAccount(String value) {
        if (value != null) {
            this.toAccount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearToAccount() {
        this.toAccount_ = getDefaultInstance().getToAccount();
    }

    public String getToAccount() {
        return this.toAccount_;
    }

    public ByteString getToAccountBytes() {
        return ByteString.copyFromUtf8(this.toAccount_);
    }

    private void setToAccountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.toAccount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgSeq(long value) {
        // Zero cannot be told apart from unset; with a value of 0 the field is left out of both
        // getSerializedSize and writeTo.
        this.msgSeq_ = value;
    }

    private void clearMsgSeq() {
        this.msgSeq_ = 0;
    }

    public long getMsgSeq() {
        return this.msgSeq_;
    }

    private void setMsgRandom(long value) {
        this.msgRandom_ = value;
    }

    private void clearMsgRandom() {
        this.msgRandom_ = 0;
    }

    public long getMsgRandom() {
        return this.msgRandom_;
    }

    private void setMsgTime(long value) {
        this.msgTime_ = value;
    }

    private void clearMsgTime() {
        this.msgTime_ = 0;
    }

    public long getMsgTime() {
        return this.msgTime_;
    }

    private void setMsgKey(String value) {
        if (value != null) {
            this.msgKey_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsgKey() {
        this.msgKey_ = getDefaultInstance().getMsgKey();
    }

    public String getMsgKey() {
        return this.msgKey_;
    }

    public ByteString getMsgKeyBytes() {
        return ByteString.copyFromUtf8(this.msgKey_);
    }

    private void setMsgKeyBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msgKey_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Replaces the list with a modifiable copy only when the current one is frozen or shared, such
     * as the default empty list; later edits then reach this instance alone.
     */
    private void ensureMsgBodyIsMutable() {
        if (!this.msgBody_.isModifiable()) {
            this.msgBody_ = GeneratedMessageLite.mutableCopy(this.msgBody_);
        }
    }

    /**
     * The list throws IndexOutOfBoundsException when index is outside 0 to size minus 1; the null
     * check runs before the copy, so a null value changes nothing.
     */
    private void setMsgBody(int index, MusicxYanImSrv$TIMMsgElement value) {
        if (value != null) {
            ensureMsgBodyIsMutable();
            this.msgBody_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Has no null check of its own; a null builder fails on the build call, after the list may
     * already have been copied.
     */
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

    /**
     * The index may equal the size, which appends at the end.
     */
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
        // The copy must come first so the shared empty list is never the target of addAll.
        ensureMsgBodyIsMutable();
        AbstractMessageLite.addAll(values, this.msgBody_);
    }

    private void clearMsgBody() {
        // Swaps in the shared empty list instead of clearing in place, so a list returned earlier
        // by getMsgBodyList keeps its contents.
        this.msgBody_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMsgBody(int index) {
        // Removing at an index shifts later elements down by one.
        ensureMsgBodyIsMutable();
        this.msgBody_.remove(index);
    }

    public List<MusicxYanImSrv$TIMMsgElement> getMsgBodyList() {
        // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has run, attempts to
        // change it are rejected.
        return this.msgBody_;
    }

    public List<? extends TIMMsgElementOrBuilder> getMsgBodyOrBuilderList() {
        // The same list is returned with a wider element type, since each TIMMsgElement is also a
        // TIMMsgElementOrBuilder.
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

    private void setSdkAppId(int value) {
        // As with the long fields, zero means unset and is not serialized.
        this.sdkAppId_ = value;
    }

    private void clearSdkAppId() {
        this.sdkAppId_ = 0;
    }

    public int getSdkAppId() {
        return this.sdkAppId_;
    }

    private void setClientIp(String value) {
        if (value != null) {
            this.clientIp_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClientIp() {
        this.clientIp_ = getDefaultInstance().getClientIp();
    }

    public String getClientIp() {
        return this.clientIp_;
    }

    public ByteString getClientIpBytes() {
        return ByteString.copyFromUtf8(this.clientIp_);
    }

    private void setClientIpBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.clientIp_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setOptPlatform(String value) {
        // An empty string is accepted here and has the same effect as clearOptPlatform.
        if (value != null) {
            this.optPlatform_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOptPlatform() {
        this.optPlatform_ = getDefaultInstance().getOptPlatform();
    }

    public String getOptPlatform() {
        return this.optPlatform_;
    }

    public ByteString getOptPlatformBytes() {
        return ByteString.copyFromUtf8(this.optPlatform_);
    }

    private void setOptPlatformBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.optPlatform_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Each parseFrom overload delegates with DEFAULT_INSTANCE, and malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static MusicxYanImSrv$ImServerCallBackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$ImServerCallBackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$ImServerCallBackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$ImServerCallBackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$ImServerCallBackReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$ImServerCallBackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static MusicxYanImSrv$ImServerCallBackReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$ImServerCallBackReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$ImServerCallBackReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$ImServerCallBackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImServerCallBackReqBuilder newBuilder() {
        // The builder starts with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ImServerCallBackReqBuilder newBuilder(MusicxYanImSrv$ImServerCallBackReq prototype) {
        ImServerCallBackReqBuilder builder = DEFAULT_INSTANCE.toBuilder();
        // Merging copies only the prototype's non-empty and non-zero fields and appends its
        // msgBody entries to the builder's list.
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxYanImSrv$ImServerCallBackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanImSrv$ImServerCallBackReq> parser() {
        // Goes through GET_PARSER, so all callers share one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A single dispatch point that the library calls for construction, freezing, builder creation,
     * merging, parsing and parser lookup.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ends up true when the other message's callbackCommand_ is non-empty; it is the presence
        // flag for that field.
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanImSrv$ImServerCallBackReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; strings and primitive fields cannot be changed in
                // place anyway.
                this.msgBody_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ImServerCallBackReqBuilder();
            // Presence is judged by a non-empty string or a non-zero number; for example, with
            // this.msgSeq_ = 5 and other.msgSeq_ = 0, visitLong gets (true, 5, false, 0), and a
            // merge keeps 5.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                MusicxYanImSrv$ImServerCallBackReq other = (MusicxYanImSrv$ImServerCallBackReq) arg1;
                boolean z2 = !this.callbackCommand_.isEmpty();
                String str = this.callbackCommand_;
                if (other.callbackCommand_.isEmpty()) {
                    z = false;
                }
                this.callbackCommand_ = visitor.visitString(z2, str, z, other.callbackCommand_);
                this.fromAccount_ = visitor.visitString(!this.fromAccount_.isEmpty(), this.fromAccount_, !other.fromAccount_.isEmpty(), other.fromAccount_);
                this.toAccount_ = visitor.visitString(!this.toAccount_.isEmpty(), this.toAccount_, !other.toAccount_.isEmpty(), other.toAccount_);
                this.msgSeq_ = visitor.visitLong(this.msgSeq_ != 0, this.msgSeq_, other.msgSeq_ != 0, other.msgSeq_);
                this.msgRandom_ = visitor.visitLong(this.msgRandom_ != 0, this.msgRandom_, other.msgRandom_ != 0, other.msgRandom_);
                this.msgTime_ = visitor.visitLong(this.msgTime_ != 0, this.msgTime_, other.msgTime_ != 0, other.msgTime_);
                this.msgKey_ = visitor.visitString(!this.msgKey_.isEmpty(), this.msgKey_, !other.msgKey_.isEmpty(), other.msgKey_);
                // Under the merge visitor, the other message's elements are appended after this
                // message's own.
                this.msgBody_ = visitor.visitList(this.msgBody_, other.msgBody_);
                this.sdkAppId_ = visitor.visitInt(this.sdkAppId_ != 0, this.sdkAppId_, other.sdkAppId_ != 0, other.sdkAppId_);
                this.clientIp_ = visitor.visitString(!this.clientIp_.isEmpty(), this.clientIp_, !other.clientIp_.isEmpty(), other.clientIp_);
                this.optPlatform_ = visitor.visitString(!this.optPlatform_.isEmpty(), this.optPlatform_, !other.optPlatform_.isEmpty(), other.optPlatform_);
                // The bit fields are combined only during a merge, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag at a time until end of input or an end-group tag; a field that
                // appears twice keeps its last value, except msgBody, which collects every
                // occurrence.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 is what readTag returns at end of input.
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, meaning field 1 with length-delimited wire type;
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                            case 10:
                                this.callbackCommand_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.fromAccount_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.toAccount_ = input.readStringRequireUtf8();
                                break;
                            // 32 = (4 << 3) | 0, a varint; an encoded value of 2^64 - 1 lands in
                            // msgSeq_ as -1.
                            case 32:
                                this.msgSeq_ = input.readUInt64();
                                break;
                            case 40:
                                this.msgRandom_ = input.readUInt64();
                                break;
                            case 48:
                                this.msgTime_ = input.readUInt64();
                                break;
                            case 58:
                                this.msgKey_ = input.readStringRequireUtf8();
                                break;
                            // 66 = (8 << 3) | 2; each occurrence adds one element, so the list is
                            // copied first in case it is still the shared empty one.
                            case 66:
                                if (!this.msgBody_.isModifiable()) {
                                    this.msgBody_ = GeneratedMessageLite.mutableCopy(this.msgBody_);
                                }
                                this.msgBody_.add(input.readMessage(MusicxYanImSrv$TIMMsgElement.parser(), extensionRegistry));
                                break;
                            // 72 = (9 << 3) | 0, a varint read as a signed 32-bit value.
                            case 72:
                                this.sdkAppId_ = input.readInt32();
                                break;
                            case 82:
                                this.clientIp_ = input.readStringRequireUtf8();
                                break;
                            case 90:
                                this.optPlatform_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped and not kept, so writing the message
                                // out again drops them; skipField returns false on an end-group
                                // tag, which ends the loop.
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, and the
                        // exception is wrapped unchecked because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // A finished parse falls through here and out of the switch, returning
            // DEFAULT_INSTANCE; the filled message is this instance itself.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized test skips the lock once PARSER is
                // set, and the second test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (MusicxYanImSrv$ImServerCallBackReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value not handled above is refused.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default, including its empty msgBody list, so no caller can change
        // the values every clear method and builder starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; otherwise the cached number is
        // returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For example, a callbackCommand_ of "abc" adds 5 bytes: 1 tag byte, 1 length byte and 3
        // data bytes.
        size = this.callbackCommand_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getCallbackCommand());
        if (!this.fromAccount_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getFromAccount());
        }
        if (!this.toAccount_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getToAccount());
        }
        long j = this.msgSeq_;
        if (j != 0) {
            size += CodedOutputStream.computeUInt64Size(4, j);
        }
        j = this.msgRandom_;
        if (j != 0) {
            size += CodedOutputStream.computeUInt64Size(5, j);
        }
        j = this.msgTime_;
        if (j != 0) {
            size += CodedOutputStream.computeUInt64Size(6, j);
        }
        if (!this.msgKey_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getMsgKey());
        }
        for (int i = 0; i < this.msgBody_.size(); i++) {
            // Each element counts its own tag, its length prefix and its nested size, so an empty
            // element still adds 2 bytes.
            size += CodedOutputStream.computeMessageSize(8, this.msgBody_.get(i));
        }
        int i2 = this.sdkAppId_;
        if (i2 != 0) {
            // A negative sdkAppId_ counts as 10 bytes, because int32 values are sign-extended to
            // 64 bits on the wire.
            size += CodedOutputStream.computeInt32Size(9, i2);
        }
        if (!this.clientIp_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getClientIp());
        }
        if (!this.optPlatform_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getOptPlatform());
        }
        // Cached for later calls and for length prefixes that callers write before the body.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, with the same skip rules as getSerializedSize;
        // the two methods must stay in step or written length prefixes will not match the bytes
        // that follow.
        if (!this.callbackCommand_.isEmpty()) {
            output.writeString(1, getCallbackCommand());
        }
        if (!this.fromAccount_.isEmpty()) {
            output.writeString(2, getFromAccount());
        }
        if (!this.toAccount_.isEmpty()) {
            output.writeString(3, getToAccount());
        }
        long j = this.msgSeq_;
        if (j != 0) {
            output.writeUInt64(4, j);
        }
        j = this.msgRandom_;
        if (j != 0) {
            output.writeUInt64(5, j);
        }
        j = this.msgTime_;
        if (j != 0) {
            output.writeUInt64(6, j);
        }
        if (!this.msgKey_.isEmpty()) {
            output.writeString(7, getMsgKey());
        }
        for (int i = 0; i < this.msgBody_.size(); i++) {
            // Elements go out one tagged, length-prefixed entry at a time, in list order, which is
            // also the order the parser appends them back.
            output.writeMessage(8, this.msgBody_.get(i));
        }
        int i = this.sdkAppId_;
        if (i != 0) {
            output.writeInt32(9, i);
        }
        if (!this.clientIp_.isEmpty()) {
            output.writeString(10, getClientIp());
        }
        if (!this.optPlatform_.isEmpty()) {
            output.writeString(11, getOptPlatform());
        }
    }
}
