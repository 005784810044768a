/*
 * Holds one protobuf-lite message that pairs an embedded Vod$MusicInfo (field 1) with an int32
 * heat (field 2) and converts it to and from the wire format. Every static parseFrom and
 * parseDelimitedFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which calls back
 * into dynamicMethod to create a mutable instance, fill it in MERGE_FROM_STREAM and freeze it.
 * getSerializedSize and writeTo check the same two fields in field-number order and skip any that
 * hold the proto3 default, so the counted size and the written bytes agree. All per-message state
 * is info_ and heat_, and the shared default instance is built and made immutable once at class
 * load.
 */
package com.lordaren.yan.net.protocol.publish;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lordaren.yan.net.protocol.vod.Vod$MusicInfo;

import java.io.IOException;
import java.io.InputStream;

public final class Publish$MusicListRow extends GeneratedMessageLite<Publish$MusicListRow, Publish$MusicListRow.MusicListRowBuilder> implements com.lordaren.yan.net.protocol.publish.PublishOrBuilder7 {
    /**
     * Field numbers also fix the write order in writeTo and getSerializedSize: info first, then
     * heat.
     */
    public static final int HEAT_FIELD_NUMBER = 2;
    public static final int INFO_FIELD_NUMBER = 1;
    /**
     * Shared empty message used as the prototype for builders and parsers; the static block below
     * builds and freezes it before any other static method can run.
     */
    private static final Publish$MusicListRow DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER under double-checked locking; volatile so another thread never
     * sees a half-built parser.
     */
    private static volatile Parser<Publish$MusicListRow> PARSER;
    private int heat_;
    /**
     * Null means field 1 is absent; getInfo hides this behind the MusicInfo default, while hasInfo
     * and the writers test the null directly.
     */
    private Vod$MusicInfo info_;

