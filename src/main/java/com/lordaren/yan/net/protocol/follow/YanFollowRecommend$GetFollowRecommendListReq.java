package com.lordaren.yan.net.protocol.follow;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0;
import com.google.protobuf.l_2;
import com.google.protobuf.q;

import java.io.IOException;
import java.io.InputStream;

/**
 * Request for the follow recommendation list. It has two int fields: start (field 1) and count
 * (field 2). Zero is the default for both and is never written, so a zero value and a missing
 * field read back the same.
 */
public final class YanFollowRecommend$GetFollowRecommendListReq
  extends GeneratedMessageLite<YanFollowRecommend$GetFollowRecommendListReq, YanFollowRecommend$GetFollowRecommendListReq.GetFollowRecommendListReqBuilder>
  implements GetFollowRecommendListReqOrBuilder
{
  public static final int COUNT_FIELD_NUMBER = 2;
  /**
   * Shared prototype for builders, parsing and clearing. The static block below makes it
   * immutable, and it must not change afterwards.
   */
  private static final YanFollowRecommend$GetFollowRecommendListReq DEFAULT_INSTANCE = new YanFollowRecommend$GetFollowRecommendListReq();
  private static volatile a0<YanFollowRecommend$GetFollowRecommendListReq> PARSER;
  public static final int START_FIELD_NUMBER = 1;
  private int count_;
  private int start_;
  
  static
  {
    DEFAULT_INSTANCE.makeImmutable();
  }
  
  private YanFollowRecommend$GetFollowRecommendListReq() {}
  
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
    return (GetFollowRecommendListReqBuilder)DEFAULT_INSTANCE.toBuilder();
  }
  
  public static GetFollowRecommendListReqBuilder newBuilder(YanFollowRecommend$GetFollowRecommendListReq prototype)
  {
    GetFollowRecommendListReqBuilder builder = (GetFollowRecommendListReqBuilder)DEFAULT_INSTANCE.toBuilder();
    builder.b(prototype);
    return builder;
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseDelimitedFrom(InputStream input, l_2 extensionRegistry)
    throws IOException
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseFrom(com.google.protobuf.f_2 data)
    throws q
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseFrom(com.google.protobuf.f_2 data, l_2 extensionRegistry)
    throws q
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseFrom(com.google.protobuf.g_2 input)
    throws IOException
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseFrom(com.google.protobuf.g_2 input, l_2 extensionRegistry)
    throws IOException
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseFrom(InputStream input)
    throws IOException
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseFrom(InputStream input, l_2 extensionRegistry)
    throws IOException
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseFrom(byte[] data)
    throws q
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static YanFollowRecommend$GetFollowRecommendListReq parseFrom(byte[] data, l_2 extensionRegistry)
    throws q
  {
    return (YanFollowRecommend$GetFollowRecommendListReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static a0<YanFollowRecommend$GetFollowRecommendListReq> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCount(int value)
  {
    this.count_ = value;
  }
  
  private void setStart(int value)
  {
    this.start_ = value;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.j_2 method, Object arg0, Object arg1)
  {
    // Every case returns what its operation expects. Cases that break instead fall through to
    // return DEFAULT_INSTANCE.
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new YanFollowRecommend$GetFollowRecommendListReq();
    // Returns the same non-null value for every instance; no field is checked.
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new GetFollowRecommendListReqBuilder();
    case VISIT: 
    {
      GeneratedMessageLite.k_2 visitor = (GeneratedMessageLite.k_2)arg0;
      YanFollowRecommend$GetFollowRecommendListReq other = (YanFollowRecommend$GetFollowRecommendListReq)arg1;
      // Each field is passed with a flag saying whether it differs from its default, so a zero
      // start or count counts as unset.
      this.start_ = visitor.a(this.start_ != 0, this.start_, other.start_ != 0, other.start_);
      this.count_ = visitor.a(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
      GeneratedMessageLite.i_2 mergeVisitor = GeneratedMessageLite.i_2.a;
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      com.google.protobuf.g_2 input = (com.google.protobuf.g_2)arg0;
      l_2 extensionRegistry = (l_2)arg1;
      boolean done = false;
      // Loops until the tag is 0 or input.d(tag) returns false. Every tag other than 8 and 16 goes
      // to input.d.
      while (!done)
      {
        try
        {
          int tag = input.x();
          if (tag != 0)
          {
            // Tag 8 is field 1 (start), tag 16 is field 2 (count)
            if (tag == 8)
            {
              // A later tag 8 in the same input replaces the earlier value.
              this.start_ = input.y();
              continue;
            }
            if (tag == 16)
            {
              this.count_ = input.y();
              continue;
            }
            if (input.d(tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (q e)
        {
          e.a(this);
          throw new RuntimeException(e);
        }
        catch (IOException e)
        {
          // dynamicMethod declares no checked exceptions, so both failure paths throw a
          // RuntimeException wrapping a q. An IOException is first turned into a q with the same
          // message.
          q wrapped = new q(e.getMessage());
          wrapped.a(this);
          throw new RuntimeException(wrapped);
        }
      }
      break;
    }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // PARSER is volatile and is checked again under the class lock, so threads that race here
      // store only one parser. Later calls skip the lock.
      if (PARSER == null) {
        synchronized (YanFollowRecommend$GetFollowRecommendListReq.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.c_2<>(DEFAULT_INSTANCE);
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
    // -1 means the size has not been computed yet. Once stored, the size is returned as is, so
    // fields must not change after the first call.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Must skip exactly the fields writeTo skips. With start 0 and count 20, only field 2 is
    // counted here and written there.
    if (this.start_ != 0) {
      size += com.google.protobuf.h_2.i(1, this.start_);
    }
    if (this.count_ != 0) {
      size += com.google.protobuf.h_2.i(2, this.count_);
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public int getStart()
  {
    return this.start_;
  }
  
  @Override
  public void writeTo(com.google.protobuf.h_2 output)
    throws IOException
  {
    // Keep these conditions and field numbers in step with getSerializedSize, or the cached size
    // will not match the bytes written.
    if (this.start_ != 0) {
      output.e(1, this.start_);
    }
    if (this.count_ != 0) {
      output.e(2, this.count_);
    }
  }
  
  public static final class GetFollowRecommendListReqBuilder
    extends GeneratedMessageLite.b_2<YanFollowRecommend$GetFollowRecommendListReq, GetFollowRecommendListReqBuilder>
    implements GetFollowRecommendListReqOrBuilder
  {
    private GetFollowRecommendListReqBuilder()
    {
      super(YanFollowRecommend$GetFollowRecommendListReq.DEFAULT_INSTANCE);
    }
    
    /**
     * setCount on the message is private, so builder methods like this are the only way to set it
     * from outside.
     */
    public GetFollowRecommendListReqBuilder setCount2(int value)
    {
      a();
      ((YanFollowRecommend$GetFollowRecommendListReq)this.c).setCount(value);
      return this;
    }
    
    public GetFollowRecommendListReqBuilder setStart2(int value)
    {
      a();
      ((YanFollowRecommend$GetFollowRecommendListReq)this.c).setStart(value);
      return this;
    }
  }
}
