/*
 * Defines a response message holding a repeated list of Vod$VodInfo messages (field 1) and a long
 * nextEndTimeMillis (field 2) on the protobuf-lite runtime. The list starts as a shared empty
 * immutable list, and each private mutator first calls ensureVideoListIsMutable so a frozen list
 * is copied, not changed in place. dynamicMethod appends list elements while parsing or merging
 * and freezes the list in MAKE_IMMUTABLE. writeTo and getSerializedSize emit each element in list
 * order, then nextEndTimeMillis when it is nonzero.
 */
package com.lordaren.yan.net.protocol.follow;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lordaren.yan.net.protocol.vod.Vod$VodInfo;
import com.lordaren.yan.net.protocol.vod.VodMessageOrBuilder22;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MusicxYanMyfollow$GetMyFollowVideoListRsp extends GeneratedMessageLite<MusicxYanMyfollow$GetMyFollowVideoListRsp, MusicxYanMyfollow$GetMyFollowVideoListRsp.GetMyFollowVideoListRspBuilder> implements GetMyFollowVideoListRspOrBuilder {
    public static final int NEXTENDTIMEMILLIS_FIELD_NUMBER = 2;
    private static volatile Parser<MusicxYanMyfollow$GetMyFollowVideoListRsp> PARSER;
    public static final int VIDEO_LIST_FIELD_NUMBER = 1;
    private static final MusicxYanMyfollow$GetMyFollowVideoListRsp DEFAULT_INSTANCE;
    /**
     * Changed only in VISIT, where a merge ORs in other's bits.
     */
    private int bitField0_;
    private long nextEndTimeMillis_;
    /**
     * Starts as the library's shared empty list, which cannot be modified; the first add replaces
     * it with a mutable copy.
     */
    private Internal.ProtobufList<Vod$VodInfo> videoList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class GetMyFollowVideoListRspBuilder extends GeneratedMessageLite.Builder<MusicxYanMyfollow$GetMyFollowVideoListRsp, GetMyFollowVideoListRspBuilder> implements GetMyFollowVideoListRspOrBuilder {
        private GetMyFollowVideoListRspBuilder() {
            super(MusicxYanMyfollow$GetMyFollowVideoListRsp.DEFAULT_INSTANCE);
        }
    }

    private MusicxYanMyfollow$GetMyFollowVideoListRsp() {
    }

    /**
     * Appends every element of iterable through the runtime's addAll, after making the list
     * writable.
     */
    private void addAllVideoList(Iterable<? extends Vod$VodInfo> iterable) {
        ensureVideoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.videoList_);
    }

    private void addVideoList(Vod$VodInfo info) {
        // null is refused before the list is touched, so a failed call leaves the list unchanged.
        if (info != null) {
            ensureVideoListIsMutable();
            this.videoList_.add(info);
            return;
        }
        throw new NullPointerException();
    }

    private void clearNextEndTimeMillis() {
        this.nextEndTimeMillis_ = 0L;
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a frozen list is never
     * modified.
     */
    private void clearVideoList() {
        this.videoList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVideoListIsMutable() {
        // A list already writable is used as is; a frozen one, such as the shared empty list or
        // one frozen by MAKE_IMMUTABLE, is replaced by a mutable copy with the same elements.
        if (this.videoList_.isModifiable()) {
            return;
        }
        this.videoList_ = GeneratedMessageLite.mutableCopy(this.videoList_);
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMyFollowVideoListRspBuilder newBuilder() {
        return (GetMyFollowVideoListRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowVideoListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<MusicxYanMyfollow$GetMyFollowVideoListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * index must lie in 0..size-1; later elements shift down by one.
     */
    private void removeVideoList(int index) {
        ensureVideoListIsMutable();
        this.videoList_.remove(index);
    }

    private void setNextEndTimeMillis(long nextEndTimeMillis) {
        this.nextEndTimeMillis_ = nextEndTimeMillis;
    }

    /**
     * Replaces the element at index, which must already exist; null is refused first.
     */
    private void setVideoList(int index, Vod$VodInfo info) {
        if (info != null) {
            ensureVideoListIsMutable();
            this.videoList_.set(index, info);
            return;
        }
        throw new NullPointerException();
    }

    public long getNextEndTimeMillis() {
        return this.nextEndTimeMillis_;
    }

    /**
     * index must lie in 0..getVideoListCount()-1.
     */
    public Vod$VodInfo getVideoList(int index) {
        return this.videoList_.get(index);
    }

    public int getVideoListCount() {
        return this.videoList_.size();
    }

    /**
     * Returns the backing list itself, not a copy; once the message is frozen, that list rejects
     * changes.
     */
    public List<Vod$VodInfo> getVideoListList() {
        return this.videoList_;
    }

    /**
     * Same element as getVideoList(index), typed as VodMessageOrBuilder22.
     */
    public VodMessageOrBuilder22 getVideoListOrBuilder(int index) {
        return this.videoList_.get(index);
    }

    public List<? extends VodMessageOrBuilder22> getVideoListOrBuilderList() {
        return this.videoList_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanMyfollow$GetMyFollowVideoListRsp();
            case NEW_BUILDER:
                return new GetMyFollowVideoListRspBuilder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanMyfollow$GetMyFollowVideoListRsp other = (MusicxYanMyfollow$GetMyFollowVideoListRsp) arg1;
                // Under a merge, visitList appends other's elements after this list's, copying
                // first if this list is frozen: lists [a] and [b, c] give [a, b, c].
                this.videoList_ = visitor.visitList(this.videoList_, other.videoList_);
                long nextEndTimeMillis = this.nextEndTimeMillis_;
                boolean hasNextEndTimeMillis = nextEndTimeMillis != 0;
                long otherNextEndTimeMillis = other.nextEndTimeMillis_;
                // nextEndTimeMillis takes other's value only when that is nonzero.
                this.nextEndTimeMillis_ = visitor.visitLong(hasNextEndTimeMillis, nextEndTimeMillis, otherNextEndTimeMillis != 0, otherNextEndTimeMillis);
                // bitField0_ takes other's bits only when visitor is MergeFromVisitor.INSTANCE; with any
                // other visitor it is left as is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with the length-delimited wire type; each
                            // occurrence adds one element, so the list grows in wire order. A
                            // frozen list is copied first.
                            if (!this.videoList_.isModifiable()) {
                                this.videoList_ = GeneratedMessageLite.mutableCopy(this.videoList_);
                            }
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes with the Vod$VodInfo parser, passing the registry along.
                            this.videoList_.add(input.readMessage(Vod$VodInfo.parser(), extensionRegistry));
                        } else if (tag == 16) {
                            // Tag 16: field 2 as a varint; a later occurrence overwrites an
                            // earlier one.
                            this.nextEndTimeMillis_ = input.readInt64();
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
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxYanMyfollow$GetMyFollowVideoListRsp.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Freezes the list so the finished message cannot be changed through
                // getVideoListList.
                this.videoList_.makeImmutable();
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        // Each element costs its tag, its length varint and its body: a 30-byte element takes 1 +
        // 1 + 30 = 32 bytes.
        for (int i = 0; i < this.videoList_.size(); i++) {
            computedSize += CodedOutputStream.computeMessageSize(1, this.videoList_.get(i));
        }
        long nextEndTimeMillis = this.nextEndTimeMillis_;
        // Added only when nonzero, matching writeTo.
        if (nextEndTimeMillis != 0) {
            computedSize += CodedOutputStream.computeInt64Size(2, nextEndTimeMillis);
        }
        this.memoizedSerializedSize = computedSize;
        return computedSize;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.videoList_.size(); i++) {
            // Elements go out one by one under field 1, in list order, which a reader restores by
            // appending.
            output.writeMessage(1, this.videoList_.get(i));
        }
        long nextEndTimeMillis = this.nextEndTimeMillis_;
        if (nextEndTimeMillis != 0) {
            output.writeInt64(2, nextEndTimeMillis);
        }
    }

    public static GetMyFollowVideoListRspBuilder newBuilder(MusicxYanMyfollow$GetMyFollowVideoListRsp prototype) {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return (GetMyFollowVideoListRspBuilder) builder;
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowVideoListRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$GetMyFollowVideoListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$GetMyFollowVideoListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$GetMyFollowVideoListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListRsp parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowVideoListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowVideoListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListRsp parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowVideoListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanMyfollow$GetMyFollowVideoListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanMyfollow$GetMyFollowVideoListRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MusicxYanMyfollow$GetMyFollowVideoListRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    /**
     * index may lie in 0..size, where size appends at the end.
     */
    private void addVideoList(int index, Vod$VodInfo info) {
        if (info != null) {
            ensureVideoListIsMutable();
            this.videoList_.add(index, info);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * No explicit null check: a null builder throws NullPointerException at builder.build(). That
     * happens after ensureVideoListIsMutable, so the list may already be a copy but keeps its
     * elements.
     */
    private void setVideoList(int index, Vod$VodInfo.Builder builder) {
        ensureVideoListIsMutable();
        this.videoList_.set(index, builder.build());
    }

    /**
     * Adds the message the builder holds at this moment; later changes to the builder do not reach
     * the list.
     */
    private void addVideoList(Vod$VodInfo.Builder builder) {
        ensureVideoListIsMutable();
        this.videoList_.add(builder.build());
    }

    private void addVideoList(int index, Vod$VodInfo.Builder builder) {
        ensureVideoListIsMutable();
        this.videoList_.add(index, builder.build());
    }

    static {
        // Frozen here with the shared empty list, so the first add on any copy goes through
        // ensureVideoListIsMutable.
        MusicxYanMyfollow$GetMyFollowVideoListRsp defaultInstance = new MusicxYanMyfollow$GetMyFollowVideoListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
