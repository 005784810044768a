/*
 * Defines a protocol buffers lite message that holds a login token string and two integer fields,
 * client type and app id, under field numbers 1, 2 and 3. Callers build instances through the
 * nested Builder, whose setters copy on write and then call the message's private setters.
 * Serialization writes only fields that differ from their defaults (empty string or zero), and
 * getSerializedSize computes and caches the same sum. Parsing enters through the static parseFrom
 * overloads, which pass the shared default instance to the library; the library then calls
 * dynamicMethod to create a mutable instance and fill it from the stream.
 */
package com.lordaren.yan.net.protocol.login;

import java.io.IOException;

public final class MusicxYanAuth$QQLoginReq extends com.google.protobuf.GeneratedMessageLite<MusicxYanAuth$QQLoginReq, MusicxYanAuth$QQLoginReq.Builder> implements QQLoginReqOrBuilder {
    /**
     * An empty string counts as unset, so it is never written. Both token setters reject null.
     */
    private String token_ = "";
    /**
     * Each field number is combined with its wire type to form the tag the parser switches on:
     * (1<<3)|2 = 10 for the length-delimited token, and (2<<3)|0 = 16 and (3<<3)|0 = 24 for the
     * varint ints.
     */
    public static final int TOKEN_FIELD_NUMBER = 1;

    private int clientType_ = 0;
    public static final int CLIENT_TYPE_FIELD_NUMBER = 2;

    private int appId_ = 0;
    public static final int APPID_FIELD_NUMBER = 3;

    private MusicxYanAuth$QQLoginReq() {}
    public String getToken() {
      return token_;
    }
    /**
     * Builds a new UTF-8 ByteString from the stored String on every call.
     */
    public com.google.protobuf.ByteString getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    public int getClientType() {
      return clientType_;
    }

    public int getAppId() {
      return appId_;
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Omits fields that hold their default values, so an all-default message writes zero bytes.
      // These conditions must stay identical to the ones in getSerializedSize, or the computed
      // size will not match the bytes written.
      if (!token_.isEmpty()) {
        output.writeString(1, getToken());
      }
      if (clientType_ != 0) {
        output.writeInt32(2, clientType_);
      }
      if (appId_ != 0) {
        output.writeInt32(3, appId_);
      }
    }

