/*
 * Holds a two-field protobuf-lite message, a UTF-8 text at field 1 and a signed 32-bit number at
 * field 2, and converts it to and from the wire format. The static parse methods pass the shared
 * immutable default instance to the GeneratedMessageLite base. The base then calls back into
 * dynamicMethod to create a mutable copy, fill it from the stream and return it. getSerializedSize
 * and writeTo both leave out a field whose value is empty or zero. The setters are private, so
 * callers outside this class cannot change a message directly.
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

public final class MusicxYanPushSrv$PushRspError
        extends GeneratedMessageLite<MusicxYanPushSrv$PushRspError, MusicxYanPushSrv$PushRspError.PushRspErrorBuilder>
        implements PushRspErrorOrBuilder
{
    /**
     * Field numbers match the tags read in MERGE_FROM_STREAM: a tag is the field number shifted
     * left three bits plus the wire type, so field 2 as a varint gives 16 and field 1 as
     * length-delimited gives 10.
     */
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Shared frozen prototype built in the static block; every parse and newBuilder call starts
     * from it, and clearMessage reads its text.
     */
    private static final MusicxYanPushSrv$PushRspError DEFAULT_INSTANCE;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Created lazily in GET_PARSER; volatile so a thread that skips the lock still sees a fully
     * built parser.
     */
    private static volatile Parser<MusicxYanPushSrv$PushRspError> PARSER;
    /**
     * Zero means unset: it is neither written nor counted in the size.
     */
    private int code_;
    /**
     * Never null, since both setters reject null; an empty string is treated as unset.
     */
    private String message_ = "";

    static {
        DEFAULT_INSTANCE = new MusicxYanPushSrv$PushRspError();
        // Frozen before any use so the prototype shared by parse calls and builders stays
        // unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxYanPushSrv$PushRspError() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMessage() {
        // Resets to the default instance's text, which the static block never sets, so it is the
        // initial value.
        this.message_ = getDefaultInstance().getMessage();
    }

    public static MusicxYanPushSrv$PushRspError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MusicxYanPushSrv$PushRspError.PushRspErrorBuilder newBuilder() {
        // toBuilder on the default yields a builder whose message starts with every field unset.
        return (MusicxYanPushSrv$PushRspError.PushRspErrorBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanPushSrv$PushRspError parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxYanPushSrv$PushRspError) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanPushSrv$PushRspError parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MusicxYanPushSrv$PushRspError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<MusicxYanPushSrv$PushRspError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    private void setMessage(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.message_ = str;
    }

    private void setMessageBytes(ByteString bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so message_ only holds text
        // decoded from well-formed input.
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.message_ = bytes.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // Holds whether this code is nonzero in VISIT, and marks the end of reading in
        // MERGE_FROM_STREAM.
        boolean z = false;
        String errorMessage;
        switch (method) {
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                MusicxYanPushSrv$PushRspError other = (MusicxYanPushSrv$PushRspError) obj2;
                // A field counts as present only when non-empty or nonzero, so with a merge
                // visitor this.code_=3 and other.code_=0 keeps 3, while other.code_=7 replaces it
                // with 7.
                this.message_ = visitor.visitString(!this.message_.isEmpty(), this.message_, !other.message_.isEmpty(), other.message_);
                int i = this.code_;
                if (this.code_ != 0) {
                    z = true;
                }
                this.code_ = visitor.visitInt(z, i, other.code_ != 0, other.code_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MusicxYanPushSrv$PushRspError.PushRspErrorBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanPushSrv$PushRspError();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Reads tag by tag until tag 0, which marks the end of input, or an end-group tag
                // for which skipField returns false.
                while (!z) {
                    try {
                        int x = input.readTag();
                        switch (x) {
                            case 0:
                                z = true;
                                break;
                            case 10:
                                // The read rejects invalid UTF-8, the same rule setMessageBytes
                                // applies.
                                this.message_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                // A later occurrence of the same tag overwrites the earlier value,
                                // so the last one read wins.
                                this.code_ = input.readInt32();
                                break;
                            default:
                                // Unknown field numbers are skipped rather than rejected, so input
                                // carrying extra fields still parses.
                                if (input.skipField(x)) {
                                    break;
                                }
                                z = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message and wraps the checked exception in a
                        // RuntimeException, since dynamicMethod declares none; plain IOExceptions
                        // are converted to the same form below.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        errorMessage = e2.getMessage();
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(errorMessage);
                        invalid.setUnfinishedMessage(this);
                        throw new RuntimeException(invalid);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the second null test inside the lock keeps two threads
                // that both saw null from each creating a parser.
                if (PARSER == null) {
                    synchronized (MusicxYanPushSrv$PushRspError.class) {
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

    public int getCode() {
        return this.code_;
    }

    public String getMessage() {
        return this.message_;
    }

    /**
     * Encodes a new ByteString on each call instead of caching one.
     */
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed; once stored, the size is reused, so it reflects
        // the fields at the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: message "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all; code
        // 5 adds 1 tag byte and 1 varint byte, giving 7. A negative code is sign-extended to a
        // 10-byte varint, so code -1 adds 11.
        int computeStringSize = this.message_.isEmpty() ? 0 : 0 + CodedOutputStream.computeStringSize(1, getMessage());
        if (this.code_ != 0) {
            computeStringSize += CodedOutputStream.computeInt32Size(2, this.code_);
        }
        this.memoizedSerializedSize = computeStringSize;
        return computeStringSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in number order and leaves out the same fields getSerializedSize skips, so
        // the written length matches the computed size.
        if (!this.message_.isEmpty()) {
            output.writeString(1, getMessage());
        }
        if (this.code_ != 0) {
            output.writeInt32(2, this.code_);
        }
    }

    public static MusicxYanPushSrv$PushRspError.PushRspErrorBuilder newBuilder(MusicxYanPushSrv$PushRspError prototype) {
        MusicxYanPushSrv$PushRspError.PushRspErrorBuilder builder = (MusicxYanPushSrv$PushRspError.PushRspErrorBuilder) DEFAULT_INSTANCE.toBuilder();
        // mergeFrom goes through VISIT, so only non-empty and nonzero fields of the prototype are
        // copied onto the empty builder, which yields an equal message.
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxYanPushSrv$PushRspError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanPushSrv$PushRspError) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanPushSrv$PushRspError parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanPushSrv$PushRspError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MusicxYanPushSrv$PushRspError parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MusicxYanPushSrv$PushRspError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MusicxYanPushSrv$PushRspError parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanPushSrv$PushRspError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MusicxYanPushSrv$PushRspError parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanPushSrv$PushRspError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanPushSrv$PushRspError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanPushSrv$PushRspError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanPushSrv$PushRspError parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanPushSrv$PushRspError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanPushSrv$PushRspError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanPushSrv$PushRspError) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the shared default instance; the base Builder copies the instance before a
     * change once build() has handed it out.
     */
    public static final class PushRspErrorBuilder
            extends GeneratedMessageLite.Builder<MusicxYanPushSrv$PushRspError, MusicxYanPushSrv$PushRspError.PushRspErrorBuilder>
            implements PushRspErrorOrBuilder
    {
        private PushRspErrorBuilder() {
            super(MusicxYanPushSrv$PushRspError.DEFAULT_INSTANCE);
        }
    }
}
