/*
 * Holds a danmaku request as a protobuf-lite message with four scalar fields: a UTF-8 file id and
 * three int32 values for a time window start, end and a count. Callers build instances through the
 * nested Builder, which copies the message before each setter runs. They serialize with writeTo or
 * getSerializedSize, or parse with the static parseFrom overloads. All parsing and builder
 * creation go through dynamicMethod, keyed on GeneratedMessageLite's MethodToInvoke, with the
 * immutable DEFAULT_INSTANCE as the template.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class Danmaku$GetDanMuReq extends
        GeneratedMessageLite<Danmaku$GetDanMuReq, Danmaku$GetDanMuReq.Builder> implements
        DanmakuStatusOrBuilder {
    /**
     * Starts fileId_ at the empty string so that it is never null; writeTo, getSerializedSize and
     * the VISIT case call isEmpty on it without a null check.
     */
    private Danmaku$GetDanMuReq() {
        fileId_ = "";
    }
    public static final int FILE_ID_FIELD_NUMBER = 1;
    private String fileId_;

    public String getFileId() {
        return fileId_;
    }

    public com.google.protobuf.ByteString
    getFileIdBytes() {
        // Encodes the stored String to UTF-8 on every call instead of caching the bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(fileId_);
    }

    private void setFileId(
            String value) {
        // Rejects null so that the non-null rule for fileId_ holds; proto3 has no null string, so
        // the empty string stands for an unset id.
        if (value == null) {
            throw new NullPointerException();
        }

        fileId_ = value;
    }

    private void clearFileId() {

        // Resets to the default instance's value, the empty string set in the constructor, which
        // writeTo then omits.
        fileId_ = getDefaultInstance().getFileId();
    }

    private void setFileIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Fails on bytes that are not valid UTF-8 before they are stored, matching the
        // readStringRequireUtf8 check applied when parsing.
        checkByteStringIsUtf8(value);

        fileId_ = value.toStringUtf8();
    }

    public static final int TIME_START_FIELD_NUMBER = 2;
    private int timeStart_;

    public int getTimeStart() {
        return timeStart_;
    }

    private void setTimeStart(int value) {

        timeStart_ = value;
    }

    private void clearTimeStart() {

        timeStart_ = 0;
    }

    public static final int TIME_END_FIELD_NUMBER = 3;
    private int timeEnd_;

    public int getTimeEnd() {
        return timeEnd_;
    }

    private void setTimeEnd(int value) {

        timeEnd_ = value;
    }

    private void clearTimeEnd() {

        timeEnd_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 4;
    private int count_;

    public int getCount() {
        return count_;
    }

    private void setCount(int value) {

        count_ = value;
    }

    private void clearCount() {

        count_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order and skips any field still at its default, so an
        // all-default message serializes to zero bytes.
        if (!fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        if (timeStart_ != 0) {
            output.writeInt32(2, timeStart_);
        }
        if (timeEnd_ != 0) {
            output.writeInt32(3, timeEnd_);
        }
        if (count_ != 0) {
            output.writeInt32(4, count_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value other than -1 is returned at once; this stays correct only because the
        // setters are private and reached through Builder copies, never on a message already
        // handed out.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, fileId "ab" costs 4 bytes (tag, length, two chars) and timeStart 5 costs 2
        // more, giving 6; a negative int32 is sign-extended and takes a 10-byte varint.
        if (!fileId_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getFileId());
        }
        if (timeStart_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, timeStart_);
        }
        if (timeEnd_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, timeEnd_);
        }
        if (count_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype,
     * which reaches dynamicMethod's NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM cases.
     */
    public static Danmaku$GetDanMuReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Danmaku$GetDanMuReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Danmaku$GetDanMuReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Danmaku$GetDanMuReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Danmaku$GetDanMuReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Danmaku$GetDanMuReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read in turn from one stream.
     */
    public static Danmaku$GetDanMuReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Danmaku$GetDanMuReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Danmaku$GetDanMuReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Danmaku$GetDanMuReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype, so the prototype's non-default fields
     * are copied and the prototype itself is not modified.
     */
    public static Builder newBuilder(Danmaku$GetDanMuReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Offers setters only; each one forwards to the private setter on the builder's private copy
     * of the message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Danmaku$GetDanMuReq, Builder> implements
            DanmakuStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setFileId(
                String value) {
            // copyOnWrite clones the instance before the first change after a build, so a message
            // returned earlier by build keeps its values when this builder is reused.
            copyOnWrite();
            ((Danmaku$GetDanMuReq) instance)
                    .setFileId(value);
            return this;
        }

        public Builder setTimeStart(int value) {
            copyOnWrite();
            ((Danmaku$GetDanMuReq) instance)
                    .setTimeStart(value);
            return this;
        }

        public Builder setTimeEnd(int value) {
            copyOnWrite();
            ((Danmaku$GetDanMuReq) instance)
                    .setTimeEnd(value);
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ((Danmaku$GetDanMuReq) instance)
                    .setCount(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The switch has no default case, so any MethodToInvoke value not listed reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Danmaku$GetDanMuReq();
            }
            // Returns a non-null value, which marks the message as initialized; proto3 has no
            // required fields to check.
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
                Visitor visitor = (Visitor) arg0;
                Danmaku$GetDanMuReq other = (Danmaku$GetDanMuReq) arg1;
                // Each visit passes "has" flags computed as non-default. With a merge visitor, a
                // value set in other replaces this one, and a default value in other leaves this
                // field alone. For example, if this has timeStart 10 and other has timeStart 0 and
                // count 5, timeStart stays 10 and count becomes 5.
                fileId_ = visitor.visitString(
                        !fileId_.isEmpty(), fileId_,
                        !other.fileId_.isEmpty(), other.fileId_);
                timeStart_ = visitor.visitInt(timeStart_ != 0, timeStart_,
                        other.timeStart_ != 0, other.timeStart_);
                timeEnd_ = visitor.visitInt(timeEnd_ != 0, timeEnd_,
                        other.timeEnd_ != 0, other.timeEnd_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until readTag returns 0 at end of input, or until skipField returns false
                // on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Java switch order doesn't affect matching; unknown tags are skipped
                            // and their contents are discarded instead of kept.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag is field number shifted left by 3, plus the wire type: 10
                            // is field 1 length-delimited, and 16, 24 and 32 are fields 2 to 4 as
                            // varints. A field that repeats keeps the last value read.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                fileId_ = s;
                                break;
                            }
                            case 16: {

                                timeStart_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                timeEnd_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                count_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, together with the volatile PARSER field,
                // creates at most one parser even when threads race.
                if (PARSER == null) {
                    synchronized (Danmaku$GetDanMuReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Danmaku$GetDanMuReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Danmaku$GetDanMuReq();
        // Freezes the shared prototype, since every parse, builder and clear operation starts from
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Danmaku$GetDanMuReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Danmaku$GetDanMuReq> PARSER;

    public static Parser<Danmaku$GetDanMuReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
