/*
 * Holds a protobuf-lite response message with an int32 result code in field 1, a string error
 * message in field 2 and an ordered, repeated list of Danmaku$DanMuBrief messages in field 3. A
 * frozen shared DEFAULT_INSTANCE is the prototype. The static parse helpers pass it to
 * GeneratedMessageLite, which calls dynamicMethod to create and fill a fresh instance, and the
 * Builder is seeded from the same instance. The scalar fields treat zero and the empty string as
 * unset, and getSerializedSize, writeTo and the VISIT merge all skip or yield to such values. The
 * brief list is copy-on-write through ensureBriefsIsMutable.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Danmaku$GetDanMuBriefRsp extends GeneratedMessageLite<Danmaku$GetDanMuBriefRsp, Danmaku$GetDanMuBriefRsp.Builder> implements DanmakuRequestOrBuilder {
    public static final int BRIEFS_FIELD_NUMBER = 3;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Frozen by the static block below and shared by every parser and builder, so it is never
     * written after that.
     */
    private static final Danmaku$GetDanMuBriefRsp DEFAULT_INSTANCE = new Danmaku$GetDanMuBriefRsp();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there hands other
     * threads a complete parser.
     */
    private static volatile Parser<Danmaku$GetDanMuBriefRsp> PARSER;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    private int bitField0_;
    /**
     * Begins as the library's unmodifiable shared empty list, so every write goes through a
     * mutable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<Danmaku$DanMuBrief> briefs_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * The empty string is the unset value: it is neither written nor counted in the size.
     */
    private String errMsg_ = "";
    /**
     * Zero is the unset value, so a code of 0 is left off the wire and reads back as 0.
     */
    private int retCode_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Danmaku$GetDanMuBriefRsp, Builder> implements DanmakuRequestOrBuilder {
        private Builder() {
            super(Danmaku$GetDanMuBriefRsp.DEFAULT_INSTANCE);
        }
    }

    private Danmaku$GetDanMuBriefRsp() {
    }

    public static Danmaku$GetDanMuBriefRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Danmaku$GetDanMuBriefRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Danmaku$GetDanMuBriefRsp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (Danmaku$GetDanMuBriefRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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

    public com.google.protobuf.ByteString getErrMsgBytes() {
        // Encodes the message to UTF-8 afresh on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(this.errMsg_);
    }

    private void setErrMsg(String value) {
        // Null is refused with NullPointerException; an empty string is accepted and then behaves
        // as unset.
        if (value != null) {
            this.errMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearErrMsg() {
        // Takes the default instance's value, which stays "" because that instance is frozen.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsgBytes(com.google.protobuf.ByteString value) {
        if (value != null) {
            // The bytes are checked as UTF-8 before the assignment, so malformed input throws and
            // leaves the old message in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public java.util.List<Danmaku$DanMuBrief> getBriefsList() {
        // Returns the backing list, not a copy; on a built or parsed message that list is frozen.
        return this.briefs_;
    }

    public java.util.List<? extends DanmakuFilterOrBuilder> getBriefsOrBuilderList() {
        // The same backing list as getBriefsList, typed with a different element type.
        return this.briefs_;
    }

    public int getBriefsCount() {
        return this.briefs_.size();
    }

    public Danmaku$DanMuBrief getBriefs(int index) {
        return (Danmaku$DanMuBrief) this.briefs_.get(index);
    }

    public DanmakuFilterOrBuilder getBriefsOrBuilder(int index) {
        return (DanmakuFilterOrBuilder) this.briefs_.get(index);
    }

    private void ensureBriefsIsMutable() {
        // Copy-on-write: a frozen or shared list is swapped for a modifiable copy, so the default
        // instance and earlier holders of the old list stay unchanged.
        if (!this.briefs_.isModifiable()) {
            this.briefs_ = GeneratedMessageLite.mutableCopy(this.briefs_);
        }
    }

    private void setBriefs(int index, Danmaku$DanMuBrief value) {
        if (value != null) {
            ensureBriefsIsMutable();
            this.briefs_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setBriefs(int index, Danmaku$DanMuBrief.DanMuBriefBuilder builderForValue) {
        ensureBriefsIsMutable();
        // Stores the message built from builderForValue at this moment, replacing the brief at an
        // existing index.
        this.briefs_.set(index, builderForValue.build());
    }

    private void addBriefs(Danmaku$DanMuBrief value) {
        if (value != null) {
            ensureBriefsIsMutable();
            this.briefs_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBriefs(int index, Danmaku$DanMuBrief value) {
        if (value != null) {
            ensureBriefsIsMutable();
            // Inserts at the index and shifts later briefs up by one; an index equal to the
            // current size appends.
            this.briefs_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addBriefs(Danmaku$DanMuBrief.DanMuBriefBuilder builderForValue) {
        ensureBriefsIsMutable();
        this.briefs_.add(builderForValue.build());
    }

    private void addBriefs(int index, Danmaku$DanMuBrief.DanMuBriefBuilder builderForValue) {
        ensureBriefsIsMutable();
        this.briefs_.add(index, builderForValue.build());
    }

    private void addAllBriefs(Iterable<? extends Danmaku$DanMuBrief> values) {
        ensureBriefsIsMutable();
        AbstractMessageLite.addAll(values, this.briefs_);
    }

    private void clearBriefs() {
        // Replaces the list with the shared empty one rather than clearing in place, so lists
        // handed out earlier keep their briefs.
        this.briefs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBriefs(int index) {
        ensureBriefsIsMutable();
        // Shifts later briefs down by one; the index must exist.
        this.briefs_.remove(index);
    }

    public static Builder newBuilder(Danmaku$GetDanMuBriefRsp prototype) {
        // Starts from the empty default and merges the prototype in, so the builder carries its
        // code, message and briefs.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Visitor visitor;
        Danmaku$GetDanMuBriefRsp other;
        // Dispatch point for the protobuf-lite runtime; branches that break out of the switch
        // return DEFAULT_INSTANCE at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Danmaku$GetDanMuBriefRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing, because the int and String fields already hold
                // immutable values.
                this.briefs_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                visitor = (Visitor) arg0;
                other = (Danmaku$GetDanMuBriefRsp) arg1;
                // Presence is judged by a non-default value, so during a merge a zero code or an
                // empty message in the other instance does not overwrite this one's.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                // The brief lists are combined by the visitor; during a merge the other message's
                // briefs are added after this one's.
                this.briefs_ = visitor.visitList(this.briefs_, other.briefs_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Presence bits are combined by OR only when the visitor is the merge visitor.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until readTag returns 0 or skipField meets an end-group tag. A tag is
                // the field number shifted left by 3 plus the wire type, so 8 is field 1 as a
                // varint, 18 is field 2 as length-delimited and 26 is field 3 as length-delimited.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A repeated field 1 or 2 overwrites the earlier value, so the last
                            // value on the wire wins.
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            this.errMsg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            if (!this.briefs_.isModifiable()) {
                                this.briefs_ = GeneratedMessageLite.mutableCopy(this.briefs_);
                            }
                            // Each brief is read as a nested length-delimited message with the
                            // same extension registry and appended in wire order.
                            this.briefs_.add(input.readMessage(Danmaku$DanMuBrief.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures escape as a RuntimeException carrying the partly filled
                        // message, so the fields read before the error can be seen.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner test stops a second one from being created.
                if (PARSER == null) {
                    synchronized (Danmaku$GetDanMuBriefRsp.class) {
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

    public static Danmaku$GetDanMuBriefRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (Danmaku$GetDanMuBriefRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$GetDanMuBriefRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Danmaku$GetDanMuBriefRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Danmaku$GetDanMuBriefRsp parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Danmaku$GetDanMuBriefRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$GetDanMuBriefRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Danmaku$GetDanMuBriefRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Danmaku$GetDanMuBriefRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Danmaku$GetDanMuBriefRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$GetDanMuBriefRsp parseFrom(InputStream input) throws IOException {
        return (Danmaku$GetDanMuBriefRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$GetDanMuBriefRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Danmaku$GetDanMuBriefRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Danmaku$GetDanMuBriefRsp parseFrom(CodedInputStream input) throws IOException {
        return (Danmaku$GetDanMuBriefRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$GetDanMuBriefRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Danmaku$GetDanMuBriefRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 means the size is not yet computed; the first result is cached for later calls.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.retCode_ != 0) {
            // A tag byte plus the varint: code 5 takes 1 + 1 = 2 bytes, while a negative code is
            // sign-extended to a 10-byte varint and takes 11.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        if (!this.errMsg_.isEmpty()) {
            // Tag, length prefix and UTF-8 bytes: "ok" takes 1 + 1 + 2 = 4 bytes.
            size2 += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        for (int i = 0; i < this.briefs_.size(); i++) {
            // Each brief adds its tag, its length prefix and its own serialized size.
            size2 += CodedOutputStream.computeMessageSize(3, this.briefs_.get(i));
        }
        // With code 5, "ok" and no briefs, the cached total is 2 + 4 = 6 bytes.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.retCode_ != 0) {
            // Uses the same zero test as getSerializedSize, so the emitted bytes match the counted
            // size.
            output.writeInt32(1, this.retCode_);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        for (int i = 0; i < this.briefs_.size(); i++) {
            // Briefs are written in list order after the scalars, so fields go out in ascending
            // field-number order.
            output.writeMessage(3, this.briefs_.get(i));
        }
    }
}
