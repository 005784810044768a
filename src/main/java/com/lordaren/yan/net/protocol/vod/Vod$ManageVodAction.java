/*
 * Holds a four-field request message (an enum type, a UTF-8 file id and two int32 values for state
 * and level) and converts it to and from the protobuf wire format through the lite runtime. The
 * static parse methods all pass the shared frozen default instance to GeneratedMessageLite, and
 * the runtime then calls dynamicMethod to create a new instance and fill it from the stream.
 * Serialization goes through getSerializedSize and writeTo, which both emit a field only when it
 * differs from its default, so those two methods must keep the same skip conditions. Builders are
 * also created from the same default instance.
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

public final class Vod$ManageVodAction extends GeneratedMessageLite<Vod$ManageVodAction, Vod$ManageVodAction.Builder> implements ManageVodActionOrBuilder {
    /**
     * Shared empty message used as the prototype for parsing, for builders and for clearFileId. It
     * is frozen in the static block below during class initialization.
     */
    private static final Vod$ManageVodAction DEFAULT_INSTANCE = new Vod$ManageVodAction();
    /**
     * Each field number matches a wire tag read in dynamicMethod. A tag is the field number
     * shifted left three bits plus the wire type, so field 2 as a length-delimited string gives
     * 2*8+2 = 18.
     */
    public static final int FILE_ID_FIELD_NUMBER = 2;
    public static final int LEVEL_FIELD_NUMBER = 4;
    /**
     * Created lazily under a class lock in the GET_PARSER branch. It is volatile so that the
     * double-checked null test only sees a fully built parser.
     */
    private static volatile Parser<Vod$ManageVodAction> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Each field keeps its default (empty or zero) until it is set, and a default value counts as
     * absent when merging and serializing.
     */
    private String fileId_ = "";
    private int level_;
    private int state_;
    private int type_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Vod$ManageVodAction() {
    }

    /**
     * Resets to the default instance's value rather than to a literal, so a cleared message and a
     * never-set message look the same.
     */
    private void clearFileId() {
        this.fileId_ = getDefaultInstance().getFileId();
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static Vod$ManageVodAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, which lets
     * several messages follow each other in one stream.
     */
    public static Vod$ManageVodAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$ManageVodAction parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<Vod$ManageVodAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null is rejected with a NullPointerException before the field is touched, so a failed call
     * leaves the old value in place.
     */
    private void setFileId(String fileId) {
        if (fileId != null) {
            this.fileId_ = fileId;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The UTF-8 check runs before the assignment, so malformed bytes make the call throw and the
     * field keeps its previous value.
     */
    private void setFileIdBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.fileId_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setLevel(int level) {
        this.level_ = level;
    }

    private void setState(int state) {
        this.state_ = state;
    }

    /**
     * Stores only the enum's number, and a null enum throws before anything changes. setTypeValue
     * below accepts any int, including numbers UpdateType does not know; getType later reports
     * those as UNRECOGNIZED.
     */
    private void setType(UpdateType updateType) {
        if (updateType != null) {
            this.type_ = updateType.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    /**
     * The lite runtime sends each of its generic operations through this switch. Each case returns
     * the object that operation expects, and an operation not listed here throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vod$ManageVodAction();
            // A non-null result reports the message as initialized, since no field here is checked
            // for presence.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // All fields are primitives or strings, so there is nothing nested to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merge step: each visit call gets a presence flag for both sides, and a field counts
            // as present when it is non-zero or non-empty. With a merging visitor, a default value
            // in other therefore never overwrites a set value here.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Vod$ManageVodAction other = (Vod$ManageVodAction) arg1;
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.fileId_ = visitor.visitString(!this.fileId_.isEmpty(), this.fileId_, !other.fileId_.isEmpty(), other.fileId_);
                this.state_ = visitor.visitInt(this.state_ != 0, this.state_, other.state_ != 0, other.state_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads tags until the input ends (tag 0) or skipField meets an end-group tag. A known
            // tag overwrites its field, so a repeated field number keeps its last value, and
            // unknown fields are skipped. Example: the bytes 24, 5 give tag 24, which is field 3
            // as a varint, so state_ becomes 5.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.type_ = input.readEnum();
                                continue;
                            }
                            if (tag == 18) {
                                this.fileId_ = input.readStringRequireUtf8();
                                continue;
                            }
                            if (tag == 24) {
                                this.state_ = input.readInt32();
                                continue;
                            }
                            if (tag == 32) {
                                this.level_ = input.readInt32();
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
                    } catch (IOException ioException) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked test avoids taking the lock once the parser
                // exists, and the second test inside the lock stops two threads from each creating
                // a parser.
                if (PARSER == null) {
                    synchronized (Vod$ManageVodAction.class) {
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

    public String getFileId() {
        return this.fileId_;
    }

    /**
     * Encodes a new ByteString from the stored string on each call.
     */
    public ByteString getFileIdBytes() {
        return ByteString.copyFromUtf8(this.fileId_);
    }

    public int getLevel() {
        return this.level_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and later calls return the
        // cached value.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // The enum is left out when it equals UpdateState's number, the same test writeTo uses, so
        // the computed size matches the bytes written.
        int size = this.type_ != UpdateType.UpdateState.getNumber() ? CodedOutputStream.computeEnumSize(1, this.type_) + 0 : 0;
        // Example: a fileId of "ab" costs one tag byte, one length byte and two data bytes, 4 in
        // total; a state_ of 5 adds one tag byte and one varint byte, 2 more.
        if (!this.fileId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getFileId());
        }
        int state = this.state_;
        if (state != 0) {
            size += CodedOutputStream.computeInt32Size(3, state);
        }
        int level = this.level_;
        if (level != 0) {
            size += CodedOutputStream.computeInt32Size(4, level);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getState() {
        return this.state_;
    }

    /**
     * Numbers with no matching constant, whether parsed from the wire or set through setTypeValue,
     * come back as UNRECOGNIZED instead of null.
     */
    public UpdateType getType() {
        UpdateType forNumber = UpdateType.forNumber(this.type_);
        return forNumber == null ? UpdateType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    /**
     * Writes fields in field-number order with the same skip rules as getSerializedSize; changing
     * one method without the other would make the reported size disagree with the output.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.type_ != UpdateType.UpdateState.getNumber()) {
            output.writeEnum(1, this.type_);
        }
        if (!this.fileId_.isEmpty()) {
            output.writeString(2, getFileId());
        }
        int state = this.state_;
        if (state != 0) {
            output.writeInt32(3, state);
        }
        int level = this.level_;
        if (level != 0) {
            output.writeInt32(4, level);
        }
    }

    /**
     * Its constructor is private, so callers get a builder through newBuilder, and it starts from
     * the shared default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Vod$ManageVodAction, Builder> implements ManageVodActionOrBuilder {
        private Builder() {
            super(Vod$ManageVodAction.DEFAULT_INSTANCE);
        }
    }

    /**
     * Starts from an empty builder and merges message into it, so the builder begins with every
     * non-default field of message.
     */
    public static Builder newBuilder(Vod$ManageVodAction message) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(message);
    }

    public static Vod$ManageVodAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$ManageVodAction parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Vod$ManageVodAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vod$ManageVodAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$ManageVodAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vod$ManageVodAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Vod$ManageVodAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$ManageVodAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
