/*
 * Holds a request with a paging offset, a page size, a music name, a singer and a music id, and
 * converts it to and from the protobuf wire format. Values go in through the builder, whose
 * setters call copyOnWrite and then the message's private setters, and come out through the
 * getters, writeTo and getSerializedSize. Parsing starts from the frozen DEFAULT_INSTANCE: each
 * static parseFrom hands it to the protobuf-lite runtime, which calls dynamicMethod to create a
 * fresh instance and run the tag loop on it. A field equal to zero or the empty string is neither
 * written nor counted, so it reads back as the default.
 */
package com.lordaren.yan.net.protocol.music;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class MusicxYanVodMusic$GetByMusicReq extends
    com.google.protobuf.GeneratedMessageLite<
        MusicxYanVodMusic$GetByMusicReq, MusicxYanVodMusic$GetByMusicReq.GetByMusicReqBuilder> implements
        GetByMusicReqOrBuilder {
  /**
   * Strings start empty rather than null so that writeTo, getSerializedSize and the merge visitor
   * can call isEmpty without a null check; the numeric fields start at zero as Java defaults.
   */
  private MusicxYanVodMusic$GetByMusicReq() {
    musicName_ = "";
    musicSinger_ = "";
  }
  public static final int OFFSET_FIELD_NUMBER = 1;
  /**
   * Written as an unsigned varint under field 1, so a negative long takes ten bytes on the wire.
   */
  private long offset_;
  public long getOffset() {
    return offset_;
  }
  private void setOffset(long value) {
    
    offset_ = value;
  }
  private void clearOffset() {
    
    offset_ = 0L;
  }

  public static final int SIZE_FIELD_NUMBER = 2;
  /**
   * Written with writeInt32 under field 2; a negative value is sign-extended and takes ten bytes,
   * while 0 to 127 takes one.
   */
  private int size_;
  public int getSize() {
    return size_;
  }
  private void setSize(int value) {
    
    size_ = value;
  }
  private void clearSize() {
    
    size_ = 0;
  }

  public static final int MUSIC_NAME_FIELD_NUMBER = 3;
  private String musicName_;
  public String getMusicName() {
    return musicName_;
  }
  public com.google.protobuf.ByteString
      getMusicNameBytes() {
    // Encodes a new ByteString from the stored String on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(musicName_);
  }
  private void setMusicName(
      String value) {
    // Null is rejected because every serialization and merge path calls isEmpty on this field.
    if (value == null) {
      throw new NullPointerException();
    }
    
    musicName_ = value;
  }
  private void clearMusicName() {
    
    // The default instance holds the empty string, so this restores the state in which the field
    // is not serialized.
    musicName_ = getDefaultInstance().getMusicName();
  }
  private void setMusicNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8, the same rule the parser applies through
    // readStringRequireUtf8.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    musicName_ = value.toStringUtf8();
  }

  public static final int MUSIC_SINGER_FIELD_NUMBER = 4;
  private String musicSinger_;
  public String getMusicSinger() {
    return musicSinger_;
  }
  public com.google.protobuf.ByteString
      getMusicSingerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(musicSinger_);
  }
  private void setMusicSinger(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    musicSinger_ = value;
  }
  private void clearMusicSinger() {
    
    musicSinger_ = getDefaultInstance().getMusicSinger();
  }
  private void setMusicSingerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    musicSinger_ = value.toStringUtf8();
  }

  public static final int MUSIC_ID_FIELD_NUMBER = 5;
  private long musicId_;
  public long getMusicId() {
    return musicId_;
  }
  private void setMusicId(long value) {
    
    musicId_ = value;
  }
  private void clearMusicId() {
    
    musicId_ = 0L;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Only non-default fields are emitted, in field-number order; for example, offset_ 300 with
    // everything else at its default writes tag byte 8 followed by the two varint bytes of 300.
    if (offset_ != 0L) {
      output.writeUInt64(1, offset_);
    }
    if (size_ != 0) {
      output.writeInt32(2, size_);
    }
    if (!musicName_.isEmpty()) {
      output.writeString(3, getMusicName());
    }
    if (!musicSinger_.isEmpty()) {
      output.writeString(4, getMusicSinger());
    }
    if (musicId_ != 0L) {
      output.writeUInt64(5, musicId_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the first call and holds the total afterwards; builder
    // setters call copyOnWrite before changing a field, so a built message's cached total does not
    // go stale.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (offset_ != 0L) {
      // Each term counts the tag and the value; offset_ 300 adds 1 tag byte and 2 varint bytes,
      // giving 3.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, offset_);
    }
    if (size_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, size_);
    }
    if (!musicName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getMusicName());
    }
    if (!musicSinger_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getMusicSinger());
    }
    if (musicId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(5, musicId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates to the runtime with DEFAULT_INSTANCE as the prototype, and
   * the runtime reaches the MERGE_FROM_STREAM branch below to read the fields.
   */
  public static MusicxYanVodMusic$GetByMusicReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxYanVodMusic$GetByMusicReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicxYanVodMusic$GetByMusicReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxYanVodMusic$GetByMusicReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxYanVodMusic$GetByMusicReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxYanVodMusic$GetByMusicReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxYanVodMusic$GetByMusicReq parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxYanVodMusic$GetByMusicReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in one stream.
   */
  public static MusicxYanVodMusic$GetByMusicReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxYanVodMusic$GetByMusicReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MusicxYanVodMusic$GetByMusicReq.GetByMusicReqBuilder newBuilder() {
    // toBuilder on the default instance reaches the NEW_BUILDER branch; the cast is needed because
    // that path returns the generic builder type.
    return (MusicxYanVodMusic$GetByMusicReq.GetByMusicReqBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static MusicxYanVodMusic$GetByMusicReq.GetByMusicReqBuilder newBuilder(MusicxYanVodMusic$GetByMusicReq prototype) {
    // Starts from the defaults and merges the prototype, so each non-default field of the
    // prototype is copied in through the VISIT branch.
    return (MusicxYanVodMusic$GetByMusicReq.GetByMusicReqBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each setter calls copyOnWrite first, so a message returned by an earlier build is not changed,
   * and then forwards to the private setter on the wrapped instance; setMusicName and
   * setMusicSinger therefore throw on null.
   */
  public static final class GetByMusicReqBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              MusicxYanVodMusic$GetByMusicReq, GetByMusicReqBuilder> implements
          GetByMusicReqOrBuilder {
    private GetByMusicReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public MusicxYanVodMusic$GetByMusicReq.GetByMusicReqBuilder setOffset(long value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }

    public GetByMusicReqBuilder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }

    public GetByMusicReqBuilder setMusicName(
        String value) {
      copyOnWrite();
      instance.setMusicName(value);
      return this;
    }

    public GetByMusicReqBuilder setMusicSinger(
        String value) {
      copyOnWrite();
      instance.setMusicSinger(value);
      return this;
    }

    public GetByMusicReqBuilder setMusicId(long value) {
      copyOnWrite();
      instance.setMusicId(value);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the protobuf-lite runtime uses to create, build, merge, parse and freeze
    // instances; a selector not listed here ends at the UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicxYanVodMusic$GetByMusicReq();
      }
      case IS_INITIALIZED: {
        // A non-null reply tells the runtime the message is initialized; this message has no
        // required fields to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // All fields are primitives or Strings, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new GetByMusicReqBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        MusicxYanVodMusic$GetByMusicReq other = (MusicxYanVodMusic$GetByMusicReq) arg1;
        // With the merge visitor, a field takes the other message's value when that value is
        // non-default and otherwise keeps its own; merging offset 0 into offset 5 leaves 5.
        offset_ = visitor.visitLong(offset_ != 0L, offset_,
            other.offset_ != 0L, other.offset_);
        size_ = visitor.visitInt(size_ != 0, size_,
            other.size_ != 0, other.size_);
        musicName_ = visitor.visitString(!musicName_.isEmpty(), musicName_,
            !other.musicName_.isEmpty(), other.musicName_);
        musicSinger_ = visitor.visitString(!musicSinger_.isEmpty(), musicSinger_,
            !other.musicSinger_.isEmpty(), other.musicSinger_);
        musicId_ = visitor.visitLong(musicId_ != 0L, musicId_,
            other.musicId_ != 0L, other.musicId_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor unusedFlag = 
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
                (com.google.protobuf.CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
        // varint, 16 is field 2 varint, 26 is field 3 length-delimited (3*8+2), 34 is field 4 and
        // 40 is field 5 varint. Tag 0 means the input is exhausted.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                offset_ = input.readUInt64();
                break;
              }
              case 16: {

                size_ = input.readInt32();
                break;
              }
              case 26: {
                // Invalid UTF-8 throws InvalidProtocolBufferException, which the catch below
                // wraps.
                String s = input.readStringRequireUtf8();

                musicName_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                musicSinger_ = s;
                break;
              }
              case 40: {

                musicId_ = input.readUInt64();
                break;
              }
              default: {
                // Fields with unknown tags are skipped and not kept; skipField returns false on an
                // end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException that carries the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The parse branch has no return of its own and falls through to here, so a finished parse
      // returns DEFAULT_INSTANCE; the filled message is this instance, not the return value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates
        // the parser once even when several threads ask at the same time.
        if (PARSER == null) {    synchronized (MusicxYanVodMusic$GetByMusicReq.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final MusicxYanVodMusic$GetByMusicReq DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen; it serves as the parse prototype, the builder seed
    // and the source of field defaults such as the empty strings.
    DEFAULT_INSTANCE = new MusicxYanVodMusic$GetByMusicReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MusicxYanVodMusic$GetByMusicReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MusicxYanVodMusic$GetByMusicReq> PARSER;

  public static Parser<MusicxYanVodMusic$GetByMusicReq> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER branch and its lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
