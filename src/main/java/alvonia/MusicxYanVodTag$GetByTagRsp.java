/*
 * Defines the protobuf-lite response to a tag lookup. It holds an int32 retCode (1), a string
 * errMsg (2), an optional TagInfo submessage (3), a repeated list of Vod$VodInfo (4), a bool
 * hasMore (5) and an optional TagStat submessage (6). Scalars and the string are omitted on the
 * wire when zero, false or empty. The two submessages use null to mean absent, and their getters
 * return the type's default instance instead. The infos_ list starts as a shared immutable empty
 * list and is swapped for a mutable copy before any write. Parsing appends list elements and
 * merges repeated submessage occurrences.
 */
package alvonia;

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

public final class MusicxYanVodTag$GetByTagRsp extends GeneratedMessageLite<MusicxYanVodTag$GetByTagRsp, MusicxYanVodTag$GetByTagRsp.Builder> implements GetByTagRspOrBuilder {
    /**
     * Wire tags derived as (number << 3) | wire type: retCode 8, errMsg 18, tagInfo 26, infos 34,
     * hasMore 40 and tagStat 50, matching MERGE_FROM_STREAM.
     */
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    public static final int HAS_MORE_FIELD_NUMBER = 5;
    public static final int INFOS_FIELD_NUMBER = 4;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    public static final int TAG_INFO_FIELD_NUMBER = 3;
    public static final int TAG_STAT_FIELD_NUMBER = 6;
    private static final MusicxYanVodTag$GetByTagRsp DEFAULT_INSTANCE = new MusicxYanVodTag$GetByTagRsp();
    private static volatile Parser<MusicxYanVodTag$GetByTagRsp> PARSER;
    private int bitField0_;
    private String errMsg_ = "";
    private boolean hasMore_;
    /**
     * Begins as the shared empty list, which cannot be modified. Every write path must go through
     * ensureInfosIsMutable or an equivalent copy first.
     */
    private Internal.ProtobufList<Vod$VodInfo> infos_ = GeneratedMessageLite.emptyProtobufList();
    private int retCode_;
    /**
     * Null means the submessage is absent. This differs from an empty TagInfo, which is still
     * written on the wire.
     */
    private MusicxYanVodTag$TagInfo tagInfo_;
    private MusicxYanVodTag$TagStat tagStat_;

