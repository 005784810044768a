/*
 * Holds a protobuf-lite message with three fields: an unsigned 32-bit state (field 1) and two
 * UTF-8 strings, downUrl (field 2) and onlineUrl (field 3). Instances come from the static
 * parseFrom and parseDelimitedFrom helpers or from the Builder, and all of these start from the
 * immutable DEFAULT_INSTANCE. The GeneratedMessageLite base then calls back into dynamicMethod to
 * create mutable copies, merge one message into another and decode bytes. A field holding its
 * default (0 or empty) is left off the wire on write and counts as absent on merge.
 * getSerializedSize caches its result in the base class's memoizedSerializedSize.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxKuwaMusicSynth$EditorSynthResultRsp extends
        GeneratedMessageLite<MusicxKuwaMusicSynth$EditorSynthResultRsp, MusicxKuwaMusicSynth$EditorSynthResultRsp.Builder> implements
        EditorSynthResultRspOrBuilder {
    /**
     * Starts both strings as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT can run on a fresh instance; state_ keeps Java's default of 0.
     */
    private MusicxKuwaMusicSynth$EditorSynthResultRsp() {
        downUrl_ = "";
        onlineUrl_ = "";
    }

    /**
     * Field number 1 with the varint wire type 0 gives the tag 8 that MERGE_FROM_STREAM matches.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;

    /**
     * @return The state.
     */
    public int getState() {
        return state_;
    }

    /**
     * @param value The state to set.
     */
    private void setState(int value) {

        state_ = value;
    }

    private void clearState() {

        state_ = 0;
    }

    public static final int DOWN_URL_FIELD_NUMBER = 2;
    private String downUrl_;

    /**
     * @return The downUrl.
     */
    public String getDownUrl() {
        return downUrl_;
    }

    /**
     * @return The bytes for downUrl.
     */
    public com.google.protobuf.ByteString
            getDownUrlBytes() {
        // Encodes the stored Java string to UTF-8 on every call, so each call builds a new
        // ByteString instead of returning cached bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(downUrl_);
    }

    /**
     * @param value The downUrl to set.
     */
    private void setDownUrl(
            String value) {
        // Null is refused so that downUrl_ stays non-null, which writeTo, getSerializedSize and
        // VISIT rely on when they call isEmpty.
        if (value == null) {
            throw new NullPointerException();
        }

        downUrl_ = value;
    }

    private void clearDownUrl() {

        // Resets to the default instance's value, which is "" as set by the constructor.
        downUrl_ = getDefaultInstance().getDownUrl();
    }

    /**
     * @param value The bytes for downUrl to set.
     */
    private void setDownUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates the bytes as UTF-8 before decoding, so an invalid sequence raises an exception
        // instead of being stored as replacement characters.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        downUrl_ = value.toStringUtf8();
    }

    public static final int ONLINE_URL_FIELD_NUMBER = 3;
    private String onlineUrl_;

    /**
     * @return The onlineUrl.
     */
    public String getOnlineUrl() {
        return onlineUrl_;
    }

    /**
     * @return The bytes for onlineUrl.
     */
    public com.google.protobuf.ByteString
            getOnlineUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(onlineUrl_);
    }

    /**
     * @param value The onlineUrl to set.
     */
    private void setOnlineUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        onlineUrl_ = value;
    }

    private void clearOnlineUrl() {

        onlineUrl_ = getDefaultInstance().getOnlineUrl();
    }

    /**
     * @param value The bytes for onlineUrl to set.
     */
    private void setOnlineUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        onlineUrl_ = value.toStringUtf8();
    }

    /**
     * Writes only non-default fields, in field-number order; a message with state 0 and both URLs
     * empty produces zero bytes, and those bytes decode back to an equal message.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (state_ != 0) {
            output.writeUInt32(1, state_);
        }
        if (!downUrl_.isEmpty()) {
            output.writeString(2, getDownUrl());
        }
        if (!onlineUrl_.isEmpty()) {
            output.writeString(3, getOnlineUrl());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned directly, so later
        // calls assume the fields have not changed since the first computation.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: state 5 costs computeUInt32Size = 1 tag byte + 1 varint byte = 2, and downUrl
        // "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5, for a total of 7 when
        // onlineUrl is empty.
        size = 0;
        if (state_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, state_);
        }
        if (!downUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getDownUrl());
        }
        if (!onlineUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getOnlineUrl());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the GeneratedMessageLite helper as the
     * prototype from which the instance to fill is created.
     */
    public static MusicxKuwaMusicSynth$EditorSynthResultRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxKuwaMusicSynth$EditorSynthResultRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$EditorSynthResultRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxKuwaMusicSynth$EditorSynthResultRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$EditorSynthResultRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$EditorSynthResultRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte-length prefix before the message bytes, so several messages can follow
     * one another in one stream.
     */
    public static MusicxKuwaMusicSynth$EditorSynthResultRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$EditorSynthResultRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxKuwaMusicSynth$EditorSynthResultRsp parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxKuwaMusicSynth$EditorSynthResultRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder copies DEFAULT_INSTANCE, so it starts with state 0 and both URLs empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MusicxKuwaMusicSynth$EditorSynthResultRsp prototype) {
        // A field of the prototype replaces the builder's value only when it is non-default,
        // following the VISIT rules in dynamicMethod.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a mutable copy that the base GeneratedMessageLite.Builder obtains from
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MusicxKuwaMusicSynth$EditorSynthResultRsp, Builder> implements
            EditorSynthResultRspOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * Single dispatch point the GeneratedMessageLite base calls for creation, merging, parsing and
     * parser lookup. MERGE_FROM_STREAM is the only case that breaks out of the switch, and it then
     * ends at the final return of DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxKuwaMusicSynth$EditorSynthResultRsp();
            }
            // A non-null result means initialized; the message has no required fields, so this
            // case always returns non-null.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated, map or message fields, so there is nothing to freeze and null
            // is returned.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field the visitor gets whether this message and the other hold a
            // non-default value, plus both values, and returns the value to keep. When merging,
            // the other message's value wins only if it is non-default, so merging in a message
            // with state 0 keeps the current state.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxKuwaMusicSynth$EditorSynthResultRsp other = (MusicxKuwaMusicSynth$EditorSynthResultRsp) arg1;
                state_ = visitor.visitInt(state_ != 0, state_,
                        other.state_ != 0, other.state_);
                downUrl_ = visitor.visitString(
                        !downUrl_.isEmpty(), downUrl_,
                        !other.downUrl_.isEmpty(), other.downUrl_);
                onlineUrl_ = visitor.visitString(
                        !onlineUrl_.isEmpty(), onlineUrl_,
                        !other.onlineUrl_.isEmpty(), other.onlineUrl_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // Reads tags until the end of input (tag 0) or until skipField refuses a tag. Each
            // time a tag appears it overwrites its field, so a field number that occurs twice
            // keeps its last value.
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
                            // 8 = (1 << 3) | 0, which is field 1 encoded as a varint.
                            case 8: {

                                state_ = input.readUInt32();
                                break;
                            }
                            // 18 = (2 << 3) | 2, which is field 2, length-delimited;
                            // readStringRequireUtf8 throws on invalid UTF-8.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                downUrl_ = s;
                                break;
                            }
                            // 26 = (3 << 3) | 2, which is field 3, length-delimited.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                onlineUrl_ = s;
                                break;
                            }
                            default: {
                                // Unknown field numbers are skipped and decoding continues; only a
                                // false return from skipField stops the loop.
                                if(input.skipField(tag)) continue;
                                done = true;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partially filled instance is attached to the exception so that the
                    // caller can see what was read. The unchecked wrapper lets the exception pass
                    // through dynamicMethod's signature.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into an InvalidProtocolBufferException
                    // carrying the same message, so callers see one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the volatile PARSER is read without the lock and created
            // under the class lock only if it is still null, so concurrent first calls build a
            // single parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$EditorSynthResultRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            MusicxKuwaMusicSynth$EditorSynthResultRsp>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                // Any other MethodToInvoke value is not handled by this message.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Shared immutable prototype: the clear methods read their defaults from it, and builders and
     * parsers start from it.
     */
    private static final MusicxKuwaMusicSynth$EditorSynthResultRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$EditorSynthResultRsp();
        // Marked immutable once, during class initialization, before getDefaultInstance can hand
        // it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxKuwaMusicSynth$EditorSynthResultRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$EditorSynthResultRsp> PARSER;

    public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$EditorSynthResultRsp> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and so returns the same
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
