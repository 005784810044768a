/*
 * Holds one danmaku event as a Protocol Buffers lite message: an unsigned event-type number plus
 * optional add-event and delete-event sub-messages, and nothing in this class stops both
 * sub-messages from being set at once. The static parseFrom overloads hand bytes to
 * GeneratedMessageLite. That class drives dynamicMethod, whose MERGE_FROM_STREAM branch reads tags
 * into the three fields. writeTo and getSerializedSize emit only the non-default fields, in
 * field-number order. A single immutable DEFAULT_INSTANCE backs the parsers and builders, and the
 * PARSER is created lazily on first request.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The private constructor is called only from dynamicMethod's NEW_MUTABLE_INSTANCE case and from
 * the static initializer, so parsing, builders and getDefaultInstance are the only ways to obtain
 * an instance.
 */
public final class Danmaku$DanMuEvent extends
        com.google.protobuf.GeneratedMessageLite<Danmaku$DanMuEvent, Danmaku$DanMuEvent.Builder> implements
        com.lordaren.yan.net.protocol.vod.danmaku.DanmakuLikeOrBuilder {
    private Danmaku$DanMuEvent() {
    }

    /**
     * Each field number appears in the wire tag as (number << 3) | wireType; the tag cases in
     * MERGE_FROM_STREAM and the writeTo calls must use these same numbers.
     */
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    /**
     * Zero is the default: writeTo and getSerializedSize skip it, so a stored 0 is
     * indistinguishable on the wire from an unset field.
     */
    private int eventType_;

    public int getEventType() {
        return eventType_;
    }

    private void setEventType(int value) {

        eventType_ = value;
    }

    /**
     * Resetting to 0 rather than to some other value is what makes the field drop out of
     * serialization.
     */
    private void clearEventType() {

        eventType_ = 0;
    }

    public static final int DANMU_ADD_EVENT_FIELD_NUMBER = 2;
    /**
     * Null means absent; hasDanmuAddEvent reports presence, while the getter hides null behind the
     * default instance.
     */
    private com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuAddEvent danmuAddEvent_;

    public boolean hasDanmuAddEvent() {
        return danmuAddEvent_ != null;
    }

    /**
     * 弹幕添加事件消息体
     */
    public com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuAddEvent getDanmuAddEvent() {
        // Never returns null, so callers that need to know whether the field was actually set must
        // use hasDanmuAddEvent.
        return danmuAddEvent_ == null ? com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuAddEvent.getDefaultInstance() : danmuAddEvent_;
    }

    private void setDanmuAddEvent(com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuAddEvent value) {
        // Null is rejected here because null is reserved to mean "not set"; clearDanmuAddEvent is
        // the way to remove the field.
        if (value == null) {
            throw new NullPointerException();
        }
        danmuAddEvent_ = value;

    }

    private void setDanmuAddEvent(com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuAddEvent.DanMuAddEventBuilder builderForValue) {
        // Stores whatever the builder's build() returns; unlike the other setter there is no
        // explicit null check.
        danmuAddEvent_ = (com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuAddEvent) builderForValue.build();

    }

    private void mergeDanmuAddEvent(com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuAddEvent value) {
        // If a real value is already present, the incoming fields are merged over it via a
        // builder, with set fields in value winning. Otherwise, when the field is null or holds
        // the shared default, value simply replaces it.
        if (danmuAddEvent_ != null &&
                danmuAddEvent_ != com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuAddEvent.getDefaultInstance()) {
            danmuAddEvent_ =
                    (com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuAddEvent) com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuAddEvent.newBuilder(danmuAddEvent_).mergeFrom(value).buildPartial();
        } else {
            danmuAddEvent_ = value;
        }

    }

    private void clearDanmuAddEvent() {
        // After clearing, hasDanmuAddEvent is false and field 2 is left out of writeTo and
        // getSerializedSize.
        danmuAddEvent_ = null;

    }

    public static final int DANMU_DEL_EVENT_FIELD_NUMBER = 3;
    /**
     * Same presence rule as danmuAddEvent_: null means absent, field number 3.
     */
    private com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuDelEvent danmuDelEvent_;

    public boolean hasDanmuDelEvent() {
        return danmuDelEvent_ != null;
    }

    /**
     * 弹幕删除事件消息体
     */
    public com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuDelEvent getDanmuDelEvent() {
        return danmuDelEvent_ == null ? com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuDelEvent.getDefaultInstance() : danmuDelEvent_;
    }

    private void setDanmuDelEvent(com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuDelEvent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        danmuDelEvent_ = value;

    }

    /**
     * Unlike the add-event overload, this takes the nested type's Builder class; the result of
     * build() is stored unchanged.
     */
    private void setDanmuDelEvent(com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuDelEvent.Builder builderForValue) {
        danmuDelEvent_ = (com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuDelEvent) builderForValue.build();

    }

    private void mergeDanmuDelEvent(com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuDelEvent value) {
        // Same merge rule as mergeDanmuAddEvent: merge into an existing non-default value,
        // otherwise replace.
        if (danmuDelEvent_ != null &&
                danmuDelEvent_ != com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuDelEvent.getDefaultInstance()) {
            danmuDelEvent_ =
                    (com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuDelEvent) com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuDelEvent.newBuilder(danmuDelEvent_).mergeFrom(value).buildPartial();
        } else {
            danmuDelEvent_ = value;
        }

    }

    private void clearDanmuDelEvent() {
        danmuDelEvent_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, which matches the order
        // getSerializedSize counts them in.
        if (eventType_ != 0) {
            output.writeUInt32(1, eventType_);
        }
        if (danmuAddEvent_ != null) {
            // The getter is used here, but the null check above guarantees it returns the stored
            // message, not the default.
            output.writeMessage(2, getDanmuAddEvent());
        }
        if (danmuDelEvent_ != null) {
            output.writeMessage(3, getDanmuDelEvent());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed yet". The first call computes the size and caches it, and later
        // calls return the cached number without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (eventType_ != 0) {
            // Example: eventType_ = 1 costs one tag byte (field 1, varint) plus one value byte,
            // adding 2. A value of 300 needs two varint bytes, adding 3.
            size += CodedOutputStream.computeUInt32Size(1, eventType_);
        }
        if (danmuAddEvent_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, getDanmuAddEvent());
        }
        if (danmuDelEvent_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDanmuDelEvent());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype, which ends up in dynamicMethod's MERGE_FROM_STREAM case.
     */
    public static com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which reaches dynamicMethod's
        // NEW_BUILDER case.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        // Starts from an empty builder and merges the prototype in, so the prototype's set fields
        // are copied over the defaults.
        builder.mergeFrom(prototype);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent, Builder> implements
            com.lordaren.yan.net.protocol.vod.danmaku.DanmakuLikeOrBuilder {
        // Construct using com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent.newBuilder()
        private Builder() {
            // Hands the default instance to the base builder, which uses it as the template for
            // the message it creates and edits.
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite calls this single entry point for instance creation, merging,
        // parsing and parser lookup; any operation not handled falls through to the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Danmaku$DanMuEvent();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent other = (com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent) arg1;
                // When merging, the other message's eventType_ is taken only if it is non-zero; a
                // zero in other leaves this value unchanged.
                eventType_ = visitor.visitInt(eventType_ != 0, eventType_,
                        other.eventType_ != 0, other.eventType_);
                // visitMessage combines the two sub-messages according to the visitor, treating
                // null as absent.
                danmuAddEvent_ = (com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuAddEvent) visitor.visitMessage(danmuAddEvent_, other.danmuAddEvent_);
                danmuDelEvent_ = (com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuDelEvent) visitor.visitMessage(danmuDelEvent_, other.danmuDelEvent_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {

                        // readTag returns 0 when the input is exhausted, which ends the loop
                        // through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 = field 1 with wire type 0 (varint): (1 << 3) | 0.
                            case 8: {

                                eventType_ = input.readUInt32();
                                break;
                            }
                            // Tag 18 = field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
                            // If field 2 appears more than once, the new value is merged into the
                            // earlier one instead of replacing it.
                            case 18: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (danmuAddEvent_ != null) {
                                    subBuilder = danmuAddEvent_.toBuilder();
                                }
                                danmuAddEvent_ = input.readMessage(com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuAddEvent.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(danmuAddEvent_);
                                    danmuAddEvent_ = (com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuAddEvent) subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 = field 3, length-delimited: (3 << 3) | 2, with the same
                            // repeat-and-merge handling as field 2.
                            case 26: {
                                GeneratedMessageLite.Builder subBuilder = null;
                                if (danmuDelEvent_ != null) {
                                    subBuilder = danmuDelEvent_.toBuilder();
                                }
                                danmuDelEvent_ = input.readMessage(com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuDelEvent.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(danmuDelEvent_);
                                    danmuDelEvent_ = (com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuDelEvent) subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before
                        // rethrowing, so the caller can see what was read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException so
                        // callers see one exception type carrying the unfinished message.
                        com.google.protobuf.InvalidProtocolBufferException exception =
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without a lock, and only the
                // first callers synchronize to create it once.
                if (PARSER == null) {
                    synchronized (com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared, immutable empty message, used as the parse prototype, the builder template and the
     * value returned for unset sub-message getters elsewhere.
     */
    private static final com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent();
        // Frozen right after construction in the static initializer, before any other code can
        // obtain the instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Written only inside the synchronized block in dynamicMethod; volatile makes the published
     * parser visible to threads that skip the lock.
     */
    private static volatile Parser<com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent> PARSER;

    public static Parser<com.lordaren.yan.net.protocol.vod.danmaku.Danmaku$DanMuEvent> parser() {
        // Reaches dynamicMethod's GET_PARSER case through getParserForType, so the parser is built
        // lazily on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
