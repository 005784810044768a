/*
 * Wraps a like action and an optional nested Vod$VodLikeDetail in a protobuf-lite message, with
 * the action as enum field 1 and the detail as message field 2. The action is kept as a raw int,
 * so unknown numbers survive a parse and re-serialize, while getType maps them to UNRECOGNIZED.
 * The detail stays null until set or parsed; getDetail substitutes the detail's empty default, and
 * hasDetail reports presence. On output the action is left out when it equals LikeAction.like's
 * number, and the detail is left out only when null, so a present but empty detail still writes
 * field 2 with length 0.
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

public final class Vod$VodLikeEvent extends GeneratedMessageLite<Vod$VodLikeEvent, Vod$VodLikeEvent.Builder> implements VodMessageOrBuilder30 {
    public static final int DETAIL_FIELD_NUMBER = 2;
    /**
     * Created lazily under the GET_PARSER case; volatile so other threads see a fully built parser
     * once it is non-null.
     */
    private static volatile Parser<Vod$VodLikeEvent> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Shared empty prototype behind every parse and builder, frozen in the static block below.
     */
    private static final Vod$VodLikeEvent DEFAULT_INSTANCE = new Vod$VodLikeEvent();
    /**
     * Null means field 2 is absent; this is distinct from holding an empty detail, which is still
     * written.
     */
    private Vod$VodLikeDetail detail_;
    /**
     * Raw enum number exactly as set or read, with no check that LikeAction defines it.
     */
    private int type_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Vod$VodLikeEvent() {
    }

    private void clearDetail() {
        this.detail_ = null;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static Vod$VodLikeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * With no current detail, or only the shared default, the argument is stored by reference.
     * Otherwise the two are merged field by field, for example current uid 5 and fileId "a" merged
     * with fileId "b" and opTime 9 gives uid 5, fileId "b", opTime 9.
     */
    private void mergeDetail(Vod$VodLikeDetail detail) {
        Vod$VodLikeDetail current = this.detail_;
        if (current != null && current != Vod$VodLikeDetail.getDefaultInstance()) {
            this.detail_ = (Vod$VodLikeDetail) ((Vod$VodLikeDetail.Builder) Vod$VodLikeDetail.newBuilder(this.detail_).mergeFrom(detail)).buildPartial();
        } else {
            this.detail_ = detail;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Vod$VodLikeEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$VodLikeEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Vod$VodLikeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetail(Vod$VodLikeDetail detail) {
        if (detail != null) {
            this.detail_ = detail;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores only the number from value, so later reads of type_ see the same int that
     * setTypeValue would store.
     */
    private void setType(LikeAction value) {
        if (value != null) {
            this.type_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Accepts any int, including numbers LikeAction does not define; getType then reports
     * UNRECOGNIZED.
     */
    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$VodLikeEvent();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                Vod$VodLikeEvent other = (Vod$VodLikeEvent) arg2;
                // Under the merge visitor a non-zero type in other replaces this one, and
                // visitMessage merges the two details in place of replacing one with the other.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.detail_ = visitor.visitMessage(this.detail_, other.detail_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag 8 is field 1 as a varint and tag 18 is field 2 as
                            // length-delimited; 0 means the input ended.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Keeps the raw number even when LikeAction has no constant for
                                // it.
                                this.type_ = input.readEnum();
                            } else if (tag == 18) {
                                // If field 2 occurs more than once, each later occurrence is
                                // merged into the detail read so far in place of replacing it,
                                // using the same rule as mergeDetail.
                                Vod$VodLikeDetail.Builder builder = this.detail_ != null ? (Vod$VodLikeDetail.Builder) this.detail_.toBuilder() : null;
                                Vod$VodLikeDetail detail = input.readMessage(Vod$VodLikeDetail.parser(), extensionRegistry);
                                this.detail_ = detail;
                                if (builder != null) {
                                    builder.mergeFrom(detail);
                                    this.detail_ = (Vod$VodLikeDetail) builder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the failure in an unchecked exception that carries the partly
                            // parsed event.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Falls through to the shared return of DEFAULT_INSTANCE, which also answers
                // GET_DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Vod$VodLikeEvent.class) {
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

    public Vod$VodLikeDetail getDetail() {
        Vod$VodLikeDetail detail = this.detail_;
        // Never returns null, so callers must use hasDetail to tell a missing detail from an empty
        // one.
        return detail == null ? Vod$VodLikeDetail.getDefaultInstance() : detail;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: a detail with only uid 1 is 2 bytes, so field 2 costs 1 tag + 1 length + 2 = 4
        // bytes; the type adds nothing while it equals LikeAction.like's number.
        int result = this.type_ != LikeAction.like.getNumber() ? 0 + CodedOutputStream.computeEnumSize(1, this.type_) : 0;
        if (this.detail_ != null) {
            result += CodedOutputStream.computeMessageSize(2, getDetail());
        }
        this.memoizedSerializedSize = result;
        return result;
    }

    public LikeAction getType() {
        // A null from forNumber, for a number LikeAction does not define, becomes UNRECOGNIZED;
        // getTypeValue still returns the raw number.
        LikeAction type = LikeAction.forNumber(this.type_);
        return type == null ? LikeAction.UNRECOGNIZED : type;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasDetail() {
        return this.detail_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same skip tests as getSerializedSize so the cached size matches the bytes
        // written.
        if (this.type_ != LikeAction.like.getNumber()) {
            output.writeEnum(1, this.type_);
        }
        if (this.detail_ != null) {
            output.writeMessage(2, getDetail());
        }
    }

    /**
     * Starts from a copy of the empty default and declares nothing beyond its constructor.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Vod$VodLikeEvent, Builder> implements VodMessageOrBuilder30 {
        private Builder() {
            super(Vod$VodLikeEvent.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(Vod$VodLikeEvent event) {
        // Copies event's non-default type and its detail, if any, into a fresh builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(event);
    }

    public static Vod$VodLikeEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$VodLikeEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Vod$VodLikeEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setDetail(Vod$VodLikeDetail.Builder builder) {
        // Stores the message built from the builder at call time; there is no null check here,
        // unlike the message overload.
        this.detail_ = (Vod$VodLikeDetail) builder.build();
    }

    public static Vod$VodLikeEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$VodLikeEvent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$VodLikeEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until a 0 tag or an end-group tag.
     */
    public static Vod$VodLikeEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$VodLikeEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
