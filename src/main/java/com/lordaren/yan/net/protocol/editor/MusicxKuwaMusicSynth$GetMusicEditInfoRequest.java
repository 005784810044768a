/*
 * Defines a protocol buffer lite message with one UTF-8 string field numbered 1, arrangeId_, along
 * with its builder and its parse entry points. Every static parse and newBuilder method hands
 * DEFAULT_INSTANCE to GeneratedMessageLite as the prototype. The runtime then calls back into
 * dynamicMethod to create instances, merge, read from a stream and get the shared parser. writeTo
 * and getSerializedSize both leave the field out when the string is empty, so a message with an
 * empty id encodes to zero bytes.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxKuwaMusicSynth$GetMusicEditInfoRequest extends GeneratedMessageLite<MusicxKuwaMusicSynth$GetMusicEditInfoRequest, MusicxKuwaMusicSynth$GetMusicEditInfoRequest.Builder> implements EditorOrBuilderXi {
    public static final int ARRANGE_ID_FIELD_NUMBER = 1;
    /**
     * A single shared prototype that is frozen in the static block at the end; parsers and
     * builders all start from it.
     */
    private static final MusicxKuwaMusicSynth$GetMusicEditInfoRequest DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$GetMusicEditInfoRequest();
    /**
     * Created lazily in the GET_PARSER case; volatile lets other threads see the parser only after
     * it is fully built.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$GetMusicEditInfoRequest> PARSER;
    /**
     * Kept non-null by both setters, because isEmpty is called on it without a null check, and
     * empty counts as absent on the wire.
     */
    private String arrangeId_ = "";

    /**
     * Instances come only from the NEW_BUILDER case of dynamicMethod, seeded with
     * DEFAULT_INSTANCE; the shown builder declares no setters of its own.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$GetMusicEditInfoRequest, Builder> implements EditorOrBuilderXi {
        private Builder() {
            super(MusicxKuwaMusicSynth$GetMusicEditInfoRequest.DEFAULT_INSTANCE);
        }
    }

    private MusicxKuwaMusicSynth$GetMusicEditInfoRequest() {
    }

    private void clearArrangeId() {
        // Takes the default instance's value, the field's empty initial string, so the field is no
        // longer written by writeTo.
        this.arrangeId_ = getDefaultInstance().getArrangeId();
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (MusicxKuwaMusicSynth$GetMusicEditInfoRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$GetMusicEditInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxKuwaMusicSynth$GetMusicEditInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A null argument throws NullPointerException and leaves the current value unchanged.
     */
    private void setArrangeId(String value) {
        if (value != null) {
            this.arrangeId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setArrangeIdBytes(ByteString bytes) {
        if (bytes != null) {
            // Invalid UTF-8 throws here, before the assignment, so a bad input leaves the old
            // value in place.
            checkByteStringIsUtf8(bytes);
            this.arrangeId_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$GetMusicEditInfoRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$GetMusicEditInfoRequest other = (MusicxKuwaMusicSynth$GetMusicEditInfoRequest) arg1;
                // Presence is judged by non-emptiness, since XOR with true negates isEmpty; a
                // message holding "" is treated as having no value.
                this.arrangeId_ = visitor.visitString(this.arrangeId_.isEmpty() ^ true, this.arrangeId_, other.arrangeId_.isEmpty() ^ true, other.arrangeId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                int done = 0;
                while (done == 0) {
                    try {
                        // A tag of 0 means end of input and ends the loop below.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 10: field 1 (arrange_id), length-delimited
                            if (tag == 10) {
                                this.arrangeId_ = input.readStringRequireUtf8();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached only on tag 0 or when skipField returns false.
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the error before it is wrapped,
                        // because dynamicMethod cannot throw checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException the same
                        // way, so callers see one error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed data is held in this instance; control then falls through to return
                // DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check avoids taking the class lock
                // once PARSER exists, and the second check stops two threads from both creating
                // one.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$GetMusicEditInfoRequest.class) {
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
        // Encodes a new ByteString from the string on each call.
        return ByteString.copyFromUtf8(this.arrangeId_);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The cached value stays correct only if arrangeId_ does
        // not change after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (!this.arrangeId_.isEmpty()) {
            // Counts the tag, the length varint and the UTF-8 bytes; for "abc" that is 1 + 1 + 3 =
            // 5.
            i = 0 + CodedOutputStream.computeStringSize(1, getArrangeId());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.arrangeId_.isEmpty()) {
            // The condition must match the one in getSerializedSize, or the size reported and the
            // bytes written would disagree.
            output.writeString(1, getArrangeId());
        }
    }

    public static Builder newBuilder(MusicxKuwaMusicSynth$GetMusicEditInfoRequest prototype) {
        // Starts from a builder on the default instance, then merges prototype in, so prototype's
        // non-empty id is carried over.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$GetMusicEditInfoRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$GetMusicEditInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$GetMusicEditInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$GetMusicEditInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoRequest parseFrom(InputStream input) throws IOException {
        return (MusicxKuwaMusicSynth$GetMusicEditInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$GetMusicEditInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return (MusicxKuwaMusicSynth$GetMusicEditInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetMusicEditInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$GetMusicEditInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Runs once at class load, so the shared default cannot be changed through any code path
        // that receives it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
