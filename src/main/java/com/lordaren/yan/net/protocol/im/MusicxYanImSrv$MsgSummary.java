package com.lordaren.yan.net.protocol.im;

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
 * Summary row of one system conversation (interactions or fans).
 */
public final class MusicxYanImSrv$MsgSummary extends GeneratedMessageLite<MusicxYanImSrv$MsgSummary, MusicxYanImSrv$MsgSummary.MsgSummaryBuilder> implements MessageLiteOrBuilder {
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int LOGO_FIELD_NUMBER = 2;
  public static final int CONTENT_FIELD_NUMBER = 3;
  public static final int UNREAD_FIELD_NUMBER = 4;
  public static final int CTIME_FIELD_NUMBER = 5;
  private String name_ = "";
  private String logo_ = "";
  private String content_ = "";
  private int unread_ = 0;
  private long ctime_ = 0L;

  private MusicxYanImSrv$MsgSummary() {
  }

  public String getName() {
    return name_;
  }

  private void setName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    name_ = value;
  }

  public String getLogo() {
    return logo_;
  }

  private void setLogo(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    logo_ = value;
  }

  public String getContent() {
    return content_;
  }

  private void setContent(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    content_ = value;
  }

  public int getUnread() {
    return unread_;
  }

  private void setUnread(int value) {
    unread_ = value;
  }

  public long getCtime() {
    return ctime_;
  }

  private void setCtime(long value) {
    ctime_ = value;
  }

  /**
   * Fields at their default value are left off the wire; getSerializedSize skips the same ones.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!name_.isEmpty()) {
      output.writeString(1, name_);
    }
    if (!logo_.isEmpty()) {
      output.writeString(2, logo_);
    }
    if (!content_.isEmpty()) {
      output.writeString(3, content_);
    }
    if (unread_ != 0) {
      output.writeInt32(4, unread_);
    }
    if (ctime_ != 0L) {
      output.writeInt64(5, ctime_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!name_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, name_);
    }
    if (!logo_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, logo_);
    }
    if (!content_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, content_);
    }
    if (unread_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, unread_);
    }
    if (ctime_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, ctime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MusicxYanImSrv$MsgSummary parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MusicxYanImSrv$MsgSummary parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MsgSummaryBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static MsgSummaryBuilder newBuilder(MusicxYanImSrv$MsgSummary prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class MsgSummaryBuilder extends GeneratedMessageLite.Builder<MusicxYanImSrv$MsgSummary, MsgSummaryBuilder> implements MessageLiteOrBuilder {
    private MsgSummaryBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public String getName() {
      return instance.getName();
    }

    public MsgSummaryBuilder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public String getLogo() {
      return instance.getLogo();
    }

    public MsgSummaryBuilder setLogo(String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }

    public String getContent() {
      return instance.getContent();
    }

    public MsgSummaryBuilder setContent(String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }

    public int getUnread() {
      return instance.getUnread();
    }

    public MsgSummaryBuilder setUnread(int value) {
      copyOnWrite();
      instance.setUnread(value);
      return this;
    }
  }

  private static final MusicxYanImSrv$MsgSummary DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new MusicxYanImSrv$MsgSummary();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MusicxYanImSrv$MsgSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MusicxYanImSrv$MsgSummary> PARSER;

  public static Parser<MusicxYanImSrv$MsgSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MusicxYanImSrv$MsgSummary();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new MsgSummaryBuilder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        MusicxYanImSrv$MsgSummary other = (MusicxYanImSrv$MsgSummary) arg1;
        name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
        logo_ = visitor.visitString(!logo_.isEmpty(), logo_, !other.logo_.isEmpty(), other.logo_);
        content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(), other.content_);
        unread_ = visitor.visitInt(unread_ != 0, unread_, other.unread_ != 0, other.unread_);
        ctime_ = visitor.visitLong(ctime_ != 0L, ctime_, other.ctime_ != 0L, other.ctime_);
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
                name_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                logo_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                content_ = input.readStringRequireUtf8();
                break;
              }
              case 32: {
                unread_ = input.readInt32();
                break;
              }
              case 40: {
                ctime_ = input.readInt64();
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
          synchronized (MusicxYanImSrv$MsgSummary.class) {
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
