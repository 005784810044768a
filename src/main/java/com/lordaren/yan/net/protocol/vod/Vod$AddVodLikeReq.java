/*
 * Defines the wire message for a like request, which carries one UTF-8 string in field 1 and is
 * built on the protobuf-lite runtime. Builders and the static parse methods both route into
 * dynamicMethod. Parsing fills a fresh mutable instance by reading tags from a CodedInputStream,
 * while the builder copies its instance before each set. Serialization measures with
 * getSerializedSize and then emits with writeTo, and both skip the field while it holds the empty
 * default. A single immutable DEFAULT_INSTANCE seeds builders, parsers and the cleared value.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Vod$AddVodLikeReq extends
    GeneratedMessageLite<Vod$AddVodLikeReq, Vod$AddVodLikeReq.AddVodLikeReqBuilder> implements
    VodMessageOrBuilder53 {

  /**
   * Starts the field at the empty string rather than null, so the isEmpty checks in sizing,
   * writing and merging never see null.
   */
  private Vod$AddVodLikeReq() {
    fileId_ = "";
  }

  public static final int FILE_ID_FIELD_NUMBER = 1;
  private String fileId_;

  public String getFileId() {
    return fileId_;
  }

  /**
   * Encodes on every call, building a new ByteString from the current string each time.
   */
  public ByteString getFileIdBytes() {
    return ByteString.copyFromUtf8(fileId_);
  }

  /**
   * Rejects null so fileId_ stays non-null; the builder reaches this only after copyOnWrite.
   */
  private void setFileId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    fileId_ = value;
  }

  private void clearFileId() {

    // Takes the empty string from the default instance, which is the same value the constructor
    // sets.
    fileId_ = getDefaultInstance().getFileId();
  }

  private void setFileIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validates first, so malformed UTF-8 throws before the field is changed.
    AbstractMessageLite.checkByteStringIsUtf8(value);
    fileId_ = value.toStringUtf8();
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; the cached total is reused on later calls, which
    // relies on the message not changing after it has been sized.
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // An empty id adds nothing, so the default message sizes to 0. For "abc" the size is one tag
    // byte, one length byte and three data bytes, giving 5.
    if (!fileId_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getFileId());
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Must skip exactly the cases getSerializedSize skips, so the bytes written match the measured
    // size.
    if (!fileId_.isEmpty()) {
      output.writeString(1, getFileId());
    }
  }

  public static Vod$AddVodLikeReq parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    // Each parse overload hands the default instance to the runtime, which uses it to create and
    // fill a new message through dynamicMethod.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Vod$AddVodLikeReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Vod$AddVodLikeReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Vod$AddVodLikeReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can share one stream.
   */
  public static Vod$AddVodLikeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vod$AddVodLikeReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vod$AddVodLikeReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Vod$AddVodLikeReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vod$AddVodLikeReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vod$AddVodLikeReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AddVodLikeReqBuilder newBuilder() {
    return (AddVodLikeReqBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static AddVodLikeReqBuilder newBuilder(Vod$AddVodLikeReq prototype) {
    // Starts from an empty builder and merges the prototype in, so any non-empty id in the
    // prototype replaces the default.
    return (AddVodLikeReqBuilder) ((AddVodLikeReqBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Edits a private copy of the message; only the file id can be set through this builder.
   */
  public static final class AddVodLikeReqBuilder extends
      Builder<Vod$AddVodLikeReq, AddVodLikeReqBuilder> implements
      VodMessageOrBuilder53 {
    private AddVodLikeReqBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public AddVodLikeReqBuilder setFileId(
        String value) {
      // Copies the wrapped instance first, so a message already returned by build is not changed
      // by this set.
      copyOnWrite();
      instance.setFileId(value);
      return this;
    }
  }
  /**
   * Acts as the single entry point the protobuf-lite runtime calls for creation, merging, parsing
   * and parser lookup, chosen by method.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Vod$AddVodLikeReq();
      }
      case IS_INITIALIZED: {
        // A non-null return reports the message as initialized; with no required fields there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because the only field is an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new AddVodLikeReqBuilder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Vod$AddVodLikeReq other = (Vod$AddVodLikeReq) arg1;
        // The visitor decides the result from presence flags, and presence here means non-empty.
        // During a merge, an empty id in other therefore does not overwrite an id that is already
        // set.
        fileId_ = visitor.visitString(!fileId_.isEmpty(), fileId_,
            !other.fileId_.isEmpty(), other.fileId_);
        MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is the field number shifted left three bits plus the wire type; a tag of 0
            // marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              default: {
                // skipField returns false on an end-group tag, which also ends this message; other
                // unknown fields are dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2, meaning field 1 as a length-delimited value.
              case 10: {
                // Throws on bytes that are not valid UTF-8, matching the rule the bytes setter
                // enforces.
                String s = input.readStringRequireUtf8();

                fileId_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped as unchecked because dynamicMethod declares no checked exception; the
            // partially filled message travels with it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by fall-through once the parse loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field makes a parser published under the lock
        // visible to threads that skip the lock.
        if (PARSER == null) {
          synchronized (Vod$AddVodLikeReq.class) {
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


  private static final Vod$AddVodLikeReq DEFAULT_INSTANCE = new Vod$AddVodLikeReq();
  static {
    // Frozen at class load so that no holder can alter the shared default.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Vod$AddVodLikeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Vod$AddVodLikeReq> PARSER;

  public static com.google.protobuf.Parser<Vod$AddVodLikeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
