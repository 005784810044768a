/*
 * Holds a request message with two strings, param_id (field 1) and task_id (field 2), and converts
 * it to and from the protocol buffer wire format through the lite runtime. Values enter through
 * the nested Builder, which copies its instance before calling the private setters, or through
 * parsing, where the MERGE_FROM_STREAM case of dynamicMethod fills the fields tag by tag.
 * Serialization writes only non-empty strings, and getSerializedSize caches its result in
 * memoizedSerializedSize. One immutable DEFAULT_INSTANCE, built in the static block, backs every
 * parseFrom overload, both newBuilder methods and the clear methods.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxKuwaMusicSynth$EditorSynthStatusReq extends com.google.protobuf.GeneratedMessageLite<MusicxKuwaMusicSynth$EditorSynthStatusReq, MusicxKuwaMusicSynth$EditorSynthStatusReq.Builder> implements EditorOrBuilderXiTwo {
    /**
     * Both strings start empty rather than null. writeTo, getSerializedSize and the VISIT case
     * rely on this when they call isEmpty.
     */
    private MusicxKuwaMusicSynth$EditorSynthStatusReq() {
        paramId_ = "";
        taskId_ = "";
    }

    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag 10 (1 << 3 | 2) that
     * MERGE_FROM_STREAM matches.
     */
    public static final int PARAM_ID_FIELD_NUMBER = 1;
    private String paramId_;

    /**
     * <code>string param_id = 1;</code>
     * @return The paramId.
     */
    public String getParamId() {
        return paramId_;
    }

    /**
     * <code>string param_id = 1;</code>
     * @return The bytes for paramId.
     */
    public com.google.protobuf.ByteString
    getParamIdBytes() {
        // Builds a new ByteString from the stored String on every call, since nothing is cached;
        // an empty paramId gives an empty ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(paramId_);
    }

    /**
     * <code>string param_id = 1;</code>
     * @param value The paramId to set.
     */
    private void setParamId(
            String value) {
        // Null is refused here, so paramId_ never holds null and the isEmpty checks elsewhere
        // cannot throw.
        if (value == null) {
            throw new NullPointerException();
        }

        paramId_ = value;
    }

    /**
     * <code>string param_id = 1;</code>
     */
    private void clearParamId() {

        // The default instance keeps the constructor's empty string, so this resets the field to
        // "", which writeTo then leaves out.
        paramId_ = getDefaultInstance().getParamId();
    }

    /**
     * <code>string param_id = 1;</code>
     * @param value The bytes for paramId to set.
     */
    private void setParamIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 raise an IllegalArgumentException before any assignment,
        // so the old value stays in place.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        paramId_ = value.toStringUtf8();
    }

    /**
     * Field 2 with wire type 2 gives the tag 18 (2 << 3 | 2) that the parser below matches.
     */
    public static final int TASK_ID_FIELD_NUMBER = 2;
    private String taskId_;

    /**
     * <code>string task_id = 2;</code>
     * @return The taskId.
     */
    public String getTaskId() {
        return taskId_;
    }

    /**
     * <code>string task_id = 2;</code>
     * @return The bytes for taskId.
     */
    public com.google.protobuf.ByteString
    getTaskIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
    }

    /**
     * <code>string task_id = 2;</code>
     * @param value The taskId to set.
     */
    private void setTaskId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        taskId_ = value;
    }

    /**
     * <code>string task_id = 2;</code>
     */
    private void clearTaskId() {

        taskId_ = getDefaultInstance().getTaskId();
    }

    /**
     * <code>string task_id = 2;</code>
     * @param value The bytes for taskId to set.
     */
    private void setTaskIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // This is the same UTF-8 check as in setParamIdBytes; if it fails, taskId_ is left
        // unchanged.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        taskId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // An empty string is not written at all. A message with both fields empty therefore
        // serializes to zero bytes and parses back to the same empty values.
        if (!paramId_.isEmpty()) {
            output.writeString(1, getParamId());
        }
        if (!taskId_.isEmpty()) {
            output.writeString(2, getTaskId());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet; any other value is returned without
        // walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!paramId_.isEmpty()) {
            // Each present string costs one tag byte, a varint length and its UTF-8 bytes. For
            // paramId "abc" that is 1 + 1 + 3 = 5 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getParamId());
        }
        if (!taskId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getTaskId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse entry point hands DEFAULT_INSTANCE to the runtime. The runtime creates a new
        // mutable instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$EditorSynthStatusReq> parser() {
        // Returns the parser that the GET_PARSER case creates lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime uses this single dispatch point to create instances, merge, parse, and
        // fetch the default instance and parser for this type.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxKuwaMusicSynth$EditorSynthStatusReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: both fields are immutable Strings, and there is no
                // list or map to lock.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MusicxKuwaMusicSynth$EditorSynthStatusReq other = (MusicxKuwaMusicSynth$EditorSynthStatusReq) arg1;
                // Presence is judged by non-emptiness. Under a merge visitor, a non-empty value in
                // other replaces the current one, while an empty one leaves it untouched.
                paramId_ = visitor.visitString(
                        !paramId_.isEmpty(), paramId_,
                        !other.paramId_.isEmpty(), other.paramId_);
                taskId_ = visitor.visitString(
                        !taskId_.isEmpty(), taskId_,
                        !other.taskId_.isEmpty(), other.taskId_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised fields are skipped and not kept. skipField returns
                                // false on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The string must be valid UTF-8 or parsing fails. If the field
                                // occurs again, the later value overwrites the earlier one, so the
                                // last occurrence wins.
                                String s = input.readStringRequireUtf8();
                                paramId_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();
                                taskId_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached before wrapping, so the runtime can
                    // unwrap the cause and callers can still see what was read.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Plain I/O failures become an InvalidProtocolBufferException with the same
                    // message, so callers see a single exception type after unwrapping.
                    com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this);
                    throw new RuntimeException(ex);
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER ensures concurrent first calls
                // build only one parser.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$EditorSynthStatusReq.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MusicxKuwaMusicSynth$EditorSynthStatusReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MusicxKuwaMusicSynth$EditorSynthStatusReq DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen with makeImmutable. It is the shared template for
        // parsing, builders and the clear methods, so it must never be changed.
        DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$EditorSynthStatusReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$EditorSynthStatusReq> PARSER;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$EditorSynthStatusReq, Builder> implements
            EditorOrBuilderXiTwo {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setParamId(String value) {
            // copyOnWrite gives the builder its own instance before the change, so messages
            // already built from it keep their values. A null value still throws
            // NullPointerException from the private setter.
            copyOnWrite();
            instance.setParamId(value);
            return this;
        }

        public Builder setTaskId(String value) {
            copyOnWrite();
            instance.setTaskId(value);
            return this;
        }
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusReq parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusReq parseDelimitedFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$EditorSynthStatusReq parseFrom(
            InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static MusicxKuwaMusicSynth$EditorSynthStatusReq.Builder newBuilder(MusicxKuwaMusicSynth$EditorSynthStatusReq prototype) {
        // Starts from the empty default and merges prototype in, so the builder holds prototype's
        // non-empty fields.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    public static MusicxKuwaMusicSynth$EditorSynthStatusReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
