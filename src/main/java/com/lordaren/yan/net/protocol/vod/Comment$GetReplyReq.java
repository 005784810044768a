/*
 * A protobuf lite message with five scalar fields (a file id string, a comment id, start, count
 * and an opaque byte payload), plus the plumbing to build, encode and decode it. Callers fill it
 * through Builder, whose setters copy the wrapped instance before calling this class's private
 * setters. writeTo and getSerializedSize walk the fields in field-number order and skip any field
 * still at its default. Every static parse method hands DEFAULT_INSTANCE to GeneratedMessageLite,
 * which calls back into dynamicMethod to create a fresh instance and fill it from the stream.
 */
package com.lordaren.yan.net.protocol.vod;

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

public final class Comment$GetReplyReq extends GeneratedMessageLite<Comment$GetReplyReq, Comment$GetReplyReq.Builder> implements GetReplyReqOrBuilder {
    /**
     * These numbers are the field numbers on the wire; dynamicMethod's tag constants are derived
     * from them as number shifted left by three, OR the wire type.
     */
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final Comment$GetReplyReq DEFAULT_INSTANCE = new Comment$GetReplyReq();
    public static final int FILE_ID_FIELD_NUMBER = 1;
    /**
     * Created on first GET_PARSER request; volatile so that a parser built under the lock is seen
     * fully constructed by threads that skip the lock.
     */
    private static volatile Parser<Comment$GetReplyReq> PARSER = null;
    public static final int START_FIELD_NUMBER = 3;
    public static final int TRANS_DATA_FIELD_NUMBER = 5;
    private long commentId_;
    private int count_;
    private String fileId_ = "";
    private ByteString transData_ = ByteString.EMPTY;
    private int start_;

    /**
     * Mutates a private instance and hands it out on build; it exposes setters for file id,
     * comment id, count and trans data.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Comment$GetReplyReq, Comment$GetReplyReq.Builder> implements GetReplyReqOrBuilder {
        private Builder() {
            super(Comment$GetReplyReq.DEFAULT_INSTANCE);
        }

        public Builder setFileId(String value) {
            // Copies the wrapped instance before the first change so a message already returned by
            // build is never altered by later setter calls.
            copyOnWrite();
            ((Comment$GetReplyReq) this.instance).setFileId(value);
            return this;
        }

        public Builder setCommentId(long value) {
            copyOnWrite();
            ((Comment$GetReplyReq) this.instance).setCommentId(value);
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ((Comment$GetReplyReq) this.instance).setCount(value);
            return this;
        }

        public Builder setTransData(ByteString value) {
            copyOnWrite();
            ((Comment$GetReplyReq) this.instance).setTransData(value);
            return this;
        }
    }

    private Comment$GetReplyReq() {
    }

    /**
     * Nulls are rejected with NullPointerException rather than stored, so writeTo and
     * getSerializedSize can call isEmpty on the field without a check.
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

    /**
     * Rejects bytes that are not valid UTF-8 before decoding, so the stored string always
     * round-trips through getFileIdBytes.
     */
    private void setFileIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getFileId() {
        return this.fileId_;
    }

    /**
     * Re-encodes the string on every call, so callers that need the bytes repeatedly should keep
     * the result.
     */
    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    private void clearCommentId() {
        this.commentId_ = 0L;
    }

    private void setStart(int value) {
        this.start_ = value;
    }

