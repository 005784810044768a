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
 * One page of replies to a comment, shaped like GetCommentRsp.
 */
public final class Comment$GetReplyRsp extends GeneratedMessageLite<Comment$GetReplyRsp, Comment$GetReplyRsp.Builder> implements MessageLiteOrBuilder {
  public static final int RET_CODE_FIELD_NUMBER = 1;
  public static final int ERR_MSG_FIELD_NUMBER = 2;
  public static final int INFOS_FIELD_NUMBER = 3;
  public static final int TOTAL_FIELD_NUMBER = 4;
  public static final int IS_END_FIELD_NUMBER = 5;
  public static final int TRANS_DATA_FIELD_NUMBER = 6;
  private int retCode_ = 0;
  private String errMsg_ = "";
  private Internal.ProtobufList<Comment$ReplyInfo> infos_ = emptyProtobufList();
  private int total_ = 0;
  private boolean isEnd_ = false;
  private ByteString transData_ = ByteString.EMPTY;

  private Comment$GetReplyRsp() {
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

  public List<Comment$ReplyInfo> getInfosList() {
    return infos_;
  }

  public int getInfosCount() {
    return infos_.size();
  }

  public Comment$ReplyInfo getInfos(int index) {
    return infos_.get(index);
  }

  private void addInfos(Comment$ReplyInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (!infos_.isModifiable()) {
      infos_ = mutableCopy(infos_);
    }
    infos_.add(value);
  }

  public int getTotal() {
    return total_;
  }

  private void setTotal(int value) {
    total_ = value;
  }

  public boolean getIsEnd() {
    return isEnd_;
  }

  private void setIsEnd(boolean value) {
    isEnd_ = value;
  }

  public ByteString getTransData() {
    return transData_;
  }

  private void setTransData(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    transData_ = value;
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
    for (int i = 0; i < infos_.size(); i++) {
      output.writeMessage(3, infos_.get(i));
    }
    if (total_ != 0) {
      output.writeInt32(4, total_);
    }
    if (isEnd_) {
      output.writeBool(5, isEnd_);
    }
    if (!transData_.isEmpty()) {
      output.writeBytes(6, transData_);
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
    for (int i = 0; i < infos_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, infos_.get(i));
    }
    if (total_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, total_);
    }
    if (isEnd_) {
      size += CodedOutputStream.computeBoolSize(5, isEnd_);
    }
    if (!transData_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(6, transData_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Comment$GetReplyRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Comment$GetReplyRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Comment$GetReplyRsp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Comment$GetReplyRsp, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  private static final Comment$GetReplyRsp DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Comment$GetReplyRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Comment$GetReplyRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Comment$GetReplyRsp> PARSER;

  public static Parser<Comment$GetReplyRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Comment$GetReplyRsp();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        infos_.makeImmutable();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Comment$GetReplyRsp other = (Comment$GetReplyRsp) arg1;
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_, other.retCode_ != 0, other.retCode_);
        errMsg_ = visitor.visitString(!errMsg_.isEmpty(), errMsg_, !other.errMsg_.isEmpty(), other.errMsg_);
        infos_ = visitor.visitList(infos_, other.infos_);
        total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
        isEnd_ = visitor.visitBoolean(isEnd_, isEnd_, other.isEnd_, other.isEnd_);
        transData_ = visitor.visitByteString(!transData_.isEmpty(), transData_, !other.transData_.isEmpty(), other.transData_);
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
                if (!infos_.isModifiable()) {
                  infos_ = mutableCopy(infos_);
                }
                infos_.add(input.readMessage(Comment$ReplyInfo.parser(), extensionRegistry));
                break;
              }
              case 32: {
                total_ = input.readInt32();
                break;
              }
              case 40: {
                isEnd_ = input.readBool();
                break;
              }
              case 50: {
                transData_ = input.readBytes();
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
          synchronized (Comment$GetReplyRsp.class) {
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
