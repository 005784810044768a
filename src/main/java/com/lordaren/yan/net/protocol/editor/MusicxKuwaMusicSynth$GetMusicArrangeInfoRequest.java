/*
 * Holds one string, the arrange id, as a protobuf lite message and converts it to and from the
 * wire format. A shared empty DEFAULT_INSTANCE, frozen in the static block, is the prototype for
 * builders and the base of every static parse method. Those methods route through the library into
 * dynamicMethod, which creates instances, merges a stream into them and hands out the lazily built
 * parser. getSerializedSize and writeTo both skip the field when it is empty, so an empty id
 * encodes as zero bytes and parses back as an empty string.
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

public final class MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest extends GeneratedMessageLite<MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest, MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest.Builder> implements EditorOrBuilderIota {
    /**
     * Field number 1; combined with wire type 2 (length-delimited) it forms the tag value 10 that
     * the stream merge matches.
     */
    public static final int ARRANGE_ID_FIELD_NUMBER = 1;
    private static final MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest();
    /**
     * Built lazily under the class lock in GET_PARSER; volatile so a thread that reads it as
     * non-null also sees a fully constructed parser.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest> PARSER;
    /**
     * Starts as the empty string rather than null, so getters never return null; empty is also
     * what counts as unset when serializing and merging.
     */
    private String arrangeId_ = "";

    /**
     * Starts from the shared default instance; it declares no field setters of its own, so it is
     * filled through inherited library methods such as mergeFrom.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest, Builder> implements EditorOrBuilderIota {
        private Builder() {
            super(MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default so it can be handed to every caller; builders and parsers
        // work on fresh instances instead of changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest() {
    }

    private void clearArrangeId() {
        // The default's id is the empty string, so after this call the field is dropped from
        // serialized output.
        this.arrangeId_ = getDefaultInstance().getArrangeId();
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the default reaches dynamicMethod with NEW_BUILDER, so the returned builder
        // starts empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages sit back to back in one stream.
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setArrangeId(String value) {
        // A null id is rejected with NullPointerException; clearing the field is done by setting
        // the empty string.
        if (value != null) {
            this.arrangeId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setArrangeIdBytes(ByteString value) {
        if (value != null) {
            // Validates the bytes as UTF-8 before converting, so the field never holds text that
            // readStringRequireUtf8 would reject when the message is parsed again.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.arrangeId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest();
            case IS_INITIALIZED:
                // Any non-null result reports the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: the only field is an immutable String.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                // Presence is judged by non-emptiness; with the merge visitor the other message's
                // value wins only when it is non-empty, e.g. this "a" merged with other "" stays
                // "a", while with other "b" it becomes "b".
                this.arrangeId_ = visitor.visitString(!this.arrangeId_.isEmpty(), this.arrangeId_, !((MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest) arg1).arrangeId_.isEmpty(), ((MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest) arg1).arrangeId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Runs until tag 0, meaning end of input, or until skipField returns false on an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10: field 1 (arrange_id), length-delimited.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            // Unknown fields are read past and discarded, not stored on the
                            // message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // If the field appears more than once, each read overwrites the
                            // previous one, so the last occurrence wins.
                            this.arrangeId_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled message attached.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException so
                        // callers see one error type, keeping the original message text.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Falls through to the final return, so a stream merge and GET_DEFAULT_INSTANCE
                // both yield DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked check avoids taking the lock after the
                // first call, and the check inside prevents two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest.class) {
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

    public String getArrangeId() {
        return this.arrangeId_;
    }

    public ByteString getArrangeIdBytes() {
        // Encodes the string to UTF-8 on each call, producing a new ByteString every time.
        return ByteString.copyFromUtf8(this.arrangeId_);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once set, the cached size is returned unchanged, so it
        // reflects the field value at the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        if (!this.arrangeId_.isEmpty()) {
            // Example: id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total; an
            // empty id costs 0.
            computedSize = 0 + CodedOutputStream.computeStringSize(1, getArrangeId());
        }
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same emptiness test as getSerializedSize, so the bytes written always match the
        // size reported.
        if (!this.arrangeId_.isEmpty()) {
            output.writeString(1, getArrangeId());
        }
    }

    public static Builder newBuilder(MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest prototype) {
        // Starts from an empty builder and merges the prototype in, so only its non-empty id is
        // copied.
        Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Parses one whole message from the array; the input must hold exactly this message, not a
        // length-prefixed one.
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The extension registry is passed through, but the stream merge never consults it.
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest parseFrom(InputStream input) throws IOException {
        // Reads the stream to its end as a single message; use parseDelimitedFrom when several
        // messages share one stream.
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$GetMusicArrangeInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
