/*
 * Holds a request message with one string field, the arrange id, and converts it to and from the
 * protobuf wire format. Callers set the id through Builder, which copies its instance before
 * writing. writeTo then serializes the message, and getSerializedSize counts and caches its byte
 * length. The static parseFrom methods hand the shared DEFAULT_INSTANCE to the library, which
 * calls dynamicMethod to create a mutable instance and fill it through MERGE_FROM_STREAM.
 * DEFAULT_INSTANCE is built and frozen in the static initializer, and it also backs the lazily
 * created PARSER.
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

public final class MusicxKuwaMusicSynth$GetArrangeDetailRequest extends
    GeneratedMessageLite<MusicxKuwaMusicSynth$GetArrangeDetailRequest, MusicxKuwaMusicSynth$GetArrangeDetailRequest.Builder> implements
    EditorOrBuilderChiTwo {

    private MusicxKuwaMusicSynth$GetArrangeDetailRequest() {
    }

    public String getArrangeId() {
        return arrangeId_;
    }

    public ByteString getArrangeIdBytes() {
        // Each call encodes a new ByteString from the stored string rather than reusing a cached
        // one.
        return ByteString.copyFromUtf8(this.arrangeId_);
    }

    /**
     * An empty id means unset: it is never written, and a parsed message without field 1 keeps
     * this empty value.
     */
    private String arrangeId_ = "";

    /**
     * Field 1 combined with the length-delimited wire type yields the tag 10 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int ARRANGE_ID_FIELD_NUMBER = 1;

    private void setArrangeId(String value) {
        // Rejecting null keeps arrangeId_ non-null, which the isEmpty calls in getSerializedSize,
        // writeTo and VISIT depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        arrangeId_ = value;
    }

    private void clearArrangeId() {

        // The default instance is never given an id, so this resets the field to the empty string.
        arrangeId_ = getDefaultInstance().getArrangeId();
    }

    private void setArrangeIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before decoding, so the stored string matches the bytes
        // exactly.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        arrangeId_ = value.toStringUtf8();

    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks the size as not yet computed; any other value is the cached result of
        // an earlier call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!arrangeId_.isEmpty()) {
            // For the id "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
            size += CodedOutputStream.computeStringSize(1, getArrangeId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The empty check mirrors getSerializedSize, so the counted size always equals the number
        // of bytes written.
        if (!arrangeId_.isEmpty()) {
            output.writeString(1, getArrangeId());
        }
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailRequest parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        // The delimited form first reads a varint length prefix and then parses only that many
        // bytes, which lets several messages share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailRequest parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxKuwaMusicSynth$GetArrangeDetailRequest prototype) {
        // Merging copies the prototype's id into the new builder only when that id is non-empty.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }


    public static final class Builder extends
        GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$GetArrangeDetailRequest, Builder> implements
        EditorOrBuilderChiTwo {


        public Builder setArrangeId(String value) {
            // copyOnWrite gives the builder a private copy before the change, so a message already
            // returned by the builder is not altered.
            copyOnWrite();
            ((MusicxKuwaMusicSynth$GetArrangeDetailRequest) this.instance).setArrangeId(value);
            return this;
        }


        private Builder() {
            // The builder starts out wrapping the frozen default instance, and its first setter
            // call makes a copy of it.
            super(DEFAULT_INSTANCE);
        }
    }


    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxKuwaMusicSynth$GetArrangeDetailRequest();
            }
            case IS_INITIALIZED: {
                // A non-null answer marks the message as initialized; it has no required fields,
                // so nothing is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The only field is an immutable String, so there is nothing further to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$GetArrangeDetailRequest other = (MusicxKuwaMusicSynth$GetArrangeDetailRequest) arg1;
                // Each side's presence flag is its non-empty check; when merging, a non-empty id
                // from other replaces this one.
                arrangeId_ = visitor.visitString(!arrangeId_.isEmpty(), arrangeId_,
                    !other.arrangeId_.isEmpty(), other.arrangeId_);
                GeneratedMessageLite.MergeFromVisitor mergeInfo = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is (1 << 3) | 2, meaning field number 1 with the length-delimited
                            // wire type.
                            case 10: {
                                // This read throws InvalidProtocolBufferException on invalid
                                // UTF-8, which the first catch below handles.
                                String s = input.readStringRequireUtf8();

                                arrangeId_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled instance is attached so the caller can inspect what was
                    // read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException first, so
                    // callers see the same exception type in both cases.
                    throw new RuntimeException(
                        new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field ensures that only one parser
                // is ever published, even when threads race.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$GetArrangeDetailRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method value not handled above is unsupported by this message.
        throw new UnsupportedOperationException();
    }


    private static final MusicxKuwaMusicSynth$GetArrangeDetailRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$GetArrangeDetailRequest();
        // Freezing the shared default instance protects it from being changed through the
        // library's mutation paths.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxKuwaMusicSynth$GetArrangeDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MusicxKuwaMusicSynth$GetArrangeDetailRequest> PARSER;

    public static Parser<MusicxKuwaMusicSynth$GetArrangeDetailRequest> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER case and so returns the same
        // lazily built PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
