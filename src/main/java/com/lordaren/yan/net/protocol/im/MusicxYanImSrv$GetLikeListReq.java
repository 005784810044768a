/*
 * Holds a request message with five scalar fields (a like-message type number, a file id string, a
 * comment id, a utime and an offset) and converts it to and from protobuf wire format using the
 * lite runtime. Parsing starts from the shared DEFAULT_INSTANCE and feeds bytes through the
 * MERGE_FROM_STREAM branch of dynamicMethod, which reads tags into the fields. Writing goes
 * through getSerializedSize and writeTo, which both leave out fields holding their default value.
 * For type, that default is the LikeVodMsg number. Outside code changes fields only through
 * Builder, whose setters call copyOnWrite before calling the private setters.
 */
package com.lordaren.yan.net.protocol.im;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * The lite base class supplies the memoized size field, the builder plumbing and the parse
 * helpers, which call back into dynamicMethod.
 */
public final class MusicxYanImSrv$GetLikeListReq extends GeneratedMessageLite<MusicxYanImSrv$GetLikeListReq, MusicxYanImSrv$GetLikeListReq.Builder> implements ImOrBuilderFive {
  /**
   * These constants are the wire field numbers. Number 4 is not declared, so a field 4 on the wire
   * is skipped during parsing.
   */
  public static final int COMMENT_ID_FIELD_NUMBER = 3;
  /**
   * Shared frozen template used by newBuilder, parser and every static parse method here.
   */
  private static final MusicxYanImSrv$GetLikeListReq DEFAULT_INSTANCE;
  public static final int FILE_ID_FIELD_NUMBER = 2;
  public static final int OFFSET_FIELD_NUMBER = 6;
  /**
   * Built lazily under double-checked locking in GET_PARSER. It is volatile so other threads see a
   * fully constructed parser.
   */
  private static volatile Parser<MusicxYanImSrv$GetLikeListReq> PARSER = null;
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int UTIME_FIELD_NUMBER = 5;
  /**
   * commentId_ goes out as signed int64, so a negative value takes ten bytes. utime_ and offset_
   * are written as unsigned varints.
   */
  private long commentId_;
  private String fileId_;
  private long offset_;
  /**
   * Raw enum number, kept even when no ImLikeMsgType constant matches it, so unknown values
   * survive a parse and re-serialize.
   */
  private int type_;
  private long utime_;
  
  static {
    MusicxYanImSrv$GetLikeListReq instance = new MusicxYanImSrv$GetLikeListReq();
    DEFAULT_INSTANCE = instance;
    // Frozen so the template can be shared. Builders copy it before making any change.
    instance.makeImmutable();
  }
  
  private MusicxYanImSrv$GetLikeListReq() {
    // Starting from the empty string rather than null keeps the isEmpty checks in VISIT,
    // getSerializedSize and writeTo from failing.
    fileId_ = "";
  }
  
  private void clearCommentId() {
    commentId_ = 0L;
  }
  
  private void clearFileId() {
    // Resets to the default instance's value, which is the empty string set by the constructor.
    fileId_ = getDefaultInstance().getFileId();
  }
  
  private void clearOffset() {
    offset_ = 0L;
  }
  
  private void clearType() {
    type_ = 0;
  }
  
  private void clearUtime() {
    utime_ = 0L;
  }
  
