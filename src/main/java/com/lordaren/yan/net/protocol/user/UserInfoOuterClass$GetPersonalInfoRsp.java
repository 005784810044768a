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
 * The caller's own profile.
 */
public final class UserInfoOuterClass$GetPersonalInfoRsp extends GeneratedMessageLite<UserInfoOuterClass$GetPersonalInfoRsp, UserInfoOuterClass$GetPersonalInfoRsp.Builder> implements MessageLiteOrBuilder {
  public static final int RET_CODE_FIELD_NUMBER = 1;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  public static final int NICK_NAME_FIELD_NUMBER = 3;
  public static final int USER_LOGO_FIELD_NUMBER = 4;
  public static final int SIGNATURE_FIELD_NUMBER = 5;
  public static final int BG_URL_FIELD_NUMBER = 6;
  public static final int IS_TALENT_FIELD_NUMBER = 7;
  public static final int PHONE_FIELD_NUMBER = 8;
  private int retCode_ = 0;
  private String errMsg_ = "";
  private String nickName_ = "";
  private String userLogo_ = "";
  private String signature_ = "";
  private String bgUrl_ = "";
  private int isTalent_ = 0;
  private String phone_ = "";

  private UserInfoOuterClass$GetPersonalInfoRsp() {
  }

  public int getRetCode() {
    return retCode_;
  }

  private void setRetCode(int value) {
    retCode_ = value;
  }

  public String getErrMsg() {
    return errMsg_;
  }

  private void setErrMsg(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    errMsg_ = value;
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

  public String getPhone() {
    return phone_;
  }

  private void setPhone(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    phone_ = value;
  }

  /**
   * Fields at their default value are left off the wire; getSerializedSize skips the same ones.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (retCode_ != 0) {
      output.writeInt32(1, retCode_);
    }
    if (!errMsg_.isEmpty()) {
      output.writeString(2, errMsg_);
    }
    if (!nickName_.isEmpty()) {
      output.writeString(3, nickName_);
    }
    if (!userLogo_.isEmpty()) {
      output.writeString(4, userLogo_);
    }
    if (!signature_.isEmpty()) {
      output.writeString(5, signature_);
    }
    if (!bgUrl_.isEmpty()) {
      output.writeString(6, bgUrl_);
    }
    if (isTalent_ != 0) {
      output.writeInt32(7, isTalent_);
    }
    if (!phone_.isEmpty()) {
      output.writeString(8, phone_);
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
    if (!errMsg_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, errMsg_);
    }
    if (!nickName_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, nickName_);
    }
    if (!userLogo_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(4, userLogo_);
    }
    if (!signature_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(5, signature_);
    }
    if (!bgUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(6, bgUrl_);
    }
    if (isTalent_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, isTalent_);
    }
    if (!phone_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(8, phone_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserInfoOuterClass$GetPersonalInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserInfoOuterClass$GetPersonalInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UserInfoOuterClass$GetPersonalInfoRsp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserInfoOuterClass$GetPersonalInfoRsp, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final UserInfoOuterClass$GetPersonalInfoRsp DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserInfoOuterClass$GetPersonalInfoRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserInfoOuterClass$GetPersonalInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInfoOuterClass$GetPersonalInfoRsp> PARSER;

  public static Parser<UserInfoOuterClass$GetPersonalInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserInfoOuterClass$GetPersonalInfoRsp();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserInfoOuterClass$GetPersonalInfoRsp other = (UserInfoOuterClass$GetPersonalInfoRsp) arg1;
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_, other.retCode_ != 0, other.retCode_);
        errMsg_ = visitor.visitString(!errMsg_.isEmpty(), errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
        nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_, !other.nickName_.isEmpty(), other.nickName_);
        userLogo_ = visitor.visitString(!userLogo_.isEmpty(), userLogo_, !other.userLogo_.isEmpty(), other.userLogo_);
        signature_ = visitor.visitString(!signature_.isEmpty(), signature_, !other.signature_.isEmpty(), other.signature_);
        bgUrl_ = visitor.visitString(!bgUrl_.isEmpty(), bgUrl_, !other.bgUrl_.isEmpty(), other.bgUrl_);
        isTalent_ = visitor.visitInt(isTalent_ != 0, isTalent_, other.isTalent_ != 0, other.isTalent_);
        phone_ = visitor.visitString(!phone_.isEmpty(), phone_, !other.phone_.isEmpty(), other.phone_);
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
                errMsg_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                nickName_ = input.readStringRequireUtf8();
                break;
              }
              case 34: {
                userLogo_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                signature_ = input.readStringRequireUtf8();
                break;
              }
              case 50: {
                bgUrl_ = input.readStringRequireUtf8();
                break;
              }
              case 56: {
                isTalent_ = input.readInt32();
                break;
              }
              case 66: {
                phone_ = input.readStringRequireUtf8();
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
          synchronized (UserInfoOuterClass$GetPersonalInfoRsp.class) {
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
