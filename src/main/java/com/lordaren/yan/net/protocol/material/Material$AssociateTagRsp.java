/*
 * Holds a protobuf-lite response message with three fields: an int32 result code (field 1), a
 * UTF-8 error text (field 2) and a repeated list of strings (field 3). The message converts to and
 * from the wire format. Each static parseFrom and parseDelimitedFrom overload hands the shared,
 * frozen DEFAULT_INSTANCE to GeneratedMessageLite, which drives parsing through dynamicMethod.
 * Serialization goes through getSerializedSize and writeTo, and both skip a zero code and an empty
 * text. The private mutators share one copy-on-write rule for the list through
 * ensureListIsMutable.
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

/**
 * Fields default to 0, the empty string and an empty list, so a message with a field absent on the
 * wire reads the same as one with that default.
 */
public final class Material$AssociateTagRsp extends GeneratedMessageLite<Material$AssociateTagRsp, Material$AssociateTagRsp.AssociateTagRspBuilder> implements MaterialMessageOrBuilderE {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Built and frozen once in the static block; the parse methods, newBuilder and clearErrMsg all
     * start from it, so it must not be changed.
     */
    private static final Material$AssociateTagRsp DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 3;
    /**
     * Created lazily in dynamicMethod under double-checked locking; volatile makes the fully built
     * parser visible to threads that skip the lock.
     */
    private static volatile Parser<Material$AssociateTagRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    /**
     * Only changed when merging, where the other message's bits are OR-ed in; no setter shown here
     * writes it.
     */
    private int bitField0_;
    private String errMsg_;
    /**
     * May be the shared empty list or a frozen list, so every write first goes through a mutable
     * copy.
     */
    private Internal.ProtobufList<String> list_;
    private int retCode_;

    /**
     * The base builder keeps DEFAULT_INSTANCE as its starting template.
     */
    public static final class AssociateTagRspBuilder extends GeneratedMessageLite.Builder<Material$AssociateTagRsp, AssociateTagRspBuilder> implements MaterialMessageOrBuilderE {
        private AssociateTagRspBuilder() {
            super(Material$AssociateTagRsp.DEFAULT_INSTANCE);
        }

    }

    /**
     * Appends in iteration order, after making sure the list is writable.
     */
    private void addAllList(Iterable<String> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    /**
     * The null check runs before any copy, so a rejected null leaves the list untouched.
     */
    private void addList(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        this.list_.add(str);
    }

    /**
     * UTF-8 is validated before the list is touched, so invalid bytes raise an exception without
     * altering it; the item is stored as a decoded String.
     */
    private void addListBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureListIsMutable();
        this.list_.add(byteString.toStringUtf8());
    }

    /**
     * The default instance's text is the empty string set by the constructor.
     */
    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, since the current list may be
     * frozen.
     */
    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    /**
     * Copy-on-write: a frozen or shared list is replaced by a writable copy with the same
     * elements. A list that is already writable is kept, so a run of adds copies at most once.
     */
    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    public static Material$AssociateTagRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each builder begins from the defaults: code 0, empty text and no items.
     */
    public static AssociateTagRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Material$AssociateTagRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$AssociateTagRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Material$AssociateTagRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrMsg(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.errMsg_ = str;
    }

