/*
 * Holds a protobuf-lite response made of an int return code (field 1) and a string error message
 * (field 2), and converts it to and from the wire format. Every static parse and newBuilder entry
 * point starts from the shared DEFAULT_INSTANCE and hands off to GeneratedMessageLite, which calls
 * back into dynamicMethod to make mutable instances, read fields from a stream and get the parser.
 * Fields left at zero or empty are left out of the output, and getSerializedSize caches its result
 * in memoizedSerializedSize.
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

public final class MusicxYanPushSrv$SetPushSettingRsp extends GeneratedMessageLite<MusicxYanPushSrv$SetPushSettingRsp, MusicxYanPushSrv$SetPushSettingRsp.SetPushSettingRspBuilder> implements SetPushSettingRspOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Created lazily in the GET_PARSER branch of dynamicMethod; volatile so that a thread which
     * sees a non-null reference also sees the fully built parser.
     */
    private static volatile Parser<MusicxYanPushSrv$SetPushSettingRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Shared prototype that every parse call and builder starts from; the static block at the end
     * of the class makes it immutable.
     */
    private static final MusicxYanPushSrv$SetPushSettingRsp DEFAULT_INSTANCE = new MusicxYanPushSrv$SetPushSettingRsp();
    /**
     * Never null: it starts as "" and the setters reject null, so the isEmpty checks in sizing and
     * writing cannot throw.
     */
    private String errMsg_ = "";
    private int retCode_;

    private MusicxYanPushSrv$SetPushSettingRsp() {
    }

    private void clearErrMsg() {
        // The default instance's errMsg_ is "", so clearing leaves an empty string rather than
        // null.
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public static MusicxYanPushSrv$SetPushSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetPushSettingRspBuilder newBuilder() {
        return (SetPushSettingRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanPushSrv$SetPushSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (MusicxYanPushSrv$SetPushSettingRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanPushSrv$SetPushSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicxYanPushSrv$SetPushSettingRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxYanPushSrv$SetPushSettingRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrMsg(String value) {
        // Rejecting null keeps errMsg_ non-null, which getSerializedSize, writeTo and VISIT depend
        // on.
        if (value != null) {
            this.errMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrMsgBytes(ByteString value) {
        if (value != null) {
            // The bytes are checked as UTF-8 before decoding, so an invalid sequence throws
            // instead of being quietly replaced during conversion.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        // Single dispatch point the library base class calls for each per-type operation.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanPushSrv$SetPushSettingRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SetPushSettingRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanPushSrv$SetPushSettingRsp other = (MusicxYanPushSrv$SetPushSettingRsp) arg1;
                // For each field the visitor is told whether the field is set, meaning nonzero or
                // non-empty, in this message and in other, and its returned value is stored back.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until readTag returns 0 at end of input, or until skipField returns
                // false on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left by 3, OR-ed with the wire
                            // type: field 1 as a varint gives 1<<3|0 = 8, and field 2 as
                            // length-delimited gives 2<<3|2 = 18.
                            if (tag == 8) {
                                // If the field appears more than once in the input, each read
                                // overwrites the last, so the final value wins.
                                this.retCode_ = input.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                this.errMsg_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Any other tag is skipped instead of rejected, so input that carries
                            // extra fields still parses.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, which is wrapped
                        // unchecked because dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // with the same message, so both failure paths surface the same way.
                        InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                        e3.setUnfinishedMessage(this);
                        throw new RuntimeException(e3);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check skips the lock once the parser
                // exists, and the second check stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (MusicxYanPushSrv$SetPushSettingRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE branches.
        return DEFAULT_INSTANCE;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        // Encodes errMsg_ into a new ByteString each time it is called.
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet; the cached size stays correct
        // only if the fields do not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        int i = this.retCode_;
        if (i != 0) {
            // Worked example: retCode 5 takes 1 tag byte plus 1 varint byte, which is 2; errMsg
            // "abc" takes 1 tag byte, 1 length byte and 3 bytes of data, which is 5; the total is
            // 7. A negative int32 is written as a 10-byte varint, so it takes 11 bytes.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
        }
        if (!this.errMsg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Skips the same default values, in the same field order, as getSerializedSize, so the
        // bytes written match the size it reports.
        int i = this.retCode_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
    }

    public static SetPushSettingRspBuilder newBuilder(MusicxYanPushSrv$SetPushSettingRsp prototype) {
        // Copies the empty default into a builder, then merges in the fields that are set on
        // prototype.
        return (SetPushSettingRspBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MusicxYanPushSrv$SetPushSettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanPushSrv$SetPushSettingRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanPushSrv$SetPushSettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanPushSrv$SetPushSettingRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanPushSrv$SetPushSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxYanPushSrv$SetPushSettingRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanPushSrv$SetPushSettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanPushSrv$SetPushSettingRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanPushSrv$SetPushSettingRsp parseFrom(InputStream input) throws IOException {
        return (MusicxYanPushSrv$SetPushSettingRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanPushSrv$SetPushSettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanPushSrv$SetPushSettingRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanPushSrv$SetPushSettingRsp parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanPushSrv$SetPushSettingRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanPushSrv$SetPushSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanPushSrv$SetPushSettingRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE; its methods for copying, merging and building come from the
     * library base class.
     */
    public static final class SetPushSettingRspBuilder extends GeneratedMessageLite.Builder<MusicxYanPushSrv$SetPushSettingRsp, SetPushSettingRspBuilder> implements SetPushSettingRspOrBuilder {
        private SetPushSettingRspBuilder() {
            super(MusicxYanPushSrv$SetPushSettingRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE already exists when this
        // freezes it, before any parse or builder call can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
