/*
 * Protobuf-lite message carrying two UTF-8 string fields, F as field number 1 held in first_ and Y
 * as field number 2 held in second_. Every static parseFrom and parseDelimitedFrom overload passes
 * the shared default instance to GeneratedMessageLite, which calls back into dynamicMethod to get
 * a mutable instance and fill it through the MERGE_FROM_STREAM loop. Output goes through
 * getSerializedSize and writeTo, and both skip empty strings, so an empty field and an absent
 * field read back the same. The default instance is built and frozen in the static initializer
 * before any parse, builder or parser call can reach it.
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

public final class MusicxKuwaMusicSynth$YinSuInfo extends GeneratedMessageLite<MusicxKuwaMusicSynth$YinSuInfo, MusicxKuwaMusicSynth$YinSuInfo.Builder> implements YinSuInfoOrBuilder {
    /**
     * Field 1 on the wire; parsing matches tag 10, which is (1 << 3) | 2, the length-delimited
     * wire type.
     */
    public static final int F_FIELD_NUMBER = 1;
    /**
     * Immutable instance that every static parse method, newBuilder and the parser start from;
     * clearF and clearY copy their values from it.
     */
    private static final MusicxKuwaMusicSynth$YinSuInfo DEFAULT_INSTANCE;
    /**
     * Built lazily in the GET_PARSER case under the class lock; volatile so a thread that reads a
     * non-null value also sees a fully built parser.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$YinSuInfo> PARSER = null;
    /**
     * Field 2 on the wire; parsing matches tag 18, which is (2 << 3) | 2.
     */
    public static final int Y_FIELD_NUMBER = 2;
    /**
     * Holds F and never becomes null: the setters reject null, and the parse loop, clearF and the
     * VISIT merge only assign non-null strings.
     */
    private String first_ = "";
    private String second_ = "";

    /**
     * GeneratedMessageLite.Builder gets its working copy through the NEW_MUTABLE_INSTANCE case of
     * dynamicMethod, so DEFAULT_INSTANCE has to exist before any builder is created.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$YinSuInfo, Builder> implements YinSuInfoOrBuilder {
        private Builder() {
            super(MusicxKuwaMusicSynth$YinSuInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        // The default must be assigned and made immutable here because Builder, the parse methods
        // and the parser all dereference it.
        MusicxKuwaMusicSynth$YinSuInfo musicxKuwaMusicSynth$YinSuInfo = new MusicxKuwaMusicSynth$YinSuInfo();
        DEFAULT_INSTANCE = musicxKuwaMusicSynth$YinSuInfo;
        musicxKuwaMusicSynth$YinSuInfo.makeImmutable();
    }

    private MusicxKuwaMusicSynth$YinSuInfo() {
    }

    /**
     * Resets F to whatever the default instance holds for it, not to a separate literal.
     */
    private void clearF() {
        this.first_ = getDefaultInstance().getF();
    }

    private void clearY() {
        this.second_ = getDefaultInstance().getY();
    }

    public static MusicxKuwaMusicSynth$YinSuInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxKuwaMusicSynth$YinSuInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MusicxKuwaMusicSynth$YinSuInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$YinSuInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$YinSuInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxKuwaMusicSynth$YinSuInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null is rejected with NullPointerException before assignment, which lets getF, writeTo and
     * getSerializedSize call isEmpty without a null check.
     */
    private void setF(String value) {
        if (value != null) {
            this.first_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * checkByteStringIsUtf8 throws on invalid bytes before first_ is touched, so a failed call
     * leaves F unchanged; valid bytes are then decoded.
     */
    private void setFBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.first_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setY(String value) {
        if (value != null) {
            this.second_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Same order as setFBytes: validate the UTF-8 first and assign second_ only afterwards.
     */
    private void setYBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.second_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases that return leave directly; GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM
        // break out and reach the final return of DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$YinSuInfo();
            // A non-null result marks the message as initialized; with no required fields it
            // always is.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$YinSuInfo other = (MusicxKuwaMusicSynth$YinSuInfo) arg1;
                // The merge visitor keeps this value unless other's is non-empty. For example,
                // merging F="x" into F="a" gives "x", while merging an empty F leaves "a".
                this.first_ = visitor.visitString(!this.first_.isEmpty(), this.first_, true ^ other.first_.isEmpty(), other.first_);
                this.second_ = visitor.visitString(!this.second_.isEmpty(), this.second_, true ^ other.second_.isEmpty(), other.second_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until end of input (tag 0) or until skipField reports an
                // end-group tag; if a field appears twice, its last value wins.
                while (!done) {
                    try {
                        try {
                            // tag 10 is field 1 (f), tag 18 is field 2 (y); anything else is skipped
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.first_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.second_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached so that whoever unwraps the
                            // exception can see the fields read before the failure.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException so
                            // both kinds of failure leave in the same wrapped form.
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                            exception.setUnfinishedMessage(this);
                            throw new RuntimeException(exception);
                        }
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: only the first caller builds the parser, and later calls
                // skip the lock once PARSER is set.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$YinSuInfo.class) {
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

    public String getF() {
        return this.first_;
    }

    public ByteString getFBytes() {
        // Encodes first_ again on every call, so each call returns a fresh ByteString.
        return ByteString.copyFromUtf8(this.first_);
    }

    @Override
    public int getSerializedSize() {
        // A stored value other than -1 is returned unchanged; the cache is filled only at the end
        // of this method.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // Empty strings add nothing. Example: F="ab" and Y empty give computeStringSize(1, "ab") =
        // 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!this.first_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getF());
        }
        if (!this.second_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getY());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getY() {
        return this.second_;
    }

    public ByteString getYBytes() {
        return ByteString.copyFromUtf8(this.second_);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field order and the empty-string skips must match getSerializedSize exactly; for F="ab"
        // and Y empty, the output is bytes 10, 2, 'a', 'b'.
        if (!this.first_.isEmpty()) {
            output.writeString(1, getF());
        }
        if (!this.second_.isEmpty()) {
            output.writeString(2, getY());
        }
    }

    /**
     * Starts from the empty default and merges prototype into it, so the builder begins with
     * prototype's non-empty fields.
     */
    public static Builder newBuilder(MusicxKuwaMusicSynth$YinSuInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then parses exactly that many following bytes as one message.
     */
    public static MusicxKuwaMusicSynth$YinSuInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$YinSuInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$YinSuInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$YinSuInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Like the other parseFrom overloads, this hands DEFAULT_INSTANCE to GeneratedMessageLite,
     * which fills a new mutable copy; malformed input ends in InvalidProtocolBufferException.
     */
    public static MusicxKuwaMusicSynth$YinSuInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$YinSuInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$YinSuInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxKuwaMusicSynth$YinSuInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$YinSuInfo parseFrom(InputStream input) throws IOException {
        return (MusicxKuwaMusicSynth$YinSuInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$YinSuInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$YinSuInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$YinSuInfo parseFrom(CodedInputStream input) throws IOException {
        return (MusicxKuwaMusicSynth$YinSuInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$YinSuInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxKuwaMusicSynth$YinSuInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
