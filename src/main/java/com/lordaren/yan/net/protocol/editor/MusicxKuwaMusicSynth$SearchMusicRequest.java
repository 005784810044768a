/*
 * Carries a search request as a protobuf-lite message with three scalar fields: the text word_
 * under field 1, and the integers start_ and count_ under fields 2 and 3, written as unsigned. The
 * class converts this message to and from the protobuf wire format. The static parseFrom and
 * parseDelimitedFrom methods hand the frozen DEFAULT_INSTANCE to GeneratedMessageLite, which calls
 * back into dynamicMethod to create, fill and freeze a new instance. writeTo and getSerializedSize
 * follow the same rule: a field holding an empty string or 0 is left off the wire, and a reader
 * then sees the default again.
 */
package com.lordaren.yan.net.protocol.editor;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public  final class MusicxKuwaMusicSynth$SearchMusicRequest extends
        GeneratedMessageLite<MusicxKuwaMusicSynth$SearchMusicRequest,
                MusicxKuwaMusicSynth$SearchMusicRequest.Builder> implements
        EditorOrBuilderDelta {
  private MusicxKuwaMusicSynth$SearchMusicRequest() {
    // Starts with an empty word, and with start_ and count_ at Java's default of 0, so a fresh
    // message serializes to zero bytes.
    word_ = "";
  }
  public static final int WORD_FIELD_NUMBER = 1;
  private String word_;
  public String getWord() {
    return word_;
  }
  public com.google.protobuf.ByteString
      getWordBytes() {
    // Encodes word_ to UTF-8 again on each call, so "ab" gives a 2-byte ByteString; the result is
    // not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(word_);
  }
  private void setWord(
      String value) {
    // Rejects null; an empty string is accepted and means the word is omitted when written.
    if (value == null) {
      throw new NullPointerException();
    }

    word_ = value;
  }
  private void clearWord() {

    // Resets to the default instance's word, which the constructor set to the empty string.
    word_ = getDefaultInstance().getWord();
  }
  private void setWordBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so malformed text is not stored.
    checkByteStringIsUtf8(value);

    word_ = value.toStringUtf8();
  }

  public static final int START_FIELD_NUMBER = 2;
  private int start_;
  public int getStart() {
    return start_;
  }
  private void setStart(int value) {

    // Any int is stored; a negative value is written in its unsigned 32-bit form, so -1 goes out
    // as 4294967295 in a 5-byte varint and reads back as -1.
    start_ = value;
  }
  private void clearStart() {

    start_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  public int getCount() {
    return count_;
  }
  private void setCount(int value) {

    // Follows the same rule as start_: 0 means unset and is not written.
    count_ = value;
  }
  private void clearCount() {

    count_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and only when they are non-empty or non-zero,
    // matching the checks in getSerializedSize.
    if (!word_.isEmpty()) {
      output.writeString(1, getWord());
    }
    if (start_ != 0) {
      output.writeUInt32(2, start_);
    }
    if (count_ != 0) {
      output.writeUInt32(3, count_);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Any cached value other than -1 is returned as it is, without checking the fields again.
    if (size != -1) return size;

    size = 0;
    if (!word_.isEmpty()) {
      // For the word "abc": 1 tag byte + 1 length byte + 3 bytes = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getWord());
    }
    if (start_ != 0) {
      // For start_ = 300: 1 tag byte + 2 varint bytes = 3.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, start_);
    }
    if (count_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, count_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE as the template and returns a new instance, so
   * the shared default is not filled.
   */
  public static MusicxKuwaMusicSynth$SearchMusicRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicxKuwaMusicSynth$SearchMusicRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$SearchMusicRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicxKuwaMusicSynth$SearchMusicRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$SearchMusicRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$SearchMusicRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several requests can share one
   * stream.
   */
  public static MusicxKuwaMusicSynth$SearchMusicRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$SearchMusicRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicxKuwaMusicSynth$SearchMusicRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxKuwaMusicSynth$SearchMusicRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the frozen default: an empty word, start 0 and count 0.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MusicxKuwaMusicSynth$SearchMusicRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MusicxKuwaMusicSynth$SearchMusicRequest, Builder> implements
      EditorOrBuilderDelta {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicxKuwaMusicSynth$SearchMusicRequest();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the fields are an immutable String and two ints.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        MusicxKuwaMusicSynth$SearchMusicRequest other = (MusicxKuwaMusicSynth$SearchMusicRequest) arg1;
        // Each field counts as present only when it is non-empty or non-zero, so an empty word or
        // a 0 counts as unset when the visitor combines the two messages.
        word_ = visitor.visitString(
            !word_.isEmpty(), word_,
            !other.word_.isEmpty(), other.word_);
        start_ = visitor.visitInt(start_ != 0, start_,
            other.start_ != 0, other.start_);
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
        // Reads tagged fields until the end of input or a field that cannot be skipped.
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input; otherwise the tag is the field number*8 + the
            // wire type.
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
              // Tag 10 is field 1, length-delimited (1*8 + 2), and invalid UTF-8 here raises
              // InvalidProtocolBufferException. A repeated occurrence overwrites the earlier one,
              // so the last one wins.
              case 10: {
                String s = input.readStringRequireUtf8();

                word_ = s;
                break;
              }
              // Tag 16 is field 2 as a varint (2*8 + 0), and tag 24 below is field 3 (3*8 + 0); as
              // with the word, the last occurrence wins.
              case 16: {

                start_ = input.readUInt32();
                break;
              }
              case 24: {

                count_ = input.readUInt32();
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message before rethrowing it inside a RuntimeException.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with the same message text
            // and the partial message attached.
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage());
            ex.setUnfinishedMessage(this);
            throw new RuntimeException(ex);
          } finally {
          }
        }
      }
      // Merging falls through to return the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with a volatile field, creates the parser only once
        // across threads.
        if (PARSER == null) {
          synchronized (MusicxKuwaMusicSynth$SearchMusicRequest.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final MusicxKuwaMusicSynth$SearchMusicRequest DEFAULT_INSTANCE;
  static {
    // Built and frozen at class load, before any parse or builder call can use it.
    DEFAULT_INSTANCE = new MusicxKuwaMusicSynth$SearchMusicRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MusicxKuwaMusicSynth$SearchMusicRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MusicxKuwaMusicSynth$SearchMusicRequest> PARSER;

  public static com.google.protobuf.Parser<MusicxKuwaMusicSynth$SearchMusicRequest> parser() {
    // Reaches GET_PARSER through getParserForType, creating the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
