/*
 * A protobuf-lite message with three numeric fields: field 1 (uid) as a signed 64-bit varint,
 * field 2 (start) as an unsigned 64-bit varint, and field 3 (count) as an unsigned 32-bit varint.
 * A nested Builder sets them. Every static parse method hands the shared immutable
 * DEFAULT_INSTANCE to GeneratedMessageLite, and the runtime then calls back into dynamicMethod to
 * create instances and builders, visit fields, read the stream and get the parser. Serialization
 * skips any field that is zero, and writeTo and getSerializedSize must stay in step field by
 * field.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Vod$ListUserWorkReq extends GeneratedMessageLite<Vod$ListUserWorkReq, Vod$ListUserWorkReq.Builder>
        implements VodMessageOrBuilder43 {
   /**
    * Field 3 is read and written as an unsigned 32-bit varint, so a negative Java int here is
    * encoded as a large unsigned value.
    */
   private int count_;
   public static final int COUNT_FIELD_NUMBER = 3;
   /**
    * The shared prototype from which every parse and every newBuilder call starts, assigned once
    * in the static block below.
    */
   private static final Vod$ListUserWorkReq DEFAULT_INSTANCE;
   /**
    * Created lazily in the GET_PARSER case. It is volatile so that the unsynchronized first null
    * check there sees a fully built parser.
    */
   private static volatile Parser<Vod$ListUserWorkReq> PARSER;
   private long start_;
   public static final int START_FIELD_NUMBER = 2;
   private long uid_;
   public static final int UID_FIELD_NUMBER = 1;

   static {
      Vod$ListUserWorkReq instance = new Vod$ListUserWorkReq();
      DEFAULT_INSTANCE = instance;
      // The instance is frozen after it is assigned, so builders that start from it must copy it
      // before writing.
      instance.makeImmutable();
   }

   private Vod$ListUserWorkReq() {
   }

   /**
    * Zero is the proto3 default, so a cleared field is left out by both writeTo and
    * getSerializedSize.
    */
   private void clearCount() {
      this.count_ = 0;
   }

   private void clearStart() {
      this.start_ = 0L;
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   public static com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq.Builder newBuilder() {
      // The new builder starts from the default instance, so all three fields begin at zero.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * The private setters are reached only through the Builder, which calls copyOnWrite before each
    * one.
    */
   private void setCount(int value) {
      this.count_ = value;
   }

   private void setStart(long value) {
      this.start_ = value;
   }

   private void setUid(long value) {
      this.uid_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // The protobuf-lite runtime dispatches its generic operations through this switch instead of
      // through per-message virtual methods.
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq.Builder();
      case VISIT:
         GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
         com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq other = (com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq)arg1;
         // For each field the visitor gets whether it is nonzero in this message and in the other
         // one, and it returns the value to keep. Zero counts as unset.
         this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
         this.start_ = visitor.visitLong(this.start_ != 0L, this.start_, other.start_ != 0L, other.start_);
         this.count_ = visitor.visitInt(this.count_ != 0, this.count_, other.count_ != 0, other.count_);
         GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

         boolean done = false;
         while (!done) {
            try {
               // readTag returns 0 at the end of input. Otherwise the tag is field number shifted
               // left by three OR the wire type, so field 1 varint is 8, field 2 is 16 and field 3
               // is (3<<3)|0 = 24.
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 8) {
                  this.uid_ = input.readInt64();
               } else if (tag == 16) {
                  this.start_ = input.readUInt64();
               } else if (tag == 24) {
                  this.count_ = input.readUInt32();
               } else if (!input.skipField(tag)) {
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               // Parse errors leave here as a RuntimeException that wraps an
               // InvalidProtocolBufferException carrying the partly filled message.
               e.setUnfinishedMessage(this);
               throw new RuntimeException(e);
            } catch (IOException e) {
               // Plain IO failures are turned into InvalidProtocolBufferException first, so
               // callers see a single exception type inside the wrapper.
               InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
               wrapped.setUnfinishedMessage(this);
               throw new RuntimeException(wrapped);
            }
         }
         // fall through: parsing ends by returning the default instance
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Double-checked locking: only the first callers race into the synchronized block, and
         // the second check stops a second parser from being made.
         if (PARSER == null) {
            synchronized(com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq.class) {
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

   public int getCount() {
      return this.count_;
   }

   @Override
   public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Once computed, it is reused on
      // later calls.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int uidSize = 0;
         long value = this.uid_;
         if (value != 0L) {
            // Worked example: uid 300 takes 1 tag byte plus a 2-byte varint, 3 bytes in total. A
            // negative uid always takes 10 varint bytes plus the tag.
            uidSize = 0 + CodedOutputStream.computeInt64Size(1, value);
         }

         value = this.start_;
         size = uidSize;
         if (value != 0L) {
            size = uidSize + CodedOutputStream.computeUInt64Size(2, value);
         }

         int count = this.count_;
         int total = size;
         if (count != 0) {
            // count 10 adds 2 bytes, 1 for the tag and 1 for the value. A negative count is
            // treated as unsigned and takes 5 value bytes.
            total = size + CodedOutputStream.computeUInt32Size(3, count);
         }

         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public long getStart() {
      return this.start_;
   }

   public long getUid() {
      return this.uid_;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order, and each is skipped when zero,
      // matching the size sum in getSerializedSize.
      long value = this.uid_;
      if (value != 0L) {
         output.writeInt64(1, value);
      }

      value = this.start_;
      if (value != 0L) {
         output.writeUInt64(2, value);
      }

      int count = this.count_;
      if (count != 0) {
         output.writeUInt32(3, count);
      }

   }

   public static com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq.Builder newBuilder(com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq prototype) {
      // Starts from an all-zero builder and merges the prototype in, so the prototype's nonzero
      // fields end up in the builder.
      com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq.Builder builder = DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   public static com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
           throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
           throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq, com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq.Builder>
           implements VodMessageOrBuilder43 {

      private Builder() {
         // The builder wraps the immutable default instance until the first setter forces a copy.
         super(com.lordaren.yan.net.protocol.vod.Vod$ListUserWorkReq.DEFAULT_INSTANCE);
      }

      public Vod$ListUserWorkReq.Builder setCount(int value) {
         // copyOnWrite gives the builder its own mutable copy before the private setter runs, so
         // DEFAULT_INSTANCE and messages already built are not changed.
         this.copyOnWrite();
         ((Vod$ListUserWorkReq)this.instance).setCount(value);
         return this;
      }

      public Vod$ListUserWorkReq.Builder setStart(long value) {
         // Setters return this, so calls can be chained, for example
         // newBuilder().setUid(u).setStart(0).setCount(20).
         this.copyOnWrite();
         ((Vod$ListUserWorkReq)this.instance).setStart(value);
         return this;
      }

      public Vod$ListUserWorkReq.Builder setUid(long value) {
         this.copyOnWrite();
         ((Vod$ListUserWorkReq)this.instance).setUid(value);
         return this;
      }
   }
}
