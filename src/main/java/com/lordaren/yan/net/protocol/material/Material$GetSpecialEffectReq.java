/*
 * Holds a protobuf-lite request message of seven scalar fields: six int32 values and one UTF-8
 * string. It encodes that message and reads it back. Callers build it through the nested Builder,
 * whose setters copy the instance and then call the private setters here. The static parseFrom
 * methods and the parser all start from DEFAULT_INSTANCE and hand off to the library, which calls
 * back into dynamicMethod to create, fill and merge instances. Only non-default values, meaning
 * non-zero ints and a non-empty lang_, are written, sized or treated as present when merging.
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

/**
 * The field-number constants give each field's wire number, and writeTo, getSerializedSize and the
 * tag checks in the stream parser must all use these same numbers.
 */
public final class Material$GetSpecialEffectReq extends GeneratedMessageLite<Material$GetSpecialEffectReq, Material$GetSpecialEffectReq.Builder> implements MaterialMessageOrBuilderF {
    public static final int ACCEPTASPECTRATIO_FIELD_NUMBER = 1;
    public static final int CATEGORY_FIELD_NUMBER = 2;
    /**
     * Shared prototype used for parsing, for new builders and as the reset value for lang_; it is
     * frozen in the static block below.
     */
    private static final Material$GetSpecialEffectReq DEFAULT_INSTANCE = new Material$GetSpecialEffectReq();
    public static final int KIND_FIELD_NUMBER = 7;
    public static final int LANG_FIELD_NUMBER = 6;
    /**
     * Created lazily under the class lock in the GET_PARSER branch; volatile so other threads see
     * the finished parser once it is assigned.
     */
    private static volatile Parser<Material$GetSpecialEffectReq> PARSER = null;
    public static final int PAGESIZE_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 5;
    private int acceptAspectRatio_;
    private int category_;
    private int kind_;
    private int pageSize_;
    private int page_;
    private int type_;
    /**
     * Starts non-null and every path that assigns it rejects null, so isEmpty() calls on it never
     * need a null check.
     */
    private String lang_ = "";

    static {
        // Freezes the shared prototype so no caller can change the default seen by every parse and
        // builder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Material$GetSpecialEffectReq() {
    }

    public int getAcceptAspectRatio() {
        return this.acceptAspectRatio_;
    }

    private void setAcceptAspectRatio(int value) {
        this.acceptAspectRatio_ = value;
    }

    private void clearAcceptAspectRatio() {
        this.acceptAspectRatio_ = 0;
    }

    public int getCategory() {
        return this.category_;
    }

