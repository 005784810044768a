/*
 * Carries one user entry as seven fields, numbered 1 to 7: an int64 uid, three UTF-8 strings
 * (nickName, userLogo, signature) and three unsigned ints (sex, status, isTalent). Static parse
 * methods pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to
 * create an instance, fill it in MERGE_FROM_STREAM and freeze it. Zero and empty values are kept
 * off the wire, and getSerializedSize must test exactly the same conditions as writeTo. The
 * response message reads nested entries through parser(), and the builder changes fields through
 * copyOnWrite and the private setters.
 */
package com.lordaren.yan.net.protocol.follow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class YanFollowRecommend$RecommendUserInfo
  extends GeneratedMessageLite<YanFollowRecommend$RecommendUserInfo, YanFollowRecommend$RecommendUserInfo.RecommendUserInfoBuilder>
  implements RecommendUserInfoOrBuilder
{
  /**
   * The literal tags in MERGE_FROM_STREAM do not use these constants: SIGNATURE 5 with
   * length-delimited type 2 gives 42, and STATUS 6 with varint type 0 gives 48, so both must
   * change together.
   */
  public static final int IS_TALENT_FIELD_NUMBER = 7;
  public static final int NICK_NAME_FIELD_NUMBER = 2;
  /**
   * Static initializers run in source order, so this instance exists, with its strings already set
   * to empty, before the static block freezes it.
   */
  private static final YanFollowRecommend$RecommendUserInfo DEFAULT_INSTANCE = new YanFollowRecommend$RecommendUserInfo();
  private static volatile Parser<YanFollowRecommend$RecommendUserInfo> PARSER;
  public static final int SEX_FIELD_NUMBER = 4;
  public static final int SIGNATURE_FIELD_NUMBER = 5;
  public static final int STATUS_FIELD_NUMBER = 6;
  public static final int UID_FIELD_NUMBER = 1;
  public static final int USER_LOGO_FIELD_NUMBER = 3;
  private int isTalent_;
  /**
   * Strings start empty, never null, because the size, write and VISIT code call isEmpty on them
   * directly; the setters reject null for the same reason.
   */
  private String nickName_ = "";
  private int sex_;
  private String signature_ = "";
  private int status_;
  /**
   * Signed 64-bit, read with readInt64 and written with writeInt64.
   */
  private long uid_;
  private String userLogo_ = "";
  
  static
  {
    // Freezes the shared instance, so builders copy it before their first change instead of
    // altering it.
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  private YanFollowRecommend$RecommendUserInfo() {}
  
  private void clearIsTalent()
  {
    this.isTalent_ = 0;
  }
  
  private void clearNickName()
  {
    // Resets to the default instance's value, the empty string, which writeTo then omits.
    this.nickName_ = getDefaultInstance().getNickName();
  }
  
  private void clearSex()
  {
    this.sex_ = 0;
  }
  
  private void clearSignature()
  {
    this.signature_ = getDefaultInstance().getSignature();
  }
  
  private void clearStatus()
  {
    this.status_ = 0;
  }
  
  private void clearUid()
  {
    this.uid_ = 0L;
  }
  
  private void clearUserLogo()
  {
    this.userLogo_ = getDefaultInstance().getUserLogo();
  }
  
  public static YanFollowRecommend$RecommendUserInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static RecommendUserInfoBuilder newBuilder()
  {
    return (RecommendUserInfoBuilder)DEFAULT_INSTANCE.toBuilder();
  }
  
  public static RecommendUserInfoBuilder newBuilder(YanFollowRecommend$RecommendUserInfo prototype)
  {
    RecommendUserInfoBuilder builder = (RecommendUserInfoBuilder)DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  
  public static YanFollowRecommend$RecommendUserInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (YanFollowRecommend$RecommendUserInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static YanFollowRecommend$RecommendUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (YanFollowRecommend$RecommendUserInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static YanFollowRecommend$RecommendUserInfo parseFrom(com.google.protobuf.ByteString data)
    throws InvalidProtocolBufferException
  {
    return (YanFollowRecommend$RecommendUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static YanFollowRecommend$RecommendUserInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (YanFollowRecommend$RecommendUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static YanFollowRecommend$RecommendUserInfo parseFrom(com.google.protobuf.CodedInputStream input)
    throws IOException
  {
    return (YanFollowRecommend$RecommendUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static YanFollowRecommend$RecommendUserInfo parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (YanFollowRecommend$RecommendUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static YanFollowRecommend$RecommendUserInfo parseFrom(InputStream input)
    throws IOException
  {
    return (YanFollowRecommend$RecommendUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static YanFollowRecommend$RecommendUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (YanFollowRecommend$RecommendUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static YanFollowRecommend$RecommendUserInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (YanFollowRecommend$RecommendUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static YanFollowRecommend$RecommendUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (YanFollowRecommend$RecommendUserInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<YanFollowRecommend$RecommendUserInfo> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setIsTalent(int value)
  {
    this.isTalent_ = value;
  }
  
  private void setNickName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.nickName_ = value;
  }
  
  private void setNickNameBytes(com.google.protobuf.ByteString value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws IllegalArgumentException before nickName_ changes, matching the parser,
    // which also rejects invalid UTF-8 for this field.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.nickName_ = value.toStringUtf8();
  }
  
  private void setSex(int value)
  {
    this.sex_ = value;
  }
  
  private void setSignature(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.signature_ = value;
  }
  
  private void setSignatureBytes(com.google.protobuf.ByteString value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.signature_ = value.toStringUtf8();
  }
  
  private void setStatus(int value)
  {
    this.status_ = value;
  }
  
  private void setUid(long value)
  {
    this.uid_ = value;
  }
  
  private void setUserLogo(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.userLogo_ = value;
  }
  
  private void setUserLogoBytes(com.google.protobuf.ByteString value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    this.userLogo_ = value.toStringUtf8();
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new YanFollowRecommend$RecommendUserInfo();
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new RecommendUserInfoBuilder();
    case VISIT: 
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      YanFollowRecommend$RecommendUserInfo other = (YanFollowRecommend$RecommendUserInfo)arg1;
      // With the merge visitor a non-zero uid from other replaces this one; a uid of 0 in other
      // never overwrites a set uid.
      this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
      // Strings are present when non-empty: merging nickName "" with other "abc" gives "abc",
      // while "abc" merged with other "" stays "abc".
      this.nickName_ = visitor.visitString(this.nickName_.isEmpty() ^ true, this.nickName_, other.nickName_.isEmpty() ^ true, other.nickName_);
      this.userLogo_ = visitor.visitString(this.userLogo_.isEmpty() ^ true, this.userLogo_, other.userLogo_.isEmpty() ^ true, other.userLogo_);
      this.sex_ = visitor.visitInt(this.sex_ != 0, this.sex_, other.sex_ != 0, other.sex_);
      this.signature_ = visitor.visitString(this.signature_.isEmpty() ^ true, this.signature_, other.signature_.isEmpty() ^ true, other.signature_);
      this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
      this.isTalent_ = visitor.visitInt(this.isTalent_ != 0, this.isTalent_, other.isTalent_ != 0, other.isTalent_);
      GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      boolean done = false;
      while (!done)
      {
        try
        {
          int tag = input.readTag();
          if (tag != 0)
          {
            // Tags are (field number << 3) | wire type
            if (tag == 8)
            {
              // Read as a signed int64 to match writeInt64, so negative values round-trip.
              this.uid_ = input.readInt64();
              continue;
            }
            if (tag == 18)
            {
              // 18 is 2 << 3 | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
              // invalid UTF-8, which the catch below wraps.
              this.nickName_ = input.readStringRequireUtf8();
              continue;
            }
            if (tag == 26)
            {
              this.userLogo_ = input.readStringRequireUtf8();
              continue;
            }
            if (tag == 32)
            {
              // 32 is 4 << 3 | 0. sex, status and isTalent are all uint32 varints held in signed
              // ints.
              this.sex_ = input.readUInt32();
              continue;
            }
            if (tag == 42)
            {
              this.signature_ = input.readStringRequireUtf8();
              continue;
            }
            if (tag == 48)
            {
              this.status_ = input.readUInt32();
              continue;
            }
            if (tag == 56)
            {
              this.isTalent_ = input.readUInt32();
              continue;
            }
            // Unknown tags are skipped rather than rejected. A field sent with an unexpected wire
            // type also lands here: field 1 sent as length-delimited arrives as tag 10, not 8, and
            // is dropped.
            if (input.skipField(tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled instance, so callers can see the fields read before the
          // failure.
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        }
        catch (IOException e)
        {
          // The IOException becomes an InvalidProtocolBufferException with the same message, so both catch blocks throw a
          // RuntimeException wrapping an InvalidProtocolBufferException. dynamicMethod declares no checked exceptions.
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
          wrapped.setUnfinishedMessage(this);
          throw new RuntimeException(wrapped);
        }
      }
      // Leaves the switch to return DEFAULT_INSTANCE; the parsed values live in this instance, not
      // in the returned object.
      break;
    }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked locking on the volatile PARSER, so only one parser is created even when
      // threads race here.
      if (PARSER == null) {
        synchronized (YanFollowRecommend$RecommendUserInfo.class)
        {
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
  
  public int getIsTalent()
  {
    return this.isTalent_;
  }
  
  public String getNickName()
  {
    return this.nickName_;
  }
  
  public com.google.protobuf.ByteString getNickNameBytes()
  {
    // Encodes a fresh ByteString on every call rather than caching one.
    return com.google.protobuf.ByteString.copyFromUtf8(this.nickName_);
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // The uid is sized with computeInt64Size and written with writeInt64, unlike the int fields. These
    // conditions must match writeTo exactly, or the cached size will not match the bytes written.
    if (this.uid_ != 0L) {
      // uid 1 costs 1 + 1 = 2 bytes, uid 300 costs 1 + 2 = 3, and any negative uid costs 1 + 10 =
      // 11.
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.uid_);
    }
    if (!this.nickName_.isEmpty()) {
      // A string costs a tag, a length varint and its UTF-8 bytes: nickName "abc" takes 1 + 1 + 3
      // = 5 bytes.
      size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getNickName());
    }
    if (!this.userLogo_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getUserLogo());
    }
    if (this.sex_ != 0) {
      // As uint32, sex 1 costs 2 bytes, while a negative int is treated as unsigned and costs 1 +
      // 5 = 6.
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(4, this.sex_);
    }
    if (!this.signature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getSignature());
    }
    if (this.status_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(6, this.status_);
    }
    if (this.isTalent_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(7, this.isTalent_);
    }
    // The cached size is reused on later calls, so it reflects the fields as they were on the
    // first call.
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public int getSex()
  {
    return this.sex_;
  }
  
  public String getSignature()
  {
    return this.signature_;
  }
  
  public com.google.protobuf.ByteString getSignatureBytes()
  {
    return com.google.protobuf.ByteString.copyFromUtf8(this.signature_);
  }
  
  public int getStatus()
  {
    return this.status_;
  }
  
  public long getUid()
  {
    return this.uid_;
  }
  
  public String getUserLogo()
  {
    return this.userLogo_;
  }
  
  public com.google.protobuf.ByteString getUserLogoBytes()
  {
    return com.google.protobuf.ByteString.copyFromUtf8(this.userLogo_);
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    // Same order and presence tests as getSerializedSize, with the uid written first.
    if (this.uid_ != 0L) {
      output.writeInt64(1, this.uid_);
    }
    if (!this.nickName_.isEmpty()) {
      output.writeString(2, getNickName());
    }
    if (!this.userLogo_.isEmpty()) {
      output.writeString(3, getUserLogo());
    }
    if (this.sex_ != 0) {
      output.writeUInt32(4, this.sex_);
    }
    if (!this.signature_.isEmpty()) {
      output.writeString(5, getSignature());
    }
    if (this.status_ != 0) {
      output.writeUInt32(6, this.status_);
    }
    if (this.isTalent_ != 0) {
      output.writeUInt32(7, this.isTalent_);
    }
  }
  
  /**
   * Wraps a working copy of the default instance, reached through the NEW_BUILDER case.
   */
  public static final class RecommendUserInfoBuilder
    extends GeneratedMessageLite.Builder<YanFollowRecommend$RecommendUserInfo, RecommendUserInfoBuilder>
    implements RecommendUserInfoOrBuilder
  {
    private RecommendUserInfoBuilder()
    {
      super(YanFollowRecommend$RecommendUserInfo.DEFAULT_INSTANCE);
    }
    
    public RecommendUserInfoBuilder setStatus(int value)
    {
      // copyOnWrite runs before the change, so a message already returned by build() keeps its old
      // status.
      copyOnWrite();
      ((YanFollowRecommend$RecommendUserInfo)this.instance).setStatus(value);
      return this;
    }
  }
}
