/*
 * Holds one song record, a 64-bit id plus six UTF-8 text fields (name, singer, raw URL, cover,
 * description, raw MD5), and converts it to and from the protobuf binary wire format. Only fields
 * holding a non-default value (non-zero id, non-empty string) are written, and writeTo and
 * getSerializedSize must test the same conditions. The static parse methods and newBuilder hand
 * DEFAULT_INSTANCE to the protobuf lite runtime. The runtime then calls back into dynamicMethod to
 * create instances, merge fields, read the wire format and get the shared parser.
 */
package alvonia;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 单首歌曲
 *
 * Protobuf type {@code SearchMusicInfo}
 */
public  final class MusicxYanSearch$SearchMusicInfo extends
        GeneratedMessageLite<MusicxYanSearch$SearchMusicInfo, MusicxYanSearch$SearchMusicInfo.Builder> implements
        SearchMusicInfoOrBuilder {
  /**
   * Every string field starts as "" rather than null, because writeTo, getSerializedSize and the
   * VISIT merge call isEmpty() on them without a null check. The constructor is private, so
   * instances come only from the static block or the NEW_MUTABLE_INSTANCE case.
   */
  private MusicxYanSearch$SearchMusicInfo() {
    name_ = "";
    singer_ = "";
    rawUrl_ = "";
    cover_ = "";
    describe_ = "";
    rawMd5_ = "";
  }
  /**
   * Each field-number constant feeds the wire tags used below: tag = number << 3 | wire type, so
   * field 1 as a varint gives tag 8.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero means unset: an id of 0L is neither written nor counted in the size, and it loses to a
   * non-zero id when merged.
   */
  private long id_;
  /**
   * <pre>
   *歌曲ID
   * </pre>
   */
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   *歌曲ID
   * </pre>
   */
  private void setId(long value) {

    // Any long is accepted; a negative id is encoded as an unsigned 64-bit varint and so takes ten
    // bytes after the tag.
    id_ = value;
  }
  /**
   * <pre>
   *歌曲ID
   * </pre>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   *歌曲名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   *歌曲名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Builds a new UTF-8 ByteString from the stored String on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   *歌曲名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    // Rejecting null keeps name_ non-null, which the isEmpty() checks in writeTo,
    // getSerializedSize and VISIT rely on.
    if (value == null) {
    throw new NullPointerException();
  }

    name_ = value;
  }
  /**
   * <pre>
   *歌曲名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 bytes are rejected before conversion, so the field only ever holds text that
    // encodes back to the same bytes.
    checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();

  }
  /**
   * <pre>
   *歌曲名
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {

    // The default instance's name is "" from the constructor, so clearing makes the field count as
    // unset and it is skipped on write.
    name_ = getDefaultInstance().getName();
  }

  /**
   * Field 3 is length-delimited on the wire, tag 26; it follows the same null and UTF-8 rules as
   * name.
   */
  public static final int SINGER_FIELD_NUMBER = 3;
  private String singer_;
  /**
   * <pre>
   *歌手
   * </pre>
   *
   * <code>string singer = 3;</code>
   */
  public String getSinger() {
    return singer_;
  }
  /**
   * <pre>
   *歌手
   * </pre>
   *
   * <code>string singer = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSingerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(singer_);
  }
  /**
   * <pre>
   *歌手
   * </pre>
   *
   * <code>string singer = 3;</code>
   */
  private void setSinger(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    singer_ = value;
  }
  /**
   * <pre>
   *歌手
   * </pre>
   *
   * <code>string singer = 3;</code>
   */
  private void setSingerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    singer_ = value.toStringUtf8();

  }
  /**
   * <pre>
   *歌手
   * </pre>
   *
   * <code>string singer = 3;</code>
   */
  private void clearSinger() {

    singer_ = getDefaultInstance().getSinger();
  }

  public static final int RAW_URL_FIELD_NUMBER = 4;
  /**
   * Field 4, read from wire tag 34 (4 << 3 | 2).
   */
  private String rawUrl_;
  /**
   * <code>string raw_url = 4;</code>
   */
  public String getRawUrl() {
    return rawUrl_;
  }
  /**
   * <code>string raw_url = 4;</code>
   */
  public com.google.protobuf.ByteString
      getRawUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rawUrl_);
  }
  /**
   * <code>string raw_url = 4;</code>
   */
  private void setRawUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    rawUrl_ = value;
  }
  /**
   * <code>string raw_url = 4;</code>
   */
  private void setRawUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    rawUrl_ = value.toStringUtf8();

  }
  /**
   * <code>string raw_url = 4;</code>
   */
  private void clearRawUrl() {

    rawUrl_ = getDefaultInstance().getRawUrl();
  }

  public static final int COVER_FIELD_NUMBER = 5;
  /**
   * Field 5, read from wire tag 42.
   */
  private String cover_;
  /**
   * <pre>
   *封面图片
   * </pre>
   *
   * <code>string cover = 5;</code>
   */
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   *封面图片
   * </pre>
   *
   * <code>string cover = 5;</code>
   */
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   *封面图片
   * </pre>
   *
   * <code>string cover = 5;</code>
   */
  private void setCover(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    cover_ = value;
  }
  /**
   * <pre>
   *封面图片
   * </pre>
   *
   * <code>string cover = 5;</code>
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    cover_ = value.toStringUtf8();

  }
  /**
   * <pre>
   *封面图片
   * </pre>
   *
   * <code>string cover = 5;</code>
   */
  private void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }

  public static final int DESCRIBE_FIELD_NUMBER = 6;
  /**
   * Field 6, read from wire tag 50.
   */
  private String describe_;
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string describe = 6;</code>
   */
  public String getDescribe() {
    return describe_;
  }
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string describe = 6;</code>
   */
  public com.google.protobuf.ByteString
      getDescribeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(describe_);
  }
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string describe = 6;</code>
   */
  private void setDescribe(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    describe_ = value;
  }
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string describe = 6;</code>
   */
  private void setDescribeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    describe_ = value.toStringUtf8();

  }
  /**
   * <pre>
   *描述
   * </pre>
   *
   * <code>string describe = 6;</code>
   */
  private void clearDescribe() {

    describe_ = getDefaultInstance().getDescribe();
  }

  public static final int RAW_MD5_FIELD_NUMBER = 7;
  /**
   * Field 7, read from wire tag 58; like the other strings it is stored as text and never checked
   * for format.
   */
  private String rawMd5_;
  /**
   * <code>string raw_md5 = 7;</code>
   */
  public String getRawMd5() {
    return rawMd5_;
  }
  /**
   * <code>string raw_md5 = 7;</code>
   */
  public com.google.protobuf.ByteString
      getRawMd5Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rawMd5_);
  }
  /**
   * <code>string raw_md5 = 7;</code>
   */
  private void setRawMd5(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    rawMd5_ = value;
  }
  /**
   * <code>string raw_md5 = 7;</code>
   */
  private void setRawMd5Bytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    rawMd5_ = value.toStringUtf8();

  }
  /**
   * <code>string raw_md5 = 7;</code>
   */
  private void clearRawMd5() {

    rawMd5_ = getDefaultInstance().getRawMd5();
  }

  /**
   * Fields go out in increasing field-number order, and each one is written only when non-default,
   * so an all-default record writes zero bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is the proto3 default for a uint64, so it is skipped. A reader then gets 0 back from
    // its own default.
    if (id_ != 0L) {
      // writes the id as field 1
      output.writeUInt64(1, id_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (!singer_.isEmpty()) {
      output.writeString(3, getSinger());
    }
    if (!rawUrl_.isEmpty()) {
      output.writeString(4, getRawUrl());
    }
    if (!cover_.isEmpty()) {
      output.writeString(5, getCover());
    }
    if (!describe_.isEmpty()) {
      output.writeString(6, getDescribe());
    }
    if (!rawMd5_.isEmpty()) {
      output.writeString(7, getRawMd5());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not yet computed"; after the first full computation the cached total is returned
    // directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: id 150 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. A name "abc" then
    // adds 1 tag byte, 1 length byte and 3 data bytes, for a total of 8.
    if (id_ != 0L) {
      // encoded size of the id as field 1
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, id_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (!singer_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getSinger());
    }
    if (!rawUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getRawUrl());
    }
    if (!cover_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getCover());
    }
    if (!describe_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getDescribe());
    }
    if (!rawMd5_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getRawMd5());
    }
    // The total is stored only after all fields are counted, so a later call never sees a partial
    // sum.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime. The runtime makes a fresh
   * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM. The registry
   * variants only pass the registry along; this message declares no extensions.
   */
  public static MusicxYanSearch$SearchMusicInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxYanSearch$SearchMusicInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxYanSearch$SearchMusicInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxYanSearch$SearchMusicInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxYanSearch$SearchMusicInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxYanSearch$SearchMusicInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several records
   * can share one stream.
   */
  public static MusicxYanSearch$SearchMusicInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxYanSearch$SearchMusicInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicxYanSearch$SearchMusicInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxYanSearch$SearchMusicInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The cast is valid because the runtime obtains the builder from the NEW_BUILDER case, which
   * constructs this Builder type.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MusicxYanSearch$SearchMusicInfo prototype) {
    // The prototype's non-default fields are merged over a builder that starts with all defaults.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *单首歌曲
   * </pre>
   *
   * Protobuf type {@code SearchMusicInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<MusicxYanSearch$SearchMusicInfo, Builder> implements
      SearchMusicInfoOrBuilder {
    // Construct using MusicxYanSearch$SearchMusicInfo.newBuilder()
    private Builder() {
      // Passing DEFAULT_INSTANCE lets the runtime base the builder's working copy on an
      // all-default record.
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * The lite runtime calls this with an operation code and one or two untyped arguments; each case
   * casts them and returns that operation's result. Codes with no case reach the
   * UnsupportedOperationException at the end.
   */
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable record with all defaults; parsing and builders fill this one, not the
        // shared default.
        return new MusicxYanSearch$SearchMusicInfo();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // There are no repeated or nested message fields to freeze, so nothing is done here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For each field the visitor is told whether this record and the other one hold a
      // non-default value. Under a merge visitor a set value in the other record replaces this
      // one's. Example: name "a" here and "" in other keeps "a"; id 5 here and 9 in other gives 9.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MusicxYanSearch$SearchMusicInfo other = (MusicxYanSearch$SearchMusicInfo) arg1;
        id_ = visitor.visitLong(id_ != 0L, id_,
            other.id_ != 0L, other.id_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        singer_ = visitor.visitString(!singer_.isEmpty(), singer_,
            !other.singer_.isEmpty(), other.singer_);
        rawUrl_ = visitor.visitString(!rawUrl_.isEmpty(), rawUrl_,
            !other.rawUrl_.isEmpty(), other.rawUrl_);
        cover_ = visitor.visitString(!cover_.isEmpty(), cover_,
            !other.cover_.isEmpty(), other.cover_);
        describe_ = visitor.visitString(!describe_.isEmpty(), describe_,
            !other.describe_.isEmpty(), other.describe_);
        rawMd5_ = visitor.visitString(!rawMd5_.isEmpty(), rawMd5_,
            !other.rawMd5_.isEmpty(), other.rawMd5_);
        GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      // Reads tag after tag until tag 0 (end of input) or until skipField returns false. Unknown
      // tags are skipped and not kept. When a field appears twice, the later value overwrites the
      // earlier one. Listing the default case first has no effect on matching.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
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
              // Tag 8 is field 1 with wire type 0 (varint).
              case 8: {

                id_ = input.readUInt64();
                break;
              }
              // Tag 18 is field 2 with wire type 2 (length-delimited). readStringRequireUtf8 fails
              // with InvalidProtocolBufferException on malformed UTF-8.
              case 18: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                singer_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                rawUrl_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                cover_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                describe_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                rawMd5_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
          // RuntimeException. The partly filled record is attached to it first.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException with the same
          // message and the partial record, so callers receive a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking on the class object. Because PARSER is volatile, the inner check
      // sees a parser published by another thread, so at most one parser is created.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (MusicxYanSearch$SearchMusicInfo.class) {
          if (PARSER == null) {
            // The parser builds its results from DEFAULT_INSTANCE and shares the parse path used
            // by the static parseFrom methods.
            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared all-default record. The parse methods, newBuilder, the clear methods and the parser all
   * start from it, so it is made immutable before any use.
   */
  private static final MusicxYanSearch$SearchMusicInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MusicxYanSearch$SearchMusicInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MusicxYanSearch$SearchMusicInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is needed for the double-checked locking in GET_PARSER, so a thread never sees a
   * partly built parser.
   */
  private static volatile com.google.protobuf.Parser<MusicxYanSearch$SearchMusicInfo> PARSER;

  public static com.google.protobuf.Parser<MusicxYanSearch$SearchMusicInfo> parser() {
    // getParserForType goes through the GET_PARSER case, so this returns the lazily created shared
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
