/*
 * Holds a protobuf-lite message with two UTF-8 strings, sendno (field 1) and msgId (field 2), plus
 * an optional nested error message (field 3), and converts it to and from the protobuf wire
 * format. Parsing and merging run through dynamicMethod: MERGE_FROM_STREAM reads tags 10, 18 and
 * 26, and VISIT folds another instance into this one field by field. writeTo and getSerializedSize
 * both leave out empty strings and a null error, and they must skip exactly the same fields or the
 * cached size will not match the bytes written. The parse methods, newBuilder and parser() all
 * start from DEFAULT_INSTANCE, built and frozen in the static block.
 */
package alvonia;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanPushSrv$PushRspData extends
      com.google.protobuf.GeneratedMessageLite<
          MusicxYanPushSrv$PushRspData, MusicxYanPushSrv$PushRspData.Builder> implements
      MusicxYanPushSrv$PushRspDataOrBuilder {
    private MusicxYanPushSrv$PushRspData() {
      // Both strings start empty rather than null, so the isEmpty checks in writeTo,
      // getSerializedSize and VISIT never need a null test.
      sendno_ = "";
      msgId_ = "";
    }
    /**
     * Tag for field 1 as a length-delimited value is 1 << 3 | 2 = 10, the case used in
     * MERGE_FROM_STREAM.
     */
    public static final int SENDNO_FIELD_NUMBER = 1;
    private String sendno_;

    public String getSendno() {
      return sendno_;
    }

    public com.google.protobuf.ByteString
        getSendnoBytes() {
      // The UTF-8 bytes are encoded from the stored String each time this is called.
      return com.google.protobuf.ByteString.copyFromUtf8(sendno_);
    }

    private void setSendno(
        String value) {
      // Null is refused so sendno_ stays non-null for the serializer's isEmpty calls.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sendno_ = value;
    }

    private void clearSendno() {
      // Returns the field to the default instance's empty string, which writeTo then leaves out.
      sendno_ = getDefaultInstance().getSendno();
    }

    private void setSendnoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused before decoding, matching what readStringRequireUtf8 enforces when
  // parsing.
  checkByteStringIsUtf8(value);
      sendno_ = value.toStringUtf8();
    }

    /**
     * Field 2 gives tag 2 << 3 | 2 = 18.
     */
    public static final int MSG_ID_FIELD_NUMBER = 2;
    private String msgId_;

    public String getMsgId() {
      return msgId_;
    }

    public com.google.protobuf.ByteString
        getMsgIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
    }

    private void setMsgId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      msgId_ = value;
    }

    private void clearMsgId() {
      // Clearing gives the empty string, so field 2 disappears from the encoded form.
      msgId_ = getDefaultInstance().getMsgId();
    }

    private void setMsgIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as for sendno, so both string fields accept the same inputs whichever setter
  // path is used.
  checkByteStringIsUtf8(value);
      msgId_ = value.toStringUtf8();
    }

    /**
     * Field 3 gives tag 3 << 3 | 2 = 26.
     */
    public static final int ERROR_FIELD_NUMBER = 3;
    /**
     * Null means no error was set; hasError reports that, while getError returns the nested type's
     * default instance instead of null.
     */
    private MusicxYanPushSrv$PushRspError error_;

    public boolean hasError() {
      return error_ != null;
    }

    public MusicxYanPushSrv$PushRspError getError() {
      return error_ == null ? MusicxYanPushSrv$PushRspError.getDefaultInstance() : error_;
    }

    private void setError(MusicxYanPushSrv$PushRspError value) {
      if (value == null) {
    throw new NullPointerException();
  }
  error_ = value;
      
      }

    private void setError(
        MusicxYanPushSrv$PushRspError.PushRspErrorBuilder builderForValue) {
      // A null builderForValue fails here with NullPointerException when build is called.
      error_ = builderForValue.build();
      
    }

    private void mergeError(MusicxYanPushSrv$PushRspError value) {
      // An existing, non-default error has the incoming value merged onto it through a builder; a
      // null or default one is simply replaced. buildPartial keeps the merge result without an
      // initialization check.
      if (error_ != null &&
          error_ != MusicxYanPushSrv$PushRspError.getDefaultInstance()) {
        error_ =
          MusicxYanPushSrv$PushRspError.newBuilder(error_).mergeFrom((value)).buildPartial();
      } else {
        error_ = value;
      }
      
    }

    /**
     * Null rather than the default instance is what makes hasError false and stops field 3 from
     * being written.
     */
    private void clearError() {  error_ = null;
      
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
      // Fields are written in field-number order, and empty strings are skipped, so an empty
      // sendno and an absent field 1 encode the same.
      if (!sendno_.isEmpty()) {
        output.writeString(1, getSendno());
      }
      if (!msgId_.isEmpty()) {
        output.writeString(2, getMsgId());
      }
      if (error_ != null) {
        // Written as tag 26, then the nested message's length, then its bytes.
        output.writeMessage(3, getError());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size that has not been computed yet
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: sendno "7" and msgId "ab" with no error give (1 tag + 1 length + 1 byte) + (1 tag
      // + 1 length + 2 bytes) = 7, which is cached below.
      if (!sendno_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getSendno());
      }
      if (!msgId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getMsgId());
      }
      if (error_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getError());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a new instance
     * from it and fills it through MERGE_FROM_STREAM; bad input surfaces as
     * InvalidProtocolBufferException.
     */
    public static MusicxYanPushSrv$PushRspData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxYanPushSrv$PushRspData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanPushSrv$PushRspData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MusicxYanPushSrv$PushRspData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MusicxYanPushSrv$PushRspData parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$PushRspData parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants read a varint length prefix first and parse only that many bytes,
     * letting messages be read one after another from one stream.
     */
    public static MusicxYanPushSrv$PushRspData parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$PushRspData parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MusicxYanPushSrv$PushRspData parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MusicxYanPushSrv$PushRspData parseFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MusicxYanPushSrv$PushRspData prototype) {
      // Merges the prototype onto a builder of the empty default instance, carrying over whatever
      // fields the prototype has set.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom((prototype));
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MusicxYanPushSrv$PushRspData, Builder>
        implements
        MusicxYanPushSrv$PushRspDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single dispatch point for the lite runtime; operations with no case here end at the
      // UnsupportedOperationException after the switch.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MusicxYanPushSrv$PushRspData();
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
          MusicxYanPushSrv$PushRspData other = (MusicxYanPushSrv$PushRspData) arg1;
          // Each string is passed with a presence flag meaning non-empty, so the visitor can tell
          // a set value from an unset one for each side.
          sendno_ = visitor.visitString(
              !sendno_.isEmpty(), sendno_,
              !other.sendno_.isEmpty(), other.sendno_);
          msgId_ = visitor.visitString(
              !msgId_.isEmpty(), msgId_,
              !other.msgId_.isEmpty(), other.msgId_);
          // Both error values are passed even when null; how they combine is left to the visitor.
          error_ = (MusicxYanPushSrv$PushRspError) visitor.visitMessage(
              error_, other.error_);
          GeneratedMessageLite.MergeFromVisitor unknownFields = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          // Reads until tag 0 at end of input, or until skipField signals an end-group tag; tags
          // not handled below are skipped and not kept.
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
                // When field 1 occurs more than once, each read overwrites the previous, so the
                // last sendno wins; the same holds for msgId under tag 18.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  sendno_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  msgId_ = s;
                  break;
                }
                case 26: {
                  MusicxYanPushSrv$PushRspError.PushRspErrorBuilder subBuilder = null;
                  // A second occurrence of field 3 is merged onto the first through a builder
                  // instead of replacing it, so error fields set only in the earlier copy survive.
                  if (error_ != null) {
                    subBuilder = error_.toBuilder();
                  }
                  error_ = input.readMessage(MusicxYanPushSrv$PushRspError.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((error_));
                    error_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse failures are wrapped in RuntimeException with the partly filled message
              // attached; a plain IOException is first turned into InvalidProtocolBufferException
              // so both paths carry the same type.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // After the stream loop finishes, control falls through into this case and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MusicxYanPushSrv$PushRspData> parser = PARSER;
          // The volatile PARSER is checked again inside the class lock, so threads racing on the
          // first call still store a single parser.
          if (parser == null) {
            synchronized (MusicxYanPushSrv$PushRspData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MusicxYanPushSrv$PushRspData>(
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


    private static final MusicxYanPushSrv$PushRspData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MusicxYanPushSrv$PushRspData();
      // Frozen at class load so the getters, builders and parsers above all share one empty
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MusicxYanPushSrv$PushRspData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MusicxYanPushSrv$PushRspData> PARSER;

    public static com.google.protobuf.Parser<MusicxYanPushSrv$PushRspData> parser() {
      // Routes through GET_PARSER, so the first call creates the parser and later calls reuse it.
      return DEFAULT_INSTANCE.getParserForType();
    }
}
