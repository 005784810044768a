/*
 * Holds a comment-deletion event of six scalar fields (comment id, content, sender uid, send time,
 * file id, op source) and converts it to and from the protocol-buffers wire format. Parsing enters
 * through the static parseFrom and parseDelimitedFrom overloads, which pass DEFAULT_INSTANCE to
 * the GeneratedMessageLite helpers. Those helpers call back into dynamicMethod, whose
 * MERGE_FROM_STREAM branch reads tags into the fields. Writing goes the other way through
 * getSerializedSize and writeTo, which must agree field by field on what is emitted. A field at
 * zero or at the empty string counts as unset: it is left out on output and treated as absent when
 * merging.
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

/**
 * The constructor is private, so instances come only from parsing or from the builder;
 * DEFAULT_INSTANCE is the all-unset value that every parse and builder starts from.
 */
public final class Comment$DelCommentEvent extends GeneratedMessageLite<Comment$DelCommentEvent, Comment$DelCommentEvent.DelCommentEventBuilder> implements EditorXYOrBuilder {
    /**
     * These numbers identify fields on the wire; each must match the tag constants read in
     * MERGE_FROM_STREAM and the numbers passed in getSerializedSize and writeTo, and changing one
     * breaks reading of data encoded with the old number.
     */
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final Comment$DelCommentEvent DEFAULT_INSTANCE = new Comment$DelCommentEvent();
    public static final int FILE_ID_FIELD_NUMBER = 5;
    public static final int OP_FROM_FIELD_NUMBER = 6;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<Comment$DelCommentEvent> PARSER = null;
    public static final int SEND_TIME_FIELD_NUMBER = 4;
    public static final int SEND_UID_FIELD_NUMBER = 3;
    private long commentId_;
    /**
     * Strings start empty rather than null because the serializers call isEmpty on them; the
     * setters keep that rule by refusing null.
     */
    private String content_ = "";
    private String fileId_ = "";
    private int opFrom_;
    private long sendTime_;
    private long sendUid_;

    /**
     * Starts from DEFAULT_INSTANCE; the library builder copies that instance before any change, so
     * the shared default itself is never modified.
     */
    public static final class DelCommentEventBuilder extends GeneratedMessageLite.Builder<Comment$DelCommentEvent, DelCommentEventBuilder> implements EditorXYOrBuilder {
        private DelCommentEventBuilder() {
            super(Comment$DelCommentEvent.DEFAULT_INSTANCE);
        }
    }

