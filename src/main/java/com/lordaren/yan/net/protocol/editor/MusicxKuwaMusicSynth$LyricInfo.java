/*
 * Holds a lyric item made of a text string and a 64-bit tone id, and moves it to and from the
 * protobuf wire format through the protobuf-lite runtime. Parsing starts from the frozen
 * DEFAULT_INSTANCE, and the runtime calls dynamicMethod to get a mutable instance, read tags in
 * MERGE_FROM_STREAM and obtain the lazily created parser. The builder's public setters are the
 * only outside route to change a value, and each copies before writing. Output through writeTo and
 * getSerializedSize leaves out an empty content and a zero tone id.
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

public final class MusicxKuwaMusicSynth$LyricInfo extends GeneratedMessageLite<MusicxKuwaMusicSynth$LyricInfo, MusicxKuwaMusicSynth$LyricInfo.LyricInfoBuilder> implements EditorOrBuilderOmicronTwo {
    /**
     * Field 1 is a length-delimited string with tag 1*8+2 = 10, and field 2 is a varint with tag
     * 2*8+0 = 16.
     */
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Shared by every parse and builder as their starting point, so it is frozen in the static
     * block and never mutated afterwards.
     */
    private static final MusicxKuwaMusicSynth$LyricInfo DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$LyricInfo();
    /**
     * Volatile so that a parser created by one thread in GET_PARSER is seen fully built by the
     * others.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$LyricInfo> PARSER;
    public static final int TONE_ID_FIELD_NUMBER = 2;
    /**
     * Kept non-null by the constructor and by the null checks in the setters, so isEmpty can be
     * called on it directly.
     */
    private String content_;
    private long toneId_;

    public static final class LyricInfoBuilder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$LyricInfo, LyricInfoBuilder> implements EditorOrBuilderOmicronTwo {
        public LyricInfoBuilder setContent(String value) {
            // copyOnWrite runs before the write so that a message already returned by build() is
            // not changed by later setter calls on this builder.
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        private LyricInfoBuilder() {
            super(MusicxKuwaMusicSynth$LyricInfo.DEFAULT_INSTANCE);
        }

        /**
         * Any long is accepted, but a negative tone id is encoded as a ten-byte varint on the
         * wire.
         */
        public LyricInfoBuilder setToneId(long value) {
            copyOnWrite();
            instance.setToneId(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxKuwaMusicSynth$LyricInfo() {
        this.content_ = "";
    }

    private void clearContent() {
        // Resets to the default's empty string, never null, which keeps the field non-null for the
        // empty checks elsewhere.
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearToneId() {
        this.toneId_ = 0;
    }

    public static MusicxKuwaMusicSynth$LyricInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LyricInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxKuwaMusicSynth$LyricInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$LyricInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<MusicxKuwaMusicSynth$LyricInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String value) {
        // Passing null throws right away, and passing the empty string behaves like clearing,
        // because writeTo skips empty content.
        if (value == null) {
            throw new NullPointerException();
        }
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 is rejected by an IllegalArgumentException before the field is assigned,
        // so the old content stays.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void setToneId(long value) {
        this.toneId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$LyricInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LyricInfoBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$LyricInfo other = (MusicxKuwaMusicSynth$LyricInfo) arg1;
                // During a merge, the other side's content and tone id replace these only when
                // they are non-default. For example, other toneId 0 keeps this side's value.
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, true ^ other.content_.isEmpty(), other.content_);
                this.toneId_ = visitor.visitLong(this.toneId_ != 0, this.toneId_, other.toneId_ != 0, other.toneId_);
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
                        } else if (tag == 10) {
                            // readStringRequireUtf8 fails the parse on invalid UTF-8, which ends
                            // up in the catch below with the partial message attached.
                            this.content_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            // If tag 16 repeats, the later value overwrites the earlier one.
                            this.toneId_ = input.readInt64();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception is wrapped because dynamicMethod declares no checked
                        // exceptions. The attached unfinished message holds whatever fields were
                        // read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                // After the input ends, control falls to the final return of DEFAULT_INSTANCE,
                // with the parsed data held in this instance.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the class, so the parser is created at most once even
                // when first requested from several threads.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$LyricInfo.class) {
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        // Encodes the content to UTF-8 into a new ByteString on each call.
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks the size as not yet computed. After the first computation the stored
        // value is reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.content_.isEmpty()) {
            // For example, content "hi" costs 1 tag + 1 length + 2 bytes = 4, and toneId 300 costs
            // 1 tag + 2 varint bytes = 3, for a total of 7.
            size2 = 0 + CodedOutputStream.computeStringSize(1, getContent());
        }
        if (this.toneId_ != 0) {
            size2 += CodedOutputStream.computeInt64Size(2, this.toneId_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public long getToneId() {
        return this.toneId_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same conditions and field order as getSerializedSize, so the bytes written
        // equal the size it reports.
        if (!this.content_.isEmpty()) {
            output.writeString(1, getContent());
        }
        if (this.toneId_ != 0) {
            output.writeInt64(2, this.toneId_);
        }
    }

    public static LyricInfoBuilder newBuilder(MusicxKuwaMusicSynth$LyricInfo prototype) {
        // Merges the prototype onto the default instance, so the returned builder starts with the
        // prototype's non-default content and tone id.
        return (LyricInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MusicxKuwaMusicSynth$LyricInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$LyricInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    /**
     * This and the other parse overloads pass DEFAULT_INSTANCE to the runtime, which parses into a
     * new instance through dynamicMethod.
     */
    public static MusicxKuwaMusicSynth$LyricInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$LyricInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$LyricInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$LyricInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$LyricInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$LyricInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
