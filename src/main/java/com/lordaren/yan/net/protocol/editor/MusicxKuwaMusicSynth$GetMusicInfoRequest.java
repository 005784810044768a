/*
 * Defines a protobuf-lite message that holds one 64-bit id in field 1, along with its builder and
 * the static parse entry points. Every parse and every builder starts from the shared, frozen
 * DEFAULT_INSTANCE, and the library sends construction, merging, freezing and stream decoding back
 * through dynamicMethod. Callers set the id only through Builder, which copies the instance before
 * each change so that messages already built stay unchanged. getSerializedSize caches its result,
 * and writeTo emits exactly the bytes it counted. A zero id is treated as absent: it takes no
 * bytes on the wire, and decoding an empty input yields zero.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxKuwaMusicSynth$GetMusicInfoRequest extends GeneratedMessageLite<MusicxKuwaMusicSynth$GetMusicInfoRequest, MusicxKuwaMusicSynth$GetMusicInfoRequest.Builder> implements EditorOrBuilderChi {
    /**
     * Shared empty message, frozen in the static block below; it is the template that builders and
     * parsers copy from, and the value that GET_DEFAULT_INSTANCE returns.
     */
    private static final MusicxKuwaMusicSynth$GetMusicInfoRequest DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$GetMusicInfoRequest();
    public static final int MUSIC_ID_FIELD_NUMBER = 1;
    /**
     * Created lazily by the GET_PARSER case under a class lock; volatile, so a thread that sees it
     * non-null also sees the finished parser.
     */
    private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$GetMusicInfoRequest> PARSER;
    /**
     * Zero means unset: writeTo and getSerializedSize skip it then, and the merge visitor takes
     * another message's value only when that value is non-zero.
     */
    private long musicId_;

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$GetMusicInfoRequest, Builder> implements EditorOrBuilderChi {
        public Builder setMusicId(long value) {
            // copyOnWrite gives the builder its own instance if it still shares one with a message
            // already built, so that message keeps its old id.
            copyOnWrite();
            ((MusicxKuwaMusicSynth$GetMusicInfoRequest) this.instance).setMusicId(value);
            return this;
        }

        private Builder() {
            super(MusicxKuwaMusicSynth$GetMusicInfoRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezing the default instance before any builder or parser uses it keeps the shared
        // template from being changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxKuwaMusicSynth$GetMusicInfoRequest() {
    }

    private void clearMusicId() {
        this.musicId_ = 0L;
    }

    public static MusicxKuwaMusicSynth$GetMusicInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxKuwaMusicSynth$GetMusicInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes; returns null if the
        // stream is already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetMusicInfoRequest parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$GetMusicInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$GetMusicInfoRequest();
            case IS_INITIALIZED:
                // Any non-null result tells the base class the message is initialized; with one
                // plain scalar field there is nothing else to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$GetMusicInfoRequest other = (MusicxKuwaMusicSynth$GetMusicInfoRequest) arg1;
                // Each side counts as present only when its id is non-zero; under the merge
                // visitor a present value from other replaces this one, so merging an id of 0
                // keeps the current value.
                this.musicId_ = visitor.visitLong(this.musicId_ != 0, this.musicId_, other.musicId_ != 0, other.musicId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // readTag returns 0 at end of input, which ends the loop; tag 8 is
                            // field 1 with wire type 0 (1 << 3 | 0), the only tag this message
                            // reads.
                            int x = input.readTag();
                            if (x == 0) {
                                done = true;
                            } else if (x != 8) {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also stops parsing.
                                if (!input.skipField(x)) {
                                    done = true;
                                }
                            } else {
                                // A repeated tag 8 overwrites the earlier value, so the last
                                // occurrence wins.
                                this.musicId_ = input.readInt64();
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The partly filled message travels on the exception, which is wrapped
                            // unchecked because dynamicMethod declares no checked exceptions.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException ioException) {
                            com.google.protobuf.InvalidProtocolBufferException invalidProtocolBufferException = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                            invalidProtocolBufferException.setUnfinishedMessage(this);
                            throw new RuntimeException(invalidProtocolBufferException);
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
            // When the stream loop ends, control falls through to here and the method returns
            // DEFAULT_INSTANCE at the bottom.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$GetMusicInfoRequest.class) {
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

    public long getMusicId() {
        return this.musicId_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call; the cached value stays correct
        // because built instances are not changed and builders copy before they write.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long musicId = this.musicId_;
        if (musicId != 0) {
            // The size is one tag byte plus the varint of the value: musicId 300 takes 1 + 2 = 3
            // bytes, and any negative id takes 1 + 10 = 11.
            size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt64Size(1, musicId);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        long musicId = this.musicId_;
        if (musicId != 0) {
            output.writeInt64(1, musicId);
        }
    }

    public static Builder newBuilder(MusicxKuwaMusicSynth$GetMusicInfoRequest prototype) {
        // Starts from an empty builder and merges prototype into it, so the builder begins with
        // prototype's id, or zero if it had none.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static MusicxKuwaMusicSynth$GetMusicInfoRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetMusicInfoRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetMusicInfoRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$GetMusicInfoRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetMusicInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetMusicInfoRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetMusicInfoRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetMusicInfoRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
