/*
 * Holds one protobuf-lite message with two fields, a UTF-8 string msgType (field 1) and a nested
 * MusicxYanImSrv$TIMMsgContent msgContent (field 2), and converts it to and from the wire format.
 * The static parseFrom and parser methods go through the shared immutable DEFAULT_INSTANCE, whose
 * dynamicMethod the protobuf runtime calls to create instances, builders and the parser and to
 * read fields from a stream. writeTo and getSerializedSize skip an empty msgType and an unset
 * msgContent, so those cost no bytes. The private setters, mergers and clearers change fields in
 * place.
 */
package com.lordaren.yan.net.protocol.im;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class MusicxYanImSrv$TIMMsgElement extends
        GeneratedMessageLite<MusicxYanImSrv$TIMMsgElement,
                MusicxYanImSrv$TIMMsgElement.Builder> implements
        TIMMsgElementOrBuilder {
    /**
     * Starting msgType_ at the empty string lets the isEmpty checks in writeTo, getSerializedSize
     * and VISIT run without a null check.
     */
    private MusicxYanImSrv$TIMMsgElement() {
        msgType_ = "";
    }
    public static final int MSGTYPE_FIELD_NUMBER = 1;
    /**
     * The constructor sets it to "" and both setters reject null, which the isEmpty checks rely
     * on.
     */
    private String msgType_;

    public String getMsgType() {
        return msgType_;
    }

    /**
     * Encodes the current string to UTF-8 on each call, producing a new ByteString every time.
     */
    public com.google.protobuf.ByteString
    getMsgTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msgType_);
    }

    private void setMsgType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msgType_ = value;
    }

    private void clearMsgType() {

        // The default instance was built by the private constructor, so this resets msgType_ to
        // "".
        msgType_ = getDefaultInstance().getMsgType();
    }

    private void setMsgTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so msgType_ only ever receives
        // text decoded from well-formed UTF-8.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        msgType_ = value.toStringUtf8();
    }

    public static final int MSGCONTENT_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset; hasMsgContent reports this and writeTo omits the field.
     */
    private MusicxYanImSrv$TIMMsgContent msgContent_;

    public boolean hasMsgContent() {
        return msgContent_ != null;
    }

    /**
     * Callers never get null here: an unset field reads as the shared default TIMMsgContent, so
     * hasMsgContent is the way to tell unset from default.
     */
    public MusicxYanImSrv$TIMMsgContent getMsgContent() {
        return msgContent_ == null ? MusicxYanImSrv$TIMMsgContent.getDefaultInstance() : msgContent_;
    }

    private void setMsgContent(MusicxYanImSrv$TIMMsgContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        msgContent_ = value;
        
    }

    private void setMsgContent(
            MusicxYanImSrv$TIMMsgContent.Builder builderForValue) {
        msgContent_ = (MusicxYanImSrv$TIMMsgContent) builderForValue.build();
        
    }

    /**
     * When a non-default value is already present, it is copied into a builder and value's set
     * fields are merged over it, so fields set only in the old value survive; otherwise value
     * simply replaces the field.
     */
    private void mergeMsgContent(MusicxYanImSrv$TIMMsgContent value) {
        if (msgContent_ != null &&
                msgContent_ != MusicxYanImSrv$TIMMsgContent.getDefaultInstance()) {
        	MusicxYanImSrv$TIMMsgContent.Builder builder = MusicxYanImSrv$TIMMsgContent.newBuilder(msgContent_);
            builder.mergeFrom(value);
            // buildPartial returns the merged message without the initialization check that build
            // would run.
            msgContent_ = (MusicxYanImSrv$TIMMsgContent) builder.buildPartial();
        } else {
            msgContent_ = value;
        }
        
    }

    /**
     * Setting null marks field 2 unset again, so getMsgContent falls back to the default instance.
     */
    private void clearMsgContent() {  msgContent_ = null;
        
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when non-empty, following the proto3 rule that a default string
        // is not sent.
        if (!msgType_.isEmpty()) {
            output.writeString(1, getMsgType());
        }
        // Field 2 is written whenever it is set, even if the stored message equals the default
        // TIMMsgContent.
        if (msgContent_ != null) {
            output.writeMessage(2, getMsgContent());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the first call stores the sum so later calls return it
        // without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: msgType "text" adds 6 bytes, one tag byte, one length byte and four bytes of
        // UTF-8.
        if (!msgType_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getMsgType());
        }
        if (msgContent_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getMsgContent());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands the data to GeneratedMessageLite with DEFAULT_INSTANCE as
     * prototype, which drives this class's NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases.
     */
    public static MusicxYanImSrv$TIMMsgElement parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to the nested TIMMsgContent parse in MERGE_FROM_STREAM.
     */
    public static MusicxYanImSrv$TIMMsgElement parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanImSrv$TIMMsgElement parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxYanImSrv$TIMMsgElement parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanImSrv$TIMMsgElement parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanImSrv$TIMMsgElement parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanImSrv$TIMMsgElement parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanImSrv$TIMMsgElement parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static MusicxYanImSrv$TIMMsgElement parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanImSrv$TIMMsgElement parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MusicxYanImSrv$TIMMsgElement prototype) {
        // Starts from the defaults and merges prototype in, so the builder holds prototype's set
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Declares no field methods of its own; everything it offers comes from
     * GeneratedMessageLite.Builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MusicxYanImSrv$TIMMsgElement, Builder> implements
            TIMMsgElementOrBuilder {
        private Builder() {
            // Passing DEFAULT_INSTANCE lets the base builder create fresh instances through
            // dynamicMethod.
            super(DEFAULT_INSTANCE);
        }
    }
    /**
     * The protobuf-lite runtime calls this single entry point with a MethodToInvoke selector; what
     * arg0 and arg1 hold depends on the case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable message with default fields, which parsing and builders then
                // fill in.
                return new MusicxYanImSrv$TIMMsgElement();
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
            case VISIT: {
                // Combines or compares this message with other field by field, as the given
                // visitor decides.
                Visitor visitor = (Visitor) arg0;
                MusicxYanImSrv$TIMMsgElement other = (MusicxYanImSrv$TIMMsgElement) arg1;
                // The booleans tell the visitor which side holds a value, an empty string counting
                // as unset, so a merge keeps this msgType_ when other's is empty.
                msgType_ = visitor.visitString(
                        !msgType_.isEmpty(), msgType_,
                        !other.msgType_.isEmpty(), other.msgType_);
                // For a merge, visitMessage combines both nested messages when both are set, else
                // keeps whichever is set.
                msgContent_ = (MusicxYanImSrv$TIMMsgContent) visitor.visitMessage(msgContent_, other.msgContent_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // no further state to merge
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until end of input, signalled by tag 0, or until skipField
                // refuses a tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10.
                            case 10: {

                                // readStringRequireUtf8 rejects invalid UTF-8, matching the check
                                // setMsgTypeBytes makes.
                                msgType_ = input.readStringRequireUtf8();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                            case 18: {
                            	MusicxYanImSrv$TIMMsgContent.Builder subBuilder = null;
                                // If field 2 already appeared earlier in the stream, the new
                                // occurrence is merged into the old one rather than replacing it,
                                // as the protobuf encoding requires for a singular message field
                                // seen twice.
                                if (msgContent_ != null) {
                                    subBuilder = msgContent_.toBuilder();
                                }
                                msgContent_ = (MusicxYanImSrv$TIMMsgContent)input.readMessage(MusicxYanImSrv$TIMMsgContent.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(msgContent_);
                                    msgContent_ = (MusicxYanImSrv$TIMMsgContent) subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown fields are skipped so data with extra fields still
                                // parses; skipField returns false on an end-group tag, which ends
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception before it
                        // propagates.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying the
                        // same message text.
                        com.google.protobuf.InvalidProtocolBufferException exception =
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser, and the lock is taken only while it is still null.
                if (PARSER == null) {    synchronized (MusicxYanImSrv$TIMMsgElement.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared instance with every field at its default, returned by getDefaultInstance and used as
     * prototype for builders and parsing.
     */
    private static final MusicxYanImSrv$TIMMsgElement DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MusicxYanImSrv$TIMMsgElement();
        // Marked immutable inside the static initializer, before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanImSrv$TIMMsgElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<MusicxYanImSrv$TIMMsgElement> PARSER;

    public static com.google.protobuf.Parser<MusicxYanImSrv$TIMMsgElement> parser() {
        // Goes through getParserForType to the GET_PARSER case, which creates the parser on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
