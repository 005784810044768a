/*
 * Encodes and decodes one protobuf-lite record holding three string identifiers and names, two
 * URLs, several int64 and uint32 numbers, and a repeated list of nested ToneInfo messages. The
 * static parse methods all hand DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into
 * dynamicMethod so that MERGE_FROM_STREAM can fill a fresh instance tag by tag. On output,
 * getSerializedSize and writeTo skip each field that holds its default, zero or empty, and emit
 * the rest in ascending field-number order, so the two must stay in step. The default instance is
 * built once in the static block and frozen. The private mutators change an instance in place and
 * copy the tone list before any change.
 */
package com.lordaren.yan.net.protocol.editor;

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
 * Each private field maps to the field number in the matching constant. No scalar field tracks
 * presence, so zero or "" means the same as absent on the wire.
 */
public  final class MusicxKuwaMusicSynth$MusicArrangeInfo extends GeneratedMessageLite<MusicxKuwaMusicSynth$MusicArrangeInfo, MusicxKuwaMusicSynth$MusicArrangeInfo.Builder> implements MusicArrangeInfoOrBuilder
{
    /**
     * Only the visit branch touches this, OR-ing in the other message's bits during a merge.
     */
    private int bitField0_;
    private long uid_;
    private long musicId_;
    private int state_;
    private long createTime_;
    private long updateTime_;
    private long isEdit_;
    private int busType_;
    private long paramId_;
    /**
     * Holds either the shared immutable empty list or a modifiable copy, so every change must go
     * through ensureToneInfosIsMutable or the copy in the parse loop.
     */
    private Internal.ProtobufList<MusicxKuwaMusicSynth$ToneInfo> toneInfos_;

    private MusicxKuwaMusicSynth$MusicArrangeInfo()
    {
        // The strings start as "" rather than null, so the isEmpty checks in sizing, writing and
        // visiting never meet a null.
        arrangeId_ = "";
        arrangeName_ = "";
        downUrl_ = "";
        onlineUrl_ = "";
        toneInfos_ = emptyProtobufList();
    }

