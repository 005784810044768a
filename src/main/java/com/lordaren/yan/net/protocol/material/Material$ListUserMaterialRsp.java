/*
 * Defines the list-user-materials response message as a protobuf-lite class: a return code, an
 * error message, a cursor string and a repeated list of material entries. Static parse methods
 * hand DEFAULT_INSTANCE to the GeneratedMessageLite helpers, which call dynamicMethod to create a
 * fresh instance, fill it from the wire in MERGE_FROM_STREAM and then freeze it. The private
 * setters and the list helpers change the instance in place. Each list mutation first goes through
 * ensureMaterialsIsMutable, because the list may be shared or frozen. getSerializedSize and
 * writeTo must skip the same zero or empty fields so that the memoized size matches the bytes
 * written.
 */
package com.lordaren.yan.net.protocol.material;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class Material$ListUserMaterialRsp extends GeneratedMessageLite<Material$ListUserMaterialRsp, Material$ListUserMaterialRsp.ListUserMaterialRspBuilder> implements com.lordaren.yan.net.protocol.material.MaterialMessageOrBuilderK {
    public static final int CURSOR_FIELD_NUMBER = 3;
    /**
     * Frozen template instance, used to start every parse, builder and parser; its fields keep
     * their initial values because nothing in this class sets them on it.
     */
    private static final Material$ListUserMaterialRsp DEFAULT_INSTANCE = new Material$ListUserMaterialRsp();
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int MATERIALS_FIELD_NUMBER = 4;
    /**
     * Built lazily in GET_PARSER under double-checked locking; volatile so a thread that sees it
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<Material$ListUserMaterialRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Only read and changed in the VISIT merge branch, where the other message's bits are OR-ed
     * in.
     */
    private int bitField0_;
    private String cursor_ = "";
    private String errMsg_ = "";
    /**
     * Starts as the library's shared empty list, which cannot be modified, so it has to be copied
     * before any add, set or remove.
     */
    private Internal.ProtobufList<Material$MaterialInfo> materials_ = GeneratedMessageLite.emptyProtobufList();
    private int retCode_;

    static {
        // Freezes the materials list of the template so that no caller can change the shared
        // default through it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Material$ListUserMaterialRsp() {
    }

    /**
     * Makes the list writable first; the library addAll then appends the items in iteration order.
     */
    private void addAllMaterials(Iterable<? extends Material$MaterialInfo> iterable) {
        ensureMaterialsIsMutable();
        AbstractMessageLite.addAll(iterable, this.materials_);
    }

    /**
     * Rejects null with NullPointerException before the list is touched, so a failed call leaves
     * the list unchanged.
     */
    private void addMaterials(Material$MaterialInfo material$MaterialInfo) {
        if (material$MaterialInfo != null) {
            ensureMaterialsIsMutable();
            this.materials_.add(material$MaterialInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addMaterials(Material$MaterialInfo.Builder builder) {
        ensureMaterialsIsMutable();
        this.materials_.add(builder.build());
    }

    /**
     * Resets to the value held by the frozen default instance, which is the field's initial value.
     */
    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a frozen list that other
     * messages may share is never changed; the next add copies it first.
     */
    private void clearMaterials() {
        this.materials_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    /**
     * Copy-on-write: when the current list is frozen or shared, it is replaced by a mutable copy,
     * and later mutations touch only this message's own list.
     */
    private void ensureMaterialsIsMutable() {
        if (!this.materials_.isModifiable()) {
            this.materials_ = GeneratedMessageLite.mutableCopy(this.materials_);
        }
    }

    public static Material$ListUserMaterialRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListUserMaterialRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static Material$ListUserMaterialRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$ListUserMaterialRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Material$ListUserMaterialRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1, after the list may
     * already have been copied.
     */
    private void removeMaterials(int i) {
        ensureMaterialsIsMutable();
        this.materials_.remove(i);
    }

    private void setCursor(String str) {
        if (str != null) {
            this.cursor_ = str;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The UTF-8 check throws before the assignment, so invalid bytes leave cursor_ unchanged.
     */
    private void setCursorBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cursor_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setErrMsg(String str) {
        if (str != null) {
            this.errMsg_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrMsgBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.errMsg_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setMaterials(int i, Material$MaterialInfo material$MaterialInfo) {
        if (material$MaterialInfo != null) {
            ensureMaterialsIsMutable();
            this.materials_.set(i, material$MaterialInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void setRetCode(int i) {
        this.retCode_ = i;
    }

    /**
     * The library's single entry point: it chooses instance creation, freezing, merging, stream
     * parsing or the parser by the requested operation.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Material$ListUserMaterialRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing, because the two strings are already immutable and
                // retCode_ is a primitive.
                this.materials_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new ListUserMaterialRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Material$ListUserMaterialRsp material$ListUserMaterialRsp = (Material$ListUserMaterialRsp) obj2;
                // Each has-flag is true only for a nonzero or non-empty value, so a zero return
                // code or an empty string counts as unset when the two messages are combined.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, material$ListUserMaterialRsp.retCode_ != 0, material$ListUserMaterialRsp.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !material$ListUserMaterialRsp.errMsg_.isEmpty(), material$ListUserMaterialRsp.errMsg_);
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !material$ListUserMaterialRsp.cursor_.isEmpty(), material$ListUserMaterialRsp.cursor_);
                this.materials_ = visitor.visitList(this.materials_, material$ListUserMaterialRsp.materials_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= material$ListUserMaterialRsp.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, OR-ed with the wire
                        // type: field 1 as a varint gives 8, and fields 2, 3 and 4 as
                        // length-delimited give 18, 26 and 34. Tag 0 means the input is exhausted.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A later occurrence of the same scalar field overwrites the earlier
                            // one, so the last value on the wire wins.
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            this.errMsg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.cursor_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            // Each occurrence of field 4 appends one entry, so the entries keep
                            // their wire order and none replaces another.
                            if (!this.materials_.isModifiable()) {
                                this.materials_ = GeneratedMessageLite.mutableCopy(this.materials_);
                            }
                            this.materials_.add(input.readMessage(Material$MaterialInfo.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // Unknown field that cannot be skipped ends the message
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message and wraps the exception, so the
                        // library's parse helpers can unwrap it and the caller can still inspect
                        // what was read.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // After the read loop ends, control falls through to this case and the method returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The first read avoids locking once the parser exists; the second read inside the
                // lock stops two threads from both creating one.
                Parser<Material$ListUserMaterialRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Material$ListUserMaterialRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<Material$ListUserMaterialRsp> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                            parser = defaultParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public String getCursor() {
        return this.cursor_;
    }

    /**
     * Encodes the string again on each call, so the result is a new ByteString every time.
     */
    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public Material$MaterialInfo getMaterials(int i) {
        return this.materials_.get(i);
    }

    public int getMaterialsCount() {
        return this.materials_.size();
    }

    /**
     * Returns the internal list itself, which is frozen once the message has been made immutable.
     */
    public List<Material$MaterialInfo> getMaterialsList() {
        return this.materials_;
    }

    public MaterialMessageOrBuilderL getMaterialsOrBuilder(int i) {
        return this.materials_.get(i);
    }

    public List<? extends MaterialMessageOrBuilderL> getMaterialsOrBuilderList() {
        return this.materials_;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    @Override
    public int getSerializedSize() {
        // Minus one marks a size not yet computed; after the first call the cached value is
        // returned without walking the fields again.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.retCode_;
        // A zero code adds nothing. For example, retCode_ = 5 takes one tag byte plus one varint
        // byte, giving 2, and an error message of "ok" then adds a tag byte, a length byte and 2
        // data bytes, for a total of 6.
        int size = i2 != 0 ? CodedOutputStream.computeInt32Size(1, i2) + 0 : 0;
        if (!this.errMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        if (!this.cursor_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getCursor());
        }
        // Each entry costs its tag, a length varint and its own serialized size, so the total
        // grows with both the number of entries and their contents.
        for (int i3 = 0; i3 < this.materials_.size(); i3++) {
            size += CodedOutputStream.computeMessageSize(4, this.materials_.get(i3));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the fields in field-number order and skips exactly the zero or empty values that
        // getSerializedSize skips; if either method changes, the other must change with it.
        int i = this.retCode_;
        if (i != 0) {
            output.writeInt32(1, i);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        if (!this.cursor_.isEmpty()) {
            output.writeString(3, getCursor());
        }
        for (int i2 = 0; i2 < this.materials_.size(); i2++) {
            output.writeMessage(4, this.materials_.get(i2));
        }
    }

    /**
     * Inserting at an index moves the entry at that index and all later ones one place to the
     * right; an index above size throws.
     */
    private void addMaterials(int i, Material$MaterialInfo material$MaterialInfo) {
        if (material$MaterialInfo != null) {
            ensureMaterialsIsMutable();
            this.materials_.add(i, material$MaterialInfo);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Starts a builder from the template and merges the given message in, so the builder begins
     * with a copy of that message's fields.
     */
    public static ListUserMaterialRspBuilder newBuilder(Material$ListUserMaterialRsp material$ListUserMaterialRsp) {
        return (ListUserMaterialRspBuilder) ((ListUserMaterialRspBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(material$ListUserMaterialRsp);
    }

    public static Material$ListUserMaterialRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Material$ListUserMaterialRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setMaterials(int i, Material$MaterialInfo.Builder builder) {
        ensureMaterialsIsMutable();
        this.materials_.set(i, builder.build());
    }

    private void addMaterials(int i, Material$MaterialInfo.Builder builder) {
        ensureMaterialsIsMutable();
        this.materials_.add(i, builder.build());
    }

    public static Material$ListUserMaterialRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Material$ListUserMaterialRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Material$ListUserMaterialRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$ListUserMaterialRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Material$ListUserMaterialRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material$ListUserMaterialRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Wraps the frozen default instance; the builder copies its message before any change, so the
     * template itself is never edited.
     */
    public static final class ListUserMaterialRspBuilder extends GeneratedMessageLite.Builder<Material$ListUserMaterialRsp, ListUserMaterialRspBuilder> implements com.lordaren.yan.net.protocol.material.MaterialMessageOrBuilderK {
        private ListUserMaterialRspBuilder() {
            super(Material$ListUserMaterialRsp.DEFAULT_INSTANCE);
        }
    }
}
