/*
 * Defines a protocol-buffers lite message with two fields: a UTF-8 string file id as field 1 and a
 * signed 64-bit id as field 2. Every static parse entry point hands the immutable DEFAULT_INSTANCE
 * to the lite runtime as the prototype. The runtime then calls dynamicMethod to get a fresh
 * mutable instance (NEW_MUTABLE_INSTANCE) and fill it tag by tag (MERGE_FROM_STREAM).
 * Serialization goes through writeTo and the cached getSerializedSize. Fields holding their
 * default value (empty string or 0) are neither written nor counted, so a message with both fields
 * at their defaults encodes to zero bytes.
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

public final class Danmaku$DelDanMuReq extends
        GeneratedMessageLite<Danmaku$DelDanMuReq, Danmaku$DelDanMuReq.Builder> implements
        DanmakuTimelineOrBuilder {
    /**
     * fileId_ starts as the empty string rather than null because writeTo, getSerializedSize and
     * the VISIT branch all call isEmpty on it without a null check.
     */
    private Danmaku$DelDanMuReq() {
        fileId_ = "";
    }

    /**
     * Wire tag for this field is (1 << 3) | 2 = 10, the length-delimited case matched in
     * MERGE_FROM_STREAM.
     */
    public static final int FILE_ID_FIELD_NUMBER = 1;
    private String fileId_;

    public String getFileId() {
        return fileId_;
    }

    public ByteString
    getFileIdBytes() {
        // Re-encodes the current string on every call, so each call builds a new ByteString.
        return ByteString.copyFromUtf8(fileId_);
    }

    private void setFileId(
            String value) {
        // Rejecting null keeps fileId_ non-null, which the isEmpty checks elsewhere depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        fileId_ = value;
    }

    private void clearFileId() {

        // The default instance holds the empty string from the constructor, so after clearing, the
        // field is omitted from output again.
        fileId_ = getDefaultInstance().getFileId();
    }

    private void setFileIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here before decoding, matching the readStringRequireUtf8 check that
        // parsing applies to the same field.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        fileId_ = value.toStringUtf8();
    }

    public static final int DM_ID_FIELD_NUMBER = 2;
    private long dmId_;

    public long getDmId() {
        return dmId_;
    }

    /**
     * Any long is accepted, including negatives; 0 is indistinguishable from unset and is not
     * serialized.
     */
    private void setDmId(long value) {

        dmId_ = value;
    }

    private void clearDmId() {

        dmId_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped; for example, fileId "" with dmId 5 writes only tag 16 and the
        // varint 5, two bytes in total.
        if (!fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        if (dmId_ != 0L) {
            // writeInt64 encodes negative values as ten-byte varints because of sign extension.
            output.writeInt64(2, dmId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; after that the cached value is
        // returned without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: fileId "ab" costs 1 tag byte, 1 length byte and 2 data bytes, so 4. dmId 300
        // needs 1 tag byte and 2 varint bytes, so 3. The total is 7.
        if (!fileId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getFileId());
        }
        if (dmId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, dmId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE so the runtime can create a new instance
     * through dynamicMethod; the default itself is never filled.
     */
    public static Danmaku$DelDanMuReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Danmaku$DelDanMuReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$DelDanMuReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Danmaku$DelDanMuReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$DelDanMuReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Danmaku$DelDanMuReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Danmaku$DelDanMuReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$DelDanMuReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Danmaku$DelDanMuReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Danmaku$DelDanMuReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast relies on NEW_BUILDER in dynamicMethod returning this class's Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Danmaku$DelDanMuReq prototype) {
        // Starts from the default and then copies the prototype's non-default fields through the
        // VISIT branch.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Danmaku$DelDanMuReq, Builder> implements
            DanmakuTimelineOrBuilder {
        /**
         * Passing DEFAULT_INSTANCE lets the base builder obtain its own mutable copy through
         * NEW_MUTABLE_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Dispatches the generic operations of the lite runtime for this message.
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Danmaku$DelDanMuReq();
            }
            case IS_INITIALIZED: {
                // Any non-null result means initialized; the message declares no required fields,
                // so it always reports initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: both fields hold immutable values, with no lists or maps
                // to lock.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Danmaku$DelDanMuReq other = (Danmaku$DelDanMuReq) arg1;
                // With a merge visitor, a non-empty value in other replaces this one, and an empty
                // one keeps the current value. For example, this "a" merged with other "" stays
                // "a".
                fileId_ = visitor.visitString(
                        !fileId_.isEmpty(), fileId_,
                        !other.fileId_.isEmpty(), other.fileId_);
                dmId_ = visitor.visitLong(dmId_ != 0L, dmId_,
                        other.dmId_ != 0L, other.dmId_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop stops at tag 0 (end of input) or when skipField reports an end-group
                // tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // tag 10: field 1 (length-delimited), tag 16: field 2 (varint)
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data is discarded, not
                                // retained.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                // If field 1 appears more than once, the last occurrence wins.
                                fileId_ = s;
                                break;
                            }
                            case 16: {

                                // Tag 16 is (2 << 3) | 0, a varint; a repeated field 2 also keeps
                                // only the last value.
                                dmId_ = input.readInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so a caller can
                        // inspect what was read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O errors are converted to InvalidProtocolBufferException,
                        // keeping the original message text, so callers see a single exception
                        // type.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } finally {
                    }
                }
            }
            // falls through: merging returns the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    // double-checked locking
                    synchronized (Danmaku$DelDanMuReq.class) {
                        if (PARSER == null) {
                            // PARSER is volatile and checked again under the class lock, so only
                            // one parser is ever stored and other threads see it fully built.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                    Danmaku$DelDanMuReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final Danmaku$DelDanMuReq DEFAULT_INSTANCE;

    static {
        // The static initializer runs before any parse or builder call can use DEFAULT_INSTANCE.
        // makeImmutable then freezes it, so it can be shared across threads.
        DEFAULT_INSTANCE = new Danmaku$DelDanMuReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Danmaku$DelDanMuReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Danmaku$DelDanMuReq> PARSER;

    public static Parser<Danmaku$DelDanMuReq> parser() {
        // Goes through getParserForType, which ends up in the GET_PARSER branch and creates the
        // parser lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
