/*
 * Holds the reply to a lookup by music: a return code, an error text, one music record, a repeated
 * list of video records, a more-data flag, the next paging offset and a statistics sub-message,
 * with conversion to and from the protobuf wire format. Every mutator is private and the builder
 * adds no setters, so instances are filled by the parse loop in dynamicMethod or by merging
 * through its VISIT branch. Sub-messages stay null until set, and their getters substitute the
 * type's default instance. The infos_ list starts as the shared empty protobuf list, is copied
 * into a mutable list before the first add, and is frozen again by MAKE_IMMUTABLE.
 */
package com.lordaren.yan.net.protocol.music;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lordaren.yan.net.protocol.vod.Vod$MusicInfo;
import com.lordaren.yan.net.protocol.vod.Vod$VodInfo;
import com.lordaren.yan.net.protocol.vod.VodInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public  final class MusicxYanVodMusic$GetByMusicRsp extends
    com.google.protobuf.GeneratedMessageLite<
        MusicxYanVodMusic$GetByMusicRsp, MusicxYanVodMusic$GetByMusicRsp.GetByMusicRspBuilder> implements
        GetByMusicRspOrBuilder {
  /**
   * errMsg_ must be non-null for the isEmpty checks; infos_ starts as the shared immutable empty
   * list, which ensureInfosIsMutable and the parser replace with a mutable copy before adding.
   */
  private MusicxYanVodMusic$GetByMusicRsp() {
    errMsg_ = "";
    infos_ = emptyProtobufList();
  }
  /**
   * Read and written only in the merge branch, where the other message's bits are ORed in.
   */
  private int bitField0_;
  public static final int RET_CODE_FIELD_NUMBER = 1;
  private int retCode_;
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  public int getRetCode() {
    return retCode_;
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  private void setRetCode(int value) {
    
    retCode_ = value;
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  private void clearRetCode() {
    
    retCode_ = 0;
  }

  public static final int ERR_MSG_FIELD_NUMBER = 2;
  private String errMsg_;
  /**
   * <pre>
   * 失败返回的错误信息
   * </pre>
   */
  public String getErrMsg() {
    return errMsg_;
  }
  /**
   * <pre>
   * 失败返回的错误信息
   * </pre>
   */
  public com.google.protobuf.ByteString
      getErrMsgBytes() {
    // Encodes a new ByteString from errMsg_ on every call.
    return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
  }
  /**
   * <pre>
   * 失败返回的错误信息
   * </pre>
   */
  private void setErrMsg(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    errMsg_ = value;
  }
  /**
   * <pre>
   * 失败返回的错误信息
   * </pre>
   */
  private void clearErrMsg() {
    
    errMsg_ = getDefaultInstance().getErrMsg();
  }
  /**
   * <pre>
   * 失败返回的错误信息
   * </pre>
   */
  private void setErrMsgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    errMsg_ = value.toStringUtf8();
  }

  public static final int MUSIC_FIELD_NUMBER = 3;
  private Vod$MusicInfo music_;
  /**
   * <pre>
   * music信息
   * </pre>
   */
  public boolean hasMusic() {
    // Tells an unset sub-message (null) apart from one set to defaults; getMusic hides that
    // difference by returning the default instance for null.
    return music_ != null;
  }
  /**
   * <pre>
   * music信息
   * </pre>
   */
  public Vod$MusicInfo getMusic() {
    return music_ == null ? Vod$MusicInfo.getDefaultInstance() : music_;
  }
  /**
   * <pre>
   * music信息
   * </pre>
   */
  private void setMusic(Vod$MusicInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    music_ = value;
    
  }
  /**
   * <pre>
   * music信息
   * </pre>
   */
  private void setMusic(
      Vod$MusicInfo.Builder builderForValue) {
    // Builds the value at once, so later edits to the builder do not reach this field.
    music_ = (Vod$MusicInfo)builderForValue.build();
    
  }
  /**
   * <pre>
   * music信息
   * </pre>
   */
  private void mergeMusic(Vod$MusicInfo value) {
    // Merges field by field only when a non-default value is already present; otherwise the
    // incoming value replaces it, so a null music_ simply takes value. buildPartial skips the
    // initialization check.
    if (music_ != null &&
        music_ != Vod$MusicInfo.getDefaultInstance()) {
      music_ =
          Vod$MusicInfo.newBuilder(music_).mergeFrom(value).buildPartial();
    } else {
      music_ = value;
    }
    
  }
  /**
   * <pre>
   * music信息
   * </pre>
   */
  private void clearMusic() { music_ = null;
    
  }

  public static final int INFOS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Vod$VodInfo> infos_;
  public List<Vod$VodInfo> getInfosList() {
    // Returns the backing list itself; once MAKE_IMMUTABLE has frozen it, changes through this
    // view are refused.
    return infos_;
  }
  public List<? extends VodInfoOrBuilder>
      getInfosOrBuilderList() {
    return infos_;
  }
  public int getInfosCount() {
    return infos_.size();
  }
  public Vod$VodInfo getInfos(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getInfosCount() - 1.
    return infos_.get(index);
  }
  public VodInfoOrBuilder getInfosOrBuilder(
      int index) {
    return infos_.get(index);
  }
  private void ensureInfosIsMutable() {
    // The list may be the shared empty list or a frozen one, so a mutable copy is taken before any
    // change; the original list is left as it was.
    if (!infos_.isModifiable()) {
      infos_ = GeneratedMessageLite.mutableCopy(infos_);
     }
  }

  private void setInfos(
      int index, Vod$VodInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInfosIsMutable();
    // Replaces the entry at an existing index and does not extend the list.
    infos_.set(index, value);
  }
  private void setInfos(
      int index, Vod$VodInfo.Builder builderForValue) {
    ensureInfosIsMutable();
    infos_.set(index, (Vod$VodInfo) builderForValue.build());
  }
  private void addInfos(Vod$VodInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInfosIsMutable();
    infos_.add(value);
  }
  private void addInfos(
      int index, Vod$VodInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInfosIsMutable();
    infos_.add(index, value);
  }
  private void addInfos(
          Vod$VodInfo.Builder builderForValue) {
    ensureInfosIsMutable();
    infos_.add((Vod$VodInfo) builderForValue.build());
  }
  private void addInfos(
      int index, Vod$VodInfo.Builder builderForValue) {
    ensureInfosIsMutable();
    infos_.add(index, (Vod$VodInfo) builderForValue.build());
  }
  private void addAllInfos(
      Iterable<? extends Vod$VodInfo> values) {
    ensureInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, infos_);
  }
  private void clearInfos() {
    // Installs the shared empty list instead of clearing in place, which also works when the
    // current list is frozen.
    infos_ = emptyProtobufList();
  }
  private void removeInfos(int index) {
    ensureInfosIsMutable();
    infos_.remove(index);
  }

  public static final int HAS_MORE_FIELD_NUMBER = 5;
  /**
   * Held as a plain boolean, so false and absent look the same and false is never written.
   */
  private boolean hasMore_;
  /**
   * <pre>
   * 后面是否有数据
   * </pre>
   */
  public boolean getHasMore() {
    return hasMore_;
  }
  /**
   * <pre>
   * 后面是否有数据
   * </pre>
   */
  private void setHasMore(boolean value) {
    
    hasMore_ = value;
  }
  /**
   * <pre>
   * 后面是否有数据
   * </pre>
   */
  private void clearHasMore() {
    
    hasMore_ = false;
  }

  public static final int NEXT_OFFSET_FIELD_NUMBER = 6;
  /**
   * Written as an unsigned varint under field 6; zero is left out.
   */
  private long nextOffset_;
  public long getNextOffset() {
    return nextOffset_;
  }
  private void setNextOffset(long value) {
    
    nextOffset_ = value;
  }
  private void clearNextOffset() {
    
    nextOffset_ = 0L;
  }

  public static final int STAT_FIELD_NUMBER = 7;
  private MusicxYanVodMusic$MusicStat stat_;
  /**
   * <pre>
   * music 统计信息
   * </pre>
   */
  public boolean hasStat() {
    return stat_ != null;
  }
  /**
   * <pre>
   * music 统计信息
   * </pre>
   */
  public MusicxYanVodMusic$MusicStat getStat() {
    // Returns the default MusicStat when stat_ is null, so callers never get null; hasStat reports
    // whether a value was set.
    return stat_ == null ? MusicxYanVodMusic$MusicStat.getDefaultInstance() : stat_;
  }
  /**
   * <pre>
   * music 统计信息
   * </pre>
   */
  private void setStat(MusicxYanVodMusic$MusicStat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    stat_ = value;
    
  }
  /**
   * <pre>
   * music 统计信息
   * </pre>
   */
  private void setStat(
          MusicxYanVodMusic$MusicStat.MusicStatBuilder builderForValue) {
    stat_ = (MusicxYanVodMusic$MusicStat)builderForValue.build();
    
  }
  /**
   * <pre>
   * music 统计信息
   * </pre>
   */
  private void mergeStat(MusicxYanVodMusic$MusicStat value) {
    // Same rule as mergeMusic: a field-wise merge only when a non-default value is present,
    // otherwise a plain replacement.
    if (stat_ != null &&
        stat_ != MusicxYanVodMusic$MusicStat.getDefaultInstance()) {
      stat_ =
          MusicxYanVodMusic$MusicStat.newBuilder(stat_).mergeFrom(value).buildPartial();
    } else {
      stat_ = value;
    }
    
  }
  /**
   * <pre>
   * music 统计信息
   * </pre>
   */
  private void clearStat() { stat_ = null;
    
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in number order; each infos_ element gets its own field-4 entry, so a
    // list of three writes three tagged, length-prefixed messages. Sub-messages are written
    // whenever they are non-null, even if they equal their defaults.
    if (retCode_ != 0) {
      output.writeInt32(1, retCode_);
    }
    if (!errMsg_.isEmpty()) {
      output.writeString(2, getErrMsg());
    }
    if (music_ != null) {
      output.writeMessage(3, getMusic());
    }
    for (int i = 0; i < infos_.size(); i++) {
      output.writeMessage(4, infos_.get(i));
    }
    if (hasMore_ != false) {
      output.writeBool(5, hasMore_);
    }
    if (nextOffset_ != 0L) {
      output.writeUInt64(6, nextOffset_);
    }
    if (stat_ != null) {
      output.writeMessage(7, getStat());
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first computation, -1 meaning not yet computed. A message entry counts tag,
    // length prefix and body; an empty stat_ adds 2 bytes, one for tag 58 and one for length 0.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (retCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, retCode_);
    }
    if (!errMsg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getErrMsg());
    }
    if (music_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMusic());
    }
    for (int i = 0; i < infos_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, infos_.get(i));
    }
    if (hasMore_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, hasMore_);
    }
    if (nextOffset_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, nextOffset_);
    }
    if (stat_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getStat());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse entry point passes DEFAULT_INSTANCE as the prototype and ends in the
   * MERGE_FROM_STREAM loop below.
   */
  public static MusicxYanVodMusic$GetByMusicRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxYanVodMusic$GetByMusicRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicxYanVodMusic$GetByMusicRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxYanVodMusic$GetByMusicRsp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxYanVodMusic$GetByMusicRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxYanVodMusic$GetByMusicRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxYanVodMusic$GetByMusicRsp parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxYanVodMusic$GetByMusicRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message bytes and reads no further than that length.
   */
  public static MusicxYanVodMusic$GetByMusicRsp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxYanVodMusic$GetByMusicRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MusicxYanVodMusic$GetByMusicRsp.GetByMusicRspBuilder newBuilder() {
    return (MusicxYanVodMusic$GetByMusicRsp.GetByMusicRspBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static MusicxYanVodMusic$GetByMusicRsp.GetByMusicRspBuilder newBuilder(MusicxYanVodMusic$GetByMusicRsp prototype) {
    // With no setters on the builder, merging a prototype here is one way to obtain a populated
    // builder.
    return (MusicxYanVodMusic$GetByMusicRsp.GetByMusicRspBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Declares only a private constructor and inherits build and merge from the runtime base class.
   */
  public static final class GetByMusicRspBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              MusicxYanVodMusic$GetByMusicRsp, GetByMusicRspBuilder> implements
          GetByMusicRspOrBuilder {
    private GetByMusicRspBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicxYanVodMusic$GetByMusicRsp();
      }
      case IS_INITIALIZED: {
        // A non-null reply reports the message as initialized; there are no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that a built message cannot change through getInfosList; later adds
        // go through mutableCopy first.
        infos_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GetByMusicRspBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        MusicxYanVodMusic$GetByMusicRsp other = (MusicxYanVodMusic$GetByMusicRsp) arg1;
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
            other.retCode_ != 0, other.retCode_);
        errMsg_ = visitor.visitString(!errMsg_.isEmpty(), errMsg_,
            !other.errMsg_.isEmpty(), other.errMsg_);
        // visitMessage combines the two sub-messages; with the merge visitor, when either side is
        // null the other one is kept, and when both are set they are merged.
        music_ = (Vod$MusicInfo) visitor.visitMessage(music_, other.music_);
        // For a merge, the other message's entries are appended after this one's, so merging lists
        // of two and three entries gives five.
        infos_= visitor.visitList(infos_, other.infos_);
        // The value doubles as its own presence flag, so a true on the other side wins and a false
        // never overwrites.
        hasMore_ = visitor.visitBoolean(hasMore_, hasMore_,
            other.hasMore_, other.hasMore_);
        nextOffset_ = visitor.visitLong(nextOffset_ != 0L, nextOffset_,
            other.nextOffset_ != 0L, other.nextOffset_);
        stat_ = (MusicxYanVodMusic$MusicStat) visitor.visitMessage(stat_, other.stat_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
                (com.google.protobuf.CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags here: 8 retCode, 18 errMsg (2*8+2), 26 music, 34 infos, 40 hasMore, 48
            // nextOffset (6*8), 58 stat (7*8+2); 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                retCode_ = input.readInt32();
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                errMsg_ = s;
                break;
              }
              case 26: {
                Vod$MusicInfo.Builder subBuilder = null;
                // If field 3 appears more than once, the later occurrence is merged into the
                // earlier one instead of replacing it: the new copy is parsed and then merged into
                // a builder seeded from the old one.
                if (music_ != null) {
                  subBuilder = (Vod$MusicInfo.Builder) music_.toBuilder();
                }
                music_ = input.readMessage(Vod$MusicInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(music_);
                  music_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                // Each field-4 entry appends one element, copying the list first if it is still
                // the shared empty list or a frozen one.
                if (!infos_.isModifiable()) {
                  infos_ = GeneratedMessageLite.mutableCopy(infos_);
                }
                infos_.add(
                    input.readMessage(Vod$VodInfo.parser(), extensionRegistry));
                break;
              }
              case 40: {

                hasMore_ = input.readBool();
                break;
              }
              case 48: {

                nextOffset_ = input.readUInt64();
                break;
              }
              case 58: {
                MusicxYanVodMusic$MusicStat.MusicStatBuilder subBuilder = null;
                // Same repeat-merge rule as field 3: a second stat entry in the stream is merged
                // into the first.
                if (stat_ != null) {
                  subBuilder = (MusicxYanVodMusic$MusicStat.MusicStatBuilder) stat_.toBuilder();
                }
                stat_ = input.readMessage(MusicxYanVodMusic$MusicStat.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(stat_);
                  stat_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                // Unknown tags are skipped and not kept; a false from skipField, returned on an
                // end-group tag, stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly parsed
            // message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The parse branch falls through to here, so a completed parse returns DEFAULT_INSTANCE
      // while the data sits in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates one parser under the class lock; the volatile field lets later calls skip
        // the lock.
        if (PARSER == null) {    synchronized (MusicxYanVodMusic$GetByMusicRsp.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final MusicxYanVodMusic$GetByMusicRsp DEFAULT_INSTANCE;
  static {
    // makeImmutable reaches the MAKE_IMMUTABLE branch, which also freezes the default instance's
    // empty infos list.
    DEFAULT_INSTANCE = new MusicxYanVodMusic$GetByMusicRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MusicxYanVodMusic$GetByMusicRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MusicxYanVodMusic$GetByMusicRsp> PARSER;

  public static Parser<MusicxYanVodMusic$GetByMusicRsp> parser() {
    // Reaches the GET_PARSER branch through getParserForType.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
