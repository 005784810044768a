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
 * Asks for the profiles of the given uids.
 */
public final class UserInfoOuterClass$GetUserInfoReq extends GeneratedMessageLite<UserInfoOuterClass$GetUserInfoReq, UserInfoOuterClass$GetUserInfoReq.Builder> implements MessageLiteOrBuilder {
  public static final int UIDS_FIELD_NUMBER = 1;
  private Internal.LongList uids_ = emptyLongList();

  private UserInfoOuterClass$GetUserInfoReq() {
  }

  public List<Long> getUidsList() {
    return uids_;
  }

  public int getUidsCount() {
    return uids_.size();
  }

  public long getUids(int index) {
    return uids_.getLong(index);
  }

  private void addAllUids(Iterable<? extends Long> values) {
    if (!uids_.isModifiable()) {
      uids_ = mutableCopy(uids_);
    }
    addAll(values, uids_);
  }

  /**
   * Fields at their default value are left off the wire; getSerializedSize skips the same ones.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < uids_.size(); i++) {
      output.writeInt64(1, uids_.getLong(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < uids_.size(); i++) {
      size += CodedOutputStream.computeInt64Size(1, uids_.getLong(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static UserInfoOuterClass$GetUserInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UserInfoOuterClass$GetUserInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UserInfoOuterClass$GetUserInfoReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserInfoOuterClass$GetUserInfoReq, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addAllUids(Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllUids(values);
      return this;
    }
  }

  private static final UserInfoOuterClass$GetUserInfoReq DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserInfoOuterClass$GetUserInfoReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static UserInfoOuterClass$GetUserInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserInfoOuterClass$GetUserInfoReq> PARSER;

  public static Parser<UserInfoOuterClass$GetUserInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserInfoOuterClass$GetUserInfoReq();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        uids_.makeImmutable();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        UserInfoOuterClass$GetUserInfoReq other = (UserInfoOuterClass$GetUserInfoReq) arg1;
        uids_ = visitor.visitLongList(uids_, other.uids_);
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
                if (!uids_.isModifiable()) {
                  uids_ = mutableCopy(uids_);
                }
                uids_.addLong(input.readInt64());
                break;
              }
              case 10: {
                int limit = input.pushLimit(input.readRawVarint32());
                if (!uids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  uids_ = mutableCopy(uids_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  uids_.addLong(input.readInt64());
                }
                input.popLimit(limit);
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
          synchronized (UserInfoOuterClass$GetUserInfoReq.class) {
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
