package com.lordaren.yan.net.protocol.user;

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
 * Public profile of one user.
 */
public final class UserInfoOuterClass$UserInfo extends GeneratedMessageLite<UserInfoOuterClass$UserInfo, UserInfoOuterClass$UserInfo.Builder> implements MessageLiteOrBuilder {
  public static final int UID_FIELD_NUMBER = 1;
  public static final int NICK_NAME_FIELD_NUMBER = 2;
  public static final int USER_LOGO_FIELD_NUMBER = 3;
  public static final int SIGNATURE_FIELD_NUMBER = 4;
  public static final int BG_URL_FIELD_NUMBER = 5;
  public static final int IS_TALENT_FIELD_NUMBER = 6;
  private long uid_ = 0L;
  private String nickName_ = "";
  private String userLogo_ = "";
  private String signature_ = "";
  private String bgUrl_ = "";
  private int isTalent_ = 0;

  private UserInfoOuterClass$UserInfo() {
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

  public String getBgUrl() {
    return bgUrl_;
  }

  private void setBgUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bgUrl_ = value;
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
    if (!bgUrl_.isEmpty()) {
      output.writeString(5, bgUrl_);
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
    if (!bgUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, bgUrl_);
    }
    if (isTalent_ != 0) {
      size += CodedOutputStream.computeInt32Size(6, isTalent_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserInfoOuterClass$UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserInfoOuterClass$UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UserInfoOuterClass$UserInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserInfoOuterClass$UserInfo, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public long getUid() {
      return instance.getUid();
    }

    public Builder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }

    public String getNickName() {
      return instance.getNickName();
    }

    public Builder setNickName(String value) {
      copyOnWrite();
      instance.setNickName(value);
      return this;
    }

    public String getUserLogo() {
      return instance.getUserLogo();
    }

    public Builder setUserLogo(String value) {
      copyOnWrite();
      instance.setUserLogo(value);
      return this;
    }

    public int getIsTalent() {
      return instance.getIsTalent();
    }

    public Builder setIsTalent(int value) {
      copyOnWrite();
      instance.setIsTalent(value);
      return this;
    }
  }

  private static final UserInfoOuterClass$UserInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserInfoOuterClass$UserInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserInfoOuterClass$UserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInfoOuterClass$UserInfo> PARSER;

  public static Parser<UserInfoOuterClass$UserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserInfoOuterClass$UserInfo();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserInfoOuterClass$UserInfo other = (UserInfoOuterClass$UserInfo) arg1;
        uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
        nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_, !other.nickName_.isEmpty(), other.nickName_);
        userLogo_ = visitor.visitString(!userLogo_.isEmpty(), userLogo_, !other.userLogo_.isEmpty(), other.userLogo_);
        signature_ = visitor.visitString(!signature_.isEmpty(), signature_, !other.signature_.isEmpty(), other.signature_);
        bgUrl_ = visitor.visitString(!bgUrl_.isEmpty(), bgUrl_, !other.bgUrl_.isEmpty(), other.bgUrl_);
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
              case 42: {
                bgUrl_ = input.readStringRequireUtf8();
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
          synchronized (UserInfoOuterClass$UserInfo.class) {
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
