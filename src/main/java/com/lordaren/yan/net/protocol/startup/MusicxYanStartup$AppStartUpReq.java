/*
 * Defines a startup request message for the protobuf lite runtime that has no fields, so it
 * serializes to zero bytes and parsing only skips whatever arrives. Every static parseFrom and
 * parseDelimitedFrom overload passes the shared immutable default instance to
 * GeneratedMessageLite. That base class calls back into dynamicMethod to create a mutable
 * instance, read the stream into it and return it. The parser object is created lazily, once, and
 * then shared, and builders start from the same default instance.
 */
package com.lordaren.yan.net.protocol.startup;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanStartup$AppStartUpReq
    extends GeneratedMessageLite<MusicxYanStartup$AppStartUpReq, MusicxYanStartup$AppStartUpReq.Builder>
    implements StartupMessageOrBuilderB {
  /**
   * Built and frozen in the static block below. Every parse overload and newBuilder call starts
   * from this instance.
   */
  private static final MusicxYanStartup$AppStartUpReq DEFAULT_INSTANCE;
  /**
   * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to other
   * threads.
   */
  private static volatile Parser<MusicxYanStartup$AppStartUpReq> PARSER;

  private MusicxYanStartup$AppStartUpReq() {

  }

  public static MusicxYanStartup$AppStartUpReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance gives a Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static MusicxYanStartup$AppStartUpReq parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MusicxYanStartup$AppStartUpReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Parser<MusicxYanStartup$AppStartUpReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // The base class routes its operations here: creating instances, merging, reading streams and
    // looking up the parser. Any operation not listed throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MusicxYanStartup$AppStartUpReq();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      // With no fields there is nothing to merge, so visiting returns this message unchanged.
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        MusicxYanStartup$AppStartUpReq other = (MusicxYanStartup$AppStartUpReq) arg1;
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            // no known fields: skip everything until the end tag
            if (tag != 0) {
              // skipField returns false on an end-group tag, which also ends the loop so an
              // enclosing group can take over. Any other tag is consumed and reading continues.
              if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped
            // unchecked with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into an InvalidProtocolBufferException so
            // callers see one error type, again carrying the partial message.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking: the class lock is taken only while no parser exists, and the
        // second check stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (MusicxYanStartup$AppStartUpReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize() {
    // A memoized value of -1 means the size has not been computed yet; later calls return the
    // stored number.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // No fields, so the size is always 0.
    int total = 0;
    this.memoizedSerializedSize = total;
    return total;
  }

  static {
    // The instance is assigned before makeImmutable, so DEFAULT_INSTANCE is set by the time
    // freezing runs.
    MusicxYanStartup$AppStartUpReq defaultInstance = new MusicxYanStartup$AppStartUpReq();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static Builder newBuilder(MusicxYanStartup$AppStartUpReq prototype) {
    // Copies the prototype's contents into a fresh builder; the prototype itself is not changed.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanStartup$AppStartUpReq, Builder> implements StartupMessageOrBuilderB {
    private Builder() {
      super(MusicxYanStartup$AppStartUpReq.DEFAULT_INSTANCE);
    }
  }

  public static MusicxYanStartup$AppStartUpReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static MusicxYanStartup$AppStartUpReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static MusicxYanStartup$AppStartUpReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MusicxYanStartup$AppStartUpReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MusicxYanStartup$AppStartUpReq parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MusicxYanStartup$AppStartUpReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static MusicxYanStartup$AppStartUpReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MusicxYanStartup$AppStartUpReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Writes nothing, which matches the zero size reported by getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
  }
}
