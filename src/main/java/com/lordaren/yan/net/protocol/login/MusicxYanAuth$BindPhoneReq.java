/*
 * Holds a message with two string fields, phone (field 1) and code (field 2), and converts it to
 * and from the protobuf wire format on top of protobuf-lite's GeneratedMessageLite. Callers set
 * values through Builder, whose setters copy the wrapped instance before writing. The static
 * parseFrom and parseDelimitedFrom overloads pass the shared DEFAULT_INSTANCE to the library,
 * which calls back into dynamicMethod to create instances, merge stream data and fetch the parser.
 * writeTo and getSerializedSize leave out empty strings, so an empty field and an unset one look
 * the same on the wire.
 */
package com.lordaren.yan.net.protocol.login;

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

public final class MusicxYanAuth$BindPhoneReq extends GeneratedMessageLite<MusicxYanAuth$BindPhoneReq, MusicxYanAuth$BindPhoneReq.Builder> implements BindPhoneReqOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    /**
     * Empty template that every builder, parser and clear method starts from. It is created by
     * this static initializer before the static block near the end freezes it, so that order must
     * stay.
     */
    private static final MusicxYanAuth$BindPhoneReq DEFAULT_INSTANCE = new MusicxYanAuth$BindPhoneReq();
    /**
     * Created lazily in the GET_PARSER branch of dynamicMethod; volatile so the double-checked
     * lock there publishes a fully built parser to other threads.
     */
    private static volatile Parser<MusicxYanAuth$BindPhoneReq> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 1;
    /**
     * Both fields start as "" and the setters refuse null, so the isEmpty calls in writeTo,
     * getSerializedSize and VISIT never meet a null.
     */
    private String code_ = "";
    private String phone_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanAuth$BindPhoneReq, MusicxYanAuth$BindPhoneReq.Builder> implements BindPhoneReqOrBuilder {
        private Builder() {
            // Starts out wrapping the shared default instance, which is not written to because
            // each setter calls copyOnWrite before its first change.
            super(MusicxYanAuth$BindPhoneReq.DEFAULT_INSTANCE);
        }

        public Builder setPhone(String value) {
            // copyOnWrite swaps in a private copy before the change, so a message already returned
            // from this builder, or the default it started from, keeps its old values.
            copyOnWrite();
            ((MusicxYanAuth$BindPhoneReq) this.instance).setPhone(value);
            return this;
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((MusicxYanAuth$BindPhoneReq) this.instance).setCode(value);
            return this;
        }
    }

    private MusicxYanAuth$BindPhoneReq() {
    }

    private void clearPhone() {
        // Resets to the default instance's value, which is "".
        this.phone_ = getDefaultInstance().getPhone();
    }

    public static MusicxYanAuth$BindPhoneReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches the NEW_BUILDER branch of dynamicMethod, the
        // only place a Builder is constructed.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanAuth$BindPhoneReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxYanAuth$BindPhoneReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanAuth$BindPhoneReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$BindPhoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MusicxYanAuth$BindPhoneReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        if (value != null) {
            this.code_ = value;
            return;
        }
        // throw null raises NullPointerException, so a null argument fails here and code_ keeps
        // its previous value.
        throw null;
    }

    private void setCodeBytes(ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 are rejected before the assignment, so code_ is
            // unchanged when this fails.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setPhone(String value) {
        if (value != null) {
            this.phone_ = value;
            return;
        }
        throw null;
    }

    private void setPhoneBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.phone_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // The library asks for this empty object whenever it needs a fresh instance to
                // fill, for example before parsing.
                return new MusicxYanAuth$BindPhoneReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanAuth$BindPhoneReq other = (MusicxYanAuth$BindPhoneReq) arg1;
                // Presence is passed as "non-empty", so an empty string counts as unset and the
                // visitor decides which side wins. With a merging visitor, this phone_ "" and
                // other.phone_ "555" gives "555".
                this.phone_ = visitor.visitString(!this.phone_.isEmpty(), this.phone_, !other.phone_.isEmpty(), other.phone_);
                this.code_ = visitor.visitString(!this.code_.isEmpty(), this.code_, !other.code_.isEmpty(), other.code_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag 10 is field 1 (phone), tag 18 is field 2 (code); tag 0 ends the stream
                        int x = input.readTag();
                        if (x == 0) {
                            done = true;
                        } else if (x == 10) {
                            this.phone_ = input.readStringRequireUtf8();
                        } else if (x == 18) {
                            this.code_ = input.readStringRequireUtf8();
                        } else if (!input.skipField(x)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped, so fields read before the bad byte stay reachable.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O errors become InvalidProtocolBufferException, so both failure
                        // paths carry the unfinished message in the same way.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxYanAuth$BindPhoneReq.class) {
                        // Second check under the class lock, so concurrent first calls still
                        // create only one parser.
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

    public String getCode() {
        return this.code_;
    }

    public ByteString getCodeBytes() {
        // Encodes a new ByteString on each call instead of caching one.
        return ByteString.copyFromUtf8(this.code_);
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed; once set, the cached size is returned without looking at the
        // fields again.
        if (memoized != -1) {
            return memoized;
        }
        // computeStringSize adds a tag byte, a varint length and the UTF-8 bytes: phone "abc"
        // gives 1 + 1 + 3 = 5.
        int size = !this.phone_.isEmpty() ? CodedOutputStream.computeStringSize(1, getPhone()) + 0 : 0;
        if (!this.code_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getCode());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order and only when non-empty, matching
        // getSerializedSize; with both fields empty, nothing is written at all.
        if (!this.phone_.isEmpty()) {
            output.writeString(1, getPhone());
        }
        if (!this.code_.isEmpty()) {
            output.writeString(2, getCode());
        }
    }

    public static Builder newBuilder(MusicxYanAuth$BindPhoneReq prototype) {
        // The builder first copies the default, then merges the prototype into that copy, so the
        // prototype itself is not touched.
        Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static MusicxYanAuth$BindPhoneReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$BindPhoneReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanAuth$BindPhoneReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$BindPhoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanAuth$BindPhoneReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$BindPhoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MusicxYanAuth$BindPhoneReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanAuth$BindPhoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MusicxYanAuth$BindPhoneReq parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanAuth$BindPhoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanAuth$BindPhoneReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$BindPhoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanAuth$BindPhoneReq parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanAuth$BindPhoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanAuth$BindPhoneReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanAuth$BindPhoneReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // Freezes the shared default so that builders and parsers using it as a template cannot
        // change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private void clearCode() {
        // Resets to "", the same way clearPhone does.
        this.code_ = getDefaultInstance().getCode();
    }
}
