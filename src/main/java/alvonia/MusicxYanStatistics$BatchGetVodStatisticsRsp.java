/*
 * Holds a response message for the protobuf lite runtime, with three fields: an int return code,
 * an error message string, and a repeated list of VodStatisticsItem messages. Bytes come in
 * through the static parseFrom overloads, which hand the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite. The runtime then calls dynamicMethod with MERGE_FROM_STREAM to read tags
 * into a fresh instance. Output goes through getSerializedSize and writeTo, which both skip a zero
 * code and an empty message and emit items in list order. The items list is copy-on-write: it is
 * shared and immutable until a mutator or the parse loop copies it.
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

/**
 * Every field mutator is private, so outside code reads this message through the public getters
 * and the OrBuilder interface.
 */
public final class MusicxYanStatistics$BatchGetVodStatisticsRsp extends GeneratedMessageLite<MusicxYanStatistics$BatchGetVodStatisticsRsp, MusicxYanStatistics$BatchGetVodStatisticsRsp.Builder> implements MusicxYanStatistics$BatchGetVodStatisticsRspOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    /**
     * Created lazily under GET_PARSER with double-checked locking; volatile makes the fully built
     * parser visible to other threads.
     */
    private static volatile Parser<MusicxYanStatistics$BatchGetVodStatisticsRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * This empty instance serves as the template for parsing, newBuilder and clearErrMsg. The
     * static block freezes it once it exists.
     */
    private static final MusicxYanStatistics$BatchGetVodStatisticsRsp DEFAULT_INSTANCE = new MusicxYanStatistics$BatchGetVodStatisticsRsp();
    /**
     * The only write is in the merge visit, where the other message's bits are ORed in.
     */
    private int bitField0;
    private String errMsg_ = "";
    /**
     * Starts as the shared empty list, so it must be copied before any add, set or remove.
     */
    private Internal.ProtobufList<MusicxYanStatistics$VodStatisticsItem> items_ = emptyProtobufList();
    /**
     * Zero is the default value and is never written to the wire.
     */
    private int retCode_;

    private MusicxYanStatistics$BatchGetVodStatisticsRsp() {
    }

    static {
        // Runs MAKE_IMMUTABLE, which freezes the items list. After that, any mutator copies the
        // list instead of altering the shared empty one.
        DEFAULT_INSTANCE.makeImmutable();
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

    /**
     * Builds a new UTF-8 ByteString on each call; for example, "ok" gives 2 bytes.
     */
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    /**
     * Null is rejected with NullPointerException. An empty string is accepted, but it equals the
     * default, so it is not serialized.
     */
    private void setErrMsg(String value) {
        if (value != null) {
            this.errMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearErrMsg() {
        // Resets to the default instance's value, which is the empty string it was initialized
        // with.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsgBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 before decoding, so errMsg_ always holds
            // decodable text.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public List<MusicxYanStatistics$VodStatisticsItem> getItemsList() {
        // Returns the backing list itself rather than a copy.
        return this.items_;
    }

    public List<? extends VodStatisticsItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public MusicxYanStatistics$VodStatisticsItem getItems(int index) {
        // An index outside 0..count-1 fails in the list's get.
        return this.items_.get(index);
    }

    public VodStatisticsItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    /**
     * isModifiable is false for the shared empty list and after makeImmutable. mutableCopy then
     * gives this message its own list with the same elements, so any message sharing the old list
     * is unaffected.
     */
    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void setItems(int index, MusicxYanStatistics$VodStatisticsItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItems(MusicxYanStatistics$VodStatisticsItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItems(int index, MusicxYanStatistics$VodStatisticsItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * No null check here; a null builder fails when build is called on it.
     */
    private void setItems(int index, MusicxYanStatistics$VodStatisticsItem.VodStatisticsItemBuilder builderForValue) {
        ensureItemsIsMutable();
        this.items_.set(index, builderForValue.build());
    }

    private void addItems(MusicxYanStatistics$VodStatisticsItem.VodStatisticsItemBuilder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add(builderForValue.build());
    }

    private void addItems(int index, MusicxYanStatistics$VodStatisticsItem.VodStatisticsItemBuilder builderForValue) {
        ensureItemsIsMutable();
        this.items_.add(index, builderForValue.build());
    }

    /**
     * Copies each element of values onto the end of the list, after making the list mutable.
     */
    private void addAllItems(Iterable<? extends MusicxYanStatistics$VodStatisticsItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        // Swaps in the shared empty list instead of clearing in place, so a list shared with
        // another instance stays intact.
        this.items_ = emptyProtobufList();
    }

    /**
     * Later elements shift down by one; an out-of-range index fails in the list's remove.
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    /**
     * Every parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static MusicxYanStatistics$BatchGetVodStatisticsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanStatistics$BatchGetVodStatisticsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanStatistics$BatchGetVodStatisticsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanStatistics$BatchGetVodStatisticsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanStatistics$BatchGetVodStatisticsRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$BatchGetVodStatisticsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses only that many bytes as one message.
     */
    public static MusicxYanStatistics$BatchGetVodStatisticsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$BatchGetVodStatisticsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanStatistics$BatchGetVodStatisticsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$BatchGetVodStatisticsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxYanStatistics$BatchGetVodStatisticsRsp prototype) {
        // Starts from the empty default, then merges the prototype's fields in through the
        // runtime's merge.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MusicxYanStatistics$BatchGetVodStatisticsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanStatistics$BatchGetVodStatisticsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanStatistics$BatchGetVodStatisticsRsp();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the scalar fields have no public setters.
                this.items_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                MusicxYanStatistics$BatchGetVodStatisticsRsp other = (MusicxYanStatistics$BatchGetVodStatisticsRsp) arg1;
                // The merge visitor treats a non-zero value as present, and the other value wins
                // only when present. For example, this 5 and other 0 stays 5, while this 5 and
                // other 7 becomes 7.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                // When merging, the other message's items are appended after this message's items.
                this.items_ = visitor.visitList(this.items_, other.items_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Bits are combined only for a merge. Other visitors leave bitField0 as it is.
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags: 8 = ret_code, 18 = err_msg, 26 = items; 0 or an unskippable field ends the loop
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            // The string is checked as UTF-8 while it is read, matching the check
                            // in setErrMsgBytes.
                            this.errMsg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Each tag-26 record appends one item, so repeated items keep their
                            // wire order; the copy happens only once per shared list.
                            if (!this.items_.isModifiable()) {
                                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                            }
                            this.items_.add(input.readMessage(MusicxYanStatistics$VodStatisticsItem.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped in
                        // an unchecked exception, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException with
                        // the same message, so both paths surface alike.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return of DEFAULT_INSTANCE after the stream is
                // consumed.
                break;
            case GET_PARSER:
                // The first check avoids locking once the parser exists; the second stops two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (MusicxYanStatistics$BatchGetVodStatisticsRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Reached only for an operation none of the cases above handle.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Otherwise the cached size is
        // returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.retCode_ != 0) {
            // Tag byte plus varint: a code of 1 takes 2 bytes, while a negative code takes 11,
            // because int32 varints sign-extend to 10 bytes.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        if (!this.errMsg_.isEmpty()) {
            // Tag, length varint, then the UTF-8 bytes: "ok" takes 1 + 1 + 2 = 4 bytes.
            size2 += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            // Each item adds one tag byte, its length varint and its own serialized size, so an
            // item of 5 bytes adds 7.
            size2 += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order and skip the same defaults as
        // getSerializedSize, so the bytes written equal the computed size.
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(3, this.items_.get(i));
        }
    }

    /**
     * Declares no setters of its own; it starts from DEFAULT_INSTANCE and relies on the inherited
     * GeneratedMessageLite.Builder behaviour.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanStatistics$BatchGetVodStatisticsRsp, Builder> implements MusicxYanStatistics$BatchGetVodStatisticsRspOrBuilder {
        private Builder() {
            super(MusicxYanStatistics$BatchGetVodStatisticsRsp.DEFAULT_INSTANCE);
        }
    }
}