    private void setCategory(int value) {
        this.category_ = value;
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getLang() {
        return this.lang_;
    }

    /**
     * Encodes the current string on each call rather than caching the bytes.
     */
    public ByteString getLangBytes() {
        return ByteString.copyFromUtf8(this.lang_);
    }

    /**
     * Null is refused with NullPointerException, which keeps lang_ non-null.
     */
    private void setLang(String value) {
        if (value != null) {
            this.lang_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Rejects null, then checks that the bytes are valid UTF-8 before decoding, so a malformed
     * sequence fails here rather than becoming replacement characters.
     */
    private void setLangBytes(ByteString bytes) {
        if (bytes != null) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.lang_ = bytes.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets to the frozen default instance's value, so a cleared lang_ is treated as absent by
     * writeTo and by merging.
     */
    private void clearLang() {
        this.lang_ = getDefaultInstance().getLang();
    }

    public int getKind() {
        return this.kind_;
    }

    private void setKind(int value) {
        this.kind_ = value;
    }

    private void clearKind() {
        this.kind_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and skips each one that holds its default, so
     * a message with every field at zero or empty writes no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int acceptAspectRatio = this.acceptAspectRatio_;
        if (acceptAspectRatio != 0) {
            output.writeInt32(1, acceptAspectRatio);
        }
        int category = this.category_;
        if (category != 0) {
            output.writeInt32(2, category);
        }
        int page = this.page_;
        if (page != 0) {
            output.writeInt32(3, page);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            output.writeInt32(4, pageSize);
        }
        int type = this.type_;
        if (type != 0) {
            output.writeInt32(5, type);
        }
        // An empty lang_ is treated as unset, just as zero is for the int fields.
        if (!this.lang_.isEmpty()) {
            output.writeString(6, getLang());
        }
        int kind = this.kind_;
        if (kind != 0) {
            output.writeInt32(7, kind);
        }
    }

    /**
     * Must count exactly the fields that writeTo emits, under the same non-default checks, or the
     * length written ahead of a delimited message would disagree with its body.
     */
    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; the private setters do not reset this cache, so a
        // size taken before a field changes would be out of date.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int acceptAspectRatio = this.acceptAspectRatio_;
        // Each int32 costs one tag byte plus its varint, so page = 3 adds 2 bytes, while a
        // negative value is sign-extended to a 10-byte varint and costs 11.
        int size = acceptAspectRatio != 0 ? 0 + CodedOutputStream.computeInt32Size(1, acceptAspectRatio) : 0;
        int category = this.category_;
        if (category != 0) {
            size += CodedOutputStream.computeInt32Size(2, category);
        }
        int page = this.page_;
        if (page != 0) {
            size += CodedOutputStream.computeInt32Size(3, page);
        }
        int pageSize = this.pageSize_;
        if (pageSize != 0) {
            size += CodedOutputStream.computeInt32Size(4, pageSize);
        }
        int type = this.type_;
        if (type != 0) {
            size += CodedOutputStream.computeInt32Size(5, type);
        }
        if (!this.lang_.isEmpty()) {
            // A two-character ASCII lang_ costs one tag byte, one length byte and two data bytes,
            // so 4 in total.
            size += CodedOutputStream.computeStringSize(6, getLang());
        }
        int kind = this.kind_;
        if (kind != 0) {
            size += CodedOutputStream.computeInt32Size(7, kind);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the type prototype, and the library then
     * fills a new instance through the MERGE_FROM_STREAM branch.
     */
    public static Material$GetSpecialEffectReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material$GetSpecialEffectReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Material$GetSpecialEffectReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material$GetSpecialEffectReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Material$GetSpecialEffectReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$GetSpecialEffectReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static Material$GetSpecialEffectReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Material$GetSpecialEffectReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Material$GetSpecialEffectReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material$GetSpecialEffectReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges the prototype in, so only the prototype's non-default
     * fields are copied.
     */
    public static Builder newBuilder(Material$GetSpecialEffectReq prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Single dispatch point the library calls for every generic operation; branches that break
     * instead of returning fall through to return DEFAULT_INSTANCE at the end.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Material$GetSpecialEffectReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges other into this field by field, using "value is non-zero or non-empty" as the
            // presence flag, so a set field in other overwrites this and an unset one leaves this
            // alone; with this.page_ = 2, other.page_ = 0 keeps 2, while other.page_ = 5 gives 5.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Material$GetSpecialEffectReq other = (Material$GetSpecialEffectReq) arg1;
                int acceptAspectRatio = this.acceptAspectRatio_;
                boolean hasAcceptAspectRatio = acceptAspectRatio != 0;
                int otherAcceptAspectRatio = other.acceptAspectRatio_;
                this.acceptAspectRatio_ = visitor.visitInt(hasAcceptAspectRatio, acceptAspectRatio, otherAcceptAspectRatio != 0, otherAcceptAspectRatio);
                int category = this.category_;
                boolean hasCategory = category != 0;
                int otherCategory = other.category_;
                this.category_ = visitor.visitInt(hasCategory, category, otherCategory != 0, otherCategory);
                int page = this.page_;
                boolean hasPage = page != 0;
                int otherPage = other.page_;
                this.page_ = visitor.visitInt(hasPage, page, otherPage != 0, otherPage);
                int pageSize = this.pageSize_;
                boolean hasPageSize = pageSize != 0;
                int otherPageSize = other.pageSize_;
                this.pageSize_ = visitor.visitInt(hasPageSize, pageSize, otherPageSize != 0, otherPageSize);
                int type = this.type_;
                boolean hasType = type != 0;
                int otherType = other.type_;
                this.type_ = visitor.visitInt(hasType, type, otherType != 0, otherType);
                this.lang_ = visitor.visitString(!this.lang_.isEmpty(), this.lang_, !other.lang_.isEmpty(), other.lang_);
                int kind = this.kind_;
                boolean hasKind = kind != 0;
                int otherKind = other.kind_;
                this.kind_ = visitor.visitInt(hasKind, kind, otherKind != 0, otherKind);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // A later occurrence of the same field overwrites the earlier value, so the last value
            // read wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads fields until the end of input or a tag that cannot be skipped.
                while (!done) {
                    try {
                        try {
                            // A tag is the field number shifted left three bits, ORed with the
                            // wire type, so 8 is field 1 as a varint and 50 is field 6 as
                            // length-delimited (6 << 3 | 2); 0 marks the end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.acceptAspectRatio_ = input.readInt32();
                            } else if (tag == 16) {
                                this.category_ = input.readInt32();
                            } else if (tag == 24) {
                                this.page_ = input.readInt32();
                            } else if (tag == 32) {
                                this.pageSize_ = input.readInt32();
                            } else if (tag == 40) {
                                this.type_ = input.readInt32();
                            } else if (tag == 50) {
                                // Decoding fails on invalid UTF-8 rather than storing a damaged
                                // string.
                                this.lang_ = input.readStringRequireUtf8();
                            } else if (tag == 56) {
                                this.kind_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                            exception.setUnfinishedMessage(this);
                            throw new RuntimeException(exception);
                        }
                    } finally {
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked test skips the lock once the parser exists,
                // and the second test inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Material$GetSpecialEffectReq.class) {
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

    public static Material$GetSpecialEffectReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through the instance method, which reaches the shared PARSER through the GET_PARSER
     * branch.
     */
    public static Parser<Material$GetSpecialEffectReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Holds a working instance that starts as the frozen default; each setter goes through
     * copyOnWrite before changing it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Material$GetSpecialEffectReq, Builder> implements MaterialMessageOrBuilderF {
        private Builder() {
            super(Material$GetSpecialEffectReq.DEFAULT_INSTANCE);
        }

        public Builder setAcceptAspectRatio(int value) {
            // copyOnWrite gives the builder its own mutable copy first, so the shared default and
            // any message already built are never changed by later setter calls.
            copyOnWrite();
            ((Material$GetSpecialEffectReq) this.instance).setAcceptAspectRatio(value);
            return this;
        }

        public Builder setCategory(int value) {
            copyOnWrite();
            ((Material$GetSpecialEffectReq) this.instance).setCategory(value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((Material$GetSpecialEffectReq) this.instance).setPage(value);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            ((Material$GetSpecialEffectReq) this.instance).setPageSize(value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((Material$GetSpecialEffectReq) this.instance).setType(value);
            return this;
        }

        /**
         * A null value reaches the private setLang, which throws NullPointerException after the
         * copy has already been made.
         */
        public Builder setLang(String value) {
            copyOnWrite();
            ((Material$GetSpecialEffectReq) this.instance).setLang(value);
            return this;
        }

        public Builder setKind(int value) {
            copyOnWrite();
            ((Material$GetSpecialEffectReq) this.instance).setKind(value);
            return this;
        }
    }
}
