/*
 * Holds a protobuf-lite message made of a UTF-8 alert string (field 1) and an optional nested
 * Android notification (field 2), and converts it to and from the protobuf wire format. Parsing
 * and merging both go through dynamicMethod: MERGE_FROM_STREAM fills fields tag by tag, and VISIT
 * combines another instance into this one. writeTo and getSerializedSize skip an empty alert and a
 * null Android part in the same way, so default values take no bytes and the computed size matches
 * what is written. Every static parse method, newBuilder and parser() starts from the shared
 * immutable DEFAULT_INSTANCE, which the static block creates before any of them can run.
 */
package alvonia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanPushSrv$PushNotification extends
      com.google.protobuf.GeneratedMessageLite<
          MusicxYanPushSrv$PushNotification, MusicxYanPushSrv$PushNotification.Builder> implements
      MusicxYanPushSrv$PushNotificationOrBuilder {
    private MusicxYanPushSrv$PushNotification() {
      // The alert starts as the empty string rather than null, so the isEmpty checks in writeTo,
      // getSerializedSize and VISIT can be made without a null test.
      alert_ = "";
    }
    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag matched in
     * MERGE_FROM_STREAM: 1 << 3 | 2 = 10.
     */
    public static final int ALERT_FIELD_NUMBER = 1;
    private String alert_;

    public String getAlert() {
      return alert_;
    }

    public com.google.protobuf.ByteString
        getAlertBytes() {
      // The UTF-8 bytes are encoded from the stored String on each call rather than kept alongside
      // it.
      return com.google.protobuf.ByteString.copyFromUtf8(alert_);
    }

    private void setAlert(
        String value) {
      // Rejecting null keeps alert_ non-null, which the isEmpty calls in the serializer depend on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      alert_ = value;
    }

    private void clearAlert() {
      // Resets to the default instance's value, the empty string from the constructor, so a
      // cleared alert is left out on write.
      alert_ = getDefaultInstance().getAlert();
    }

    private void setAlertBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused before decoding, matching the readStringRequireUtf8
  // check on the parse side.
  checkByteStringIsUtf8(value);
      alert_ = value.toStringUtf8();
    }

    public static final int ANDROID_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; hasAndroid reports that, while getAndroid hides it by
     * returning the nested type's default instance instead of null.
     */
    private MusicxYanPushSrv$AndroidNotification android_;

    public boolean hasAndroid() {
      return android_ != null;
    }

    public MusicxYanPushSrv$AndroidNotification getAndroid() {
      return android_ == null ? MusicxYanPushSrv$AndroidNotification.getDefaultInstance() : android_;
    }

    private void setAndroid(MusicxYanPushSrv$AndroidNotification value) {
      if (value == null) {
    throw new NullPointerException();
  }
  android_ = value;
      
      }

    private void setAndroid(
        MusicxYanPushSrv$AndroidNotification.Builder builderForValue) {
      // A null builderForValue fails here with NullPointerException when build is called.
      android_ = builderForValue.build();
      
    }

    private void mergeAndroid(MusicxYanPushSrv$AndroidNotification value) {
      // An existing, non-default Android part has the incoming value merged onto it through a
      // builder; otherwise the incoming value simply replaces it. buildPartial keeps the merged
      // result without an initialization check.
      if (android_ != null &&
          android_ != MusicxYanPushSrv$AndroidNotification.getDefaultInstance()) {
        android_ =
          MusicxYanPushSrv$AndroidNotification.newBuilder(android_).mergeFrom((value)).buildPartial();
      } else {
        android_ = value;
      }
      
    }

    /**
     * Null rather than the default instance is what makes hasAndroid false and makes writeTo skip
     * field 2.
     */
    private void clearAndroid() {  android_ = null;
      
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // An empty alert is not written, so a message with an empty alert and one with no field 1 at
      // all encode to the same bytes.
      if (!alert_.isEmpty()) {
        output.writeString(1, getAlert());
      }
      if (android_ != null) {
        // Emitted as tag 18 (field 2, wire type 2), then the nested message's length, then its
        // bytes.
        output.writeMessage(2, getAndroid());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!alert_.isEmpty()) {
        // Example: alert "hi" costs 1 tag byte, 1 length byte and 2 data bytes, so 4.
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getAlert());
      }
      if (android_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getAndroid());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which uses it to create a
     * new instance and fill it through MERGE_FROM_STREAM; malformed input is reported as
     * InvalidProtocolBufferException.
     */
    public static MusicxYanPushSrv$PushNotification parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxYanPushSrv$PushNotification parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanPushSrv$PushNotification parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxYanPushSrv$PushNotification parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanPushSrv$PushNotification parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$PushNotification parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and parse only that many bytes, so
     * several messages can follow one another in one stream.
     */
    public static MusicxYanPushSrv$PushNotification parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$PushNotification parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanPushSrv$PushNotification parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$PushNotification parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MusicxYanPushSrv$PushNotification prototype) {
      // The prototype is merged onto a builder of the empty default instance, so the result
      // carries the prototype's set fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom((prototype));
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicxYanPushSrv$PushNotification, Builder>
        implements
        MusicxYanPushSrv$PushNotificationOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the lite runtime calls for instance creation, merging, parsing and
      // parser lookup; operations with no case here reach the UnsupportedOperationException below.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicxYanPushSrv$PushNotification();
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
          Visitor visitor = (Visitor) arg0;
          MusicxYanPushSrv$PushNotification other = (MusicxYanPushSrv$PushNotification) arg1;
          // Non-emptiness is passed as the presence flag for each side, so the visitor can tell an
          // empty alert from a set one.
          alert_ = visitor.visitString(
              !alert_.isEmpty(), alert_,
              !other.alert_.isEmpty(), other.alert_);
          android_ = (MusicxYanPushSrv$AndroidNotification) visitor.visitMessage(
              android_, other.android_);
          GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Loops until end of input (tag 0) or until skipField reports an end-group tag; fields
          // with tags not listed here are skipped and not kept.
          while (!done) {
            try {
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
                // A later occurrence of field 1 overwrites an earlier one, so the last alert in
                // the input wins.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  alert_ = s;
                  break;
                }
                case 18: {
                  MusicxYanPushSrv$AndroidNotification.Builder subBuilder = null;
                  // When field 2 was already read, the earlier value is held in a builder and the
                  // new one merged onto it, so two occurrences each setting a different nested
                  // field yield one message with both set.
                  if (android_ != null) {
                    subBuilder = android_.toBuilder();
                  }
                  android_ = input.readMessage(MusicxYanPushSrv$AndroidNotification.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((android_));
                    android_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Errors are wrapped in RuntimeException with the partly filled message attached; an
              // IOException is first turned into InvalidProtocolBufferException so both paths
              // carry the same type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // When the stream loop ends, control falls through into this case and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicxYanPushSrv$PushNotification> parser = PARSER;
          // Double-checked locking on the volatile PARSER: it is read again inside the lock, so
          // racing threads store only one parser.
          if (parser == null) {
            synchronized (MusicxYanPushSrv$PushNotification.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicxYanPushSrv$PushNotification>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }


    private static final MusicxYanPushSrv$PushNotification DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MusicxYanPushSrv$PushNotification();
      // Frozen once at class load, so every default returned by the getters and builders above
      // shares one instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanPushSrv$PushNotification getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxYanPushSrv$PushNotification> PARSER;

    public static com.google.protobuf.Parser<MusicxYanPushSrv$PushNotification> parser() {
      // Goes through GET_PARSER, so the first call creates and caches the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
}
