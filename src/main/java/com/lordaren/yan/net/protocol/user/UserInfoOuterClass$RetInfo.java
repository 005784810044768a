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
 * One entry of GetUserInfoRsp: its own retCode and the profile.
 */
public final class UserInfoOuterClass$RetInfo extends GeneratedMessageLite<UserInfoOuterClass$RetInfo, UserInfoOuterClass$RetInfo.Builder> implements MessageLiteOrBuilder {
  public static final int RET_CODE_FIELD_NUMBER = 1;
  public static final int USER_INFO_FIELD_NUMBER = 2;
  private int retCode_ = 0;
  private UserInfoOuterClass$UserInfo userInfo_;

  private UserInfoOuterClass$RetInfo() {
  }

  public int getRetCode() {
    return retCode_;
  }

  private void setRetCode(int value) {
    retCode_ = value;
  }

  public boolean hasUserInfo() {
    return userInfo_ != null;
  }

  public UserInfoOuterClass$UserInfo getUserInfo() {
    return userInfo_ == null ? UserInfoOuterClass$UserInfo.getDefaultInstance() : userInfo_;
  }

  private void setUserInfo(UserInfoOuterClass$UserInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    userInfo_ = value;
  }

  /**
   * Fields at their default value are left off the wire; getSerializedSize skips the same ones.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (retCode_ != 0) {
      output.writeInt32(1, retCode_);
    }
    if (userInfo_ != null) {
      output.writeMessage(2, getUserInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (retCode_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, retCode_);
    }
    if (userInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getUserInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserInfoOuterClass$RetInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserInfoOuterClass$RetInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UserInfoOuterClass$RetInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserInfoOuterClass$RetInfo, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final UserInfoOuterClass$RetInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserInfoOuterClass$RetInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserInfoOuterClass$RetInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInfoOuterClass$RetInfo> PARSER;

  public static Parser<UserInfoOuterClass$RetInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserInfoOuterClass$RetInfo();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserInfoOuterClass$RetInfo other = (UserInfoOuterClass$RetInfo) arg1;
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_, other.retCode_ != 0, other.retCode_);
        userInfo_ = visitor.visitMessage(userInfo_, other.userInfo_);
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
                retCode_ = input.readInt32();
                break;
              }
              case 18: {
                UserInfoOuterClass$UserInfo.Builder subBuilder = userInfo_ != null ? userInfo_.toBuilder() : null;
                userInfo_ = input.readMessage(UserInfoOuterClass$UserInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(userInfo_);
                  userInfo_ = subBuilder.buildPartial();
                }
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
          synchronized (UserInfoOuterClass$RetInfo.class) {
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
