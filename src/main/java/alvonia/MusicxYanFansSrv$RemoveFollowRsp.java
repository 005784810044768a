/*
 * Holds a protobuf-lite response with two fields, an int32 return code and a UTF-8 text, and
 * converts it to and from the protobuf wire format. Every static parseFrom and parseDelimitedFrom
 * overload passes the immutable DEFAULT_INSTANCE to GeneratedMessageLite. The library then comes
 * back through dynamicMethod to create a mutable instance and fill it in the MERGE_FROM_STREAM tag
 * loop. writeTo and getSerializedSize emit only fields that differ from their defaults, so a
 * message with retCode 0 and an empty information serializes to zero bytes. The setters are
 * private, so values come in through parsing or through merging via the Builder.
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

/**
 * Protobuf type {@code MusicxYanFansSrv.RemoveFollowRsp}
 */
public  final class MusicxYanFansSrv$RemoveFollowRsp extends
        GeneratedMessageLite<MusicxYanFansSrv$RemoveFollowRsp, MusicxYanFansSrv$RemoveFollowRsp.Builder> implements
        RemoveFollowRspOrBuilder {
    /**
     * Starts information_ as the empty string rather than null, because writeTo, getSerializedSize
     * and the VISIT merge all call isEmpty() on it.
     */
    private MusicxYanFansSrv$RemoveFollowRsp() {
        information_ = "";
    }
    /**
     * On the wire this field number combines with varint wire type 0 into tag 8, which is the case
     * MERGE_FROM_STREAM matches.
     */
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "unset", so a retCode of zero is neither written nor counted in the size.
     */
    private int retCode_;
    /**
     * @return The retCode.
     */
    public int getRetCode() {
        return retCode_;
    }
    /**
     * @param value The retCode to set.
     */
    private void setRetCode(int value) {

        retCode_ = value;
    }
    private void clearRetCode() {

        retCode_ = 0;
    }

    /**
     * Combined with length-delimited wire type 2, this field number forms tag 18 (2 << 3 | 2).
     */
    public static final int INFORMATION_FIELD_NUMBER = 2;
    /**
     * Stays non-null: the constructor, both setters and the stream parser only ever assign
     * non-null strings.
     */
    private String information_;
    /**
     * @return The information.
     */
    public String getInformation() {
        return information_;
    }
    /**
     * @return The bytes for information.
     */
    public ByteString
    getInformationBytes() {
        // Encodes the current string to UTF-8 on each call; the bytes are not cached.
        return ByteString.copyFromUtf8(information_);
    }
    /**
     * @param value The information to set.
     */
    private void setInformation(
            String value) {
        // Rejects null so that information_ stays non-null for the isEmpty() checks elsewhere.
        if (value == null) {
            throw new NullPointerException();
        }

        information_ = value;
    }
    private void clearInformation() {

        // Resets to the default instance's value, which is the empty string set by the
        // constructor.
        information_ = getDefaultInstance().getInformation();
    }
    /**
     * @param value The bytes for information to set.
     */
    private void setInformationBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding them, so on bad input
        // information_ keeps its old value.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        information_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and skipped at their default. For example,
        // retCode 3 with an empty information writes only tag 8 and then varint 3, two bytes in
        // total.
        if (retCode_ != 0) {
            output.writeInt32(1, retCode_);
        }
        if (!information_.isEmpty()) {
            output.writeString(2, getInformation());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is returned as
        // it is, so the cached size only holds while the fields stay unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (retCode_ != 0) {
            // For retCode 3 this adds 1 tag byte plus 1 varint byte. A negative int32 is
            // sign-extended to a 10-byte varint, which makes 11 bytes.
            size += CodedOutputStream.computeInt32Size(1, retCode_);
        }
        if (!information_.isEmpty()) {
            // Adds the tag, the length prefix and the UTF-8 bytes, so "ok" adds 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeStringSize(2, getInformation());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype, and malformed input surfaces as InvalidProtocolBufferException.
     */
    public static MusicxYanFansSrv$RemoveFollowRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxYanFansSrv$RemoveFollowRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanFansSrv$RemoveFollowRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MusicxYanFansSrv$RemoveFollowRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanFansSrv$RemoveFollowRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanFansSrv$RemoveFollowRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static MusicxYanFansSrv$RemoveFollowRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanFansSrv$RemoveFollowRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanFansSrv$RemoveFollowRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MusicxYanFansSrv$RemoveFollowRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance; the Builder itself is created through the
        // NEW_BUILDER case.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MusicxYanFansSrv$RemoveFollowRsp prototype) {
        // Copies the prototype's non-default fields over the empty starting state.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MusicxYanFansSrv$RemoveFollowRsp, Builder> implements
            RemoveFollowRspOrBuilder {
        // Construct using MusicxYanFansSrv.RemoveFollowRsp.newBuilder()
        private Builder() {
            // Each Builder begins from DEFAULT_INSTANCE and works on its own copy of the message.
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // This is the single dispatch point through which GeneratedMessageLite asks for new
        // instances, builders, merges, the default instance and the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanFansSrv$RemoveFollowRsp();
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
            // For each field, the visitor is told whether each side is set (non-default) and
            // returns the value to keep. With the merge visitor, a non-default value in other
            // replaces this one.
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanFansSrv$RemoveFollowRsp other = (MusicxYanFansSrv$RemoveFollowRsp) arg1;
                retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
                        other.retCode_ != 0, other.retCode_);
                information_ = visitor.visitString(
                        !information_.isEmpty(), information_,
                        !other.information_.isEmpty(), other.information_);
                GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            // Reads tags until the end of input (tag 0), or until skipField reports an end-group
            // tag. Tags for unknown fields are skipped and not kept.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // A repeated tag 8 overwrites the earlier value, so the last
                                // occurrence wins.
                                retCode_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 fails with InvalidProtocolBufferException instead
                                // of having characters replaced.
                                String s = input.readStringRequireUtf8();

                                information_ = s;
                                break;
                            }
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The error is wrapped in a RuntimeException with the partly filled message
                    // attached, so a caller that unwraps it can see what was read before the
                    // failure.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Plain I/O failures are converted into InvalidProtocolBufferException, so
                    // callers deal with one exception type.
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
                            e.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw new RuntimeException(exception);
                }

            }
            // Merging falls through and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field creates exactly one parser
                // lazily, even when the first calls are concurrent.
                if (PARSER == null) {    synchronized (MusicxYanFansSrv$RemoveFollowRsp.class) {
                    if (PARSER == null) {
                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message used as the prototype for parsing and building, and as the source of
     * default values when a field is cleared.
     */
    private static final MusicxYanFansSrv$RemoveFollowRsp DEFAULT_INSTANCE;
    static {
        MusicxYanFansSrv$RemoveFollowRsp defaultInstance = new MusicxYanFansSrv$RemoveFollowRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // Made immutable in the static initializer, before any parser or builder can use it as a
        // prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanFansSrv$RemoveFollowRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MusicxYanFansSrv$RemoveFollowRsp> PARSER;

    public static Parser<MusicxYanFansSrv$RemoveFollowRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
