/*
 * Holds one string field, arrangeId, as a protobuf lite message and converts it to and from the
 * wire format. The static block builds one immutable default instance, and every static entry
 * point (parser, newBuilder and each parseFrom) works from it, so that instance must exist before
 * any of them runs. Reading goes through the MERGE_FROM_STREAM case of dynamicMethod, writing goes
 * through writeTo, and getSerializedSize caches its result in the inherited
 * memoizedSerializedSize. An empty id counts as unset: it is neither written nor counted in the
 * size.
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

public final class MusicxKuwaMusicSynth$DelArrangeInfoRequest extends GeneratedMessageLite<MusicxKuwaMusicSynth$DelArrangeInfoRequest, MusicxKuwaMusicSynth$DelArrangeInfoRequest.Builder> implements DelArrangeInfoRequestOrBuilder {
    public static final int ARRANGE_ID_FIELD_NUMBER = 1;
    private static final MusicxKuwaMusicSynth$DelArrangeInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<MusicxKuwaMusicSynth$DelArrangeInfoRequest> PARSER;
    /**
     * Starts as the empty string and never becomes null, because both setters throw
     * NullPointerException on null; the isEmpty checks in VISIT, writeTo and getSerializedSize
     * rely on that.
     */
    private String arrangeId_ = "";

    /**
     * Begins every build from DEFAULT_INSTANCE, so constructing one needs the static block to have
     * run first.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$DelArrangeInfoRequest, Builder> implements DelArrangeInfoRequestOrBuilder {
        private Builder() {
            super(MusicxKuwaMusicSynth$DelArrangeInfoRequest.DEFAULT_INSTANCE);
        }
    }

    private MusicxKuwaMusicSynth$DelArrangeInfoRequest() {
    }

    public String getArrangeId() {
        return this.arrangeId_;
    }

    /**
     * Encodes the current string as UTF-8 into a new ByteString on each call; for "abc" that gives
     * three bytes.
     */
    public ByteString getArrangeIdBytes() {
        return ByteString.copyFromUtf8(this.arrangeId_);
    }

    /**
     * Throws NullPointerException instead of storing null, which keeps the non-null rule the
     * serialization checks depend on.
     */
    private void setArrangeId(String value) {
        if (value != null) {
            this.arrangeId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Takes the default instance's value, which is still the field initializer's value because
     * that instance is made immutable in the static block.
     */
    private void clearArrangeId() {
        this.arrangeId_ = getDefaultInstance().getArrangeId();
    }

    private void setArrangeIdBytes(ByteString value) {
        if (value != null) {
            // Throws if the bytes are not valid UTF-8, so a malformed sequence is never decoded
            // into the stored string.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.arrangeId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxKuwaMusicSynth$DelArrangeInfoRequest> parser() {
        // Goes through the GET_PARSER case of dynamicMethod, which creates the shared parser on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$DelArrangeInfoRequest other = (MusicxKuwaMusicSynth$DelArrangeInfoRequest) arg1;
                // A non-empty string counts as present. With the library's merge visitor, the
                // other message's id replaces this one only when it is non-empty, so merging in a
                // message with an empty id keeps the current value.
                this.arrangeId_ = visitor.visitString(!this.arrangeId_.isEmpty(), this.arrangeId_, !other.arrangeId_.isEmpty(), other.arrangeId_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field ensures that concurrent first calls
                // create only one parser.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$DelArrangeInfoRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags combine field number and wire type as (number << 3) | type, so
                        // field 1 with wire type 2 gives (1 << 3) | 2 = 10.
                        int tag = input.readTag();
                        // Tag 0 means end of input, and skipField returns false on an end-group
                        // tag; either case falls through to done = true and ends the loop.
                        if (tag != 0) {
                            // field 1 (arrange_id), length-delimited
                            if (tag == 10) {
                                // If field 1 appears more than once, each read overwrites the
                                // last, so the final occurrence wins. Invalid UTF-8 raises
                                // InvalidProtocolBufferException here.
                                this.arrangeId_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Both handlers attach this partly filled message to the exception and
                        // rethrow it inside a RuntimeException, because dynamicMethod declares no
                        // checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage());
                        invalidProtocolBufferException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                }
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$DelArrangeInfoRequest();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.arrangeId_.isEmpty()) {
            output.writeString(1, getArrangeId());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is a size already computed on an earlier call and is returned
        // without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For "abc", one tag byte, one length byte and three data bytes make computeStringSize(1,
        // "abc") = 5. An empty id leaves the size at 0, which matches writeTo writing nothing.
        if (!this.arrangeId_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getArrangeId());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and then copies the prototype's fields onto the builder.
     */
    public static Builder newBuilder(MusicxKuwaMusicSynth$DelArrangeInfoRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the template for the new
     * message it fills.
     */
    public static MusicxKuwaMusicSynth$DelArrangeInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static MusicxKuwaMusicSynth$DelArrangeInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$DelArrangeInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Created and frozen once when the class loads; all parsing and building in this class
        // starts from this instance.
        MusicxKuwaMusicSynth$DelArrangeInfoRequest defaultInstance = new MusicxKuwaMusicSynth$DelArrangeInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
