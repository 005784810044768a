/*
 * Holds a protobuf-lite message with five fields (a return code, an information string, two 64-bit
 * counts and an int follow value) and converts it to and from the wire format. The static parse
 * methods pass the shared frozen DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod to create a mutable instance and fill it tag by tag in MERGE_FROM_STREAM.
 * getSerializedSize and writeTo both leave out any field at its zero or empty value, so they must
 * keep the same presence checks. Every field setter and clear method is private, so code outside
 * the class can't change a message.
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

public final class MusicxYanFansSrv$GetUserSummaryInfoRsp extends GeneratedMessageLite<MusicxYanFansSrv$GetUserSummaryInfoRsp, MusicxYanFansSrv$GetUserSummaryInfoRsp.Builder> implements GetUserSummaryInfoRspOrBuilder {
    /**
     * A field number combines with its wire type as (number << 3) | type to form the tags matched
     * in dynamicMethod; field 3 as a varint gives (3 << 3) | 0 = 24.
     */
    public static final int FANS_COUNT_FIELD_NUMBER = 3;
    public static final int FOLLOW_COUNT_FIELD_NUMBER = 4;
    public static final int FOLLOW_FIELD_NUMBER = 5;
    public static final int INFORMATION_FIELD_NUMBER = 2;
    /**
     * Created lazily by the first GET_PARSER request; volatile so the double-checked lock in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<MusicxYanFansSrv$GetUserSummaryInfoRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    private long fansCount_;
    private long followCount_;
    private int follow_;
    private int retCode_;
    /**
     * Shared template for every parse and builder; the static block freezes it, so it has to stay
     * unchanged after class initialization.
     */
    private static final MusicxYanFansSrv$GetUserSummaryInfoRsp DEFAULT_INSTANCE = new MusicxYanFansSrv$GetUserSummaryInfoRsp();
    /**
     * The empty string is the unset value: it is never serialized, and it is never null because
     * both setters refuse null.
     */
    private String information_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanFansSrv$GetUserSummaryInfoRsp, Builder> implements GetUserSummaryInfoRspOrBuilder {
        private Builder() {
            // The builder starts out pointing at the shared default and relies on the library's
            // copy-on-write to make a private copy before any change.
            super(MusicxYanFansSrv$GetUserSummaryInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezing the default lets it be shared safely as the starting point of all parsing and
        // building.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxYanFansSrv$GetUserSummaryInfoRsp() {
    }

    private void clearFansCount() {
        this.fansCount_ = 0L;
    }

    private void clearFollow() {
        this.follow_ = 0;
    }

    private void clearFollowCount() {
        this.followCount_ = 0L;
    }

    private void clearInformation() {
        // Goes back to the default's value, the empty string, which writeTo then leaves out
        // entirely.
        this.information_ = getDefaultInstance().getInformation();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the default reaches the NEW_BUILDER case of dynamicMethod.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<MusicxYanFansSrv$GetUserSummaryInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFansCount(long fansCount) {
        this.fansCount_ = fansCount;
    }

    private void setFollow(int follow) {
        this.follow_ = follow;
    }

    private void setFollowCount(long followCount) {
        this.followCount_ = followCount;
    }

    private void setInformation(String str) {
        if (str != null) {
            this.information_ = str;
            return;
        }
        // Null is refused so getSerializedSize and writeTo can call isEmpty on information_
        // without a null check.
        throw new NullPointerException();
    }

    private void setInformationBytes(ByteString bytes) {
        if (bytes != null) {
            // Bytes that are not valid UTF-8 make this call throw before anything is stored, so
            // information_ keeps its old value.
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.information_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setRetCode(int retCode) {
        this.retCode_ = retCode;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanFansSrv$GetUserSummaryInfoRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanFansSrv$GetUserSummaryInfoRsp other = (MusicxYanFansSrv$GetUserSummaryInfoRsp) arg1;
                // Each field is passed with a presence flag meaning non-zero or non-empty; under a
                // merging visitor a present value in other replaces this one and an absent one
                // keeps this, e.g. this.retCode_=3 with other.retCode_=0 stays 3.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.information_ = visitor.visitString(!this.information_.isEmpty(), this.information_, !other.information_.isEmpty(), other.information_);
                this.fansCount_ = visitor.visitLong(this.fansCount_ != 0, this.fansCount_, other.fansCount_ != 0, other.fansCount_);
                this.followCount_ = visitor.visitLong(this.followCount_ != 0, this.followCount_, other.followCount_ != 0, other.followCount_);
                this.follow_ = visitor.visitInt(this.follow_ != 0, this.follow_, other.follow_ != 0, other.follow_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads until the end of the input, so field order in the stream doesn't matter,
                // and a field seen twice keeps the last value read.
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks the end of the input
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 8) {
                                if (tag == 18) {
                                    // Requires valid UTF-8, so one malformed string fails the
                                    // whole parse.
                                    this.information_ = input.readStringRequireUtf8();
                                } else if (tag != 24) {
                                    if (tag != 32) {
                                        if (tag != 40) {
                                            // Unknown fields are skipped and not kept; skipField
                                            // returns false on an end-group tag, which also ends
                                            // the loop.
                                            if (!input.skipField(tag)) {
                                                done = true;
                                            }
                                        } else {
                                            this.follow_ = input.readInt32();
                                        }
                                    } else {
                                        this.followCount_ = input.readInt64();
                                    }
                                } else {
                                    this.fansCount_ = input.readInt64();
                                }
                            } else {
                                this.retCode_ = input.readInt32();
                            }
                        } finally {
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so a caller can see what was read
                        // before the failure; the RuntimeException wrapper is needed because
                        // dynamicMethod declares no checked exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        // Plain I/O errors become InvalidProtocolBufferException too, so both
                        // failure paths carry the partial message the same way.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized read is the fast path; the second check under the class lock
                // stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (MusicxYanFansSrv$GetUserSummaryInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getFansCount() {
        return this.fansCount_;
    }

    public int getFollow() {
        return this.follow_;
    }

    public long getFollowCount() {
        return this.followCount_;
    }

    public String getInformation() {
        return this.information_;
    }

    public ByteString getInformationBytes() {
        // Encodes a new ByteString on every call rather than caching one.
        return ByteString.copyFromUtf8(this.information_);
    }

    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned as is, so this relies
        // on the fields not changing after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Only non-zero values count: retCode_=5 adds a 1-byte tag and a 1-byte varint, 2 bytes,
        // while a negative int32 is sign-extended to a 10-byte varint, 11 bytes in all.
        int size = this.retCode_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.retCode_) : 0;
        if (!this.information_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getInformation());
        }
        long fansCount = this.fansCount_;
        if (fansCount != 0) {
            // fansCount_=300 adds a 1-byte tag and a 2-byte varint, 3 bytes.
            size += CodedOutputStream.computeInt64Size(3, fansCount);
        }
        long followCount = this.followCount_;
        if (followCount != 0) {
            size += CodedOutputStream.computeInt64Size(4, followCount);
        }
        int follow = this.follow_;
        if (follow != 0) {
            size += CodedOutputStream.computeInt32Size(5, follow);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes in ascending field number with the same zero checks as getSerializedSize, so the
        // byte count written matches the size computed there.
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.information_.isEmpty()) {
            output.writeString(2, getInformation());
        }
        long fansCount = this.fansCount_;
        if (fansCount != 0) {
            output.writeInt64(3, fansCount);
        }
        long followCount = this.followCount_;
        if (followCount != 0) {
            output.writeInt64(4, followCount);
        }
        int follow = this.follow_;
        if (follow != 0) {
            output.writeInt32(5, follow);
        }
    }

    public static Builder newBuilder(MusicxYanFansSrv$GetUserSummaryInfoRsp prototype) {
        // Starts from the default and merges prototype in through the VISIT case; a zero field in
        // prototype and an unset one give the same result.
        GeneratedMessageLite.Builder createBuilder = DEFAULT_INSTANCE.toBuilder();
        createBuilder.mergeFrom(prototype);
        return (Builder) createBuilder;
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanFansSrv$GetUserSummaryInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
