/*
 * A protobuf-lite message holding two unsigned 32-bit integers: start as field 1 and count as
 * field 2. Every static parse entry point passes the shared immutable DEFAULT_INSTANCE to
 * GeneratedMessageLite. That call routes back into dynamicMethod, which creates a fresh mutable
 * instance and fills it from the wire. Serialization omits any field whose value is zero, so a
 * zero field and an absent field read back the same way. getSerializedSize caches its result in
 * memoizedSerializedSize, so a size computed once stays fixed even if the private setters run
 * later.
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

public final class MusicxKuwaMusicSynth$GetArrangeListRequest extends GeneratedMessageLite<MusicxKuwaMusicSynth$GetArrangeListRequest, MusicxKuwaMusicSynth$GetArrangeListRequest.Builder> implements EditorOrBuilderBetaThree {
    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * The shared template for builders, parsers and the default-value result; the static block
     * below freezes it before any other code can use it.
     */
    private static final MusicxKuwaMusicSynth$GetArrangeListRequest DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$GetArrangeListRequest();
    /**
     * Volatile so that a thread reading a non-null PARSER in the double-checked lazy
     * initialization in dynamicMethod also sees it fully constructed.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$GetArrangeListRequest> PARSER = null;
    public static final int START_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set", because proto3 scalars carry no separate presence flag.
     */
    private int count_;
    private int start_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxKuwaMusicSynth$GetArrangeListRequest() {
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearStart() {
        this.start_ = 0;
    }

    public static MusicxKuwaMusicSynth$GetArrangeListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The builder starts from DEFAULT_INSTANCE, so both fields begin at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxKuwaMusicSynth$GetArrangeListRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many message bytes, so several
        // messages can sit back to back in one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetArrangeListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxKuwaMusicSynth$GetArrangeListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void setStart(int value) {
        this.start_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$GetArrangeListRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$GetArrangeListRequest other = (MusicxKuwaMusicSynth$GetArrangeListRequest) arg1;
                // Presence for each field is inferred from a nonzero value, for this instance and
                // for other, and the visitor chooses which value to store back.
                int thisStart = this.start_;
                boolean hasCount = true;
                boolean hasStart = thisStart != 0;
                int mineStart = this.start_;
                boolean otherHasStart = other.start_ != 0;
                int otherStart = other.start_;
                this.start_ = visitor.visitInt(hasStart, mineStart, otherHasStart, otherStart);
                if (this.count_ == 0) {
                    hasCount = false;
                }
                int mineCount = this.count_;
                boolean otherHasCount = other.count_ != 0;
                int otherCount = other.count_;
                this.count_ = visitor.visitInt(hasCount, mineCount, otherHasCount, otherCount);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until readTag returns 0 at end of input, or until skipField returns
                // false on an end-group tag; fields with other numbers are skipped rather than
                // rejected.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left by three, ORed with wire type
                            // 0 for a varint: field 1 gives 8 and field 2 gives 16. A repeated
                            // field keeps its last value.
                            if (tag == 8) {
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
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave as
                        // RuntimeException with the partly filled message attached for the caller
                        // to inspect.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException so that both failure paths carry the
                        // unfinished message the same way.
                        InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                        throw new RuntimeException(e3.setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: only the first caller that finds PARSER null builds it
                // inside the class lock, and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$GetArrangeListRequest.class) {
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

    public int getCount() {
        return this.count_;
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks a size not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int start = this.start_;
        if (start != 0) {
            // Each field costs one tag byte plus its varint length. For example, start = 300 gives
            // 1 + 2 = 3 bytes, count = 2 gives 1 + 1 = 2 bytes, and the total is 5. An all-zero
            // message has size 0.
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, start);
        }
        int count = this.count_;
        if (count != 0) {
            size2 += CodedOutputStream.computeUInt32Size(2, count);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public int getStart() {
        return this.start_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int start = this.start_;
        if (start != 0) {
            // Writes field 1 before field 2 and skips the same zero values that getSerializedSize
            // skips, so the bytes written match the computed size.
            output.writeUInt32(1, start);
        }
        int count = this.count_;
        if (count != 0) {
            output.writeUInt32(2, count);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$GetArrangeListRequest, Builder> implements EditorOrBuilderBetaThree {
        private Builder() {
            // Passes DEFAULT_INSTANCE to the GeneratedMessageLite.Builder constructor, so building
            // starts from all-zero fields.
            super(MusicxKuwaMusicSynth$GetArrangeListRequest.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(MusicxKuwaMusicSynth$GetArrangeListRequest prototype) {
        // Starts from the default and merges in the prototype, so only the prototype's nonzero
        // fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The extension-registry overloads pass the registry on unchanged. The field parsing shown
     * here reads only tags 8 and 16 and skips every other tag.
     */
    public static MusicxKuwaMusicSynth$GetArrangeListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetArrangeListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The byte-array and ByteString forms parse the whole input as one message with no length
     * prefix, unlike parseDelimitedFrom.
     */
    public static MusicxKuwaMusicSynth$GetArrangeListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$GetArrangeListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetArrangeListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetArrangeListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the caller's CodedInputStream, so the caller controls its limits and position.
     */
    public static MusicxKuwaMusicSynth$GetArrangeListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetArrangeListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
