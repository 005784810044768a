/*
 * Holds a request message with three numeric fields: a user id, a start position and a count,
 * where zero means unset. Callers fill it through the nested Builder, which copies the shared
 * instance before writing through the private setters. writeTo and getSerializedSize encode only
 * the non-zero fields. The static parse methods hand decoding to the protobuf library, which calls
 * back into dynamicMethod to create a mutable instance, read the stream into it and get the
 * parser. The frozen DEFAULT_INSTANCE seeds every builder and parser, and an empty input decodes
 * to all-zero fields just like it.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

public  final class Vod$ListUserLikeReq extends
    GeneratedMessageLite<Vod$ListUserLikeReq,
        Vod$ListUserLikeReq.Builder> implements
    VodMessageOrBuilder36 {
  private Vod$ListUserLikeReq() {
  }
  /**
   * The field numbers combine with the wire type to form the tags read in MERGE_FROM_STREAM, so
   * changing one breaks compatibility with existing encoded data.
   */
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <pre>
   * 查询点赞的用户
   * </pre>
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   * 查询点赞的用户
   * </pre>
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <pre>
   * 查询点赞的用户
   * </pre>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int START_FIELD_NUMBER = 2;
  private long start_;
  /**
   * <pre>
   * 从position以下开始获取
   * </pre>
   */
  public long getStart() {
    return start_;
  }
  /**
   * <pre>
   * 从position以下开始获取
   * </pre>
   */
  private void setStart(long value) {
    
    start_ = value;
  }
  /**
   * <pre>
   * 从position以下开始获取
   * </pre>
   */
  private void clearStart() {
    
    start_ = 0L;
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  /**
   * <pre>
   * 获取数量
   * </pre>
   */
  public int getCount() {
    return count_;
  }
  /**
   * <pre>
   * 获取数量
   * </pre>
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <pre>
   * 获取数量
   * </pre>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero values are skipped, so a uid of 0 and an absent uid produce the same bytes. uid is
    // encoded as signed int64, so a negative uid always costs ten value bytes.
    if (uid_ != 0L) {
      output.writeInt64(1, uid_);
    }
    if (start_ != 0L) {
      // start is written as an unsigned varint, so a negative long goes out as its
      // two's-complement bit pattern in ten bytes.
      output.writeUInt64(2, start_);
    }
    if (count_ != 0) {
      // count goes out as uint32, so a negative int is sent as its unsigned 32-bit value.
      output.writeUInt32(3, count_);
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching is sound because the setters
    // are private and only reached through a builder's fresh copy.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (uid_ != 0L) {
      // For example, uid 1 needs one tag byte plus one value byte, giving 2, while uid 300 needs 1
      // + 2 = 3.
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, uid_);
    }
    if (start_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeUInt64Size(2, start_);
    }
    if (count_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(3, count_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder on the frozen default goes through NEW_BUILDER, so the builder starts with all
    // three fields at zero.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq prototype) {
    // mergeFrom runs the VISIT case, so only the prototype's non-zero fields are copied in.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq, Builder> implements
      com.lordaren.yan.net.protocol.vod.VodMessageOrBuilder36 {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 查询点赞的用户
     * </pre>
     */
    public Builder setUid(long value) {
      // copyOnWrite clones the instance first, so messages already built from this builder, and
      // DEFAULT_INSTANCE, stay unchanged.
      copyOnWrite();
      instance.setUid(value);
      return this;
    }

    /**
     * <pre>
     * 从position以下开始获取
     * </pre>
     */
    public Builder setStart(long value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }

    /**
     * <pre>
     * 获取数量
     * </pre>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq();
      }
      case IS_INITIALIZED: {
        // A non-null reply tells the library the message is initialized. There are no required
        // fields, so every instance passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are primitives, so there is nothing extra to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq other = (com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq) arg1;
        // Each field's has-flag is its non-zero test. With the merge visitor, a non-zero value in
        // other wins. For example, this uid 5 merged with other uid 0 stays 5, but with other uid
        // 7 it becomes 7.
        uid_ = visitor.visitLong(uid_ != 0L, uid_,
            other.uid_ != 0L, other.uid_);
        start_ = visitor.visitLong(start_ != 0L, start_,
            other.start_ != 0L, other.start_);
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags are fieldNumber << 3 | wireType, and all three fields use varint (type 0). That
            // gives 1 << 3 = 8 for uid, 16 for start and 24 for count. Tag 0 marks the end of the
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and their data is discarded. skipField returns false on
                // an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                uid_ = input.readInt64();
                break;
              }
              case 16: {

                start_ = input.readUInt64();
                break;
              }
              case 24: {

                count_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return after its loop, so it falls into this case and returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, combined with the volatile PARSER field, ensures at
        // most one parser is created and published to all threads.
        if (PARSER == null) {    synchronized (com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind not handled above is rejected.
    throw new UnsupportedOperationException();
  }


  private static final com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Vod$ListUserLikeReq();
    // Freezing the default forces every builder to copy it before writing, so the shared instance
    // keeps all-zero fields.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.lordaren.yan.net.protocol.vod.Vod$ListUserLikeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Vod$ListUserLikeReq> PARSER;

  public static com.google.protobuf.Parser<Vod$ListUserLikeReq> parser() {
    // getParserForType reaches the GET_PARSER case, which lazily creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
