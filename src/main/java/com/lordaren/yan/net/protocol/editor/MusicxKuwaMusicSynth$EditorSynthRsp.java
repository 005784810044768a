/*
 * Holds a protobuf-lite message with two UTF-8 string fields, taskId (field 1) and paramId (field
 * 2). The static parse helpers and the Builder all start from the immutable DEFAULT_INSTANCE. The
 * GeneratedMessageLite base calls dynamicMethod to create instances, merge one message into
 * another and decode bytes. Empty strings are the defaults: they are skipped when writing and
 * count as absent when merging, so a message with both ids empty serializes to zero bytes.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxKuwaMusicSynth$EditorSynthRsp extends
        GeneratedMessageLite<MusicxKuwaMusicSynth$EditorSynthRsp, MusicxKuwaMusicSynth$EditorSynthRsp.Builder> implements
        EditorSynthRspOrBuilder {
    /**
     * Both fields start as "" so that every isEmpty check works on a new instance without null
     * handling; the default instance built in the static block therefore holds two empty ids.
     */
    private MusicxKuwaMusicSynth$EditorSynthRsp() {
        taskId_ = "";
        paramId_ = "";
    }

    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag 10 that MERGE_FROM_STREAM
     * decodes.
     */
    public static final int TASK_ID_FIELD_NUMBER = 1;
    private String taskId_;

    /**
     * @return The taskId.
     */
    public String getTaskId() {
        return taskId_;
    }

    /**
     * @return The bytes for taskId.
     */
    public com.google.protobuf.ByteString
            getTaskIdBytes() {
        // Builds a new ByteString from the stored string on each call rather than keeping encoded
        // bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
    }

    /**
     * @param value The taskId to set.
     */
    private void setTaskId(
            String value) {
        // Null is refused so that taskId_ stays non-null, which writeTo, getSerializedSize and
        // VISIT rely on when they call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        taskId_ = value;
    }

    private void clearTaskId() {

        // Resets to "", the value the default instance received from its constructor.
        taskId_ = getDefaultInstance().getTaskId();
    }

    /**
     * @param value The bytes for taskId to set.
     */
    private void setTaskIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, so only text that decodes exactly is stored in
        // taskId_.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        taskId_ = value.toStringUtf8();
    }

    /**
     * On the wire this field uses tag 18, which is (2 << 3) | 2.
     */
    public static final int PARAM_ID_FIELD_NUMBER = 2;
    private String paramId_;

    /**
     * @return The paramId.
     */
    public String getParamId() {
        return paramId_;
    }

    /**
     * @return The bytes for paramId.
     */
    public com.google.protobuf.ByteString
            getParamIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(paramId_);
    }

    /**
     * @param value The paramId to set.
     */
    private void setParamId(
            String value) {
        // Rejected for the same reason as in setTaskId: paramId_ must stay non-null for the
        // isEmpty checks.
        if (value == null) {
            throw new NullPointerException();
        }

        paramId_ = value;
    }

    private void clearParamId() {

        paramId_ = getDefaultInstance().getParamId();
    }

    /**
     * @param value The bytes for paramId to set.
     */
    private void setParamIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        paramId_ = value.toStringUtf8();
    }

    /**
     * Emits taskId and then paramId, each only if non-empty. For example, taskId "t1" with an
     * empty paramId writes 4 bytes: tag 10, length 2, then the two characters.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!taskId_.isEmpty()) {
            output.writeString(1, getTaskId());
        }
        if (!paramId_.isEmpty()) {
            output.writeString(2, getParamId());
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the memoized value unless it is still -1, so the size is computed once per
        // instance.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: taskId "t1" and paramId "p" sum to (1 + 1 + 2) + (1 + 1 + 1) = 7 bytes, which
        // matches what writeTo emits.
        size = 0;
        if (!taskId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getTaskId());
        }
        if (!paramId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getParamId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload delegates to the GeneratedMessageLite helper with DEFAULT_INSTANCE as the
     * prototype, and the helper decodes through MERGE_FROM_STREAM below.
     */
    public static MusicxKuwaMusicSynth$EditorSynthRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxKuwaMusicSynth$EditorSynthRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$EditorSynthRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxKuwaMusicSynth$EditorSynthRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$EditorSynthRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$EditorSynthRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes as the message.
     */
    public static MusicxKuwaMusicSynth$EditorSynthRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$EditorSynthRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$EditorSynthRsp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$EditorSynthRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A fresh builder is copied from DEFAULT_INSTANCE, so both ids begin empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MusicxKuwaMusicSynth$EditorSynthRsp prototype) {
        // Only the non-empty fields of the prototype replace the builder's empty defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MusicxKuwaMusicSynth$EditorSynthRsp, Builder> implements
            EditorSynthRspOrBuilder {
        /**
         * The builder's copy is seeded from DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Dispatch point for the GeneratedMessageLite base. Every case returns directly except
     * MERGE_FROM_STREAM, which breaks out and reaches the final return of DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxKuwaMusicSynth$EditorSynthRsp();
            }
            // Returning non-null reports the message as initialized; no field is required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The only state is two immutable strings, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each id the visitor decides between this value and the other message's value,
            // using isEmpty as the presence flag. For example, merging taskId "" into "a" keeps
            // "a", while merging "b" into "a" gives "b".
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$EditorSynthRsp other = (MusicxKuwaMusicSynth$EditorSynthRsp) arg1;
                taskId_ = visitor.visitString(
                        !taskId_.isEmpty(), taskId_,
                        !other.taskId_.isEmpty(), other.taskId_);
                paramId_ = visitor.visitString(
                        !paramId_.isEmpty(), paramId_,
                        !other.paramId_.isEmpty(), other.paramId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // Decodes until tag 0 marks the end of input; if a field number appears more than
            // once, its last value is kept.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // tag = field number << 3 | wire type
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, which is taskId as length-delimited UTF-8;
                            // invalid UTF-8 throws.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                taskId_ = s;
                                break;
                            }
                            // 18 = (2 << 3) | 2, which is paramId.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                paramId_ = s;
                                break;
                            }
                            default: {
                                // Unrecognized tags are skipped so decoding can go on; a false
                                // return from skipField ends the loop.
                                if(input.skipField(tag)) continue;
                                done = true;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wraps the exception unchecked and attaches the partly decoded instance for
                    // the caller.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Converts a plain IOException into an InvalidProtocolBufferException with the
                    // same text, so callers see one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field plus the second null check under the class lock ensure that
                // only one parser instance is ever published.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$EditorSynthRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            MusicxKuwaMusicSynth$EditorSynthRsp>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Immutable prototype used by the clear methods, newBuilder and every parse helper.
     */
    private static final MusicxKuwaMusicSynth$EditorSynthRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$EditorSynthRsp();
        // Frozen during class initialization, before getDefaultInstance can return it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxKuwaMusicSynth$EditorSynthRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$EditorSynthRsp> PARSER;

    public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$EditorSynthRsp> parser() {
        // Reaches GET_PARSER through getParserForType, so it returns the same shared PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
