/*
 * Holds one unsigned 64-bit counter, total, and converts it to and from the protobuf wire format;
 * the by-music response carries it as field 7. The builder declares no setters, so a value arrives
 * through parsing or merging, both of which the runtime routes into dynamicMethod. A zero total is
 * neither written nor counted, so a message holding zero serializes to zero bytes and parses back
 * to the default state.
 */
package com.lordaren.yan.net.protocol.music;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * music 统计信息
 * </pre>
 */
public  final class MusicxYanVodMusic$MusicStat extends
    com.google.protobuf.GeneratedMessageLite<
        MusicxYanVodMusic$MusicStat, MusicxYanVodMusic$MusicStat.MusicStatBuilder> implements
        MusicStatOrBuilder {
  /**
   * Nothing to set up: total_ starts at zero, which is also the value that is never written.
   */
  private MusicxYanVodMusic$MusicStat() {
  }
  public static final int TOTAL_FIELD_NUMBER = 1;
  /**
   * Read with readUInt64 into a signed long, so a count above Long.MAX_VALUE shows up as a
   * negative number.
   */
  private long total_;
  public long getTotal() {
    return total_;
  }
  private void setTotal(long value) {
    
    total_ = value;
  }
  private void clearTotal() {
    
    total_ = 0L;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // total_ 1 writes two bytes, tag 8 and then 1; total_ 0 writes nothing.
    if (total_ != 0L) {
      output.writeUInt64(1, total_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call, -1 meaning not yet computed; total_ 128 gives 1 tag byte plus 2
    // varint bytes, so 3.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (total_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(1, total_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parse entry points delegate to the runtime with DEFAULT_INSTANCE as the prototype, which
   * ends in the tag loop below.
   */
  public static MusicxYanVodMusic$MusicStat parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxYanVodMusic$MusicStat parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicxYanVodMusic$MusicStat parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxYanVodMusic$MusicStat parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxYanVodMusic$MusicStat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicxYanVodMusic$MusicStat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicxYanVodMusic$MusicStat parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicxYanVodMusic$MusicStat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then the message bytes, so consecutive counters can share one
   * stream.
   */
  public static MusicxYanVodMusic$MusicStat parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicxYanVodMusic$MusicStat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MusicxYanVodMusic$MusicStat.MusicStatBuilder newBuilder() {
    return (MusicxYanVodMusic$MusicStat.MusicStatBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static MusicxYanVodMusic$MusicStat.MusicStatBuilder newBuilder(MusicxYanVodMusic$MusicStat prototype) {
    // Merges the prototype into a builder seeded with defaults; a zero total in the prototype
    // leaves the default in place.
    return (MusicxYanVodMusic$MusicStat.MusicStatBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * music 统计信息
   * </pre>
   */
  public static final class MusicStatBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              MusicxYanVodMusic$MusicStat, MusicStatBuilder> implements
          MusicStatOrBuilder {
    /**
     * Private, so builders are obtained through newBuilder, which starts them from
     * DEFAULT_INSTANCE.
     */
    private MusicStatBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicxYanVodMusic$MusicStat();
      }
      case IS_INITIALIZED: {
        // A non-null reply marks the message as initialized; there are no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The only field is a primitive, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new MusicStatBuilder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        MusicxYanVodMusic$MusicStat other = (MusicxYanVodMusic$MusicStat) arg1;
        // With the merge visitor, a non-zero total in the other message replaces this one and zero
        // leaves it unchanged; merging 0 into 7 keeps 7.
        total_ = visitor.visitLong(total_ != 0L, total_,
            other.total_ != 0L, other.total_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor unusedFlag = 
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
                (com.google.protobuf.CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Tag 8 is field 1 with varint wire type (1*8+0); tag 0 means the input is exhausted.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                total_ = input.readUInt64();
                break;
              }
              default: {
                // Unknown fields are skipped and dropped; an end-group tag makes skipField return
                // false and stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error is wrapped unchecked with
            // the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The parse branch falls through to here, so after parsing the call returns DEFAULT_INSTANCE
      // while the parsed value sits in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER creates a single parser on first
        // request.
        if (PARSER == null) {    synchronized (MusicxYanVodMusic$MusicStat.class) {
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


  private static final MusicxYanVodMusic$MusicStat DEFAULT_INSTANCE;
  static {
    // Created at class load and frozen; it is the prototype for parsing and the starting point for
    // builders.
    DEFAULT_INSTANCE = new MusicxYanVodMusic$MusicStat();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MusicxYanVodMusic$MusicStat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MusicxYanVodMusic$MusicStat> PARSER;

  public static Parser<MusicxYanVodMusic$MusicStat> parser() {
    // Reaches the GET_PARSER branch through getParserForType.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
