/*
 * Holds a request of six proto3 scalar fields: a file size, a description, a music string, a
 * boolean flag, a source number and a music id. It converts that request to and from the protobuf
 * binary wire format through the lite runtime. Callers cannot change an instance directly, because
 * values are set only through the nested Builder, which calls the private setters after
 * copyOnWrite. The runtime drives parsing, merging and parser creation through dynamicMethod.
 * writeTo and getSerializedSize handle only fields that differ from their zero or empty default,
 * in field-number order.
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

public final class Vod$GetUploadSignReq extends GeneratedMessageLite<Vod$GetUploadSignReq, Vod$GetUploadSignReq.Builder>
        implements VodRequestOrBuilder {

    /**
     * Field numbers combine with a wire type to form each tag as number << 3 | wire type, so
     * filesize (1, varint) becomes tag 8 and desc (2, length-delimited) becomes tag 18, the values
     * matched in MERGE_FROM_STREAM.
     */
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int FILESIZE_FIELD_NUMBER = 1;
    public static final int MUSIC_FIELD_NUMBER = 3;
    public static final int MUSIC_ID_FIELD_NUMBER = 6;
    /**
     * Created lazily on the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<Vod$GetUploadSignReq> PARSER;
    public static final int SOURCE_FIELD_NUMBER = 5;
    public static final int SYN_KU_GOU_FIELD_NUMBER = 4;
    /**
     * Shared prototype with every field at its default; every parse method and newBuilder starts
     * from it, and the static block freezes it with makeImmutable.
     */
    private static final Vod$GetUploadSignReq DEFAULT_INSTANCE = new Vod$GetUploadSignReq();
    /**
     * Fields carry no presence bits: zero, false or an empty string means the field is absent, so
     * it is neither written nor counted in the size.
     */
    private long filesize_;
    private long musicId_;
    private int source_;
    private boolean synKuGou_;
    private String desc_ = "";
    private String music_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Vod$GetUploadSignReq() {}

    /**
     * Resets desc to the default instance's value, which is the empty string set in the field
     * initializer.
     */
    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearFilesize() {
        this.filesize_ = 0;
    }

    private void clearMusic() {
        this.music_ = getDefaultInstance().getMusic();
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearSynKuGou() {
        this.synKuGou_ = false;
    }

    public static Vod$GetUploadSignReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Vod$GetUploadSignReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Vod$GetUploadSignReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$GetUploadSignReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Vod$GetUploadSignReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Vod$GetUploadSignReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * value.getClass() throws NullPointerException on null, so a null string is rejected before
     * desc changes.
     */
    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    /**
     * checkByteStringIsUtf8 throws on malformed bytes before decoding, so invalid UTF-8 never
     * reaches desc through this path.
     */
    private void setDescBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setFilesize(long filesize) {
        this.filesize_ = filesize;
    }

    private void setMusic(String value) {
        value.getClass();
        this.music_ = value;
    }

    private void setMusicBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.music_ = value.toStringUtf8();
    }

    private void setMusicId(long musicId) {
        this.musicId_ = musicId;
    }

    private void setSource(int source) {
        this.source_ = source;
    }

    private void setSynKuGou(boolean synKuGou) {
        this.synKuGou_ = synKuGou;
    }

    /**
     * Single entry point the lite runtime calls for each lifecycle step; cases that break out of
     * the switch fall through to returning DEFAULT_INSTANCE at the end.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$GetUploadSignReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges other into this field by field; with the merge visitor a non-default field of
            // other replaces this one, so merging filesize 0 into filesize 5 keeps 5, while
            // merging 7 gives 7.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$GetUploadSignReq other = (Vod$GetUploadSignReq) arg1;
                this.filesize_ = visitor.visitLong(this.filesize_ != 0L, this.filesize_, other.filesize_ != 0L, other.filesize_);
                this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                this.music_ = visitor.visitString(!this.music_.isEmpty(), this.music_, !other.music_.isEmpty(), other.music_);
                // For the boolean the value doubles as its own presence flag, since only true
                // counts as set.
                boolean synKuGou = this.synKuGou_;
                boolean otherSynKuGou = other.synKuGou_;
                this.synKuGou_ = visitor.visitBoolean(synKuGou, synKuGou, otherSynKuGou, otherSynKuGou);
                this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
                this.musicId_ = visitor.visitLong(this.musicId_ != 0L, this.musicId_, other.musicId_ != 0L, other.musicId_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Each known tag overwrites its field, so if a field number appears twice in the input
            // the last value read wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 marks end of input. An unrecognised tag goes to input.skipField(tag), and parsing
                // stops when that returns false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.filesize_ = input.readInt64();
                                continue;
                            }
                            if (tag == 18) {
                                this.desc_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 26) {
                                this.music_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 32) {
                                this.synKuGou_ = input.readBool();
                                continue;
                            }
                            if (tag == 40) {
                                this.source_ = input.readInt32();
                                continue;
                            }
                            if (tag == 48) {
                                // Field 6 is read as unsigned 64-bit into a signed long, so values
                                // above Long.MAX_VALUE show up as negative numbers.
                                this.musicId_ = input.readUInt64();
                                continue;
                            }
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so both error paths carry the same type and the unfinished message.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            // The second read of PARSER inside the lock stops two threads that both saw null from
            // each creating a parser.
            case GET_PARSER:
                Parser<Vod$GetUploadSignReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Vod$GetUploadSignReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public String getDesc() {
        return this.desc_;
    }

    /**
     * Builds a fresh ByteString from the stored string on every call, encoding it as UTF-8.
     */
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public long getFilesize() {
        return this.filesize_;
    }

    public String getMusic() {
        return this.music_;
    }

    public ByteString getMusicBytes() {
        return ByteString.copyFromUtf8(this.music_);
    }

    public long getMusicId() {
        return this.musicId_;
    }

    /**
     * Sums tag plus payload bytes for each non-default field and caches the total, with -1 meaning
     * not yet computed. Example: filesize 1000 and desc "hi" give 1 tag byte + 2 varint bytes for
     * 1000, plus 1 tag + 1 length + 2 bytes for "hi", 7 bytes in all.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long filesize = this.filesize_;
        // Negative int64 and int32 values encode as ten-byte sign-extended varints, so a negative
        // filesize or source costs 11 bytes with its tag.
        int size = filesize != 0 ? CodedOutputStream.computeInt64Size(1, filesize) + 0 : 0;
        if (!this.desc_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDesc());
        }
        if (!this.music_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getMusic());
        }
        boolean synKuGou = this.synKuGou_;
        if (synKuGou) {
            size += CodedOutputStream.computeBoolSize(4, synKuGou);
        }
        int source = this.source_;
        if (source != 0) {
            size += CodedOutputStream.computeInt32Size(5, source);
        }
        long musicId = this.musicId_;
        if (musicId != 0) {
            size += CodedOutputStream.computeUInt64Size(6, musicId);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getSource() {
        return this.source_;
    }

    public boolean getSynKuGou() {
        return this.synKuGou_;
    }

    /**
     * Writes fields in number order, skipping exactly the defaults getSerializedSize skips; the
     * two methods must stay in step or the cached size will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long filesize = this.filesize_;
        if (filesize != 0) {
            output.writeInt64(1, filesize);
        }
        if (!this.desc_.isEmpty()) {
            output.writeString(2, getDesc());
        }
        if (!this.music_.isEmpty()) {
            output.writeString(3, getMusic());
        }
        boolean synKuGou = this.synKuGou_;
        if (synKuGou) {
            output.writeBool(4, synKuGou);
        }
        int source = this.source_;
        if (source != 0) {
            output.writeInt32(5, source);
        }
        long musicId = this.musicId_;
        if (musicId != 0) {
            output.writeUInt64(6, musicId);
        }
    }

    /**
     * Mutable front end over a message instance: each setter calls copyOnWrite so a message
     * already returned by build is not changed, then delegates to the message's private setter and
     * returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Vod$GetUploadSignReq, Builder>
            implements VodRequestOrBuilder {
        public Builder setFilesize(long filesize) {
            copyOnWrite();
            instance.setFilesize(filesize);
            return this;
        }

        public Builder setMusicId(long musicId) {
            copyOnWrite();
            instance.setMusicId(musicId);
            return this;
        }

        /**
         * Private, so builders come only from newBuilder, which goes through
         * DEFAULT_INSTANCE.toBuilder().
         */
        private Builder() {
            super(Vod$GetUploadSignReq.DEFAULT_INSTANCE);
        }

        public Builder setDesc(String desc) {
            copyOnWrite();
            instance.setDesc(desc);
            return this;
        }

        public Builder setSource(int source) {
            copyOnWrite();
            instance.setSource(source);
            return this;
        }
    }

    /**
     * Starts from the defaults and merges prototype through the VISIT case, so each non-default
     * field of prototype is carried over.
     */
    public static Builder newBuilder(Vod$GetUploadSignReq prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, which lets
     * several messages sit back to back on one stream.
     */
    public static Vod$GetUploadSignReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$GetUploadSignReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$GetUploadSignReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vod$GetUploadSignReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$GetUploadSignReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vod$GetUploadSignReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$GetUploadSignReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Vod$GetUploadSignReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end as a single message, unlike parseDelimitedFrom, which stops
     * after the prefixed length.
     */
    public static Vod$GetUploadSignReq parseFrom(InputStream input) throws IOException {
        return (Vod$GetUploadSignReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$GetUploadSignReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$GetUploadSignReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * These overloads hand the stream to the runtime, which creates a mutable instance through
     * NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     */
    public static Vod$GetUploadSignReq parseFrom(CodedInputStream input) throws IOException {
        return (Vod$GetUploadSignReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$GetUploadSignReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Vod$GetUploadSignReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
