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
 * Profiles asked for, one entry per uid.
 */
public final class UserInfoOuterClass$GetUserInfoRsp extends GeneratedMessageLite<UserInfoOuterClass$GetUserInfoRsp, UserInfoOuterClass$GetUserInfoRsp.Builder> implements MessageLiteOrBuilder {
  public static final int RET_CODE_FIELD_NUMBER = 1;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  public static final int RET_INFOS_FIELD_NUMBER = 3;
  private int retCode_ = 0;
  private String errMsg_ = "";
  private Internal.ProtobufList<UserInfoOuterClass$RetInfo> retInfos_ = emptyProtobufList();

  private UserInfoOuterClass$GetUserInfoRsp() {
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

  public List<UserInfoOuterClass$RetInfo> getRetInfosList() {
    return retInfos_;
  }

  public int getRetInfosCount() {
    return retInfos_.size();
  }

  public UserInfoOuterClass$RetInfo getRetInfos(int index) {
    return retInfos_.get(index);
  }

  private void addRetInfos(UserInfoOuterClass$RetInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (!retInfos_.isModifiable()) {
      retInfos_ = mutableCopy(retInfos_);
    }
    retInfos_.add(value);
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
    for (int i = 0; i < retInfos_.size(); i++) {
      output.writeMessage(3, retInfos_.get(i));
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
    for (int i = 0; i < retInfos_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, retInfos_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserInfoOuterClass$GetUserInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserInfoOuterClass$GetUserInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UserInfoOuterClass$GetUserInfoRsp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserInfoOuterClass$GetUserInfoRsp, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final UserInfoOuterClass$GetUserInfoRsp DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserInfoOuterClass$GetUserInfoRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserInfoOuterClass$GetUserInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInfoOuterClass$GetUserInfoRsp> PARSER;

  public static Parser<UserInfoOuterClass$GetUserInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserInfoOuterClass$GetUserInfoRsp();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        retInfos_.makeImmutable();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserInfoOuterClass$GetUserInfoRsp other = (UserInfoOuterClass$GetUserInfoRsp) arg1;
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_, other.retCode_ != 0, other.retCode_);
        errMsg_ = visitor.visitString(!errMsg_.isEmpty(), errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
        retInfos_ = visitor.visitList(retInfos_, other.retInfos_);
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
                if (!retInfos_.isModifiable()) {
                  retInfos_ = mutableCopy(retInfos_);
                }
                retInfos_.add(input.readMessage(UserInfoOuterClass$RetInfo.parser(), extensionRegistry));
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
          synchronized (UserInfoOuterClass$GetUserInfoRsp.class) {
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
