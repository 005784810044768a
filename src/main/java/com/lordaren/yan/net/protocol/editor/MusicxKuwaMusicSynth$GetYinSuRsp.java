/*
 * Holds a response message whose only field, number 1, maps string keys to YinSuInfo messages, and
 * reads and writes it with protobuf-lite. The static parseFrom and parseDelimitedFrom overloads
 * pass DEFAULT_INSTANCE to the library. The library then calls dynamicMethod to create a fresh
 * instance and fill it in the MERGE_FROM_STREAM case. Reads of the map go through
 * internalGetYinSu, while writes go through internalGetMutableYinSu, which copies the field first
 * so a frozen map is not written to. getSerializedSize and writeTo walk the same entries with the
 * same entry codec, so the reported size matches the bytes written.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class MusicxKuwaMusicSynth$GetYinSuRsp extends GeneratedMessageLite<MusicxKuwaMusicSynth$GetYinSuRsp, MusicxKuwaMusicSynth$GetYinSuRsp.GetYinSuRspBuilder> implements EditorOrBuilderDeltaTwo {
    /**
     * Shared empty message used as the template for builders and parsers; the static block below
     * freezes it, so it must not be changed in place.
     */
    private static final MusicxKuwaMusicSynth$GetYinSuRsp DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$GetYinSuRsp();
    public static final int YIN_SU_FIELD_NUMBER = 1;
    /**
     * Created lazily under the class lock in GET_PARSER; being volatile, a thread that sees it
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$GetYinSuRsp> PARSER;
    /**
     * Starts as the shared empty map field and is replaced by a private mutable copy before the
     * first write, so untouched messages can share it.
     */
    private MapFieldLite<String, MusicxKuwaMusicSynth$YinSuInfo> yinSu_ = MapFieldLite.emptyMapField();

    // Default map entry used to read and write the yin_su map field.
    private static final class YinSuEntryHolder {
        /**
         * Keys are strings with an empty default and values are YinSuInfo messages defaulting to
         * that type's default instance, so an entry lacking either part reads back as these
         * defaults.
         */
        static final MapEntryLite<String, MusicxKuwaMusicSynth$YinSuInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, MusicxKuwaMusicSynth$YinSuInfo.getDefaultInstance());
    }

    public static final class GetYinSuRspBuilder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$GetYinSuRsp, GetYinSuRspBuilder> implements EditorOrBuilderDeltaTwo {
        private GetYinSuRspBuilder() {
            super(MusicxKuwaMusicSynth$GetYinSuRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        // After this, writes to the default's map fail, which is why every write path checks
        // isMutable and copies first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxKuwaMusicSynth$GetYinSuRsp() {
    }

    private Map<String, MusicxKuwaMusicSynth$YinSuInfo> getMutableYinSuMap() {
        // Hands out the live mutable field itself, so edits through the returned map change this
        // message directly.
        return internalGetMutableYinSu();
    }

    private MapFieldLite<String, MusicxKuwaMusicSynth$YinSuInfo> internalGetMutableYinSu() {
        // Copy-on-write: the first write on a frozen or shared field swaps in a private copy, and
        // later writes reuse that copy.
        if (!yinSu_.isMutable()) yinSu_ = yinSu_.mutableCopy();
        return yinSu_;
    }

    private MapFieldLite<String, MusicxKuwaMusicSynth$YinSuInfo> internalGetYinSu() {
        return yinSu_;
    }

    public static GetYinSuRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxKuwaMusicSynth$GetYinSuRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public boolean containsYinSu(String key) {
        // A null key is refused with NullPointerException rather than answered with false.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetYinSu().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxKuwaMusicSynth$GetYinSuRsp();
            case IS_INITIALIZED:
                // There are no required fields to check, so every instance answers with the same
                // non-null value.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the map holds mutable state, so freezing it freezes the message.
                yinSu_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetYinSuRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) firstArg;
                // Copies or merges the other message's map into this one as the visitor decides;
                // when merging, the other message's entries replace any with the same key.
                yinSu_ = visitor.visitMap(yinSu_, ((MusicxKuwaMusicSynth$GetYinSuRsp) secondArg).internalGetYinSu());
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) firstArg;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondArg;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), one
                            // length-delimited map entry; each entry is put into the map, so a
                            // repeated key keeps the last value read.
                            if (tag == 10) {
                                if (!yinSu_.isMutable()) {
                                    yinSu_ = yinSu_.mutableCopy();
                                }
                                YinSuEntryHolder.defaultEntry.parseInto(yinSu_, input, extensionRegistry);
                                continue;
                            }
                            // Unknown fields are skipped; skipField returns false on an end-group
                            // tag, which ends the loop just as tag 0 does at end of input.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what was
                        // read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // Plain I/O errors are recast as InvalidProtocolBufferException with the
                        // same message, so every read failure leaves in one form.
                        InvalidProtocolBufferException invalidException = new InvalidProtocolBufferException(e.getMessage());
                        invalidException.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidException);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return, as a finished stream merge does; the parsed
                // data lives in this instance, not in the default that is returned.
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized test skips the lock once the parser
                // exists, and the second test stops two threads from both creating it.
                if (PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$GetYinSuRsp.class) {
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

    @Deprecated
    public Map<String, MusicxKuwaMusicSynth$YinSuInfo> getYinSu() {
        // Returns the same read-only view as getYinSuMap.
        return getYinSuMap();
    }

    public int getYinSuCount() {
        return internalGetYinSu().size();
    }

    public Map<String, MusicxKuwaMusicSynth$YinSuInfo> getYinSuMap() {
        // A read-only view over the live field, not a copy.
        return Collections.unmodifiableMap(internalGetYinSu());
    }

    public MusicxKuwaMusicSynth$YinSuInfo getYinSuOrDefault(String key, MusicxKuwaMusicSynth$YinSuInfo defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        MapFieldLite<String, MusicxKuwaMusicSynth$YinSuInfo> internalGetYinSu = internalGetYinSu();
        // A missing key yields defaultValue exactly as passed, which may be null.
        return internalGetYinSu.containsKey(key) ? internalGetYinSu.get(key) : defaultValue;
    }

    public MusicxKuwaMusicSynth$YinSuInfo getYinSuOrThrow(String key) {
        // A null key throws NullPointerException and a missing key IllegalArgumentException; only
        // a present key returns a value.
        if (key != null) {
            MapFieldLite<String, MusicxKuwaMusicSynth$YinSuInfo> internalGetYinSu = internalGetYinSu();
            if (internalGetYinSu.containsKey(key)) {
                return internalGetYinSu.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public static MusicxKuwaMusicSynth$GetYinSuRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A value of -1 means not yet computed; once stored, the size is reused without walking
        // the map again.
        if (size != -1) return size;
        int total = 0;
        for (Map.Entry<String, MusicxKuwaMusicSynth$YinSuInfo> entry : internalGetYinSu().entrySet()) {
            // Each entry counts its own tag, length prefix and key and value bytes, because the
            // map is written as one length-delimited entry per key.
            total += YinSuEntryHolder.defaultEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (Map.Entry<String, MusicxKuwaMusicSynth$YinSuInfo> entry : internalGetYinSu().entrySet()) {
            // Writes one field-1 entry per key, in the map's iteration order.
            YinSuEntryHolder.defaultEntry.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
    }

    public static GetYinSuRspBuilder newBuilder(MusicxKuwaMusicSynth$GetYinSuRsp message) {
        // Starts from the empty default and merges the given message in, so the builder begins
        // with that message's entries.
        return (GetYinSuRspBuilder) ((GetYinSuRspBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(message);
    }

    public static MusicxKuwaMusicSynth$GetYinSuRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxKuwaMusicSynth$GetYinSuRsp> parser() {
        // Returns the parser built in GET_PARSER, created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MusicxKuwaMusicSynth$GetYinSuRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$GetYinSuRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetYinSuRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$GetYinSuRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetYinSuRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxKuwaMusicSynth$GetYinSuRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$GetYinSuRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$GetYinSuRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
