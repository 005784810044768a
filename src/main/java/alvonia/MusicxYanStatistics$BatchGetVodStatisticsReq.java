/*
 * Holds a protobuf-lite message with a repeated string list (field 1) and an optional nested
 * filter message (field 2), plus serialization, parsing and a builder. The static parse methods
 * hand off to GeneratedMessageLite, which creates a fresh instance through dynamicMethod, fills it
 * in the MERGE_FROM_STREAM case and then freezes its list. Writing goes through writeTo and
 * getSerializedSize, which must agree on field order and tags. One immutable DEFAULT_INSTANCE
 * seeds every builder and the lazily created parser.
 */
package alvonia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code alvonia.BatchGetVodStatisticsReq}
 */
public  final class MusicxYanStatistics$BatchGetVodStatisticsReq extends
    GeneratedMessageLite<
        MusicxYanStatistics$BatchGetVodStatisticsReq, MusicxYanStatistics$BatchGetVodStatisticsReq.BatchGetVodStatisticsReqBuilder> implements
    // @@protoc_insertion_point(message_implements:alvonia.BatchGetVodStatisticsReq)
    DelMyWorkReqOrBuilder {
  private MusicxYanStatistics$BatchGetVodStatisticsReq() {
    // Starts with the shared empty protobuf list, so any later add must first copy it through
    // ensureFileIdsIsMutable or the MERGE_FROM_STREAM check.
    fileIds_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int FILE_IDS_FIELD_NUMBER = 1;
  /**
   * May hold an immutable list (the shared empty one, or one frozen by MAKE_IMMUTABLE), so every
   * writer copies it before mutating.
   */
  private Internal.ProtobufList<String> fileIds_;
  /**
   * <code>repeated string file_ids = 1;</code>
   * @return A list containing the fileIds.
   */
  public java.util.List<String>
      getFileIdsList() {
    return fileIds_;
  }
  /**
   * <code>repeated string file_ids = 1;</code>
   * @return The count of fileIds.
   */
  public int getFileIdsCount() {
    return fileIds_.size();
  }
  /**
   * <code>repeated string file_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The fileIds at the given index.
   */
  public java.lang.String getFileIds(int index) {
    // An index outside 0 to getFileIdsCount() minus one throws from the list's get.
    return fileIds_.get(index);
  }
  /**
   * <code>repeated string file_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fileIds at the given index.
   */
  public ByteString
      getFileIdsBytes(int index) {
    // Re-encodes the stored Java string as UTF-8 on every call, so each call builds a new
    // ByteString.
    return ByteString.copyFromUtf8(
        fileIds_.get(index));
  }
  /**
   * Copy-on-write: the list is copied only the first time it is changed, and later changes reuse
   * that copy.
   */
  private void ensureFileIdsIsMutable() {
    if (!fileIds_.isModifiable()) {
      fileIds_ = GeneratedMessageLite.mutableCopy(fileIds_);
     }
  }
  /**
   * <code>repeated string file_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The fileIds to set.
   */
  private void setFileIds(
      int index, java.lang.String value) {
    // Null is rejected before the list is copied or touched, so a failed call leaves the message
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileIdsIsMutable();
    fileIds_.set(index, value);
  }
  /**
   * <code>repeated string file_ids = 1;</code>
   * @param value The fileIds to add.
   */
  private void addFileIds(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileIdsIsMutable();
    fileIds_.add(value);
  }
  /**
   * <code>repeated string file_ids = 1;</code>
   * @param values The fileIds to add.
   */
  private void addAllFileIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureFileIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fileIds_);
  }
  /**
   * <code>repeated string file_ids = 1;</code>
   */
  private void clearFileIds() {
    fileIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string file_ids = 1;</code>
   * @param value The bytes of the fileIds to add.
   */
  private void addFileIdsBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected here, so the list only ever holds strings that
    // round-trip through getFileIdsBytes.
    checkByteStringIsUtf8(value);
    ensureFileIdsIsMutable();
    fileIds_.add(value.toStringUtf8());
  }

  public static final int FILTER_FIELD_NUMBER = 2;
  private MusicxYanStatistics$VodStatisticsFilter filter_;
  /**
   * <code>.alvonia.VodStatisticsFilter filter = 2;</code>
   * @return Whether the filter field is set.
   */
  public boolean hasFilter() {
    // Presence is tracked by null alone, so an empty filter that was set still counts as present
    // and is still written.
    return filter_ != null;
  }
  /**
   * <code>.alvonia.VodStatisticsFilter filter = 2;</code>
   * @return The filter.
   */
  public MusicxYanStatistics$VodStatisticsFilter getFilter() {
    // Never returns null; an unset field reads as the default filter instance.
    return filter_ == null ? MusicxYanStatistics$VodStatisticsFilter.getDefaultInstance() : filter_;
  }
  /**
   * <code>.alvonia.VodStatisticsFilter filter = 2;</code>
   */
  private void setFilter(MusicxYanStatistics$VodStatisticsFilter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    filter_ = value;
    }
  /**
   * <code>.alvonia.VodStatisticsFilter filter = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFilter(MusicxYanStatistics$VodStatisticsFilter value) {
    // An existing, non-default filter is merged field by field with the new value; otherwise the
    // new value replaces it outright. For example, merging into a null field just stores value.
    if (filter_ != null &&
        filter_ != MusicxYanStatistics$VodStatisticsFilter.getDefaultInstance()) {
      filter_ =
        (MusicxYanStatistics$VodStatisticsFilter) MusicxYanStatistics$VodStatisticsFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
  }
  /**
   * <code>.alvonia.VodStatisticsFilter filter = 2;</code>
   */
  private void setFilter(
      MusicxYanStatistics$VodStatisticsFilter.Builder builderForValue) {
    filter_ = builderForValue.build();
  }
  /**
   * <code>.alvonia.VodStatisticsFilter filter = 2;</code>
   */
  private void clearFilter() {
    filter_ = null;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 length-delimited entry (tag byte 10), which is
    // the form the case 10 branch of the parser reads back.
    for (int i = 0; i < fileIds_.size(); i++) {
      output.writeString(1, fileIds_.get(i));
    }
    if (filter_ != null) {
      // filter_ is non-null here, so getFilter returns it unchanged rather than the default.
      output.writeMessage(2, getFilter());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call; the cached value is reused afterwards,
    // which relies on the message not changing once sized.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < fileIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(fileIds_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getFileIdsList().size();
    }
    if (filter_ != null) {
      // computeMessageSize counts the field tag, the length prefix and the nested message body
      // together.
      size += CodedOutputStream
        .computeMessageSize(2, getFilter());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static MusicxYanStatistics$BatchGetVodStatisticsReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates with DEFAULT_INSTANCE as the prototype; malformed input
    // throws InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxYanStatistics$BatchGetVodStatisticsReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxYanStatistics$BatchGetVodStatisticsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxYanStatistics$BatchGetVodStatisticsReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxYanStatistics$BatchGetVodStatisticsReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxYanStatistics$BatchGetVodStatisticsReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicxYanStatistics$BatchGetVodStatisticsReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read from one stream in turn.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxYanStatistics$BatchGetVodStatisticsReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicxYanStatistics$BatchGetVodStatisticsReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxYanStatistics$BatchGetVodStatisticsReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BatchGetVodStatisticsReqBuilder newBuilder() {
    // Starts a builder from the empty default message.
    return (BatchGetVodStatisticsReqBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static BatchGetVodStatisticsReqBuilder newBuilder(MusicxYanStatistics$BatchGetVodStatisticsReq prototype) {
    // Copies the prototype's fields into a fresh builder; repeated ids are appended after the
    // default's empty list.
    return (BatchGetVodStatisticsReqBuilder) ((BatchGetVodStatisticsReqBuilder) DEFAULT_INSTANCE.toBuilder())
        .mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code alvonia.BatchGetVodStatisticsReq}
   */
  public static final class BatchGetVodStatisticsReqBuilder extends
      GeneratedMessageLite.Builder<
        MusicxYanStatistics$BatchGetVodStatisticsReq, BatchGetVodStatisticsReqBuilder> implements
      // @@protoc_insertion_point(builder_implements:alvonia.BatchGetVodStatisticsReq)
      DelMyWorkReqOrBuilder {
    private BatchGetVodStatisticsReqBuilder() {
      // The builder wraps a copy-on-write instance based on DEFAULT_INSTANCE; its field methods
      // come from GeneratedMessageLite.Builder.
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:alvonia.BatchGetVodStatisticsReq)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // GeneratedMessageLite routes instance creation, freezing, merging, stream parsing and parser
    // lookup through this single switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicxYanStatistics$BatchGetVodStatisticsReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the filter is itself an immutable message.
        fileIds_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new BatchGetVodStatisticsReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MusicxYanStatistics$BatchGetVodStatisticsReq other = (MusicxYanStatistics$BatchGetVodStatisticsReq) arg1;
        // The visitor combines each field pair; when it is the merge visitor, the other message's
        // ids are appended and its filter is merged into this one.
        fileIds_ = visitor.visitList(fileIds_, other.fileIds_);
        filter_ = visitor.visitMessage(filter_, other.filter_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 shifted left by 3 with wire type 2 (length-delimited).
              case 10: {
                // Invalid UTF-8 in a string fails the parse here rather than being stored.
                String s = input.readStringRequireUtf8();
                if (!fileIds_.isModifiable()) {
                  fileIds_ = GeneratedMessageLite.mutableCopy(fileIds_);
                }
                fileIds_.add(s);
                break;
              }
              // 18 is field 2 with wire type 2; if the field occurs more than once, the
              // occurrences are merged in order instead of the last one winning.
              case 18: {
                MusicxYanStatistics$VodStatisticsFilter.Builder subBuilder = null;
                if (filter_ != null) {
                  subBuilder = (MusicxYanStatistics$VodStatisticsFilter.Builder) filter_.toBuilder();
                }
                filter_ = input.readMessage(MusicxYanStatistics$VodStatisticsFilter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(filter_);
                  filter_ = (MusicxYanStatistics$VodStatisticsFilter) subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, and the exception is wrapped
            // in RuntimeException to leave this method; IOExceptions are first converted to
            // InvalidProtocolBufferException.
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
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: PARSER is volatile, and the second read inside the lock
        // keeps two threads from each installing a parser.
        Parser<MusicxYanStatistics$BatchGetVodStatisticsReq> parser = PARSER;
        if (parser == null) {
          synchronized (MusicxYanStatistics$BatchGetVodStatisticsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<MusicxYanStatistics$BatchGetVodStatisticsReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE reach this point through break and return the
    // shared default instance.
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:alvonia.BatchGetVodStatisticsReq)
  private static final MusicxYanStatistics$BatchGetVodStatisticsReq DEFAULT_INSTANCE;
  static {
    // Built and frozen once when the class loads, so its list is immutable before any builder or
    // parser uses it.
    MusicxYanStatistics$BatchGetVodStatisticsReq defaultInstance = new MusicxYanStatistics$BatchGetVodStatisticsReq();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MusicxYanStatistics$BatchGetVodStatisticsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MusicxYanStatistics$BatchGetVodStatisticsReq> PARSER;

  public static Parser<MusicxYanStatistics$BatchGetVodStatisticsReq> parser() {
    // getParserForType goes through dynamicMethod's GET_PARSER case, creating the parser on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