    private void clearStart() {
        this.start_ = 0;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void setTransData(ByteString value) {
        if (value != null) {
            this.transData_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTransData() {
        this.transData_ = getDefaultInstance().getTransData();
    }

    public long getCommentId() {
        return this.commentId_;
    }

    public int getStart() {
        return this.start_;
    }

    public int getCount() {
        return this.count_;
    }

    public ByteString getTransData() {
        return this.transData_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to their default are not written, so a freshly built message with nothing
        // set serialises to zero bytes, and a reader cannot tell an explicit zero from an unset
        // field.
        if (!this.fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        long j = this.commentId_;
        if (j != 0) {
            output.writeInt64(2, j);
        }
        int i = this.start_;
        if (i != 0) {
            // An int passed to writeUInt32 is sent as its unsigned bit pattern, so a negative
            // start becomes a five-byte varint.
            output.writeUInt32(3, i);
        }
        int i2 = this.count_;
        if (i2 != 0) {
            output.writeUInt32(4, i2);
        }
        if (!this.transData_.isEmpty()) {
            output.writeBytes(5, this.transData_);
        }
    }

    @Override
    public int getSerializedSize() {
        int computeStringSize;
        // The size is cached after the first call, with -1 meaning not yet computed; the cached
        // value is returned as is, so the fields are expected to stay unchanged once it is
        // computed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (!this.fileId_.isEmpty()) {
            // For example a file id of "ab" costs one tag byte, one length byte and two data
            // bytes, four in all; a count of 5 adds a tag byte and one varint byte, giving six.
            i2 = 0 + CodedOutputStream.computeStringSize(1, getFileId());
        }
        long j = this.commentId_;
        if (j != 0) {
            // An int64 is sent as a plain varint, so any negative comment id takes ten bytes plus
            // the tag byte.
            i2 += CodedOutputStream.computeInt64Size(2, j);
        }
        int i3 = this.start_;
        if (i3 != 0) {
            i2 += CodedOutputStream.computeUInt32Size(3, i3);
        }
        int i4 = this.count_;
        if (i4 != 0) {
            i2 += CodedOutputStream.computeUInt32Size(4, i4);
        }
        if (!this.transData_.isEmpty()) {
            computeStringSize = i2 + CodedOutputStream.computeBytesSize(5, this.transData_);
        } else {
            computeStringSize = i2;
        }
        this.memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    public static Comment$GetReplyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parse overload delegates to GeneratedMessageLite with the default instance, which
        // reaches MERGE_FROM_STREAM below; malformed input surfaces as
        // InvalidProtocolBufferException.
        return (Comment$GetReplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$GetReplyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment$GetReplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$GetReplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Comment$GetReplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$GetReplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Comment$GetReplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$GetReplyReq parseFrom(InputStream input) throws IOException {
        return (Comment$GetReplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetReplyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment$GetReplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$GetReplyReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Comment$GetReplyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetReplyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment$GetReplyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$GetReplyReq parseFrom(CodedInputStream input) throws IOException {
        return (Comment$GetReplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$GetReplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Comment$GetReplyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Comment$GetReplyReq prototype) {
        // Starts from an empty builder and merges the prototype in, so only the prototype's
        // non-default fields carry over.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point the library uses for creating instances and builders, merging,
        // parsing and getting the parser; kinds not handled here throw
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$GetReplyReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor2 = (GeneratedMessageLite.Visitor) arg0;
                Comment$GetReplyReq other = (Comment$GetReplyReq) arg1;
                // The visitor receives, for each field, whether it is non-default and its value in
                // both this and the other message, and returns the value to keep.
                this.fileId_ = visitor2.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                this.commentId_ = visitor2.visitLong(this.commentId_ != 0, this.commentId_, other.commentId_ != 0, other.commentId_);
                this.start_ = visitor2.visitInt(this.start_ != 0, this.start_, other.start_ != 0, other.start_);
                this.count_ = visitor2.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                this.transData_ = visitor2.visitByteString(this.transData_ != ByteString.EMPTY, this.transData_, other.transData_ != ByteString.EMPTY, other.transData_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags combine field number and wire type: 10 is field 1 length-delimited,
                        // 16, 24 and 32 are fields 2 to 4 as varints, and 42 is field 5
                        // length-delimited; a repeated tag overwrites the earlier value.
                        int tag = ((CodedInputStream) arg0).readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Fails the parse on invalid UTF-8 instead of storing a damaged
                                // string.
                                this.fileId_ = ((CodedInputStream) arg0).readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.commentId_ = ((CodedInputStream) arg0).readInt64();
                            } else if (tag == 24) {
                                this.start_ = ((CodedInputStream) arg0).readUInt32();
                            } else if (tag == 32) {
                                this.count_ = ((CodedInputStream) arg0).readUInt32();
                            } else if (tag == 42) {
                                this.transData_ = ((CodedInputStream) arg0).readBytes();
                            } else if (!((CodedInputStream) arg0).skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // A zero tag means the input is exhausted.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Exceptions are wrapped unchecked because dynamicMethod cannot declare
                        // them; the partly filled message is attached so the caller can see what
                        // was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException
                        // first, so callers see a single exception type for all parse failures.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronised test avoids taking the lock once the
                // parser exists, the second test stops two threads that both saw null from each
                // building one.
                if (PARSER == null) {
                    synchronized (Comment$GetReplyReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after MERGE_FROM_STREAM and for GET_DEFAULT_INSTANCE; the stream case has
        // already filled this instance in place.
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is shared by every parse and builder, so it is frozen once when the
        // class loads.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Comment$GetReplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Comment$GetReplyReq> parser() {
        // Returns the same lazily created parser that GET_PARSER builds.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
