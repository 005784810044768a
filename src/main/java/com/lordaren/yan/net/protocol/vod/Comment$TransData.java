/*
 * Holds a list of 64-bit ids and one lastId as a protobuf-lite message. Parsing starts in the
 * static parse methods and fills a fresh instance in the MERGE_FROM_STREAM loop, which accepts ids
 * either one value per tag or as a packed block. writeTo always emits ids one per tag in list
 * order, and getSerializedSize counts them the same way; lastId is written only when nonzero. The
 * ids list starts as the library's shared empty list and is copied into a mutable list before its
 * first change.
 */
package com.lordaren.yan.net.protocol.vod;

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

public final class Comment$TransData extends
        GeneratedMessageLite<Comment$TransData, Comment$TransData.Builder> implements
        VodMessageOrBuilder39 {
    public static final int IDS_FIELD_NUMBER = 1;
    public static final int LAST_ID_FIELD_NUMBER = 2;
    private static final Comment$TransData DEFAULT_INSTANCE;
    private static volatile Parser<Comment$TransData> PARSER;
    /**
     * Touched only by the merge branch of VISIT, where the other message's bits are OR-ed in.
     * Nothing in this class reads it.
     */
    private int bitField0_;
    /**
     * Starts as the shared immutable empty list. Every change goes through a copy first, so the
     * default instance is never altered.
     */
    private Internal.LongList ids_ = GeneratedMessageLite.emptyLongList();
    private long lastId_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<Comment$TransData, Comment$TransData.Builder> implements
            VodMessageOrBuilder39 {
        private Builder() {
            super(Comment$TransData.DEFAULT_INSTANCE);
        }
    }

    private Comment$TransData() {
    }

    /**
     * Appends values in the order the iterable yields them, after copying the list if it is still
     * shared or frozen.
     */
    private void addAllIds(Iterable<? extends Long> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(values, this.ids_);
    }

    private void addIds(long value) {
        ensureIdsIsMutable();
        this.ids_.addLong(value);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a frozen or shared list is
     * left untouched.
     */
    private void clearIds() {
        this.ids_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearLastId() {
        this.lastId_ = 0;
    }

    private void ensureIdsIsMutable() {
        // isModifiable is false for the shared empty list and for a list frozen by MAKE_IMMUTABLE.
        // In those cases mutableCopy supplies a new list with the same values.
        if (!this.ids_.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
        }
    }

    public static Comment$TransData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Comment$TransData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Comment$TransData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Parser<Comment$TransData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The index must already exist, because setLong replaces a value and does not grow the list.
     */
    private void setIds(int index, long value) {
        ensureIdsIsMutable();
        this.ids_.setLong(index, value);
    }

    private void setLastId(long value) {
        this.lastId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$TransData();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the ids list so the instance can be shared. Later writes must go through
                // ensureIdsIsMutable or mutableCopy.
                this.ids_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$TransData other = (Comment$TransData) arg1;
                // With the merge visitor, other's ids are appended after this list's, so merging
                // [3] into [1, 2] gives [1, 2, 3]. lastId follows the rule that a nonzero value
                // from other wins.
                this.ids_ = visitor.visitLongList(this.ids_, other.ids_);
                this.lastId_ = visitor.visitLong(this.lastId_ != 0,
                        this.lastId_, other.lastId_ != 0,
                        other.lastId_);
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
                        if (tag != 0) {
                            // Tag 8 is field 1 as a single varint, carrying one id per tag. The
                            // list is copied only while it is still shared or frozen.
                            if (tag == 8) {
                                if (!this.ids_.isModifiable()) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                this.ids_.addLong(input.readInt64());
                            } else if (tag == 10) {
                                // packed encoding: read values until the length-delimited limit
                                int oldLimit = input.pushLimit(input.readRawVarint32());
                                // Tag 10 is field 1 with the length-delimited wire type. A
                                // zero-length block skips the copy and adds nothing. Restoring the
                                // old limit afterwards lets the fields that follow parse against
                                // the outer bounds.
                                if (!this.ids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.ids_ = GeneratedMessageLite.mutableCopy(this.ids_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.ids_.addLong(input.readInt64());
                                }
                                input.popLimit(oldLimit);
                            } else if (tag == 16) {
                                // Tag 16 is field 2 as a varint. A later lastId tag overwrites an
                                // earlier one.
                                this.lastId_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures leave the loop as unchecked exceptions that carry the partly
                        // filled message. An I/O error is first wrapped in an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e
                                .getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Built once under the class lock, with a second check inside so that two racing
                // threads do not both create a parser.
                if (PARSER == null) {
                    synchronized (Comment$TransData.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public long getIds(int index) {
        // Valid indexes run from 0 to getIdsCount() - 1; outside that range the list throws.
        return this.ids_.getLong(index);
    }

    public int getIdsCount() {
        return this.ids_.size();
    }

    public List<Long> getIdsList() {
        // Returns the live list rather than a copy. After MAKE_IMMUTABLE the list refuses changes.
        return this.ids_;
    }

    public long getLastId() {
        return this.lastId_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        // Counts ids unpacked, just as writeTo emits them: each id's varint plus one tag byte,
        // since tag 8 fits in a single byte. Example: ids [1, 300] and lastId 7 give (1 + 2) + 2
        // tags + 2 = 7 bytes.
        for (int i = 0; i < this.ids_.size(); i++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.ids_.getLong(i));
        }
        dataSize += getIdsList().size() * 1;
        long lastId = this.lastId_;
        if (lastId != 0) {
            dataSize += CodedOutputStream.computeInt64Size(2, lastId);
        }
        this.memoizedSerializedSize = dataSize;
        return dataSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing. The returned value is not used here.
        getSerializedSize();
        // Writes one tag per id even though the parser also accepts packed blocks, so a reader of
        // this output sees tag 8 before every id.
        for (int i = 0; i < this.ids_.size(); i++) {
            output.writeInt64(1, this.ids_.getLong(i));
        }
        long lastId = this.lastId_;
        if (lastId != 0) {
            output.writeInt64(2, lastId);
        }
    }

    public static Builder newBuilder(Comment$TransData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Comment$TransData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$TransData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$TransData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$TransData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$TransData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$TransData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$TransData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$TransData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // makeImmutable reaches MAKE_IMMUTABLE, which freezes the default instance's shared empty
        // ids list.
        Comment$TransData defaultInstance = new Comment$TransData();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
