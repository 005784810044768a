/*
 * Defines an immutable protocol buffer lite message that carries one 64-bit identifier as field 1,
 * along with static entry points that parse it from bytes, strings and streams and a builder that
 * creates it. Every parse path reaches the MERGE_FROM_STREAM branch of dynamicMethod, which fills
 * a fresh instance tag by tag. writeTo and getSerializedSize emit and measure that same field. A
 * frozen DEFAULT_INSTANCE seeds the parser, each builder and getDefaultInstance.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxKuwaMusicSynth$GetMusicExtInfoRequest extends GeneratedMessageLite<MusicxKuwaMusicSynth$GetMusicExtInfoRequest, MusicxKuwaMusicSynth$GetMusicExtInfoRequest.GetMusicExtInfoRequestBuilder> implements EditorOrBuilderSigma {
   /**
    * Wire field number used by writeInt64 and computeInt64Size; combined with varint wire type 0
    * it gives the tag 8 matched by the parser.
    */
   public static final int MUSIC_ID_FIELD_NUMBER = 1;
   /**
    * Zero is both the initial value and the value left by an absent field, so a reader cannot tell
    * an explicit 0 from a missing one.
    */
   private long musicId_;
   /**
    * Shared empty message, frozen in the static block; the parse helpers, newBuilder and
    * getDefaultInstance all start from it.
    */
   private static final MusicxKuwaMusicSynth$GetMusicExtInfoRequest DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$GetMusicExtInfoRequest();
   /**
    * Built lazily under a class lock in the GET_PARSER branch; volatile so the unlocked check sees
    * a fully built parser.
    */
   private static volatile Parser<MusicxKuwaMusicSynth$GetMusicExtInfoRequest> PARSER;

   private MusicxKuwaMusicSynth$GetMusicExtInfoRequest() {
   }

   public long getMusicId() {
      return this.musicId_;
   }

   private void setMusicId(long value) {
      this.musicId_ = value;
   }

   private void clearMusicId() {
      this.musicId_ = 0L;
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // A zero value is not written at all, so the default message serializes to zero bytes.
      if(this.musicId_ != 0L) {
         output.writeInt64(1, this.musicId_);
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 marks a size not yet computed; the first result is cached and returned unchanged
      // afterwards, so the field must not change after that call.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.musicId_ != 0L) {
            // One tag byte plus the varint of the value: 300 needs two varint bytes, giving 3; any
            // negative value takes ten varint bytes, giving 11.
            size += CodedOutputStream.computeInt64Size(1, this.musicId_);
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload passes DEFAULT_INSTANCE and the input to the inherited helper, which
    * ends in the MERGE_FROM_STREAM branch below; the cast only narrows the generic result.
    */
   public static MusicxKuwaMusicSynth$GetMusicExtInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoRequest parseFrom(InputStream input) throws IOException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another in a stream.
    */
   public static MusicxKuwaMusicSynth$GetMusicExtInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoRequest parseFrom(CodedInputStream input) throws IOException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<MusicxKuwaMusicSynth$GetMusicExtInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoRequest.GetMusicExtInfoRequestBuilder newBuilder() {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoRequest.GetMusicExtInfoRequestBuilder)DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from an empty builder and merges the prototype in, so a nonzero musicId is copied and
    * a zero one leaves the default.
    */
   public static MusicxKuwaMusicSynth$GetMusicExtInfoRequest.GetMusicExtInfoRequestBuilder newBuilder(MusicxKuwaMusicSynth$GetMusicExtInfoRequest prototype) {
      MusicxKuwaMusicSynth$GetMusicExtInfoRequest.GetMusicExtInfoRequestBuilder builder = (MusicxKuwaMusicSynth$GetMusicExtInfoRequest.GetMusicExtInfoRequestBuilder)DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   /**
    * Single dispatch point the library calls to create, freeze, merge, parse and look up the
    * parser; branches that break reach the final return DEFAULT_INSTANCE.
    */
   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MusicxKuwaMusicSynth$GetMusicExtInfoRequest();
      case IS_INITIALIZED:
         // Any non-null answer reports the message as initialized, since it has no required fields
         // to check.
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         return null;
      case NEW_BUILDER:
         return new MusicxKuwaMusicSynth$GetMusicExtInfoRequest.GetMusicExtInfoRequestBuilder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         MusicxKuwaMusicSynth$GetMusicExtInfoRequest other = (MusicxKuwaMusicSynth$GetMusicExtInfoRequest)arg1;
         // Under the merge visitor, other's value wins when it is nonzero and this value is kept
         // otherwise.
         this.musicId_ = visitor.visitLong(this.musicId_ != 0L, this.musicId_, other.musicId_ != 0L, other.musicId_);
         MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // readTag returns 0 at the end of input, which ends the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 shifted left three bits with varint wire type 0; if field 1
               // repeats, the last value read wins.
               case 8:
                  this.musicId_ = input.readInt64();
                  break;
               default:
                  // Unknown fields are skipped; skipField returns false on an end-group tag, which
                  // also stops the loop.
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached and the exception is wrapped, because
               // dynamicMethod declares no checked exceptions.
               e.setUnfinishedMessage(this);
               throw new RuntimeException(e);
            } catch (IOException e) {
               // Other I/O failures become an InvalidProtocolBufferException with the same text,
               // so callers see one exception type.
               InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
               wrapped.setUnfinishedMessage(this);
               throw new RuntimeException(wrapped);
            }
         }
         break;
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         if(PARSER == null) {
            synchronized(MusicxKuwaMusicSynth$GetMusicExtInfoRequest.class) {
               if(PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      return DEFAULT_INSTANCE;
   }

   static {
      // Freezes the shared default once it exists, so no builder or parse can alter it.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class GetMusicExtInfoRequestBuilder extends Builder<MusicxKuwaMusicSynth$GetMusicExtInfoRequest, MusicxKuwaMusicSynth$GetMusicExtInfoRequest.GetMusicExtInfoRequestBuilder> implements EditorOrBuilderSigma {
      private GetMusicExtInfoRequestBuilder() {
         super(MusicxKuwaMusicSynth$GetMusicExtInfoRequest.DEFAULT_INSTANCE);
      }

      public MusicxKuwaMusicSynth$GetMusicExtInfoRequest.GetMusicExtInfoRequestBuilder setMusicId(long value) {
         // copyOnWrite gives the builder its own instance before the private setter runs, so a
         // message already returned by build stays unchanged.
         this.copyOnWrite();
         ((MusicxKuwaMusicSynth$GetMusicExtInfoRequest)this.instance).setMusicId(value);
         return this;
      }
   }
}
