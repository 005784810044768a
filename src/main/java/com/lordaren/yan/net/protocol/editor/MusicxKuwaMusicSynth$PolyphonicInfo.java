/*
 * Holds a small protobuf-lite message made of two unsigned 32-bit integers, x and y, and a
 * repeated list of UTF-8 strings. Every static parse entry point hands the shared default instance
 * to GeneratedMessageLite, which calls back into dynamicMethod. There, MERGE_FROM_STREAM reads
 * tags into the fields and VISIT merges another message in. getSerializedSize and writeTo follow
 * the same field order and skip zero integers, so the computed size matches the written bytes. The
 * list uses copy-on-write: every writer copies it before the first change if it is immutable.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class MusicxKuwaMusicSynth$PolyphonicInfo
  extends GeneratedMessageLite<MusicxKuwaMusicSynth$PolyphonicInfo, MusicxKuwaMusicSynth$PolyphonicInfo.Builder>
  implements PolyphonicInfoOrBuilder
{
  /**
   * Made immutable in the static block below. Every parse call, newBuilder and parser() start from
   * this single instance.
   */
  private static final MusicxKuwaMusicSynth$PolyphonicInfo DEFAULT_INSTANCE;
  /**
   * Created lazily by GET_PARSER with double-checked locking; being volatile, a thread that sees
   * it non-null also sees a fully built parser.
   */
  private static volatile Parser<MusicxKuwaMusicSynth$PolyphonicInfo> PARSER;
  public static final int PINYIN_LIST_FIELD_NUMBER = 3;
  public static final int X_FIELD_NUMBER = 1;
  public static final int Y_FIELD_NUMBER = 2;
  private int bitField0_;
  /**
   * Starts as the shared empty list, which cannot be modified, so every writer must first swap in
   * a mutable copy.
   */
  private Internal.ProtobufList<String> pinyinList_;
  private int x_;
  private int y_;
  
  static
  {
    MusicxKuwaMusicSynth$PolyphonicInfo defaultInstance = new MusicxKuwaMusicSynth$PolyphonicInfo();
    DEFAULT_INSTANCE = defaultInstance;
    // makeImmutable dispatches to MAKE_IMMUTABLE in dynamicMethod, which freezes the list so the
    // shared default cannot be changed afterwards.
    defaultInstance.makeImmutable();
  }
  
  private MusicxKuwaMusicSynth$PolyphonicInfo()
  {
    pinyinList_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void addAllPinyinList(Iterable<String> values)
  {
    ensurePinyinListIsMutable();
    // Appends the values in iteration order, after the list has been made writable.
    AbstractMessageLite.addAll(values, pinyinList_);
  }
  
  private void addPinyinList(String value)
  {
    if (value != null)
    {
      ensurePinyinListIsMutable();
      pinyinList_.add(value);
      return;
    }
    throw new NullPointerException();
  }
  
  private void addPinyinListBytes(ByteString value)
  {
    if (value != null)
    {
      // Rejects bytes that are not valid UTF-8 before decoding them, so only well-formed strings
      // are stored.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensurePinyinListIsMutable();
      pinyinList_.add(value.toStringUtf8());
      return;
    }
    throw new NullPointerException();
  }
  
  private void clearPinyinList()
  {
    pinyinList_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void clearX()
  {
    x_ = 0;
  }
  
  private void clearY()
  {
    y_ = 0;
  }
  
  private void ensurePinyinListIsMutable()
  {
    // Copies only when the current list is frozen, whether it is the shared empty list or one
    // frozen by MAKE_IMMUTABLE. Later writes reuse that copy.
    if (!pinyinList_.isModifiable()) {
      pinyinList_ = GeneratedMessageLite.mutableCopy(pinyinList_);
    }
  }
  
  public static MusicxKuwaMusicSynth$PolyphonicInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static Builder newBuilder(MusicxKuwaMusicSynth$PolyphonicInfo prototype)
  {
    // toBuilder on the default gives an empty builder, and the prototype's fields are then merged
    // over it.
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  
  public static MusicxKuwaMusicSynth$PolyphonicInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MusicxKuwaMusicSynth$PolyphonicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MusicxKuwaMusicSynth$PolyphonicInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MusicxKuwaMusicSynth$PolyphonicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MusicxKuwaMusicSynth$PolyphonicInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static MusicxKuwaMusicSynth$PolyphonicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static MusicxKuwaMusicSynth$PolyphonicInfo parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MusicxKuwaMusicSynth$PolyphonicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static MusicxKuwaMusicSynth$PolyphonicInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static MusicxKuwaMusicSynth$PolyphonicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Parser<MusicxKuwaMusicSynth$PolyphonicInfo> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setPinyinList(int index, String value)
  {
    if (value != null)
    {
      ensurePinyinListIsMutable();
      // The index must already exist, because set replaces an entry and does not grow the list.
      pinyinList_.set(index, value);
      return;
    }
    throw new NullPointerException();
  }
  
  private void setX(int value)
  {
    x_ = value;
  }
  
  private void setY(int value)
  {
    y_ = value;
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    // Set once tag 0 is read or skipField reports the end of a group, which stops the read loop.
    boolean done = false;
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new MusicxKuwaMusicSynth$PolyphonicInfo();
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      pinyinList_.makeImmutable();
      return null;
    case NEW_BUILDER: 
      return new Builder();
    case VISIT: 
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      MusicxKuwaMusicSynth$PolyphonicInfo other = (MusicxKuwaMusicSynth$PolyphonicInfo)arg1;
      // Presence is judged by being non-zero, since there is no has-bit for these integers. When
      // merging, a non-zero value from other replaces this one.
      x_ = visitor.visitInt(x_ != 0, x_, other.x_ != 0, other.x_);
      y_ = visitor.visitInt(y_ != 0, y_, other.y_ != 0, other.y_);
      // When merging, other's strings are appended after this list's strings.
      pinyinList_ = visitor.visitList(pinyinList_, other.pinyinList_);
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        bitField0_ |= other.bitField0_;
      }
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      while (!done)
      {
        try
        {
          // tags: 8 = x, 16 = y, 26 = pinyin_list; 0 ends the message
          int tag = input.readTag();
          if (tag != 0)
          {
            if (tag == 8)
            {
              // The value is read as an unsigned varint into an int, so values above 2147483647
              // appear negative.
              x_ = input.readUInt32();
              continue;
            }
            if (tag == 16)
            {
              y_ = input.readUInt32();
              continue;
            }
            if (tag == 26)
            {
              String value = input.readStringRequireUtf8();
              // Same copy-on-write step as ensurePinyinListIsMutable, written inline here.
              if (!pinyinList_.isModifiable()) {
                pinyinList_ = GeneratedMessageLite.mutableCopy(pinyinList_);
              }
              pinyinList_.add(value);
              continue;
            }
            // Unknown fields are skipped. skipField returns false on an end-group tag, and that
            // falls through to end the loop as well.
            if (input.skipField(tag)) {
              continue;
            }
          }
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching the partly filled message lets the caller recover the fields read before the
          // error. The RuntimeException carries it out of dynamicMethod, which declares no checked
          // exceptions.
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        }
        catch (IOException e)
        {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
          wrapped.setUnfinishedMessage(this);
          throw new RuntimeException(wrapped);
        }
      }
      break;
    }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      if (PARSER == null) {
        synchronized (MusicxKuwaMusicSynth$PolyphonicInfo.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default: 
      throw new UnsupportedOperationException();
    }
    // Reached through break from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }
  
  public String getPinyinList(int index)
  {
    return pinyinList_.get(index);
  }
  
  public ByteString getPinyinListBytes(int index)
  {
    return ByteString.copyFromUtf8(pinyinList_.get(index));
  }
  
  public int getPinyinListCount()
  {
    return pinyinList_.size();
  }
  
  public List<String> getPinyinListList()
  {
    return pinyinList_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // -1 means not yet computed. The cached size is returned from then on, so it holds only if the
    // message is not changed after sizing.
    int k = memoizedSerializedSize;
    if (k != -1) {
      return k;
    }
    k = 0;
    int j = x_;
    int i = 0;
    if (j != 0) {
      // A zero x adds nothing, matching writeTo. For x = 5 the size is 1 tag byte plus 1 varint
      // byte, which is 2.
      k = 0 + CodedOutputStream.computeUInt32Size(1, j);
    }
    j = y_;
    if (j != 0) {
      k += CodedOutputStream.computeUInt32Size(2, j);
    }
    j = 0;
    while (i < pinyinList_.size())
    {
      // Counts the length prefix plus the UTF-8 bytes of each string. For example, "ma" gives 1 +
      // 2 = 3.
      j += CodedOutputStream.computeStringSizeNoTag(pinyinList_.get(i));
      i += 1;
    }
    // Adds one tag byte per string, because tag 26 fits in a single varint byte. For x = 5, y = 0
    // and ["ma"], the size is 2 + 0 + 3 + 1 = 6.
    return memoizedSerializedSize = k + j + getPinyinListList().size() * 1 + 0;
  }
  
  public int getX()
  {
    return x_;
  }
  
  public int getY()
  {
    return y_;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    int i = x_;
    if (i != 0) {
      // Fields are written in ascending field number and zero integers are skipped, so the bytes
      // written equal the memoized serialized size.
      output.writeUInt32(1, i);
    }
    i = y_;
    if (i != 0) {
      output.writeUInt32(2, i);
    }
    i = 0;
    while (i < pinyinList_.size())
    {
      // Each string is written as its own tag-26 entry with a length prefix.
      output.writeString(3, pinyinList_.get(i));
      i += 1;
    }
  }
  
  /**
   * The builder's only member of its own is the private constructor, which seeds it with the
   * default instance. It is obtained through newBuilder and the NEW_BUILDER case.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<MusicxKuwaMusicSynth$PolyphonicInfo, Builder>
    implements PolyphonicInfoOrBuilder
  {
    private Builder()
    {
      super(MusicxKuwaMusicSynth$PolyphonicInfo.DEFAULT_INSTANCE);
    }
  }
}
