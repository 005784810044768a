/*
 * Holds one protobuf-lite message with three int32 fields (numbers 1 to 3) and one UTF-8 string
 * field (number 4), and converts it to and from the protobuf wire format. The static parseFrom
 * overloads hand their input to the protobuf runtime, which calls dynamicMethod for a blank
 * instance and then fills it tag by tag in the MERGE_FROM_STREAM loop. Output goes through
 * getSerializedSize and writeTo, which must skip exactly the same fields. A single
 * DEFAULT_INSTANCE, frozen in the static block, is the prototype for every parse and builder, and
 * PARSER is built once on first request and then shared. A field left at zero or the empty string
 * counts as absent and is never written.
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

public final class Vod$DescExtra extends
        GeneratedMessageLite<Vod$DescExtra, Vod$DescExtra.DescExtraBuilder> implements DescExtraOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case or
     * parsing. Every field starts at its zero default.
     */
    private Vod$DescExtra() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Wire field 1. A value of 0 is never encoded, so after a round trip a sent 0 and a missing
     * field read back the same.
     */
    private int type_;

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static final int START_FIELD_NUMBER = 2;
    private int start_;

    public int getStart() {
        return this.start_;
    }

    private void setStart(int value) {
        this.start_ = value;
    }

    private void clearStart() {
        this.start_ = 0;
    }

    public static final int END_FIELD_NUMBER = 3;
    private int end_;

    public int getEnd() {
        return this.end_;
    }

    private void setEnd(int value) {
        this.end_ = value;
    }

    private void clearEnd() {
        this.end_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private String text_ = "";

    public String getText() {
        return this.text_;
    }

    /**
     * Encodes text_ to UTF-8 again on every call and returns a new ByteString each time.
     */
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(
            String value) {
        // Null is refused here because getSerializedSize, writeTo and the VISIT case all call
        // text_.isEmpty() and would otherwise throw later.
        if (value == null) {
            throw new NullPointerException();
        }

        this.text_ = value;
    }

    private void clearText() {

        // Takes the default instance's text rather than a literal, so a cleared field and a
        // never-set field hold the same value.
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, so text_ only ever
        // holds a string that writeString can encode.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the runtime. Malformed
     * input raises InvalidProtocolBufferException, and empty input gives a message with every
     * field at its default.
     */
    public static Vod$DescExtra parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Vod$DescExtra parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$DescExtra parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Vod$DescExtra parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$DescExtra parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Vod$DescExtra parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$DescExtra parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$DescExtra parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$DescExtra parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Vod$DescExtra parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$DescExtra.DescExtraBuilder newBuilder() {
        return (Vod$DescExtra.DescExtraBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Vod$DescExtra.DescExtraBuilder newBuilder(Vod$DescExtra prototype) {
        // Starts from an all-default builder and then merges the prototype, so each non-default
        // field of the prototype is copied over.
        return (Vod$DescExtra.DescExtraBuilder) ((Vod$DescExtra.DescExtraBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The private constructor binds the builder to DEFAULT_INSTANCE. Builders are created only
     * through newBuilder or the NEW_BUILDER case.
     */
    public static final class DescExtraBuilder extends GeneratedMessageLite.Builder<Vod$DescExtra, Vod$DescExtra.DescExtraBuilder>
            implements DescExtraOrBuilder {
        private DescExtraBuilder() {
            super(Vod$DescExtra.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime calls this single entry point with a MethodToInvoke value for each operation
        // it needs. A value with no case throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$DescExtra();
            // No field is required, so the initialization check answers at once with a non-null
            // value.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing needs freezing, because every field is an int or an immutable String.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Vod$DescExtra.DescExtraBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$DescExtra other = (Vod$DescExtra) arg1;
                // The visitor receives, for each field, whether this message and the other one
                // hold a non-default value, plus both values, and returns the value to keep. With
                // a merging visitor the other value wins only when it is non-zero or non-empty, so
                // merging in a 0 never clears a field that is already set.
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.start_ = visitor.visitInt(this.start_ != 0, this.start_, other.start_ != 0, other.start_);
                this.end_ = visitor.visitInt(this.end_ != 0, this.end_, other.end_ != 0, other.end_);
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type
                        int tag = input.readTag();
                        // Tag 8 is (1<<3)|0, meaning field 1 as a varint. Tags 16 and 24 are
                        // fields 2 and 3, and 34 is (4<<3)|2, meaning field 4 as a
                        // length-delimited string. If a field appears twice, the later value
                        // overwrites the earlier one.
                        switch (tag) {
                            case 0:
                                // readTag returns 0 at the end of the input, which ends the loop.
                                done = true;
                                break;
                            case 8:
                                this.type_ = input.readInt32();
                                break;
                            case 16:
                                this.start_ = input.readInt32();
                                break;
                            case 24:
                                this.end_ = input.readInt32();
                                break;
                            case 34:
                                String s = input.readStringRequireUtf8();

                                this.text_ = s;
                                break;
                            default:
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so a caller can see what was read
                        // before the failure. The exception is wrapped because dynamicMethod
                        // declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
                        ex.setUnfinishedMessage(this);
                        throw new RuntimeException(ex);
                    }
                }
            // When the loop ends, control falls into this case and leaves the switch, so
            // MERGE_FROM_STREAM also returns DEFAULT_INSTANCE below.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The volatile PARSER lets the unlocked check see only a
                // fully built parser, and the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Vod$DescExtra.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    private static final Vod$DescExtra DEFAULT_INSTANCE = new Vod$DescExtra();

    public static Vod$DescExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Vod$DescExtra> PARSER;

    public static Parser<Vod$DescExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default instance at class load, before any parser or builder can use
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size that has not been computed yet. Any later value is returned from the
        // cache without recounting.
        if (size != -1) return size;

        size = 0;
        if (this.type_ != 0) {
            // Example: type_ = 5 costs 1 tag byte plus 1 varint byte, which is 2. A negative int32
            // is sign-extended to a 10-byte varint, which is 11 bytes in total.
            size += CodedOutputStream.computeInt32Size(1, this.type_);
        }
        if (this.start_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.start_);
        }
        if (this.end_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.end_);
        }
        if (!this.text_.isEmpty()) {
            // Example: text "abc" costs 1 tag byte plus 1 length byte plus 3 data bytes, which is
            // 5.
            size += CodedOutputStream.computeStringSize(4, getText());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(
            CodedOutputStream output)
            throws IOException {
        // Uses the same non-default checks and ascending field order as getSerializedSize, so the
        // number of bytes written equals the computed size.
        if (this.type_ != 0) {
            output.writeInt32(1, this.type_);
        }
        if (this.start_ != 0) {
            output.writeInt32(2, this.start_);
        }
        if (this.end_ != 0) {
            output.writeInt32(3, this.end_);
        }
        if (!this.text_.isEmpty()) {
            output.writeString(4, getText());
        }
    }
}
