/*
 * Holds a material search response as a protobuf-lite message with five fields: a return code, an
 * error text, a next value, a repeated list of Material$MaterialInfo and a has-more flag. The
 * static parseFrom and parseDelimitedFrom overloads pass the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to make a fresh instance and fill it
 * through the MERGE_FROM_STREAM loop. getSerializedSize and writeTo walk the fields in number
 * order and skip any field still at its default, so zero, empty text, false and an empty list add
 * no bytes. The mutators are private, so outside code gets only getters plus the parse and
 * serialize methods.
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

public final class Material$SearchMaterialRsp extends com.google.protobuf.GeneratedMessageLite<Material$SearchMaterialRsp, Material$SearchMaterialRsp.Builder> implements MaterialMessageOrBuilderP {
    /**
     * Shared prototype that parsing, newBuilder and parser() all start from; the static block
     * freezes it, so its list can't be changed through it.
     */
    private static final Material$SearchMaterialRsp DEFAULT_INSTANCE = new Material$SearchMaterialRsp();
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int HAS_MORE_FIELD_NUMBER = 5;
    public static final int MATERIALS_FIELD_NUMBER = 4;
    public static final int NEXT_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER branch; volatile so a thread that skips the lock still sees
     * a fully built parser.
     */
    private static volatile Parser<Material$SearchMaterialRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Only ever changed by or-ing in another message's bits during a merge in VISIT; no accessor
     * here reads it.
     */
    private int bitField0;
    private String errMsg = "";
    private boolean hasMore;
    /**
     * Starts as the library's shared empty list, which is not modifiable, so the first write of
     * any kind goes through a copy.
     */
    private Internal.ProtobufList<Material$MaterialInfo> materials = emptyProtobufList();
    private int next;
    private int retCode;

    static {
        // Runs the MAKE_IMMUTABLE branch, which locks the materials list of the default instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Material$SearchMaterialRsp() {
    }

    /**
     * Makes the list writable first and then appends every value in iteration order.
     */
    private void addAllMaterials(Iterable<? extends Material$MaterialInfo> values) {
        ensureMaterialsIsMutable();
        AbstractMessageLite.addAll(values, this.materials);
    }

    /**
     * The null check runs before the list is touched, so a rejected call leaves the list
     * unchanged.
     */
    private void addMaterials(Material$MaterialInfo value) {
        if (value != null) {
            ensureMaterialsIsMutable();
            this.materials.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts later elements right; index must lie from 0 to the current size,
     * otherwise the list throws.
     */
    private void addMaterials(int index, Material$MaterialInfo value) {
        if (value != null) {
            ensureMaterialsIsMutable();
            this.materials.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The builder is built at call time, so changes made to it afterwards do not reach the stored
     * element.
     */
    private void addMaterials(Material$MaterialInfo.Builder builderForValue) {
        ensureMaterialsIsMutable();
        this.materials.add(builderForValue.build());
    }

    private void addMaterials(int index, Material$MaterialInfo.Builder builderForValue) {
        ensureMaterialsIsMutable();
        this.materials.add(index, builderForValue.build());
    }

    private void clearErrMsg() {
        // Resets to the default instance's value rather than a literal, so the two can't drift
        // apart.
        this.errMsg = getDefaultInstance().getErrMsg();
    }

    private void clearHasMore() {
        this.hasMore = false;
    }

    private void clearMaterials() {
        // Swaps in the shared empty list instead of emptying the current one, so a list returned
        // earlier by getMaterialsList keeps its elements.
        this.materials = emptyProtobufList();
    }

    private void clearNext() {
        this.next = 0;
    }

    private void clearRetCode() {
        this.retCode = 0;
    }

    /**
     * Copies only while the list is unmodifiable; after the first copy, later calls find it
     * modifiable and do nothing.
     */
    private void ensureMaterialsIsMutable() {
        if (!this.materials.isModifiable()) {
            this.materials = GeneratedMessageLite.mutableCopy(this.materials);
        }
    }

    public static Material$SearchMaterialRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Material$SearchMaterialRsp prototype) {
        // Starts from an empty builder and merges the prototype in, so only fields set on the
        // prototype carry over.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Material$SearchMaterialRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Material$SearchMaterialRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Material$SearchMaterialRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material$SearchMaterialRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Material$SearchMaterialRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material$SearchMaterialRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Material$SearchMaterialRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material$SearchMaterialRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Material$SearchMaterialRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material$SearchMaterialRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Material$SearchMaterialRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * index must name an existing element; later elements shift left by one.
     */
    private void removeMaterials(int index) {
        ensureMaterialsIsMutable();
        this.materials.remove(index);
    }

    private void setErrMsg(String value) {
        if (value != null) {
            this.errMsg = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Decodes the bytes as UTF-8 after AbstractMessageLite.checkByteStringIsUtf8 rejects malformed
     * input, so errMsg never holds a half-decoded value.
     */
    private void setErrMsgBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errMsg = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setHasMore(boolean value) {
        this.hasMore = value;
    }

    /**
     * Replaces the element at an existing index; it does not grow the list.
     */
    private void setMaterials(int index, Material$MaterialInfo value) {
        if (value != null) {
            ensureMaterialsIsMutable();
            this.materials.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setMaterials(int index, Material$MaterialInfo.Builder builderForValue) {
        ensureMaterialsIsMutable();
        this.materials.set(index, builderForValue.build());
    }

    private void setNext(int value) {
        this.next = value;
    }

    private void setRetCode(int value) {
        this.retCode = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns a non-null value, which the library reads as "initialized"; there are no
            // required fields to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Material$SearchMaterialRsp other = (Material$SearchMaterialRsp) arg1;
                // Numeric fields count as present when nonzero, and the text when non-empty,
                // because the message keeps no presence bits for them.
                boolean hasRetCode = this.retCode != 0;
                int oldRetCode = this.retCode;
                boolean otherHasRetCode = other.retCode != 0;
                this.retCode = visitor.visitInt(hasRetCode, oldRetCode, otherHasRetCode, other.retCode);
                this.errMsg = visitor.visitString(!this.errMsg.isEmpty(), this.errMsg, !other.errMsg.isEmpty(), other.errMsg);
                boolean hasNext = this.next != 0;
                int oldNext = this.next;
                boolean otherHasNext = other.next != 0;
                this.next = visitor.visitInt(hasNext, oldNext, otherHasNext, other.next);
                // For a merge, the other message's materials are appended after this one's.
                this.materials = visitor.visitList(this.materials, other.materials);
                boolean thisHasMore = this.hasMore;
                boolean otherHasMore = other.hasMore;
                // The flag is passed as both its own presence and its value, so false counts as
                // unset.
                this.hasMore = visitor.visitBoolean(thisHasMore, thisHasMore, otherHasMore, otherHasMore);
                // The bit field is combined only when merging; other visitors leave it as is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the other fields are plain values or immutable
                // strings.
                this.materials.makeImmutable();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Material$SearchMaterialRsp();
            case NEW_BUILDER:
                return new Builder();
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Each tag is field number times 8 plus wire type, so 8, 24 and 40 are varint
                // fields 1, 3 and 5, and 18 and 34 are length-delimited fields 2 and 4.
                try {
                    // Tag 0 ends the input; unknown fields are skipped until skipping fails.
                    while (true) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            break;
                        } else if (tag == 8) {
                            this.retCode = input.readInt32();
                        } else if (tag == 18) {
                            // Malformed UTF-8 makes this read throw instead of storing a damaged
                            // string.
                            this.errMsg = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.next = input.readInt32();
                        } else if (tag == 34) {
                            // Each tag 34 appends one element, so repeated entries keep their wire
                            // order; the list is copied first if still frozen.
                            if (!this.materials.isModifiable()) {
                                this.materials = GeneratedMessageLite.mutableCopy(this.materials);
                            }
                            this.materials.add(input.readMessage(Material$MaterialInfo.parser(), extensionRegistry));
                        } else if (tag == 40) {
                            this.hasMore = input.readBool();
                        } else if (!input.skipField(tag)) {
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The error carries the partly filled message and is wrapped so it can leave a
                    // method that declares no checked exceptions.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException, so
                    // callers see a single error type.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw new RuntimeException(wrapped);
                }
            // A finished parse falls through to here and then returns DEFAULT_INSTANCE from the
            // end of the method.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Material$SearchMaterialRsp.class) {
                        // Second check inside the lock stops a thread that waited there from
                        // building another parser.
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

    public String getErrMsg() {
        return this.errMsg;
    }

    public ByteString getErrMsgBytes() {
        // Encodes a new ByteString on each call, so the cost grows with the length of the text.
        return ByteString.copyFromUtf8(this.errMsg);
    }

    public boolean getHasMore() {
        return this.hasMore;
    }

    public Material$MaterialInfo getMaterials(int index) {
        return this.materials.get(index);
    }

    public int getMaterialsCount() {
        return this.materials.size();
    }

    public List<Material$MaterialInfo> getMaterialsList() {
        // Returns the backing list itself, not a copy; once frozen it rejects changes.
        return this.materials;
    }

    public MaterialMessageOrBuilderL getMaterialsOrBuilder(int index) {
        return this.materials.get(index);
    }

    public List<? extends MaterialMessageOrBuilderL> getMaterialsOrBuilderList() {
        return this.materials;
    }

    public int getNext() {
        return this.next;
    }

    public int getRetCode() {
        return this.retCode;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; afterwards the cached total is reused without walking the
        // fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        int retCodeValue = this.retCode;
        if (retCodeValue != 0) {
            // Tag plus varint value: retCode 1 costs 2 bytes, while a negative value is
            // sign-extended to 10 value bytes, 11 in total.
            serializedSize = 0 + CodedOutputStream.computeInt32Size(1, retCodeValue);
        }
        if (!this.errMsg.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        int nextValue = this.next;
        if (nextValue != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(3, nextValue);
        }
        for (int i = 0; i < this.materials.size(); i++) {
            // Each element adds a tag, a length prefix and its own encoded size.
            serializedSize += CodedOutputStream.computeMessageSize(4, this.materials.get(i));
        }
        boolean hasMoreValue = this.hasMore;
        if (hasMoreValue) {
            // A true flag costs 2 bytes, one tag and one value byte.
            serializedSize += CodedOutputStream.computeBoolSize(5, hasMoreValue);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the same fields with the same default checks as getSerializedSize, so the cached
        // size matches the written length.
        int retCodeValue = this.retCode;
        if (retCodeValue != 0) {
            output.writeInt32(1, retCodeValue);
        }
        if (!this.errMsg.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        int nextValue = this.next;
        if (nextValue != 0) {
            output.writeInt32(3, nextValue);
        }
        for (int i = 0; i < this.materials.size(); i++) {
            output.writeMessage(4, this.materials.get(i));
        }
        boolean hasMoreValue = this.hasMore;
        if (hasMoreValue) {
            output.writeBool(5, hasMoreValue);
        }
    }

    /**
     * Built on the shared default instance; it declares no setters of its own.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Material$SearchMaterialRsp, Builder> implements MaterialMessageOrBuilderP {
        private Builder() {
            super(Material$SearchMaterialRsp.DEFAULT_INSTANCE);
        }
    }
}
