/*
 * Holds one material record as a protobuf lite message with eight fields: a numeric id, a
 * description, a URL, a cover URL, nested video metadata, a file MD5 string, a publish time and a
 * nested author. Callers build instances through Builder, whose setters call copyOnWrite and then
 * the private setters on the builder's own instance, or get them by parsing, which the lite
 * runtime carries out through dynamicMethod starting from DEFAULT_INSTANCE. writeTo and
 * getSerializedSize both skip every field still at its default, so they must test the same
 * conditions to agree on length. DEFAULT_INSTANCE is shared and frozen at class load, and PARSER
 * is created once, on first request.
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
import com.lordaren.yan.net.protocol.vod.Vod$UserInfo;
import com.lordaren.yan.net.protocol.vod.Vod$VideoMetaData;

import java.io.IOException;
import java.io.InputStream;

public final class Material$MaterialInfo extends GeneratedMessageLite<Material$MaterialInfo, Material$MaterialInfo.Builder> implements MaterialMessageOrBuilderL {
    public static final int AUTHOR_FIELD_NUMBER = 9;
    public static final int COVER_URL_FIELD_NUMBER = 4;
    /**
     * Shared empty message, used as the prototype for builders and parsers and as the value that
     * clear methods read back.
     */
    private static final Material$MaterialInfo DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int FILE_MD5_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int META_DATA_FIELD_NUMBER = 5;
    /**
     * Stays null until the first GET_PARSER request; volatile so the double-checked creation in
     * dynamicMethod publishes a fully built parser to other threads.
     */
    private static volatile Parser<Material$MaterialInfo> PARSER = null;
    public static final int PUBLISH_TIME_FIELD_NUMBER = 8;
    public static final int URL_FIELD_NUMBER = 3;
    /**
     * Null means the author is absent; getAuthor hides this by returning the default UserInfo, so
     * presence must be tested with hasAuthor.
     */
    private Vod$UserInfo author_;
    private String coverUrl_ = "";
    private String desc_ = "";
    private String fileMd5_ = "";
    private long id_;
    /**
     * Null means no metadata is set, which hasMetaData reports and writeTo uses to leave field 5
     * out.
     */
    private Vod$VideoMetaData metaData_;
    private long publishTime_;
    private String url_ = "";

    private Material$MaterialInfo() {
    }

    static {
        Material$MaterialInfo defaultInstance = new Material$MaterialInfo();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen after assignment so that no builder or parse can modify the shared default.
        defaultInstance.makeImmutable();
    }

    /**
     * Mutates a private copy of the message, so a built message that a builder still points at is
     * not changed by later setter calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Material$MaterialInfo, Builder> implements MaterialMessageOrBuilderL {
        private Builder() {
            super(Material$MaterialInfo.DEFAULT_INSTANCE);
        }

        public Builder setId(long value) {
            // Copies the instance first if it is shared, so the change touches only this builder's
            // message.
            copyOnWrite();
            ((Material$MaterialInfo) this.instance).setId(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((Material$MaterialInfo) this.instance).clearDesc();
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((Material$MaterialInfo) this.instance).setUrl(value);
            return this;
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            ((Material$MaterialInfo) this.instance).setCoverUrl(value);
            return this;
        }

        public Builder setMetaData(Vod$VideoMetaData value) {
            copyOnWrite();
            ((Material$MaterialInfo) this.instance).setMetaData(value);
            return this;
        }
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        // Encodes on each call rather than caching, so each call returns new bytes for the current
        // string.
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        // Null is refused with NullPointerException; the empty string is the value that means
        // unset.
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescBytes(ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 are rejected by throwing before desc_ is changed.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearDesc() {
        // The default instance never has a description set, so this resets desc_ to the empty
        // string and writeTo then omits field 2.
        this.desc_ = getDefaultInstance().getDesc();
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public String getCoverUrl() {
        return this.coverUrl_;
    }

    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        if (value != null) {
            this.coverUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCoverUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.coverUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    public Vod$VideoMetaData getMetaData() {
        Vod$VideoMetaData vod$VideoMetaData = this.metaData_;
        // Callers never get null: with no metadata set this returns the shared default, whose
        // fields are all empty.
        return vod$VideoMetaData == null ? Vod$VideoMetaData.getDefaultInstance() : vod$VideoMetaData;
    }

    public boolean hasMetaData() {
        return this.metaData_ != null;
    }

    private void setMetaData(Vod$VideoMetaData value) {
        if (value != null) {
            this.metaData_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMetaData(Vod$VideoMetaData.Builder builderForValue) {
        // build() may throw if the builder's content is rejected, in which case metaData_ keeps
        // its old value.
        this.metaData_ = (Vod$VideoMetaData) builderForValue.build();
    }

    private void mergeMetaData(Vod$VideoMetaData value) {
        Vod$VideoMetaData vod$VideoMetaData = this.metaData_;
        // Nothing to combine with, so the incoming value is taken as is.
        if (vod$VideoMetaData == null || vod$VideoMetaData == Vod$VideoMetaData.getDefaultInstance()) {
            this.metaData_ = value;
        } else {
            // Otherwise fields set in value override those in the current metadata while the unset
            // ones are kept, for example an existing duration with an incoming title gives both;
            // buildPartial skips the initialization check.
            this.metaData_ = (Vod$VideoMetaData) Vod$VideoMetaData.newBuilder(this.metaData_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMetaData() {
        // Back to null, so hasMetaData turns false and field 5 is no longer written.
        this.metaData_ = null;
    }

    public String getFileMd5() {
        return this.fileMd5_;
    }

    public ByteString getFileMd5Bytes() {
        return ByteString.copyFromUtf8(this.fileMd5_);
    }

    private void setFileMd5(String value) {
        if (value != null) {
            this.fileMd5_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFileMd5Bytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fileMd5_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearFileMd5() {
        this.fileMd5_ = getDefaultInstance().getFileMd5();
    }

    public long getPublishTime() {
        return this.publishTime_;
    }

    private void setPublishTime(long value) {
        this.publishTime_ = value;
    }

    private void clearPublishTime() {
        // Zero is the default, so after clearing, writeTo omits field 8.
        this.publishTime_ = 0;
    }

    public Vod$UserInfo getAuthor() {
        Vod$UserInfo vod$UserInfo = this.author_;
        return vod$UserInfo == null ? Vod$UserInfo.getDefaultInstance() : vod$UserInfo;
    }

    public boolean hasAuthor() {
        return this.author_ != null;
    }

    private void setAuthor(Vod$UserInfo value) {
        if (value != null) {
            this.author_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAuthor(Vod$UserInfo.Builder builderForValue) {
        this.author_ = (Vod$UserInfo) builderForValue.build();
    }

    private void mergeAuthor(Vod$UserInfo value) {
        Vod$UserInfo vod$UserInfo = this.author_;
        // Same rule as mergeMetaData: an absent or default author is simply replaced by value.
        if (vod$UserInfo == null || vod$UserInfo == Vod$UserInfo.getDefaultInstance()) {
            this.author_ = value;
        } else {
            // A present author is combined field by field, with non-default values from value
            // taking precedence.
            this.author_ = (Vod$UserInfo) Vod$UserInfo.newBuilder(this.author_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAuthor() {
        this.author_ = null;
    }

    public static Material$MaterialInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom variant hands DEFAULT_INSTANCE to the runtime as the prototype, so
        // parsing starts from an empty message and unknown tags are skipped.
        return (Material$MaterialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material$MaterialInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Material$MaterialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Material$MaterialInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Material$MaterialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Material$MaterialInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Material$MaterialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Material$MaterialInfo parseFrom(InputStream input) throws IOException {
        return (Material$MaterialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material$MaterialInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Material$MaterialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Material$MaterialInfo parseFrom(CodedInputStream input) throws IOException {
        return (Material$MaterialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Material$MaterialInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Material$MaterialInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Material$MaterialInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return (Material$MaterialInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Material$MaterialInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Material$MaterialInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Material$MaterialInfo prototype) {
        // Starts from an empty builder and merges the prototype, so only its non-default fields
        // are copied over.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Material$MaterialInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Material$MaterialInfo> parser() {
        // Goes through GET_PARSER in dynamicMethod, so the parser is created once and reused.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, each guarded by a default check, so
        // a freshly built empty message writes zero bytes.
        long j = this.id_;
        if (j != 0) {
            // int64 writes a negative id as a ten-byte varint, while small positive ids take one
            // or two bytes.
            output.writeInt64(1, j);
        }
        if (!this.desc_.isEmpty()) {
            output.writeString(2, getDesc());
        }
        if (!this.url_.isEmpty()) {
            output.writeString(3, getUrl());
        }
        if (!this.coverUrl_.isEmpty()) {
            output.writeString(4, getCoverUrl());
        }
        if (this.metaData_ != null) {
            // Written as tag 5 plus a length prefix plus the nested bytes, the length coming from
            // the nested message's own size computation.
            output.writeMessage(5, getMetaData());
        }
        if (!this.fileMd5_.isEmpty()) {
            output.writeString(6, getFileMd5());
        }
        j = this.publishTime_;
        if (j != 0) {
            // The publish time is written as an unsigned varint under field 8; the same bits read
            // back through readUInt64 in MERGE_FROM_STREAM.
            output.writeUInt64(8, j);
        }
        if (this.author_ != null) {
            output.writeMessage(9, getAuthor());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the cached total is returned
        // without walking the fields again.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        long j = this.id_;
        if (j != 0) {
            // Example: id 1 costs one tag byte plus one value byte, so i becomes 2.
            i = 0 + CodedOutputStream.computeInt64Size(1, j);
        }
        if (!this.desc_.isEmpty()) {
            // Example: a description of "ab" adds a tag byte, a length byte and two data bytes, 4
            // more, giving 6 with id 1.
            i += CodedOutputStream.computeStringSize(2, getDesc());
        }
        if (!this.url_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(3, getUrl());
        }
        if (!this.coverUrl_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(4, getCoverUrl());
        }
        if (this.metaData_ != null) {
            // Includes the nested message's length prefix, so the total matches what writeTo
            // produces for field 5.
            i += CodedOutputStream.computeMessageSize(5, getMetaData());
        }
        if (!this.fileMd5_.isEmpty()) {
            i += CodedOutputStream.computeStringSize(6, getFileMd5());
        }
        j = this.publishTime_;
        if (j != 0) {
            i += CodedOutputStream.computeUInt64Size(8, j);
        }
        if (this.author_ != null) {
            i += CodedOutputStream.computeMessageSize(9, getAuthor());
        }
        // Cached so later size queries and length-prefixed writes reuse this sum.
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single dispatch point through which the lite runtime asks for new instances, builders,
        // merging, parsing and the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Empty mutable message that parsing then fills field by field.
                return new Material$MaterialInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Material$MaterialInfo other = (Material$MaterialInfo) arg1;
                // Each visit call gets whether the field is set on this side and on the other
                // side, letting the visitor choose or merge values; isEmpty() ^ true is simply not
                // empty.
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.desc_ = visitor.visitString(this.desc_.isEmpty() ^ true, this.desc_, other.desc_.isEmpty() ^ true, other.desc_);
                this.url_ = visitor.visitString(this.url_.isEmpty() ^ true, this.url_, other.url_.isEmpty() ^ true, other.url_);
                this.coverUrl_ = visitor.visitString(this.coverUrl_.isEmpty() ^ true, this.coverUrl_, other.coverUrl_.isEmpty() ^ true, other.coverUrl_);
                this.metaData_ = visitor.visitMessage(this.metaData_, other.metaData_);
                this.fileMd5_ = visitor.visitString(this.fileMd5_.isEmpty() ^ true, this.fileMd5_, other.fileMd5_.isEmpty() ^ true, other.fileMd5_);
                this.publishTime_ = visitor.visitLong(this.publishTime_ != 0, this.publishTime_, other.publishTime_ != 0, other.publishTime_);
                this.author_ = visitor.visitMessage(this.author_, other.author_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this message with every field updated by the visitor.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until the input ends (tag 0) or skipField reports an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag is the field number shifted left by three plus the wire type: 8 is
                        // field 1 as a varint, 18 is field 2 as length-delimited, and so on up to
                        // 74 for field 9.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // For scalar and string fields a later occurrence simply overwrites an
                            // earlier one.
                            this.id_ = input.readInt64();
                        } else if (tag == 18) {
                            this.desc_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.url_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.coverUrl_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            GeneratedMessageLite.Builder subBuilder = null;
                            // If field 5 was already read, keep a builder of the earlier value so
                            // the new occurrence is merged into it rather than replacing it.
                            if (this.metaData_ != null) {
                                subBuilder = (Vod$VideoMetaData.Builder) this.metaData_.toBuilder();
                            }
                            this.metaData_ = (Vod$VideoMetaData) input.readMessage(Vod$VideoMetaData.parser(), extensionRegistry);
                            Vod$VideoMetaData vod$VideoMetaData = this.metaData_;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(vod$VideoMetaData);
                                // buildPartial is used so a merged message is not checked for
                                // required fields here.
                                this.metaData_ = (Vod$VideoMetaData) subBuilder.buildPartial();
                            }
                        } else if (tag == 50) {
                            this.fileMd5_ = input.readStringRequireUtf8();
                        } else if (tag == 64) {
                            // Tag 64 is field 8 as a varint; the value is kept as a Java long, so
                            // very large unsigned values appear negative.
                            this.publishTime_ = input.readUInt64();
                        } else if (tag == 74) {
                            GeneratedMessageLite.Builder subBuilder2 = null;
                            if (this.author_ != null) {
                                // Same merge rule as field 5: repeated author entries are
                                // combined, not overwritten.
                                subBuilder2 = (Vod$UserInfo.Builder) this.author_.toBuilder();
                            }
                            this.author_ = (Vod$UserInfo) input.readMessage(Vod$UserInfo.parser(), extensionRegistry);
                            Vod$UserInfo vod$UserInfo = this.author_;
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(vod$UserInfo);
                                this.author_ = (Vod$UserInfo) subBuilder2.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so callers can
                        // see what was read before the failure.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O errors are turned into an InvalidProtocolBufferException so
                        // every failure carries the unfinished message the same way.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                // After parsing ends, control leaves the switch and reaches the shared return of
                // DEFAULT_INSTANCE at the end.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked test avoids synchronising once the parser
                // exists, and the second test inside the lock stops two threads from both creating
                // one.
                if (PARSER == null) {
                    synchronized (Material$MaterialInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, both of which hand back the
        // shared default.
        return DEFAULT_INSTANCE;
    }
}
