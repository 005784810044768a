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
 * Temporary upload credentials and their validity in seconds since the epoch.
 */
public final class UserInfoOuterClass$GetUserCredentialRsp extends GeneratedMessageLite<UserInfoOuterClass$GetUserCredentialRsp, UserInfoOuterClass$GetUserCredentialRsp.Builder> implements MessageLiteOrBuilder {
  public static final int RET_CODE_FIELD_NUMBER = 1;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  public static final int CREDENTIALS_FIELD_NUMBER = 3;
  public static final int START_TIME_FIELD_NUMBER = 4;
  public static final int EXPIRED_TIME_FIELD_NUMBER = 5;
  private int retCode_ = 0;
  private String errMsg_ = "";
  private UserInfoOuterClass$Credentials credentials_;
  private long startTime_ = 0L;
  private long expiredTime_ = 0L;

  private UserInfoOuterClass$GetUserCredentialRsp() {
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

  public boolean hasCredentials() {
    return credentials_ != null;
  }

  public UserInfoOuterClass$Credentials getCredentials() {
    return credentials_ == null ? UserInfoOuterClass$Credentials.getDefaultInstance() : credentials_;
  }

  private void setCredentials(UserInfoOuterClass$Credentials value) {
    if (value == null) {
      throw new NullPointerException();
    }
    credentials_ = value;
  }

  public long getStartTime() {
    return startTime_;
  }

  private void setStartTime(long value) {
    startTime_ = value;
  }

  public long getExpiredTime() {
    return expiredTime_;
  }

  private void setExpiredTime(long value) {
    expiredTime_ = value;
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
    if (credentials_ != null) {
      output.writeMessage(3, getCredentials());
    }
    if (startTime_ != 0L) {
      output.writeInt64(4, startTime_);
    }
    if (expiredTime_ != 0L) {
      output.writeInt64(5, expiredTime_);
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
    if (credentials_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getCredentials());
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, startTime_);
    }
    if (expiredTime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, expiredTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserInfoOuterClass$GetUserCredentialRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserInfoOuterClass$GetUserCredentialRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UserInfoOuterClass$GetUserCredentialRsp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserInfoOuterClass$GetUserCredentialRsp, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final UserInfoOuterClass$GetUserCredentialRsp DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserInfoOuterClass$GetUserCredentialRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserInfoOuterClass$GetUserCredentialRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInfoOuterClass$GetUserCredentialRsp> PARSER;

  public static Parser<UserInfoOuterClass$GetUserCredentialRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserInfoOuterClass$GetUserCredentialRsp();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserInfoOuterClass$GetUserCredentialRsp other = (UserInfoOuterClass$GetUserCredentialRsp) arg1;
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_, other.retCode_ != 0, other.retCode_);
        errMsg_ = visitor.visitString(!errMsg_.isEmpty(), errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
        credentials_ = visitor.visitMessage(credentials_, other.credentials_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
        expiredTime_ = visitor.visitLong(expiredTime_ != 0L, expiredTime_, other.expiredTime_ != 0L, other.expiredTime_);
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
                UserInfoOuterClass$Credentials.Builder subBuilder = credentials_ != null ? credentials_.toBuilder() : null;
                credentials_ = input.readMessage(UserInfoOuterClass$Credentials.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(credentials_);
                  credentials_ = subBuilder.buildPartial();
                }
                break;
              }
              case 32: {
                startTime_ = input.readInt64();
                break;
              }
              case 40: {
                expiredTime_ = input.readInt64();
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
          synchronized (UserInfoOuterClass$GetUserCredentialRsp.class) {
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
