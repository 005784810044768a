/*
 * Holds a lite protobuf message with two fields, a UTF-8 string at field 1 and a nested
 * VodStatistics message at field 2, and converts it to and from the wire format. Private setters
 * and merge methods change the fields, and the generic runtime reaches them through the builder
 * and the dynamicMethod dispatch. writeTo and getSerializedSize skip a field at its default, an
 * empty string or a null message, so such fields take no bytes. Every static parse method
 * delegates to the base class with the shared immutable DEFAULT_INSTANCE as prototype, and the
 * parser is created lazily once.
 */
package alvonia;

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

public  final class MusicxYanStatistics$VodStatisticsItem extends
        GeneratedMessageLite<MusicxYanStatistics$VodStatisticsItem, MusicxYanStatistics$VodStatisticsItem.VodStatisticsItemBuilder> implements
        VodStatisticsItemOrBuilder {
    private MusicxYanStatistics$VodStatisticsItem() {
        // Starts file_id as the empty string rather than null, because writeTo, getSerializedSize
        // and the VISIT case call isEmpty on it.
        fileId_ = "";
    }
    public static final int FILE_ID_FIELD_NUMBER = 1;
    /**
     * The setters refuse null and parsing stores the decoded string, so an unset value is held as
     * the empty string.
     */
    private String fileId_;
    /**
     * <code>string file_id = 1;</code>
     */
    public String getFileId() {
        return fileId_;
    }
    /**
     * <code>string file_id = 1;</code>
     */
    public ByteString
            getFileIdBytes() {
        // Encodes the stored String into a new UTF-8 ByteString on every call; no byte form is
        // cached.
        return ByteString.copyFromUtf8(fileId_);
    }
    /**
     * <code>string file_id = 1;</code>
     */
    private void setFileId(
            String value) {
        // Null is refused with NullPointerException; the empty string is how an unset value is
        // expressed, and writeTo then omits it.
        if (value == null) {
            throw new NullPointerException();
        }

        fileId_ = value;
    }
    /**
     * <code>string file_id = 1;</code>
     */
    private void clearFileId() {

        // Resets to the default instance's value, which is the empty string set by the
        // constructor.
        fileId_ = getDefaultInstance().getFileId();
    }
    /**
     * <code>string file_id = 1;</code>
     */
    private void setFileIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 by throwing before decoding, so field 1 only ever
        // receives valid text.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fileId_ = value.toStringUtf8();
    }

    public static final int STATISTICS_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; hasStatistics, writeTo and getSerializedSize all test for
     * null, not for the default instance.
     */
    private MusicxYanStatistics$VodStatistics statistics_;
    /**
     * <code>VodStatistics statistics = 2;</code>
     */
    public boolean hasStatistics() {
        return statistics_ != null;
    }
    /**
     * <code>VodStatistics statistics = 2;</code>
     */
    public MusicxYanStatistics$VodStatistics getStatistics() {
        // Never returns null: an absent field reads as the shared VodStatistics default, so
        // callers need hasStatistics to tell absent from empty.
        return statistics_ == null ? MusicxYanStatistics$VodStatistics.getDefaultInstance() : statistics_;
    }
    /**
     * <code>VodStatistics statistics = 2;</code>
     */
    private void setStatistics(MusicxYanStatistics$VodStatistics value) {
        if (value == null) {
            throw new NullPointerException();
        }
        statistics_ = value;

    }
    /**
     * <code>VodStatistics statistics = 2;</code>
     */
    private void setStatistics(
            MusicxYanStatistics$VodStatistics.Builder builderForValue) {
        // Takes a snapshot by building the given builder now; a null builder fails with
        // NullPointerException at the build call.
        statistics_ = builderForValue.build();
    }
    /**
     * <code>VodStatistics statistics = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStatistics(MusicxYanStatistics$VodStatistics value) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming message replaces the field outright. For example, with statistics_ null,
        // mergeStatistics(x) simply stores x.
        if (statistics_ != null &&
                statistics_ != MusicxYanStatistics$VodStatistics.getDefaultInstance()) {
            statistics_ =
                    MusicxYanStatistics$VodStatistics.newBuilder(statistics_).mergeFrom(value).buildPartial();
        } else {
            statistics_ = value;
        }

    }
    /**
     * <code>VodStatistics statistics = 2;</code>
     */
    private void clearStatistics() {
        // Setting null makes hasStatistics false and leaves field 2 out of serialization.
        statistics_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty file_id writes nothing, which a parse reads back as the default empty string,
        // so the value survives a round trip.
        if (!fileId_.isEmpty()) {
            output.writeString(1, getFileId());
        }
        if (statistics_ != null) {
            output.writeMessage(2, getStatistics());
        }

    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned as it is.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!fileId_.isEmpty()) {
            // For example, file_id "ab" costs one tag byte, one length byte and two data bytes, 4
            // in total.
            size += CodedOutputStream
                    .computeStringSize(1, getFileId());
        }
        if (statistics_ != null) {
            // Counts the tag, the varint length prefix and the nested message's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(2, getStatistics());
        }

        // Stores the result so later calls, including those made while writing, skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    public static MusicxYanStatistics$VodStatisticsItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload passes the shared default instance to the base class, which builds a
        // new message from it and the input.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxYanStatistics$VodStatisticsItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanStatistics$VodStatisticsItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxYanStatistics$VodStatisticsItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanStatistics$VodStatisticsItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanStatistics$VodStatisticsItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static MusicxYanStatistics$VodStatisticsItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanStatistics$VodStatisticsItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanStatistics$VodStatisticsItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanStatistics$VodStatisticsItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodStatisticsItemBuilder newBuilder() {
        // Builders start from the empty default; the cast is needed because toBuilder returns the
        // base builder type.
        return (VodStatisticsItemBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    public static VodStatisticsItemBuilder newBuilder(MusicxYanStatistics$VodStatisticsItem prototype) {
        // Copies the prototype's set fields into a builder that starts empty, following the same
        // merge rules as parsing.
        return (VodStatisticsItemBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class VodStatisticsItemBuilder extends
            GeneratedMessageLite.Builder<
                    MusicxYanStatistics$VodStatisticsItem, VodStatisticsItemBuilder> implements
            VodStatisticsItemOrBuilder {
        /**
         * Private, so outside code gets builders through newBuilder.
         */
        private VodStatisticsItemBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The generic lite base class calls this with an operation code to create, merge, parse or
        // freeze instances of this type.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh mutable instance that parsing and builders fill in.
                return new MusicxYanStatistics$VodStatisticsItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Both fields are a string and a message reference, so there are no repeated or
                // map fields to freeze.
                return null;
            case NEW_BUILDER:
                return new VodStatisticsItemBuilder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MusicxYanStatistics$VodStatisticsItem other = (MusicxYanStatistics$VodStatisticsItem) arg1;
                // String presence is taken as non-empty, the same test writeTo uses.
                fileId_ = visitor.visitString(!fileId_.isEmpty(), fileId_,
                        !other.fileId_.isEmpty(), other.fileId_);
                statistics_ = visitor.visitMessage(statistics_, other.statistics_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the end of input, where readTag gives 0, or until skipField
                // returns false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept, so serializing the
                                // message again leaves them out.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
                            case 10: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException, which the
                                // catch below wraps.
                                String s = input.readStringRequireUtf8();

                                fileId_ = s;
                                break;
                            }
                            // Tag 18 is (2 << 3) | 2. A repeated occurrence of field 2 is merged
                            // into the value already read instead of replacing it, as the wire
                            // format requires for embedded messages.
                            case 18: {
                                MusicxYanStatistics$VodStatistics.Builder subBuilder = null;
                                if (statistics_ != null) {
                                    subBuilder = statistics_.toBuilder();
                                }
                                statistics_ = input.readMessage(MusicxYanStatistics$VodStatistics.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(statistics_);
                                    statistics_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException that carries the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException, so
                        // one exception type sits inside the wrapper.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully
                // built parser, and the lock lets only one thread create it.
                if (PARSER == null) {
                    synchronized (MusicxYanStatistics$VodStatisticsItem.class) {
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
     * Shared prototype for parsing, builders and absent-field defaults; it must stay unchanged.
     */
    private static final MusicxYanStatistics$VodStatisticsItem DEFAULT_INSTANCE = new MusicxYanStatistics$VodStatisticsItem();

    static {
        // Frozen when the class loads, before any parse or builder can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanStatistics$VodStatisticsItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MusicxYanStatistics$VodStatisticsItem> PARSER;

    public static Parser<MusicxYanStatistics$VodStatisticsItem> parser() {
        // Goes through the GET_PARSER case, so every caller shares the one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
