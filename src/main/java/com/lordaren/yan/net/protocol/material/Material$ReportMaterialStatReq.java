/*
 * Defines a protobuf-lite message that carries one 64-bit id as field 1, plus a builder for it.
 * Messages come from newBuilder, whose setId writes through copy-on-write, or from the static
 * parseFrom and parseDelimitedFrom helpers. Both paths hand the shared immutable DEFAULT_INSTANCE
 * to GeneratedMessageLite as the prototype. The library then calls back into dynamicMethod to
 * create instances, merge through a visitor, decode wire fields and get the lazily created parser.
 * getSerializedSize and writeTo produce the encoding and leave id out when it is 0.
 */
package com.lordaren.yan.net.protocol.material;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Material$ReportMaterialStatReq extends GeneratedMessageLite<Material$ReportMaterialStatReq, Material$ReportMaterialStatReq.ReportMaterialStatReqBuilder> implements MaterialMessageOrBuilderM {
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * This instance must be created before the static block below calls makeImmutable, which holds
     * because static initializers run in textual order. Builders and every parse helper use it as
     * their prototype.
     */
    private static final Material$ReportMaterialStatReq DEFAULT_INSTANCE = new Material$ReportMaterialStatReq();
    /**
     * Built on first request in the GET_PARSER case. It is volatile so the double-checked locking
     * there publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<Material$ReportMaterialStatReq> PARSER = null;
    /**
     * Defaults to 0, which also means "absent": writeTo and getSerializedSize skip the field, and
     * a merge does not copy it.
     */
    private long id_;

    public static final class ReportMaterialStatReqBuilder extends GeneratedMessageLite.Builder<Material$ReportMaterialStatReq, ReportMaterialStatReqBuilder> implements MaterialMessageOrBuilderM {
        public ReportMaterialStatReqBuilder setId(long id) {
            // Copies the wrapped message first if it has already been handed out by build, so
            // setting id here never changes a message that someone else holds.
            copyOnWrite();
            ((Material$ReportMaterialStatReq) this.instance).setId(id);
            return this;
        }

        private ReportMaterialStatReqBuilder() {
            super(Material$ReportMaterialStatReq.DEFAULT_INSTANCE);
        }
    }

    static {
        // Freezes the shared default instance so builders that start from it must copy before they
        // write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Material$ReportMaterialStatReq() {
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public static Material$ReportMaterialStatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReportMaterialStatReqBuilder newBuilder() {
        // Starts a builder from the empty default instance, so id begins at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Material$ReportMaterialStatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$ReportMaterialStatReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Material$ReportMaterialStatReq> parser() {
        // Goes through dynamicMethod's GET_PARSER case and returns the same lazily created parser
        // every time.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long id) {
        this.id_ = id;
    }

    // Runtime hook of the lite message: instances, builder, merge, stream parsing and parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int done = 0;
        // The GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM cases fall out of the switch and return
        // DEFAULT_INSTANCE at the end of the method.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Material$ReportMaterialStatReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new ReportMaterialStatReqBuilder();
            case VISIT:
                {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Material$ReportMaterialStatReq other = (Material$ReportMaterialStatReq) arg1;
                    // The two flags tell the visitor whether each side holds a non-default id. For
                    // a merge, other.id_ = 7 replaces the current value, while other.id_ = 0
                    // leaves it as it is.
                    id_ = visitor.visitLong(id_ != 0L, id_, other.id_ != 0L, other.id_);
                    GeneratedMessageLite.MergeFromVisitor visitorInstance = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
            case MERGE_FROM_STREAM:
                {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Loops once per field until the input ends or a field cannot be skipped.
                    while (done == 0) {
                        try {
                            try {
                                int tag = input.readTag();
                                // readTag returns 0 at the end of input, which drops through to
                                // set done.
                                if (tag != 0) {
                                    // field 1 (id) as varint
                                    if (tag == 8) {
                                        id_ = input.readInt64();
                                        continue;
                                    }
                                    // Unknown fields are skipped and discarded. skipField returns
                                    // false on an end-group tag, which stops the loop.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (InvalidProtocolBufferException e) {
                                e.setUnfinishedMessage(this);
                                // dynamicMethod declares no checked exceptions, so the parse
                                // error, with the partly filled message attached, travels as the
                                // cause of an unchecked exception.
                                throw new RuntimeException(e);
                            } catch (IOException e) {
                                String message = e.getMessage();
                                // Plain I/O failures are turned into the protobuf exception type
                                // first, so callers see one failure kind carrying the partial
                                // message.
                                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(message);
                                exception.setUnfinishedMessage(this);
                                throw new RuntimeException(exception);
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked: the outer test avoids taking the lock once the parser exists,
                // and the inner test stops two threads that both saw null from building it twice.
                if (PARSER == null) {
                    synchronized (Material$ReportMaterialStatReq.class) {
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

    public long getId() {
        return this.id_;
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 means the size was already computed. This caching depends on the
        // message not changing after it has been measured.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long id = this.id_;
        // Tag byte plus varint, for example id 300 gives 1 + 2 = 3 bytes. A negative id is
        // sign-extended to a 10-byte varint, so it gives 11 bytes.
        int size = id != 0 ? 0 + CodedOutputStream.computeInt64Size(1, id) : 0;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long id = this.id_;
        // Must skip exactly the same cases as getSerializedSize, or the length prefix written by
        // delimited output would not match the bytes written.
        if (id != 0) {
            output.writeInt64(1, id);
        }
    }

    public static ReportMaterialStatReqBuilder newBuilder(Material$ReportMaterialStatReq prototype) {
        // Copies the prototype's non-default fields into a fresh builder through the VISIT merge
        // case.
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (ReportMaterialStatReqBuilder) builder;
    }

    public static Material$ReportMaterialStatReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Material$ReportMaterialStatReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Material$ReportMaterialStatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material$ReportMaterialStatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Material$ReportMaterialStatReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$ReportMaterialStatReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Like the other parseFrom overloads, this delegates to the library with DEFAULT_INSTANCE,
     * which reaches the MERGE_FROM_STREAM case.
     */
    public static Material$ReportMaterialStatReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material$ReportMaterialStatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
