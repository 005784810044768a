/*
 * Holds a lite protocol buffer message with three fields: an unsigned 32-bit type (field 1), a
 * repeated UTF-8 string list of reasons (field 2) and a string id (field 3). Callers set values
 * through the nested Builder, which copies the message before each change and then calls the
 * private setters. The runtime drives parsing, merging and freezing by calling dynamicMethod.
 * Every parse entry point uses the immutable DEFAULT_INSTANCE as its template. Serialization skips
 * fields at their default value, so an all-default message encodes to zero bytes.
 */
package com.lordaren.yan.net.protocol.report;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public  final class Report$AddTipOffsReq extends
    GeneratedMessageLite<Report$AddTipOffsReq,
        Report$AddTipOffsReq.Builder> implements
    AddTipOffsReqOrBuilder {
  /**
   * Every field starts at its default: type_ is 0, id_ is empty, and reasons_ is the shared empty
   * list, which must be copied before the first add.
   */
  private Report$AddTipOffsReq() {
    reasons_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    id_ = "";
  }
  /**
   * Combined with the other message's bits during a merge in VISIT.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Held as a Java int but written and read as an unsigned varint. A negative value such as -1
   * round-trips as its bit pattern and takes 5 bytes on the wire.
   */
  private int type_;
  /**
   * @return The type.
   */
  public int getType() {
    return type_;
  }
  /**
   * @param value The type to set.
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * Zero is the default, so writeTo omits a cleared type.
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int REASONS_FIELD_NUMBER = 2;
  /**
   * This may be the shared immutable empty list or a list frozen by MAKE_IMMUTABLE. For that
   * reason every mutator checks modifiability first, either through ensureReasonsIsMutable or the
   * same check in parsing.
   */
  private com.google.protobuf.Internal.ProtobufList<String> reasons_;
  /**
   * <code>repeated string reasons = 2;</code>
   * @return A list containing the reasons.
   */
  public java.util.List<String>
      getReasonsList() {
    // Returns the backing list itself, not a copy.
    return reasons_;
  }
  /**
   * <code>repeated string reasons = 2;</code>
   * @return The count of reasons.
   */
  public int getReasonsCount() {
    return reasons_.size();
  }
  /**
   * <code>repeated string reasons = 2;</code>
   * @param index The index of the element to return.
   * @return The reasons at the given index.
   */
  public String getReasons(int index) {
    return reasons_.get(index);
  }
  /**
   * <code>repeated string reasons = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the reasons at the given index.
   */
  public com.google.protobuf.ByteString getReasonsBytes(int index) {
    // Encodes to UTF-8 on each call and builds a new ByteString, so getReasons is cheaper when a
    // String is enough.
    return com.google.protobuf.ByteString.copyFromUtf8(
        reasons_.get(index));
  }
  /**
   * Swaps an unmodifiable list for a mutable copy and leaves the original list untouched.
   */
  private void ensureReasonsIsMutable() {
    if (!reasons_.isModifiable()) {
      reasons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(reasons_);
     }
  }

  /**
   * <code>repeated string reasons = 2;</code>
   * @param index The index to set the value at.
   * @param value The reasons to set.
   */
  private void setReasons(
      int index, String value) {
    // The null check runs before the list is made mutable, so a failed call changes nothing. The
    // index must already exist, as with List.set.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReasonsIsMutable();
    reasons_.set(index, value);
  }
  /**
   * <code>repeated string reasons = 2;</code>
   * @param value The reasons to add.
   */
  private void addReasons(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReasonsIsMutable();
    reasons_.add(value);
  }
  /**
   * <code>repeated string reasons = 2;</code>
   * @param values The reasons to add.
   */
  private void addAllReasons(
      Iterable<String> values) {
    ensureReasonsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reasons_);
  }
  /**
   * <code>repeated string reasons = 2;</code>
   */
  private void clearReasons() {
    // Points back to the shared empty list instead of clearing in place, which would fail on a
    // frozen list.
    reasons_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string reasons = 2;</code>
   * @param value The bytes of the reasons to add.
   */
  private void addReasonsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before the list is touched, so a bad value
    // leaves reasons unchanged.
    checkByteStringIsUtf8(value);
    ensureReasonsIsMutable();
    reasons_.add(value.toStringUtf8());
  }

  public static final int ID_FIELD_NUMBER = 3;
  private String id_;
  /**
   * <code>string id = 3;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 3;</code>
   * @return The bytes for id.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 3;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    id_ = value;
  }
  /**
   * <code>string id = 3;</code>
   */
  private void clearId() {
    
    // The default instance's id is the empty string set by the constructor, which matches the
    // isEmpty test in writeTo.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 3;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // On invalid UTF-8 the check throws and id_ keeps its previous value.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Fields go out in field-number order, and proto3 defaults are skipped: a type of 0 or an
    // empty id sends nothing.
    if (type_ != 0) {
      output.writeUInt32(1, type_);
    }
    // Each reason is a separate tagged entry, empty strings included, so list order and duplicates
    // survive a round trip.
    for (int i = 0; i < reasons_.size(); i++) {
      output.writeString(2, reasons_.get(i));
    }
    if (!id_.isEmpty()) {
      output.writeString(3, getId());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; once stored, the value is returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with type_ = 1, computeUInt32Size(1, 1) gives 1 tag byte plus 1 value byte, so 2.
    if (type_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, type_);
    }
    {
      // Example: for reasons ["ab", "c"] the data is 3 + 2 = 5 bytes, each counting a 1-byte
      // length. Tag 18 fits in one byte, so 2 tag bytes are added, giving 7. With type_ = 1 and an
      // empty id the total is 9.
      int dataSize = 0;
      for (int i = 0; i < reasons_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(reasons_.get(i));
      }
      size += dataSize;
      // one tag byte per element
      size += 1 * getReasonsList().size();
    }
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload hands DEFAULT_INSTANCE to the runtime as the template for a fresh message,
   * and malformed input raises InvalidProtocolBufferException.
   */
  public static Report$AddTipOffsReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Report$AddTipOffsReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Report$AddTipOffsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Report$AddTipOffsReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Report$AddTipOffsReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Report$AddTipOffsReq parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can share one stream, matching
   * writeDelimitedTo.
   */
  public static Report$AddTipOffsReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Report$AddTipOffsReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Report$AddTipOffsReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Report$AddTipOffsReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the frozen default, so the first setter call copies it before writing.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Report$AddTipOffsReq prototype) {
    // Copies the prototype's non-default fields onto a fresh builder, and its reasons are appended
    // to the empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Keeps one instance and copies it before a change whenever it has already been built, so
   * messages returned earlier are not altered by later setter calls.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Report$AddTipOffsReq, Builder> implements
      AddTipOffsReqOrBuilder {
    // Construct using com.lordaren.yan.net.protocol.report.Report$AddTipOffsReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      // This must come before the write, because it replaces a built or default instance with a
      // private copy.
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    /**
     * <code>repeated string reasons = 2;</code>
     * @param values The reasons to add.
     * @return This builder for chaining.
     */
    public Builder addAllReasons(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllReasons(values);
      return this;
    }

    /**
     * <code>string id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      // A null id throws NullPointerException from the message setter after the copy has been
      // made.
      instance.setId(value);
      return this;
    }
  }
  // Dispatches the per-message operations requested by the lite runtime.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Report$AddTipOffsReq();
      }
      // A non-null result tells the runtime the message is initialized, since no field here is
      // required.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the reasons list so later changes must go through a copy; the int and String
        // fields need no freezing.
        reasons_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // In a merge, a non-default scalar in other replaces ours. For example, type_ 2 merged with
      // other 5 gives 5, while other 0 leaves 2. Reasons are appended, ours first.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        Report$AddTipOffsReq other = (Report$AddTipOffsReq) arg1;
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        reasons_= visitor.visitList(reasons_, other.reasons_);
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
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
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input ended.
              case 0:
                done = true;
                break;
              // 8 is field 1 shifted left by 3 with wire type 0 (varint); a repeated occurrence
              // overwrites, so the last value wins.
              case 8: {

                type_ = input.readUInt32();
                break;
              }
              // 18 is field 2 shifted left by 3 with wire type 2 (length-delimited). Each
              // occurrence appends one reason, and invalid UTF-8 throws.
              case 18: {
                String s = input.readStringRequireUtf8();
                if (!reasons_.isModifiable()) {
                  reasons_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(reasons_);
                }
                reasons_.add(s);
                break;
              }
              // 26 is field 3 shifted left by 3 with wire type 2; a later id replaces an earlier
              // one.
              case 26: {
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions,
            // and the partly filled message travels with it.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException first, so
            // callers see one exception type.
            InvalidProtocolBufferException exception =
                new InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw new RuntimeException(exception);
          }
        }
      }
      // After the read loop, MERGE_FROM_STREAM falls through to here and returns the default
      // instance, which is why the fallthrough warning is suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser lazily, and reading
        // into a local avoids a second volatile read.
        com.google.protobuf.Parser<Report$AddTipOffsReq> parser = PARSER;
        if (parser == null) {
          synchronized (Report$AddTipOffsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      Report$AddTipOffsReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any method the switch does not handle.
    throw new UnsupportedOperationException();
  }


  private static final Report$AddTipOffsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Report$AddTipOffsReq();
    // Frozen at class load, so parsing, builders and clearId all start from an unchanging
    // template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Report$AddTipOffsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER. It is volatile so other threads see the fully built
   * parser.
   */
  private static volatile com.google.protobuf.Parser<Report$AddTipOffsReq> PARSER;

  public static com.google.protobuf.Parser<Report$AddTipOffsReq> parser() {
    // Goes through GET_PARSER, creating the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
