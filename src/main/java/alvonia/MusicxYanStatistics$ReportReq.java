/*
 * Holds a protobuf-lite request message with a string code (field 1) and a string-to-string params
 * map (field 2), along with its builder and the code that parses, sizes and writes it. Instances
 * come from newBuilder(), which starts from the frozen DEFAULT_INSTANCE, or from the parseFrom
 * family, which feeds bytes into dynamicMethod's MERGE_FROM_STREAM branch. Builder setters copy
 * the instance before changing it. The params map is copied into a mutable form only on its first
 * write. getSerializedSize caches its total, and writeTo emits the fields in number order, leaving
 * out an empty code.
 */
package alvonia;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Protobuf type {@code alvonia.ReportReq}
 */
public final class MusicxYanStatistics$ReportReq extends
        com.google.protobuf.GeneratedMessageLite<
                MusicxYanStatistics$ReportReq, MusicxYanStatistics$ReportReq.ReportReqBuilder> implements
        MusicxYanStatistics$ReportReqOrBuilder {
    /**
     * Starts with an empty code and the shared empty map field, so a fresh instance serializes to
     * zero bytes until a setter or the parser fills it.
     */
    private MusicxYanStatistics$ReportReq() {
        params_ = com.google.protobuf.MapFieldLite.emptyMapField();
        code_ = "";
    }

    /**
     * Combined with the length-delimited wire type 2, this field number forms the tag 10 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;

    /**
     * <code>string code = 1;</code>
     */
    public String getCode() {
        return code_;
    }

    /**
     * <code>string code = 1;</code>
     */
    public com.google.protobuf.ByteString getCodeBytes() {
        // Encodes code_ to UTF-8 again on every call, so each caller gets a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }

    /**
     * <code>string code = 1;</code>
     */
    private void setCode(
            String value) {
        // Rejecting null keeps code_ non-null, which getSerializedSize, writeTo and the VISIT
        // branch depend on when they call isEmpty().
        if (value == null) {
            throw new NullPointerException();
        }

        code_ = value;
    }

    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {

        // Resets to the default instance's value, the empty string, which writeTo then leaves out
        // of the output.
        code_ = getDefaultInstance().getCode();
    }

    /**
     * <code>string code = 1;</code>
     */
    private void setCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws for bytes that are not valid UTF-8, so such input never reaches code_.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        code_ = value.toStringUtf8();
    }

    /**
     * MERGE_FROM_STREAM matches this field number with wire type 2 as tag 18, and each map entry
     * is sent as its own length-delimited record under that tag.
     */
    public static final int PARAMS_FIELD_NUMBER = 2;

    /**
     * The entry template is created when the size, write or parse code first touches this holder.
     * Key and value are both strings defaulting to "", and each pair is encoded as a small message
     * with the key as field 1 and the value as field 2.
     */
    private static final class ParamsEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> paramsEntryDefault =
                com.google.protobuf.MapEntryLite
                        .newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    private com.google.protobuf.MapFieldLite<
            String, String> params_;

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetParams() {
        return params_;
    }

    /**
     * Copy-on-write: after MAKE_IMMUTABLE has frozen params_, the first mutation swaps in a
     * mutable copy, so the frozen map, which may be the shared empty one, is never changed.
     */
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableParams() {
        if (!params_.isMutable()) {
            params_ = params_.mutableCopy();
        }
        return params_;
    }

    /**
     * Within this class only the builder's putAllParams calls this, and it does so after
     * copyOnWrite has given the builder a private instance.
     */
    private Map<String, String> getMutableParamsMap() {
        return internalGetMutableParams();
    }

    /**
     * <code>map&lt;string, string&gt; params = 2;</code>
     */
    public int getParamsCount() {
        return internalGetParams().size();
    }

    /**
     * <code>map&lt;string, string&gt; params = 2;</code>
     */
    public boolean containsParams(
            String key) {
        // Null keys are refused before the lookup, so the map never sees a null key.
        if (key == null) {
            throw new NullPointerException();
        }

        return internalGetParams().containsKey(key);
    }

    /**
     * Use {@link #getParamsMap()} instead.
     */
    @Deprecated
    public Map<String, String> getParams() {
        return getParamsMap();
    }

    /**
     * <code>map&lt;string, string&gt; params = 2;</code>
     */
    public Map<String, String> getParamsMap() {
        // Wraps the live map in a read-only view, so callers cannot change params through the
        // returned map.
        return java.util.Collections.unmodifiableMap(
                internalGetParams());
    }

    /**
     * <code>map&lt;string, string&gt; params = 2;</code>
     */
    public String getParamsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }

        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetParams();
        // Example: with params {"a":"1"}, key "a" yields "1" and key "b" yields defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; params = 2;</code>
     */
    public String getParamsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }

        com.google.protobuf.MapFieldLite<String, String> map =
                internalGetParams();
        // Unlike getParamsOrDefault, an absent key is an error here rather than a fallback value.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; later calls return the stored
        // total without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An empty code adds no bytes. A code of "ab" adds 4: one tag byte, one length byte and
        // two data bytes.
        if (!code_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getCode());
        }
        for (Map.Entry<String, String> entry
                : internalGetParams().entrySet()) {
            // Each entry is sized as a nested message under field 2, so the map contributes the
            // sum of its entries' sizes.
            size += ParamsEntryHolder.paramsEntryDefault.computeMessageSize(
                    2, entry.getKey(), entry.getValue());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // The fields skipped here must match those skipped in getSerializedSize, or the written
        // length would differ from the computed size.
        if (!code_.isEmpty()) {
            output.writeString(1, getCode());
        }
        for (Map.Entry<String, String> entry
                : internalGetParams().entrySet()) {
            ParamsEntryHolder.paramsEntryDefault.serializeTo(
                    output, 2, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * template, and parsing ends up in MERGE_FROM_STREAM below. The registry variants only pass
     * the registry along.
     */
    public static MusicxYanStatistics$ReportReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MusicxYanStatistics$ReportReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanStatistics$ReportReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MusicxYanStatistics$ReportReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanStatistics$ReportReq parseFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$ReportReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static MusicxYanStatistics$ReportReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$ReportReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanStatistics$ReportReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$ReportReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanStatistics$ReportReq.ReportReqBuilder newBuilder() {
        // toBuilder on the default instance yields a builder that starts with an empty code and no
        // params.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanStatistics$ReportReq.ReportReqBuilder newBuilder(MusicxYanStatistics$ReportReq prototype) {
        MusicxYanStatistics$ReportReq.ReportReqBuilder builder = DEFAULT_INSTANCE.toBuilder();
        // Merges the prototype's fields into the new builder and leaves the prototype unchanged.
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Protobuf type {@code alvonia.ReportReq}
     */
    public static final class ReportReqBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<MusicxYanStatistics$ReportReq, MusicxYanStatistics$ReportReq.ReportReqBuilder> implements
            MusicxYanStatistics$ReportReqOrBuilder {
        private ReportReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string code = 1;</code>
         */
        public MusicxYanStatistics$ReportReq.ReportReqBuilder setCode(
                String value) {
            // copyOnWrite gives the builder its own instance before the change, so messages
            // already built from this builder are not altered.
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; params = 2;</code>
         */
        public MusicxYanStatistics$ReportReq.ReportReqBuilder putAllParams(
                Map<String, String> values) {
            copyOnWrite();
            // Keys already present are overwritten by the values in values, and keys missing from
            // the argument are kept.
            instance.getMutableParamsMap().putAll(values);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf-lite runtime calls this single dispatch point to create, freeze, merge,
        // parse and look up parsers, and each case returns what the runtime expects for that
        // operation.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MusicxYanStatistics$ReportReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the map makes the copy-on-write checks in internalGetMutableParams and
                // MERGE_FROM_STREAM take a fresh copy before any later write.
                params_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new MusicxYanStatistics$ReportReq.ReportReqBuilder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                MusicxYanStatistics$ReportReq other = (MusicxYanStatistics$ReportReq) arg1;
                // Under the merge visitor, a non-empty code from other replaces this one and an
                // empty one leaves it alone. For example, "a" merged with "" stays "a", while "a"
                // merged with "b" becomes "b".
                code_ = visitor.visitString(
                        !code_.isEmpty(), code_,
                        !other.code_.isEmpty(), other.code_);
                // Under merge, the entries from other are added to this map and win when keys are
                // equal.
                params_ = visitor.visitMap(
                        params_, other.internalGetParams());
                // bitField0_ is touched only here, and ORing it keeps the presence bits of both
                // sides when merging.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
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
                        // A tag combines the field number and the wire type. 10 is code (field 1,
                        // length-delimited), 18 is one params entry (field 2, length-delimited),
                        // and 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped rather than rejected. skipField
                                // returns false on an end-group tag, which also ends this loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                // A repeated code field is not an error, and the last value read
                                // wins.
                                code_ = s;
                                break;
                            }
                            case 18: {
                                // This is the same copy-on-write step as in
                                // internalGetMutableParams. It is needed because the instance may
                                // still hold the frozen empty map.
                                if (!params_.isMutable()) {
                                    params_ = params_.mutableCopy();
                                }
                                // Each record adds one key/value pair, and a key that appears
                                // twice keeps the later value.
                                ParamsEntryHolder.paramsEntryDefault.parseInto(
                                        params_, input, extensionRegistry);
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are rethrown unchecked with the partly filled message attached.
                    // Plain I/O failures are first wrapped as InvalidProtocolBufferException, so
                    // the cause always has one type.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates the parser once, even when
                // several threads make the first call at the same time.
                if (PARSER == null) {
                    synchronized (MusicxYanStatistics$ReportReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<MusicxYanStatistics$ReportReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Only MERGE_FROM_STREAM reaches this line, after breaking out of the switch; every other
        // case returns or throws.
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private static final MusicxYanStatistics$ReportReq DEFAULT_INSTANCE;

    static {
        // The default instance is created and frozen when the class loads, and newBuilder,
        // clearCode and the parsers all start from it.
        MusicxYanStatistics$ReportReq defaultInstance = new MusicxYanStatistics$ReportReq();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanStatistics$ReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxYanStatistics$ReportReq> PARSER;

    public static com.google.protobuf.Parser<MusicxYanStatistics$ReportReq> parser() {
        // Returns the parser that the GET_PARSER case creates lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
