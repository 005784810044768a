/*
 * Holds the reply to a request for push settings as an immutable protobuf-lite message with three
 * fields: an int return code (field 1), an error message string (field 2), and a repeated list of
 * PushSetting entries (field 3). Messages are built or parsed through the shared DEFAULT_INSTANCE,
 * whose dynamicMethod answers the library's requests: creating instances and builders, merging,
 * reading from a stream and handing out the parser. writeTo and getSerializedSize must walk the
 * fields in the same order and skip the same default values, or the size computed beforehand would
 * not match the bytes written.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MusicxYanPushSrv$GetPushSettingRsp extends GeneratedMessageLite<MusicxYanPushSrv$GetPushSettingRsp, MusicxYanPushSrv$GetPushSettingRsp.GetPushSettingRspBuilder> implements GetPushSettingRspOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    /**
     * Created and made immutable once in the static block; every parseFrom, newBuilder and parser
     * call starts from it.
     */
    private static final MusicxYanPushSrv$GetPushSettingRsp DEFAULT_INSTANCE;
    /**
     * Built lazily under a lock in GET_PARSER; volatile so a thread that skips the lock still sees
     * a fully constructed parser.
     */
    private static volatile Parser<MusicxYanPushSrv$GetPushSettingRsp> PARSER = null;
    public static final int RET_CODE_FIELD_NUMBER = 1;
    public static final int SETTING_LIST_FIELD_NUMBER = 3;
    /**
     * Changed only by the merge branch of VISIT, which ORs in the other message's bits.
     */
    private int bitField0_;
    private String errMsg_ = "";
    /**
     * Starts as the shared immutable empty list, so the first mutation must copy it through
     * ensureSettingListIsMutable.
     */
    private Internal.ProtobufList<MusicxYanPushSrv$PushSetting> settingList_ = emptyProtobufList();
    private int retCode_;

    /**
     * Adds nothing of its own; it starts from DEFAULT_INSTANCE, so an untouched builder yields an
     * empty reply.
     */
    public static final class GetPushSettingRspBuilder extends GeneratedMessageLite.Builder<MusicxYanPushSrv$GetPushSettingRsp, GetPushSettingRspBuilder> implements GetPushSettingRspOrBuilder {
        private GetPushSettingRspBuilder() {
            super(MusicxYanPushSrv$GetPushSettingRsp.DEFAULT_INSTANCE);
        }
    }

    private MusicxYanPushSrv$GetPushSettingRsp() {
    }

    public int getRetCode() {
        return this.retCode_;
    }

    /**
     * The setters and clearers are private, so code outside this class cannot change a built
     * message in place.
     */
    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public String getErrMsg() {
        return this.errMsg_;
    }

    /**
     * Encodes errMsg_ into a new UTF-8 ByteString on each call; nothing is cached.
     */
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

    /**
     * Resets to the default instance's value rather than to null, so errMsg_ stays non-null, which
     * writeTo and getSerializedSize rely on.
     */
    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding, so errMsg_ always round-trips
     * through the UTF-8 read in MERGE_FROM_STREAM.
     */
    private void setErrMsgBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.errMsg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run it cannot be
     * modified through this reference.
     */
    public List<MusicxYanPushSrv$PushSetting> getSettingListList() {
        return this.settingList_;
    }

    public List<? extends PushSettingOrBuilder> getSettingListOrBuilderList() {
        return this.settingList_;
    }

    public int getSettingListCount() {
        return this.settingList_.size();
    }

    public MusicxYanPushSrv$PushSetting getSettingList(int index) {
        return this.settingList_.get(index);
    }

    public PushSettingOrBuilder getSettingListOrBuilder(int index) {
        return this.settingList_.get(index);
    }

    /**
     * Copy-on-write: a list shared with the default instance or already frozen is replaced by a
     * modifiable copy, and only this message ever sees that copy.
     */
    private void ensureSettingListIsMutable() {
        if (!this.settingList_.isModifiable()) {
            this.settingList_ = GeneratedMessageLite.mutableCopy(this.settingList_);
        }
    }

    private void setSettingList(int index, MusicxYanPushSrv$PushSetting value) {
        if (value != null) {
            ensureSettingListIsMutable();
            this.settingList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Has no null check of its own; a null builder fails when build() is called on it.
     */
    private void setSettingList(int index, MusicxYanPushSrv$PushSetting.PushSettingBuilder builderForValue) {
        ensureSettingListIsMutable();
        this.settingList_.set(index, builderForValue.build());
    }

    private void addSettingList(MusicxYanPushSrv$PushSetting value) {
        if (value != null) {
            ensureSettingListIsMutable();
            this.settingList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSettingList(int index, MusicxYanPushSrv$PushSetting value) {
        if (value != null) {
            ensureSettingListIsMutable();
            this.settingList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSettingList(MusicxYanPushSrv$PushSetting.PushSettingBuilder builderForValue) {
        ensureSettingListIsMutable();
        this.settingList_.add(builderForValue.build());
    }

    private void addSettingList(int index, MusicxYanPushSrv$PushSetting.PushSettingBuilder builderForValue) {
        ensureSettingListIsMutable();
        this.settingList_.add(index, builderForValue.build());
    }

    /**
     * Copies the list first, so a failure part-way through the add leaves the shared empty list
     * untouched.
     */
    private void addAllSettingList(Iterable<? extends MusicxYanPushSrv$PushSetting> values) {
        ensureSettingListIsMutable();
        AbstractMessageLite.addAll(values, this.settingList_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so any list a caller got from
     * an earlier getter keeps its contents.
     */
    private void clearSettingList() {
        this.settingList_ = emptyProtobufList();
    }

    private void removeSettingList(int index) {
        ensureSettingListIsMutable();
        this.settingList_.remove(index);
    }

    /**
     * Writes fields in number order and omits default values: a zero code or an empty message
     * produces no bytes, while each list entry is written as its own field-3 record.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (!this.errMsg_.isEmpty()) {
            output.writeString(2, getErrMsg());
        }
        for (int i = 0; i < this.settingList_.size(); i++) {
            output.writeMessage(3, this.settingList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the total is cached, which holds only
        // because a built message no longer changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.retCode_ != 0) {
            // For example, retCode_ = 5 costs one tag byte plus one varint byte, so size is 2; a
            // negative code is written as a 10-byte varint, making it 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        // Both checks must match the skips in writeTo exactly, or a length prefix written by an
        // enclosing message would be wrong.
        if (!this.errMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMsg());
        }
        for (int i = 0; i < this.settingList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.settingList_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static MusicxYanPushSrv$GetPushSettingRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanPushSrv$GetPushSettingRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanPushSrv$GetPushSettingRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanPushSrv$GetPushSettingRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanPushSrv$GetPushSettingRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanPushSrv$GetPushSettingRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanPushSrv$GetPushSettingRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanPushSrv$GetPushSettingRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanPushSrv$GetPushSettingRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanPushSrv$GetPushSettingRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPushSettingRspBuilder newBuilder() {
        return (GetPushSettingRspBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static GetPushSettingRspBuilder newBuilder(MusicxYanPushSrv$GetPushSettingRsp prototype) {
        // Starts from an empty builder and merges the prototype into it, so the result copies
        // every non-default field of the prototype.
        return (GetPushSettingRspBuilder) ((GetPushSettingRspBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicxYanPushSrv$GetPushSettingRsp();
            case IS_INITIALIZED:
                // Returns a non-null value whatever the contents, since none of the three fields
                // is required.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes only the list; the int and String fields are already immutable values.
                this.settingList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new GetPushSettingRspBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MusicxYanPushSrv$GetPushSettingRsp other = (MusicxYanPushSrv$GetPushSettingRsp) arg1;
                // Presence is judged by a non-default value, because these scalar fields carry no
                // has-bit of their own.
                boolean hasRetCode = this.retCode_ != 0;
                int retCode = this.retCode_;
                boolean otherHasRetCode = other.retCode_ != 0;
                this.retCode_ = visitor.visitInt(hasRetCode, retCode, otherHasRetCode, other.retCode_);
                this.errMsg_ = visitor.visitString(!this.errMsg_.isEmpty(), this.errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
                this.settingList_ = visitor.visitList(this.settingList_, other.settingList_);
                // Only a real merge carries over bitField0_; other visitors leave it alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until end of input or an unskippable tag
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                // A repeated scalar field simply overwrites the earlier value, so
                                // the last code in the input wins.
                                this.retCode_ = input.readInt32();
                            } else if (tag == 18) {
                                this.errMsg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Each field-3 record is appended, so settings spread across the
                                // input accumulate in the order they arrive.
                                if (!this.settingList_.isModifiable()) {
                                    this.settingList_ = GeneratedMessageLite.mutableCopy(this.settingList_);
                                }
                                this.settingList_.add(input.readMessage(MusicxYanPushSrv$PushSetting.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message before wrapping, so a caller that
                        // unwraps the exception can still see the fields read so far.
                        e.setUnfinishedMessage(this);
                        throw new RuntimeException(e);
                    } catch (IOException e2) {
                        // Plain I/O errors are turned into the protobuf exception type so that
                        // both failures leave through the same RuntimeException path.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Falls out of the switch to the closing return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                Parser<MusicxYanPushSrv$GetPushSettingRsp> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    // Double-checked locking: the second read inside the lock stops two threads
                    // that both saw null from each building a parser.
                    synchronized (MusicxYanPushSrv$GetPushSettingRsp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        MusicxYanPushSrv$GetPushSettingRsp defaultInstance = new MusicxYanPushSrv$GetPushSettingRsp();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing here, before the first use, keeps any message from writing into the empty list
        // that the default instance shares with new messages.
        defaultInstance.makeImmutable();
    }

    public static MusicxYanPushSrv$GetPushSettingRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxYanPushSrv$GetPushSettingRsp> parser() {
        // Delegates to the library, which reaches the GET_PARSER branch and so returns the one
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
