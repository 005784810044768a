/*
 * A protobuf-lite message that carries two unsigned 32-bit integers, start as field 1 and count as
 * field 2. The static parse methods hand the shared default instance to GeneratedMessageLite,
 * which calls back into dynamicMethod to create instances, read fields from a stream and obtain
 * the parser. On serialization only nonzero fields are written, and getSerializedSize caches its
 * result in memoizedSerializedSize. The static initializer must build DEFAULT_INSTANCE before
 * newBuilder, parser or any parse method can work, because each of them goes through it.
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

public final class MusicxKuwaMusicSynth$GetAudioDraftListReq extends GeneratedMessageLite<MusicxKuwaMusicSynth$GetAudioDraftListReq, MusicxKuwaMusicSynth$GetAudioDraftListReq.GetAudioDraftListReqBuilder> implements EditorOrBuilderGamma {
    /**
     * Field numbers fix the wire tags as (number << 3) | 0 for varints, so start is tag 8 and
     * count is tag 16, the values tested in MERGE_FROM_STREAM.
     */
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final MusicxKuwaMusicSynth$GetAudioDraftListReq DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER under double-checked locking; volatile makes sure another thread
     * sees a fully constructed parser.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$GetAudioDraftListReq> PARSER = null;
    public static final int START_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo and getSerializedSize skip it, and VISIT treats it as absent.
     */
    private int count_;
    private int start_;

    private MusicxKuwaMusicSynth$GetAudioDraftListReq() {
    }

    /**
     * Setting the field to 0 is the same as leaving it off the wire, because a zero is never
     * written.
     */
    private void clearCount() {
        this.count_ = 0;
    }

    private void clearStart() {
        this.start_ = 0;
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAudioDraftListReqBuilder newBuilder() {
        // Because it starts from the default instance, the returned builder begins with both
        // fields at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<MusicxKuwaMusicSynth$GetAudioDraftListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void setStart(int value) {
        this.start_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        // The protobuf-lite runtime calls this one entry point for instance creation, merging,
        // stream parsing and parser lookup, picking the operation by method.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$GetAudioDraftListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetAudioDraftListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg;
                MusicxKuwaMusicSynth$GetAudioDraftListReq other = (MusicxKuwaMusicSynth$GetAudioDraftListReq) arg2;
                // A field counts as present only when it is nonzero, so the visitor is told that a
                // zero in either message is absent.
                int thisStart = this.start_;
                boolean hasThisStart = thisStart != 0;
                int otherStart = other.start_;
                this.start_ = visitor.visitInt(hasThisStart, thisStart, otherStart != 0, otherStart);
                int thisCount = this.count_;
                boolean hasThisCount = thisCount != 0;
                int otherCount = other.count_;
                this.count_ = visitor.visitInt(hasThisCount, thisCount, otherCount != 0, otherCount);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                // Tags are read until readTag returns 0 at end of input or skipField returns
                // false, at which point done ends the loop.
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // If a field appears several times the assignment overwrites,
                                    // so the last value read wins.
                                    this.start_ = input.readUInt32();
                                    continue;
                                } else if (tag == 16) {
                                    this.count_ = input.readUInt32();
                                    continue;
                                } else if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching this records the partly filled message on the exception
                            // before it is wrapped in an unchecked exception.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e2) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException, so
                            // both failure paths carry the same exception type and the unfinished
                            // message.
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                            exception.setUnfinishedMessage(this);
                            throw new RuntimeException(exception);
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first check avoids locking once the parser exists, and the second check
                // inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$GetAudioDraftListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCount() {
        return this.count_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is returned as
        // is, so it is only right while the fields stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int start = this.start_;
        // Example: with start=1 and count=300, field 1 takes one tag byte plus one value byte,
        // making 2. Field 2 takes one tag byte plus two varint bytes for 300, making 3, for a
        // total of 5.
        int total = start != 0 ? 0 + CodedOutputStream.computeUInt32Size(1, start) : 0;
        int count = this.count_;
        if (count != 0) {
            total += CodedOutputStream.computeUInt32Size(2, count);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public int getStart() {
        return this.start_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and skipped on the same zero test as
        // getSerializedSize, so the bytes written match the cached size.
        int start = this.start_;
        if (start != 0) {
            output.writeUInt32(1, start);
        }
        int count = this.count_;
        if (count != 0) {
            output.writeUInt32(2, count);
        }
    }

    public static GetAudioDraftListReqBuilder newBuilder(MusicxKuwaMusicSynth$GetAudioDraftListReq prototype) {
        // mergeFrom copies the prototype's fields into a fresh builder that starts from defaults,
        // so only the prototype's nonzero values take effect.
        GetAudioDraftListReqBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the template from which the runtime creates
     * the message it fills.
     */
    public static MusicxKuwaMusicSynth$GetAudioDraftListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetAudioDraftListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Its constructor is private, so builders come only from newBuilder or from the NEW_BUILDER
     * case of dynamicMethod, and each one starts from the default instance.
     */
    public static final class GetAudioDraftListReqBuilder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$GetAudioDraftListReq, GetAudioDraftListReqBuilder> implements EditorOrBuilderGamma {
        private GetAudioDraftListReqBuilder() {
            super(MusicxKuwaMusicSynth$GetAudioDraftListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs once when the class is loaded, before any static method can return
        // DEFAULT_INSTANCE; makeImmutable then freezes this shared empty message.
        MusicxKuwaMusicSynth$GetAudioDraftListReq instance = new MusicxKuwaMusicSynth$GetAudioDraftListReq();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
