/*
 * Holds one protobuf-lite message with an int64 in field 1, stored as tabId, and a UTF-8 string
 * name in field 2, and converts it to and from the wire format. Every static parse overload gives
 * DEFAULT_INSTANCE to GeneratedMessageLite, which drives dynamicMethod to create an instance, read
 * tags in MERGE_FROM_STREAM and freeze the result. getSerializedSize and writeTo test the same
 * defaults, zero and the empty string, and handle the fields in field-number order, so counted and
 * written bytes match. The shared default instance is built and made immutable when the class
 * loads.
 */
package com.lordaren.yan.net.protocol.publish;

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

public final class Publish$MusicTab extends GeneratedMessageLite<Publish$MusicTab, Publish$MusicTab.MusicTabBuilder> implements com.lordaren.yan.net.protocol.publish.PublishOrBuilder8 {
    /**
     * Tags follow from these numbers: field 1 as a varint is tag 8, field 2 length-delimited is
     * tag 18.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final Publish$MusicTab DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER under double-checked locking; volatile so other threads see it
     * fully constructed.
     */
    private static volatile Parser<Publish$MusicTab> PARSER;
    private long tabId;
    /**
     * Starts as the empty string, and the setters reject null, so the isEmpty checks elsewhere
     * need no null guard.
     */
    private String name_ = "";

    public static final class MusicTabBuilder extends GeneratedMessageLite.Builder<Publish$MusicTab, Publish$MusicTab.MusicTabBuilder> implements PublishOrBuilder8 {
        private MusicTabBuilder() {
            super(Publish$MusicTab.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Publish$MusicTab();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Publish$MusicTab() {
    }

    private void clearId() {
        this.tabId = 0;
    }

    private void clearName() {
        // Resets to the default instance's name, which is the empty string, the value treated as
        // unset.
        this.name_ = getDefaultInstance().getName();
    }

    public static Publish$MusicTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MusicTabBuilder newBuilder() {
        return (MusicTabBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Publish$MusicTab parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Publish$MusicTab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Publish$MusicTab parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Publish$MusicTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<Publish$MusicTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long j) {
        this.tabId = j;
    }

    private void setName(String str) {
        // Null is rejected because name_ is dereferenced without checks in getSerializedSize,
        // writeTo and VISIT.
        if (str == null) {
            throw new NullPointerException();
        }
        this.name_ = str;
    }

    private void setNameBytes(ByteString bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        // Validates the bytes as UTF-8 before decoding and throws if they are invalid, so a bad
        // sequence is never stored as a string.
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name_ = bytes.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Publish$MusicTab();
            case IS_INITIALIZED:
                // Returns a non-null value unconditionally; no required fields need checking.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MusicTabBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Publish$MusicTab publish$MusicTab = (Publish$MusicTab) obj2;
                // Id presence is a nonzero test: under a merge visitor, merging id 0 into id 42
                // keeps 42, and merging 9 into 42 gives 9.
                boolean z2 = this.tabId != 0;
                long j = this.tabId;
                if (publish$MusicTab.tabId != 0) {
                    z = true;
                }
                this.tabId = visitor.visitLong(z2, j, z, publish$MusicTab.tabId);
                // The same rule holds for the string: an empty incoming name never overwrites a
                // non-empty one.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !publish$MusicTab.name_.isEmpty(), publish$MusicTab.name_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Loops until readTag returns 0 at end of input or skipField returns false; a
                // repeated field overwrites the earlier value.
                while (!z) {
                    try {
                        int x = input.readTag();
                        if (x != 0) {
                            // Tag 8 is field 1 as a varint (1 << 3 | 0), read as a signed 64-bit
                            // value.
                            if (x == 8) {
                                this.tabId = input.readInt64();
                                continue;
                            } else if (x == 18) {
                                this.name_ = input.readStringRequireUtf8();
                                continue;
                            } else if (input.skipField(x)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException with the partly read message attached,
                        // so a caller can recover it.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // I/O failures are converted first so both error paths carry
                        // InvalidProtocolBufferException.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer check avoids locking on the common path; the inner one stops two
                // threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (Publish$MusicTab.class) {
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

    public long getId() {
        return this.tabId;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        // Encodes a new ByteString on every call, so callers that need it repeatedly should keep
        // the result.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // -1 marks an uncomputed size; once set it is returned unchanged, so later field changes
        // would not be reflected.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if (this.tabId != 0) {
            // Example: id 1 costs 1 tag byte + 1 varint byte = 2, and a negative id takes 10
            // varint bytes because int64 is not zigzag-encoded; name "abc" adds 1 tag + 1 length +
            // 3 = 5.
            i = 0 + CodedOutputStream.computeInt64Size(1, this.tabId);
        }
        if (!this.name_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(2, getName());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must match getSerializedSize exactly: same zero and empty checks, same field order.
        if (this.tabId != 0) {
            output.writeInt64(1, this.tabId);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(2, getName());
        }
    }

    public static MusicTabBuilder newBuilder(Publish$MusicTab publish$MusicTab) {
        // Copies the given message's non-default fields into a fresh builder over the default
        // instance.
        return (MusicTabBuilder) ((MusicTabBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(publish$MusicTab);
    }

    public static Publish$MusicTab parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$MusicTab) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Publish$MusicTab parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Publish$MusicTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Publish$MusicTab parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Publish$MusicTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Publish$MusicTab parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Publish$MusicTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Publish$MusicTab parseFrom(InputStream inputStream) throws IOException {
        return (Publish$MusicTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Publish$MusicTab parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$MusicTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Publish$MusicTab parseFrom(CodedInputStream input) throws IOException {
        return (Publish$MusicTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Publish$MusicTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$MusicTab) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
