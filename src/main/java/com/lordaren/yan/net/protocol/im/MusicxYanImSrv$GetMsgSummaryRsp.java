/*
 * Holds a response made of an integer return code, a text string and two nested MsgSummary values,
 * and turns it into protobuf wire bytes and back on the lite runtime. The static parseFrom and
 * parseDelimitedFrom methods pass input to GeneratedMessageLite together with the shared immutable
 * DEFAULT_INSTANCE. The library then calls dynamicMethod to make a mutable instance and fill it
 * through the MERGE_FROM_STREAM branch. Output goes through writeTo, and getSerializedSize uses
 * the same skip rules so the size it reports matches what writeTo writes. The builder can set only
 * the two nested summaries.
 */
package com.lordaren.yan.net.protocol.im;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanImSrv$GetMsgSummaryRsp extends GeneratedMessageLite<MusicxYanImSrv$GetMsgSummaryRsp, MusicxYanImSrv$GetMsgSummaryRsp.GetMsgSummaryRspBuilder> implements GetMsgSummaryRspOrBuilder {
    /**
     * Shared empty message that every parse and newBuilder call starts from; the static block
     * makes it immutable, so it must not be written to directly.
     */
    private static final MusicxYanImSrv$GetMsgSummaryRsp DEFAULT_INSTANCE = new MusicxYanImSrv$GetMsgSummaryRsp();
    public static final int FANS_FIELD_NUMBER = 4;
    public static final int INFORMATION_FIELD_NUMBER = 2;
    public static final int INTER_FIELD_NUMBER = 3;
    /**
     * Created on the first GET_PARSER request under double-checked locking, and volatile makes the
     * finished parser visible to other threads.
     */
    private static volatile Parser<MusicxYanImSrv$GetMsgSummaryRsp> PARSER;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent: getFans then returns the MsgSummary default instance,
     * hasFans returns false and writeTo leaves out field 4; inter_ follows the same rule for field
     * 3.
     */
    private MusicxYanImSrv$MsgSummary fans_;
    /**
     * Starts as an empty string rather than null, so the isEmpty checks in VISIT, writeTo and
     * getSerializedSize never see null; an empty value is not written.
     */
    private String information_ = "";
    private MusicxYanImSrv$MsgSummary inter_;
    /**
     * Zero is the default and is left out of the output.
     */
    private int retCode_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Only the two nested summaries can be set here; copyOnWrite runs before each change so a
     * message already returned by build is left unchanged.
     */
    public static final class GetMsgSummaryRspBuilder extends GeneratedMessageLite.Builder<MusicxYanImSrv$GetMsgSummaryRsp, GetMsgSummaryRspBuilder> implements GetMsgSummaryRspOrBuilder {
        private GetMsgSummaryRspBuilder() {
            super(MusicxYanImSrv$GetMsgSummaryRsp.DEFAULT_INSTANCE);
        }

        public GetMsgSummaryRspBuilder setInter(MusicxYanImSrv$MsgSummary value) {
            copyOnWrite();
            instance.setInter(value);
            return this;
        }

        public GetMsgSummaryRspBuilder setFans(MusicxYanImSrv$MsgSummary value) {
            copyOnWrite();
            instance.setFans(value);
            return this;
        }
    }

    private MusicxYanImSrv$GetMsgSummaryRsp() {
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

    /**
     * A new UTF-8 ByteString is encoded on every call, because only the String form is stored.
     */
    public ByteString getInformationBytes() {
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
        // Resets to the default instance's value, which is the empty string the field starts with.
        this.information_ = getDefaultInstance().getInformation();
    }

    private void setInformationBytes(ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 are rejected before decoding, so information_ only
            // ever holds a string decoded from valid UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.information_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public MusicxYanImSrv$MsgSummary getInter() {
        MusicxYanImSrv$MsgSummary musicxYanImSrv$MsgSummary = this.inter_;
        return musicxYanImSrv$MsgSummary == null ? MusicxYanImSrv$MsgSummary.getDefaultInstance() : musicxYanImSrv$MsgSummary;
    }

    private void setInter(MusicxYanImSrv$MsgSummary value) {
        if (value != null) {
            this.inter_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInter(MusicxYanImSrv$MsgSummary.MsgSummaryBuilder builderForValue) {
        this.inter_ = builderForValue.build();
    }

    private void mergeInter(MusicxYanImSrv$MsgSummary value) {
        // With nothing set, or only the empty default, the incoming value is taken as it is;
        // otherwise its set fields are merged over the current summary, and buildPartial skips the
        // initialization check.
        if (this.inter_ == null || this.inter_ == MusicxYanImSrv$MsgSummary.getDefaultInstance()) {
            this.inter_ = value;
        } else {
            this.inter_ = MusicxYanImSrv$MsgSummary.newBuilder(this.inter_).mergeFrom(value).buildPartial();
        }
    }

    private void clearInter() {
        this.inter_ = null;
    }

    public MusicxYanImSrv$MsgSummary getFans() {
        MusicxYanImSrv$MsgSummary musicxYanImSrv$MsgSummary = this.fans_;
        return musicxYanImSrv$MsgSummary == null ? MusicxYanImSrv$MsgSummary.getDefaultInstance() : musicxYanImSrv$MsgSummary;
    }

    private void setFans(MusicxYanImSrv$MsgSummary value) {
        if (value != null) {
            this.fans_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFans(MusicxYanImSrv$MsgSummary.MsgSummaryBuilder builderForValue) {
        this.fans_ = builderForValue.build();
    }

    private void mergeFans(MusicxYanImSrv$MsgSummary value) {
        // Same merge rule as mergeInter, applied to the fans summary.
        if (this.fans_ == null || this.fans_ == MusicxYanImSrv$MsgSummary.getDefaultInstance()) {
            this.fans_ = value;
        } else {
            this.fans_ = MusicxYanImSrv$MsgSummary.newBuilder(this.fans_).mergeFrom(value).buildPartial();
        }
    }

    private void clearFans() {
        this.fans_ = null;
    }

    /**
     * Only null counts as absent, so a summary that was set explicitly but is empty still reports
     * true.
     */
    public boolean hasInter() {
        return this.inter_ != null;
    }

    public boolean hasFans() {
        return this.fans_ != null;
    }

    public static MusicxYanImSrv$GetMsgSummaryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$GetMsgSummaryRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$GetMsgSummaryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$GetMsgSummaryRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$GetMsgSummaryRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$GetMsgSummaryRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$GetMsgSummaryRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$GetMsgSummaryRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$GetMsgSummaryRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$GetMsgSummaryRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMsgSummaryRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetMsgSummaryRspBuilder newBuilder(MusicxYanImSrv$GetMsgSummaryRsp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Loop-end flag for MERGE_FROM_STREAM; it is set when input ends or when a field cannot be
        // skipped.
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanImSrv$GetMsgSummaryRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetMsgSummaryRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanImSrv$GetMsgSummaryRsp other = (MusicxYanImSrv$GetMsgSummaryRsp) arg1;
                // Each value goes to the visitor with a flag saying whether it differs from its
                // default (0 or the empty string counts as unset), so the visitor can tell which
                // side actually holds data; the nested messages use null for unset.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.information_ = visitor.visitString(this.information_.isEmpty() ^ true, this.information_, other.information_.isEmpty() ^ true, other.information_);
                this.inter_ = visitor.visitMessage(this.inter_, other.inter_);
                this.fans_ = visitor.visitMessage(this.fans_, other.fans_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!z) {
                    try {
                        int tag = input.readTag();
                        // tag 0 marks the end of the input; unknown fields are skipped
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 8) {
                            // A tag is the field number shifted left by three plus the wire type:
                            // 8 is field 1 as a varint (1<<3|0), and 18, 26 and 34 are fields 2, 3
                            // and 4 as length-delimited data, for example 3<<3|2 = 26.
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            this.information_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // If field 3 already appeared earlier in the same input, its old value
                            // is kept in a builder and the new one is merged over it, so a
                            // repeated occurrence combines with the earlier one instead of
                            // replacing it.
                            MusicxYanImSrv$MsgSummary.MsgSummaryBuilder subBuilder = this.inter_ != null ? this.inter_.toBuilder() : null;
                            this.inter_ = input.readMessage(MusicxYanImSrv$MsgSummary.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.inter_);
                                this.inter_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 34) {
                            // Field 4 is combined the same way when it occurs more than once.
                            MusicxYanImSrv$MsgSummary.MsgSummaryBuilder subBuilder2 = this.fans_ != null ? this.fans_.toBuilder() : null;
                            this.fans_ = input.readMessage(MusicxYanImSrv$MsgSummary.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.fans_);
                                this.fans_ = subBuilder2.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            // skipField returns false at an end-group tag, which also ends this
                            // message.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped, so whoever catches it can see what was read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same message, so callers see only one kind of parse error.
                        InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                        e3.setUnfinishedMessage(this);
                        throw new RuntimeException(e3);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked check avoids locking once the parser
                // exists, and the second check stops two threads from both creating it.
                if (PARSER == null) {
                    synchronized (MusicxYanImSrv$GetMsgSummaryRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM; for the merge, the
        // parsed data is in this object and not in the value returned.
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, and only when they differ from their defaults,
        // using the same checks as getSerializedSize; a message with all defaults writes no bytes.
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (!this.information_.isEmpty()) {
            output.writeString(2, getInformation());
        }
        if (this.inter_ != null) {
            output.writeMessage(3, getInter());
        }
        if (this.fans_ != null) {
            output.writeMessage(4, getFans());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been worked out yet. Example: with only retCode_ = 1 set the
        // size is 2, one tag byte plus one varint byte, while a negative return code takes a
        // 10-byte varint and gives 11.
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
        if (this.inter_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getInter());
        }
        if (this.fans_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getFans());
        }
        // The result is cached, so later calls return it without walking the fields again.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static MusicxYanImSrv$GetMsgSummaryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanImSrv$GetMsgSummaryRsp> parser() {
        // getParserForType reaches dynamicMethod's GET_PARSER branch, so this returns the same
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
