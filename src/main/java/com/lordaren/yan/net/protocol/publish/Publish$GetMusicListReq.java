/*
 * Holds a request for one page of a music list as three 64-bit numbers (tab id in field 1, offset
 * in field 2, count in field 3) and converts it to and from protobuf wire format using the
 * protobuf lite runtime. Callers fill a message through the nested builder and read it through the
 * public getters; the builder's setters forward to private setters on the builder's own instance.
 * The static parseFrom overloads hand bytes to the runtime, which calls back into dynamicMethod to
 * create an instance and fill it from the stream. writeTo and getSerializedSize go the other way
 * and must emit and count the same fields.
 */
package com.lordaren.yan.net.protocol.publish;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Publish$GetMusicListReq extends GeneratedMessageLite<Publish$GetMusicListReq, Publish$GetMusicListReq.GetMusicListReqBuilder> implements com.lordaren.yan.net.protocol.publish.GetMusicListReqOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 3;
    /**
     * Shared all-zero message that parsers and newBuilder start from; the static block below
     * freezes it, and static initializers run in source order, so it exists before that block
     * runs.
     */
    private static final Publish$GetMusicListReq DEFAULT_INSTANCE = new Publish$GetMusicListReq();
    public static final int OFFSET_FIELD_NUMBER = 2;
    /**
     * Created on the first GET_PARSER request in dynamicMethod; volatile so the double-checked
     * lock there publishes a fully built parser to other threads.
     */
    private static volatile Parser<Publish$GetMusicListReq> PARSER = null;
    public static final int TAB_ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": a zero field is neither written nor counted in the size, and a
     * zero in a merged message does not overwrite a value.
     */
    private long count_;
    private long offset_;
    private long tabId_;

    /**
     * Each setter calls copyOnWrite first, which in the protobuf lite builder base gives the
     * builder its own instance before the write, so a message already returned by build() and the
     * default instance passed to the constructor stay unchanged; returning this lets calls chain,
     * e.g. newBuilder().setTabId(1).setOffset(20).setCount(20).build().
     */
    public static final class GetMusicListReqBuilder extends GeneratedMessageLite.Builder<Publish$GetMusicListReq, GetMusicListReqBuilder> implements com.lordaren.yan.net.protocol.publish.GetMusicListReqOrBuilder {
        public GetMusicListReqBuilder setCount(long value) {
            copyOnWrite();
            ((Publish$GetMusicListReq) this.instance).setCount(value);
            return this;
        }

        public GetMusicListReqBuilder setOffset(long value) {
            copyOnWrite();
            ((Publish$GetMusicListReq) this.instance).setOffset(value);
            return this;
        }

        public GetMusicListReqBuilder setTabId(long value) {
            copyOnWrite();
            ((Publish$GetMusicListReq) this.instance).setTabId(value);
            return this;
        }

        /**
         * Private, so builders come only from newBuilder or from the NEW_BUILDER case of
         * dynamicMethod.
         */
        private GetMusicListReqBuilder() {
            super(Publish$GetMusicListReq.DEFAULT_INSTANCE);
        }
    }

    public static Parser<Publish$GetMusicListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Publish$GetMusicListReq() {
    }

    private void setTabId(long value) {
        this.tabId_ = value;
    }

    public long getTabId() {
        return this.tabId_;
    }

    private void clearTabId() {
        this.tabId_ = 0;
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    public long getOffset() {
        return this.offset_;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    public long getCount() {
        return this.count_;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and only when non-zero, so an all-zero request
     * writes no bytes; tabId goes out as int64 and offset and count as uint64, all plain varints,
     * so a negative value takes ten bytes in every case.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        long j = this.tabId_;
        if (j != 0) {
            output.writeInt64(1, j);
        }
        long j2 = this.offset_;
        if (j2 != 0) {
            output.writeUInt64(2, j2);
        }
        long j3 = this.count_;
        if (j3 != 0) {
            output.writeUInt64(3, j3);
        }
    }

    /**
     * Returns the cached size unless it is still -1, else sums the fields writeTo would emit and
     * caches the total; e.g. tabId 5, offset 0, count 20 gives 1 tag byte + 1 value byte for each
     * of the two non-zero fields, so 4.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long j = this.tabId_;
        int i = 0;
        if (j != 0) {
            i = 0 + CodedOutputStream.computeInt64Size(1, j);
        }
        long j2 = this.offset_;
        if (j2 != 0) {
            i += CodedOutputStream.computeUInt64Size(2, j2);
        }
        long j3 = this.count_;
        if (j3 != 0) {
            i += CodedOutputStream.computeUInt64Size(3, j3);
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    public static Publish$GetMusicListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Publish$GetMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publish$GetMusicListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Publish$GetMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publish$GetMusicListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Publish$GetMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Publish$GetMusicListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Publish$GetMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Publish$GetMusicListReq parseFrom(InputStream input) throws IOException {
        return (Publish$GetMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Publish$GetMusicListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$GetMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Publish$GetMusicListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Publish$GetMusicListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Publish$GetMusicListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$GetMusicListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Publish$GetMusicListReq parseFrom(CodedInputStream input) throws IOException {
        return (Publish$GetMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Publish$GetMusicListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Publish$GetMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMusicListReqBuilder newBuilder() {
        return (GetMusicListReqBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges prototype into it, so the new builder begins
     * with prototype's non-zero fields.
     */
    public static GetMusicListReqBuilder newBuilder(Publish$GetMusicListReq prototype) {
        return (GetMusicListReqBuilder) ((GetMusicListReqBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Publish$GetMusicListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The lite runtime routes instance creation, builders, merging, parsing and parser lookup
     * through this one switch; cases that break out of it return DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean isCont = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Publish$GetMusicListReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only primitive fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new GetMusicListReqBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Publish$GetMusicListReq other = (Publish$GetMusicListReq) arg1;
                // With the merge visitor each visitLong keeps this field unless other's value is
                // non-zero, so merging tabId 0, offset 40 into tabId 7, offset 0 gives tabId 7,
                // offset 40.
                this.tabId_ = visitor.visitLong(this.tabId_ != 0, this.tabId_, other.tabId_ != 0, other.tabId_);
                this.offset_ = visitor.visitLong(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                this.count_ = visitor.visitLong(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until the end of input (tag 0) or until skipField reports an
                // end-group tag; a tag is the field number shifted left three bits plus the wire
                // type, so 8, 16 and 24 are fields 1, 2 and 3 as varints, unknown tags are skipped
                // and a repeated field keeps the last value read.
                while (!isCont) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.tabId_ = input.readInt64();
                            } else if (tag == 16) {
                                this.offset_ = input.readUInt64();
                            } else if (tag == 24) {
                                this.count_ = input.readUInt64();
                            } else if (!input.skipField(tag)) {
                                isCont = true;
                            }
                        } else {
                            isCont = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so failures leave inside a
                        // RuntimeException with the partly filled message attached; a plain
                        // IOException is first turned into an InvalidProtocolBufferException.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                        e3.setUnfinishedMessage(this);
                        throw new RuntimeException(e3);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Publish$GetMusicListReq.class) {
                        // The second null test inside the lock stops two threads that both saw
                        // null from each creating a parser.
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
}