    private MusicxYanVodTag$GetByTagRsp() {
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanVodTag$GetByTagRsp, Builder> implements GetByTagRspOrBuilder {
        private Builder() {
            super(MusicxYanVodTag$GetByTagRsp.DEFAULT_INSTANCE);
        }
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    private void setErrMsg(String value) {
        if (value != null) {
            this.errMsg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrMsgBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    public boolean hasTagInfo() {
        return this.tagInfo_ != null;
    }

    public MusicxYanVodTag$TagInfo getTagInfo() {
        MusicxYanVodTag$TagInfo tagInfo = this.tagInfo_;
        // Never returns null. An absent submessage reads as the default instance, so use
        // hasTagInfo to tell the two apart.
        return tagInfo == null ? MusicxYanVodTag$TagInfo.getDefaultInstance() : tagInfo;
    }

    private void setTagInfo(MusicxYanVodTag$TagInfo value) {
        if (value != null) {
            this.tagInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTagInfo(MusicxYanVodTag$TagInfo.Builder builderForValue) {
        // Takes a snapshot via build, so later changes to the builder do not reach this message.
        this.tagInfo_ = (MusicxYanVodTag$TagInfo) builderForValue.build();
    }

    private void mergeTagInfo(MusicxYanVodTag$TagInfo value) {
        MusicxYanVodTag$TagInfo tagInfo = this.tagInfo_;
        // When nothing is present yet, or only the shared default, the value is stored directly
        // without copying.
        if (tagInfo == null || tagInfo == MusicxYanVodTag$TagInfo.getDefaultInstance()) {
            this.tagInfo_ = value;
        } else {
            // Otherwise merges field by field into a copy, and non-empty fields of value win. For
            // example, current tag "a" with bgUrl "x", merged with tag "b" and bgUrl "", gives tag
            // "b" and bgUrl "x".
            this.tagInfo_ = (MusicxYanVodTag$TagInfo) ((MusicxYanVodTag$TagInfo.Builder) MusicxYanVodTag$TagInfo.newBuilder(this.tagInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearTagInfo() {
        this.tagInfo_ = null;
    }

    public List<Vod$VodInfo> getInfosList() {
        // Returns the backing list itself, not a copy. After MAKE_IMMUTABLE it rejects
        // modification.
        return this.infos_;
    }

    public List<? extends VodMessageOrBuilder22> getInfosOrBuilderList() {
        // The same list under an interface type. This compiles only because Vod$VodInfo implements
        // VodMessageOrBuilder22.
        return this.infos_;
    }

    public int getInfosCount() {
        return this.infos_.size();
    }

    public Vod$VodInfo getInfos(int index) {
        return this.infos_.get(index);
    }

    public VodMessageOrBuilder22 getInfosOrBuilder(int index) {
        return this.infos_.get(index);
    }

    private void ensureInfosIsMutable() {
        // Copies only when needed. A list that is already modifiable is reused, so repeated adds
        // do not copy each time.
        if (!this.infos_.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
        }
    }

    private void setInfos(int index, Vod$VodInfo value) {
        if (value != null) {
            ensureInfosIsMutable();
            // Replaces an existing position and does not grow the list, so index must be below
            // getInfosCount.
            this.infos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setInfos(int index, Vod$VodInfo.Builder builderForValue) {
        ensureInfosIsMutable();
        this.infos_.set(index, builderForValue.build());
    }

    private void addInfos(Vod$VodInfo value) {
        if (value != null) {
            ensureInfosIsMutable();
            // Null elements are rejected before the list is touched, so a failed add leaves infos_
            // unchanged.
            this.infos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInfos(int index, Vod$VodInfo value) {
        if (value != null) {
            ensureInfosIsMutable();
            // Inserts at index and shifts later elements right; index may equal the current size
            // to append.
            this.infos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addInfos(Vod$VodInfo.Builder builderForValue) {
        ensureInfosIsMutable();
        this.infos_.add(builderForValue.build());
    }

    private void addInfos(int index, Vod$VodInfo.Builder builderForValue) {
        ensureInfosIsMutable();
        this.infos_.add(index, builderForValue.build());
    }

    private void addAllInfos(Iterable<? extends Vod$VodInfo> values) {
        ensureInfosIsMutable();
        // Appends the values in iteration order after any existing elements.
        AbstractMessageLite.addAll(values, this.infos_);
    }

    private void clearInfos() {
        // Swaps in the shared empty list rather than clearing in place. A list obtained earlier
        // from getInfosList keeps its elements.
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInfos(int index) {
        ensureInfosIsMutable();
        // Later elements shift left, so every index after the removed one drops by one.
        this.infos_.remove(index);
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public boolean hasTagStat() {
        return this.tagStat_ != null;
    }

    public MusicxYanVodTag$TagStat getTagStat() {
        MusicxYanVodTag$TagStat tagStat = this.tagStat_;
        // Like getTagInfo, this never returns null.
        return tagStat == null ? MusicxYanVodTag$TagStat.getDefaultInstance() : tagStat;
    }

    private void setTagStat(MusicxYanVodTag$TagStat value) {
        if (value != null) {
            this.tagStat_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTagStat(MusicxYanVodTag$TagStat.Builder builderForValue) {
        this.tagStat_ = (MusicxYanVodTag$TagStat) builderForValue.build();
    }

    private void mergeTagStat(MusicxYanVodTag$TagStat value) {
        MusicxYanVodTag$TagStat tagStat = this.tagStat_;
        if (tagStat == null || tagStat == MusicxYanVodTag$TagStat.getDefaultInstance()) {
            this.tagStat_ = value;
        } else {
            this.tagStat_ = (MusicxYanVodTag$TagStat) ((MusicxYanVodTag$TagStat.Builder) MusicxYanVodTag$TagStat.newBuilder(this.tagStat_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearTagStat() {
        this.tagStat_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are emitted in field-number order. retCode 0, an empty errMsg and hasMore false
        // produce no bytes.
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        if (this.tagInfo_ != null) {
            // Any non-null submessage is written, even an empty one. An empty TagInfo still costs
            // 2 bytes: tag 26 and length 0.
            output.writeMessage(3, getTagInfo());
        }
        for (int i = 0; i < this.infos_.size(); i++) {
            // Each element becomes its own tag-34 record in list order, and an empty list writes
            // nothing.
            output.writeMessage(4, this.infos_.get(i));
        }
        boolean hasMore = this.hasMore_;
        // Only true is written, as tag 40 and then byte 1, 2 bytes in total.
        if (hasMore) {
            output.writeBool(5, hasMore);
        }
        if (this.tagStat_ != null) {
            output.writeMessage(6, getTagStat());
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached total must follow the same presence rules as writeTo, or framed output will
        // be mis-sized.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int retCode = this.retCode_;
        int size2 = 0;
        if (retCode != 0) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, retCode);
        }
        if (!this.errMsg_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        if (this.tagInfo_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getTagInfo());
        }
        for (int i = 0; i < this.infos_.size(); i++) {
            // Each element is counted with its own tag and length prefix. Three elements of 10
            // bytes each add 3 × (1+1+10) = 36.
            size2 += CodedOutputStream.computeMessageSize(4, this.infos_.get(i));
        }
        boolean hasMore = this.hasMore_;
        if (hasMore) {
            size2 += CodedOutputStream.computeBoolSize(5, hasMore);
        }
        if (this.tagStat_ != null) {
            size2 += CodedOutputStream.computeMessageSize(6, getTagStat());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static MusicxYanVodTag$GetByTagRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanVodTag$GetByTagRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanVodTag$GetByTagRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanVodTag$GetByTagRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanVodTag$GetByTagRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanVodTag$GetByTagRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanVodTag$GetByTagRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanVodTag$GetByTagRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanVodTag$GetByTagRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanVodTag$GetByTagRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxYanVodTag$GetByTagRsp prototype) {
        // Copies the prototype's fields using the merge rules in VISIT. Its infos elements are
        // appended to the builder's empty list.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanVodTag$GetByTagRsp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so the shared default and finished messages reject list writes.
                // The scalar fields need no freezing.
                this.infos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                MusicxYanVodTag$GetByTagRsp other = (MusicxYanVodTag$GetByTagRsp) arg1;
                // A non-zero retCode in other replaces this one, and zero leaves this value
                // unchanged.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                // Merges the two submessages when both are present; otherwise it keeps whichever
                // one is non-null.
                this.tagInfo_ = visitor.visitMessage(this.tagInfo_, other.tagInfo_);
                // In a merge, other's elements are appended after this list's. For example, [a]
                // merged with [b, c] gives [a, b, c].
                this.infos_ = visitor.visitList(this.infos_, other.infos_);
                boolean hasMore = this.hasMore_;
                // Presence is the value itself, so only a true in other can change hasMore during
                // a merge.
                this.hasMore_ = visitor.visitBoolean(hasMore, hasMore, other.hasMore_, other.hasMore_);
                this.tagStat_ = visitor.visitMessage(this.tagStat_, other.tagStat_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        // Reads records until tag 0 marks the end of input, or skipField meets an
                        // end-group tag.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.retCode_ = input.readInt32();
                        } else if (tag == 18) {
                            this.errMsg_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // If an earlier tag-26 record was already read, its builder is kept so
                            // the new occurrence merges into it rather than replacing it.
                            MusicxYanVodTag$TagInfo tagInfo = this.tagInfo_;
                            MusicxYanVodTag$TagInfo.Builder subBuilder = null;
                            if (tagInfo != null) {
                                subBuilder = (MusicxYanVodTag$TagInfo.Builder) tagInfo.toBuilder();
                            }
                            // Parses the new occurrence on its own. Lines below fold it into the
                            // earlier value when one exists.
                            this.tagInfo_ = input.readMessage(MusicxYanVodTag$TagInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Non-empty fields of the later occurrence win, and fields it
                                // leaves empty keep the earlier value.
                                subBuilder.mergeFrom(this.tagInfo_);
                                this.tagInfo_ = (MusicxYanVodTag$TagInfo) subBuilder.buildPartial();
                            }
                        } else if (tag == 34) {
                            // The list may still be the shared empty list or a frozen one, so it
                            // is copied before the first add.
                            if (!this.infos_.isModifiable()) {
                                this.infos_ = GeneratedMessageLite.mutableCopy(this.infos_);
                            }
                            // Each tag-34 record appends one element, so elements keep their order
                            // on the wire.
                            this.infos_.add(input.readMessage(Vod$VodInfo.parser(), extensionRegistry));
                        } else if (tag == 40) {
                            this.hasMore_ = input.readBool();
                        } else if (tag == 50) {
                            MusicxYanVodTag$TagStat tagStat = this.tagStat_;
                            MusicxYanVodTag$TagStat.Builder subBuilder = null;
                            if (tagStat != null) {
                                subBuilder = (MusicxYanVodTag$TagStat.Builder) tagStat.toBuilder();
                            }
                            this.tagStat_ = input.readMessage(MusicxYanVodTag$TagStat.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.tagStat_);
                                this.tagStat_ = (MusicxYanVodTag$TagStat) subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            // Any other unknown tag was skipped, so extra field numbers do not
                            // stop parsing.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException ioException) {
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(ioException.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicxYanVodTag$GetByTagRsp.class) {
                        if (PARSER == null) {
                            // Double-checked locking; the volatile PARSER makes the unsynchronized
                            // first check see a complete object.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after MERGE_FROM_STREAM, whose parsed data is in this.
        return DEFAULT_INSTANCE;
    }

    public static MusicxYanVodTag$GetByTagRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanVodTag$GetByTagRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
