/*
 * Holds two UTF-8 string identifiers, carried as protobuf fields 1 and 2, and moves them to and
 * from the protobuf wire format through the lite runtime. Static parse methods pass the frozen
 * DEFAULT_INSTANCE to GeneratedMessageLite as a prototype. The runtime then calls dynamicMethod to
 * build a new instance and read the fields from the stream in whatever order they arrive.
 * getSerializedSize and writeTo each test the two strings for emptiness in the same way, write
 * field 1 before field 2, and omit any field that is empty.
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

public final class MusicxKuwaMusicSynth$ArrangeMusicResponse extends GeneratedMessageLite<MusicxKuwaMusicSynth$ArrangeMusicResponse, MusicxKuwaMusicSynth$ArrangeMusicResponse.ArrangeMusicResponseBuilder> implements EditorOrBuilderNu {
    /**
     * Field 1 with wire type 2 yields the tag (1 << 3) | 2 = 10.
     */
    public static final int ARRANGE_ID_FIELD_NUMBER = 1;
    /**
     * Field 2 with wire type 2 yields the tag (2 << 3) | 2 = 18.
     */
    public static final int PARAM_ID_FIELD_NUMBER = 2;
    /**
     * Filled on the first GET_PARSER request under double-checked locking. Being volatile, the
     * field never exposes a partly constructed parser to another thread.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$ArrangeMusicResponse> PARSER;
    /**
     * Frozen in the static initializer. It is the prototype for parsers and builders, and the
     * source of the empty values that the clear methods restore.
     */
    private static final MusicxKuwaMusicSynth$ArrangeMusicResponse DEFAULT_INSTANCE;
    /**
     * Empty by default; an empty value is treated as absent and is not serialized.
     */
    private String arrangeId_ = "";
    /**
     * Independent of arrangeId_: either field may be empty while the other is set, and each is
     * written or skipped on its own.
     */
    private String paramId_ = "";

    private MusicxKuwaMusicSynth$ArrangeMusicResponse() {
    }

    public String getArrangeId() {
        return this.arrangeId_;
    }

    public ByteString getArrangeIdBytes() {
        // Produces a fresh UTF-8 encoding on every call rather than caching bytes.
        return ByteString.copyFromUtf8(this.arrangeId_);
    }

    /**
     * Refuses null, because the size, write and merge paths call isEmpty on this field and would
     * fail on a stored null.
     */
    private void setArrangeId(String str) {
        if (str != null) {
            this.arrangeId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearArrangeId() {
        // Resets to the default instance's empty value, which drops field 1 from the next
        // serialization.
        this.arrangeId_ = getDefaultInstance().getArrangeId();
    }

    private void setArrangeIdBytes(ByteString byteString) {
        if (byteString != null) {
            // Checks the bytes are valid UTF-8 before decoding, so invalid input throws instead of
            // being stored with replacement characters.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.arrangeId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getParamId() {
        return this.paramId_;
    }

    public ByteString getParamIdBytes() {
        // Encodes on each call, like getArrangeIdBytes.
        return ByteString.copyFromUtf8(this.paramId_);
    }

    /**
     * Same null rule as setArrangeId, for the same reason: every later isEmpty call on paramId_
     * depends on it.
     */
    private void setParamId(String str) {
        if (str != null) {
            this.paramId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearParamId() {
        // Restores the empty default, so field 2 is left out of the next serialization.
        this.paramId_ = getDefaultInstance().getParamId();
    }

    private void setParamIdBytes(ByteString byteString) {
        if (byteString != null) {
            // Validates the UTF-8 before converting, so malformed bytes fail here instead of
            // entering the field.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.paramId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE only to identify the type. The returned message
     * is a new instance, and malformed input raises InvalidProtocolBufferException.
     */
    public static MusicxKuwaMusicSynth$ArrangeMusicResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$ArrangeMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MusicxKuwaMusicSynth$ArrangeMusicResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$ArrangeMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MusicxKuwaMusicSynth$ArrangeMusicResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$ArrangeMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$ArrangeMusicResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$ArrangeMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MusicxKuwaMusicSynth$ArrangeMusicResponse parseFrom(InputStream inputStream) throws IOException {
        return (MusicxKuwaMusicSynth$ArrangeMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$ArrangeMusicResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MusicxKuwaMusicSynth$ArrangeMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so consecutive length-prefixed
     * messages can be read one by one from a single stream.
     */
    public static MusicxKuwaMusicSynth$ArrangeMusicResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxKuwaMusicSynth$ArrangeMusicResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$ArrangeMusicResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MusicxKuwaMusicSynth$ArrangeMusicResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MusicxKuwaMusicSynth$ArrangeMusicResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MusicxKuwaMusicSynth$ArrangeMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MusicxKuwaMusicSynth$ArrangeMusicResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MusicxKuwaMusicSynth$ArrangeMusicResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ArrangeMusicResponseBuilder newBuilder() {
        // A new builder starts from the default instance, with both identifiers empty.
        return (ArrangeMusicResponseBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static ArrangeMusicResponseBuilder newBuilder(MusicxKuwaMusicSynth$ArrangeMusicResponse prototype) {
        // Merges the prototype onto the empty start; each non-empty identifier in the prototype
        // replaces the empty one, field by field.
        return ((ArrangeMusicResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Builder whose starting message is the frozen default instance.
     */
    public static final class ArrangeMusicResponseBuilder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$ArrangeMusicResponse, ArrangeMusicResponseBuilder> implements EditorOrBuilderNu {
        private ArrangeMusicResponseBuilder() {
            super(MusicxKuwaMusicSynth$ArrangeMusicResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$ArrangeMusicResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ArrangeMusicResponseBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                MusicxKuwaMusicSynth$ArrangeMusicResponse other = (MusicxKuwaMusicSynth$ArrangeMusicResponse) obj2;
                // Each field merges separately: a non-empty value from other wins, and an empty
                // one keeps the current value. For example, merging this ("a", "p") with other
                // ("", "q") gives ("a", "q").
                this.arrangeId_ = visitor.visitString(!this.arrangeId_.isEmpty(), this.arrangeId_, !other.arrangeId_.isEmpty(), other.arrangeId_);
                this.paramId_ = visitor.visitString(!this.paramId_.isEmpty(), this.paramId_, !other.paramId_.isEmpty(), other.paramId_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Runs until readTag returns 0 at end of input, or skipField returns false on an
                // end-group tag. The fields may arrive in any order, and a repeated tag overwrites
                // the earlier value.
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // tags 10 and 18: fields 1 (arrange_id) and 2 (param_id), length-delimited
                                if (readTag == 10) {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on invalid UTF-8 instead of decoding it leniently.
                                    this.arrangeId_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                if (readTag == 18) {
                                    this.paramId_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                // Tags other than 10 and 18 are skipped and not kept, so writeTo
                                // will not reproduce them.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the instance read so far, so the handler that unwraps the
                            // RuntimeException can see whichever of the two fields were already
                            // filled.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Non-protobuf I/O errors are recast as
                            // InvalidProtocolBufferException, so both kinds of failure surface
                            // with the same exception type.
                            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                            wrapped.setUnfinishedMessage(this);
                            throw new RuntimeException(wrapped);
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The inner recheck under the class lock stops two threads that both saw null from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$ArrangeMusicResponse.class) {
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

    static {
        // Created and frozen during class initialization, so every later use of DEFAULT_INSTANCE
        // sees a finished, immutable message.
        MusicxKuwaMusicSynth$ArrangeMusicResponse instance = new MusicxKuwaMusicSynth$ArrangeMusicResponse();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static MusicxKuwaMusicSynth$ArrangeMusicResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxKuwaMusicSynth$ArrangeMusicResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // The cached size is -1 until computed once; after that it is returned directly.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.arrangeId_.isEmpty()) {
            // Worked example: arrangeId "ab" costs 1 tag + 1 length + 2 data = 4 bytes. Adding
            // paramId "xyz" below contributes 1 + 1 + 3 = 5, for a total of 9.
            size = 0 + CodedOutputStream.computeStringSize(1, getArrangeId());
        }
        if (!this.paramId_.isEmpty()) {
            // Adds onto size, which is 0 if arrangeId_ was empty and already holds field 1's cost
            // otherwise.
            size += CodedOutputStream.computeStringSize(2, getParamId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes field 1 before field 2, using the same emptiness tests that getSerializedSize
        // uses, so the written length always matches the computed size.
        if (!this.arrangeId_.isEmpty()) {
            codedOutputStream.writeString(1, getArrangeId());
        }
        if (this.paramId_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(2, getParamId());
    }
}
