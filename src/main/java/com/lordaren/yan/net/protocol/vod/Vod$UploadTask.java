/*
 * Describes one upload as an immutable protobuf-lite message with seven fields: three strings
 * (numbers 1, 3 and 4), a 64-bit uploader id (2), a flag (5) and two ints (6 and 14). The static
 * parse overloads give DEFAULT_INSTANCE to GeneratedMessageLite, which calls dynamicMethod to
 * create a fresh mutable instance, read tags into the fields and freeze the result.
 * UploadTaskBuilder starts from the same default and changes fields through the private setters.
 * getSerializedSize and writeTo walk the fields in the same order under the same rule: a field
 * equal to its default (empty, 0 or false) is not written.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class Vod$UploadTask extends GeneratedMessageLite<Vod$UploadTask, Vod$UploadTask.UploadTaskBuilder> implements UploadTaskOrBuilder {
    /**
     * Field numbers jump from 6 to 14; field 14 arrives with wire tag 112, which is the value the
     * parsing switch matches.
     */
    public static final int CLIENT_TYPE_FIELD_NUMBER = 14;
    public static final int DESC_FIELD_NUMBER = 3;
    /**
     * Empty, frozen instance built in the static block; parsing, builders and the string clear
     * methods all read from it.
     */
    private static final Vod$UploadTask DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MUSIC_FIELD_NUMBER = 4;
    /**
     * Created on the first GET_PARSER request; volatile so the double-checked lock publishes a
     * fully built parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<Vod$UploadTask> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 6;
    public static final int SYN_KU_GOU_FIELD_NUMBER = 5;
    public static final int UPLOADER_UID_FIELD_NUMBER = 2;
    /**
     * clientType_ is encoded as an unsigned 32-bit value and source_ as a signed one, so the two
     * take different byte counts when negative.
     */
    private int clientType_;
    private int source_;
    private boolean synKuGou_;
    private long uploaderUid_;
    /**
     * String fields start empty and are never null; emptiness stands for absence in merging and
     * serialization.
     */
    private String id_ = "";
    private String desc_ = "";
    private String music_ = "";

    private Vod$UploadTask() {
    }

    private void clearClientType() {
        this.clientType_ = 0;
    }

    private void clearDesc() {
        // Takes the default instance's empty string, which removes the field from the next
        // serialization.
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearMusic() {
        this.music_ = getDefaultInstance().getMusic();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearSynKuGou() {
        this.synKuGou_ = false;
    }

    private void clearUploaderUid() {
        this.uploaderUid_ = 0L;
    }

    public static Vod$UploadTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadTaskBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Vod$UploadTask parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$UploadTask parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<Vod$UploadTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientType(int value) {
        this.clientType_ = value;
    }

    /**
     * Rejects null so desc_ keeps its never-null rule; an empty string is accepted and has the
     * same effect as clearDesc.
     */
    private void setDesc(String value) {
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescBytes(com.google.protobuf.ByteString value) {
        if (value != null) {
            // Invalid UTF-8 throws before desc_ is assigned, so a failed call keeps the previous
            // value.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdBytes(com.google.protobuf.ByteString value) {
        if (value != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setMusic(String value) {
        if (value != null) {
            this.music_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMusicBytes(com.google.protobuf.ByteString value) {
        if (value != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.music_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSource(int value) {
        this.source_ = value;
    }

    private void setSynKuGou(boolean value) {
        this.synKuGou_ = value;
    }

    private void setUploaderUid(long value) {
        this.uploaderUid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        int tag;
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                Vod$UploadTask other = (Vod$UploadTask) secondArg;
                this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                // For numbers, presence means non-zero, so the merge visitor takes other's
                // uploaderUid_ only when it is not 0.
                this.uploaderUid_ = visitor.visitLong(this.uploaderUid_ != 0, this.uploaderUid_, other.uploaderUid_ != 0, other.uploaderUid_);
                this.desc_ = visitor.visitString(!this.desc_.isEmpty(), this.desc_, !other.desc_.isEmpty(), other.desc_);
                this.music_ = visitor.visitString(!this.music_.isEmpty(), this.music_, !other.music_.isEmpty(), other.music_);
                boolean synKuGou = this.synKuGou_;
                boolean otherSynKuGou = other.synKuGou_;
                // The flag's own value stands as its presence, so merging can turn synKuGou_ on,
                // but a false in other never turns it off.
                this.synKuGou_ = visitor.visitBoolean(synKuGou, synKuGou, otherSynKuGou, otherSynKuGou);
                this.source_ = visitor.visitInt(this.source_ != 0, this.source_, other.source_ != 0, other.source_);
                this.clientType_ = visitor.visitInt(this.clientType_ != 0, this.clientType_, other.clientType_ != 0, other.clientType_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) firstArg;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Tag reading has its own try block with the same wrapping as field
                            // reading; a tag of 0 means the end of input.
                            tag = input.readTag();
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                        try {
                            if (tag != 0) {
                                // Each tag is the field number shifted left by 3, OR'ed with the
                                // wire type. Tags 10, 26 and 34 are fields 1, 3 and 4 as strings
                                // (type 2); tags 16, 40 and 48 are fields 2, 5 and 6 as varints
                                // (type 0); tag 112 is 14 << 3, field 14 as a varint.
                                if (tag == 10) {
                                    this.id_ = input.readStringRequireUtf8();
                                } else if (tag == 16) {
                                    // A repeated occurrence of a field overwrites the earlier
                                    // value, so the last one read wins.
                                    this.uploaderUid_ = input.readInt64();
                                } else if (tag == 26) {
                                    this.desc_ = input.readStringRequireUtf8();
                                } else if (tag == 34) {
                                    this.music_ = input.readStringRequireUtf8();
                                } else if (tag == 40) {
                                    this.synKuGou_ = input.readBool();
                                } else if (tag == 48) {
                                    this.source_ = input.readInt32();
                                } else if (tag == 112) {
                                    // Read as unsigned but stored in an int, so wire values above
                                    // Integer.MAX_VALUE appear here as negative numbers.
                                    this.clientType_ = input.readUInt32();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so errors are wrapped
                            // in a RuntimeException that carries this partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new UploadTaskBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check avoids locking once the parser exists; the inner check under the
                // lock stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (Vod$UploadTask.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case NEW_MUTABLE_INSTANCE:
                return new Vod$UploadTask();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getClientType() {
        return this.clientType_;
    }

    public String getDesc() {
        return this.desc_;
    }

    public com.google.protobuf.ByteString getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.desc_);
    }

    public String getId() {
        return this.id_;
    }

    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.id_);
    }

    public String getMusic() {
        return this.music_;
    }

    public com.google.protobuf.ByteString getMusicBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.music_);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is the cached result of an earlier call.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // For example, an id_ of "t1" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        int size = this.id_.isEmpty() ? 0 : 0 + com.google.protobuf.CodedOutputStream.computeStringSize(1, getId());
        long uploaderUid = this.uploaderUid_;
        // An uploaderUid_ of 300 adds 1 tag byte and 2 varint bytes, 3 in all; any negative value
        // always takes 10 varint bytes.
        if (uploaderUid != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, uploaderUid);
        }
        if (!this.desc_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getDesc());
        }
        if (!this.music_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getMusic());
        }
        boolean synKuGou = this.synKuGou_;
        if (synKuGou) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, synKuGou);
        }
        int source = this.source_;
        if (source != 0) {
            // int32 encoding sign-extends negative values, so a source_ of -1 costs 1 tag byte
            // plus 10 varint bytes, 11 in all.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, source);
        }
        int clientType = this.clientType_;
        if (clientType != 0) {
            // As uint32, a clientType_ of -1 is written as 4294967295 and costs 1 + 5 = 6 bytes;
            // the tag for field 14 still fits in one byte.
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(14, clientType);
        }
        // Later calls return this cached value without reading the fields again, so the fields
        // must not change after the first call.
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getSource() {
        return this.source_;
    }

    public boolean getSynKuGou() {
        return this.synKuGou_;
    }

    public long getUploaderUid() {
        return this.uploaderUid_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Writes the fields in ascending field-number order, with the same skip conditions as
        // getSerializedSize, so the output length equals the size it reports.
        if (!this.id_.isEmpty()) {
            output.writeString(1, getId());
        }
        long uploaderUid = this.uploaderUid_;
        if (uploaderUid != 0) {
            output.writeInt64(2, uploaderUid);
        }
        if (!this.desc_.isEmpty()) {
            output.writeString(3, getDesc());
        }
        if (!this.music_.isEmpty()) {
            output.writeString(4, getMusic());
        }
        boolean synKuGou = this.synKuGou_;
        if (synKuGou) {
            // Only true is written; false is the default and is left off the wire.
            output.writeBool(5, synKuGou);
        }
        int source = this.source_;
        if (source != 0) {
            output.writeInt32(6, source);
        }
        int clientType = this.clientType_;
        if (clientType != 0) {
            // Written as unsigned, which matches the readUInt32 call in MERGE_FROM_STREAM and
            // computeUInt32Size in getSerializedSize.
            output.writeUInt32(14, clientType);
        }
    }

    public static UploadTaskBuilder newBuilder(Vod$UploadTask prototype) {
        // The builder starts from the empty default, and mergeFrom then copies in the prototype's
        // non-default fields.
        UploadTaskBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Vod$UploadTask parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$UploadTask parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$UploadTask parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$UploadTask parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$UploadTask parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$UploadTask parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$UploadTask parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$UploadTask parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class UploadTaskBuilder extends GeneratedMessageLite.Builder<Vod$UploadTask, UploadTaskBuilder> implements UploadTaskOrBuilder {
        private UploadTaskBuilder() {
            super(Vod$UploadTask.DEFAULT_INSTANCE);
        }
    }

    static {
        // Built and frozen once, when the class loads, before any parse, builder or
        // getDefaultInstance call can reach it.
        Vod$UploadTask instance = new Vod$UploadTask();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
