/*
 * Carries a music id, a numeric state and a download URL as a protobuf lite message, and converts
 * it to and from the wire format. Every static parse method starts from the frozen
 * DEFAULT_INSTANCE and reaches dynamicMethod, whose stream merge fills the three fields in
 * whatever order tags arrive. getSerializedSize and writeTo both go in field order 1, 2, 3 and
 * skip any field holding zero or an empty string, so such values cannot be told apart from unset
 * after a round trip.
 */
package com.lordaren.yan.net.protocol.editor;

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

public final class MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse extends GeneratedMessageLite<MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse, MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse.Builder> implements EditorOrBuilderMu {
    /**
     * Field numbers 1, 2 and 3 shift left by three bits and add the wire type to form tags 8, 16
     * and 26 in the stream merge; changing a number here without changing those tags breaks
     * parsing.
     */
    public static final int DOWN_URL_FIELD_NUMBER = 3;
    private static final MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse();
    public static final int MUSIC_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse> PARSER;
    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Empty string means unset; getters never return null.
     */
    private String downUrl_ = "";
    /**
     * Zero means unset: a music id of 0 is never written and a missing field reads back as 0.
     */
    private long musicId_;
    /**
     * Stored as a Java int but carried on the wire as an unsigned 32-bit varint, so values above
     * 2147483647 appear here as negative numbers.
     */
    private int state_;

    /**
     * Starts from the shared default instance and has no field setters of its own; it is filled
     * through inherited library methods such as mergeFrom.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse, Builder> implements EditorOrBuilderMu {
        private Builder() {
            super(MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezing the default lets it be shared by every caller; builders and parsers always work
        // on fresh instances.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse() {
    }

    private void clearDownUrl() {
        // Resets to the default's empty URL, which removes field 3 from serialized output.
        this.downUrl_ = getDefaultInstance().getDownUrl();
    }

    private void clearMusicId() {
        // Zero is the unset value, so field 1 is omitted from output afterwards.
        this.musicId_ = 0;
    }

    private void clearState() {
        // Zero is the unset value, so field 2 is omitted from output afterwards.
        this.state_ = 0;
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The builder comes from dynamicMethod's NEW_BUILDER case and starts with all three fields
        // unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length prefix before the message bytes, so this suits streams holding
        // several messages back to back.
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDownUrl(String value) {
        // Null is rejected with NullPointerException; an empty string is the way to clear the URL.
        if (value != null) {
            this.downUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDownUrlBytes(ByteString value) {
        if (value != null) {
            // Validates the bytes as UTF-8 before storing them as text, matching what
            // readStringRequireUtf8 enforces on parse.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.downUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setMusicId(long value) {
        // Any long is accepted, but a negative id costs 10 bytes on the wire because int64 varints
        // sign-extend.
        this.musicId_ = value;
    }

    private void setState(int value) {
        // Any int is accepted; negative values stand for unsigned numbers at or above 2147483648
        // and take 5 bytes on the wire.
        this.state_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse();
            case IS_INITIALIZED:
                // A non-null result marks the message as initialized; none of the fields is
                // required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse other = (MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse) arg1;
                // Each field merges on its own, with zero or empty meaning absent; e.g. this
                // {musicId 5, state 0} merged with other {musicId 0, state 2} becomes {musicId 5,
                // state 2}.
                this.musicId_ = visitor.visitLong(this.musicId_ != 0, this.musicId_, other.musicId_ != 0, other.musicId_);
                this.state_ = visitor.visitInt(this.state_ != 0, this.state_, other.state_ != 0, other.state_);
                this.downUrl_ = visitor.visitString(!this.downUrl_.isEmpty(), this.downUrl_, !other.downUrl_.isEmpty(), other.downUrl_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Stops on tag 0 at end of input or when skipField returns false for an end-group
                // tag; fields may arrive in any order and repeated ones overwrite earlier values.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tags: 8 = music_id, 16 = state, 26 = down_url.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.musicId_ = input.readInt64();
                        } else if (tag == 16) {
                            // The unsigned 32-bit value is kept in an int without range checks, so
                            // 4294967295 on the wire becomes -1 here.
                            this.state_ = input.readUInt32();
                        } else if (tag != 26) {
                            // Any other tag, including known field numbers with an unexpected wire
                            // type, is skipped and its data discarded.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            this.downUrl_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, wrapped in
                        // RuntimeException because dynamicMethod cannot throw checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // The stream merge fills this instance in place, and then control reaches the
                // final return of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking around the volatile field creates one parser even when
                // several threads ask at once.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse.class) {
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

    public String getDownUrl() {
        return this.downUrl_;
    }

    public ByteString getDownUrlBytes() {
        // Builds a new UTF-8 ByteString from the String on every call.
        return ByteString.copyFromUtf8(this.downUrl_);
    }

    public long getMusicId() {
        return this.musicId_;
    }

    @Override
    public int getSerializedSize() {
        // The cached size is only computed once per instance; -1 marks it as not yet known.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        long musicId = this.musicId_;
        if (musicId != 0) {
            // Example: musicId 300 takes 1 tag byte plus 2 varint bytes, 3 in total; state 1 adds
            // 2 and downUrl "ab" adds 4, giving 9 bytes.
            computedSize = 0 + CodedOutputStream.computeInt64Size(1, musicId);
        }
        int state = this.state_;
        if (state != 0) {
            computedSize += CodedOutputStream.computeUInt32Size(2, state);
        }
        if (!this.downUrl_.isEmpty()) {
            computedSize += CodedOutputStream.computeStringSize(3, getDownUrl());
        }
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    public int getState() {
        return this.state_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Mirrors getSerializedSize field by field with the same skip tests, so the written length
        // always equals the reported size.
        long musicId = this.musicId_;
        if (musicId != 0) {
            output.writeInt64(1, musicId);
        }
        int state = this.state_;
        if (state != 0) {
            output.writeUInt32(2, state);
        }
        if (!this.downUrl_.isEmpty()) {
            output.writeString(3, getDownUrl());
        }
    }

    public static Builder newBuilder(MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse prototype) {
        // Only the prototype's non-zero and non-empty fields are copied into the new builder, per
        // the merge rules in the VISIT case.
        Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry is accepted for the common parse signature, but the stream merge never
        // reads it.
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse parseFrom(InputStream input) throws IOException {
        // Treats the whole remaining stream as one message; a length prefix here would be misread
        // as field data.
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
