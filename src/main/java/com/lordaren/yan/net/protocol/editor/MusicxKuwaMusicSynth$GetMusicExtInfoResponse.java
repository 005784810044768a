/*
 * Defines an immutable protocol buffer lite message that holds a repeated list of ToneInfo
 * messages under field 1, with parse entry points, a builder and list accessors. The list starts
 * as a shared empty list. It is swapped for a modifiable copy only when an element is first
 * written, whether by the private mutators or by the MERGE_FROM_STREAM branch of dynamicMethod.
 * writeTo and getSerializedSize walk the list in order, and MAKE_IMMUTABLE freezes it.
 * DEFAULT_INSTANCE seeds parsing, builders and the parser object.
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

public final class MusicxKuwaMusicSynth$GetMusicExtInfoResponse extends GeneratedMessageLite<MusicxKuwaMusicSynth$GetMusicExtInfoResponse, MusicxKuwaMusicSynth$GetMusicExtInfoResponse.GetMusicExtInfoResponseBuilder> implements EditorOrBuilderUpsilon {
   /**
    * Each element is written and read under this number with length-delimited wire type 2, which
    * gives tag 10.
    */
   public static final int TONE_LIST_FIELD_NUMBER = 1;
   /**
    * List order is wire order; each occurrence of field 1 in the input appends and does not
    * replace.
    */
   private Internal.ProtobufList<MusicxKuwaMusicSynth$ToneInfo> toneList_;
   private static final MusicxKuwaMusicSynth$GetMusicExtInfoResponse DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$GetMusicExtInfoResponse();
   private static volatile Parser<MusicxKuwaMusicSynth$GetMusicExtInfoResponse> PARSER;

   private MusicxKuwaMusicSynth$GetMusicExtInfoResponse() {
      // Starts as the library's shared empty list, which is not modifiable, so every writer must
      // copy it first.
      this.toneList_ = emptyProtobufList();
   }

   /**
    * Returns the internal list itself, not a copy; once the message is frozen, this list is
    * read-only as well.
    */
   public List<MusicxKuwaMusicSynth$ToneInfo> getToneListList() {
      return this.toneList_;
   }

   /**
    * This compiles only because ToneInfo is an EditorOrBuilderKappa, so it is the same list seen
    * through that type.
    */
   public List<? extends EditorOrBuilderKappa> getToneListOrBuilderList() {
      return this.toneList_;
   }

   public int getToneListCount() {
      return this.toneList_.size();
   }

   /**
    * An index outside 0 to count minus one throws IndexOutOfBoundsException, as with any List.
    */
   public MusicxKuwaMusicSynth$ToneInfo getToneList(int index) {
      return (MusicxKuwaMusicSynth$ToneInfo)this.toneList_.get(index);
   }

   public EditorOrBuilderKappa getToneListOrBuilder(int index) {
      return (EditorOrBuilderKappa)this.toneList_.get(index);
   }

   /**
    * Swaps in a modifiable copy the first time a write needs one; after that isModifiable is true,
    * so later writes share the same copy.
    */
   private void ensureToneListIsMutable() {
      if(!this.toneList_.isModifiable()) {
         this.toneList_ = mutableCopy(this.toneList_);
      }

   }

   private void setToneList(int index, MusicxKuwaMusicSynth$ToneInfo value) {
      // Null is rejected before the copy, so a failed call leaves the list untouched.
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.ensureToneListIsMutable();
         this.toneList_.set(index, value);
      }
   }

   /**
    * The element is built at call time; later changes to the builder do not reach the stored
    * message.
    */
   private void setToneList(int index, MusicxKuwaMusicSynth$ToneInfo.Builder builderForValue) {
      this.ensureToneListIsMutable();
      this.toneList_.set(index, builderForValue.build());
   }

   private void addToneList(MusicxKuwaMusicSynth$ToneInfo value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.ensureToneListIsMutable();
         this.toneList_.add(value);
      }
   }

   private void addToneList(int index, MusicxKuwaMusicSynth$ToneInfo value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.ensureToneListIsMutable();
         this.toneList_.add(index, value);
      }
   }

   private void addToneList(MusicxKuwaMusicSynth$ToneInfo.Builder builderForValue) {
      this.ensureToneListIsMutable();
      this.toneList_.add(builderForValue.build());
   }

   private void addToneList(int index, MusicxKuwaMusicSynth$ToneInfo.Builder builderForValue) {
      this.ensureToneListIsMutable();
      this.toneList_.add(index, builderForValue.build());
   }

   /**
    * Appends the values in iteration order after the existing elements.
    */
   private void addAllToneList(Iterable<? extends MusicxKuwaMusicSynth$ToneInfo> values) {
      this.ensureToneListIsMutable();
      AbstractMessageLite.addAll(values, this.toneList_);
   }

   /**
    * Points back at the shared empty list; it does not clear a copy, so the next write copies
    * again.
    */
   private void clearToneList() {
      this.toneList_ = emptyProtobufList();
   }

   /**
    * Later elements shift down by one, as with List.remove.
    */
   private void removeToneList(int index) {
      this.ensureToneListIsMutable();
      this.toneList_.remove(index);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Each element becomes its own field-1 record, so two tones produce two tag-10 entries in
      // list order.
      for(int i = 0; i < this.toneList_.size(); ++i) {
         output.writeMessage(1, this.toneList_.get(i));
      }

   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed; the cached total is returned unchanged on later calls.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.toneList_.size(); ++i) {
            // Per element: one tag byte, a varint length and the element's bytes. Two 5-byte tones
            // give 7 plus 7, so 14.
            size += CodedOutputStream.computeMessageSize(1, this.toneList_.get(i));
         }

         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoResponse parseFrom(InputStream input) throws IOException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoResponse parseFrom(CodedInputStream input) throws IOException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<MusicxKuwaMusicSynth$GetMusicExtInfoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MusicxKuwaMusicSynth$GetMusicExtInfoResponse.GetMusicExtInfoResponseBuilder newBuilder() {
      return (MusicxKuwaMusicSynth$GetMusicExtInfoResponse.GetMusicExtInfoResponseBuilder)DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Merging the prototype appends its tones to the builder's empty list, so the builder ends up
    * with the same elements.
    */
   public static MusicxKuwaMusicSynth$GetMusicExtInfoResponse.GetMusicExtInfoResponseBuilder newBuilder(MusicxKuwaMusicSynth$GetMusicExtInfoResponse prototype) {
      MusicxKuwaMusicSynth$GetMusicExtInfoResponse.GetMusicExtInfoResponseBuilder builder = (MusicxKuwaMusicSynth$GetMusicExtInfoResponse.GetMusicExtInfoResponseBuilder)DEFAULT_INSTANCE.toBuilder();
      builder.mergeFrom(prototype);
      return builder;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MusicxKuwaMusicSynth$GetMusicExtInfoResponse();
      // There are no required fields, so any non-null answer marks the message initialized.
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // Freezes the list so later set or add calls on it fail; getToneListList then exposes a
         // read-only list.
         this.toneList_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new MusicxKuwaMusicSynth$GetMusicExtInfoResponse.GetMusicExtInfoResponseBuilder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         MusicxKuwaMusicSynth$GetMusicExtInfoResponse other = (MusicxKuwaMusicSynth$GetMusicExtInfoResponse)arg1;
         // Under the merge visitor, other's elements are appended after this message's elements.
         this.toneList_ = visitor.visitList(this.toneList_, other.toneList_);
         MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // The list may still be the shared empty one or a frozen one, so it is copied
                  // before the first append; later tag-10 entries reuse the copy.
                  if(!this.toneList_.isModifiable()) {
                     this.toneList_ = mutableCopy(this.toneList_);
                  }

                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // ToneInfo's parser.
                  this.toneList_.add(input.readMessage(MusicxKuwaMusicSynth$ToneInfo.parser(), extensionRegistry));
                  break;
               default:
                  // Unknown tags are skipped; a false result means an end-group tag and stops the
                  // loop.
                  if(!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The message with the tones parsed so far is attached, and the exception is
               // wrapped because dynamicMethod cannot throw checked exceptions.
               e.setUnfinishedMessage(this);
               throw new RuntimeException(e);
            } catch (IOException e) {
               // Plain I/O failures are turned into InvalidProtocolBufferException with the same
               // text, so callers see one exception type.
               InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
               wrapped.setUnfinishedMessage(this);
               throw new RuntimeException(wrapped);
            }
         }
         break;
      case GET_DEFAULT_INSTANCE:
         break;
      case GET_PARSER:
         // Only the first caller under the class lock creates the parser; the volatile field makes
         // it visible to later callers.
         if(PARSER == null) {
            synchronized(MusicxKuwaMusicSynth$GetMusicExtInfoResponse.class) {
               if(PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }

      // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE after their break.
      return DEFAULT_INSTANCE;
   }

   static {
      // Runs once DEFAULT_INSTANCE exists and freezes its empty list through the MAKE_IMMUTABLE
      // branch.
      DEFAULT_INSTANCE.makeImmutable();
   }

   public static final class GetMusicExtInfoResponseBuilder extends Builder<MusicxKuwaMusicSynth$GetMusicExtInfoResponse, MusicxKuwaMusicSynth$GetMusicExtInfoResponse.GetMusicExtInfoResponseBuilder> implements EditorOrBuilderUpsilon {
      /**
       * The constructor is private, so builders come only from newBuilder or NEW_BUILDER, and each
       * starts from the shared default.
       */
      private GetMusicExtInfoResponseBuilder() {
         super(MusicxKuwaMusicSynth$GetMusicExtInfoResponse.DEFAULT_INSTANCE);
      }
   }
}
