/*
 * Holds a message with a 64-bit uid (field 1) and a 32-bit src (field 2) and converts it to and
 * from the protobuf binary wire format. The static parse methods and parser() all start from the
 * immutable DEFAULT_INSTANCE and hand the reading to dynamicMethod's MERGE_FROM_STREAM branch.
 * writeTo and getSerializedSize emit only non-zero fields, and Builder changes values through
 * copyOnWrite followed by the private setters. The parser is created lazily and shared through a
 * volatile field.
 */
package com.lordaren.yan.net.protocol.login;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanAuth$RemoveTokenReq extends
        GeneratedMessageLite<MusicxYanAuth$RemoveTokenReq, MusicxYanAuth$RemoveTokenReq.Builder> implements
        RemoveTokenReqOrBuilder {
    /**
     * Fields start at zero, so a new instance encodes to zero bytes until a setter runs; outside
     * code obtains instances only through the parse methods, newBuilder or getDefaultInstance.
     */
    private MusicxYanAuth$RemoveTokenReq() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Zero counts as "not set": writeTo, getSerializedSize and VISIT all test uid_ != 0L, so a uid
     * of 0 is never put on the wire.
     */
    private long uid_;

    public long getUid() {
        return uid_;
    }

    /**
     * Reached from outside only through Builder.setUid, which first calls copyOnWrite so a message
     * already handed out is not changed.
     */
    private void setUid(long value) {
        uid_ = value;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    public static final int SRC_FIELD_NUMBER = 2;
    private int src_;

    public int getSrc() {
        return src_;
    }

    private void setSrc(int value) {
        src_ = value;
    }

    private void clearSrc() {
        src_ = 0;
    }

    /**
     * Fields go out in number order, and each is skipped when it is zero. For example uid=1, src=0
     * writes only the two bytes 0x08 0x01.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (uid_ != 0L) {
            output.writeInt64(1, uid_);
        }
        if (src_ != 0) {
            output.writeInt32(2, src_);
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. For uid=1,
     * src=300 this gives 1+1 for field 1 plus 1 tag byte and 2 varint bytes for field 2, so 5. A
     * negative src costs a 10-byte varint plus its tag.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (uid_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, uid_);
        }
        if (src_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, src_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, and a malformed input
     * raises InvalidProtocolBufferException.
     */
    public static MusicxYanAuth$RemoveTokenReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$RemoveTokenReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$RemoveTokenReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$RemoveTokenReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$RemoveTokenReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$RemoveTokenReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static MusicxYanAuth$RemoveTokenReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$RemoveTokenReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$RemoveTokenReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$RemoveTokenReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges the prototype in, so only its non-zero fields are
     * copied over.
     */
    public static Builder newBuilder(MusicxYanAuth$RemoveTokenReq prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MusicxYanAuth$RemoveTokenReq, Builder> implements
            RemoveTokenReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder setSrc(int value) {
            copyOnWrite();
            instance.setSrc(value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg1, Object arg2) {
        // Dispatches the library's per-type operations; a value with no matching case ends in
        // UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanAuth$RemoveTokenReq();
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
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                MusicxYanAuth$RemoveTokenReq other = (MusicxYanAuth$RemoveTokenReq) arg2;
                // Each visit call gets a "set" flag (non-zero) and the value for both sides. With
                // a merging visitor, a non-zero value in other replaces this one, and a zero
                // leaves this value unchanged.
                uid_ = visitor.visitLong(uid_ != 0L, uid_,
                        other.uid_ != 0L, other.uid_);
                src_ = visitor.visitInt(src_ != 0, src_,
                        other.src_ != 0, other.src_);
                GeneratedMessageLite.MergeFromVisitor mergeFromInfo = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                boolean done = false;
                // Reads tags until readTag returns 0 at the end of input; a tag is the field
                // number shifted left by 3, ORed with the wire type.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with varint type (1<<3|0). If the field repeats,
                            // the last value read wins.
                            case 8: {
                                uid_ = input.readInt64();

                                break;
                            }
                            // Tag 16 is field 2 with varint type (2<<3|0).
                            case 16: {
                                src_ = input.readInt32();

                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not stored; skipField returns
                                // false on an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the error and rethrows it
                        // unchecked; IO failures below are first wrapped the same way.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // parsing finished: falls through to return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, which relies on PARSER being volatile so a
                // second thread sees a fully built parser.
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$RemoveTokenReq.class) {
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


    private static final MusicxYanAuth$RemoveTokenReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MusicxYanAuth$RemoveTokenReq();
        // Freezing the shared default lets newBuilder and the parse methods use it as a prototype
        // without copying it first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanAuth$RemoveTokenReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MusicxYanAuth$RemoveTokenReq> PARSER;

    /**
     * Returns the same lazily built parser as the GET_PARSER branch.
     */
    public static Parser<MusicxYanAuth$RemoveTokenReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
