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
 * Changes the caller's nick name, avatar and profile text.
 */
public final class UserInfoOuterClass$SetPersonalInfoReq extends GeneratedMessageLite<UserInfoOuterClass$SetPersonalInfoReq, UserInfoOuterClass$SetPersonalInfoReq.Builder> implements MessageLiteOrBuilder {
  public static final int NICK_NAME_FIELD_NUMBER = 1;
  public static final int HEADER_URL_FIELD_NUMBER = 2;
  public static final int PROFILE_FIELD_NUMBER = 3;
  private String nickName_ = "";
  private String headerUrl_ = "";
  private String profile_ = "";

  private UserInfoOuterClass$SetPersonalInfoReq() {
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

  public String getHeaderUrl() {
    return headerUrl_;
  }

  private void setHeaderUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    headerUrl_ = value;
  }

  public String getProfile() {
    return profile_;
  }

  private void setProfile(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    profile_ = value;
  }

  /**
   * Fields at their default value are left off the wire; getSerializedSize skips the same ones.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!nickName_.isEmpty()) {
      output.writeString(1, nickName_);
    }
    if (!headerUrl_.isEmpty()) {
      output.writeString(2, headerUrl_);
    }
    if (!profile_.isEmpty()) {
      output.writeString(3, profile_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!nickName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, nickName_);
    }
    if (!headerUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, headerUrl_);
    }
    if (!profile_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, profile_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserInfoOuterClass$SetPersonalInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserInfoOuterClass$SetPersonalInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UserInfoOuterClass$SetPersonalInfoReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserInfoOuterClass$SetPersonalInfoReq, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public String getNickName() {
      return instance.getNickName();
    }

    public Builder setNickName(String value) {
      copyOnWrite();
      instance.setNickName(value);
      return this;
    }

    public String getHeaderUrl() {
      return instance.getHeaderUrl();
    }

    public Builder setHeaderUrl(String value) {
      copyOnWrite();
      instance.setHeaderUrl(value);
      return this;
    }

    public String getProfile() {
      return instance.getProfile();
    }

    public Builder setProfile(String value) {
      copyOnWrite();
      instance.setProfile(value);
      return this;
    }
  }

  private static final UserInfoOuterClass$SetPersonalInfoReq DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserInfoOuterClass$SetPersonalInfoReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserInfoOuterClass$SetPersonalInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInfoOuterClass$SetPersonalInfoReq> PARSER;

  public static Parser<UserInfoOuterClass$SetPersonalInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserInfoOuterClass$SetPersonalInfoReq();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserInfoOuterClass$SetPersonalInfoReq other = (UserInfoOuterClass$SetPersonalInfoReq) arg1;
        nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_, !other.nickName_.isEmpty(), other.nickName_);
        headerUrl_ = visitor.visitString(!headerUrl_.isEmpty(), headerUrl_, !other.headerUrl_.isEmpty(), other.headerUrl_);
        profile_ = visitor.visitString(!profile_.isEmpty(), profile_, !other.profile_.isEmpty(), other.profile_);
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
              case 10: {
                nickName_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                headerUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                profile_ = input.readStringRequireUtf8();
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
          synchronized (UserInfoOuterClass$SetPersonalInfoReq.class) {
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
