/*
 * Holds a protobuf-lite response message with three fields: an int32 return code (field 1), an
 * information string (field 2) and a repeated list of FollowStatus messages (field 3). The static
 * parseFrom overloads hand DEFAULT_INSTANCE to the GeneratedMessageLite runtime, which calls back
 * into dynamicMethod to create, fill and freeze an instance. writeTo and getSerializedSize apply
 * the same rules: the code is skipped when zero, the string is skipped when empty, and each list
 * element is written in order. The list is copy-on-write, so each in-place change first goes
 * through ensureListIsMutable.
 */
package alvonia;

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

public final class MusicxYanFansSrv$BatchGetFollowStatusRsp extends GeneratedMessageLite<MusicxYanFansSrv$BatchGetFollowStatusRsp, MusicxYanFansSrv$BatchGetFollowStatusRsp.BatchGetFollowStatusRspBuilder> implements BatchGetFollowStatusRspOrBuilder {
    /**
     * Touched only in the VISIT branch, where a merge ORs the other message's bits into this one.
     */
    private int bitField0_;
    private int retCode_;
    /**
     * Never null: it starts as "", both setters reject null, and the parser assigns only decoded
     * strings.
     */
    private String information_ = "";
    /**
     * Starts as the runtime's shared empty list, so it must be copied before the first add, set or
     * remove.
     */
    private Internal.ProtobufList<MusicxYanFansSrv$FollowStatus> list_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Frozen by the static block, then used as the prototype for every parse, builder and parser.
     */
    private static final MusicxYanFansSrv$BatchGetFollowStatusRsp DEFAULT_INSTANCE = new MusicxYanFansSrv$BatchGetFollowStatusRsp();
    /**
     * Created lazily in GET_PARSER; volatile lets the double-checked lock publish a fully built
     * parser to other threads.
     */
    private static volatile Parser<MusicxYanFansSrv$BatchGetFollowStatusRsp> PARSER;
    /**
     * Each wire tag is (field number << 3) | wire type: 1<<3|0 = 8 for the varint code, 2<<3|2 =
     * 18 and 3<<3|2 = 26 for the length-delimited string and list entries, matching
     * MERGE_FROM_STREAM.
     */
    public static final int RET_CODE_FIELD_NUMBER = 1;
    public static final int INFORMATION_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 3;

    private MusicxYanFansSrv$BatchGetFollowStatusRsp() {
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int v) {
        this.retCode_ = v;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public String getInformation() {
        return this.information_;
    }

    /**
     * Encodes a new UTF-8 ByteString from the stored String on every call.
     */
    public ByteString getInformationBytes() {
        return ByteString.copyFromUtf8(this.information_);
    }

    private void setInformation(String v) {
        if (v == null) {
            throw new NullPointerException();
        }
        this.information_ = v;
    }

    private void clearInformation() {
        // The default instance never has its string set, so this resets the field to "".
        this.information_ = getDefaultInstance().getInformation();
    }

    private void setInformationBytes(ByteString v) {
        if (v == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing, the same rule
        // readStringRequireUtf8 applies when parsing.
        AbstractMessageLite.checkByteStringIsUtf8(v);
        this.information_ = v.toStringUtf8();
    }

    public List<MusicxYanFansSrv$FollowStatus> getListList() {
        return this.list_;
    }

    public List<? extends FollowStatusOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public MusicxYanFansSrv$FollowStatus getList(int index) {
        return this.list_.get(index);
    }

    public FollowStatusOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so this swaps in a
     * modifiable copy before any write.
     */
    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }

    }

