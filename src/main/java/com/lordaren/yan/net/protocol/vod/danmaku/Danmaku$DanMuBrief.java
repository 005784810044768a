/*
 * Holds a two-field summary, a file id string and an unsigned 32-bit total count, as a
 * protobuf-lite message and converts it to and from the wire format. The static parse methods pass
 * the shared immutable default instance to GeneratedMessageLite, which calls dynamicMethod to
 * create a mutable copy and fill it from the input. writeTo and getSerializedSize walk the fields
 * in the same order with the same rule: an empty id or a zero count is not written.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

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

public final class Danmaku$DanMuBrief extends GeneratedMessageLite<Danmaku$DanMuBrief, Danmaku$DanMuBrief.DanMuBriefBuilder> implements DanmakuFilterOrBuilder {
    public static final int FILE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Danmaku$DanMuBrief> PARSER = null;
    /**
     * Wire field numbers; they must match the numbers in writeTo and getSerializedSize and the
     * tags 10 and 16 tested in dynamicMethod.
     */
    public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
    /**
     * Assigned before the static block below marks it immutable; every builder and parse starts
     * from it.
     */
    private static final Danmaku$DanMuBrief DEFAULT_INSTANCE = new Danmaku$DanMuBrief();
    /**
     * Read as uint32, so a count above 2147483647 from the wire appears here as a negative int.
     */
    private int totalCount_;
    private String fileId_ = "";

    public static final class DanMuBriefBuilder extends GeneratedMessageLite.Builder<Danmaku$DanMuBrief, DanMuBriefBuilder> implements DanmakuFilterOrBuilder {
        private DanMuBriefBuilder() {
            // Seeded with the default instance, so an unchanged builder gives an empty id and a
            // zero count.
            super(Danmaku$DanMuBrief.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Danmaku$DanMuBrief() {
    }

    private void clearFileId() {
        // Resets to the default's empty string, which drops the field from the encoded form.
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void clearTotalCount() {
        this.totalCount_ = 0;
    }

    public static Danmaku$DanMuBrief getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DanMuBriefBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Danmaku$DanMuBrief parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Danmaku$DanMuBrief parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<Danmaku$DanMuBrief> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFileId(String value) {
        // Null is rejected; an empty string is accepted and means unset.
        if (value == null) {
            throw new NullPointerException();
        }
        this.fileId_ = value;
    }

    private void setFileIdBytes(ByteString bytes) {
        if (bytes != null) {
            // Bytes that are not valid UTF-8 are rejected before decoding, matching the strict
            // check used when parsing.
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.fileId_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setTotalCount(int value) {
        this.totalCount_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Loop flag for MERGE_FROM_STREAM; it is still false while VISIT runs.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Danmaku$DanMuBrief();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DanMuBriefBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                Danmaku$DanMuBrief other = (Danmaku$DanMuBrief) secondArg;
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                // Because done is false at this point, the presence test for other reduces to
                // other.totalCount_ != 0, so a zero count in other is treated as absent.
                this.totalCount_ = visitor.visitInt(this.totalCount_ != 0, this.totalCount_, other.totalCount_ != 0 ? true : done, other.totalCount_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                while (!done) {
                    try {
                        // 10 is field 1 length-delimited (1 << 3 | 2) and 16 is field 2 as a
                        // varint (2 << 3 | 0); 0 means the input is used up.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                this.fileId_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                // Assignment, not addition, so a repeated field 2 keeps only its
                                // last value.
                                this.totalCount_ = input.readUInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly read message is attached before wrapping so the caller can
                        // see what was read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // I/O errors become InvalidProtocolBufferException first, so both failure
                        // kinds leave in the same wrapped form.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER: one parser is built even if
                // threads race, and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (Danmaku$DanMuBrief.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; both return the shared
        // default.
        return DEFAULT_INSTANCE;
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        // Encodes a new ByteString on each call; nothing is cached.
        return ByteString.copyFromUtf8(this.fileId_);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; later calls reuse the stored total.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: fileId "v1" and totalCount 300 give 1 + 1 + 2 = 4 bytes for field 1 and 1 tag
        // byte + 2 varint bytes = 3 for field 2, 7 in total.
        int size = !this.fileId_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getFileId()) : 0;
        int totalCount = this.totalCount_;
        if (totalCount != 0) {
            size += CodedOutputStream.computeUInt32Size(2, totalCount);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in the same order and with the same skips as getSerializedSize; the memoized size
        // is only correct while the two agree.
        if (!this.fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        int totalCount = this.totalCount_;
        if (totalCount != 0) {
            output.writeUInt32(2, totalCount);
        }
    }

    public static DanMuBriefBuilder newBuilder(Danmaku$DanMuBrief prototype) {
        // Starts a fresh builder on the default and merges prototype's fields into it.
        GeneratedMessageLite.Builder<Danmaku$DanMuBrief, DanMuBriefBuilder> builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (DanMuBriefBuilder) builder;
    }

    public static Danmaku$DanMuBrief parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can follow
        // one another in a single stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Danmaku$DanMuBrief parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    /**
     * Each overload passes the default instance to GeneratedMessageLite as the template; the
     * registry variants forward the registry, which the parse loop never consults.
     */
    public static Danmaku$DanMuBrief parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Danmaku$DanMuBrief parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$DanMuBrief parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Danmaku$DanMuBrief parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Danmaku$DanMuBrief parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$DanMuBrief parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
