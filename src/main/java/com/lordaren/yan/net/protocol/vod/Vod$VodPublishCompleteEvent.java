/*
 * Defines a protobuf-lite message with four fields: an embedded Vod$VodInfo (field 1), an audit
 * enum kept as its raw int (field 2), a boolean (field 3) and an int32 (field 4). The embedded
 * message is nullable so that its absence can be told apart from an empty value, while the scalars
 * carry no presence and are left out of the encoding when they hold the value each check tests
 * for. Changes go only through the Builder, which copies its instance before each write. Encoding
 * runs through writeTo and getSerializedSize, and decoding through the MERGE_FROM_STREAM branch of
 * dynamicMethod, both resting on the frozen DEFAULT_INSTANCE and a lazily created parser.
 */
package com.lordaren.yan.net.protocol.vod;

import java.io.IOException;
import java.io.InputStream;

public  final class Vod$VodPublishCompleteEvent extends
        com.google.protobuf.GeneratedMessageLite<
                Vod$VodPublishCompleteEvent, Vod$VodPublishCompleteEvent.Builder> implements
        VodPublishCompleteEventOrBuilder {
    /**
     * Leaves info_ null, so a new instance reports hasInfo() as false, while the scalars start at
     * 0 and false.
     */
    private Vod$VodPublishCompleteEvent() {
    }
    public static final int INFO_FIELD_NUMBER = 1;
    /**
     * null means field 1 is absent; it is the only field whose presence can be queried, through
     * hasInfo.
     */
    private Vod$VodInfo info_;
    public boolean hasInfo() {
        return info_ != null;
    }
    /**
     * Never returns null: an absent value reads as Vod$VodInfo's default instance, so only hasInfo
     * can tell an absent value from an empty one.
     */
    public Vod$VodInfo getInfo() {
        return info_ == null ? Vod$VodInfo.getDefaultInstance() : info_;
    }
    private void setInfo(Vod$VodInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        info_ = value;

    }
    /**
     * Stores builderForValue.build(); unlike the other overload it has no explicit null check, so
     * a null builder fails at the build() call with NullPointerException.
     */
    private void setInfo(
            Vod$VodInfo.Builder builderForValue) {
        info_ = builderForValue.build();

    }
    /**
     * When a non-default value is already present, the two are merged through a Vod$VodInfo
     * builder, with fields set in value taking precedence; when info_ is null or the default
     * instance, value simply replaces it. buildPartial lets the merge complete without an
     * initialization check.
     */
    private void mergeInfo(Vod$VodInfo value) {
        if (info_ != null &&
                info_ != Vod$VodInfo.getDefaultInstance()) {
            info_ =
                    Vod$VodInfo.newBuilder(info_).mergeFrom(value)
                            .buildPartial();
        } else {
            info_ = value;
        }

    }
    /**
     * Sets the field to null rather than to the default instance, so hasInfo becomes false and
     * writeTo leaves field 1 out.
     */
    private void clearInfo() {
        info_ = null;

    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw enum number rather than an AuditPassType constant, so numbers with no constant
     * survive; it is 0 after construction or clearType.
     */
    private int type_;
    public int getTypeValue() {
        return type_;
    }

    /**
     * Returns UNRECOGNIZED for a number with no constant, while getTypeValue returns the number
     * itself; for example, a stored 42 with no matching constant gives UNRECOGNIZED here and 42
     * there.
     */
    public AuditPassType getType() {
        AuditPassType result = AuditPassType.forNumber(type_);
        return result == null ? AuditPassType.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int, including numbers that have no AuditPassType constant.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * A null argument throws NullPointerException before type_ changes.
     */
    private void setType(AuditPassType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value.getNumber();

    }
    private void clearType() {

        type_ = 0;
    }

    public static final int SYN_KU_GOU_FIELD_NUMBER = 3;
    /**
     * Has no presence: false is both the starting value and the value that makes writeTo leave
     * field 3 out.
     */
    private boolean synKuGou_;
    public boolean getSynKuGou() {
        return synKuGou_;
    }
    private void setSynKuGou(boolean value) {

        synKuGou_ = value;
    }
    private void clearSynKuGou() {

        synKuGou_ = false;
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    /**
     * A plain int32 with no presence, so 0 cannot be told apart from unset and is never written.
     */
    private int source_;
    public int getSource() {
        return source_;
    }
    private void setSource(int value) {

        source_ = value;
    }
    private void clearSource() {

        source_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in number order, 1 to 4, and each condition must stay identical to
        // the one in getSerializedSize. A present info_ is written even when it is empty, because
        // the test is against null and not against its content.
        if (info_ != null) {
            output.writeMessage(1, getInfo());
        }
        if (type_ != AuditPassType.ManualPass.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (synKuGou_) {
            output.writeBool(3, synKuGou_);
        }
        // writeInt32 sign-extends negative values, so a negative source_ takes a 10-byte varint
        // after its tag byte.
        if (source_ != 0) {
            output.writeInt32(4, source_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, with -1 meaning not yet computed. For example,
        // an info_ whose own encoding is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7,
        // synKuGou_ set to true adds 1 tag byte + 1 = 2, and source_ 300 adds 1 tag byte + 2
        // varint bytes = 3, giving 12 when type_ is left out.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (info_ != null) {
            // computeMessageSize counts the nested message's length prefix as well as its body,
            // matching what writeMessage emits.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getInfo());
        }
        if (type_ != AuditPassType.ManualPass.getNumber()) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, type_);
        }
        if (synKuGou_) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, synKuGou_);
        }
        if (source_ != 0) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, source_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The parseFrom overloads differ only in their input type and the optional registry; each uses
     * DEFAULT_INSTANCE as the template whose dynamicMethod creates and fills the result.
     */
    public static Vod$VodPublishCompleteEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Vod$VodPublishCompleteEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$VodPublishCompleteEvent parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Vod$VodPublishCompleteEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vod$VodPublishCompleteEvent parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Vod$VodPublishCompleteEvent parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses one length-prefixed message, leaving the stream positioned after it so the next one
     * can be read; it returns null if the stream is already exhausted.
     */
    public static Vod$VodPublishCompleteEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vod$VodPublishCompleteEvent parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vod$VodPublishCompleteEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Vod$VodPublishCompleteEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype onto a copy of the defaults; because info_ in the copy starts null, the
     * prototype's info_ is taken as it is.
     */
    public static Builder newBuilder(Vod$VodPublishCompleteEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so the instance a built message shares with the
     * builder is copied before the builder changes it; reads go straight to instance.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Vod$VodPublishCompleteEvent, Builder> implements
            VodPublishCompleteEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasInfo() {
            return instance.hasInfo();
        }

        public Vod$VodInfo getInfo() {
            return instance.getInfo();
        }
        public Builder setInfo(Vod$VodInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }
        public Builder setInfo(
                Vod$VodInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue);
            return this;
        }
        /**
         * Delegates to the private mergeInfo after copying, so a value already present is combined
         * with the argument rather than replaced.
         */
        public Builder mergeInfo(Vod$VodInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
            return this;
        }


        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        public AuditPassType getType() {
            return instance.getType();
        }
        public Builder setType(AuditPassType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public boolean getSynKuGou() {
            return instance.getSynKuGou();
        }
        public Builder setSynKuGou(boolean value) {
            copyOnWrite();
            instance.setSynKuGou(value);
            return this;
        }
        public Builder clearSynKuGou() {
            copyOnWrite();
            instance.clearSynKuGou();
            return this;
        }

        public int getSource() {
            return instance.getSource();
        }
        public Builder setSource(int value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }
        public Builder clearSource() {
            copyOnWrite();
            instance.clearSource();
            return this;
        }
    }
    /**
     * The protobuf-lite runtime dispatches here for construction, builders, merging, parsing, the
     * default instance and the parser; any MethodToInvoke not handled in the switch falls through
     * to the UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Vod$VodPublishCompleteEvent();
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
                Visitor visitor = (Visitor) arg0;
                Vod$VodPublishCompleteEvent other = (Vod$VodPublishCompleteEvent) arg1;
                // visitMessage receives both info_ values, nulls included, and decides how they
                // combine; the scalars below are passed with flags telling whether each side is
                // non-default (non-zero or true).
                info_ = visitor.visitMessage(info_, other.info_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                synKuGou_ = visitor.visitBoolean(synKuGou_ != false, synKuGou_,
                        other.synKuGou_ != false, other.synKuGou_);
                source_ = visitor.visitInt(source_ != 0, source_,
                        other.source_ != 0, other.source_);
                MergeFromVisitor mergeFromInfo = MergeFromVisitor.INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 marks the end of the input and stops the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            // Tag values follow (field << 3) | wireType: 10 is field 1 with wire
                            // type 2 (length-delimited), while 16, 24 and 32 are fields 2, 3 and 4
                            // with wire type 0 (varint).
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // field 1, embedded message merged into any existing value
                                case 10: {
                                    // If field 1 appears more than once, the value read earlier is
                                    // kept in subBuilder and the newly read message is merged on
                                    // top, so the occurrences combine instead of the last one
                                    // replacing the others.
                                    Vod$VodInfo.Builder subBuilder = null;
                                    if (info_ != null) {
                                        subBuilder = info_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses that many
                                    // bytes with Vod$VodInfo's own parser, passing the registry
                                    // along.
                                    info_ = input.readMessage(Vod$VodInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(info_);
                                        info_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // field 2, varint
                                case 16: {
                                    int rawValue = input.readEnum();

                                    // Stored raw, without checking against AuditPassType,
                                    // so unknown numbers survive a round trip.
                                    type_ = rawValue;
                                    break;
                                }
                                // field 3, varint
                                case 24: {

                                    // Any non-zero varint reads as true.
                                    synKuGou_ = input.readBool();
                                    break;
                                }
                                // field 4, varint
                                case 32: {

                                    // Reads the varint as a 32-bit value, so the 10-byte encoding
                                    // that writeInt32 produces for a negative number comes back as
                                    // the same negative int.
                                    source_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped so that input with extra fields
                                    // still parses; skipField returns false on an end-group tag,
                                    // which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message to the exception and rethrows it
                    // unchecked, since dynamicMethod declares no checked exceptions.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O errors are rewrapped as InvalidProtocolBufferException with the
                    // same message, so one exception type always sits inside the RuntimeException.
                    com.google.protobuf.InvalidProtocolBufferException ex =
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage());
                    ex.setUnfinishedMessage(this);
                    throw new RuntimeException(ex);
                } finally {
                }
                // falls through: a finished parse returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so that concurrent first calls
                // create only one parser and every caller sees it fully constructed.
                if (PARSER == null) {
                    synchronized (Vod$VodPublishCompleteEvent.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen once at class load; builders start from it, parsing uses it as the
     * template, and getInfo's counterpart default comes from Vod$VodInfo's own instance.
     */
    private static final Vod$VodPublishCompleteEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Vod$VodPublishCompleteEvent();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Vod$VodPublishCompleteEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Vod$VodPublishCompleteEvent> PARSER;

    /**
     * Returns the same instance as the GET_PARSER branch, since getParserForType dispatches there.
     */
    public static com.google.protobuf.Parser<Vod$VodPublishCompleteEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
