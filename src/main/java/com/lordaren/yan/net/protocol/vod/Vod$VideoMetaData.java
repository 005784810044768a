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
 * Duration in seconds and frame size of a video.
 */
public final class Vod$VideoMetaData extends GeneratedMessageLite<Vod$VideoMetaData, Vod$VideoMetaData.Builder> implements MessageLiteOrBuilder {
  public static final int DURATION_FIELD_NUMBER = 1;
  public static final int WIDTH_FIELD_NUMBER = 2;
  public static final int HEIGHT_FIELD_NUMBER = 3;
  private double duration_ = 0D;
  private int width_ = 0;
  private int height_ = 0;

  private Vod$VideoMetaData() {
  }

  public double getDuration() {
    return duration_;
  }

  private void setDuration(double value) {
    duration_ = value;
  }

  public int getWidth() {
    return width_;
  }

  private void setWidth(int value) {
    width_ = value;
  }

  public int getHeight() {
    return height_;
  }

  private void setHeight(int value) {
    height_ = value;
  }

  /**
   * Fields at their default value are left off the wire; getSerializedSize skips the same ones.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (duration_ != 0D) {
      output.writeDouble(1, duration_);
    }
    if (width_ != 0) {
      output.writeInt32(2, width_);
    }
    if (height_ != 0) {
      output.writeInt32(3, height_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (duration_ != 0D) {
      size += CodedOutputStream.computeDoubleSize(1, duration_);
    }
    if (width_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, width_);
    }
    if (height_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, height_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Vod$VideoMetaData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Vod$VideoMetaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Vod$VideoMetaData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Vod$VideoMetaData, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setDuration(double value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }

    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }

    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
  }

  private static final Vod$VideoMetaData DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Vod$VideoMetaData();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Vod$VideoMetaData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Vod$VideoMetaData> PARSER;

  public static Parser<Vod$VideoMetaData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Vod$VideoMetaData();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Vod$VideoMetaData other = (Vod$VideoMetaData) arg1;
        duration_ = visitor.visitDouble(duration_ != 0D, duration_, other.duration_ != 0D, other.duration_);
        width_ = visitor.visitInt(width_ != 0, width_, other.width_ != 0, other.width_);
        height_ = visitor.visitInt(height_ != 0, height_, other.height_ != 0, other.height_);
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
              case 9: {
                duration_ = input.readDouble();
                break;
              }
              case 16: {
                width_ = input.readInt32();
                break;
              }
              case 24: {
                height_ = input.readInt32();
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
          synchronized (Vod$VideoMetaData.class) {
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
