/*
 * Holds a protobuf-lite request message whose only content is an ordered, repeated list of string
 * file ids sent as field 1. An immutable shared DEFAULT_INSTANCE is the prototype for everything
 * else. The static parseFrom and parseDelimitedFrom helpers hand it to GeneratedMessageLite, which
 * calls back into dynamicMethod to create an empty instance and fill it from the stream. The
 * Builder is seeded from the same instance. The private mutators share one copy-on-write rule
 * through ensureFileIdIsMutable, and getSerializedSize and writeTo must agree on the bytes they
 * count and emit.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class Danmaku$GetDanMuBriefReq extends GeneratedMessageLite<Danmaku$GetDanMuBriefReq, Danmaku$GetDanMuBriefReq.Builder> implements DanmakuVoteOrBuilder {
    public static final int FILE_ID_FIELD_NUMBER = 1;
    /**
     * Created before the static block below freezes it, so this instance and its empty list are
     * shared by every parser and builder and are never written after that.
     */
    private static final Danmaku$GetDanMuBriefReq DEFAULT_INSTANCE = new Danmaku$GetDanMuBriefReq();
    /**
     * Built lazily in the GET_PARSER branch; volatile so the double-checked locking there hands
     * other threads a fully built parser.
     */
    private static volatile Parser<Danmaku$GetDanMuBriefReq> PARSER;
    /**
     * Starts as the library's shared empty list, which is not modifiable, so every write path must
     * make a mutable copy first.
     */
    private com.google.protobuf.Internal.ProtobufList<String> fileId_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Danmaku$GetDanMuBriefReq, Builder> implements DanmakuVoteOrBuilder {
        private Builder() {
            // Every builder starts from the frozen default instance, so a new builder holds an
            // empty id list.
            super(Danmaku$GetDanMuBriefReq.DEFAULT_INSTANCE);
        }
    }

    private Danmaku$GetDanMuBriefReq() {
    }

    public static Danmaku$GetDanMuBriefReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Danmaku$GetDanMuBriefReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        // The Builder comes from dynamicMethod's NEW_BUILDER branch by way of toBuilder, hence the
        // cast.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Danmaku$GetDanMuBriefReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (Danmaku$GetDanMuBriefReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public java.util.List<String> getFileIdList() {
        // Returns the backing list itself, not a copy; on a built or parsed message it has been
        // frozen by MAKE_IMMUTABLE.
        return this.fileId_;
    }

    public int getFileIdCount() {
        return this.fileId_.size();
    }

    public String getFileId(int index) {
        return (String) this.fileId_.get(index);
    }

    public com.google.protobuf.ByteString getFileIdBytes(int index) {
        // Re-encodes the string to UTF-8 on every call, so callers that need the bytes repeatedly
        // should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8((String) this.fileId_.get(index));
    }

    private void ensureFileIdIsMutable() {
        // Copy-on-write: a frozen or shared list is replaced by a modifiable copy, so the default
        // instance and anyone holding the old list see no change.
        if (!this.fileId_.isModifiable()) {
            this.fileId_ = GeneratedMessageLite.mutableCopy(this.fileId_);
        }
    }

    private void setFileId(int index, String value) {
        // Null is refused with NullPointerException before any copy is made; the index must
        // already exist in the list.
        if (value != null) {
            ensureFileIdIsMutable();
            this.fileId_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFileId(String value) {
        if (value != null) {
            ensureFileIdIsMutable();
            this.fileId_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllFileId(Iterable<String> values) {
        ensureFileIdIsMutable();
        AbstractMessageLite.addAll(values, this.fileId_);
    }

    private void clearFileId() {
        // Swaps in the shared empty list rather than clearing in place, so a list handed out
        // earlier keeps its contents.
        this.fileId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addFileIdBytes(com.google.protobuf.ByteString value) {
        if (value != null) {
            // The bytes are checked as UTF-8 before the list is touched, so malformed input throws
            // and leaves the ids unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureFileIdIsMutable();
            this.fileId_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder(Danmaku$GetDanMuBriefReq prototype) {
        // Starts from the empty default and merges the prototype in, so the new builder holds the
        // prototype's ids.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Visitor visitor;
        Danmaku$GetDanMuBriefReq other;
        // Single dispatch point the protobuf-lite runtime calls for creation, freezing, merging,
        // stream parsing and parser lookup; branches that break out of the switch return
        // DEFAULT_INSTANCE at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Danmaku$GetDanMuBriefReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the id list, so any later write has to go through
                // ensureFileIdIsMutable's copy instead of changing this message.
                this.fileId_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                visitor = (Visitor) arg0;
                other = (Danmaku$GetDanMuBriefReq) arg1;
                this.fileId_ = visitor.visitList(this.fileId_, other.fileId_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until readTag returns 0 at the end of input or skipField
                // reports an end-group tag; any field other than field 1 is skipped and not kept.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // field 1, length-delimited string
                            String s = input.readStringRequireUtf8();
                            // Each occurrence of field 1 is appended in wire order, after the list
                            // is copied if it is still the frozen empty one.
                            if (!this.fileId_.isModifiable()) {
                                this.fileId_ = GeneratedMessageLite.mutableCopy(this.fileId_);
                            }
                            this.fileId_.add(s);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures escape as a RuntimeException carrying this partly filled
                        // message, so callers can see the ids read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are rewrapped the same way, as an
                        // InvalidProtocolBufferException with the partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test avoids the lock once the parser exists,
                // and the inner test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (Danmaku$GetDanMuBriefReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static Danmaku$GetDanMuBriefReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Danmaku$GetDanMuBriefReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$GetDanMuBriefReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Danmaku$GetDanMuBriefReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Danmaku$GetDanMuBriefReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Danmaku$GetDanMuBriefReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$GetDanMuBriefReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Danmaku$GetDanMuBriefReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Danmaku$GetDanMuBriefReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Danmaku$GetDanMuBriefReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Danmaku$GetDanMuBriefReq parseFrom(InputStream input) throws IOException {
        return (Danmaku$GetDanMuBriefReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$GetDanMuBriefReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Danmaku$GetDanMuBriefReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Danmaku$GetDanMuBriefReq parseFrom(CodedInputStream input) throws IOException {
        return (Danmaku$GetDanMuBriefReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Danmaku$GetDanMuBriefReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Danmaku$GetDanMuBriefReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // -1 marks a size not yet computed; once computed, the size is cached and returned on
        // later calls.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.fileId_.size(); i++) {
            // Each element costs its UTF-8 length plus a varint length prefix; for example "ab"
            // gives 1 + 2 = 3 bytes and "xyz" gives 1 + 3 = 4.
            size2 += CodedOutputStream.computeStringSizeNoTag((String) this.fileId_.get(i));
        }
        // one tag byte per repeated element
        size = (0 + size2) + (getFileIdList().size() * 1);
        // For those two ids the cached total is 7 + 2 tag bytes = 9; an empty list gives 0.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.fileId_.size(); i++) {
            // Writes each id as field 1 in list order, the same order the stream parser restores;
            // an empty list writes nothing at all.
            output.writeString(1, (String) this.fileId_.get(i));
        }
    }
}
