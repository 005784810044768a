/*
 * Holds one push-audience record as a protobuf-lite message: one int field and five repeated
 * string fields, numbered 1 to 6. Instances are read-only to outside code; all changes go through
 * PushAudienceBuilder, whose public methods call copyOnWrite and then the matching private mutator
 * on the builder's own instance. Parsing starts from the frozen DEFAULT_INSTANCE, and the library
 * fills a fresh instance through the MERGE_FROM_STREAM branch of dynamicMethod. Output goes
 * through getSerializedSize and writeTo, which walk the fields in the same order. Each list starts
 * as the shared empty list and is copied by its ensure…IsMutable helper before its first write.
 */
package alvonia;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Public readers are getIsAll plus a List, count, element and ByteString getter for each repeated
 * field. Setters are private, so code outside this class can only change values through the nested
 * builder or by parsing.
 */
public  final class MusicxYanPushSrv$PushAudience extends
    GeneratedMessageLite<
        MusicxYanPushSrv$PushAudience, MusicxYanPushSrv$PushAudience.PushAudienceBuilder> implements
    PushAudienceOrBuilder {
  /**
   * Points every repeated field at the library's shared empty list rather than a fresh one, so a
   * new instance allocates nothing until a value is added. The first add then goes through a
   * mutability check and copies the list. Both DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE come from
   * this constructor.
   */
  private MusicxYanPushSrv$PushAudience() {
    tag_ = emptyProtobufList();
    tagAnd_ = emptyProtobufList();
    tagNot_ = emptyProtobufList();
    alias_ = emptyProtobufList();
    registrationId_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * On the wire, field 1 uses varint encoding, so its key byte is (1 << 3) | 0 = 8, the value
   * matched in MERGE_FROM_STREAM.
   */
  public static final int IS_ALL_FIELD_NUMBER = 1;
  /**
   * Zero counts as "not set": writeTo and getSerializedSize skip it when it is 0, so an instance
   * holding 0 and one never assigned produce the same bytes.
   */
  private int isAll_;
  public int getIsAll() {
    return isAll_;
  }
  /**
   * Takes any int with no range check. writeTo emits it as an unsigned 32-bit varint, so a
   * negative value such as -1 is written as 0xFFFFFFFF and takes 5 bytes.
   */
  private void setIsAll(int value) {
    
    isAll_ = value;
  }
  /**
   * Resetting to 0 is enough to drop field 1 from serialized output; there is no separate presence
   * flag to clear.
   */
  private void clearIsAll() {
    
    isAll_ = 0;
  }

  /**
   * Field 2 is length-delimited, so its key byte is (2 << 3) | 2 = 18, the case label that parses
   * it.
   */
  public static final int TAG_FIELD_NUMBER = 2;
  /**
   * Keeps strings in insertion and wire order, with duplicates and empty strings allowed.
   * MAKE_IMMUTABLE freezes it, and later writes must copy it first.
   */
  private com.google.protobuf.Internal.ProtobufList<String> tag_;
  /**
   * <pre>
   *标签选项
   * </pre>
   *
   * <code>repeated string tag = 2;</code>
   */
  public java.util.List<String> getTagList() {
    // Returns the field object itself, not a copy, so the caller sees exactly the list that
    // writeTo iterates.
    return tag_;
  }
  /**
   * <pre>
   *标签选项
   * </pre>
   *
   * <code>repeated string tag = 2;</code>
   */

  public int getTagCount() {
    return tag_.size();
  }
  /**
   * <pre>
   *标签选项
   * </pre>
   *
   * <code>repeated string tag = 2;</code>
   */

  public String getTag(int index) {
    // Uses the List contract: an index outside 0 to getTagCount() - 1 throws
    // IndexOutOfBoundsException.
    return tag_.get(index);
  }
  /**
   * <pre>
   *标签选项
   * </pre>
   *
   * <code>repeated string tag = 2;</code>
   */

  public com.google.protobuf.ByteString
      getTagBytes(int index) {
    // Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString;
    // nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(tag_.get(index));
  }
  /**
   * <pre>
   *标签选项
   * </pre>
   *
   * <code>repeated string tag = 2;</code>
   */
  private void ensureTagIsMutable() {
    // Lists start as the shared empty list or have been frozen by MAKE_IMMUTABLE. Copying them
    // here before any write keeps DEFAULT_INSTANCE and already built messages from changing. Every
    // tag mutator except clearTag calls this first.
    if (!tag_.isModifiable()) {
      tag_ = GeneratedMessageLite.mutableCopy(tag_);
    }
  }
  /**
   * <pre>
   *标签选项
   * </pre>
   *
   * <code>repeated string tag = 2;</code>
   */
  private void setTag(
      int index, String value) {
    // The null check runs before the list is copied or touched, so a rejected call leaves tag_
    // exactly as it was.
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTagIsMutable();
    // Replaces an existing element only. The index must be below the current size, so setTag
    // cannot be used to append, even at index == size.
    tag_.set(index, value);
  }
  /**
   * <pre>
   *标签选项
   * </pre>
   *
   * <code>repeated string tag = 2;</code>
   */
  private void addTag(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTagIsMutable();
    tag_.add(value);
  }
  /**
   * <pre>
   *标签选项
   * </pre>
   *
   * <code>repeated string tag = 2;</code>
   */
  private void addAllTag(
      Iterable<String> values) {
    ensureTagIsMutable();
      // Hands the iteration to the library helper, which appends the elements of values to the
      // already mutable tag_ in iteration order, after any existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tag_);
  }
  /**
   * <pre>
   *标签选项
   * </pre>
   *
   * <code>repeated string tag = 2;</code>
   */
  private void clearTag() {
    // Swaps in the shared empty list instead of clearing in place, so a list previously returned
    // by getTagList keeps its contents.
    tag_ = emptyProtobufList();
  }
  /**
   * <pre>
   *标签选项
   * </pre>
   *
   * <code>repeated string tag = 2;</code>
   */
  private void addTagBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes as UTF-8 before the list is copied or extended, so invalid bytes fail the
  // call and tag_ only gains strings that round-trip through UTF-8.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureTagIsMutable();
    tag_.add(value.toStringUtf8());
  }

  /**
   * Field 3 key byte is (3 << 3) | 2 = 26. Every tagAnd member follows the same rules as the tag
   * members above: nulls rejected, copy before write, clear by replacement.
   */
  public static final int TAG_AND_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> tagAnd_;
  /**
   * <pre>
   *可以支持标签与
   * </pre>
   *
   * <code>repeated string tag_and = 3;</code>
   */
  public java.util.List<String> getTagAndList() {
    return tagAnd_;
  }
  /**
   * <pre>
   *可以支持标签与
   * </pre>
   *
   * <code>repeated string tag_and = 3;</code>
   */

  public int getTagAndCount() {
    return tagAnd_.size();
  }
  /**
   * <pre>
   *可以支持标签与
   * </pre>
   *
   * <code>repeated string tag_and = 3;</code>
   */

  public String getTagAnd(int index) {
    return tagAnd_.get(index);
  }
  /**
   * <pre>
   *可以支持标签与
   * </pre>
   *
   * <code>repeated string tag_and = 3;</code>
   */

  public com.google.protobuf.ByteString
      getTagAndBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(tagAnd_.get(index));
  }
  /**
   * <pre>
   *可以支持标签与
   * </pre>
   *
   * <code>repeated string tag_and = 3;</code>
   */
  private void ensureTagAndIsMutable() {
    // Same copy-before-write guard as ensureTagIsMutable, applied to tagAnd_.
    if (!tagAnd_.isModifiable()) {
      tagAnd_ = GeneratedMessageLite.mutableCopy(tagAnd_);
    }
  }
  /**
   * <pre>
   *可以支持标签与
   * </pre>
   *
   * <code>repeated string tag_and = 3;</code>
   */
  private void setTagAnd(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTagAndIsMutable();
    tagAnd_.set(index, value);
  }
  /**
   * <pre>
   *可以支持标签与
   * </pre>
   *
   * <code>repeated string tag_and = 3;</code>
   */
  private void addTagAnd(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTagAndIsMutable();
    tagAnd_.add(value);
  }
  /**
   * <pre>
   *可以支持标签与
   * </pre>
   *
   * <code>repeated string tag_and = 3;</code>
   */
  private void addAllTagAnd(
      Iterable<String> values) {
    ensureTagAndIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tagAnd_);
  }
  /**
   * <pre>
   *可以支持标签与
   * </pre>
   *
   * <code>repeated string tag_and = 3;</code>
   */
  private void clearTagAnd() {
    tagAnd_ = emptyProtobufList();
  }
  /**
   * <pre>
   *可以支持标签与
   * </pre>
   *
   * <code>repeated string tag_and = 3;</code>
   */
  private void addTagAndBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before ensureTagAndIsMutable, so bad input never triggers a needless list
  // copy.
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureTagAndIsMutable();
    tagAnd_.add(value.toStringUtf8());
  }

  /**
   * Field 4 key byte is (4 << 3) | 2 = 34. The tagNot members mirror the tag members one for one.
   */
  public static final int TAG_NOT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> tagNot_;
  /**
   * <pre>
   *可以支持标签非
   * </pre>
   *
   * <code>repeated string tag_not = 4;</code>
   */
  public java.util.List<String> getTagNotList() {
    return tagNot_;
  }
  /**
   * <pre>
   *可以支持标签非
   * </pre>
   *
   * <code>repeated string tag_not = 4;</code>
   */

  public int getTagNotCount() {
    return tagNot_.size();
  }
  /**
   * <pre>
   *可以支持标签非
   * </pre>
   *
   * <code>repeated string tag_not = 4;</code>
   */

  public String getTagNot(int index) {
    return tagNot_.get(index);
  }
  /**
   * <pre>
   *可以支持标签非
   * </pre>
   *
   * <code>repeated string tag_not = 4;</code>
   */

  public com.google.protobuf.ByteString
      getTagNotBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(tagNot_.get(index));
  }
  /**
   * <pre>
   *可以支持标签非
   * </pre>
   *
   * <code>repeated string tag_not = 4;</code>
   */
  private void ensureTagNotIsMutable() {
    // Copies tagNot_ only when the current list is frozen or shared; after that, adds go straight
    // into the private copy.
    if (!tagNot_.isModifiable()) {
      tagNot_ = GeneratedMessageLite.mutableCopy(tagNot_);
    }
  }
  /**
   * <pre>
   *可以支持标签非
   * </pre>
   *
   * <code>repeated string tag_not = 4;</code>
   */
  private void setTagNot(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTagNotIsMutable();
    tagNot_.set(index, value);
  }
  /**
   * <pre>
   *可以支持标签非
   * </pre>
   *
   * <code>repeated string tag_not = 4;</code>
   */
  private void addTagNot(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureTagNotIsMutable();
    tagNot_.add(value);
  }
  /**
   * <pre>
   *可以支持标签非
   * </pre>
   *
   * <code>repeated string tag_not = 4;</code>
   */
  private void addAllTagNot(
      Iterable<String> values) {
    ensureTagNotIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tagNot_);
  }
  /**
   * <pre>
   *可以支持标签非
   * </pre>
   *
   * <code>repeated string tag_not = 4;</code>
   */
  private void clearTagNot() {
    tagNot_ = emptyProtobufList();
  }
  /**
   * <pre>
   *可以支持标签非
   * </pre>
   *
   * <code>repeated string tag_not = 4;</code>
   */
  private void addTagNotBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureTagNotIsMutable();
    tagNot_.add(value.toStringUtf8());
  }

  /**
   * Field 5 key byte is (5 << 3) | 2 = 42. The alias members mirror the tag members one for one.
   */
  public static final int ALIAS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> alias_;
  /**
   * <pre>
   *别名选项
   * </pre>
   *
   * <code>repeated string alias = 5;</code>
   */
  public java.util.List<String> getAliasList() {
    return alias_;
  }
  /**
   * <pre>
   *别名选项
   * </pre>
   *
   * <code>repeated string alias = 5;</code>
   */

  public int getAliasCount() {
    return alias_.size();
  }
  /**
   * <pre>
   *别名选项
   * </pre>
   *
   * <code>repeated string alias = 5;</code>
   */

  public String getAlias(int index) {
    return alias_.get(index);
  }
  /**
   * <pre>
   *别名选项
   * </pre>
   *
   * <code>repeated string alias = 5;</code>
   */

  public com.google.protobuf.ByteString
      getAliasBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_.get(index));
  }
  /**
   * <pre>
   *别名选项
   * </pre>
   *
   * <code>repeated string alias = 5;</code>
   */
  private void ensureAliasIsMutable() {
    if (!alias_.isModifiable()) {
      alias_ = GeneratedMessageLite.mutableCopy(alias_);
    }
  }
  /**
   * <pre>
   *别名选项
   * </pre>
   *
   * <code>repeated string alias = 5;</code>
   */
  private void setAlias(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAliasIsMutable();
    alias_.set(index, value);
  }
  /**
   * <pre>
   *别名选项
   * </pre>
   *
   * <code>repeated string alias = 5;</code>
   */
  private void addAlias(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAliasIsMutable();
    alias_.add(value);
  }
  /**
   * <pre>
   *别名选项
   * </pre>
   *
   * <code>repeated string alias = 5;</code>
   */
  private void addAllAlias(
      Iterable<String> values) {
    ensureAliasIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, alias_);
  }
  /**
   * <pre>
   *别名选项
   * </pre>
   *
   * <code>repeated string alias = 5;</code>
   */
  private void clearAlias() {
    // Replacement with the shared empty list also means alias_ is frozen again, so the next add
    // copies it.
    alias_ = emptyProtobufList();
  }
  /**
   * <pre>
   *别名选项
   * </pre>
   *
   * <code>repeated string alias = 5;</code>
   */
  private void addAliasBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureAliasIsMutable();
    alias_.add(value.toStringUtf8());
  }

  /**
   * Field 6 key byte is (6 << 3) | 2 = 50. The registrationId members mirror the tag members one
   * for one.
   */
  public static final int REGISTRATION_ID_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<String> registrationId_;
  /**
   * <pre>
   *注册id选项
   * </pre>
   *
   * <code>repeated string registration_id = 6;</code>
   */
  public java.util.List<String> getRegistrationIdList() {
    return registrationId_;
  }
  /**
   * <pre>
   *注册id选项
   * </pre>
   *
   * <code>repeated string registration_id = 6;</code>
   */

  public int getRegistrationIdCount() {
    return registrationId_.size();
  }
  /**
   * <pre>
   *注册id选项
   * </pre>
   *
   * <code>repeated string registration_id = 6;</code>
   */

  public String getRegistrationId(int index) {
    return registrationId_.get(index);
  }
  /**
   * <pre>
   *注册id选项
   * </pre>
   *
   * <code>repeated string registration_id = 6;</code>
   */

  public com.google.protobuf.ByteString
      getRegistrationIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(registrationId_.get(index));
  }
  /**
   * <pre>
   *注册id选项
   * </pre>
   *
   * <code>repeated string registration_id = 6;</code>
   */
  private void ensureRegistrationIdIsMutable() {
    if (!registrationId_.isModifiable()) {
      // As with the other lists, the copy happens once; later adds go into the same private list
      // until MAKE_IMMUTABLE freezes it.
      registrationId_ = GeneratedMessageLite.mutableCopy(registrationId_);
    }
  }
  /**
   * <pre>
   *注册id选项
   * </pre>
   *
   * <code>repeated string registration_id = 6;</code>
   */
  private void setRegistrationId(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRegistrationIdIsMutable();
    registrationId_.set(index, value);
  }
  /**
   * <pre>
   *注册id选项
   * </pre>
   *
   * <code>repeated string registration_id = 6;</code>
   */
  private void addRegistrationId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureRegistrationIdIsMutable();
    registrationId_.add(value);
  }
  /**
   * <pre>
   *注册id选项
   * </pre>
   *
   * <code>repeated string registration_id = 6;</code>
   */
  private void addAllRegistrationId(
      Iterable<String> values) {
    ensureRegistrationIdIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, registrationId_);
  }
  /**
   * <pre>
   *注册id选项
   * </pre>
   *
   * <code>repeated string registration_id = 6;</code>
   */
  private void clearRegistrationId() {
    registrationId_ = emptyProtobufList();
  }
  /**
   * <pre>
   *注册id选项
   * </pre>
   *
   * <code>repeated string registration_id = 6;</code>
   */
  private void addRegistrationIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureRegistrationIdIsMutable();
    registrationId_.add(value.toStringUtf8());
  }

  /**
   * Each parse overload passes DEFAULT_INSTANCE to the library as the prototype. The library
   * creates the new instance and fills it through MERGE_FROM_STREAM, and malformed input ends in
   * InvalidProtocolBufferException.
   */
  public static MusicxYanPushSrv$PushAudience parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * With an extension registry. This message reads no extensions itself: MERGE_FROM_STREAM
   * receives the registry as arg1, stores it, and never consults it.
   */
  public static MusicxYanPushSrv$PushAudience parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxYanPushSrv$PushAudience parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxYanPushSrv$PushAudience parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxYanPushSrv$PushAudience parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxYanPushSrv$PushAudience parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes. This lets several messages
   * be written back to back on one stream.
   */
  public static MusicxYanPushSrv$PushAudience parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxYanPushSrv$PushAudience parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads directly from an existing CodedInputStream. Parsing consumes keys until the stream
   * reports tag 0.
   */
  public static MusicxYanPushSrv$PushAudience parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxYanPushSrv$PushAudience parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder begins by sharing DEFAULT_INSTANCE; its first mutator makes a private mutable
   * copy, so the default is never altered.
   */
  public static PushAudienceBuilder newBuilder() {
    return (PushAudienceBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merging follows the VISIT rules: the prototype's lists are appended to the empty defaults, and
   * isAll is taken from the prototype only when it is nonzero.
   */
  public static PushAudienceBuilder newBuilder(MusicxYanPushSrv$PushAudience prototype) {
    return (PushAudienceBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each public mutator here calls copyOnWrite, delegates to the same-named private method on
   * instance, and returns this so calls can be chained. Null checks, index checks and UTF-8 checks
   * all happen in those private methods.
   */
  public static final class PushAudienceBuilder extends
      GeneratedMessageLite.Builder<
        MusicxYanPushSrv$PushAudience, PushAudienceBuilder> implements
      PushAudienceOrBuilder {
    // Construct using MusicxYanPushSrv$PushAudience.newBuilder()
    private PushAudienceBuilder() {
      // Starts instance as DEFAULT_INSTANCE. Nothing may write to it directly; copyOnWrite must
      // run first.
      super(DEFAULT_INSTANCE);
    }


    public PushAudienceBuilder setIsAll(int value) {
      // copyOnWrite must come before the instance call: it swaps in a private mutable copy when
      // the current instance is shared, so messages already built from this builder keep their
      // values.
      copyOnWrite();
      instance.setIsAll(value);
      return this;
    }
    public PushAudienceBuilder clearIsAll() {
      copyOnWrite();
      instance.clearIsAll();
      return this;
    }

    /**
     * <pre>
     *标签选项
     * </pre>
     *
     * <code>repeated string tag = 2;</code>
     */
    public PushAudienceBuilder setTag(
        int index, String value) {
      copyOnWrite();
      // The copy is made before the index is checked, so an out-of-range index throws after the
      // builder has already switched to its own copy, with the contents unchanged.
      instance.setTag(index, value);
      return this;
    }
    /**
     * <pre>
     *标签选项
     * </pre>
     *
     * <code>repeated string tag = 2;</code>
     */
    public PushAudienceBuilder addTag(
        String value) {
      copyOnWrite();
      // A null value throws NullPointerException from the private addTag after copyOnWrite has
      // run; the builder's values stay as they were.
      instance.addTag(value);
      return this;
    }
    /**
     * <pre>
     *标签选项
     * </pre>
     *
     * <code>repeated string tag = 2;</code>
     */
    public PushAudienceBuilder addAllTag(
        Iterable<String> values) {
      copyOnWrite();
      // The appended order is the iteration order of values.
      instance.addAllTag(values);
      return this;
    }
    /**
     * <pre>
     *标签选项
     * </pre>
     *
     * <code>repeated string tag = 2;</code>
     */
    public PushAudienceBuilder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <pre>
     *标签选项
     * </pre>
     *
     * <code>repeated string tag = 2;</code>
     */
    public PushAudienceBuilder addTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws from the instance method, and tag_ keeps its previous contents.
      instance.addTagBytes(value);
      return this;
    }

    /**
     * <pre>
     *可以支持标签与
     * </pre>
     *
     * <code>repeated string tag_and = 3;</code>
     */
    public PushAudienceBuilder setTagAnd(
        int index, String value) {
      copyOnWrite();
      instance.setTagAnd(index, value);
      return this;
    }
    /**
     * <pre>
     *可以支持标签与
     * </pre>
     *
     * <code>repeated string tag_and = 3;</code>
     */
    public PushAudienceBuilder addTagAnd(
        String value) {
      copyOnWrite();
      // Same chain as addTag, targeting field 3.
      instance.addTagAnd(value);
      return this;
    }
    /**
     * <pre>
     *可以支持标签与
     * </pre>
     *
     * <code>repeated string tag_and = 3;</code>
     */
    public PushAudienceBuilder addAllTagAnd(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTagAnd(values);
      return this;
    }
    /**
     * <pre>
     *可以支持标签与
     * </pre>
     *
     * <code>repeated string tag_and = 3;</code>
     */
    public PushAudienceBuilder clearTagAnd() {
      copyOnWrite();
      instance.clearTagAnd();
      return this;
    }
    /**
     * <pre>
     *可以支持标签与
     * </pre>
     *
     * <code>repeated string tag_and = 3;</code>
     */
    public PushAudienceBuilder addTagAndBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagAndBytes(value);
      return this;
    }

    /**
     * <pre>
     *可以支持标签非
     * </pre>
     *
     * <code>repeated string tag_not = 4;</code>
     */
    public PushAudienceBuilder setTagNot(
        int index, String value) {
      copyOnWrite();
      instance.setTagNot(index, value);
      return this;
    }
    /**
     * <pre>
     *可以支持标签非
     * </pre>
     *
     * <code>repeated string tag_not = 4;</code>
     */
    public PushAudienceBuilder addTagNot(
        String value) {
      copyOnWrite();
      // Same chain as addTag, targeting field 4.
      instance.addTagNot(value);
      return this;
    }
    /**
     * <pre>
     *可以支持标签非
     * </pre>
     *
     * <code>repeated string tag_not = 4;</code>
     */
    public PushAudienceBuilder addAllTagNot(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTagNot(values);
      return this;
    }
    /**
     * <pre>
     *可以支持标签非
     * </pre>
     *
     * <code>repeated string tag_not = 4;</code>
     */
    public PushAudienceBuilder clearTagNot() {
      copyOnWrite();
      instance.clearTagNot();
      return this;
    }
    /**
     * <pre>
     *可以支持标签非
     * </pre>
     *
     * <code>repeated string tag_not = 4;</code>
     */
    public PushAudienceBuilder addTagNotBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTagNotBytes(value);
      return this;
    }

    /**
     * <pre>
     *别名选项
     * </pre>
     *
     * <code>repeated string alias = 5;</code>
     */
    public PushAudienceBuilder setAlias(
        int index, String value) {
      copyOnWrite();
      instance.setAlias(index, value);
      return this;
    }
    /**
     * <pre>
     *别名选项
     * </pre>
     *
     * <code>repeated string alias = 5;</code>
     */
    public PushAudienceBuilder addAlias(
        String value) {
      copyOnWrite();
      // Same chain as addTag, targeting field 5.
      instance.addAlias(value);
      return this;
    }
    /**
     * <pre>
     *别名选项
     * </pre>
     *
     * <code>repeated string alias = 5;</code>
     */
    public PushAudienceBuilder addAllAlias(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAlias(values);
      return this;
    }
    /**
     * <pre>
     *别名选项
     * </pre>
     *
     * <code>repeated string alias = 5;</code>
     */
    public PushAudienceBuilder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    /**
     * <pre>
     *别名选项
     * </pre>
     *
     * <code>repeated string alias = 5;</code>
     */
    public PushAudienceBuilder addAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAliasBytes(value);
      return this;
    }

    /**
     * <pre>
     *注册id选项
     * </pre>
     *
     * <code>repeated string registration_id = 6;</code>
     */
    public PushAudienceBuilder setRegistrationId(
        int index, String value) {
      copyOnWrite();
      instance.setRegistrationId(index, value);
      return this;
    }
    /**
     * <pre>
     *注册id选项
     * </pre>
     *
     * <code>repeated string registration_id = 6;</code>
     */
    public PushAudienceBuilder addRegistrationId(
        String value) {
      copyOnWrite();
      // Same chain as addTag, targeting field 6.
      instance.addRegistrationId(value);
      return this;
    }
    /**
     * <pre>
     *注册id选项
     * </pre>
     *
     * <code>repeated string registration_id = 6;</code>
     */
    public PushAudienceBuilder addAllRegistrationId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRegistrationId(values);
      return this;
    }
    /**
     * <pre>
     *注册id选项
     * </pre>
     *
     * <code>repeated string registration_id = 6;</code>
     */
    public PushAudienceBuilder clearRegistrationId() {
      copyOnWrite();
      instance.clearRegistrationId();
      return this;
    }
    /**
     * <pre>
     *注册id选项
     * </pre>
     *
     * <code>repeated string registration_id = 6;</code>
     */
    public PushAudienceBuilder addRegistrationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRegistrationIdBytes(value);
      return this;
    }

  }
  /**
   * The single dispatch point the protobuf-lite runtime calls to create, freeze, merge, parse and
   * describe this type. Each case is chosen by the MethodToInvoke constant passed in.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with all lists set to the shared empty list. Parsing and builders fill
        // instances created here.
        return new MusicxYanPushSrv$PushAudience();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes all five lists. isAll_ is a primitive and needs no freezing. After this, any
        // mutator has to copy the list first through its ensure…IsMutable helper.
        tag_.makeImmutable();
        tagAnd_.makeImmutable();
        tagNot_.makeImmutable();
        alias_.makeImmutable();
        registrationId_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new PushAudienceBuilder();
      }
      case VISIT: {
        // The visitor decides each field's result. isAll_ is reported present only when it is
        // nonzero, which matches the rule that writeTo skips 0.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        MusicxYanPushSrv$PushAudience other = (MusicxYanPushSrv$PushAudience) arg1;
        isAll_ = visitor.visitInt(isAll_ != 0, isAll_, other.isAll_ != 0, other.isAll_);
        tag_= visitor.visitList(tag_, other.tag_);
        tagAnd_= visitor.visitList(tagAnd_, other.tagAnd_);
        tagNot_= visitor.visitList(tagNot_, other.tagNot_);
        alias_= visitor.visitList(alias_, other.alias_);
        registrationId_= visitor.visitList(registrationId_, other.registrationId_);
        // The bit field is combined only for a merge visitor; other visitors leave it unchanged.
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
        try {
          // Loops over field keys until readTag returns 0 at end of input, or until skipField
          // returns false on an end-group key.
          boolean done = false;
          while (!done) {
            // A key packs field number and wire type as (field << 3) | type. For example, 18 = (2
            // << 3) | 2 is field 2, length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Keys for unknown field numbers or unexpected wire types are skipped and their
                // data discarded. For example, field 1 sent with wire type 2 (key 10) falls here
                // and is not stored.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // Stored as a Java int. A wire value above 2147483647, such as 4294967295, reads
                // back as a negative number (-1).
                isAll_ = input.readUInt32();
                break;
              }
              case 18: {
                // Rejects strings that are not valid UTF-8 with InvalidProtocolBufferException,
                // which the catch below wraps.
                String s = input.readStringRequireUtf8();
                // Copies before the first add because tag_ may still be the shared empty list. A
                // field that appears in several records is appended, so all its records end up in
                // one list in wire order.
                if (!tag_.isModifiable()) {
                  tag_ = GeneratedMessageLite.mutableCopy(tag_);
                }
                tag_.add(s);
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();
                if (!tagAnd_.isModifiable()) {
                  tagAnd_ = GeneratedMessageLite.mutableCopy(tagAnd_);
                }
                tagAnd_.add(s);
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();
                if (!tagNot_.isModifiable()) {
                  tagNot_ = GeneratedMessageLite.mutableCopy(tagNot_);
                }
                tagNot_.add(s);
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();
                if (!alias_.isModifiable()) {
                  alias_ = GeneratedMessageLite.mutableCopy(alias_);
                }
                alias_.add(s);
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();
                if (!registrationId_.isModifiable()) {
                  registrationId_ = GeneratedMessageLite.mutableCopy(registrationId_);
                }
                registrationId_.add(s);
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the exception in an unchecked one carrying this partly filled instance, since
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is converted to InvalidProtocolBufferException with the same
          // message, so callers see one exception type for parse failures.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through to return the default instance
      }
      // After a successful parse, control falls into this case and returns DEFAULT_INSTANCE. The
      // parsed values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, and the null test is repeated under the
        // class lock, so at most one parser is created even when threads race.
        if (PARSER == null) {    synchronized (MusicxYanPushSrv$PushAudience.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        // Any method constant not listed above is unsupported for this type.
        throw new UnsupportedOperationException();
      }
    }
  }

  @Override
  public int getSerializedSize() {
    // Caches the size in memoizedSerializedSize, where -1 means not yet computed. Later calls
    // return the cached value without walking the lists.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: isAll_ = 5 and tag_ = ["ab"] give 1 key byte + 1 value byte = 2 for field 1. "ab"
    // adds 1 length byte + 2 data bytes + 1 key byte = 4, for a total of 6.
    if (isAll_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, isAll_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tag_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(tag_.get(i));
      }
      size += dataSize;
      // Adds one key byte per element, because keys 18, 26, 34, 42 and 50 are all below 128 and
      // fit in a single varint byte.
      size += 1 * getTagList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tagAnd_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(tagAnd_.get(i));
      }
      size += dataSize;
      size += 1 * getTagAndList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tagNot_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(tagNot_.get(i));
      }
      size += dataSize;
      size += 1 * getTagNotList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < alias_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(alias_.get(i));
      }
      size += dataSize;
      size += 1 * getAliasList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < registrationId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(registrationId_.get(i));
      }
      size += dataSize;
      size += 1 * getRegistrationIdList().size();
    }
    // The cached value is the exact byte count that writeTo produces for the current fields.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order, matching the sum in getSerializedSize. Each list
    // element gets its own key, and empty lists write nothing.
    if (isAll_ != 0) {
      output.writeUInt32(1, isAll_);
    }
    for (int i = 0; i < tag_.size(); i++) {
      output.writeString(2, tag_.get(i));
    }
    for (int i = 0; i < tagAnd_.size(); i++) {
      output.writeString(3, tagAnd_.get(i));
    }
    for (int i = 0; i < tagNot_.size(); i++) {
      output.writeString(4, tagNot_.get(i));
    }
    for (int i = 0; i < alias_.size(); i++) {
      output.writeString(5, alias_.get(i));
    }
    for (int i = 0; i < registrationId_.size(); i++) {
      output.writeString(6, registrationId_.get(i));
    }
  }

  /**
   * Returns the frozen shared instance with isAll 0 and all lists empty. Builders and parsers
   * start from it.
   */
  public static MusicxYanPushSrv$PushAudience getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final MusicxYanPushSrv$PushAudience DEFAULT_INSTANCE;
  static {
    // Built and frozen once during class initialization, before any parse or newBuilder call can
    // use it.
    DEFAULT_INSTANCE = new MusicxYanPushSrv$PushAudience();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Created lazily by the GET_PARSER case; volatile so that the double-checked read there sees a
   * fully built parser.
   */
  private static volatile com.google.protobuf.Parser<MusicxYanPushSrv$PushAudience> PARSER;

  public static com.google.protobuf.Parser<MusicxYanPushSrv$PushAudience> parser() {
    // Goes through the library, which reaches the GET_PARSER case of dynamicMethod, so every
    // caller gets the same lazily created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
