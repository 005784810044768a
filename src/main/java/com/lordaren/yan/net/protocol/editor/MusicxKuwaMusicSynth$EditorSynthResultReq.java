/*
 * Defines a protobuf-lite message whose only content is a 64-bit value stored as field 1 and
 * exposed by getTaskId. All static parse entry points hand DEFAULT_INSTANCE to
 * GeneratedMessageLite as the prototype, and builders are seeded from it. The runtime drives
 * creation, merging, decoding and parser lookup through dynamicMethod. A value of zero is treated
 * as absent, so it is left off the wire and an empty payload decodes back to zero.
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

public final class MusicxKuwaMusicSynth$EditorSynthResultReq extends GeneratedMessageLite<MusicxKuwaMusicSynth$EditorSynthResultReq, MusicxKuwaMusicSynth$EditorSynthResultReq.EditorSynthResultReqBuilder> implements EditorOrBuilderThetaTwo {
    /**
     * Immutable prototype shared by parsing and builders; the static block below freezes it before
     * any use.
     */
    private static final MusicxKuwaMusicSynth$EditorSynthResultReq DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$EditorSynthResultReq();
    /**
     * Built on first request in GET_PARSER; the volatile field makes the double-checked lock there
     * publish a complete object.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$EditorSynthResultReq> PARSER = null;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    /**
     * No separate presence bit exists; zero means unset for sizing, writing and merging alike.
     */
    private long taskId_;

    /**
     * Seeded with DEFAULT_INSTANCE; callers reach it through the static newBuilder methods.
     */
    public static final class EditorSynthResultReqBuilder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$EditorSynthResultReq, EditorSynthResultReqBuilder> implements EditorOrBuilderThetaTwo {
        private EditorSynthResultReqBuilder() {
            super(MusicxKuwaMusicSynth$EditorSynthResultReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxKuwaMusicSynth$EditorSynthResultReq() {
    }

    /**
     * Zero is the unset value, so after clearing, writeTo emits nothing for this message.
     */
    private void clearTaskId() {
        this.taskId_ = 0L;
    }

    public static MusicxKuwaMusicSynth$EditorSynthResultReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EditorSynthResultReqBuilder newBuilder() {
        return (EditorSynthResultReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Expects a varint byte count before the message body, letting consecutive messages share one
     * stream.
     */
    public static MusicxKuwaMusicSynth$EditorSynthResultReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxKuwaMusicSynth$EditorSynthResultReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$EditorSynthResultReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$EditorSynthResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<MusicxKuwaMusicSynth$EditorSynthResultReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTaskId(long value) {
        this.taskId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$EditorSynthResultReq();
            case IS_INITIALIZED:
                // Returning a non-null object reports the message as initialized; there is no
                // required field to verify.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only a primitive long is held, so freezing needs no work.
                return null;
            case NEW_BUILDER:
                return new EditorSynthResultReqBuilder();
            case VISIT:
                // The visitor merges field by field, with non-zero values counting as present: if
                // this holds 4 and other holds 9 the result is 9, and if other holds 0 the 4 is
                // kept.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$EditorSynthResultReq other = (MusicxKuwaMusicSynth$EditorSynthResultReq) arg1;
                long taskId = this.taskId_;
                boolean hasTaskId = taskId != 0;
                long otherTaskId = other.taskId_;
                this.taskId_ = visitor.visitLong(hasTaskId, taskId, otherTaskId != 0, otherTaskId);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Each pass handles one tag; the loop stops at end of input (tag 0) or when
                // skipField returns false for an end-group tag.
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // tag 8: field 1 (task_id) as varint
                                if (tag == 8) {
                                    // Repeated occurrences keep only the last value, so the bytes
                                    // 08 02 08 0A leave taskId at 10.
                                    this.taskId_ = input.readInt64();
                                    continue;
                                }
                                // Any other field number is skipped and discarded, so it will not
                                // reappear when this message is written back out.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partially decoded message rides along on the exception; wrapping
                            // in RuntimeException is needed because dynamicMethod throws no
                            // checked exceptions.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Converts a raw I/O error into the protobuf exception type, with the
                            // partial message attached, so callers catch one kind of failure.
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                            exception.setUnfinishedMessage(this);
                            throw new RuntimeException(exception);
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$EditorSynthResultReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after GET_DEFAULT_INSTANCE or a completed stream merge; in the merge case,
        // decoding has already written into this instance.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The cache starts at -1; any other value is a size computed earlier and returned
        // directly.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        long taskId = this.taskId_;
        if (taskId != 0) {
            // Size is one tag byte plus the varint: taskId 300 needs 2 varint bytes, giving 3 in
            // total, and a negative id always needs 10, giving 11.
            size = 0 + CodedOutputStream.computeInt64Size(1, taskId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getTaskId() {
        return this.taskId_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        long taskId = this.taskId_;
        // Kept in step with getSerializedSize: skipping zero here must match the zero size counted
        // there.
        if (taskId != 0) {
            output.writeInt64(1, taskId);
        }
    }

    public static EditorSynthResultReqBuilder newBuilder(MusicxKuwaMusicSynth$EditorSynthResultReq prototype) {
        EditorSynthResultReqBuilder builder = (EditorSynthResultReqBuilder) DEFAULT_INSTANCE.toBuilder();
        // Begins from the default copy and merges in the prototype, so only its non-zero value is
        // carried over.
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxKuwaMusicSynth$EditorSynthResultReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$EditorSynthResultReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorSynthResultReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$EditorSynthResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorSynthResultReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$EditorSynthResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$EditorSynthResultReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$EditorSynthResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorSynthResultReq parseFrom(InputStream inputStream) throws IOException {
        return (MusicxKuwaMusicSynth$EditorSynthResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$EditorSynthResultReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$EditorSynthResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorSynthResultReq parseFrom(CodedInputStream input) throws IOException {
        return (MusicxKuwaMusicSynth$EditorSynthResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$EditorSynthResultReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$EditorSynthResultReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
