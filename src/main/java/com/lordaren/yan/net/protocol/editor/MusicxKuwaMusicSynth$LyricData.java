/*
 * Holds one lyric entry with four scalar fields (an index, a lyric string, a start time and an end
 * time) and converts it to and from the protobuf wire format using the protobuf-lite runtime.
 * Every static parse method passes the shared, immutable DEFAULT_INSTANCE to GeneratedMessageLite.
 * The runtime then calls back into dynamicMethod to create a mutable instance, fill it through
 * MERGE_FROM_STREAM and obtain the parser. Serialization runs through getSerializedSize and
 * writeTo, which skip any field still at zero or the empty string, so on the wire a zero time
 * cannot be told from an unset one. The setters are private, so outside code only reads fields
 * through the getters.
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

public final class MusicxKuwaMusicSynth$LyricData extends GeneratedMessageLite<MusicxKuwaMusicSynth$LyricData, MusicxKuwaMusicSynth$LyricData.LyricDataBuilder> implements EditorOrBuilderNuTwo {
    /**
     * The wire tag for each field is its number shifted left three bits plus the wire type. For
     * example, field 2 as a length-delimited string gives 2*8+2 = 18, and field 1 as a varint
     * gives 8.
     */
    public static final int CN_LYRIC_FIELD_NUMBER = 2;
    /**
     * Every parse, every newBuilder call and the parser itself start from this single instance, so
     * it must never be changed after the static block freezes it.
     */
    private static final MusicxKuwaMusicSynth$LyricData DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$LyricData();
    public static final int END_TIME_FIELD_NUMBER = 4;
    public static final int INDEX_FIELD_NUMBER = 1;
    /**
     * Volatile so that the double-checked creation in GET_PARSER never hands another thread a
     * partly built parser.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$LyricData> PARSER;
    public static final int START_TIME_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor sets it to the empty string and both setters reject null, which
     * lets isEmpty be called on it without a check.
     */
    private String cnLyric_;
    /**
     * The three ints carry unsigned 32-bit wire values, so a value above Integer.MAX_VALUE comes
     * back from readUInt32 as a negative int and is written out unchanged by writeUInt32.
     */
    private int endTime_;
    private int index_;
    private int startTime_;

    public static final class LyricDataBuilder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$LyricData, LyricDataBuilder> implements EditorOrBuilderNuTwo {
        /**
         * A new builder's working copy starts as the default instance, so it holds index 0, an
         * empty lyric and zero times.
         */
        private LyricDataBuilder() {
            super(MusicxKuwaMusicSynth$LyricData.DEFAULT_INSTANCE);
        }
    }

    static {
        // Frozen in the static block, before any parse or builder can reach the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxKuwaMusicSynth$LyricData() {
        this.cnLyric_ = "";
    }

    private void clearCnLyric() {
        // Resets to the default's empty string rather than null, which keeps the non-null rule
        // that writeTo and getSerializedSize rely on.
        this.cnLyric_ = getDefaultInstance().getCnLyric();
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public static MusicxKuwaMusicSynth$LyricData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LyricDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxKuwaMusicSynth$LyricData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$LyricData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<MusicxKuwaMusicSynth$LyricData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCnLyric(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cnLyric_ = value;
    }

    private void setCnLyricBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 makes the check throw IllegalArgumentException before the field is
        // touched, so the old value stays.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cnLyric_ = value.toStringUtf8();
    }

    private void setEndTime(int value) {
        this.endTime_ = value;
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    private void setStartTime(int value) {
        this.startTime_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$LyricData();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LyricDataBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$LyricData other = (MusicxKuwaMusicSynth$LyricData) arg1;
                // When merging, the visitor keeps this side's value unless the other side's value
                // is non-default. For example, this index 3 with other 0 stays 3, while other 7
                // makes it 7.
                this.index_ = visitor.visitInt(this.index_ != 0, this.index_, other.index_ != 0, other.index_);
                this.cnLyric_ = visitor.visitString(!this.cnLyric_.isEmpty(), this.cnLyric_, true ^ other.cnLyric_.isEmpty(), other.cnLyric_);
                this.startTime_ = visitor.visitInt(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitInt(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 ends the input; unknown fields are skipped until one cannot be
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // If a field number appears more than once in the stream, each read
                            // overwrites the last, so the final occurrence wins.
                            this.index_ = input.readUInt32();
                        } else if (tag == 18) {
                            this.cnLyric_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.startTime_ = input.readUInt32();
                        } else if (tag == 32) {
                            this.endTime_ = input.readUInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure. The exception is wrapped because dynamicMethod
                        // declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // A plain I/O failure is turned into the same exception type as a
                        // malformed message, so callers handle a single kind of error.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                // Once the loop ends, control falls to the final return of DEFAULT_INSTANCE, and
                // the parsed values live in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$LyricData.class) {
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

    public String getCnLyric() {
        return this.cnLyric_;
    }

    public ByteString getCnLyricBytes() {
        // Builds a new ByteString from the UTF-8 encoding on every call, so repeated calls each
        // pay for the conversion.
        return ByteString.copyFromUtf8(this.cnLyric_);
    }

    public int getEndTime() {
        return this.endTime_;
    }

    public int getIndex() {
        return this.index_;
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet. Once computed, the cached value
        // is returned without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.index_ != 0) {
            // Each present field costs a one-byte tag plus its varint or length-prefixed bytes.
            // For example, index 5 takes 1+1 = 2 bytes and lyric "ab" takes 1+1+2 = 4, for a total
            // of 6.
            size2 = 0 + CodedOutputStream.computeUInt32Size(1, this.index_);
        }
        if (!this.cnLyric_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getCnLyric());
        }
        if (this.startTime_ != 0) {
            size2 += CodedOutputStream.computeUInt32Size(3, this.startTime_);
        }
        if (this.endTime_ != 0) {
            size2 += CodedOutputStream.computeUInt32Size(4, this.endTime_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public int getStartTime() {
        return this.startTime_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields 1 to 4 under the same skip-if-default conditions as getSerializedSize, so
        // the size it reports matches the bytes written here.
        if (this.index_ != 0) {
            output.writeUInt32(1, this.index_);
        }
        if (!this.cnLyric_.isEmpty()) {
            output.writeString(2, getCnLyric());
        }
        if (this.startTime_ != 0) {
            output.writeUInt32(3, this.startTime_);
        }
        if (this.endTime_ != 0) {
            output.writeUInt32(4, this.endTime_);
        }
    }

    public static LyricDataBuilder newBuilder(MusicxKuwaMusicSynth$LyricData prototype) {
        // Starts from the default instance and merges the prototype into it, so only the
        // prototype's non-default fields end up set.
        return (LyricDataBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MusicxKuwaMusicSynth$LyricData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$LyricData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    /**
     * Like the other parse overloads, this passes DEFAULT_INSTANCE to the runtime, which builds a
     * new instance through dynamicMethod.
     */
    public static MusicxKuwaMusicSynth$LyricData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$LyricData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$LyricData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$LyricData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$LyricData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$LyricData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
