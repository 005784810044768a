/*
 * Holds a follow-request reply as a protobuf lite message with two fields: an int32 return code
 * (field 1) and a UTF-8 text message (field 2). Instances come from parsing bytes or streams
 * through the static parse methods, which all delegate to the library with the shared immutable
 * default instance as a template. The library then calls back into dynamicMethod to create, merge,
 * read and visit instances. Fields holding zero or the empty default are neither counted by
 * getSerializedSize nor written by writeTo, so those two methods must be changed together.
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

public final class MusicxYanFansSrv$SetFollowRsp extends GeneratedMessageLite<MusicxYanFansSrv$SetFollowRsp, MusicxYanFansSrv$SetFollowRsp.SetFollowRspBuilder> implements SetFollowRspOrBuilder {
    public static final int INFORMATION_FIELD_NUMBER = 2;
    /**
     * Built lazily on first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<MusicxYanFansSrv$SetFollowRsp> PARSER;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Shared template and default value for every parse and builder; it is frozen by the static
     * block below, so it must never be handed out for mutation.
     */
    private static final MusicxYanFansSrv$SetFollowRsp DEFAULT_INSTANCE = new MusicxYanFansSrv$SetFollowRsp();
    private String information_ = "";
    private int retCode_;

    public static final class SetFollowRspBuilder extends GeneratedMessageLite.Builder<MusicxYanFansSrv$SetFollowRsp, MusicxYanFansSrv$SetFollowRsp.SetFollowRspBuilder> implements SetFollowRspOrBuilder {
        private SetFollowRspBuilder() {
            super(MusicxYanFansSrv$SetFollowRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxYanFansSrv$SetFollowRsp() {
    }

    /**
     * Resets the text to whatever the frozen default instance holds instead of a literal, keeping
     * both in agreement.
     */
    private void clearInformation() {
        this.information_ = getDefaultInstance().getInformation();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public static MusicxYanFansSrv$SetFollowRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetFollowRspBuilder newBuilder() {
        return (SetFollowRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanFansSrv$SetFollowRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanFansSrv$SetFollowRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicxYanFansSrv$SetFollowRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxYanFansSrv$SetFollowRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInformation(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.information_ = str;
    }

    /**
     * Rejects invalid UTF-8 before assigning, so on failure the field keeps its previous value.
     */
    private void setInformationBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.information_ = byteString.toStringUtf8();
    }

    private void setRetCode(int retCode) {
        this.retCode_ = retCode;
    }

    /**
     * Single dispatch point the protobuf lite runtime calls for each lifecycle operation;
     * unsupported operations throw.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanFansSrv$SetFollowRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SetFollowRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                MusicxYanFansSrv$SetFollowRsp other = (MusicxYanFansSrv$SetFollowRsp) obj2;
                // The booleans tell the visitor whether each side holds a non-default value, so it
                // can decide which value survives a merge or equality check.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.information_ = visitor.visitString(!this.information_.isEmpty(), this.information_, !other.information_.isEmpty(), other.information_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Loops until end of input or an end-group tag; repeated occurrences of a field
                // overwrite earlier ones, so the last value read wins.
                while (!z) {
                    try {
                        int x = input.readTag();
                        // readTag returns 0 at end of input, which ends the loop.
                        if (x != 0) {
                            // A tag is the field number shifted left three bits plus the wire
                            // type: field 1 as varint gives (1<<3)|0 = 8, field 2 as
                            // length-delimited gives (2<<3)|2 = 18.
                            if (x == 8) {
                                this.retCode_ = input.readInt32();
                                continue;
                            }
                            if (x == 18) {
                                this.information_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped so newer senders stay readable; skipField
                            // returns false on an end-group tag, which stops parsing.
                            if (input.skipField(x)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped in an unchecked exception to leave the switch.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O failures are converted to the protocol exception type first,
                        // so callers see one exception kind carrying the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                        wrapped.setUnfinishedMessage(this);
                        throw new RuntimeException(wrapped);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxYanFansSrv$SetFollowRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public String getInformation() {
        return this.information_;
    }

    /**
     * Encodes a fresh ByteString on every call, so callers needing the bytes repeatedly should
     * keep the result.
     */
    public ByteString getInformationBytes() {
        return ByteString.copyFromUtf8(this.information_);
    }

    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the cached value is only correct while the fields stay
        // unchanged.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int retCode = this.retCode_;
        // Zero is skipped entirely. For example, retCode 1 costs 2 bytes (one tag byte plus one
        // varint byte), while a negative code such as -1 is sign-extended to a 10-byte varint and
        // costs 11 bytes.
        int size = retCode != 0 ? 0 + CodedOutputStream.computeInt32Size(1, retCode) : 0;
        if (!this.information_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getInformation());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order and omits defaults, matching the sizes counted in
        // getSerializedSize.
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.information_.isEmpty()) {
            output.writeString(2, getInformation());
        }
    }

    /**
     * Starts from an empty builder and merges the prototype in, so the prototype's non-default
     * values are copied and later edits do not touch it.
     */
    public static SetFollowRspBuilder newBuilder(MusicxYanFansSrv$SetFollowRsp prototype) {
        SetFollowRspBuilder builder = (SetFollowRspBuilder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, allowing several
     * messages to be read one after another from the same stream.
     */
    public static MusicxYanFansSrv$SetFollowRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanFansSrv$SetFollowRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanFansSrv$SetFollowRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanFansSrv$SetFollowRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MusicxYanFansSrv$SetFollowRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MusicxYanFansSrv$SetFollowRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanFansSrv$SetFollowRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MusicxYanFansSrv$SetFollowRsp parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanFansSrv$SetFollowRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanFansSrv$SetFollowRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanFansSrv$SetFollowRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads from an already positioned coded stream through the same MERGE_FROM_STREAM path in
     * dynamicMethod.
     */
    public static MusicxYanFansSrv$SetFollowRsp parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanFansSrv$SetFollowRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanFansSrv$SetFollowRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanFansSrv$SetFollowRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
