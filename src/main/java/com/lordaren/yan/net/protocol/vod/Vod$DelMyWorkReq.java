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
 * Deletes one of the caller's own videos.
 */
public final class Vod$DelMyWorkReq extends GeneratedMessageLite<Vod$DelMyWorkReq, Vod$DelMyWorkReq.Builder> implements MessageLiteOrBuilder {
  public static final int FILE_ID_FIELD_NUMBER = 1;
  private String fileId_ = "";

  private Vod$DelMyWorkReq() {
  }

  public String getFileId() {
    return fileId_;
  }

  private void setFileId(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fileId_ = value;
  }

  /**
   * Fields at their default value are left off the wire; getSerializedSize skips the same ones.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!fileId_.isEmpty()) {
      output.writeString(1, fileId_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!fileId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, fileId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Vod$DelMyWorkReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Vod$DelMyWorkReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Vod$DelMyWorkReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Vod$DelMyWorkReq, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public String getFileId() {
      return instance.getFileId();
    }

    public Builder setFileId(String value) {
      copyOnWrite();
      instance.setFileId(value);
      return this;
    }
  }

  private static final Vod$DelMyWorkReq DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Vod$DelMyWorkReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Vod$DelMyWorkReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Vod$DelMyWorkReq> PARSER;

  public static Parser<Vod$DelMyWorkReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Vod$DelMyWorkReq();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Vod$DelMyWorkReq other = (Vod$DelMyWorkReq) arg1;
        fileId_ = visitor.visitString(!fileId_.isEmpty(), fileId_, !other.fileId_.isEmpty(), other.fileId_);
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
                fileId_ = input.readStringRequireUtf8();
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
          synchronized (Vod$DelMyWorkReq.class) {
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
