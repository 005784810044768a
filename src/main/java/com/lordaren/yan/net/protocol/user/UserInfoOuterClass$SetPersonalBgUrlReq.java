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
 * Changes the caller's profile background.
 */
public final class UserInfoOuterClass$SetPersonalBgUrlReq extends GeneratedMessageLite<UserInfoOuterClass$SetPersonalBgUrlReq, UserInfoOuterClass$SetPersonalBgUrlReq.Builder> implements MessageLiteOrBuilder {
  public static final int BG_URL_FIELD_NUMBER = 1;
  private String bgUrl_ = "";

  private UserInfoOuterClass$SetPersonalBgUrlReq() {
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

  /**
   * Fields at their default value are left off the wire; getSerializedSize skips the same ones.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!bgUrl_.isEmpty()) {
      output.writeString(1, bgUrl_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!bgUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, bgUrl_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserInfoOuterClass$SetPersonalBgUrlReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserInfoOuterClass$SetPersonalBgUrlReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UserInfoOuterClass$SetPersonalBgUrlReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserInfoOuterClass$SetPersonalBgUrlReq, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public String getBgUrl() {
      return instance.getBgUrl();
    }

    public Builder setBgUrl(String value) {
      copyOnWrite();
      instance.setBgUrl(value);
      return this;
    }
  }

  private static final UserInfoOuterClass$SetPersonalBgUrlReq DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserInfoOuterClass$SetPersonalBgUrlReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserInfoOuterClass$SetPersonalBgUrlReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInfoOuterClass$SetPersonalBgUrlReq> PARSER;

  public static Parser<UserInfoOuterClass$SetPersonalBgUrlReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserInfoOuterClass$SetPersonalBgUrlReq();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserInfoOuterClass$SetPersonalBgUrlReq other = (UserInfoOuterClass$SetPersonalBgUrlReq) arg1;
        bgUrl_ = visitor.visitString(!bgUrl_.isEmpty(), bgUrl_, !other.bgUrl_.isEmpty(), other.bgUrl_);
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
                bgUrl_ = input.readStringRequireUtf8();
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
          synchronized (UserInfoOuterClass$SetPersonalBgUrlReq.class) {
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