    private void setList(int index, MusicxYanFansSrv$FollowStatus value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureListIsMutable();
            this.list_.set(index, value);
        }
    }

    /**
     * Stores the builder's built message; unlike the value overload there is no explicit null
     * check here.
     */
    private void setList(int index, MusicxYanFansSrv$FollowStatus.FollowStatusBuilder builderForValue) {
        this.ensureListIsMutable();
        this.list_.set(index, builderForValue.build());
    }

    private void addList(MusicxYanFansSrv$FollowStatus value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureListIsMutable();
            this.list_.add(value);
        }
    }

    private void addList(int index, MusicxYanFansSrv$FollowStatus value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureListIsMutable();
            this.list_.add(index, value);
        }
    }

    private void addList(MusicxYanFansSrv$FollowStatus.FollowStatusBuilder builderForValue) {
        this.ensureListIsMutable();
        this.list_.add(builderForValue.build());
    }

    private void addList(int index, MusicxYanFansSrv$FollowStatus.FollowStatusBuilder builderForValue) {
        this.ensureListIsMutable();
        this.list_.add(index, builderForValue.build());
    }

    /**
     * Making the list mutable first means addAll writes into this message's own copy, never into a
     * shared or frozen list.
     */
    private void addAllList(Iterable<? extends MusicxYanFansSrv$FollowStatus> values) {
        this.ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        // Swaps in the shared empty list instead of clearing in place, so nothing is copied until
        // the next add.
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        this.ensureListIsMutable();
        this.list_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero and empty values are omitted; a reader that finds no field 1 leaves retCode_ at 0,
        // so a round trip gives the same value.
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }

        if (!this.information_.isEmpty()) {
            output.writeString(2, this.getInformation());
        }

        // Each element goes out as its own length-delimited field 3 entry in list order; an empty
        // list writes nothing.
        for(int i = 0; i < this.list_.size(); ++i) {
            output.writeMessage(3, this.list_.get(i));
        }

    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Once stored, the cached size is reused, so it
        // assumes the fields no longer change. Example: retCode_ 5, empty string and empty list
        // give 1 tag byte plus 1 varint byte, so 2.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.retCode_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.retCode_);
            }

            if (!this.information_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getInformation());
            }

            for(int i = 0; i < this.list_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(3, this.list_.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each overload delegates to the runtime with DEFAULT_INSTANCE, which gets a fresh instance
     * through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and freezes it through
     * MAKE_IMMUTABLE.
     */
    public static MusicxYanFansSrv$BatchGetFollowStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanFansSrv$BatchGetFollowStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanFansSrv$BatchGetFollowStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanFansSrv$BatchGetFollowStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanFansSrv$BatchGetFollowStatusRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanFansSrv$BatchGetFollowStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static MusicxYanFansSrv$BatchGetFollowStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanFansSrv$BatchGetFollowStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanFansSrv$BatchGetFollowStatusRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanFansSrv$BatchGetFollowStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanFansSrv$BatchGetFollowStatusRsp.BatchGetFollowStatusRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default message and merges the prototype in through the VISIT branch with
     * the merge visitor.
     */
    public static MusicxYanFansSrv$BatchGetFollowStatusRsp.BatchGetFollowStatusRspBuilder newBuilder(MusicxYanFansSrv$BatchGetFollowStatusRsp prototype) {
        return (MusicxYanFansSrv$BatchGetFollowStatusRsp.BatchGetFollowStatusRspBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MusicxYanFansSrv$BatchGetFollowStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanFansSrv$BatchGetFollowStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanFansSrv$BatchGetFollowStatusRsp();
            // The runtime treats any non-null result as initialized; the message has no required
            // fields, so it always reports true.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list, so any later change must copy it first through
                // ensureListIsMutable or the parser's own check.
                this.list_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new BatchGetFollowStatusRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanFansSrv$BatchGetFollowStatusRsp other = (MusicxYanFansSrv$BatchGetFollowStatusRsp) arg1;
                // The presence flags decide which value wins. In a merge, a non-zero value in the
                // other message replaces this one: this 3 and other 7 gives 7, while this 3 and
                // other 0 keeps 3.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.information_ = visitor.visitString(!this.information_.isEmpty(), this.information_, !other.information_.isEmpty(), other.information_);
                // When merging, the other message's elements are appended after this message's
                // elements.
                this.list_ = visitor.visitList(this.list_, other.list_);
                // bit flags are only carried over when merging
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at the end of input, and that value ends the loop
                        // below.
                        int tag = input.readTag();
                        if (tag == 8) {
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            this.information_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // The list may still be the frozen empty default, so a copy is needed
                            // before the first appended element.
                            if (!this.list_.isModifiable()) {
                                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                            }
                            this.list_.add(input.readMessage(MusicxYanFansSrv$FollowStatus.parser(), extensionRegistry));
                        } else if (tag == 0 || !input.skipField(tag)) {
                            // end of input, or a field that cannot be skipped
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, then wraps the error in a
                    // RuntimeException so it can leave dynamicMethod; the runtime unwraps it back
                    // into the checked exception.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O failures become InvalidProtocolBufferException with the same
                    // message, so callers see a single error type.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                }
                // Both this branch and GET_DEFAULT_INSTANCE fall through to the final return of
                // DEFAULT_INSTANCE.
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked check skips the lock once the parser
                // exists, and the check inside the lock stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (MusicxYanFansSrv$BatchGetFollowStatusRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other method kind is rejected with an exception.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // This runs after DEFAULT_INSTANCE is assigned, freezing its list so copy-on-write
        // protects the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Built from DEFAULT_INSTANCE, so a new builder starts from zero, "" and an empty list until
     * fields are set.
     */
    public static final class BatchGetFollowStatusRspBuilder extends GeneratedMessageLite.Builder<MusicxYanFansSrv$BatchGetFollowStatusRsp, MusicxYanFansSrv$BatchGetFollowStatusRsp.BatchGetFollowStatusRspBuilder> implements BatchGetFollowStatusRspOrBuilder {
        private BatchGetFollowStatusRspBuilder() {
            super(MusicxYanFansSrv$BatchGetFollowStatusRsp.DEFAULT_INSTANCE);
        }
    }
}
