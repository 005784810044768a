/*
 * Holds a protocol buffer message with three fields on protobuf-lite's GeneratedMessageLite: a
 * UTF-8 string at field 1, an unsigned 32-bit int at field 2 and a repeated Danmaku$PointData
 * message at field 3. The static parseFrom overloads pass DEFAULT_INSTANCE to the library, which
 * drives parsing through dynamicMethod (new instance, merge from stream, make immutable). writeTo
 * and getSerializedSize visit the same fields in the same order and skip an empty string and a
 * zero int, so default values take no bytes on the wire. Every change to the list first goes
 * through ensureDataIsMutable.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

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

public final class Danmaku$DanMuHistogram extends GeneratedMessageLite<Danmaku$DanMuHistogram, Danmaku$DanMuHistogram.Builder> implements DanmakuReportOrBuilder {
    /**
     * Shared empty message, frozen by the static block; parsers, builders and clearFileId all take
     * their starting or default values from it.
     */
    private static final Danmaku$DanMuHistogram DEFAULT_INSTANCE = new Danmaku$DanMuHistogram();
    /**
     * These numbers match the tags used in writeTo and in the MERGE_FROM_STREAM branch; changing
     * one without the others breaks the wire format.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int FILE_ID_FIELD_NUMBER = 1;
    /**
     * Built lazily in the GET_PARSER branch; volatile so a thread that sees it non-null also sees
     * the fully built parser.
     */
    private static volatile Parser<Danmaku$DanMuHistogram> PARSER;
    public static final int SHOW_FIELD_NUMBER = 2;
    private int bitField0_;
    /**
     * Starts as the shared empty list, which is not modifiable, so every writer must copy it
     * first.
     */
    private Internal.ProtobufList<Danmaku$PointData> data_ = emptyProtobufList();
    private String fileId_ = "";
    private int show_;

    private Danmaku$DanMuHistogram() {
    }

    static {
        // Freezes data_ so no caller can change the shared instance through its list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Danmaku$DanMuHistogram getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Danmaku$DanMuHistogram, Builder> implements DanmakuReportOrBuilder {
        private Builder() {
            // The builder starts from the frozen default and works on a copy of it.
            super(Danmaku$DanMuHistogram.DEFAULT_INSTANCE);
        }
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        // Re-encodes the string on each call, so every call builds a new ByteString.
        return ByteString.copyFromUtf8(this.fileId_);
    }

    /**
     * Null is rejected with a NullPointerException; an empty string equals the default and so is
     * left out of serialization.
     */
    private void setFileId(String value) {
        if (value != null) {
            this.fileId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void setFileIdBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws here, before fileId_ is touched.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getShow() {
        return this.show_;
    }

    private void setShow(int value) {
        this.show_ = value;
    }

    private void clearShow() {
        this.show_ = 0;
    }

    public List<Danmaku$PointData> getDataList() {
        // Returns the backing list itself, not a copy; once the message is frozen, writes through
        // it fail.
        return this.data_;
    }

    public List<? extends DanmakuThreadOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public Danmaku$PointData getData(int i) {
        return this.data_.get(i);
    }

    public DanmakuThreadOrBuilder getDataOrBuilder(int i) {
        return this.data_.get(i);
    }

    /**
     * Copy-on-write: the empty list and frozen lists are not modifiable, so the first write swaps
     * in a mutable copy, and later writes reuse it.
     */
    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int i, Danmaku$PointData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.set(i, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setData(int i, Danmaku$PointData.Builder builder) {
        ensureDataIsMutable();
        // The builder is built at once, so later changes to the builder do not reach this list.
        this.data_.set(i, builder.build());
    }

    private void addData(Danmaku$PointData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addData(int i, Danmaku$PointData value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(i, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addData(Danmaku$PointData.Builder builder) {
        ensureDataIsMutable();
        this.data_.add(builder.build());
    }

    private void addData(int i, Danmaku$PointData.Builder builder) {
        ensureDataIsMutable();
        this.data_.add(i, builder.build());
    }

    private void addAllData(Iterable<? extends Danmaku$PointData> iterable) {
        // Must run before addAll because addAll writes straight into data_.
        ensureDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.data_);
    }

    private void clearData() {
        // Swaps in the empty list instead of emptying the current one, so the next write copies
        // again.
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeData(int i) {
        ensureDataIsMutable();
        this.data_.remove(i);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order 1, 2, 3 here must match getSerializedSize, which must skip the same
        // defaults, or the cached size will not match the bytes written.
        if (!this.fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        int show = this.show_;
        if (show != 0) {
            output.writeUInt32(2, show);
        }
        for (int i = 0; i < this.data_.size(); i++) {
            // Each element is written as a length-delimited message under field 3, in list order.
            output.writeMessage(3, this.data_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached size is returned, which holds
        // only while the message no longer changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int index = 0;
        // Example: fileId "ab" costs one tag byte, one length byte and two data bytes, 4 in all.
        int result = !this.fileId_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getFileId()) : 0;
        int show = this.show_;
        if (show != 0) {
            // Example: show = 300 costs one tag byte plus two varint bytes, 3 in all.
            result += CodedOutputStream.computeUInt32Size(2, show);
        }
        while (true) {
            if (index >= this.data_.size()) {
                this.memoizedSerializedSize = result;
                return result;
            }
            // Each element adds its tag, its length varint and its own serialized size.
            result = CodedOutputStream.computeMessageSize(3, this.data_.get(index)) + result;
            index++;
        }
    }

    public static Danmaku$DanMuHistogram parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Danmaku$DanMuHistogram parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$DanMuHistogram parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Danmaku$DanMuHistogram parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$DanMuHistogram parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Danmaku$DanMuHistogram parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Danmaku$DanMuHistogram parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Danmaku$DanMuHistogram parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Danmaku$DanMuHistogram parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$DanMuHistogram parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Danmaku$DanMuHistogram> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Danmaku$DanMuHistogram prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // Single entry point the library calls for creation, freezing, merging, parsing and parser
        // lookup; the cases reached by break fall to the final return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Danmaku$DanMuHistogram();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the string and int fields are immutable values.
                this.data_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Danmaku$DanMuHistogram other = (Danmaku$DanMuHistogram) obj2;
                // Each field pairs a has-value flag (non-empty string, non-zero int) with its
                // value so the visitor can decide which side's value is kept.
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                this.show_ = visitor.visitInt(this.show_ != 0, this.show_, other.show_ != 0, other.show_);
                this.data_ = visitor.visitList(this.data_, other.data_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number shifted left by 3 ORed with the wire type: 10 =
                        // 1<<3|2 (string), 16 = 2<<3|0 (varint), 26 = 3<<3|2 (embedded message); 0
                        // marks end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated field 1 or field 2 in the input overwrites the earlier
                            // value, so the last one wins.
                            this.fileId_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            this.show_ = input.readUInt32();
                        } else if (tag == 26) {
                            // Entries for field 3 are appended, so repeated occurrences accumulate
                            // in input order.
                            if (!this.data_.isModifiable()) {
                                this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
                            }
                            this.data_.add((Danmaku$PointData) input.readMessage(Danmaku$PointData.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception and rethrown
                        // wrapped in a RuntimeException.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // Plain I/O errors are turned into an InvalidProtocolBufferException with
                        // the same message so callers see one exception type.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock stops two threads
                // from both creating a parser.
                if (PARSER == null) {
                    synchronized (Danmaku$DanMuHistogram.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both return the shared
        // default.
        return DEFAULT_INSTANCE;
    }
}
