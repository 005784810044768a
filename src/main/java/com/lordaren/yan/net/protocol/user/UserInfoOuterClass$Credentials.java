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
 * Temporary storage keys.
 */
public final class UserInfoOuterClass$Credentials extends GeneratedMessageLite<UserInfoOuterClass$Credentials, UserInfoOuterClass$Credentials.Builder> implements MessageLiteOrBuilder {
  public static final int TMP_SECRET_ID_FIELD_NUMBER = 1;
  public static final int TMP_SECRET_KEY_FIELD_NUMBER = 2;
  public static final int SESSION_TOKEN_FIELD_NUMBER = 3;
  private String tmpSecretId_ = "";
  private String tmpSecretKey_ = "";
  private String sessionToken_ = "";

  private UserInfoOuterClass$Credentials() {
  }

  public String getTmpSecretId() {
    return tmpSecretId_;
  }

  private void setTmpSecretId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tmpSecretId_ = value;
  }

  public String getTmpSecretKey() {
    return tmpSecretKey_;
  }

  private void setTmpSecretKey(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    tmpSecretKey_ = value;
  }

  public String getSessionToken() {
    return sessionToken_;
  }

  private void setSessionToken(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    sessionToken_ = value;
  }

  /**
   * Fields at their default value are left off the wire; getSerializedSize skips the same ones.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!tmpSecretId_.isEmpty()) {
      output.writeString(1, tmpSecretId_);
    }
    if (!tmpSecretKey_.isEmpty()) {
      output.writeString(2, tmpSecretKey_);
    }
    if (!sessionToken_.isEmpty()) {
      output.writeString(3, sessionToken_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!tmpSecretId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, tmpSecretId_);
    }
    if (!tmpSecretKey_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, tmpSecretKey_);
    }
    if (!sessionToken_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, sessionToken_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserInfoOuterClass$Credentials parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserInfoOuterClass$Credentials parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UserInfoOuterClass$Credentials prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserInfoOuterClass$Credentials, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final UserInfoOuterClass$Credentials DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserInfoOuterClass$Credentials();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserInfoOuterClass$Credentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInfoOuterClass$Credentials> PARSER;

  public static Parser<UserInfoOuterClass$Credentials> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserInfoOuterClass$Credentials();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserInfoOuterClass$Credentials other = (UserInfoOuterClass$Credentials) arg1;
        tmpSecretId_ = visitor.visitString(!tmpSecretId_.isEmpty(), tmpSecretId_, !other.tmpSecretId_.isEmpty(), other.tmpSecretId_);
        tmpSecretKey_ = visitor.visitString(!tmpSecretKey_.isEmpty(), tmpSecretKey_, !other.tmpSecretKey_.isEmpty(), other.tmpSecretKey_);
        sessionToken_ = visitor.visitString(!sessionToken_.isEmpty(), sessionToken_, !other.sessionToken_.isEmpty(), other.sessionToken_);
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
                tmpSecretId_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                tmpSecretKey_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                sessionToken_ = input.readStringRequireUtf8();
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
          synchronized (UserInfoOuterClass$Credentials.class) {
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
