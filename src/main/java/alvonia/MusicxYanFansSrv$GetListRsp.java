/*
 * Holds a response message with a 32-bit return code (field 1), a text value (field 2) and a
 * repeated list of MusicxYanFansSrv$FansUserInfo messages (field 3), in the protocol buffers lite
 * wire format. Output goes through getSerializedSize and writeTo, which emit the fields in the
 * order 1, 2, 3 and skip a zero code or empty text. Input goes through the static parseFrom
 * family, which pass the shared DEFAULT_INSTANCE to the runtime; the runtime then calls
 * dynamicMethod with MERGE_FROM_STREAM on a fresh instance. The private list mutators copy list_
 * before the first edit whenever it is frozen.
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

public final class MusicxYanFansSrv$GetListRsp extends GeneratedMessageLite<MusicxYanFansSrv$GetListRsp, MusicxYanFansSrv$GetListRsp.Builder> implements GetListRspOrBuilder {
    /**
     * Each wire tag is the field number times 8 plus the wire type, so field 1 as a varint reads
     * as tag 8, and fields 2 and 3, both length-delimited (type 2), read as tags 18 and 26 in
     * MERGE_FROM_STREAM.
     */
    public static final int INFORMATION_FIELD_NUMBER = 2;
    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER case; volatile so that the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<MusicxYanFansSrv$GetListRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Shared prototype for every parse and builder, frozen by the static block at the end of the
     * class.
     */
    private static final MusicxYanFansSrv$GetListRsp DEFAULT_INSTANCE = new MusicxYanFansSrv$GetListRsp();
    /**
     * Written only when a VISIT with the merge visitor ORs in the other message's bits.
     */
    private int bitField0_;
    private String information_ = "";
    /**
     * Starts as the shared empty list, which cannot be modified, so every edit first passes
     * through ensureListIsMutable or the equivalent check in MERGE_FROM_STREAM.
     */
    private Internal.ProtobufList<MusicxYanFansSrv$FansUserInfo> list_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Zero counts as unset: getSerializedSize and writeTo emit nothing for it, so a code of 0 and
     * an absent code parse back the same.
     */
    private int retCode_;

    private MusicxYanFansSrv$GetListRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanFansSrv$GetListRsp, Builder> implements GetListRspOrBuilder {
        private Builder() {
            super(MusicxYanFansSrv$GetListRsp.DEFAULT_INSTANCE);
        }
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
        // Encodes the string to UTF-8 anew on each call rather than caching the bytes.
        return ByteString.copyFromUtf8(this.information_);
    }

    private void setInformation(String value) {
        // A null is rejected before any assignment, so the field keeps its previous value when the
        // exception is thrown.
        if (value != null) {
            this.information_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInformation() {
        // Resets to the default instance's value, the empty string, so writeTo then skips field 2.
        this.information_ = getDefaultInstance().getInformation();
    }

    private void setInformationBytes(ByteString value) {
        if (value != null) {
            // Validates the bytes first so that invalid UTF-8 throws instead of being decoded into
            // a string.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.information_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public List<MusicxYanFansSrv$FansUserInfo> getListList() {
        // Returns the backing list itself; once MAKE_IMMUTABLE has run it rejects writes.
        return this.list_;
    }

    public List<? extends FansUserInfoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public MusicxYanFansSrv$FansUserInfo getList(int index) {
        return this.list_.get(index);
    }

    public FansUserInfoOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    private void ensureListIsMutable() {
        // Copies only when frozen; after the copy this message owns a modifiable list, so later
        // edits skip the copy.
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    private void setList(int index, MusicxYanFansSrv$FansUserInfo value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setList(int index, MusicxYanFansSrv$FansUserInfo.FansUserInfoBuilder builderForValue) {
        ensureListIsMutable();
        this.list_.set(index, builderForValue.build());
    }

    private void addList(MusicxYanFansSrv$FansUserInfo value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(int index, MusicxYanFansSrv$FansUserInfo value) {
        if (value != null) {
            ensureListIsMutable();
            this.list_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addList(MusicxYanFansSrv$FansUserInfo.FansUserInfoBuilder builderForValue) {
        ensureListIsMutable();
        this.list_.add(builderForValue.build());
    }

    private void addList(int index, MusicxYanFansSrv$FansUserInfo.FansUserInfoBuilder builderForValue) {
        ensureListIsMutable();
        this.list_.add(index, builderForValue.build());
    }

    private void addAllList(Iterable<? extends MusicxYanFansSrv$FansUserInfo> values) {
        // The list is made mutable first, then the runtime appends every element of values in
        // iteration order.
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        // Swaps in the shared empty list instead of clearing in place, which avoids a copy; the
        // next add copies again.
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first call stores the total and later calls return it
        // directly.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Example: retCode_ 5 costs 1 tag byte + 1 varint byte = 2; information_ "ok" adds 1 tag +
        // 1 length + 2 = 4; an empty list adds 0, for 6 bytes. A negative code takes a 10-byte
        // varint.
        if (this.retCode_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        if (!this.information_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getInformation());
        }
        // Each element costs its own tag, length prefix and encoded size; elements are not packed
        // into one entry.
        for (int i = 0; i < this.list_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.list_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must test the same conditions and keep the same field order as getSerializedSize, or the
        // computed size will disagree with the bytes written.
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (!this.information_.isEmpty()) {
            output.writeString(2, getInformation());
        }
        // Elements are written in list order, and parsing appends them in the order read, so order
        // survives a round trip.
        for (int i = 0; i < this.list_.size(); i++) {
            output.writeMessage(3, this.list_.get(i));
        }
    }

    public static MusicxYanFansSrv$GetListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Parses into a new instance by way of the default instance and throws
        // InvalidProtocolBufferException on malformed input.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanFansSrv$GetListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanFansSrv$GetListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanFansSrv$GetListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanFansSrv$GetListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanFansSrv$GetListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanFansSrv$GetListRsp parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanFansSrv$GetListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanFansSrv$GetListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanFansSrv$GetListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxYanFansSrv$GetListRsp prototype) {
        // Starts from a builder of the default instance and merges prototype into it, so fields
        // left at zero or empty in prototype stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanFansSrv$GetListRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so that a finished message rejects edits made through
                // getListList.
                this.list_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanFansSrv$GetListRsp other = (MusicxYanFansSrv$GetListRsp) arg1;
                // Under a merge, a nonzero or non-empty value in other replaces this one, while
                // zero or empty leaves it; visitList appends other's elements to this list.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.information_ = visitor.visitString(!this.information_.isEmpty(), this.information_, !other.information_.isEmpty(), other.information_);
                this.list_ = visitor.visitList(this.list_, other.list_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A zero tag or an unknown field that cannot be skipped ends the input.
                        if (tag != 0) {
                            if (tag == 8) {
                                this.retCode_ = input.readInt32();
                            } else if (tag == 18) {
                                // Rejects invalid UTF-8 in field 2 instead of decoding it.
                                this.information_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // The first element read copies the frozen empty list; later
                                // elements are appended to that copy.
                                if (!this.list_.isModifiable()) {
                                    this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                                }
                                this.list_.add(input.readMessage(MusicxYanFansSrv$FansUserInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception before wrapping it,
                        // so callers can inspect what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized test skips the lock once PARSER is
                // set, and the inner test keeps two threads from both creating one.
                if (PARSER == null) {
                    synchronized (MusicxYanFansSrv$GetListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not handled above throws.
                throw new UnsupportedOperationException();
        }
        // Only the MERGE_FROM_STREAM case breaks out to reach this line; the parsed values are
        // held in this, not in the value returned.
        return DEFAULT_INSTANCE;
    }

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already assigned here;
        // freezing it also freezes its shared empty list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanFansSrv$GetListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanFansSrv$GetListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
