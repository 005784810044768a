/*
 * Holds one music entry as a protocol-buffers lite message with two 64-bit numbers (index and
 * music id) and two UTF-8 strings (name and singer). The static parseFrom and parseDelimitedFrom
 * overloads hand bytes to GeneratedMessageLite together with the shared immutable
 * DEFAULT_INSTANCE, and the library calls back into dynamicMethod to create a fresh instance and
 * fill it in the MERGE_FROM_STREAM branch. Output goes the other way through writeTo, while
 * getSerializedSize computes and caches the byte count. Fields equal to 0 or the empty string are
 * never written, so they read back as defaults.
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

public final class MusicxKuwaMusicSynth$MusicBasicInfo extends GeneratedMessageLite<MusicxKuwaMusicSynth$MusicBasicInfo, MusicxKuwaMusicSynth$MusicBasicInfo.Builder> implements EditorOrBuilderTauTwo {
    /**
     * Shared empty message that every parse overload and newBuilder starts from; the static block
     * freezes it with makeImmutable.
     */
    private static final MusicxKuwaMusicSynth$MusicBasicInfo DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$MusicBasicInfo();
    /**
     * Field numbers fix the tags matched in MERGE_FROM_STREAM and written in writeTo, so changing
     * one breaks data that is already encoded.
     */
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int MUSIC_ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Built lazily in GET_PARSER; volatile so the double-checked locking there never lets another
     * thread see a half-built parser.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$MusicBasicInfo> PARSER = null;
    public static final int SINGER_FIELD_NUMBER = 4;
    private long index_;
    private long musicId_;
    /**
     * Both strings start empty, never null, because writeTo and getSerializedSize call isEmpty on
     * them and the setters reject null.
     */
    private String name_ = "";
    private String singer_ = "";

    private MusicxKuwaMusicSynth$MusicBasicInfo() {
    }

    private void setIndex(long index) {
        this.index_ = index;
    }

    /**
     * Zero is the default, so a cleared index is left out of the encoding entirely.
     */
    private void clearIndex() {
        this.index_ = 0;
    }

    public long getIndex() {
        return this.index_;
    }

    private void setMusicId(long musicId) {
        this.musicId_ = musicId;
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    public long getMusicId() {
        return this.musicId_;
    }

    /**
     * A null argument reaches throw null, which raises a NullPointerException and leaves the field
     * unchanged.
     */
    private void setName(String name) {
        if (name != null) {
            this.name_ = name;
            return;
        }
        throw null;
    }

    private void clearName() {
        // The default instance holds the empty string, so a cleared name encodes the same as one
        // never set.
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, matching the
            // check readStringRequireUtf8 applies when parsing.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        // Encodes a new ByteString from the current string on every call.
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setSinger(String singer) {
        if (singer != null) {
            this.singer_ = singer;
            return;
        }
        throw null;
    }

    private void clearSinger() {
        // Same as clearName: resets to the empty string, which writeTo then omits.
        this.singer_ = getDefaultInstance().getSinger();
    }

    private void setSingerBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.singer_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getSinger() {
        return this.singer_;
    }

    public ByteString getSingerBytes() {
        return ByteString.copyFromUtf8(this.singer_);
    }

    /**
     * Each overload passes DEFAULT_INSTANCE as the type template; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static MusicxKuwaMusicSynth$MusicBasicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$MusicBasicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$MusicBasicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$MusicBasicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$MusicBasicInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$MusicBasicInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static MusicxKuwaMusicSynth$MusicBasicInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$MusicBasicInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$MusicBasicInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$MusicBasicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxKuwaMusicSynth$MusicBasicInfo prototype) {
        // Copies the non-default fields of prototype onto a builder that starts from the empty
        // default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$MusicBasicInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$MusicBasicInfo other = (MusicxKuwaMusicSynth$MusicBasicInfo) arg1;
                // Each visit call gets presence flags for this and other (non-zero number,
                // non-empty string) so the visitor can choose which value each field keeps.
                this.index_ = visitor.visitLong(this.index_ != 0, this.index_, other.index_ != 0, other.index_);
                this.musicId_ = visitor.visitLong(this.musicId_ != 0, this.musicId_, other.musicId_ != 0, other.musicId_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.singer_ = visitor.visitString(!this.singer_.isEmpty(), this.singer_, !other.singer_.isEmpty(), other.singer_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input; a tag is field number times 8 plus
                        // wire type, so 8 and 16 are fields 1 and 2 as varints, and 26 = 3*8+2 and
                        // 34 = 4*8+2 are fields 3 and 4 as length-delimited strings.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.index_ = input.readInt64();
                        } else if (tag == 16) {
                            this.musicId_ = input.readInt64();
                        } else if (tag == 26) {
                            // A repeated occurrence of a field overwrites the earlier value;
                            // invalid UTF-8 throws InvalidProtocolBufferException.
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.singer_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping in
                        // RuntimeException, which lets the error leave dynamicMethod, as it
                        // declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException carrying only the
                        // message text, then are wrapped the same way.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                // The parsed values live in this; the branch falls through to the return of
                // DEFAULT_INSTANCE below.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check skips the lock once the parser exists; the inner check stops two
                // threads that both saw null from building two parsers.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$MusicBasicInfo.class) {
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
        // Runs during class initialization right after DEFAULT_INSTANCE is assigned, freezing it
        // before any parse or builder can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxKuwaMusicSynth$MusicBasicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxKuwaMusicSynth$MusicBasicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The private constructor means instances come only from newBuilder or the NEW_BUILDER case;
     * no field setters are declared here.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$MusicBasicInfo, MusicxKuwaMusicSynth$MusicBasicInfo.Builder> implements EditorOrBuilderTauTwo {
        private Builder() {
            super(MusicxKuwaMusicSynth$MusicBasicInfo.DEFAULT_INSTANCE);
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, defaults skipped; for example index 5 with musicId
        // 0 and empty strings writes just the two bytes 08 05.
        long index = this.index_;
        if (index != 0) {
            output.writeInt64(1, index);
        }
        long musicId = this.musicId_;
        if (musicId != 0) {
            output.writeInt64(2, musicId);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(3, getName());
        }
        if (!this.singer_.isEmpty()) {
            output.writeString(4, getSinger());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned without recounting.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        long index = this.index_;
        if (index != 0) {
            // For index 5, computeInt64Size(1, 5) is one tag byte plus one varint byte, giving 2;
            // any negative value takes ten varint bytes.
            size = 0 + CodedOutputStream.computeInt64Size(1, index);
        }
        long musicId = this.musicId_;
        if (musicId != 0) {
            size += CodedOutputStream.computeInt64Size(2, musicId);
        }
        if (!this.name_.isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so a
            // non-ASCII character adds more than one byte.
            size += CodedOutputStream.computeStringSize(3, getName());
        }
        if (!this.singer_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getSinger());
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
