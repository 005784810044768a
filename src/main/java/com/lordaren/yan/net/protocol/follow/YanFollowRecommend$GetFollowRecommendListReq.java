/*
 * Holds a message with two unsigned 32-bit fields, start as field 1 and count as field 2, where
 * zero counts as absent and is never written. Every static parse method hands DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to create an instance, fill it from
 * the stream and freeze it. The nested builder changes fields only through the private setters,
 * after copyOnWrite. getSerializedSize and writeTo must test the same conditions in the same field
 * order, because callers rely on the computed size matching the bytes written.
 */
package com.lordaren.yan.net.protocol.follow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class YanFollowRecommend$GetFollowRecommendListReq
  extends GeneratedMessageLite<YanFollowRecommend$GetFollowRecommendListReq, YanFollowRecommend$GetFollowRecommendListReq.GetFollowRecommendListReqBuilder>
  implements GetFollowRecommendListReqOrBuilder
{
  public static final int COUNT_FIELD_NUMBER = 2;
  /**
   * Shared instance with both fields zero; parsing and newBuilder start from it, and the static
   * block freezes it before first use.
   */
  private static final YanFollowRecommend$GetFollowRecommendListReq DEFAULT_INSTANCE = new YanFollowRecommend$GetFollowRecommendListReq();
  /**
   * Built lazily in the GET_PARSER case; volatile so the double-checked lock there hands other
   * threads a fully constructed parser.
   */
  private static volatile Parser<YanFollowRecommend$GetFollowRecommendListReq> PARSER;
  public static final int START_FIELD_NUMBER = 1;
  /**
   * Holds a uint32 wire value in a signed int, so a value of 2^31 or more reads back negative; 0
   * cannot be told apart from an unset field.
   */
  private int count_;
  private int start_;
  
  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  private YanFollowRecommend$GetFollowRecommendListReq() {}
  
  /**
   * Setting 0 has the same wire effect as never setting the field, since both the size and write
   * code skip zero values.
   */
  private void clearCount()
  {
    this.count_ = 0;
  }
  
  private void clearStart()
  {
    this.start_ = 0;
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static GetFollowRecommendListReqBuilder newBuilder()
  {
    // toBuilder on the default instance reaches the NEW_BUILDER case of dynamicMethod, which is
    // why the cast to the nested builder type holds.
    return (GetFollowRecommendListReqBuilder)DEFAULT_INSTANCE.toBuilder();
  }
  
  public static GetFollowRecommendListReqBuilder newBuilder(YanFollowRecommend$GetFollowRecommendListReq prototype)
  {
    GetFollowRecommendListReqBuilder builder = (GetFollowRecommendListReqBuilder)DEFAULT_INSTANCE.toBuilder();
    // Merging goes through the VISIT case with the merge visitor, so only the prototype's non-zero
    // fields are copied onto the empty builder.
    builder.mergeFrom(prototype);
    return builder;
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can share
    // one stream; returns null when the stream is already at its end.
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Each parseFrom overload uses the default instance as a template: a fresh instance comes from
   * NEW_MUTABLE_INSTANCE, is filled by MERGE_FROM_STREAM and is frozen by MAKE_IMMUTABLE before it
   * is returned.
   */
  public static YanFollowRecommend$GetFollowRecommendListReq parseFrom(com.google.protobuf.ByteString data)
    throws InvalidProtocolBufferException
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseFrom(com.google.protobuf.CodedInputStream input)
    throws IOException
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseFrom(InputStream input)
    throws IOException
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static Parser<YanFollowRecommend$GetFollowRecommendListReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Private, so the only callers in this class are the builder's setters, which run copyOnWrite
   * first.
   */
  private void setCount(int value)
  {
    this.count_ = value;
  }
  
  private void setStart(int value)
  {
    this.start_ = value;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new YanFollowRecommend$GetFollowRecommendListReq();
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      // Nothing to freeze, since both fields are primitives.
      return null;
    case NEW_BUILDER: 
      return new GetFollowRecommendListReqBuilder();
    case VISIT: 
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      YanFollowRecommend$GetFollowRecommendListReq other = (YanFollowRecommend$GetFollowRecommendListReq)arg1;
      // With the merge visitor a non-zero value from other replaces this one; otherwise this value
      // stays. For example, this.start_ 5 with other.start_ 0 keeps 5, and with other.start_ 7
      // becomes 7.
      this.start_ = visitor.visitInt(this.start_ != 0, this.start_, other.start_ != 0, other.start_);
      this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
      GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      boolean done = false;
      // Loops until the tag is 0 or input.skipField(tag) returns false. Every tag other than 8 and 16 goes
      // to input.d.
      while (!done)
      {
        try
        {
          int tag = input.readTag();
          if (tag != 0)
          {
            // Tag 8 is field 1 (start), tag 16 is field 2 (count)
            if (tag == 8)
            {
              // A later occurrence of the same tag overwrites an earlier one, so the last value on
              // the wire wins.
              this.start_ = input.readUInt32();
              continue;
            }
            if (tag == 16)
            {
              this.count_ = input.readUInt32();
              continue;
            }
            // Unknown fields are skipped rather than rejected, so input carrying more fields than
            // these two still parses.
            if (input.skipField(tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled instance rides on the exception, so a caller can inspect the fields
          // read before the failure.
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        }
        catch (IOException e)
        {
          // dynamicMethod declares no checked exceptions, so both failure paths throw a
          // RuntimeException wrapping an InvalidProtocolBufferException. An IOException is first turned into an InvalidProtocolBufferException with the same
          // message.
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
          wrapped.setUnfinishedMessage(this);
          throw new RuntimeException(wrapped);
        }
      }
      // Leaves the switch to return DEFAULT_INSTANCE; the parsed values live in this instance, not
      // in the returned object.
      break;
    }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // Double-checked locking: the unsynchronized test skips the lock once PARSER is set, and the
      // second test inside the lock stops two threads from each creating a parser.
      if (PARSER == null) {
        synchronized (YanFollowRecommend$GetFollowRecommendListReq.class)
        {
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
  
  public int getCount()
  {
    return this.count_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // -1 marks the size as not yet computed; after the first call the cached value is returned
    // without looking at the fields again.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each present field costs one tag byte plus its varint. start 300 takes 1 + 2 = 3 bytes and
    // count 20 takes 1 + 1 = 2, for a total of 5; with both fields zero the message is 0 bytes.
    if (this.start_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, this.start_);
    }
    if (this.count_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, this.count_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public int getStart()
  {
    return this.start_;
  }
  
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
    throws IOException
  {
    // Written in field-number order with the same zero tests as getSerializedSize.
    if (this.start_ != 0) {
      output.writeUInt32(1, this.start_);
    }
    if (this.count_ != 0) {
      output.writeUInt32(2, this.count_);
    }
  }
  
  /**
   * Keeps a working message in instance; each setter calls copyOnWrite first, so a message already
   * returned by build() is not changed by later setter calls.
   */
  public static final class GetFollowRecommendListReqBuilder
    extends GeneratedMessageLite.Builder<YanFollowRecommend$GetFollowRecommendListReq, GetFollowRecommendListReqBuilder>
    implements GetFollowRecommendListReqOrBuilder
  {
    private GetFollowRecommendListReqBuilder()
    {
      super(YanFollowRecommend$GetFollowRecommendListReq.DEFAULT_INSTANCE);
    }
    
    public GetFollowRecommendListReqBuilder setCount(int value)
    {
      copyOnWrite();
      ((YanFollowRecommend$GetFollowRecommendListReq)this.instance).setCount(value);
      return this;
    }
    
    public GetFollowRecommendListReqBuilder setStart(int value)
    {
      copyOnWrite();
      ((YanFollowRecommend$GetFollowRecommendListReq)this.instance).setStart(value);
      return this;
    }
  }
}