  public static MusicxYanImSrv$GetLikeListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * The builder starts out pointing at the default instance. The first setter call makes a private
   * copy.
   */
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * mergeFrom copies the prototype's non-default fields into the fresh builder.
   */
  public static Builder newBuilder(MusicxYanImSrv$GetLikeListReq prototype) {
    return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first, then that many bytes as one message.
   */
  public static MusicxYanImSrv$GetLikeListReq parseDelimitedFrom(InputStream input) throws IOException {
    return (MusicxYanImSrv$GetLikeListReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MusicxYanImSrv$GetLikeListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MusicxYanImSrv$GetLikeListReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MusicxYanImSrv$GetLikeListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (MusicxYanImSrv$GetLikeListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MusicxYanImSrv$GetLikeListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MusicxYanImSrv$GetLikeListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MusicxYanImSrv$GetLikeListReq parseFrom(CodedInputStream input) throws IOException {
    return (MusicxYanImSrv$GetLikeListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MusicxYanImSrv$GetLikeListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MusicxYanImSrv$GetLikeListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MusicxYanImSrv$GetLikeListReq parseFrom(InputStream input) throws IOException {
    return (MusicxYanImSrv$GetLikeListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MusicxYanImSrv$GetLikeListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (MusicxYanImSrv$GetLikeListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MusicxYanImSrv$GetLikeListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (MusicxYanImSrv$GetLikeListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MusicxYanImSrv$GetLikeListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MusicxYanImSrv$GetLikeListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<MusicxYanImSrv$GetLikeListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCommentId(long value) {
    commentId_ = value;
  }
  
  private void setFileId(String value) {
    // Null is rejected with NullPointerException. An absent file id is stored as the empty string
    // instead.
    if (value != null) {
      fileId_ = value;
      return;
    } 
    throw new NullPointerException();
  }
  
  private void setFileIdBytes(ByteString value) {
    if (value != null) {
      // Bytes that are not valid UTF-8 are rejected before anything is stored, so fileId_ keeps
      // its old value on failure.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      fileId_ = value.toStringUtf8();
      return;
    } 
    throw new NullPointerException();
  }
  
  private void setOffset(long value) {
    offset_ = value;
  }
  
  private void setType(ImLikeMsgType value) {
    if (value != null) {
      // Only the number is kept, and getType rebuilds the constant on each read.
      type_ = value.getNumber();
      return;
    } 
    throw new NullPointerException();
  }
  
  private void setTypeValue(int value) {
    // There is no range check here: any int is stored and later written back unchanged.
    type_ = value;
  }
  
  private void setUtime(long value) {
    utime_ = value;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MusicxYanImSrv$GetLikeListReq();
      case IS_INITIALIZED:
        // Returning a non-null value reports the message as initialized. No field is required, so
        // every instance passes.
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // The message has no repeated or message fields, so there is nothing further to freeze.
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        MusicxYanImSrv$GetLikeListReq other = (MusicxYanImSrv$GetLikeListReq)arg1;
        // Each call passes whether this side and the other side hold a non-default value. Under
        // the merge visitor, a set field on other replaces the one here.
        type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
        fileId_ = visitor.visitString(!fileId_.isEmpty(), fileId_, !other.fileId_.isEmpty(), other.fileId_);
        commentId_ = visitor.visitLong(commentId_ != 0L, commentId_, other.commentId_ != 0L, other.commentId_);
        utime_ = visitor.visitLong(utime_ != 0L, utime_, other.utime_ != 0L, other.utime_);
        offset_ = visitor.visitLong(offset_ != 0L, offset_, other.offset_ != 0L, other.offset_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is the field number shifted left three bits, plus the wire type. Tag 8 is
            // field 1 as a varint, and 18 is field 2 length-delimited (2<<3|2). Tags 24, 40 and 48
            // are fields 3, 5 and 6 as varints. Tag 0 means the input has ended.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              type_ = input.readEnum();
            } else if (tag == 18) {
              fileId_ = input.readStringRequireUtf8();
            } else if (tag == 24) {
              commentId_ = input.readInt64();
            } else if (tag == 40) {
              utime_ = input.readUInt64();
            } else if (tag == 48) {
              offset_ = input.readUInt64();
            } else if (!input.skipField(tag)) {
              done = true;
            } 
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception. It is wrapped in
            // RuntimeException because dynamicMethod declares no checked exceptions.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        } 
        break;
      }
      case GET_DEFAULT_INSTANCE:
        // Breaks to the shared return of DEFAULT_INSTANCE below, as a finished stream merge also
        // does.
        break;
      case GET_PARSER:
        if (PARSER == null) {
          synchronized (MusicxYanImSrv$GetLikeListReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            } 
          } 
        } 
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    } 
    return DEFAULT_INSTANCE;
  }
  
  public long getCommentId() {
    return commentId_;
  }
  
  public String getFileId() {
    return fileId_;
  }
  
  public ByteString getFileIdBytes() {
    // Encodes a new ByteString on every call; nothing is cached.
    return ByteString.copyFromUtf8(fileId_);
  }
  
  public long getOffset() {
    return offset_;
  }
  
  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not yet computed. The result is cached because a built
    // message does not change.
    int i = memoizedSerializedSize;
    if (i != -1)
      return i; 
    int j = type_;
    // Type is omitted when it equals LikeVodMsg's number, and each other field is omitted when
    // zero or empty. For example, with fileId "ab" and commentId 300 and everything else default,
    // the string costs 1 tag + 1 length + 2 bytes, and 300 costs 1 tag + 2 varint bytes, totalling
    // 7.
    if (j != ImLikeMsgType.LikeVodMsg.getNumber()) {
      i = 0 + CodedOutputStream.computeEnumSize(1, j);
    } else {
      i = 0;
    } 
    j = i;
    if (!fileId_.isEmpty())
      j = i + CodedOutputStream.computeStringSize(2, getFileId()); 
    long l = commentId_;
    i = j;
    if (l != 0L)
      i = j + CodedOutputStream.computeInt64Size(3, l); 
    l = utime_;
    j = i;
    if (l != 0L)
      j = i + CodedOutputStream.computeUInt64Size(5, l); 
    l = offset_;
    i = j;
    if (l != 0L)
      i = j + CodedOutputStream.computeUInt64Size(6, l); 
    memoizedSerializedSize = i;
    return i;
  }
  
  public ImLikeMsgType getType() {
    // forNumber gives null for numbers with no constant, and those map to UNRECOGNIZED.
    // getTypeValue still returns the raw number.
    ImLikeMsgType type = ImLikeMsgType.forNumber(type_);
    ImLikeMsgType result = type;
    if (type == null)
      result = ImLikeMsgType.UNRECOGNIZED; 
    return result;
  }
  
  public int getTypeValue() {
    return type_;
  }
  
  public long getUtime() {
    return utime_;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number. The skip tests must stay identical to those in
    // getSerializedSize, or the computed size and the written bytes would disagree.
    int i = type_;
    if (i != ImLikeMsgType.LikeVodMsg.getNumber())
      output.writeEnum(1, i); 
    if (!fileId_.isEmpty())
      output.writeString(2, getFileId()); 
    long l = commentId_;
    if (l != 0L)
      output.writeInt64(3, l); 
    l = utime_;
    if (l != 0L)
      output.writeUInt64(5, l); 
    l = offset_;
    if (l != 0L)
      output.writeUInt64(6, l); 
  }
  
  /**
   * Each setter calls copyOnWrite first, so a message already returned from build is not changed
   * by later calls.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanImSrv$GetLikeListReq, Builder> implements ImOrBuilderFive {
    private Builder() {
      super(MusicxYanImSrv$GetLikeListReq.DEFAULT_INSTANCE);
    }
    
    public Builder setCommentId(long value) {
      copyOnWrite();
      ((MusicxYanImSrv$GetLikeListReq)instance).setCommentId(value);
      return this;
    }
    
    public Builder setFileId(String value) {
      copyOnWrite();
      ((MusicxYanImSrv$GetLikeListReq)instance).setFileId(value);
      return this;
    }
    
    public Builder setOffset(long value) {
      copyOnWrite();
      ((MusicxYanImSrv$GetLikeListReq)instance).setOffset(value);
      return this;
    }
    
    public Builder setType(ImLikeMsgType value) {
      copyOnWrite();
      ((MusicxYanImSrv$GetLikeListReq)instance).setType(value);
      return this;
    }
    
    public Builder setUtime(long value) {
      copyOnWrite();
      ((MusicxYanImSrv$GetLikeListReq)instance).setUtime(value);
      return this;
    }
  }
}
