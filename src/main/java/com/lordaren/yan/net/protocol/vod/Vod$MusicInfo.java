/*
 * Holds one music entry as a protobuf-lite message with nine fields: a 64-bit id, seven UTF-8
 * strings and a boolean flag. Values are written in field-number order and read back by wire tag,
 * and any field left at its default (zero, empty string or false) is never written, so an
 * all-default message encodes to zero bytes. Parsing and merging run through the library's
 * GeneratedMessageLite helpers, which call back into dynamicMethod on an instance started from the
 * shared DEFAULT_INSTANCE. getSerializedSize and writeTo must apply the same skip rules so the
 * computed size matches the bytes written.
 */
package com.lordaren.yan.net.protocol.vod;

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

public final class Vod$MusicInfo extends GeneratedMessageLite<Vod$MusicInfo, Vod$MusicInfo.Builder> implements VodMessageOrBuilder75 {
    /**
     * Field numbers are the wire identifiers; the parser's tag constants are these numbers shifted
     * left by three and combined with the wire type, so changing one here without changing the
     * matching tag in MERGE_FROM_STREAM breaks decoding.
     */
    public static final int AVAILABLE_FIELD_NUMBER = 8;
    public static final int COVER_FIELD_NUMBER = 5;
    public static final int DESCRIBE_FIELD_NUMBER = 6;
    /**
     * Shared empty prototype: parsers, builders and the clear methods all start from or read back
     * its unset values, so it must never be given field values.
     */
    private static final Vod$MusicInfo DEFAULT_INSTANCE = new Vod$MusicInfo();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Created lazily on first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<Vod$MusicInfo> PARSER = null;
    public static final int RAW_MD5_FIELD_NUMBER = 7;
    public static final int RAW_URL_FIELD_NUMBER = 4;
    public static final int SINGER_FIELD_NUMBER = 3;
    public static final int UPLOADER_FIELD_NUMBER = 9;
    /**
     * Every field starts at its protobuf default, which is also the value writeTo treats as
     * absent.
     */
    private boolean available_;
    private String cover_ = "";
    private String describe_ = "";
    private long id_;
    private String name_ = "";
    private String rawMd5_ = "";
    private String rawUrl_ = "";
    private String singer_ = "";
    private String uploader_ = "";

