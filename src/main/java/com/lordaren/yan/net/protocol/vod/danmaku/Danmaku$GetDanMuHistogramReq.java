/*
 * Holds a message with a single repeated list of file id strings, field 1, in the protobuf-lite
 * style. Messages are made through ReqBuilder, which copies the message before each change and
 * then calls the private addAllFileId, or through the static parse overloads. The library resolves
 * those parse calls, merging and freezing through dynamicMethod, with DEFAULT_INSTANCE as the
 * template. getSerializedSize and writeTo must describe the same wire layout, and the first size
 * computed is cached in memoizedSerializedSize, so the list must not change after a size has been
 * taken.
 */
package com.lordaren.yan.net.protocol.vod.danmaku;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Danmaku$GetDanMuHistogramReq extends
GeneratedMessageLite<Danmaku$GetDanMuHistogramReq, Danmaku$GetDanMuHistogramReq.ReqBuilder>
implements DanmakuResponseOrBuilder {
    private Danmaku$GetDanMuHistogramReq() {
    }

    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag byte 10 (1 << 3 | 2), which
     * writeTo emits and MERGE_FROM_STREAM matches.
     */
    public static final int FILE_ID_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which is not modifiable, so every mutator first calls
     * ensureFileIdIsMutable and the shared list is never written to.
     */
    private com.google.protobuf.Internal.ProtobufList<String> fileId_ = emptyProtobufList();
    /**
     * <code>repeated string file_id = 1;</code>
     */
    public java.util.List<String>
            getFileIdList() {
        // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run, that list
        // rejects changes.
        return fileId_;
    }
    /**
     * <code>repeated string file_id = 1;</code>
     */
    public int getFileIdCount() {
        return fileId_.size();
    }
    /**
     * <code>repeated string file_id = 1;</code>
     */
    public String getFileId(int index) {
        // An index outside 0 to getFileIdCount() - 1 throws from the list's get.
        return fileId_.get(index);
    }
    /**
     * <code>repeated string file_id = 1;</code>
     */
    public com.google.protobuf.ByteString
            getFileIdBytes(int index) {
        // Encodes the stored String to UTF-8 anew on every call, so each call allocates a fresh
        // ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(fileId_.get(index));
    }
    /**
     * On the first write, replaces a frozen or shared list with a private mutable copy; later
     * writes find isModifiable true and reuse that copy.
     */
    private void ensureFileIdIsMutable() {
        if (!fileId_.isModifiable()) {
            fileId_ = GeneratedMessageLite.mutableCopy(fileId_);
        }
    }
    /**
     * <code>repeated string file_id = 1;</code>
     */
    private void setFileId(
            int index, String value) {
        // Protobuf string fields cannot hold null, so null is refused before the list is touched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFileIdIsMutable();
        fileId_.set(index, value);
    }
    /**
     * <code>repeated string file_id = 1;</code>
     */
    private void addFileId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFileIdIsMutable();
        fileId_.add(value);
    }
    /**
     * <code>repeated string file_id = 1;</code>
     */
    private void addAllFileId(
            Iterable<String> values) {
        // Values are appended in iteration order after any existing entries.
        ensureFileIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fileId_);
    }
    /**
     * <code>repeated string file_id = 1;</code>
     */
    private void clearFileId() {
        // Swaps in the shared empty list rather than clearing in place, so a list obtained earlier
        // from getFileIdList keeps its entries.
        fileId_ = emptyProtobufList();
    }
    /**
     * <code>repeated string file_id = 1;</code>
     */
    private void addFileIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused, because the entry is stored as a Java String
        // and must round-trip back to the same bytes.
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFileIdIsMutable();
        fileId_.add(value.toStringUtf8());
    }
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned as is, so the cache is never
        // refreshed after a later change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // Sums the length prefix plus the UTF-8 bytes of each entry, without tags.
            for (int i = 0; i < fileId_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(fileId_.get(i));
            }
            size += dataSize;
            // Each entry adds one tag byte, because tag 10 fits in one varint byte; for entries
            // "ab" and "xyz" the data is (1+2)+(1+3) = 7 bytes plus 2 tag bytes, 9 in all.
            size += 1 * getFileIdList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each entry is written as its own tag-10 record in list order, matching the per-entry
        // sizing above; empty strings are written too.
        for (int i = 0; i < fileId_.size(); i++) {
            output.writeString(1, fileId_.get(i));
        }
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the template, so
     * each call yields a new message and malformed input raises InvalidProtocolBufferException.
     */
    public static Danmaku$GetDanMuHistogramReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Danmaku$GetDanMuHistogramReq parseFrom(
            com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Danmaku$GetDanMuHistogramReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Danmaku$GetDanMuHistogramReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Danmaku$GetDanMuHistogramReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Danmaku$GetDanMuHistogramReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes as one message, so several
     * messages can be read one after another from the same stream.
     */
    public static Danmaku$GetDanMuHistogramReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Danmaku$GetDanMuHistogramReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Danmaku$GetDanMuHistogramReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Danmaku$GetDanMuHistogramReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE, so its file id list is empty.
     */
    public static ReqBuilder newBuilder() {
        return (ReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom appends the prototype's file ids to the empty list of the new builder.
     */
    public static ReqBuilder newBuilder(Danmaku$GetDanMuHistogramReq prototype) {
        return (ReqBuilder) ((ReqBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point through which the protobuf-lite runtime creates, freezes, merges and
     * parses instances; arg0 and arg1 mean different things in each branch.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Danmaku$GetDanMuHistogramReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list lets built messages and the default instance be shared; any
                // later mutator must copy the list first.
                fileId_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new ReqBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Danmaku$GetDanMuHistogramReq other = (Danmaku$GetDanMuHistogramReq) arg1;
                // The visitor decides how the lists combine; during a merge, other's entries are
                // appended after this message's own.
                fileId_= visitor.visitList(fileId_, other.fileId_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Tags other than 10 are skipped so that input with extra fields
                                // still parses; skipField returns false on an end-group tag, which
                                // also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Invalid UTF-8 on the wire raises an exception instead of being
                                // stored as a damaged string.
                                String s = input.readStringRequireUtf8();
                                if (!fileId_.isModifiable()) {
                                    fileId_ = GeneratedMessageLite.mutableCopy(fileId_);
                                }
                                fileId_.add(s);
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The parse error is wrapped in a RuntimeException with the partly filled
                        // message attached, and GeneratedMessageLite unwraps it for parseFrom
                        // callers.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type either way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: a finished merge returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, together with the volatile PARSER field,
                // ensures only one parser is created even if several threads ask at once.
                if (PARSER == null) {    synchronized (Danmaku$GetDanMuHistogramReq.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Danmaku$GetDanMuHistogramReq DEFAULT_INSTANCE;
    static {
        // The default instance is made immutable before any builder or parser uses it as a
        // template.
        DEFAULT_INSTANCE = new Danmaku$GetDanMuHistogramReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Danmaku$GetDanMuHistogramReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Danmaku$GetDanMuHistogramReq> PARSER;

    public static Parser<Danmaku$GetDanMuHistogramReq> parser() {
        // getParserForType reaches the GET_PARSER branch, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Edits a private copy of the message: copyOnWrite clones the instance before a change, so
     * messages already built are not altered. Only bulk addition of file ids is offered here.
     */
    public static final class ReqBuilder extends
            GeneratedMessageLite.Builder<
                    Danmaku$GetDanMuHistogramReq, Danmaku$GetDanMuHistogramReq.ReqBuilder> implements
            DanmakuResponseOrBuilder {
        private ReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated string file_id = 1;</code>
         */

        public ReqBuilder addAllFileId(
                Iterable<String> values) {
            // Must run before the change, or the edit would land on an instance that may already
            // have been handed out by build.
            copyOnWrite();
            instance.addAllFileId(values);
            return this;
        }

    }
}
