/*
 * Defines a protobuf-lite message with two fields: an audit enum kept as its raw int (field 1) and
 * a UTF-8 file id string (field 2). Callers read through the public getters, but all changes go
 * through the Builder, whose setters call copyOnWrite and then the private setters on their own
 * instance. writeTo and getSerializedSize encode the fields, leaving out an empty file id and a
 * type equal to ManualAuditNoPass's number. Decoding runs in the MERGE_FROM_STREAM branch of
 * dynamicMethod, which the static parseFrom methods reach through the shared, frozen
 * DEFAULT_INSTANCE and a parser created once on first use.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public  final class Vod$VodOfflineCompleteEvent extends
        GeneratedMessageLite<
                Vod$VodOfflineCompleteEvent, Vod$VodOfflineCompleteEvent.Builder> implements
        VodOfflineCompleteEventOrBuilder {
    /**
     * Starts fileId_ at the empty string so it is non-null from construction; the shown setters
     * reject null and parsing stores only strings it has read, so getFileId does not return null
     * for these paths.
     */
    private Vod$VodOfflineCompleteEvent() {
        fileId_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than an AuditNoPassType constant, so numbers with no
     * constant are kept as they are; a fresh instance and clearType both leave it at 0.
     */
    private int type_;
    public int getTypeValue() {
        return type_;
    }

    /**
     * Maps the raw number back to a constant and returns UNRECOGNIZED when there is none, while
     * getTypeValue still gives the exact number; for example, a stored 99 with no matching
     * constant reads as UNRECOGNIZED here and as 99 from getTypeValue.
     */
    public AuditNoPassType getType() {
        AuditNoPassType result = AuditNoPassType.forNumber(type_);
        return result == null ? AuditNoPassType.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int, including numbers that have no AuditNoPassType constant.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * A null argument throws NullPointerException before type_ is touched, so a failed call leaves
     * the previous value in place.
     */
    private void setType(AuditNoPassType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value.getNumber();
    }
    /**
     * Resets to 0, the value a new instance starts with; whether writeTo then leaves field 1 out
     * depends on whether 0 equals ManualAuditNoPass's number.
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int FILE_ID_FIELD_NUMBER = 2;
    private String fileId_;
    public String getFileId() {
        return fileId_;
    }
    /**
     * Encodes the current string to UTF-8 on every call and returns a new ByteString each time;
     * nothing is cached.
     */
    public com.google.protobuf.ByteString getFileIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileId_);
    }
    private void setFileId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fileId_ = value;
    }
    private void clearFileId() {

        // Copies the value from DEFAULT_INSTANCE, which the constructor set to the empty string,
        // so after clearing, writeTo leaves field 2 out.
        fileId_ = getDefaultInstance().getFileId();
    }
    private void setFileIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates the bytes as UTF-8 before decoding, so malformed input throws before fileId_
        // changes instead of being decoded with replacement characters.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        fileId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in number order, 1 then 2, and each condition here must match the one
        // in getSerializedSize, or the cached size will disagree with the bytes actually written.
        if (type_ != AuditNoPassType.ManualAuditNoPass.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (!fileId_.isEmpty()) {
            output.writeString(2, getFileId());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation, after which the cached value
        // is returned without rechecking the fields. For example, a type_ of 2 that differs from
        // ManualAuditNoPass's number costs 1 tag byte plus 1 varint byte, and a file id "abc"
        // costs 1 tag byte, 1 length byte and 3 data bytes, giving 7 in total.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (type_ != AuditNoPassType.ManualAuditNoPass.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, type_);
        }
        if (!fileId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getFileId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template from which a
     * fresh instance is created and filled by dynamicMethod. The registry variants only pass the
     * ExtensionRegistryLite along.
     */
    public static Vod$VodOfflineCompleteEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Vod$VodOfflineCompleteEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$VodOfflineCompleteEvent parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Vod$VodOfflineCompleteEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$VodOfflineCompleteEvent parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Vod$VodOfflineCompleteEvent parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream; if the stream is already at its end,
     * it returns null.
     */
    public static Vod$VodOfflineCompleteEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$VodOfflineCompleteEvent parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$VodOfflineCompleteEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Vod$VodOfflineCompleteEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts on DEFAULT_INSTANCE and copies it on the first setter call, so the shared
     * default is never modified.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the defaults and merges the prototype in, so fields the prototype leaves at
     * their default keep the default values.
     */
    public static Builder newBuilder(Vod$VodOfflineCompleteEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutating method calls copyOnWrite before touching instance, so a message already
     * returned by build() is not changed by later builder calls; the getters read instance
     * directly without copying.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Vod$VodOfflineCompleteEvent, Builder> implements
            VodOfflineCompleteEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        public AuditNoPassType getType() {
            return instance.getType();
        }
        public Builder setType(AuditNoPassType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public String getFileId() {
            return instance.getFileId();
        }
        public com.google.protobuf.ByteString getFileIdBytes() {
            return instance.getFileIdBytes();
        }
        public Builder setFileId(
                String value) {
            copyOnWrite();
            instance.setFileId(value);
            return this;
        }
        public Builder clearFileId() {
            copyOnWrite();
            instance.clearFileId();
            return this;
        }
        public Builder setFileIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFileIdBytes(value);
            return this;
        }
    }
    /**
     * The protobuf-lite runtime calls this single dispatch point to create instances and builders,
     * merge, parse, and fetch the default instance and the parser; any MethodToInvoke not handled
     * in the switch ends at the UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Vod$VodOfflineCompleteEvent();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor receives each field from both this message and other, each paired with
            // whether it holds a non-default value (a non-zero type or a non-empty file id), and
            // the returned value is written back into this message.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Vod$VodOfflineCompleteEvent other = (Vod$VodOfflineCompleteEvent) arg1;
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                fileId_ = visitor.visitString(
                        !fileId_.isEmpty(), fileId_,
                        !other.fileId_.isEmpty(), other.fileId_);
                MergeFromVisitor mergeFromInfo = MergeFromVisitor.INSTANCE;

                return this;
            }

            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 once the input is exhausted, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            // Tags combine the field number and the wire type as (field << 3) |
                            // wireType; for example, field 2 with wire type 2 (length-delimited)
                            // gives 16 | 2 = 18.
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // field 1, varint
                                case 8: {
                                    int rawValue = input.readEnum();

                                    // Stored raw, without checking against AuditNoPassType,
                                    // so unknown numbers survive a round trip.
                                    type_ = rawValue;
                                    break;
                                }
                                // field 2, length-delimited
                                case 18: {
                                    // Bytes that are not valid UTF-8 raise
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    String s = input.readStringRequireUtf8();

                                    fileId_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped so that input carrying extra fields
                                    // still parses; skipField returns false on an end-group tag,
                                    // which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception and wraps it in an
                    // unchecked RuntimeException, because dynamicMethod declares no checked
                    // exceptions.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O failures are turned into an InvalidProtocolBufferException with
                    // the same message, so callers find a single exception type inside the
                    // wrapper.
                    com.google.protobuf.InvalidProtocolBufferException ex =
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage());
                    ex.setUnfinishedMessage(this);
                    throw new RuntimeException(ex);
                } finally {
                }
                // falls through: a finished parse returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets the unlocked first check see a
                // fully built parser, and the second check inside the lock keeps two threads from
                // each creating one.
                if (PARSER == null) {
                    synchronized (Vod$VodOfflineCompleteEvent.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Built once when the class loads and frozen by makeImmutable; it serves as the parsing
     * template, the starting point for builders and the source of default values such as the file
     * id used by clearFileId.
     */
    private static final Vod$VodOfflineCompleteEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Vod$VodOfflineCompleteEvent();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Vod$VodOfflineCompleteEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Vod$VodOfflineCompleteEvent> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch and so returns the same
     * shared, lazily created PARSER.
     */
    public static com.google.protobuf.Parser<Vod$VodOfflineCompleteEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