    /**
     * Seeded with DEFAULT_INSTANCE; its field work comes from GeneratedMessageLite.Builder, which
     * reaches this message through dynamicMethod.
     */
    public static final class MusicListRowBuilder extends GeneratedMessageLite.Builder<Publish$MusicListRow, Publish$MusicListRow.MusicListRowBuilder> implements PublishOrBuilder7 {
        private MusicListRowBuilder() {
            super(Publish$MusicListRow.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new Publish$MusicListRow();
        // Freezing happens during class initialisation, so newBuilder and the parsers only ever
        // see the immutable default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Publish$MusicListRow() {
    }

    private void clearHeat() {
        this.heat_ = 0;
    }

    private void clearInfo() {
        this.info_ = null;
    }

    public static Publish$MusicListRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If no sub-message is set yet, or it is the shared default, the argument is stored as is;
     * otherwise both are merged through a MusicInfo builder, so fields set in the argument
     * override and unset ones keep their current values.
     */
    private void mergeInfo(Vod$MusicInfo vod$MusicInfo) {
        if (this.info_ == null || this.info_ == Vod$MusicInfo.getDefaultInstance()) {
            this.info_ = vod$MusicInfo;
        } else {
            this.info_ = (Vod$MusicInfo) Vod$MusicInfo.newBuilder(this.info_).mergeFrom(vod$MusicInfo).buildPartial();
        }
    }

    public static MusicListRowBuilder newBuilder() {
        // toBuilder on the default instance yields a builder with both fields unset.
        return (MusicListRowBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Publish$MusicListRow parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Publish$MusicListRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Publish$MusicListRow parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (Publish$MusicListRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser<Publish$MusicListRow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeat(int i) {
        this.heat_ = i;
    }

    private void setInfo(Vod$MusicInfo vod$MusicInfo) {
        // Null is rejected because null is reserved to mean the field is absent; clearInfo is the
        // way to unset it.
        if (vod$MusicInfo == null) {
            throw new NullPointerException();
        }
        this.info_ = vod$MusicInfo;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Publish$MusicListRow();
            case IS_INITIALIZED:
                // Returns a non-null value unconditionally; the message declares no required
                // fields to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new MusicListRowBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Publish$MusicListRow publish$MusicListRow = (Publish$MusicListRow) obj2;
                // visitMessage decides how the two info sub-messages combine, according to the
                // visitor passed in.
                this.info_ = (Vod$MusicInfo) visitor.visitMessage(this.info_, publish$MusicListRow.info_);
                // Presence for heat is a nonzero test, so 0 counts as unset: under a merge
                // visitor, merging heat 7 into heat 5 gives 7, while merging 0 into 5 leaves 5.
                boolean z2 = this.heat_ != 0;
                int i = this.heat_;
                if (publish$MusicListRow.heat_ != 0) {
                    z = true;
                }
                this.heat_ = visitor.visitInt(z2, i, z, publish$MusicListRow.heat_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Reads tags until readTag returns 0 at end of input or skipField returns false;
                // each known tag overwrites or merges its field.
                while (!z) {
                    try {
                        int x = input.readTag();
                        if (x != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                            if (x == 10) {
                                Vod$MusicInfo.Builder builder;
                                // The existing info_ is captured before being overwritten, so a
                                // field 1 that appears twice on the wire merges into the earlier
                                // value instead of replacing it.
                                if (this.info_ != null) {
                                    builder = (Vod$MusicInfo.Builder) this.info_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                this.info_ = (Vod$MusicInfo) input.readMessage(Vod$MusicInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.info_);
                                    this.info_ = (Vod$MusicInfo) builder.buildPartial();
                                }
                                continue;
                            } else if (x == 16) {
                                this.heat_ = input.readInt32();
                                continue;
                            } else if (input.skipField(x)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as RuntimeException with the partly filled message
                        // attached, so a caller can recover what was read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so both error paths carry the same type.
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
                // The unsynchronized check keeps the common path lock-free; the inner check stops
                // two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (Publish$MusicListRow.class) {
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

    public int getHeat() {
        return this.heat_;
    }

    public Vod$MusicInfo getInfo() {
        // Never returns null: an absent field reads as the MusicInfo default, so use hasInfo to
        // tell absent from empty.
        return this.info_ == null ? Vod$MusicInfo.getDefaultInstance() : this.info_;
    }

    @Override
    public int getSerializedSize() {
        int i = 0;
        // -1 marks a size not yet computed; the cached value is reused on every later call, so a
        // change to the fields after the first call would leave it stale.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if (this.info_ != null) {
            // Example: an info serializing to 5 bytes costs 1 tag byte + 1 length byte + 5 = 7;
            // heat 300 adds 1 tag byte + 2 varint bytes = 3, and a negative heat takes 10 varint
            // bytes.
            i = 0 + CodedOutputStream.computeMessageSize(1, getInfo());
        }
        if (this.heat_ != 0) {
            i += CodedOutputStream.computeInt32Size(2, this.heat_);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must emit exactly what getSerializedSize counted, with the same null and zero checks in
        // the same order.
        if (this.info_ != null) {
            output.writeMessage(1, getInfo());
        }
        if (this.heat_ != 0) {
            output.writeInt32(2, this.heat_);
        }
    }

    public static MusicListRowBuilder newBuilder(Publish$MusicListRow publish$MusicListRow) {
        // Copies the given message's set fields into a fresh builder over the default instance.
        return (MusicListRowBuilder) ((MusicListRowBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(publish$MusicListRow);
    }

    public static Publish$MusicListRow parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$MusicListRow) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Publish$MusicListRow parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Publish$MusicListRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Publish$MusicListRow parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Publish$MusicListRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private void setInfo(Vod$MusicInfo.Builder builder) {
        // build() is used rather than buildPartial, so the builder's result is checked before it
        // is stored.
        this.info_ = (Vod$MusicInfo) builder.build();
    }

    public static Publish$MusicListRow parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Publish$MusicListRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Publish$MusicListRow parseFrom(InputStream inputStream) throws IOException {
        return (Publish$MusicListRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Publish$MusicListRow parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$MusicListRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Publish$MusicListRow parseFrom(CodedInputStream input) throws IOException {
        return (Publish$MusicListRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Publish$MusicListRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$MusicListRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
