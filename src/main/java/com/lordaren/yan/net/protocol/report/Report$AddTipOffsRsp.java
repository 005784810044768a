/*
 * Holds a lite protocol buffer message with no fields. It always encodes to zero bytes, and
 * parsing reads each incoming field and discards it, so well-formed input of any content yields an
 * empty message. The runtime drives parsing, merging and freezing through dynamicMethod. Every
 * parse entry point starts from the immutable DEFAULT_INSTANCE.
 */
package com.lordaren.yan.net.protocol.report;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public  final class Report$AddTipOffsRsp extends
    GeneratedMessageLite<Report$AddTipOffsRsp,
        Report$AddTipOffsRsp.Builder> implements
    AddTipOffsRspOrBuilder {
  /**
   * Nothing to initialize, since the message carries no fields.
   */
  private Report$AddTipOffsRsp() {
  }

  /**
   * Writes nothing, so writeDelimitedTo would emit only a single zero length byte.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Memoized like any lite message, although the computed size is always 0.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload hands DEFAULT_INSTANCE to the runtime as the template, and malformed input
   * raises InvalidProtocolBufferException.
   */
  public static Report$AddTipOffsRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Report$AddTipOffsRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Report$AddTipOffsRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Report$AddTipOffsRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Report$AddTipOffsRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Report$AddTipOffsRsp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Consumes a varint length prefix and then that many bytes; a prefix of 0 gives an empty
   * message.
   */
  public static Report$AddTipOffsRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Report$AddTipOffsRsp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Report$AddTipOffsRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Report$AddTipOffsRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the frozen default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Report$AddTipOffsRsp prototype) {
    // Merging has nothing to copy, so the result equals a builder from newBuilder().
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Offers no setters, so every message it builds equals the default instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Report$AddTipOffsRsp, Builder> implements
      AddTipOffsRspOrBuilder {
    // Construct using com.lordaren.yan.net.protocol.report.Report$AddTipOffsRsp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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
        return new Report$AddTipOffsRsp();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the runtime the message is initialized, since no field is
        // required.
        return DEFAULT_INSTANCE;
      }
      // There is no list or nested message to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // With no fields to combine, visiting changes nothing and returns this message whatever the
      // visitor.
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = 
            (GeneratedMessageLite.Visitor) arg0;
        Report$AddTipOffsRsp other = (Report$AddTipOffsRsp) arg1;
        GeneratedMessageLite.MergeFromVisitor merged = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        // Every nonzero tag is skipped, so incoming data is consumed but not kept.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions,
            // and the partly read message travels with it.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException first, so callers
            // see one exception type.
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
        // Double-checked locking on the volatile PARSER creates one parser lazily, and the local
        // copy avoids a second volatile read.
        com.google.protobuf.Parser<Report$AddTipOffsRsp> parser = PARSER;
        if (parser == null) {
          synchronized (Report$AddTipOffsRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      Report$AddTipOffsRsp>(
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


  private static final Report$AddTipOffsRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Report$AddTipOffsRsp();
    // Frozen at class load, so every parse and builder starts from an unchanging template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Report$AddTipOffsRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER. It is volatile so other threads see the fully built
   * parser.
   */
  private static volatile com.google.protobuf.Parser<Report$AddTipOffsRsp> PARSER;

  public static com.google.protobuf.Parser<Report$AddTipOffsRsp> parser() {
    // Goes through GET_PARSER, creating the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
