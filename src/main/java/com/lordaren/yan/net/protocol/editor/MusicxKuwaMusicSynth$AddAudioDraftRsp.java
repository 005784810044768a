/*
 * Holds one UTF-8 string identifier, carried as protobuf field 1, and converts it to and from the
 * protobuf wire format using the lite runtime. Every parse entry point hands the shared, frozen
 * DEFAULT_INSTANCE to GeneratedMessageLite as a prototype. The runtime then calls dynamicMethod to
 * create a fresh instance and fill it from the stream one tag at a time. Output goes through
 * getSerializedSize and writeTo, and both skip the field when the string is empty, so an empty
 * identifier encodes as zero bytes.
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

public final class MusicxKuwaMusicSynth$AddAudioDraftRsp extends GeneratedMessageLite<MusicxKuwaMusicSynth$AddAudioDraftRsp, MusicxKuwaMusicSynth$AddAudioDraftRsp.AddAudioDraftRspBuilder> implements EditorOrBuilderTheta {
    /**
     * Wire field number of the identifier. Combined with wire type 2 (length-delimited), it gives
     * the tag (1 << 3) | 2 = 10, which is the value matched while parsing.
     */
    public static final int DRAFT_ID_FIELD_NUMBER = 1;
    /**
     * Created lazily on the first GET_PARSER request and published through this volatile field, so
     * every thread sees either null or a fully built parser.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$AddAudioDraftRsp> PARSER;
    /**
     * Assigned once in the static initializer and frozen there. It serves as the prototype for
     * parsing and for builders, and as the source of the value that clearDraftId restores.
     */
    private static final MusicxKuwaMusicSynth$AddAudioDraftRsp DEFAULT_INSTANCE;
    /**
     * Starts as the empty string, which is also the value the writers treat as absent, so an unset
     * field and an explicitly empty one look the same after a round trip.
     */
    private String draftId_ = "";

    private MusicxKuwaMusicSynth$AddAudioDraftRsp() {
    }

    public String getDraftId() {
        return this.draftId_;
    }

    public ByteString getDraftIdBytes() {
        // Encodes the string to UTF-8 on each call instead of caching bytes, so repeated calls
        // repeat the encoding work.
        return ByteString.copyFromUtf8(this.draftId_);
    }

    /**
     * Rejects null with NullPointerException instead of storing it, because getSerializedSize,
     * writeTo and VISIT all call isEmpty on this field and would fail on null.
     */
    private void setDraftId(String str) {
        if (str != null) {
            this.draftId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDraftId() {
        // Restores the default instance's empty value, which writeTo then leaves out of the output
        // entirely.
        this.draftId_ = getDefaultInstance().getDraftId();
    }

    private void setDraftIdBytes(ByteString byteString) {
        if (byteString != null) {
            // Validates the bytes as well-formed UTF-8 before decoding them, so malformed input
            // fails here rather than being stored with replacement characters.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.draftId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE only as a type prototype. The result is a
     * new instance, and malformed bytes raise InvalidProtocolBufferException.
     */
    public static MusicxKuwaMusicSynth$AddAudioDraftRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$AddAudioDraftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MusicxKuwaMusicSynth$AddAudioDraftRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$AddAudioDraftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MusicxKuwaMusicSynth$AddAudioDraftRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$AddAudioDraftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$AddAudioDraftRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$AddAudioDraftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static MusicxKuwaMusicSynth$AddAudioDraftRsp parseFrom(InputStream inputStream) throws IOException {
        return (MusicxKuwaMusicSynth$AddAudioDraftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$AddAudioDraftRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MusicxKuwaMusicSynth$AddAudioDraftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages
     * written back to back can be read one at a time from the same stream.
     */
    public static MusicxKuwaMusicSynth$AddAudioDraftRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxKuwaMusicSynth$AddAudioDraftRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$AddAudioDraftRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MusicxKuwaMusicSynth$AddAudioDraftRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MusicxKuwaMusicSynth$AddAudioDraftRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MusicxKuwaMusicSynth$AddAudioDraftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MusicxKuwaMusicSynth$AddAudioDraftRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MusicxKuwaMusicSynth$AddAudioDraftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AddAudioDraftRspBuilder newBuilder() {
        // Starts from the default instance, so a new builder begins with an empty identifier.
        return (AddAudioDraftRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static AddAudioDraftRspBuilder newBuilder(MusicxKuwaMusicSynth$AddAudioDraftRsp prototype) {
        // Merges the prototype onto the empty starting state; a non-empty identifier in the
        // prototype replaces the empty one.
        return ((AddAudioDraftRspBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static final class AddAudioDraftRspBuilder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$AddAudioDraftRsp, AddAudioDraftRspBuilder> implements EditorOrBuilderTheta {
        private AddAudioDraftRspBuilder() {
            super(MusicxKuwaMusicSynth$AddAudioDraftRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$AddAudioDraftRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AddAudioDraftRspBuilder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                MusicxKuwaMusicSynth$AddAudioDraftRsp other = (MusicxKuwaMusicSynth$AddAudioDraftRsp) obj2;
                // Merge rule for the string: the visitor receives whether each side is non-empty.
                // A non-empty value from other replaces this one, while an empty other keeps the
                // current value; for example, this "a" merged with other "" stays "a".
                this.draftId_ = visitor.visitString(!this.draftId_.isEmpty(), this.draftId_, !other.draftId_.isEmpty(), other.draftId_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Loops until readTag returns 0 at the end of input, or until skipField returns
                // false on an end-group tag. Each occurrence of field 1 overwrites the last, so if
                // the field appears twice, the later value wins.
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // tag 10: field 1 (draft_id), length-delimited
                                if (readTag == 10) {
                                    // Rejects invalid UTF-8 with InvalidProtocolBufferException
                                    // instead of decoding it leniently.
                                    this.draftId_ = codedInputStream.readStringRequireUtf8();
                                    continue;
                                }
                                // Any tag other than 10 is skipped, not stored, so those fields
                                // are lost and writeTo will not emit them again.
                                if (codedInputStream.skipField(readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled instance is attached so that whoever unwraps the
                            // RuntimeException can inspect the fields read before the failure.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Plain I/O errors are converted to InvalidProtocolBufferException, so
                            // a caller unwrapping the RuntimeException finds the same exception
                            // type for read failures as for malformed data.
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
                // The second null check inside the lock stops two threads that both passed the
                // first check from each building a parser.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$AddAudioDraftRsp.class) {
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
        // Builds and freezes the default instance at class load, before any parse, builder or
        // parser lookup can reach DEFAULT_INSTANCE.
        MusicxKuwaMusicSynth$AddAudioDraftRsp instance = new MusicxKuwaMusicSynth$AddAudioDraftRsp();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }

    public static MusicxKuwaMusicSynth$AddAudioDraftRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxKuwaMusicSynth$AddAudioDraftRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and later calls return the
        // stored value without walking the field again.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.draftId_.isEmpty()) {
            // Tag, length prefix and data bytes together. For example, the identifier "abc" costs
            // 1 tag byte + 1 length byte + 3 data bytes = 5.
            size = 0 + CodedOutputStream.computeStringSize(1, getDraftId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same emptiness test as getSerializedSize, so the bytes written match the size
        // reported, including zero bytes for an empty identifier.
        if (this.draftId_.isEmpty()) {
            return;
        }
        codedOutputStream.writeString(1, getDraftId());
    }
}