    public static  MusicxKuwaMusicSynth$MusicArrangeInfo.Builder newBuilder()
    {
        // The builder is derived from the frozen default instance, so every new builder starts
        // with all fields at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MusicxKuwaMusicSynth$MusicArrangeInfo getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private String arrangeId_;
    public static final int ARRANGE_ID_FIELD_NUMBER = 1;

    private String arrangeName_;
    public static final int ARRANGE_NAME_FIELD_NUMBER = 2;

    public static final int UID_FIELD_NUMBER = 3;
    public static final int MUSIC_ID_FIELD_NUMBER = 4;
    public static final int STATE_FIELD_NUMBER = 5;
    private String downUrl_;
    public static final int DOWN_URL_FIELD_NUMBER = 6;

    private String onlineUrl_;
    public static final int ONLINE_URL_FIELD_NUMBER = 7;

    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    public static final int UPDATE_TIME_FIELD_NUMBER = 9;
    public static final int TONE_INFOS_FIELD_NUMBER = 10;
    public static final int IS_EDIT_FIELD_NUMBER = 11;
    public static final int BUS_TYPE_FIELD_NUMBER = 12;
    public static final int PARAM_ID_FIELD_NUMBER = 13;

    private static final MusicxKuwaMusicSynth$MusicArrangeInfo DEFAULT_INSTANCE;
    /**
     * Filled lazily in the GET_PARSER case; volatile makes a parser published by one thread fully
     * visible to others that skip the lock.
     */
    private static volatile Parser<MusicxKuwaMusicSynth$MusicArrangeInfo> PARSER;

    public static MusicxKuwaMusicSynth$MusicArrangeInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$MusicArrangeInfo parseFrom(
            InputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$MusicArrangeInfo parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$MusicArrangeInfo parseFrom(CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MusicxKuwaMusicSynth$MusicArrangeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  MusicxKuwaMusicSynth$MusicArrangeInfo.Builder newBuilder(MusicxKuwaMusicSynth$MusicArrangeInfo prototype)
    {
        // Starts from the defaults, then copies in every non-default field of the prototype, and
        // appends its tones through the merge visit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public  int getSerializedSize()
    {
        // A value of -1 means the size has not been computed yet. Any other value is returned as
        // is, reflecting the fields as they were at the first call.
        if(this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        int size;
        boolean empty = this.arrangeId_.isEmpty();
        // An empty id adds nothing. For "ab" it adds 4 bytes: one tag byte, one length byte and
        // two data bytes.
        size = !empty ? 0 + CodedOutputStream.computeStringSize(1, this.getArrangeId()) : 0;
        if(!this.arrangeName_.isEmpty())
            size += CodedOutputStream.computeStringSize(2, this.getArrangeName());
        if(this.uid_ != 0L)
            size += CodedOutputStream.computeInt64Size(3, this.uid_);
        if(this.musicId_ != 0L)
            size += CodedOutputStream.computeInt64Size(4, this.musicId_);
        if(this.state_ != 0) {
            // The uint32 size reads the int as unsigned, so a state of -1 counts as 0xFFFFFFFF and
            // takes a 5-byte varint after its tag byte.
            size += CodedOutputStream.computeUInt32Size(5, this.state_);
        }
        if(!this.downUrl_.isEmpty())
            size += CodedOutputStream.computeStringSize(6, this.getDownUrl());
        if(!this.onlineUrl_.isEmpty())
            size += CodedOutputStream.computeStringSize(7, this.getOnlineUrl());
        if(this.createTime_ != 0L)
            size += CodedOutputStream.computeInt64Size(8, this.createTime_);
        if(this.updateTime_ != 0L)
            size += CodedOutputStream.computeInt64Size(9, this.updateTime_);
        int i;
        // Each tone is counted as its own field-10 entry: tag, length prefix, then the nested
        // message size. An empty list adds nothing.
        for( i = 0; i < this.toneInfos_.size(); ++i)
            size += CodedOutputStream.computeMessageSize(10, this.toneInfos_.get(i));

        if(this.isEdit_ != 0L)
            size += CodedOutputStream.computeInt64Size(11, this.isEdit_);
        if(this.busType_ != 0) {
            size += CodedOutputStream.computeUInt32Size(12, this.busType_);
        }
        if(this.paramId_ != 0L)
            size += CodedOutputStream.computeInt64Size(13, this.paramId_);
        this.memoizedSerializedSize = size;
        return size;
    }


    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Each check here must match the one in getSerializedSize, or the declared size and the
        // bytes written disagree. A skipped field reads back as 0 or "", which is the same value
        // it held.
        if(!this.arrangeId_.isEmpty())
            output.writeString(1, this.getArrangeId());
        if(!this.arrangeName_.isEmpty())
            output.writeString(2, this.getArrangeName());
        if(this.uid_ != 0L)
            output.writeInt64(3, this.uid_);
        if(this.musicId_ != 0)
            output.writeInt64(4, this.musicId_);
        if(this.state_ != 0) {
            output.writeUInt32(5, this.state_);
        }
        if(!this.downUrl_.isEmpty())
            output.writeString(6, this.getDownUrl());
        if(!this.onlineUrl_.isEmpty())
            output.writeString(7, this.getOnlineUrl());
        if(this.createTime_ != 0L)
            output.writeInt64(8, this.createTime_);
        if(this.updateTime_ != 0)
            output.writeInt64(9, this.updateTime_);
        int i  =0;
        // Writing one field-10 entry per tone, in list order, lets the parse loop rebuild the list
        // in the same order, because it appends each entry.
        while (i < this.toneInfos_.size()) {
            output.writeMessage(10, this.toneInfos_.get(i));
            i++;
        }
        if(this.isEdit_ != 0L)
            output.writeInt64(11, this.isEdit_);
        if(this.busType_ != 0) {
            output.writeUInt32(12, this.busType_);
        }
        if(this.paramId_ != 0)
            output.writeInt64(13, this.paramId_);

    }

    public final String getArrangeId()
    {
        return this.arrangeId_;
    }

    public final ByteString getArrangeIdBytes()
    {
        // A new UTF-8 ByteString is encoded from the stored String on every call, so repeated
        // calls repeat the work.
        return ByteString.copyFromUtf8(this.arrangeId_);
    }

    public final String getArrangeName()
    {
        return this.arrangeName_;
    }

    public final ByteString getArrangeNameBytes()
    {
        return ByteString.copyFromUtf8(this.arrangeName_);
    }

    public final long getUid()
    {
        return this.uid_;
    }

    public final int getState()
    {
        return this.state_;
    }

    public final String getDownUrl()
    {
        return this.downUrl_;
    }

    public final ByteString getDownUrlBytes()
    {
        return ByteString.copyFromUtf8(this.downUrl_);
    }

    public final long getParamId()
    {
        return this.paramId_;
    }

    /**
     * Null is rejected before the list is copied or changed, so the list never holds null and
     * stays untouched when the call fails.
     */
    private void addToneInfos(int index, MusicxKuwaMusicSynth$ToneInfo value)
    {
        if(value == null) {
            throw new NullPointerException();
        }

        ensureToneInfosIsMutable();
        this.toneInfos_.add(index, value);
    }

    static
    {
        // Must run before any parse, parser() or newBuilder call, since all of them start from
        // DEFAULT_INSTANCE. makeImmutable freezes the tone list through the MAKE_IMMUTABLE case.
        DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$MusicArrangeInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxKuwaMusicSynth$MusicArrangeInfo parseFrom(InputStream input,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$MusicArrangeInfo parseDelimitedFrom(InputStream input,
                                                                           ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$MusicArrangeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxKuwaMusicSynth$MusicArrangeInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MusicxKuwaMusicSynth$MusicArrangeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void ensureToneInfosIsMutable()
    {
        // Copy on write: a frozen or shared empty list is replaced by a modifiable copy, so
        // changes never reach the default instance or another message that shares the list.
        if(!this.toneInfos_.isModifiable())
        {
            this.toneInfos_ = GeneratedMessageLite.mutableCopy(this.toneInfos_);
        }
    }

    public  MusicxKuwaMusicSynth$ToneInfo getToneInfos(int index)
    {
        return this.toneInfos_.get(index);
    }


    public final long getIsEdit()
    {
        return this.isEdit_;
    }

    public final int getBusType()
    {
        return this.busType_;
    }

    public  List<? extends ToneInfoOrBuilder> getToneInfosOrBuilderList()
    {
        // Returns the live list rather than a copy, so later mutations on this instance show
        // through it.
        return this.toneInfos_;
    }

    public  ToneInfoOrBuilder getToneInfosOrBuilder(int index)
    {
        return this.toneInfos_.get(index);
    }

    public final long getMusicId()
    {
        return this.musicId_;
    }

    public final long getUpdateTime()
    {
        return this.updateTime_;
    }

    public final List<MusicxKuwaMusicSynth$ToneInfo> getToneInfosList()
    {
        return this.toneInfos_;
    }

    public final int  getToneInfosCount()
    {
        return this.toneInfos_.size();
    }

    public final String getOnlineUrl()
    {
        return this.onlineUrl_;
    }

    public final ByteString getOnlineUrlBytes()
    {
        return ByteString.copyFromUtf8(this.onlineUrl_);
    }

    public final long getCreateTime()
    {
        return this.createTime_;
    }

    /**
     * GeneratedMessageLite routes creation, freezing, builder creation, merging, parsing and
     * parser lookup through this one switch.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int num;
        switch(methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new com.lordaren.yan.net.protocol.editor.MusicxKuwaMusicSynth$MusicArrangeInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the tone list needs freezing, because the other fields are primitives or
                // immutable Strings.
                this.toneInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // For each field, the visitor is told whether this and other hold non-default
                // values. With the merge visitor, a non-default value in other replaces this one:
                // uid 7 merged with 0 stays 7, merged with 9 becomes 9.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                MusicxKuwaMusicSynth$MusicArrangeInfo other = (MusicxKuwaMusicSynth$MusicArrangeInfo)arg1;
                this.arrangeId_ = visitor.visitString(!this.arrangeId_.isEmpty(), this.arrangeId_, !other.arrangeId_.isEmpty(), other.arrangeId_);
                this.arrangeName_ = visitor.visitString(!this.arrangeName_.isEmpty(), this.arrangeName_, !other.arrangeName_.isEmpty(), other.arrangeName_);
                // num is 1 when this uid is non-zero and 0 otherwise, and num != 0 turns it back
                // into the visitor's boolean. The same pattern repeats for each numeric field
                // below.
                if(this.uid_ != 0) {
                    num = 1;
                } else {
                    num = 0;
                }

                this.uid_ = visitor.visitLong(num != 0, this.uid_, other.uid_ != 0, other.uid_);
                if(this.musicId_ != 0) {
                    num = 1;
                } else {
                    num = 0;
                }

                this.musicId_ = visitor.visitLong(num != 0, this.musicId_, other.musicId_ != 0, other.musicId_);
                if(this.state_ != 0) {
                    num = 1;
                } else {
                    num = 0;
                }

                this.state_ = visitor.visitInt(num != 0, this.state_, other.state_ != 0, other.state_);
                this.downUrl_ = visitor.visitString(!this.downUrl_.isEmpty(), this.downUrl_, !other.downUrl_.isEmpty(), other.downUrl_);
                this.onlineUrl_ = visitor.visitString(!this.onlineUrl_.isEmpty(), this.onlineUrl_, !other.onlineUrl_.isEmpty(), other.onlineUrl_);
                if(this.createTime_ != 0) {
                    num = 1;
                } else {
                    num = 0;
                }

                this.createTime_ = visitor.visitLong(num != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                if(this.updateTime_ != 0) {
                    num = 1;
                } else {
                    num = 0;
                }

                this.updateTime_ = visitor.visitLong(num != 0, this.updateTime_, other.updateTime_ != 0, other.updateTime_);
                // During a merge, the other message's tones are added after this message's tones
                // rather than replacing them.
                this.toneInfos_ = visitor.visitList(this.toneInfos_, other.toneInfos_);
                if(this.isEdit_ != 0L) {
                    num = 1;
                } else {
                    num = 0;
                }

                this.isEdit_ = visitor.visitLong(num != 0, this.isEdit_, other.isEdit_ != 0, other.isEdit_);
                if(this.busType_ != 0) {
                    num = 1;
                } else {
                    num = 0;
                }

                this.busType_ = visitor.visitInt(num != 0, this.busType_, other.busType_ != 0, other.busType_);
                if(this.paramId_ != 0L) {
                    num = 1;
                } else {
                    num = 0;
                }

                this.paramId_ = visitor.visitLong(num != 0, this.paramId_, other.paramId_ != 0, other.paramId_);
                if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
                    this.bitField0_ |= other.bitField0_;

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done  =false;
                // Reads tags until 0, which marks the end of input, or until skipField reports an
                // end-group tag. A repeated scalar tag overwrites the earlier value, so the last
                // value wins.
                while(!done) {
                    try {
                        // A tag is the field number shifted left by three, OR-ed with the wire
                        // type. Case 10 is field 1 with type 2 (length-delimited), and case 40 is
                        // field 5 with type 0 (varint).
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException, which the catch below wraps.
                                this.arrangeId_ = input.readStringRequireUtf8();
                                continue;
                            case 18:
                                this.arrangeName_ = input.readStringRequireUtf8();
                                continue;
                            case 24:
                                this.uid_ = input.readInt64();
                                continue;
                            case 32:
                                this.musicId_ = input.readInt64();
                                continue;
                            case 40:
                                this.state_ = input.readUInt32();
                                continue;
                            case 50:
                                this.downUrl_ = input.readStringRequireUtf8();
                                continue;
                            case 58:
                                this.onlineUrl_ = input.readStringRequireUtf8();
                                continue;
                            case 64:
                                this.createTime_ = input.readInt64();
                                continue;
                            case 72:
                                this.updateTime_ = input.readInt64();
                                continue;
                            case 82:
                                // The instance may still hold the shared empty list, so the list
                                // is copied first. Without the copy the add would hit an immutable
                                // list.
                                if(!this.toneInfos_.isModifiable()) {
                                    this.toneInfos_ = GeneratedMessageLite.mutableCopy(this.toneInfos_);
                                }

                                // The nested tone is parsed with its own parser and the same
                                // extension registry, then appended, so field-10 entries keep
                                // their wire order.
                                this.toneInfos_.add(input.readMessage(MusicxKuwaMusicSynth$ToneInfo.parser(), extensionRegistry));
                                continue;
                            case 88:
                                this.isEdit_ = input.readInt64();
                                continue;
                            case 96:
                                this.busType_ = input.readUInt32();
                                continue;
                            case 104:
                                this.paramId_ = input.readInt64();
                                continue;
                        }

                        // Tags with no case here, such as unknown field numbers or known numbers
                        // with a different wire type, are skipped and their data is dropped.
                        if(!input.skipField(tag))
                            done = true;

                    } catch (InvalidProtocolBufferException exception) {
                        // The partly filled message is attached so a caller catching the exception
                        // can inspect the fields read so far.
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    } catch (IOException e) {
                        // A plain IO failure is turned into the protobuf exception type, so both
                        // failure paths carry the unfinished message in the same way.
                        InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                        exception.setUnfinishedMessage(this);
                        throw new RuntimeException(exception);
                    }
                }
                // After parsing, control falls to the shared return of DEFAULT_INSTANCE at the end
                // of the method.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked check avoids the lock once PARSER is set,
                // and the second check inside the lock stops two threads from each creating one.
                if(PARSER == null) {
                    synchronized (MusicxKuwaMusicSynth$MusicArrangeInfo.class) {
                        if(PARSER == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<MusicxKuwaMusicSynth$MusicArrangeInfo> parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicxKuwaMusicSynth$MusicArrangeInfo> parser() {
        // getParserForType reaches the GET_PARSER case, so this returns the same lazily created
        // parser on every call.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearUid() {
        // Zero is the numeric default, so a cleared field is skipped by both getSerializedSize and
        // writeTo.
        this.uid_ = 0;
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    private void clearIsEdit() {
        this.isEdit_ = 0;
    }

    private void clearBusType() {
        this.busType_ = 0;
    }

    private void clearParamId() {
        this.paramId_ = 0;
    }

    private void clearToneInfos() {
        // Goes back to the shared immutable empty list instead of clearing in place, so a later
        // add copies first.
        this.toneInfos_ = emptyProtobufList();
    }

    private void removeToneInfos(int index) {
        this.ensureToneInfosIsMutable();
        // Copies first so a removal never changes a list shared with the default instance or with
        // another message.
        this.toneInfos_.remove(index);
    }

    private void setToneInfos(int index, MusicxKuwaMusicSynth$ToneInfo value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ensureToneInfosIsMutable();
        this.toneInfos_.set(index, value);
    }

    private void setToneInfos(int index, MusicxKuwaMusicSynth$ToneInfo.Builder builderForValue) {
        this.ensureToneInfosIsMutable();
        // The builder is built at the moment of the call, so later changes to that builder do not
        // reach the stored tone.
        this.toneInfos_.set(index, builderForValue.build());
    }

    private void addToneInfos(MusicxKuwaMusicSynth$ToneInfo value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.ensureToneInfosIsMutable();
        this.toneInfos_.add(value);
    }

    private void addToneInfos(MusicxKuwaMusicSynth$ToneInfo.Builder builderForValue) {
        this.ensureToneInfosIsMutable();
        this.toneInfos_.add(builderForValue.build());
    }

    private void addToneInfos(int index, MusicxKuwaMusicSynth$ToneInfo.Builder builderForValue) {
        this.ensureToneInfosIsMutable();
        this.toneInfos_.add(index, builderForValue.build());
    }

    private void addAllToneInfos(Iterable<? extends MusicxKuwaMusicSynth$ToneInfo> values) {
        this.ensureToneInfosIsMutable();
        // The whole iterable is appended in its iteration order after the list is made modifiable.
        AbstractMessageLite.addAll(values, this.toneInfos_);
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    private void setDownUrl(String value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.downUrl_ = value;
    }

    private void setDownUrlBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        }

        // Bytes that are not valid UTF-8 are rejected with an exception before the field is
        // changed.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.downUrl_ = value.toStringUtf8();
    }

    private void setOnlineUrl(String value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.onlineUrl_ = value;
    }

    private void setOnlineUrlBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        }

        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.onlineUrl_ = value.toStringUtf8();
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void setUpdateTime(long value) {
        this.updateTime_ = value;
    }

    private void setIsEdit(long value) {
        this.isEdit_ = value;
    }

    private void setBusType(int value) {
        this.busType_ = value;
    }

    private void setParamId(long value) {
        this.paramId_ = value;
    }

    private void setArrangeId(String value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.arrangeId_ = value;
    }

    private void setArrangeIdBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        }

        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.arrangeId_ = value.toStringUtf8();
    }

    private void setArrangeName(String value) {
        if(value == null) {
            throw new NullPointerException();
        }

        this.arrangeName_ = value;
    }

    private void setArrangeNameBytes(ByteString value) {
        if(value == null) {
            throw new NullPointerException();
        }

        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.arrangeName_ = value.toStringUtf8();
    }

    private void clearArrangeId() {
        // Reads the value from the default instance, which is "" from the constructor, so the
        // cleared id is omitted on write.
        this.arrangeId_ = getDefaultInstance().getArrangeId();
    }

    private void clearArrangeName() {
        this.arrangeName_ = getDefaultInstance().getArrangeName();
    }

    private void clearDownUrl() {
        this.downUrl_ = getDefaultInstance().getDownUrl();
    }

    private void clearOnlineUrl() {
        this.onlineUrl_ = getDefaultInstance().getOnlineUrl();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$MusicArrangeInfo, MusicxKuwaMusicSynth$MusicArrangeInfo.Builder> implements MusicArrangeInfoOrBuilder {
        private Builder() {
            // Every builder is created from the frozen default instance, reached through
            // newBuilder and the NEW_BUILDER case.
            super(MusicxKuwaMusicSynth$MusicArrangeInfo.DEFAULT_INSTANCE);
        }

    }

}
