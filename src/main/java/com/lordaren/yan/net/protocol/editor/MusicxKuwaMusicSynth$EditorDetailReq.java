/*
 * Defines a protobuf-lite message holding a single 64-bit value in field 1, read through
 * getTaskId. Static parse helpers and builders all start from the shared, immutable
 * DEFAULT_INSTANCE. dynamicMethod answers the runtime's requests for new instances, merging,
 * stream decoding and the parser. Encoding follows proto3 rules for scalars: zero counts as unset,
 * so it is neither written nor sized, and a decoded message without field 1 reports zero.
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

public final class MusicxKuwaMusicSynth$EditorDetailReq extends GeneratedMessageLite<MusicxKuwaMusicSynth$EditorDetailReq, MusicxKuwaMusicSynth$EditorDetailReq.EditorDetailReqBuilder> implements EditorOrBuilderGammaTwo {
    /**
     * Shared prototype used by every parse helper and builder; it is frozen in the static block
     * below so it stays unchanged.
     */
    private static final MusicxKuwaMusicSynth$EditorDetailReq DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$EditorDetailReq();
    /**
     * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there hands
     * a fully built parser to other threads.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$EditorDetailReq> PARSER = null;
    public static final int TASK_ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize skip it, and merging treats it as
     * absent.
     */
    private long taskId_;

    /**
     * Builders begin as copies of DEFAULT_INSTANCE and are obtained through newBuilder, not this
     * private constructor.
     */
    public static final class EditorDetailReqBuilder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$EditorDetailReq, EditorDetailReqBuilder> implements EditorOrBuilderGammaTwo {
        private EditorDetailReqBuilder() {
            super(MusicxKuwaMusicSynth$EditorDetailReq.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxKuwaMusicSynth$EditorDetailReq() {
    }

    /**
     * Resetting to zero removes the field from the wire, so a cleared message serializes to zero
     * bytes.
     */
    private void clearTaskId() {
        this.taskId_ = 0L;
    }

    public static MusicxKuwaMusicSynth$EditorDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EditorDetailReqBuilder newBuilder() {
        return (EditorDetailReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message, so several
     * messages can follow one another on one stream.
     */
    public static MusicxKuwaMusicSynth$EditorDetailReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxKuwaMusicSynth$EditorDetailReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$EditorDetailReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$EditorDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<MusicxKuwaMusicSynth$EditorDetailReq> parser() {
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
                return new MusicxKuwaMusicSynth$EditorDetailReq();
            case IS_INITIALIZED:
                // The non-null result tells the runtime the message is initialized; a lone scalar
                // has no required field to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // A long field holds nothing mutable to freeze, so there is no work to do.
                return null;
            case NEW_BUILDER:
                return new EditorDetailReqBuilder();
            case VISIT:
                // Presence is inferred from non-zero values, and the merge visitor takes the other
                // message's value only when it is non-zero: merging 7 into 3 gives 7, while
                // merging 0 into 3 keeps 3.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$EditorDetailReq other = (MusicxKuwaMusicSynth$EditorDetailReq) arg1;
                long taskId = this.taskId_;
                boolean hasTaskId = taskId != 0;
                long otherTaskId = other.taskId_;
                this.taskId_ = visitor.visitLong(hasTaskId, taskId, otherTaskId != 0, otherTaskId);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // One tag is read per pass until the input ends (tag 0) or skipField reports an
                // end-group tag, either of which sets done.
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // tag 8: field 1 (task_id) as varint
                                if (tag == 8) {
                                    // A later occurrence overwrites an earlier one, so the bytes
                                    // 08 03 08 07 decode to 7.
                                    this.taskId_ = input.readInt64();
                                    continue;
                                }
                                // Unknown fields are skipped and not stored, so they do not
                                // survive re-serialization.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching the partly filled message lets callers see what was read
                            // before the failure; the checked exception is wrapped because
                            // dynamicMethod declares none.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Plain I/O failures become the protobuf exception type, so callers
                            // handle a single failure kind.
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
                    synchronized (MusicxKuwaMusicSynth$EditorDetailReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and a finished stream merge both end here; the merge has already
        // filled this instance in place.
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 marks "not yet computed"; once stored, the size is reused without recomputation.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        long taskId = this.taskId_;
        if (taskId != 0) {
            // For example, taskId 5 costs 2 bytes (one tag byte, one varint byte), while any
            // negative value costs 11 because int64 varints sign-extend to ten bytes.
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
        // Mirrors the size rule above: a zero value writes nothing at all.
        if (taskId != 0) {
            output.writeInt64(1, taskId);
        }
    }

    public static EditorDetailReqBuilder newBuilder(MusicxKuwaMusicSynth$EditorDetailReq prototype) {
        EditorDetailReqBuilder builder = (EditorDetailReqBuilder) DEFAULT_INSTANCE.toBuilder();
        // Copies the prototype's non-zero value onto a fresh copy of the default.
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxKuwaMusicSynth$EditorDetailReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$EditorDetailReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorDetailReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$EditorDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$EditorDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$EditorDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$EditorDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorDetailReq parseFrom(InputStream inputStream) throws IOException {
        return (MusicxKuwaMusicSynth$EditorDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$EditorDetailReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$EditorDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorDetailReq parseFrom(CodedInputStream input) throws IOException {
        return (MusicxKuwaMusicSynth$EditorDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$EditorDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$EditorDetailReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