    private void setErrMsgBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errMsg_ = byteString.toStringUtf8();
    }

    /**
     * Replaces the item at index i; an index outside 0 to count-1 makes the list throw.
     */
    private void setList(int i, String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        this.list_.set(i, str);
    }

    private void setRetCode(int i) {
        this.retCode_ = i;
    }

    /**
     * Single entry point through which GeneratedMessageLite creates, freezes, merges, parses and
     * describes this message. The switch picks the action from method and reads obj and obj2
     * according to that action.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        boolean z = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Material$AssociateTagRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list needs freezing; the other fields already hold immutable values.
                this.list_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new AssociateTagRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                Material$AssociateTagRsp materialAssociateTagRsp = (Material$AssociateTagRsp) obj2;
                // Each field passes a has-value flag taken from its default test (nonzero code,
                // nonempty text), so the visitor can choose between this side's value and the
                // other message's value.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, materialAssociateTagRsp.retCode_ != 0, materialAssociateTagRsp.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !materialAssociateTagRsp.errMsg_.isEmpty(), materialAssociateTagRsp.errMsg_);
                this.list_ = visitor.visitList(this.list_, materialAssociateTagRsp.list_);
                // Presence bits are combined only for a merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ = materialAssociateTagRsp.bitField0_ | this.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedinputstream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionregistrylite = (ExtensionRegistryLite) obj2;
                // Loops until readTag returns 0 at the end of input, or until skipField returns
                // false; other unknown fields are skipped and dropped.
                while (!z) {
                    try {
                        // Tags: 8 = ret_code, 18 = err_msg, 26 = list; 0 or an unskippable field ends the stream
                        int s = codedinputstream.readTag();
                        if (s != 0) {
                            // A tag is the field number shifted left three bits plus the wire
                            // type: 1<<3|0 = 8 for the varint, and 2<<3|2 = 18 and 3<<3|2 = 26 for
                            // the length-delimited strings.
                            if (s == 8) {
                                this.retCode_ = codedinputstream.readInt32();
                            } else if (s == 18) {
                                this.errMsg_ = codedinputstream.readStringRequireUtf8();
                            } else if (s == 26) {
                                // Each occurrence of tag 26 appends one item, so items keep their
                                // wire order and duplicates are kept.
                                String value = codedinputstream.readStringRequireUtf8();
                                if (!this.list_.isModifiable()) {
                                    this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
                                }
                                this.list_.add(value);
                            } else if (!codedinputstream.skipField(s)) {
                                z = true;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        InvalidProtocolBufferException invalidprotocolbufferexception = e;
                        // The partly read message is attached before wrapping, so code that
                        // unwraps the RuntimeException can still see what was parsed.
                        invalidprotocolbufferexception.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidprotocolbufferexception);
                    } catch (IOException e2) {
                        // A plain I/O failure is turned into the protobuf exception type, so both
                        // failure paths surface the same way.
                        InvalidProtocolBufferException invalidprotocolbufferexception2 = new InvalidProtocolBufferException(e2.getMessage());
                        invalidprotocolbufferexception2.setUnfinishedMessage(this);
                        throw new RuntimeException(invalidprotocolbufferexception2);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The second null check inside the lock stops two threads that both saw null from
                // building two parsers.
                if (PARSER == null) {
                    synchronized (Material$AssociateTagRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE reaches this return through its break.
        return DEFAULT_INSTANCE;
    }

    public final String getErrMsg() {
        return this.errMsg_;
    }

    /**
     * Encodes a new ByteString on every call, so a caller looping over it pays one copy per call.
     */
    public final ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    public final String getList(int i) {
        return this.list_.get(i);
    }

    public final ByteString getListBytes(int i) {
        return ByteString.copyFromUtf8(this.list_.get(i));
    }

    public final int getListCount() {
        return this.list_.size();
    }

    /**
     * Returns the internal list itself, not a copy; it is unmodifiable once the message has been
     * frozen.
     */
    public final List<String> getListList() {
        return this.list_;
    }

    public final int getRetCode() {
        return this.retCode_;
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Example: code
     * 5 costs 2 bytes (tag plus one varint byte). The text "ok" costs 4 (tag, length, two bytes).
     * Items "a" and "bc" cost 2 and 3 without tags, plus one tag byte each. The total is 2 + 4 + 5
     * + 2 = 13.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.retCode_ != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        if (!this.errMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        int dataSize = 0;
        int i = 0;
        while (i < this.list_.size()) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.list_.get(i));
            i++;
        }
        // The multiplier is 1 because tag 26 fits in a single varint byte.
        size = (dataSize + size) + (getListList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes the fields in ascending number order, using the same skip rules as getSerializedSize,
     * so the bytes written match the cached size.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        // An empty string in the list is still written, unlike an empty errMsg.
        for (int i = 0; i < this.list_.size(); i++) {
            output.writeString(3, this.list_.get(i));
        }
    }

    /**
     * Starts from the defaults and merges in the given message, so its nonzero code, its nonempty
     * text and all its items are carried over.
     */
    public static AssociateTagRspBuilder newBuilder(Material$AssociateTagRsp materialAssociateTagRsp) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(materialAssociateTagRsp);
    }

    public static Material$AssociateTagRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Material$AssociateTagRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Material$AssociateTagRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Material$AssociateTagRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Material$AssociateTagRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$AssociateTagRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Material$AssociateTagRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Material$AssociateTagRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Non-null defaults let the getters, getSerializedSize and writeTo call isEmpty and size
     * without null checks.
     */
    private Material$AssociateTagRsp() {
        this.errMsg_ = "";
        this.list_ = emptyProtobufList();
    }

    static {
        // Freezing at class load makes the empty list shared through the default instance
        // unmodifiable.
        Material$AssociateTagRsp materialAssociateTagRsp = new Material$AssociateTagRsp();
        DEFAULT_INSTANCE = materialAssociateTagRsp;
        materialAssociateTagRsp.makeImmutable();
    }

}
