/*
 * Holds one comment-activity message for the protocol-buffer lite runtime: an integer type plus
 * six optional sub-messages for adding or deleting comments and replies and for liking comments
 * and replies. Parse methods and builders hand work to GeneratedMessageLite, which calls back into
 * dynamicMethod to create instances, combine fields and read the wire format. writeTo and
 * getSerializedSize cover the writing side and must agree with each other. Each sub-message field
 * is null until set or parsed, and its getter returns that type's default instance in its place,
 * so only the has methods tell unset from empty.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Comment$VodCommentEvent
        extends GeneratedMessageLite<Comment$VodCommentEvent, Comment$VodCommentEvent.Builder>
        implements VodCommentEventOrBuilder {
    /**
     * Wire field numbers: 1 is the type and 2 to 7 are the six event sub-messages; the tag values
     * tested in MERGE_FROM_STREAM are built from these.
     */
    public static final int ADD_COMMENT_EVENT_FIELD_NUMBER = 2;
    public static final int ADD_COMMENT_LIKE_EVENT_FIELD_NUMBER = 4;
    public static final int ADD_REPLY_EVENT_FIELD_NUMBER = 5;
    public static final int ADD_REPLY_LIKE_EVENT_FIELD_NUMBER = 7;
    public static final int DEL_COMMENT_EVENT_FIELD_NUMBER = 3;
    public static final int DEL_REPLY_EVENT_FIELD_NUMBER = 6;
    /**
     * Shared frozen empty message; every parse, every newBuilder call and getDefaultInstance start
     * from it.
     */
    private static final Comment$VodCommentEvent DEFAULT_INSTANCE;
    /**
     * Built lazily under the class lock in GET_PARSER; volatile so the unlocked first read there
     * sees a fully constructed parser.
     */
    private static volatile Parser<Comment$VodCommentEvent> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Each event field stays null until stored; null means absent to the has methods, writeTo and
     * getSerializedSize alike.
     */
    private Comment$AddCommentEvent addCommentEvent_;
    private Comment$AddCommentLikeEvent addCommentLikeEvent_;
    private Comment$AddReplyEvent addReplyEvent_;
    private Comment$AddReplyLikeEvent addReplyLikeEvent_;
    private Comment$DelCommentEvent delCommentEvent_;
    private Comment$DelReplyEvent delReplyEvent_;
    /**
     * Zero counts as unset, so a type of 0 is neither written nor counted in the size.
     */
    private int type_;

    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE in
     * dynamicMethod.
     */
    private Comment$VodCommentEvent() {
    }

    static {
        Comment$VodCommentEvent instance = new Comment$VodCommentEvent();
        DEFAULT_INSTANCE = instance;
        // Freezing goes through dynamicMethod with MAKE_IMMUTABLE, which has nothing to lock down
        // here because the class holds no lists or maps.
        instance.makeImmutable();
    }

    /**
     * Returns 0 both when type was never set and when 0 was parsed; the two cases can't be told
     * apart.
     */
    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    /**
     * Because zero is the unset value, clearing also drops field 1 from writeTo and the size.
     */
    private void clearType() {
        this.type_ = 0;
    }

    /**
     * True only after a set, merge or parse stored an object; the getter's default fallback never
     * counts as present.
     */
    public boolean hasAddCommentEvent() {
        return this.addCommentEvent_ != null;
    }

    /**
     * Never returns null: an unset field yields the shared default instance, so check
     * hasAddCommentEvent before treating the result as sent data.
     */
    public Comment$AddCommentEvent getAddCommentEvent() {
        Comment$AddCommentEvent event = this.addCommentEvent_;
        return event == null ? Comment$AddCommentEvent.getDefaultInstance() : event;
    }

    /**
     * Null is rejected with NullPointerException; clearAddCommentEvent is the way to unset the
     * field.
     */
    private void setAddCommentEvent(Comment$AddCommentEvent event) {
        if (event != null) {
            this.addCommentEvent_ = event;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * build() checks that the result is initialized, unlike the buildPartial used by the merge
     * path below.
     */
    private void setAddCommentEvent(Comment$AddCommentEvent.AddCommentEventBuilder addCommentEventBuilder) {
        this.addCommentEvent_ = (Comment$AddCommentEvent) addCommentEventBuilder.build();
    }

    /**
     * If nothing real is stored (null or the shared default), event replaces it outright;
     * otherwise a builder seeded from the current value takes event's set fields on top. Example:
     * current holds only field A, event holds only B, the result holds both; a field set in both
     * ends with event's value. A null event while nothing is stored leaves the field null.
     */
    private void mergeAddCommentEvent(Comment$AddCommentEvent event) {
        Comment$AddCommentEvent current = this.addCommentEvent_;
        if (current == null || current == Comment$AddCommentEvent.getDefaultInstance()) {
            this.addCommentEvent_ = event;
        } else {
            this.addCommentEvent_ = (Comment$AddCommentEvent) ((Comment$AddCommentEvent.AddCommentEventBuilder) Comment$AddCommentEvent.newBuilder(this.addCommentEvent_).mergeFrom(event)).buildPartial();
        }
    }

    /**
     * With the field null, hasAddCommentEvent returns false and field 2 is left out of writeTo and
     * the size.
     */
    private void clearAddCommentEvent() {
        this.addCommentEvent_ = null;
    }

    /**
     * Field 3 follows the same null-means-absent scheme and the same set, merge and clear rules as
     * field 2.
     */
    public boolean hasDelCommentEvent() {
        return this.delCommentEvent_ != null;
    }

    public Comment$DelCommentEvent getDelCommentEvent() {
        Comment$DelCommentEvent event = this.delCommentEvent_;
        return event == null ? Comment$DelCommentEvent.getDefaultInstance() : event;
    }

    private void setDelCommentEvent(Comment$DelCommentEvent event) {
        if (event != null) {
            this.delCommentEvent_ = event;
            return;
        }
        throw new NullPointerException();
    }

    private void setDelCommentEvent(Comment$DelCommentEvent.DelCommentEventBuilder delCommentEventBuilder) {
        this.delCommentEvent_ = (Comment$DelCommentEvent) delCommentEventBuilder.build();
    }

    /**
     * Same rule as mergeAddCommentEvent: replace when empty, otherwise combine with the incoming
     * fields winning.
     */
    private void mergeDelCommentEvent(Comment$DelCommentEvent event) {
        Comment$DelCommentEvent current = this.delCommentEvent_;
        if (current == null || current == Comment$DelCommentEvent.getDefaultInstance()) {
            this.delCommentEvent_ = event;
        } else {
            this.delCommentEvent_ = (Comment$DelCommentEvent) ((Comment$DelCommentEvent.DelCommentEventBuilder) Comment$DelCommentEvent.newBuilder(this.delCommentEvent_).mergeFrom(event)).buildPartial();
        }
    }

    private void clearDelCommentEvent() {
        this.delCommentEvent_ = null;
    }

    /**
     * Field 4; unlike fields 2, 3, 5 and 6, its builder type is the plain nested Builder.
     */
    public boolean hasAddCommentLikeEvent() {
        return this.addCommentLikeEvent_ != null;
    }

    public Comment$AddCommentLikeEvent getAddCommentLikeEvent() {
        Comment$AddCommentLikeEvent event = this.addCommentLikeEvent_;
        return event == null ? Comment$AddCommentLikeEvent.getDefaultInstance() : event;
    }

    private void setAddCommentLikeEvent(Comment$AddCommentLikeEvent event) {
        if (event != null) {
            this.addCommentLikeEvent_ = event;
            return;
        }
        throw new NullPointerException();
    }

    private void setAddCommentLikeEvent(Comment$AddCommentLikeEvent.Builder builder) {
        this.addCommentLikeEvent_ = (Comment$AddCommentLikeEvent) builder.build();
    }

    private void mergeAddCommentLikeEvent(Comment$AddCommentLikeEvent event) {
        Comment$AddCommentLikeEvent current = this.addCommentLikeEvent_;
        if (current == null || current == Comment$AddCommentLikeEvent.getDefaultInstance()) {
            this.addCommentLikeEvent_ = event;
        } else {
            this.addCommentLikeEvent_ = (Comment$AddCommentLikeEvent) ((Comment$AddCommentLikeEvent.Builder) Comment$AddCommentLikeEvent.newBuilder(this.addCommentLikeEvent_).mergeFrom(event)).buildPartial();
        }
    }

    private void clearAddCommentLikeEvent() {
        this.addCommentLikeEvent_ = null;
    }

    /**
     * Field 5, handled like field 2 in every method.
     */
    public boolean hasAddReplyEvent() {
        return this.addReplyEvent_ != null;
    }

    public Comment$AddReplyEvent getAddReplyEvent() {
        Comment$AddReplyEvent event = this.addReplyEvent_;
        return event == null ? Comment$AddReplyEvent.getDefaultInstance() : event;
    }

    private void setAddReplyEvent(Comment$AddReplyEvent event) {
        if (event != null) {
            this.addReplyEvent_ = event;
            return;
        }
        throw new NullPointerException();
    }

    private void setAddReplyEvent(Comment$AddReplyEvent.AddReplyEventBuilder addReplyEventBuilder) {
        this.addReplyEvent_ = (Comment$AddReplyEvent) addReplyEventBuilder.build();
    }

    private void mergeAddReplyEvent(Comment$AddReplyEvent event) {
        Comment$AddReplyEvent current = this.addReplyEvent_;
        if (current == null || current == Comment$AddReplyEvent.getDefaultInstance()) {
            this.addReplyEvent_ = event;
        } else {
            this.addReplyEvent_ = (Comment$AddReplyEvent) ((Comment$AddReplyEvent.AddReplyEventBuilder) Comment$AddReplyEvent.newBuilder(this.addReplyEvent_).mergeFrom(event)).buildPartial();
        }
    }

    private void clearAddReplyEvent() {
        this.addReplyEvent_ = null;
    }

    /**
     * Field 6, handled like field 2 in every method.
     */
    public boolean hasDelReplyEvent() {
        return this.delReplyEvent_ != null;
    }

    public Comment$DelReplyEvent getDelReplyEvent() {
        Comment$DelReplyEvent event = this.delReplyEvent_;
        return event == null ? Comment$DelReplyEvent.getDefaultInstance() : event;
    }

    private void setDelReplyEvent(Comment$DelReplyEvent event) {
        if (event != null) {
            this.delReplyEvent_ = event;
            return;
        }
        throw new NullPointerException();
    }

    private void setDelReplyEvent(Comment$DelReplyEvent.DelReplyEventBuilder delReplyEventBuilder) {
        this.delReplyEvent_ = (Comment$DelReplyEvent) delReplyEventBuilder.build();
    }

    private void mergeDelReplyEvent(Comment$DelReplyEvent event) {
        Comment$DelReplyEvent current = this.delReplyEvent_;
        if (current == null || current == Comment$DelReplyEvent.getDefaultInstance()) {
            this.delReplyEvent_ = event;
        } else {
            this.delReplyEvent_ = (Comment$DelReplyEvent) ((Comment$DelReplyEvent.DelReplyEventBuilder) Comment$DelReplyEvent.newBuilder(this.delReplyEvent_).mergeFrom(event)).buildPartial();
        }
    }

    private void clearDelReplyEvent() {
        this.delReplyEvent_ = null;
    }

    /**
     * Field 7, the last event field; like field 4 it uses the plain nested Builder.
     */
    public boolean hasAddReplyLikeEvent() {
        return this.addReplyLikeEvent_ != null;
    }

    public Comment$AddReplyLikeEvent getAddReplyLikeEvent() {
        Comment$AddReplyLikeEvent event = this.addReplyLikeEvent_;
        return event == null ? Comment$AddReplyLikeEvent.getDefaultInstance() : event;
    }

    private void setAddReplyLikeEvent(Comment$AddReplyLikeEvent event) {
        if (event != null) {
            this.addReplyLikeEvent_ = event;
            return;
        }
        throw new NullPointerException();
    }

    private void setAddReplyLikeEvent(Comment$AddReplyLikeEvent.Builder builder) {
        this.addReplyLikeEvent_ = (Comment$AddReplyLikeEvent) builder.build();
    }

    private void mergeAddReplyLikeEvent(Comment$AddReplyLikeEvent event) {
        Comment$AddReplyLikeEvent current = this.addReplyLikeEvent_;
        if (current == null || current == Comment$AddReplyLikeEvent.getDefaultInstance()) {
            this.addReplyLikeEvent_ = event;
        } else {
            this.addReplyLikeEvent_ = (Comment$AddReplyLikeEvent) ((Comment$AddReplyLikeEvent.Builder) Comment$AddReplyLikeEvent.newBuilder(this.addReplyLikeEvent_).mergeFrom(event)).buildPartial();
        }
    }

    private void clearAddReplyLikeEvent() {
        this.addReplyLikeEvent_ = null;
    }

    /**
     * Writes fields in ascending number order, skipping a zero type and null sub-messages; each
     * sub-message goes out as tag, length, then its bytes. Example: type 3 with only a
     * delete-comment event gives tag 8, varint 3, then tag 26, the length and the nested bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int type = this.type_;
        if (type != 0) {
            output.writeUInt32(1, type);
        }
        if (this.addCommentEvent_ != null) {
            // The field is non-null here, so the getter returns the stored object, not the
            // default.
            output.writeMessage(2, getAddCommentEvent());
        }
        if (this.delCommentEvent_ != null) {
            output.writeMessage(3, getDelCommentEvent());
        }
        if (this.addCommentLikeEvent_ != null) {
            output.writeMessage(4, getAddCommentLikeEvent());
        }
        if (this.addReplyEvent_ != null) {
            output.writeMessage(5, getAddReplyEvent());
        }
        if (this.delReplyEvent_ != null) {
            output.writeMessage(6, getDelReplyEvent());
        }
        if (this.addReplyLikeEvent_ != null) {
            output.writeMessage(7, getAddReplyLikeEvent());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cached value is never reset here, so it must be
        // computed only after the fields are final.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int type = this.type_;
        int size = 0;
        if (type != 0) {
            // Example: type 3 costs one tag byte plus one varint byte, 2 in all; a type of 300
            // needs a two-byte varint, 3 in all.
            size = 0 + CodedOutputStream.computeUInt32Size(1, type);
        }
        if (this.addCommentEvent_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size, matching what writeMessage emits.
            size += CodedOutputStream.computeMessageSize(2, getAddCommentEvent());
        }
        if (this.delCommentEvent_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDelCommentEvent());
        }
        if (this.addCommentLikeEvent_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getAddCommentLikeEvent());
        }
        if (this.addReplyEvent_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getAddReplyEvent());
        }
        if (this.delReplyEvent_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getDelReplyEvent());
        }
        if (this.addReplyLikeEvent_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getAddReplyLikeEvent());
        }
        // Stored for the length prefixes and buffer sizing that call this method again.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands the default instance to the lite runtime as a template; it
     * fills a new mutable instance through MERGE_FROM_STREAM and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static Comment$VodCommentEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry reaches MERGE_FROM_STREAM as its second argument and is passed on to each
     * nested readMessage.
     */
    public static Comment$VodCommentEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$VodCommentEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Comment$VodCommentEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Comment$VodCommentEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$VodCommentEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static Comment$VodCommentEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Comment$VodCommentEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads until a zero tag or the end of the stream, so the stream should hold only this
     * message.
     */
    public static Comment$VodCommentEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Comment$VodCommentEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default, with every field unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype's set fields onto a builder seeded from the empty default, so unset fields
     * in prototype stay unset.
     */
    public static Builder newBuilder(Comment$VodCommentEvent prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh, unfrozen instance used as a parse target or builder working copy.
                return new Comment$VodCommentEvent();
            case IS_INITIALIZED:
                // A non-null answer reports the message as initialized; this message declares no
                // required fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines this message with other field by field, with the visitor deciding the rule.
            // The flags tell the visitor whether each side holds a non-zero type, so when merging,
            // a 0 in other doesn't overwrite a set value.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Comment$VodCommentEvent other = (Comment$VodCommentEvent) arg1;
                boolean hasType = this.type_ != 0;
                int type = this.type_;
                boolean otherHasType = other.type_ != 0;
                this.type_ = visitor.visitInt(hasType, type, otherHasType, other.type_);
                // Sub-messages use null for absence, so the visitor can keep, take or combine each
                // one without extra flags.
                this.addCommentEvent_ = visitor.visitMessage(this.addCommentEvent_, other.addCommentEvent_);
                this.delCommentEvent_ = visitor.visitMessage(this.delCommentEvent_, other.delCommentEvent_);
                this.addCommentLikeEvent_ = visitor.visitMessage(this.addCommentLikeEvent_, other.addCommentLikeEvent_);
                this.addReplyEvent_ = visitor.visitMessage(this.addReplyEvent_, other.addReplyEvent_);
                this.delReplyEvent_ = visitor.visitMessage(this.delReplyEvent_, other.delReplyEvent_);
                this.addReplyLikeEvent_ = visitor.visitMessage(this.addReplyLikeEvent_, other.addReplyLikeEvent_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads fields until a zero tag or the end of input; fields may arrive in any order
            // and may repeat.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three plus the wire type; 0 ends the message.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.type_ = input.readUInt32();
                        } else if (tag == 18) {
                            Comment$AddCommentEvent.AddCommentEventBuilder builder = this.addCommentEvent_ != null ? (Comment$AddCommentEvent.AddCommentEventBuilder) this.addCommentEvent_.toBuilder() : null;
                            this.addCommentEvent_ = input.readMessage(Comment$AddCommentEvent.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.addCommentEvent_);
                                this.addCommentEvent_ = (Comment$AddCommentEvent) builder.buildPartial();
                            }
                        } else if (tag == 26) {
                            Comment$DelCommentEvent.DelCommentEventBuilder builder = this.delCommentEvent_ != null ? (Comment$DelCommentEvent.DelCommentEventBuilder) this.delCommentEvent_.toBuilder() : null;
                            this.delCommentEvent_ = input.readMessage(Comment$DelCommentEvent.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.delCommentEvent_);
                                this.delCommentEvent_ = (Comment$DelCommentEvent) builder.buildPartial();
                            }
                        } else if (tag == 34) {
                            Comment$AddCommentLikeEvent.Builder builder = this.addCommentLikeEvent_ != null ? (Comment$AddCommentLikeEvent.Builder) this.addCommentLikeEvent_.toBuilder() : null;
                            this.addCommentLikeEvent_ = input.readMessage(Comment$AddCommentLikeEvent.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.addCommentLikeEvent_);
                                this.addCommentLikeEvent_ = (Comment$AddCommentLikeEvent) builder.buildPartial();
                            }
                        } else if (tag == 42) {
                            Comment$AddReplyEvent.AddReplyEventBuilder builder = this.addReplyEvent_ != null ? (Comment$AddReplyEvent.AddReplyEventBuilder) this.addReplyEvent_.toBuilder() : null;
                            this.addReplyEvent_ = input.readMessage(Comment$AddReplyEvent.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.addReplyEvent_);
                                this.addReplyEvent_ = (Comment$AddReplyEvent) builder.buildPartial();
                            }
                        } else if (tag == 50) {
                            Comment$DelReplyEvent.DelReplyEventBuilder builder = this.delReplyEvent_ != null ? (Comment$DelReplyEvent.DelReplyEventBuilder) this.delReplyEvent_.toBuilder() : null;
                            this.delReplyEvent_ = input.readMessage(Comment$DelReplyEvent.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.delReplyEvent_);
                                this.delReplyEvent_ = (Comment$DelReplyEvent) builder.buildPartial();
                            }
                        } else if (tag == 58) {
                            Comment$AddReplyLikeEvent.Builder builder = this.addReplyLikeEvent_ != null ? (Comment$AddReplyLikeEvent.Builder) this.addReplyLikeEvent_.toBuilder() : null;
                            this.addReplyLikeEvent_ = input.readMessage(Comment$AddReplyLikeEvent.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.addReplyLikeEvent_);
                                this.addReplyLikeEvent_ = (Comment$AddReplyLikeEvent) builder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are turned into the protocol exception type so
                        // callers see a single error kind with the partial message attached.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the shared return after the switch, as MERGE_FROM_STREAM does
                // with its break.
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked test skips the lock once the parser exists,
                // and the second test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Comment$VodCommentEvent.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any action not listed here is refused.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType to GET_PARSER, so every caller shares the single lazily built
     * parser.
     */
    public static Parser<Comment$VodCommentEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Comment$VodCommentEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Adds no setters of its own, so inherited methods such as mergeFrom, build and buildPartial
     * decide what it produces.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Comment$VodCommentEvent, Builder> implements VodCommentEventOrBuilder {
        /**
         * Reached through newBuilder, which goes via the NEW_BUILDER action; the builder is tied
         * to the shared default.
         */
        private Builder() {
            super(Comment$VodCommentEvent.DEFAULT_INSTANCE);
        }
    }
}
