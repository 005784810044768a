/*
 * Holds one search result as a protobuf-lite message: an integer item type plus up to three
 * optional sub-messages, for video, user and music info. Reading goes through the
 * MERGE_FROM_STREAM branch of dynamicMethod, which walks tagged fields from a CodedInputStream.
 * Writing goes through writeTo and getSerializedSize, which emit fields 1 to 4 in number order and
 * skip a zero item type and any null sub-message. Every static parse method and every builder
 * starts from the shared immutable DEFAULT_INSTANCE. The parser is created lazily and shared by
 * all callers.
 */
package alvonia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lordaren.yan.net.protocol.vod.Vod$VodInfo;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanSearch$SearchItem extends GeneratedMessageLite<MusicxYanSearch$SearchItem, MusicxYanSearch$SearchItem.SearchItemBuilder> implements SearchItemOrBuilder {
    /**
     * Field numbers match the tags tested in the stream loop, where tag = number << 3 | wire type.
     * Item type is field 1 with varint type 0, so its tag is 8. The message fields 2, 3 and 4 use
     * length-delimited type 2, so their tags are 18, 26 and 34.
     */
    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    public static final int MUSIC_INFO_FIELD_NUMBER = 4;
    /**
     * Starts as null and is set once in the GET_PARSER branch; volatile so a thread that sees it
     * non-null also sees the constructed parser.
     */
    private static volatile Parser<MusicxYanSearch$SearchItem> PARSER = null;
    public static final int USER_INFO_FIELD_NUMBER = 3;
    public static final int VOD_INFO_FIELD_NUMBER = 2;
    /**
     * Frozen by the static block below; parse calls, newBuilder and the builder constructor all
     * start from this object, so it must stay unchanged.
     */
    private static final MusicxYanSearch$SearchItem DEFAULT_INSTANCE = new MusicxYanSearch$SearchItem();
    /**
     * Zero means unset: a zero item type is neither counted in getSerializedSize nor written by
     * writeTo.
     */
    private int itemType_;
    /**
     * Null means the field is absent; the getters hand back the sub-message's default instance
     * instead, and the has methods test for null.
     */
    private MusicxYanSearch$SearchMusicInfo musicInfo_;
    private MusicxYanSearch$SearchUserInfo userInfo_;
    private Vod$VodInfo vodInfo_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MusicxYanSearch$SearchItem() {
    }

    public static final class SearchItemBuilder extends GeneratedMessageLite.Builder<MusicxYanSearch$SearchItem, SearchItemBuilder> implements SearchItemOrBuilder {
        private SearchItemBuilder() {
            super(MusicxYanSearch$SearchItem.DEFAULT_INSTANCE);
        }
    }

    /**
     * Resetting to 0, or to null in the clear methods below, drops the field from serialized
     * output.
     */
    private void clearItemType() {
        this.itemType_ = 0;
    }

    private void clearMusicInfo() {
        this.musicInfo_ = null;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
    }

    private void clearVodInfo() {
        this.vodInfo_ = null;
    }

    public static MusicxYanSearch$SearchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If nothing is stored yet, or only the shared default instance, value is stored as is.
     * Otherwise the current message is copied into a builder and value is merged over it, and
     * buildPartial produces the result without an initialization check.
     */
    private void mergeMusicInfo(MusicxYanSearch$SearchMusicInfo value) {
        MusicxYanSearch$SearchMusicInfo current = this.musicInfo_;
        if (current == null || current == MusicxYanSearch$SearchMusicInfo.getDefaultInstance()) {
            this.musicInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = MusicxYanSearch$SearchMusicInfo.newBuilder(this.musicInfo_);
        ((MusicxYanSearch$SearchMusicInfo.Builder) builder).mergeFrom(value);
        this.musicInfo_ = (MusicxYanSearch$SearchMusicInfo) ((MusicxYanSearch$SearchMusicInfo.Builder) builder).buildPartial();
    }

    /**
     * Same replace-or-merge rule as mergeMusicInfo, applied to the user info field.
     */
    private void mergeUserInfo(MusicxYanSearch$SearchUserInfo value) {
        MusicxYanSearch$SearchUserInfo current = this.userInfo_;
        if (current == null || current == MusicxYanSearch$SearchUserInfo.getDefaultInstance()) {
            this.userInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = MusicxYanSearch$SearchUserInfo.newBuilder(this.userInfo_);
        ((MusicxYanSearch$SearchUserInfo.Builder) builder).mergeFrom(value);
        this.userInfo_ = (MusicxYanSearch$SearchUserInfo) ((MusicxYanSearch$SearchUserInfo.Builder) builder).buildPartial();
    }

    /**
     * Same replace-or-merge rule as mergeMusicInfo, applied to the video info field.
     */
    private void mergeVodInfo(Vod$VodInfo value) {
        Vod$VodInfo current = this.vodInfo_;
        if (current == null || current == Vod$VodInfo.getDefaultInstance()) {
            this.vodInfo_ = value;
            return;
        }
        GeneratedMessageLite.Builder builder = Vod$VodInfo.newBuilder(this.vodInfo_);
        ((Vod$VodInfo.Builder) builder).mergeFrom(value);
        this.vodInfo_ = (Vod$VodInfo) ((Vod$VodInfo.Builder) builder).buildPartial();
    }

    /**
     * Returns a builder with no fields set, since it copies the empty default instance.
     */
    public static SearchItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read
     * back to back from one stream.
     */
    public static MusicxYanSearch$SearchItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MusicxYanSearch$SearchItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanSearch$SearchItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicxYanSearch$SearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Returns the single shared parser that the GET_PARSER branch creates on first use.
     */
    public static Parser<MusicxYanSearch$SearchItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Any int is accepted; setting 0 makes the field read as unset on the wire.
     */
    private void setItemType(int value) {
        this.itemType_ = value;
    }

    /**
     * Rejects null. Use clearMusicInfo to mark the field absent instead.
     */
    private void setMusicInfo(MusicxYanSearch$SearchMusicInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.musicInfo_ = value;
    }

    private void setUserInfo(MusicxYanSearch$SearchUserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.userInfo_ = value;
    }

    private void setVodInfo(Vod$VodInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.vodInfo_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanSearch$SearchItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new SearchItemBuilder();
            case VISIT:
                // Combines other into this, one field at a time. The item type treats a nonzero
                // value as present on either side, and the message fields pass null to
                // visitMessage to mean absent.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanSearch$SearchItem other = (MusicxYanSearch$SearchItem) arg1;
                int mine = this.itemType_;
                boolean hasMine = mine != 0;
                int theirs = other.itemType_;
                this.itemType_ = visitor.visitInt(hasMine, mine, theirs != 0, theirs);
                this.vodInfo_ = (Vod$VodInfo) visitor.visitMessage(this.vodInfo_, other.vodInfo_);
                this.userInfo_ = (MusicxYanSearch$SearchUserInfo) visitor.visitMessage(this.userInfo_, other.userInfo_);
                this.musicInfo_ = (MusicxYanSearch$SearchMusicInfo) visitor.visitMessage(this.musicInfo_, other.musicInfo_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0 or a failed skip ends the message. If a field appears
                // more than once, the last item type wins, while sub-messages are merged across
                // occurrences.
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.itemType_ = input.readInt32();
                                } else if (tag != 18) {
                                    if (tag == 26) {
                                        // An existing user info from an earlier field 3 is copied
                                        // into a builder before the new one is read, then the new
                                        // one is merged over it. For example, a first occurrence
                                        // carrying one field and a second carrying another leave
                                        // both fields set.
                                        MusicxYanSearch$SearchUserInfo.Builder existingUserInfo = this.userInfo_ != null ? (MusicxYanSearch$SearchUserInfo.Builder) this.userInfo_.toBuilder() : null;
                                        this.userInfo_ = (MusicxYanSearch$SearchUserInfo) input.readMessage(MusicxYanSearch$SearchUserInfo.parser(), extensionRegistry);
                                        MusicxYanSearch$SearchUserInfo.Builder userInfoBuilder = existingUserInfo;
                                        if (userInfoBuilder != null) {
                                            userInfoBuilder.mergeFrom(this.userInfo_);
                                            this.userInfo_ = (MusicxYanSearch$SearchUserInfo) userInfoBuilder.buildPartial();
                                        }
                                    } else if (tag == 34) {
                                        // Field 4 follows the same read-then-merge steps, so
                                        // repeated music info chunks combine rather than replace
                                        // each other.
                                        MusicxYanSearch$SearchMusicInfo.Builder existingMusicInfo = this.musicInfo_ != null ? (MusicxYanSearch$SearchMusicInfo.Builder) this.musicInfo_.toBuilder() : null;
                                        this.musicInfo_ = (MusicxYanSearch$SearchMusicInfo) input.readMessage(MusicxYanSearch$SearchMusicInfo.parser(), extensionRegistry);
                                        MusicxYanSearch$SearchMusicInfo.Builder musicInfoBuilder = existingMusicInfo;
                                        if (musicInfoBuilder != null) {
                                            musicInfoBuilder.mergeFrom(this.musicInfo_);
                                            this.musicInfo_ = (MusicxYanSearch$SearchMusicInfo) musicInfoBuilder.buildPartial();
                                        }
                                    } else if (!input.skipField(tag)) {
                                        // unknown field that could not be skipped ends the message
                                        done = true;
                                    }
                                } else {
                                    // This branch handles tag 18, which is field 2, the video
                                    // info, and uses the same read-then-merge steps as fields 3
                                    // and 4.
                                    Vod$VodInfo.Builder vodInfoBuilder = this.vodInfo_ != null ? (Vod$VodInfo.Builder) this.vodInfo_.toBuilder() : null;
                                    this.vodInfo_ = (Vod$VodInfo) input.readMessage(Vod$VodInfo.parser(), extensionRegistry);
                                    if (vodInfoBuilder != null) {
                                        vodInfoBuilder.mergeFrom(this.vodInfo_);
                                        this.vodInfo_ = (Vod$VodInfo) vodInfoBuilder.buildPartial();
                                    }
                                }
                            } else {
                                // tag 0 marks the end of input
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the error, then wraps it so it
                            // can leave dynamicMethod, which declares no checked exceptions.
                            e.setUnfinishedMessage(this);
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            // A plain IOException is turned into an InvalidProtocolBufferException
                            // that keeps the original text and the partly parsed message.
                            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                            exception.setUnfinishedMessage(this);
                            throw new RuntimeException(exception);
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: only the first caller takes the class lock, and the
                // inner check stops two threads from both creating a parser.
                if (PARSER == null) {
                    synchronized (MusicxYanSearch$SearchItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getItemType() {
        return this.itemType_;
    }

    /**
     * Never returns null; an absent field reads as the default music info, so use hasMusicInfo to
     * tell absence apart from an empty value.
     */
    public MusicxYanSearch$SearchMusicInfo getMusicInfo() {
        MusicxYanSearch$SearchMusicInfo musicInfo = this.musicInfo_;
        return musicInfo == null ? MusicxYanSearch$SearchMusicInfo.getDefaultInstance() : musicInfo;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once computed, the size is
        // cached and later calls return it directly.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int itemType = this.itemType_;
        int size = 0;
        if (itemType != 0) {
            // For example, an item type of 5 costs 2 bytes, one for tag 8 and one for the varint
            // 5. A negative value is written as a 10-byte varint, giving 11 bytes in total.
            size = 0 + CodedOutputStream.computeInt32Size(1, itemType);
        }
        if (this.vodInfo_ != null) {
            // Each message field costs its tag byte, a varint length and the sub-message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, getVodInfo());
        }
        if (this.userInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getUserInfo());
        }
        if (this.musicInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getMusicInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public MusicxYanSearch$SearchUserInfo getUserInfo() {
        MusicxYanSearch$SearchUserInfo userInfo = this.userInfo_;
        return userInfo == null ? MusicxYanSearch$SearchUserInfo.getDefaultInstance() : userInfo;
    }

    public Vod$VodInfo getVodInfo() {
        Vod$VodInfo vodInfo = this.vodInfo_;
        return vodInfo == null ? Vod$VodInfo.getDefaultInstance() : vodInfo;
    }

    public boolean hasMusicInfo() {
        return this.musicInfo_ != null;
    }

    public boolean hasUserInfo() {
        return this.userInfo_ != null;
    }

    public boolean hasVodInfo() {
        return this.vodInfo_ != null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in the same order and under the same presence checks as getSerializedSize.
        // The two must agree, because the computed size becomes the length prefix when this
        // message is nested or delimited.
        int itemType = this.itemType_;
        if (itemType != 0) {
            output.writeInt32(1, itemType);
        }
        if (this.vodInfo_ != null) {
            output.writeMessage(2, getVodInfo());
        }
        if (this.userInfo_ != null) {
            output.writeMessage(3, getUserInfo());
        }
        if (this.musicInfo_ != null) {
            output.writeMessage(4, getMusicInfo());
        }
    }

    private void setMusicInfo(MusicxYanSearch$SearchMusicInfo.Builder builder) {
        // Uses build rather than buildPartial, so an incomplete sub-message is rejected here,
        // while the merge paths accept it.
        this.musicInfo_ = (MusicxYanSearch$SearchMusicInfo) builder.build();
    }

    private void setUserInfo(MusicxYanSearch$SearchUserInfo.Builder builder) {
        this.userInfo_ = (MusicxYanSearch$SearchUserInfo) builder.build();
    }

    private void setVodInfo(Vod$VodInfo.Builder builder) {
        this.vodInfo_ = (Vod$VodInfo) builder.build();
    }

    public static SearchItemBuilder newBuilder(MusicxYanSearch$SearchItem prototype) {
        // Copies every set field of prototype into a fresh builder by merging it over the empty
        // default.
        return (SearchItemBuilder) ((SearchItemBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static MusicxYanSearch$SearchItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanSearch$SearchItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MusicxYanSearch$SearchItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanSearch$SearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole array as exactly one message with no length prefix.
     */
    public static MusicxYanSearch$SearchItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxYanSearch$SearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanSearch$SearchItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanSearch$SearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanSearch$SearchItem parseFrom(InputStream inputStream) throws IOException {
        return (MusicxYanSearch$SearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MusicxYanSearch$SearchItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanSearch$SearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    /**
     * Reads from the current position of input; the message ends where the stream loop meets tag 0
     * or a field it cannot skip.
     */
    public static MusicxYanSearch$SearchItem parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanSearch$SearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanSearch$SearchItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanSearch$SearchItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