    private void setToken(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      token_ = value;
    }
    private void clearToken() {

      // The default instance's token is the empty string, so this marks the field as unset.
      token_ = getDefaultInstance().getToken();
    }
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws on invalid UTF-8 before the assignment, so token_ keeps its old value when the
      // input is bad.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      token_ = value.toStringUtf8();
    }

    private void setClientType(int value) {
      clientType_ = value;
    }

    /**
     * Created lazily in the GET_PARSER case. The field is volatile so that the double-checked
     * locking there publishes a fully built parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<MusicxYanAuth$QQLoginReq> PARSER;

    private void clearClientType() {

      clientType_ = 0;
    }

    private void setAppId(int value) {

      appId_ = value;
    }

    private void clearAppId() {

      appId_ = 0;
    }

    public static MusicxYanAuth$QQLoginReq parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // The delimited form reads a varint length prefix first and parses only that many bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanAuth$QQLoginReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanAuth$QQLoginReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanAuth$QQLoginReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanAuth$QQLoginReq.Builder newBuilder() {
      return (MusicxYanAuth$QQLoginReq.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static MusicxYanAuth$QQLoginReq.Builder newBuilder(MusicxYanAuth$QQLoginReq prototype) {
      // Starts from the default instance and merges in the prototype's fields that hold
      // non-default values.
      return (MusicxYanAuth$QQLoginReq.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicxYanAuth$QQLoginReq();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = 
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          MusicxYanAuth$QQLoginReq other = (MusicxYanAuth$QQLoginReq) arg1;
          // Each field passes presence flags, computed as "differs from default", for this message
          // and for other. With the merge visitor, other's value replaces this one only when
          // other's flag is set; for example, other.appId_ == 0 keeps this appId_.
          token_ = visitor.visitString(!token_.isEmpty(), token_,
              !other.token_.isEmpty(), other.token_);
          clientType_ = visitor.visitInt(clientType_ != 0, clientType_,
              other.clientType_ != 0, other.clientType_);
          appId_ = visitor.visitInt(appId_ != 0, appId_,
              other.appId_ != 0, other.appId_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor =
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
              // readTag returns 0 at the end of input. Unknown tags are skipped, and skipField
              // returns false on an end-group tag, which also stops the loop.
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
                case 10: {
                  // Rejects bytes that are not valid UTF-8, in the same way setTokenBytes does.
                  String s = input.readStringRequireUtf8();

                  token_ = s;
                  break;
                }
                case 16: {

                  // Reads a varint. A negative int32 takes ten bytes on the wire.
                  clientType_ = input.readInt32();
                  break;
                }
                case 24: {

                  appId_ = input.readInt32();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Attaches the partly filled instance to the exception. The exception is wrapped
              // because dynamicMethod cannot throw checked exceptions.
              e.setUnfinishedMessage(this);
              throw new RuntimeException(e);
            } catch (IOException e) {
              // Converts a plain I/O failure into an InvalidProtocolBufferException that keeps the
              // original message, so callers see a single exception type.
              com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
              exception.setUnfinishedMessage(this);
              throw new RuntimeException(exception);
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The second null check inside the lock stops two racing threads from each creating a
          // parser.
          if (PARSER == null) {    synchronized (MusicxYanAuth$QQLoginReq.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<MusicxYanAuth$QQLoginReq>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      throw new UnsupportedOperationException();
    }


    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Any other value is returned
      // without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!token_.isEmpty()) {
        // The size is the tag, plus the length varint, plus the UTF-8 bytes. For example, the
        // token "abc" costs 1 + 1 + 3 = 5 bytes, and clientType_ = 5 costs 1 + 1 = 2.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getToken());
      }
      if (clientType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, clientType_);
      }
      if (appId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, appId_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static MusicxYanAuth$QQLoginReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxYanAuth$QQLoginReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanAuth$QQLoginReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxYanAuth$QQLoginReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanAuth$QQLoginReq parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanAuth$QQLoginReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Each setter calls copyOnWrite before it changes the wrapped instance, so a message already
     * handed out by this builder is not altered.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicxYanAuth$QQLoginReq, MusicxYanAuth$QQLoginReq.Builder> implements
        QQLoginReqOrBuilder {
      // Construct using com.lordaren.yan.net.protocol.login.MusicxYanAuth$QQLoginReq.newBuilder()
      private Builder() {
        // Begins by wrapping the immutable default instance. The first setter call replaces it
        // with a mutable copy.
        super(DEFAULT_INSTANCE);
      }

      public String getToken() {

          // Reads straight from the instance the builder currently wraps.
          return ((MusicxYanAuth$QQLoginReq) this.instance).getToken();

      }


      public MusicxYanAuth$QQLoginReq.Builder setToken(
              String value) {
          copyOnWrite();
          instance.setToken(value);
          return this;
      }

      public int getClientType() {

          return ((MusicxYanAuth$QQLoginReq) this.instance).getClientType();

      }


      public MusicxYanAuth$QQLoginReq.Builder setClientType(int value) {
          copyOnWrite();
          instance.setClientType(value);
          return this;
      }

      public int getAppId() {

          return ((MusicxYanAuth$QQLoginReq) this.instance).getAppId();

      }


      public MusicxYanAuth$QQLoginReq.Builder setAppId(int value) {
          copyOnWrite();
          instance.setAppId(value);
          return this;
      }
    }

      public static MusicxYanAuth$QQLoginReq getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<MusicxYanAuth$QQLoginReq> parser() {
          // Returns the same lazily created PARSER that the GET_PARSER case builds.
          return DEFAULT_INSTANCE.getParserForType();
      }

      private static final MusicxYanAuth$QQLoginReq DEFAULT_INSTANCE;
      static {
          // Creates the all-default instance once and makes it immutable. Every parseFrom,
          // newBuilder and clearToken relies on it, so it must not be changed.
          MusicxYanAuth$QQLoginReq defaultInstance = new MusicxYanAuth$QQLoginReq();
          DEFAULT_INSTANCE = defaultInstance;
          defaultInstance.makeImmutable();
      }

}