    static {
        // Runs after the DEFAULT_INSTANCE initializer above because static initializers execute in
        // textual order, so the shared instance exists before it is frozen.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE, parsing or a
     * Builder.
     */
    private Vod$MusicInfo() {
    }

    public long getId() {
        // Returns 0 when field 1 was absent on the wire, which cannot be told apart from an
        // explicit 0.
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        // Encodes the current string to UTF-8 on every call, so each call allocates a new
        // ByteString.
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        // Null is rejected with NullPointerException; use clearName to reset to the empty default.
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            // Rejects bytes that are not valid UTF-8 before decoding, keeping the invariant that
            // every string field re-encodes losslessly.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        // Reads the default instance's value, which is always the empty string because that
        // instance is never assigned.
        this.name_ = getDefaultInstance().getName();
    }

    public String getSinger() {
        return this.singer_;
    }

    public ByteString getSingerBytes() {
        // Same per-call UTF-8 copy as getNameBytes.
        return ByteString.copyFromUtf8(this.singer_);
    }

    private void setSinger(String value) {
        if (value != null) {
            this.singer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSingerBytes(ByteString value) {
        if (value != null) {
            // Validates UTF-8 before storing, as for the name field.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.singer_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSinger() {
        this.singer_ = getDefaultInstance().getSinger();
    }

    public String getRawUrl() {
        return this.rawUrl_;
    }

    public ByteString getRawUrlBytes() {
        // Produces a fresh UTF-8 copy of the stored string on each call.
        return ByteString.copyFromUtf8(this.rawUrl_);
    }

    private void setRawUrl(String value) {
        if (value != null) {
            this.rawUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRawUrlBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 is rejected before conversion so a later writeTo emits exactly these
            // bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rawUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearRawUrl() {
        this.rawUrl_ = getDefaultInstance().getRawUrl();
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        // Fresh UTF-8 encoding of the cover string per call.
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        if (value != null) {
            this.cover_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCoverBytes(ByteString value) {
        if (value != null) {
            // Same UTF-8 check as the other byte setters.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cover_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public String getDescribe() {
        return this.describe_;
    }

    public ByteString getDescribeBytes() {
        // Encodes the description string anew on each call.
        return ByteString.copyFromUtf8(this.describe_);
    }

    private void setDescribe(String value) {
        if (value != null) {
            this.describe_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescribeBytes(ByteString value) {
        if (value != null) {
            // Rejects non-UTF-8 input before decoding into the string field.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.describe_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescribe() {
        this.describe_ = getDefaultInstance().getDescribe();
    }

    public String getRawMd5() {
        // Returned as stored text; nothing here checks its length or character set beyond UTF-8.
        return this.rawMd5_;
    }

    public ByteString getRawMd5Bytes() {
        // Each call returns a new UTF-8 encoding of the stored string.
        return ByteString.copyFromUtf8(this.rawMd5_);
    }

    private void setRawMd5(String value) {
        if (value != null) {
            this.rawMd5_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRawMd5Bytes(ByteString value) {
        if (value != null) {
            // UTF-8 is checked before storing, as with every other string field.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rawMd5_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearRawMd5() {
        this.rawMd5_ = getDefaultInstance().getRawMd5();
    }

    public boolean getAvailable() {
        // False both when field 8 was absent and when it was sent as false.
        return this.available_;
    }

    private void setAvailable(boolean value) {
        this.available_ = value;
    }

    private void clearAvailable() {
        // Resets to false, the value writeTo omits.
        this.available_ = false;
    }

    public String getUploader() {
        return this.uploader_;
    }

    public ByteString getUploaderBytes() {
        // Encodes the uploader string to a new ByteString on each call.
        return ByteString.copyFromUtf8(this.uploader_);
    }

    private void setUploader(String value) {
        if (value != null) {
            this.uploader_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUploaderBytes(ByteString value) {
        if (value != null) {
            // Non-UTF-8 bytes are rejected before the string is replaced.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uploader_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUploader() {
        this.uploader_ = getDefaultInstance().getUploader();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Id is written as an unsigned varint: 5 takes one tag byte plus one value byte, while a
        // negative long is treated as a large unsigned value and takes ten value bytes.
        long id = this.id_;
        if (id != 0) {
            output.writeUInt64(1, id);
        }
        // String fields are written only when non-empty, so an empty value and an absent one
        // decode identically.
        if (!this.name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!this.singer_.isEmpty()) {
            output.writeString(3, getSinger());
        }
        if (!this.rawUrl_.isEmpty()) {
            output.writeString(4, getRawUrl());
        }
        if (!this.cover_.isEmpty()) {
            output.writeString(5, getCover());
        }
        if (!this.describe_.isEmpty()) {
            output.writeString(6, getDescribe());
        }
        if (!this.rawMd5_.isEmpty()) {
            output.writeString(7, getRawMd5());
        }
        boolean available = this.available_;
        // Only true is written, since false is the default.
        if (available) {
            output.writeBool(8, available);
        }
        // Written last, matching ascending field order used throughout.
        if (!this.uploader_.isEmpty()) {
            output.writeString(9, getUploader());
        }
    }

    @Override
    public int getSerializedSize() {
        // Base-class cache: -1 means not yet computed, otherwise the stored size is returned
        // without walking the fields.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long id = this.id_;
        // Worked example: id 5 and name "ab" give 2 bytes here (tag plus varint) and 4 for the
        // name (tag, length 2, two bytes), total 6, exactly what writeTo emits.
        int size = id != 0 ? CodedOutputStream.computeUInt64Size(1, id) : 0;
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!this.singer_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getSinger());
        }
        if (!this.rawUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getRawUrl());
        }
        if (!this.cover_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getCover());
        }
        if (!this.describe_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getDescribe());
        }
        if (!this.rawMd5_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getRawMd5());
        }
        boolean available = this.available_;
        if (available) {
            // A true bool costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(8, available);
        }
        if (!this.uploader_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getUploader());
        }
        // The result is cached, so a field changed after this call would not change the size later
        // reported.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Vod$MusicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate to the library, which throws
        // InvalidProtocolBufferException on malformed or truncated input.
        return (Vod$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$MusicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The extension registry is passed through; no extension fields are declared in this
        // message.
        return (Vod$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$MusicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vod$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$MusicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vod$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$MusicInfo parseFrom(InputStream inputStream) throws IOException {
        // Reads the stream to its end, so it cannot be used when several messages share one stream
        // without framing.
        return (Vod$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$MusicInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$MusicInfo parseFrom(CodedInputStream input) throws IOException {
        // Reads from an already-built CodedInputStream, leaving its position after the consumed
        // bytes.
        return (Vod$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$MusicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$MusicInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Expects a varint length prefix before the message, letting several messages be read one
        // after another from one stream.
        return (Vod$MusicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$MusicInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$MusicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        // A builder over an empty message.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Vod$MusicInfo prototype) {
        // Starts empty and merges the prototype, so every non-default field of prototype is copied
        // in.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh mutable instance that the library fills during parsing.
                return new Vod$MusicInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // Builders are made only here and through newBuilder.
                return new Builder();
            case VISIT:
                // Merge or compare step over every field: the visitor gets, for each side, whether
                // the value is non-default and the value itself.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$MusicInfo other = (Vod$MusicInfo) arg1;
                // With a merging visitor a non-zero id in other replaces this one, while a zero in
                // other leaves this id unchanged.
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.singer_ = visitor.visitString(!this.singer_.isEmpty(), this.singer_, !other.singer_.isEmpty(), other.singer_);
                this.rawUrl_ = visitor.visitString(!this.rawUrl_.isEmpty(), this.rawUrl_, !other.rawUrl_.isEmpty(), other.rawUrl_);
                this.cover_ = visitor.visitString(!this.cover_.isEmpty(), this.cover_, !other.cover_.isEmpty(), other.cover_);
                this.describe_ = visitor.visitString(!this.describe_.isEmpty(), this.describe_, !other.describe_.isEmpty(), other.describe_);
                this.rawMd5_ = visitor.visitString(!this.rawMd5_.isEmpty(), this.rawMd5_, !other.rawMd5_.isEmpty(), other.rawMd5_);
                boolean thisAvailable = this.available_;
                boolean otherAvailable = other.available_;
                // For the boolean, the value doubles as its own presence flag because only true
                // counts as set, so merging false never clears a true.
                this.available_ = visitor.visitBoolean(thisAvailable, thisAvailable, otherAvailable, otherAvailable);
                this.uploader_ = visitor.visitString(!this.uploader_.isEmpty(), this.uploader_, !other.uploader_.isEmpty(), other.uploader_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                // Tag loop: each tag is field number times 8 plus wire type, for example 8 is
                // field 1 as varint, 18 is field 2 length-delimited, 64 is field 8 as varint and
                // 74 is field 9 length-delimited.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means the input is exhausted and ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (tag != 18) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            if (tag != 50) {
                                                if (tag != 58) {
                                                    if (tag != 64) {
                                                        if (tag != 74) {
                                                            // Unknown tags are skipped and discarded rather than
                                                            // kept; skipField returns false on an end-group tag,
                                                            // which also ends the loop.
                                                            if (!input.skipField(tag)) {
                                                                done = true;
                                                            }
                                                        } else {
                                                            // If a field appears more than once on the wire, the
                                                            // last occurrence wins because each read overwrites
                                                            // the field.
                                                            this.uploader_ = input.readStringRequireUtf8();
                                                        }
                                                    } else {
                                                        // Any non-zero varint decodes as true.
                                                        this.available_ = input.readBool();
                                                    }
                                                } else {
                                                    this.rawMd5_ = input.readStringRequireUtf8();
                                                }
                                            } else {
                                                this.describe_ = input.readStringRequireUtf8();
                                            }
                                        } else {
                                            this.cover_ = input.readStringRequireUtf8();
                                        }
                                    } else {
                                        this.rawUrl_ = input.readStringRequireUtf8();
                                    }
                                } else {
                                    this.singer_ = input.readStringRequireUtf8();
                                }
                            } else {
                                this.name_ = input.readStringRequireUtf8();
                            }
                        } else {
                            // Read as unsigned 64-bit into a signed long, so values above
                            // Long.MAX_VALUE come back negative.
                            this.id_ = input.readUInt64();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, carrying this partly filled message
                        // so the caller can see the fields read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // Plain I/O failures are converted into InvalidProtocolBufferException
                        // with the same partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids locking once the parser
                // exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (Vod$MusicInfo.class) {
                        if (PARSER == null) {
                            // The parser builds each new message from DEFAULT_INSTANCE and merges
                            // the stream into it.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Vod$MusicInfo getDefaultInstance() {
        // Always the same frozen instance; every getter on it returns the field default.
        return DEFAULT_INSTANCE;
    }

    public static Parser<Vod$MusicInfo> parser() {
        // Returns the single lazily built parser via GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builds on the library's lite builder, which copies the message being edited before changing
     * it so built messages stay unaffected.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Vod$MusicInfo, Builder> implements VodMessageOrBuilder75 {
        private Builder() {
            // Every builder starts from the shared default, so a new builder yields an all-default
            // message until fields are merged in.
            super(Vod$MusicInfo.DEFAULT_INSTANCE);
        }
    }
}
