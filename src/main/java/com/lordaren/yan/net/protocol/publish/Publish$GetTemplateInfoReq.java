/*
 * Represents an empty request message for the protobuf lite runtime. It has no fields, so
 * serializing it writes nothing and parsing reads past and drops whatever fields arrive. The
 * runtime drives it through dynamicMethod, which answers each MethodToInvoke with a new instance,
 * a builder, the shared parser or the frozen default instance. Every static parseFrom and
 * parseDelimitedFrom overload starts from DEFAULT_INSTANCE and hands the input to
 * GeneratedMessageLite, which reaches back into dynamicMethod to create and fill an instance.
 * DEFAULT_INSTANCE is built and made immutable in a static block, so it exists before any of these
 * calls can run.
 */
package com.lordaren.yan.net.protocol.publish;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public  final class Publish$GetTemplateInfoReq extends
    GeneratedMessageLite<Publish$GetTemplateInfoReq, Publish$GetTemplateInfoReq.Builder> implements
    GetTemplateInfoReqOrBuilder {
  /**
   * Private, so instances come only from the NEW_MUTABLE_INSTANCE case, the static initializer or
   * a parse.
   */
  private Publish$GetTemplateInfoReq() {
  }

  /**
   * Single entry point the lite runtime uses for per-message operations; any MethodToInvoke value
   * not handled below ends in UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // The message has no fields to check, so this query is answered with the shared default
      // instance.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // With no fields there is nothing to visit, so this instance comes back unchanged whatever
      // the other message holds.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Publish$GetTemplateInfoReq other = (Publish$GetTemplateInfoReq) arg1;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        // The message has no fields, so every tag is skipped until the end of input.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // skipField returns false for an end-group tag, which also stops the loop; any
                // other field is read past and discarded.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException with this partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException so the
            // wrapped cause has the same type as a parse error.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own; once its loop ends, control falls into this
      // case and the default instance is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // No lists or nested messages to freeze, so there is nothing to do.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Publish$GetTemplateInfoReq();
      }
      // Double-checked locking: the volatile PARSER field lets the unlocked first check see a
      // fully built parser, and the lock stops two threads from each creating one.
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (Publish$GetTemplateInfoReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Publish$GetTemplateInfoReq>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Frozen shared prototype used by the builders, the parser and every static parse method;
   * makeImmutable runs before any caller can reach it.
   */
  private static final Publish$GetTemplateInfoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Publish$GetTemplateInfoReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Publish$GetTemplateInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Publish$GetTemplateInfoReq> PARSER;

  /**
   * getParserForType reaches the GET_PARSER case above, so the parser is created on first use.
   */
  public static Parser<Publish$GetTemplateInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }



  /**
   * memoizedSerializedSize is -1 until the size is computed; here the computed size is 0 and it is
   * cached like any other.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * No fields, so nothing is written, which matches the size of 0 reported above.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
  }

  /**
   * Builder over DEFAULT_INSTANCE; it adds no setters of its own and only has what
   * GeneratedMessageLite.Builder provides.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<Publish$GetTemplateInfoReq, Builder> implements
      GetTemplateInfoReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static Publish$GetTemplateInfoReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$GetTemplateInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publish$GetTemplateInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$GetTemplateInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publish$GetTemplateInfoReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Publish$GetTemplateInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes as the message.
   */
  public static Publish$GetTemplateInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Publish$GetTemplateInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Publish$GetTemplateInfoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Publish$GetTemplateInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the default instance yields the Builder created in the NEW_BUILDER case.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a fresh builder; since the message has no fields, the result matches the
   * default.
   */
  public static Builder newBuilder(Publish$GetTemplateInfoReq prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }


}
