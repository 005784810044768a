/*
 * Holds a message of five string fields (text, data, desc, ext and sound, numbered 1 to 5) and
 * converts it to and from the protobuf-lite wire format. The static parseFrom and
 * parseDelimitedFrom methods pass the shared DEFAULT_INSTANCE to the protobuf runtime, which calls
 * back into dynamicMethod to get a parser, a fresh mutable instance and the stream-reading loop.
 * Output goes through writeTo and getSerializedSize. Both skip empty strings, so on the wire an
 * empty string and an absent field look the same. DEFAULT_INSTANCE is frozen in the static block
 * and is the template that builders and the parser start from.
 */
package com.lordaren.yan.net.protocol.im;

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

public final class MusicxYanImSrv$TIMMsgContent extends GeneratedMessageLite<MusicxYanImSrv$TIMMsgContent, MusicxYanImSrv$TIMMsgContent.Builder> implements ImOrBuilderOne {
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int EXT_FIELD_NUMBER = 4;
    /**
     * Created on first GET_PARSER request. The field is volatile so that the double-checked
     * locking there publishes a fully built parser to other threads.
     */
    private static volatile Parser<MusicxYanImSrv$TIMMsgContent> PARSER = null;
    public static final int SOUND_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 1;
    /**
     * Its fields are never set after construction, so every getter on it returns the empty string.
     * The clear methods depend on this.
     */
    private static final MusicxYanImSrv$TIMMsgContent DEFAULT_INSTANCE = new MusicxYanImSrv$TIMMsgContent();
    /**
     * Every field starts as the empty string and the setters reject null, so the isEmpty calls in
     * sizing, writing and visiting never meet a null.
     */
    private String text_ = "";
    private String data_ = "";
    private String desc_ = "";
    private String ext_ = "";
    private String sound_ = "";

    static {
        // Runs once the static fields above are assigned, so the shared instance is frozen before
        // any parser or builder can use it as a template.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxYanImSrv$TIMMsgContent() {
    }

    private void clearData() {
        // Resets to the default instance's value, which is the empty string, so a cleared field is
        // left out of the output.
        this.data_ = getDefaultInstance().getData();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void clearSound() {
        this.sound_ = getDefaultInstance().getSound();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static MusicxYanImSrv$TIMMsgContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanImSrv$TIMMsgContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * A null argument throws NullPointerException before the field changes, which keeps the
     * non-null rule the rest of the class relies on.
     */
    private void setData(String value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDataBytes(ByteString value) {
        if (value != null) {
            // The UTF-8 check runs before assignment, so invalid bytes throw and leave the old
            // value in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.data_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setDesc(String value) {
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setExt(String value) {
        if (value != null) {
            this.ext_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setExtBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ext_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSound(String value) {
        if (value != null) {
            this.sound_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSoundBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sound_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTextBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns a non-null object. The message has no required fields, so there is nothing
            // to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanImSrv$TIMMsgContent other = (MusicxYanImSrv$TIMMsgContent) arg1;
                // Each flag is true when its string is non-empty. The visitor uses both flags to
                // pick between this value and the other message's value.
                this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !other.text_.isEmpty(), other.text_);
                this.data_ = visitor.visitString(!this.data_.isEmpty(), this.data_, !other.data_.isEmpty(), other.data_);
                this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                this.ext_ = visitor.visitString(!this.ext_.isEmpty(), this.ext_, !other.ext_.isEmpty(), other.ext_);
                this.sound_ = visitor.visitString(!this.sound_.isEmpty(), this.sound_, !other.sound_.isEmpty(), other.sound_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass until end of input (tag 0) or a tag that skipField
                // refuses.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.text_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.data_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.desc_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.ext_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.sound_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the error. The error is wrapped in
                        // an unchecked exception because dynamicMethod declares no checked
                        // exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // Keeps only the message text of the I/O failure, re-raised as a protocol
                        // error with the same partial-message attachment.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioException.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
            // After the read loop finishes, control falls through into this case, so the merge
            // call returns DEFAULT_INSTANCE. The parsed values live in the instance that ran the
            // loop.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (MusicxYanImSrv$TIMMsgContent.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                // A fresh instance with all-empty fields. The parse path fills it through
                // MERGE_FROM_STREAM.
                return new MusicxYanImSrv$TIMMsgContent();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        // Encodes the string again on every call, so each call returns a new ByteString holding
        // the UTF-8 bytes.
        return ByteString.copyFromUtf8(this.data_);
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public String getExt() {
        return this.ext_;
    }

    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Later calls reuse the cached
        // size, which holds only while the fields stay unchanged after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!this.text_.isEmpty()) {
            // Each present field costs one tag byte, a varint length and its UTF-8 bytes. For
            // example, text "hi" adds 1 + 1 + 2 = 4 bytes, and a message with all fields empty has
            // size 0.
            size = 0 + CodedOutputStream.computeStringSize(1, getText());
        }
        if (!this.data_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getData());
        }
        if (!this.desc_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDesc());
        }
        if (!this.ext_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getExt());
        }
        if (!this.sound_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getSound());
        }
        // The cached size must match what writeTo emits, because both use the same empty-string
        // tests.
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getSound() {
        return this.sound_;
    }

    public ByteString getSoundBytes() {
        return ByteString.copyFromUtf8(this.sound_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field number. The same non-empty conditions as
        // getSerializedSize keep the written length equal to the computed size.
        if (!this.text_.isEmpty()) {
            output.writeString(1, getText());
        }
        if (!this.data_.isEmpty()) {
            output.writeString(2, getData());
        }
        if (!this.desc_.isEmpty()) {
            output.writeString(3, getDesc());
        }
        if (!this.ext_.isEmpty()) {
            output.writeString(4, getExt());
        }
        if (!this.sound_.isEmpty()) {
            output.writeString(5, getSound());
        }
    }

    public static Builder newBuilder() {
        // The builder starts as a copy of the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxYanImSrv$TIMMsgContent prototype) {
        // Starts from the empty default and merges the prototype's fields into it.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanImSrv$TIMMsgContent, Builder> implements ImOrBuilderOne {
        /**
         * Passes the default instance to the base builder as the starting message.
         */
        private Builder() {
            super(MusicxYanImSrv$TIMMsgContent.DEFAULT_INSTANCE);
        }
    }

    public static MusicxYanImSrv$TIMMsgContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The static parse methods all delegate to the runtime with DEFAULT_INSTANCE as the
        // template. The cast is needed because the runtime returns the generic message type.
        return (MusicxYanImSrv$TIMMsgContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$TIMMsgContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanImSrv$TIMMsgContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$TIMMsgContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxYanImSrv$TIMMsgContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanImSrv$TIMMsgContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanImSrv$TIMMsgContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanImSrv$TIMMsgContent parseFrom(InputStream input) throws IOException {
        return (MusicxYanImSrv$TIMMsgContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$TIMMsgContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanImSrv$TIMMsgContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$TIMMsgContent parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can be read in sequence from one stream.
        return (MusicxYanImSrv$TIMMsgContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$TIMMsgContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanImSrv$TIMMsgContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanImSrv$TIMMsgContent parseFrom(CodedInputStream input) throws IOException {
        // Parses from an already-open coded stream and reads until that stream signals end of
        // input or a stopping tag.
        return (MusicxYanImSrv$TIMMsgContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanImSrv$TIMMsgContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanImSrv$TIMMsgContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
