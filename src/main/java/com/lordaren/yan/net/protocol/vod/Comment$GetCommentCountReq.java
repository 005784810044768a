/*
 * Holds a protobuf-lite request message whose only field, number 1, is a repeated list of file id
 * strings. Instances grow from the shared, frozen DEFAULT_INSTANCE. The private mutators change
 * fileId_ and are reached through the nested builder class. dynamicMethod is the hook the
 * GeneratedMessageLite base calls to create instances, freeze them, merge, parse and hand out the
 * parser. Serialization writes each id as its own field 1 entry, and parsing appends each decoded
 * field 1 string in arrival order, so both order and duplicates survive a round trip.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public  final class Comment$GetCommentCountReq extends
    GeneratedMessageLite<Comment$GetCommentCountReq,
        Comment$GetCommentCountReq.GetCommentCountReqBuilder> implements
    VodMessageOrBuilder85 {
  /**
   * The list starts as the library's shared empty list, which is not modifiable, so the first add
   * goes through a copy made by ensureFileIdIsMutable.
   */
  private Comment$GetCommentCountReq() {
    fileId_ = emptyProtobufList();
  }
  public static final int FILE_ID_FIELD_NUMBER = 1;
  /**
   * Holds the ids in insertion order; it may be a shared or frozen list until a mutator or the
   * stream parser replaces it with a mutable copy.
   */
  private com.google.protobuf.Internal.ProtobufList<String> fileId_;
  public java.util.List<String>
      getFileIdList() {
    // Returns the backing list itself, not a copy; once the message has been made immutable, that
    // list rejects changes.
    return fileId_;
  }
  public int getFileIdCount() {
    return fileId_.size();
  }
  /**
   * An index outside 0 to getFileIdCount() - 1 throws from the list's get.
   */
  public String getFileId(int index) {
    return fileId_.get(index);
  }
  public com.google.protobuf.ByteString
      getFileIdBytes(int index) {
    // Encodes the string to UTF-8 on every call, so each call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(
        fileId_.get(index));
  }
  /**
   * Copy-on-write guard: every adding or setting mutator calls it first, so a list shared with the
   * default instance or frozen by makeImmutable is never changed in place.
   */
  private void ensureFileIdIsMutable() {
    if (!fileId_.isModifiable()) {
      fileId_ = mutableCopy(fileId_);
    }
  }
  private void setFileId(
      int index, String value) {
    // Null elements are refused because writeTo and getSerializedSize call string methods on every
    // element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileIdIsMutable();
    fileId_.set(index, value);
  }
  private void addFileId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureFileIdIsMutable();
    fileId_.add(value);
  }
  private void addAllFileId(
      Iterable<String> values) {
    // Copies before appending so the new values land in this message's own list and not in a
    // shared one.
    ensureFileIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fileId_);
  }
  private void clearFileId() {
    // Clearing swaps in the shared empty list instead of emptying the current one, so a list
    // already returned by getFileIdList keeps its contents.
    fileId_ = emptyProtobufList();
  }
  private void addFileIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 make this call throw before any copy or add, so a failed call
    // leaves fileId_ as it was.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureFileIdIsMutable();
    fileId_.add(value.toStringUtf8());
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Each id is written as a separate field 1 entry with its own tag, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < fileId_.size(); i++) {
      output.writeString(1, fileId_.get(i));
    }
  }

  public int getSerializedSize() {
    // A memoizedSerializedSize of -1 means the size is not yet computed; after the first
    // computation the cached value is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < fileId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(fileId_.get(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because field 1 with the length-delimited wire type encodes
      // as the single byte 10. Example: ids "ab" and "xyz" give data sizes 3 and 4 (length byte
      // plus text), then 2 tag bytes, for a total of 9.
      size += 1 * getFileIdList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Comment$GetCommentCountReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes its input to the base class's static parse together with
    // DEFAULT_INSTANCE, which supplies the type to build.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Comment$GetCommentCountReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment$GetCommentCountReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Comment$GetCommentCountReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Comment$GetCommentCountReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment$GetCommentCountReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes.
   */
  public static Comment$GetCommentCountReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment$GetCommentCountReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Comment$GetCommentCountReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Comment$GetCommentCountReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetCommentCountReqBuilder newBuilder() {
    // Builders start from the empty default instance; the prototype overload then merges the given
    // message's ids onto it.
    return (GetCommentCountReqBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static GetCommentCountReqBuilder newBuilder(Comment$GetCommentCountReq prototype) {
    return (GetCommentCountReqBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class GetCommentCountReqBuilder extends
      GeneratedMessageLite.Builder<
        Comment$GetCommentCountReq, GetCommentCountReqBuilder> implements
      VodMessageOrBuilder85 {
    private GetCommentCountReqBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Comment$GetCommentCountReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later mutation attempts throw; the static initializer relies on this
        // to make DEFAULT_INSTANCE read-only.
        fileId_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new GetCommentCountReqBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        Comment$GetCommentCountReq other = (Comment$GetCommentCountReq) arg1;
        // How the two lists combine depends on the visitor passed in, for example appending
        // other's ids when merging.
        fileId_= visitor.visitList(
            fileId_, other.fileId_);
        GeneratedMessageLite.MergeFromVisitor mergeFrom =
            GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop. Unknown tags are skipped
            // rather than kept, and a false result from skipField also stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); a string that
              // is not valid UTF-8 makes parsing throw.
              case 10: {
                String s = input.readStringRequireUtf8();
                if (!fileId_.isModifiable()) {
                  fileId_ = mutableCopy(fileId_);
                }
                fileId_.add(s);
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both kinds of failure leave the loop as an InvalidProtocolBufferException, wrapped
            // in a RuntimeException, that carries the partly parsed message.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex =
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            ex.setUnfinishedMessage(this);
            throw new RuntimeException(ex);
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field means at most one parser is ever
        // created, even when several threads ask at once.
        if (PARSER == null) {    synchronized (Comment$GetCommentCountReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<
                  Comment$GetCommentCountReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Comment$GetCommentCountReq DEFAULT_INSTANCE;
  static {
    // Built and frozen once during class initialization; every parse and builder call starts from
    // this instance.
    DEFAULT_INSTANCE = new Comment$GetCommentCountReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Comment$GetCommentCountReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Comment$GetCommentCountReq> PARSER;

  public static com.google.protobuf.Parser<Comment$GetCommentCountReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
