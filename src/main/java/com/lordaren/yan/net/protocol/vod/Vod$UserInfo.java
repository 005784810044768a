package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Author of a video: the fields the app shows next to it.
 */
public final class Vod$UserInfo extends GeneratedMessageLite<Vod$UserInfo, Vod$UserInfo.Builder> implements MessageLiteOrBuilder {
  public static final int UID_FIELD_NUMBER = 1;
  public static final int NICK_NAME_FIELD_NUMBER = 2;
  public static final int USER_LOGO_FIELD_NUMBER = 3;
  public static final int SIGNATURE_FIELD_NUMBER = 4;
  public static final int FOLLOW_STATUS_FIELD_NUMBER = 5;
  public static final int IS_TALENT_FIELD_NUMBER = 6;
  private long uid_ = 0L;
  private String nickName_ = "";
  private String userLogo_ = "";
  private String signature_ = "";
  private int followStatus_ = 0;
  private int isTalent_ = 0;

  private Vod$UserInfo() {
  }

  public long getUid() {
    return uid_;
  }

  private void setUid(long value) {
    uid_ = value;
  }

  public String getNickName() {
    return nickName_;
  }

  private void setNickName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    nickName_ = value;
  }

  public String getUserLogo() {
    return userLogo_;
  }

  private void setUserLogo(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userLogo_ = value;
  }

  public String getSignature() {
    return signature_;
  }

  private void setSignature(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    signature_ = value;
  }

  public int getFollowStatus() {
    return followStatus_;
  }

  private void setFollowStatus(int value) {
    followStatus_ = value;
  }

  public int getIsTalent() {
    return isTalent_;
  }

  private void setIsTalent(int value) {
    isTalent_ = value;
  }

  /**
   * Fields at their default value are left off the wire; getSerializedSize skips the same ones.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (uid_ != 0L) {
      output.writeInt64(1, uid_);
    }
    if (!nickName_.isEmpty()) {
      output.writeString(2, nickName_);
    }
    if (!userLogo_.isEmpty()) {
      output.writeString(3, userLogo_);
    }
    if (!signature_.isEmpty()) {
      output.writeString(4, signature_);
    }
    if (followStatus_ != 0) {
      output.writeInt32(5, followStatus_);
    }
    if (isTalent_ != 0) {
      output.writeInt32(6, isTalent_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (uid_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, uid_);
    }
    if (!nickName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, nickName_);
    }
    if (!userLogo_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, userLogo_);
    }
    if (!signature_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, signature_);
    }
    if (followStatus_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, followStatus_);
    }
    if (isTalent_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, isTalent_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Vod$UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Vod$UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Vod$UserInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Vod$UserInfo, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final Vod$UserInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Vod$UserInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Vod$UserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Vod$UserInfo> PARSER;

  public static Parser<Vod$UserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Vod$UserInfo();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Vod$UserInfo other = (Vod$UserInfo) arg1;
        uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
        nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_, !other.nickName_.isEmpty(), other.nickName_);
        userLogo_ = visitor.visitString(!userLogo_.isEmpty(), userLogo_, !other.userLogo_.isEmpty(), other.userLogo_);
        signature_ = visitor.visitString(!signature_.isEmpty(), signature_, !other.signature_.isEmpty(), other.signature_);
        followStatus_ = visitor.visitInt(followStatus_ != 0, followStatus_, other.followStatus_ != 0, other.followStatus_);
        isTalent_ = visitor.visitInt(isTalent_ != 0, isTalent_, other.isTalent_ != 0, other.isTalent_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                uid_ = input.readInt64();
                break;
              }
              case 18: {
                nickName_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                userLogo_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                signature_ = input.readStringRequireUtf8();
                break;
              }
              case 40: {
                followStatus_ = input.readInt32();
                break;
              }
              case 48: {
                isTalent_ = input.readInt32();
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (Vod$UserInfo.class) {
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
}
