/*
 * Defines a protobuf-lite request message holding two 64-bit integers, field 1 in musicId_ and
 * field 2 in tempId_, plus a builder to set them and static entry points to parse it. Writing,
 * sizing and stream merging all treat zero as absent, so an explicit 0 is never written and reads
 * back the same as a missing field. Parsing runs from the static parseFrom and parseDelimitedFrom
 * methods through GeneratedMessageLite into dynamicMethod, which fills a fresh mutable instance in
 * MERGE_FROM_STREAM. Builders and the lazily created PARSER both start from the shared immutable
 * DEFAULT_INSTANCE.
 */
package com.lordaren.yan.net.protocol.publish;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Publish$UploadExportVodEventReq extends
        GeneratedMessageLite<Publish$UploadExportVodEventReq, Publish$UploadExportVodEventReq.UploadExportVodEventReqBuilder> implements PublishOrBuilder9 {
    /**
     * Private, so instances come only from the builder, the parsers or NEW_MUTABLE_INSTANCE.
     */
    private Publish$UploadExportVodEventReq() {
    }

    public static final int MUSIC_ID_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, the same value that writeTo and getSerializedSize treat as not set.
     */
    private long musicId_;

    private void clearMusicId() {
        this.musicId_ = 0L;
    }

    /**
     * Private setters keep instances unchanged from outside; the builder calls these only after
     * copyOnWrite.
     */
    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    public long getMusicId() {
        return musicId_;
    }

    public static final int TEMP_ID_FIELD_NUMBER = 2;
    private long tempId_;

    private void clearTempId() {
        this.tempId_ = 0L;
    }

    private void setTempId(long value) {
        this.tempId_ = value;
    }

    public long getTempId() {
        return tempId_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Zero fields are skipped, so a message with both values 0 serializes to zero bytes.
        if (this.musicId_ != 0L) {
            output.writeInt64(1, this.musicId_);
        }
        if (this.tempId_ != 0L) {
            output.writeInt64(2, this.tempId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; any other value is
        // returned directly, which relies on the fields not changing after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.musicId_ != 0L) {
            // Each field costs one tag byte plus its varint: for example, musicId_ = 300 gives 1 +
            // 2 = 3 bytes, and any negative value takes 1 + 10 = 11 bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.musicId_);
        }
        if (this.tempId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, this.tempId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Publish$UploadExportVodEventReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are primitives with no lists or maps to freeze, so making the
                // message immutable needs no work here.
                return null;
            }
            case NEW_BUILDER: {
                return new UploadExportVodEventReqBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, together with the volatile PARSER field,
                // creates exactly one parser even when several threads ask at once.
                if (PARSER == null) {
                    synchronized (Publish$UploadExportVodEventReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg1;
                Publish$UploadExportVodEventReq other = (Publish$UploadExportVodEventReq) arg2;
                // For a merge, visitLong keeps this value unless other has a nonzero value, so
                // merging never overwrites a field with zero.
                this.musicId_ = visitor
                        .visitLong(this.musicId_ != 0L, this.musicId_,
                                other.musicId_ != 0L, other.musicId_);
                this.tempId_ = visitor
                        .visitLong(this.tempId_ != 0L, this.tempId_,
                                other.tempId_ != 0L, other.tempId_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg2;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left three bits OR the wire type: 8 is
                        // field 1 as a varint (1 << 3 | 0) and 16 is field 2 as a varint; 0 marks
                        // the end of input.
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A repeated occurrence of the same tag overwrites the earlier
                                // value, so the last one read wins.
                                this.musicId_ = input.readInt64();
                                break;
                            }
                            case 16: {

                                this.tempId_ = input.readInt64();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and dropped; skipField returns false on
                                // an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        // The exception is wrapped because dynamicMethod declares no checked
                        // exceptions; the attached unfinished message holds whatever fields were
                        // read before the failure.
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class UploadExportVodEventReqBuilder extends
            GeneratedMessageLite.Builder<Publish$UploadExportVodEventReq, UploadExportVodEventReqBuilder> implements
            PublishOrBuilder9 {
        private UploadExportVodEventReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public UploadExportVodEventReqBuilder setMusicId(long value) {
            // copyOnWrite copies the instance before the first change, so a message already built
            // from this builder keeps its values.
            copyOnWrite();
            ((Publish$UploadExportVodEventReq) this.instance).setMusicId(value);
            return this;
        }

        public UploadExportVodEventReqBuilder setTempId(long value) {
            copyOnWrite();
            ((Publish$UploadExportVodEventReq) this.instance).setTempId(value);
            return this;
        }
    }

    public static Publish$UploadExportVodEventReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publish$UploadExportVodEventReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publish$UploadExportVodEventReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publish$UploadExportVodEventReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publish$UploadExportVodEventReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Publish$UploadExportVodEventReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read in
     * sequence from one stream.
     */
    public static Publish$UploadExportVodEventReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Publish$UploadExportVodEventReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Publish$UploadExportVodEventReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Publish$UploadExportVodEventReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadExportVodEventReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static UploadExportVodEventReqBuilder newBuilder(Publish$UploadExportVodEventReq prototype) {
        // Starts from the default instance and merges the prototype in, so its zero fields stay
        // zero and its nonzero fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    private static final Publish$UploadExportVodEventReq DEFAULT_INSTANCE;

    static {
        // Built once at class initialization, before any static method or builder constructor can
        // reference it.
        DEFAULT_INSTANCE = new Publish$UploadExportVodEventReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Publish$UploadExportVodEventReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Publish$UploadExportVodEventReq> PARSER;

    public static Parser<Publish$UploadExportVodEventReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