    static {
        // Marks the shared default immutable before any parse or builder can use it; with only
        // scalar fields, the MAKE_IMMUTABLE branch has nothing further to freeze.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Comment$DelCommentEvent() {
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    private void clearContent() {
        // Resets to the default instance's value rather than null, so the isEmpty checks in
        // writeTo and getSerializedSize keep working.
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void clearOpFrom() {
        this.opFrom_ = 0;
    }

    private void clearSendTime() {
        this.sendTime_ = 0;
    }

    private void clearSendUid() {
        this.sendUid_ = 0;
    }

    public static Comment$DelCommentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DelCommentEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Comment$DelCommentEvent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$DelCommentEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Comment$DelCommentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommentId(long val) {
        this.commentId_ = val;
    }

    private void setContent(String val) {
        // A null here would make later isEmpty calls throw, so it is refused up front with
        // NullPointerException.
        if (val != null) {
            this.content_ = val;
            return;
        }
        throw new NullPointerException();
    }

    private void setContentBytes(ByteString value) {
        if (value != null) {
            // Throws on bytes that are not valid UTF-8 before the field is touched, so a rejected
            // value leaves content_ unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setFileId(String val) {
        if (val != null) {
            this.fileId_ = val;
            return;
        }
        throw new NullPointerException();
    }

    private void setFileIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setOpFrom(int val) {
        this.opFrom_ = val;
    }

    private void setSendTime(long val) {
        this.sendTime_ = val;
    }

    private void setSendUid(long val) {
        this.sendUid_ = val;
    }

    /**
     * Single dispatch point that the GeneratedMessageLite base calls for creation, merging,
     * parsing and parser lookup; branches that break instead of returning fall through to the
     * final return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Comment$DelCommentEvent();
            case IS_INITIALIZED:
                // There are no required fields, so this returns a non-null value, which the
                // library reads as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new DelCommentEventBuilder();
            case VISIT:
                // Merges other into this: each visit call gets a has-flag for each side, derived
                // from non-zero or non-empty. With a merging visitor, a set field in other
                // replaces this one and an unset field leaves it alone; for example, commentId_ 5
                // merged with other 0 stays 5, and merged with other 7 becomes 7.
                Visitor visitor = (Visitor) arg0;
                Comment$DelCommentEvent other = (Comment$DelCommentEvent) arg1;
                long thisCommentId = this.commentId_;
                boolean hasThisCommentId = this.commentId_ != 0;
                long otherCommentId = other.commentId_;
                boolean hasOtherCommentId = other.commentId_ != 0;
                this.commentId_ = visitor.visitLong(hasThisCommentId, thisCommentId, hasOtherCommentId, otherCommentId);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.sendUid_ = visitor.visitLong(this.sendUid_ != 0, this.sendUid_, other.sendUid_ != 0, other.sendUid_);
                this.sendTime_ = visitor.visitLong(this.sendTime_ != 0, this.sendTime_, other.sendTime_ != 0, other.sendTime_);
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                int thisOpFrom = this.opFrom_;
                boolean hasThisOpFrom = this.opFrom_ != 0;
                int otherOpFrom = other.opFrom_;
                boolean hasOtherOpFrom = other.opFrom_ != 0;
                this.opFrom_ = visitor.visitInt(hasThisOpFrom, thisOpFrom, hasOtherOpFrom, otherOpFrom);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                done = false;
                // Reads fields until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input. Each tag is the field number shifted
                        // left three bits plus the wire type: 8 = 1<<3|0 (field 1, varint), 18 =
                        // 2<<3|2 (field 2, length-delimited), 24 and 32 are fields 3 and 4 as
                        // varints, 42 is field 5 length-delimited, and 48 is field 6 varint.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.commentId_ = input.readInt64();
                        } else if (tag == 18) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bad
                            // UTF-8, and the catch below handles it.
                            this.content_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.sendUid_ = input.readInt64();
                        } else if (tag == 32) {
                            this.sendTime_ = input.readInt64();
                        } else if (tag == 42) {
                            this.fileId_ = input.readStringRequireUtf8();
                        } else if (tag == 48) {
                            this.opFrom_ = input.readUInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException, with the partly filled message attached via
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioe) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioe.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check avoids taking the lock once the parser
                // exists, and the inner check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Comment$DelCommentEvent.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM after the loop ends and by GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    public long getCommentId() {
        return this.commentId_;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        // Encodes a new ByteString on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.content_);
    }

    public String getFileId() {
        return this.fileId_;
    }

    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    public int getOpFrom() {
        return this.opFrom_;
    }

    public long getSendTime() {
        return this.sendTime_;
    }

    public long getSendUid() {
        return this.sendUid_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The result is cached in memoizedSerializedSize, so the
        // instance must not change after the first call or the cached size goes stale. For
        // example, commentId_ 300 alone gives 1 tag byte plus 2 varint bytes, which is 3.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long commentId = this.commentId_;
        int computeUInt64Size = 0 + (commentId != 0 ? CodedOutputStream.computeInt64Size(1, commentId) : 0);
        if (!this.content_.isEmpty()) {
            computeUInt64Size += CodedOutputStream.computeStringSize(2, getContent());
        }
        long sendUid = this.sendUid_;
        if (sendUid != 0) {
            computeUInt64Size += CodedOutputStream.computeInt64Size(3, sendUid);
        }
        long sendTime = this.sendTime_;
        if (sendTime != 0) {
            computeUInt64Size += CodedOutputStream.computeInt64Size(4, sendTime);
        }
        if (!this.fileId_.isEmpty()) {
            computeUInt64Size += CodedOutputStream.computeStringSize(5, getFileId());
        }
        int opFrom = this.opFrom_;
        if (opFrom != 0) {
            // opFrom_ is sized as unsigned 32-bit, so a negative value takes 5 bytes rather than
            // the 10 a signed int32 would.
            computeUInt64Size += CodedOutputStream.computeUInt32Size(6, opFrom);
        }
        this.memoizedSerializedSize = computeUInt64Size;
        return computeUInt64Size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Emits fields in ascending number order, under the same skip-when-zero-or-empty rules as
        // getSerializedSize. The two must stay in step, because the library sizes its output
        // buffer from getSerializedSize before calling writeTo.
        long commentId = this.commentId_;
        if (commentId != 0) {
            output.writeInt64(1, commentId);
        }
        if (!this.content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        long sendUid = this.sendUid_;
        if (sendUid != 0) {
            output.writeInt64(3, sendUid);
        }
        long sendTime = this.sendTime_;
        if (sendTime != 0) {
            output.writeInt64(4, sendTime);
        }
        if (!this.fileId_.isEmpty()) {
            output.writeString(5, getFileId());
        }
        int opFrom = this.opFrom_;
        if (opFrom != 0) {
            output.writeUInt32(6, opFrom);
        }
    }

    /**
     * Copies every set field of prototype into a fresh builder through mergeFrom; prototype itself
     * is not changed.
     */
    public static DelCommentEventBuilder newBuilder(Comment$DelCommentEvent prototype) {
        DelCommentEventBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Comment$DelCommentEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$DelCommentEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$DelCommentEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$DelCommentEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$DelCommentEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$DelCommentEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Comment$DelCommentEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$DelCommentEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
