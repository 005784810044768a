/*
 * Holds a protobuf-lite message with one 32-bit integer at field 1 and converts it to and from the
 * protobuf wire format. Callers set the integer through AnonymousLoginReqBuilder, whose setter
 * copies the message before the first change and then writes through the private setter. The
 * library calls dynamicMethod to create instances and builders, merge two messages and parse a
 * stream into an instance. writeTo and getSerializedSize both skip the field when it is 0, so the
 * size they report matches the bytes written. An immutable DEFAULT_INSTANCE, made in the static
 * block, seeds every builder and parser.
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

public final class MusicxYanAuth$AnonymousLoginReq extends
        GeneratedMessageLite<MusicxYanAuth$AnonymousLoginReq, MusicxYanAuth$AnonymousLoginReq.AnonymousLoginReqBuilder>
        implements AnonymousLoginReqOrBuilder {
    /**
     * clientType_ is not set here because a Java int already starts at 0, the field's default.
     */
    private MusicxYanAuth$AnonymousLoginReq() {}

    /**
     * Field 1 is a varint (wire type 0), so its tag is (1 << 3) | 0 = 8, the case the stream
     * parser matches.
     */
    public static final int CLIENT_TYPE_FIELD_NUMBER = 1;
    private int clientType_;

    public int getClientType() {
        return clientType_;
    }

    private void setClientType(int value) {

        clientType_ = value;
    }

    private void clearClientType() {

        // Zero is the default, so a cleared field is left out by writeTo.
        clientType_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (clientType_ != 0) {
            // writeInt32 sign-extends negative values, so -1 is written as a 10-byte varint, not 5
            // bytes.
            output.writeInt32(1, clientType_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the size stored by the first call; -1 means it has not been computed yet.
        if (size != -1) return size;

        size = 0;
        if (clientType_ != 0) {
            // Example: clientType 1 takes 1 tag byte plus 1 value byte, 2 in all; clientType -1
            // takes 1 plus 10, giving 11.
            size += CodedOutputStream.computeInt32Size(1, clientType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanAuth$AnonymousLoginReq();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // An int field has nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new AnonymousLoginReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MusicxYanAuth$AnonymousLoginReq other = (MusicxYanAuth$AnonymousLoginReq) arg1;
                // During a merge, a non-zero clientType_ in other replaces this one; a zero leaves
                // this one as it was.
                clientType_ = visitor.visitInt(clientType_ != 0, clientType_,
                        other.clientType_ != 0, other.clientType_);
                MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A 0 tag marks the end of input and stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // field 1, varint
                            case 8: {

                                // If field 1 appears more than once, the last value read is kept.
                                clientType_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Any other field is skipped and discarded; skipField returns
                                // false on an end-group tag, which ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    // The checked exception is wrapped because dynamicMethod declares none, with
                    // the partial message attached first.
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException so callers
                    // see one exception type.
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
                            e.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw new RuntimeException(exception);
                } finally {
                }
            }
            // A finished stream merge falls through to here; the parsed value already lives in
            // this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once, even
                // under concurrent first calls.
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$AnonymousLoginReq.class) {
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


    private static final MusicxYanAuth$AnonymousLoginReq DEFAULT_INSTANCE;

    static {
        // Built once and frozen, so the shared default never changes.
        DEFAULT_INSTANCE = new MusicxYanAuth$AnonymousLoginReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanAuth$AnonymousLoginReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MusicxYanAuth$AnonymousLoginReq> PARSER;

    public static final class AnonymousLoginReqBuilder extends
            GeneratedMessageLite.Builder<MusicxYanAuth$AnonymousLoginReq, AnonymousLoginReqBuilder>
            implements AnonymousLoginReqOrBuilder {
        // Construct using MusicxYanAuth$AnonymousLoginReq.newBuilder()
        private AnonymousLoginReqBuilder() {
            // The builder shares DEFAULT_INSTANCE until the first write forces a private copy.
            super(DEFAULT_INSTANCE);
        }

        public AnonymousLoginReqBuilder setClientType(int value) {
            // copyOnWrite copies the message before it is changed, so a message already returned
            // by build is not altered by later setter calls.
            copyOnWrite();
            instance.setClientType(value);
            return this;
        }
    }

    public static MusicxYanAuth$AnonymousLoginReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$AnonymousLoginReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$AnonymousLoginReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanAuth$AnonymousLoginReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$AnonymousLoginReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$AnonymousLoginReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$AnonymousLoginReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, which lets several messages be
        // read one after another from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$AnonymousLoginReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanAuth$AnonymousLoginReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$AnonymousLoginReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnonymousLoginReqBuilder newBuilder() {
        // The new builder starts with clientType 0.
        return (AnonymousLoginReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static AnonymousLoginReqBuilder newBuilder(MusicxYanAuth$AnonymousLoginReq prototype) {
        // Copies the prototype's clientType into the builder through the VISIT merge; a 0 in the
        // prototype leaves the builder's 0 in place.
        return (AnonymousLoginReqBuilder) ((AnonymousLoginReqBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(
                prototype);
    }


    public static Parser<MusicxYanAuth$AnonymousLoginReq> parser() {
        // Returns the same lazily created parser that GET_PARSER stores in PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
