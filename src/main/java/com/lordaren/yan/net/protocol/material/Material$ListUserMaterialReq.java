/*
 * Holds a paged list request in the protobuf lite wire format: a UTF-8 cursor string (field 1) and
 * an int32 page size (field 2). Parsing goes through static overloads that give the frozen
 * DEFAULT_INSTANCE to GeneratedMessageLite, and the runtime then calls dynamicMethod to create,
 * fill and merge instances. getSerializedSize and writeTo leave out a field that holds its
 * default, so a request with an empty cursor and size 0 encodes to zero bytes.
 */
package com.lordaren.yan.net.protocol.material;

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

public final class Material$ListUserMaterialReq extends GeneratedMessageLite<Material$ListUserMaterialReq, Material$ListUserMaterialReq.ListUserMaterialReqBuilder> implements MaterialMessageOrBuilderJ {
    public static final int CURSOR_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER case with double-checked locking; volatile makes the
     * finished parser visible to other threads.
     */
    private static volatile Parser<Material$ListUserMaterialReq> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    /**
     * Prototype shared by every parse and newBuilder call; the static block freezes it.
     */
    private static final Material$ListUserMaterialReq DEFAULT_INSTANCE = new Material$ListUserMaterialReq();
    /**
     * An empty cursor counts as unset and is never written.
     */
    private String cursor_ = "";
    private int size_;

    static {
        // Both fields are immutable values, so freezing here only marks the instance as frozen for
        // the runtime.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Material$ListUserMaterialReq() {
    }

    private void clearCursor() {
        // Resets to the default instance's value, the empty string, so the field drops out of the
        // output.
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static Material$ListUserMaterialReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListUserMaterialReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Material$ListUserMaterialReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$ListUserMaterialReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Material$ListUserMaterialReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cursor_ = value;
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding them into the cursor.
     */
    private void setCursorBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cursor_ = value.toStringUtf8();
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    /**
     * Entry point that the GeneratedMessageLite runtime calls to create, merge, parse and look up
     * the parser for this message, chosen by the method argument.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Material$ListUserMaterialReq();
            // A non-null result tells the runtime the message is initialized; neither field is
            // required.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There is no list or nested message, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new ListUserMaterialReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Material$ListUserMaterialReq other = (Material$ListUserMaterialReq) arg1;
                // Under a merge, a non-empty cursor from other replaces this one; an empty one
                // leaves this side unchanged.
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, true ^ other.cursor_.isEmpty(), other.cursor_);
                // Same rule for size: this size_ 20 merged with other 0 stays 20, and merged with
                // other 50 becomes 50.
                this.size_ = visitor.visitInt(this.size_ != 0, this.size_, other.size_ != 0, other.size_);
                // This message keeps no presence bits, so the merge branch has nothing to copy.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        // Tag 10 is field 1, length-delimited (1 shifted left by 3, plus wire type
                        // 2); tag 16 is field 2 as a varint (2 shifted left by 3, plus 0); 0 marks
                        // the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.cursor_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            this.size_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked parse error is wrapped in a RuntimeException, with the
                        // partly read message attached, because dynamicMethod declares no checked
                        // exceptions.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Material$ListUserMaterialReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and return the
        // default instance here.
        return DEFAULT_INSTANCE;
    }

    public String getCursor() {
        return this.cursor_;
    }

    public ByteString getCursorBytes() {
        // Encodes the cursor again on every call.
        return ByteString.copyFromUtf8(this.cursor_);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is used once computed, so fields should not change after the first call.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        // A cursor "abc" adds 5 bytes: 1 for the tag, 1 for the length and 3 for the text.
        int size = !this.cursor_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getCursor()) : 0;
        int pageSize = this.size_;
        // A negative size is encoded as a 10-byte varint, because int32 values are sign-extended
        // on the wire.
        if (pageSize != 0) {
            size += CodedOutputStream.computeInt32Size(2, pageSize);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getSize() {
        return this.size_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.cursor_.isEmpty()) {
            output.writeString(1, getCursor());
        }
        int pageSize = this.size_;
        if (pageSize != 0) {
            output.writeInt32(2, pageSize);
        }
    }

    public static ListUserMaterialReqBuilder newBuilder(Material$ListUserMaterialReq prototype) {
        // Merges the prototype into a fresh builder through the VISIT case; the cast holds because
        // NEW_BUILDER creates a ListUserMaterialReqBuilder.
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (ListUserMaterialReqBuilder) builder;
    }

    public static Material$ListUserMaterialReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Material$ListUserMaterialReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Material$ListUserMaterialReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material$ListUserMaterialReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Material$ListUserMaterialReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$ListUserMaterialReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Material$ListUserMaterialReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material$ListUserMaterialReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance; all building logic comes from
     * GeneratedMessageLite.Builder.
     */
    public static final class ListUserMaterialReqBuilder extends GeneratedMessageLite.Builder<Material$ListUserMaterialReq, ListUserMaterialReqBuilder> implements MaterialMessageOrBuilderJ {
        private ListUserMaterialReqBuilder() {
            super(Material$ListUserMaterialReq.DEFAULT_INSTANCE);
        }
    }
}
