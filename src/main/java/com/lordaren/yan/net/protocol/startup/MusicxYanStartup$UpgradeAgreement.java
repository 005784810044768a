/*
 * Holds the agreement upgrade details nested in the startup response. Field 1 is the user
 * agreement version and field 2 the privacy agreement version, both unsigned 32-bit varints, and
 * field 3 is a UTF-8 toast text. dynamicMethod's stream loop fills these from wire tags, and VISIT
 * merges another instance into this one field by field, keeping this message's value wherever the
 * other's is zero or empty. writeTo and getSerializedSize emit only non-zero numbers and non-empty
 * text, in field-number order. The setters are private, so values change only through parsing or
 * merging.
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

public final class MusicxYanStartup$UpgradeAgreement
    extends GeneratedMessageLite<MusicxYanStartup$UpgradeAgreement, MusicxYanStartup$UpgradeAgreement.Builder>
    implements StartupMessageOrBuilderD {
  /**
   * Wire tags follow number*8 plus wire type: field 2 as a varint gives 16, field 3 as
   * length-delimited gives 26, and field 1 as a varint gives 8.
   */
  public static final int PRIVACY_AGREEMENT_VERSION_FIELD_NUMBER = 2;
  public static final int TOAST_TEXT_FIELD_NUMBER = 3;
  public static final int USER_AGREEMENT_VERSION_FIELD_NUMBER = 1;
  private static final MusicxYanStartup$UpgradeAgreement DEFAULT_INSTANCE;
  private static volatile Parser<MusicxYanStartup$UpgradeAgreement> PARSER;
  private int privacyAgreementVersion_;
  /**
   * Never null: both text setters reject null, and parsing always yields a string. isEmpty serves
   * as the presence test when writing, sizing and merging.
   */
  private String toastText_ = "";
  private int userAgreementVersion_;

  private MusicxYanStartup$UpgradeAgreement() {

  }

  private void clearPrivacyAgreementVersion() {
    this.privacyAgreementVersion_ = 0;
  }

  private void clearToastText() {
    // Resets to the default instance's text, which is the same value the field starts with.
    this.toastText_ = getDefaultInstance().getToastText();
  }

  private void clearUserAgreementVersion() {
    this.userAgreementVersion_ = 0;
  }

  public static MusicxYanStartup$UpgradeAgreement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static MusicxYanStartup$UpgradeAgreement parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MusicxYanStartup$UpgradeAgreement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Parser<MusicxYanStartup$UpgradeAgreement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPrivacyAgreementVersion(int value) {
    this.privacyAgreementVersion_ = value;
  }

  /**
   * Null is refused with a NullPointerException, which keeps the isEmpty checks elsewhere safe to
   * call.
   */
  private void setToastText(String value) {
    if (value != null) {
      this.toastText_ = value;
      return;
    }
    throw new NullPointerException();
  }

  private void setToastTextBytes(ByteString value) {
    if (value != null) {
      // Throws IllegalArgumentException on malformed UTF-8, so the stored text always comes from
      // valid bytes.
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.toastText_ = value.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  private void setUserAgreementVersion(int value) {
    this.userAgreementVersion_ = value;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Presence flag for the other message's privacy version, set in VISIT below.
    boolean otherPrivacyPresent = false;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MusicxYanStartup$UpgradeAgreement();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        MusicxYanStartup$UpgradeAgreement other = (MusicxYanStartup$UpgradeAgreement) arg1;
        // Presence for each int means non-zero. With a merge visitor the other value replaces this
        // one only when present. For example, this user 2 and other user 0 keeps 2, while other
        // user 5 gives 5.
        int mineUser = this.userAgreementVersion_;
        boolean mineUserPresent = mineUser != 0;
        int otherUser = other.userAgreementVersion_;
        this.userAgreementVersion_ = visitor.visitInt(mineUserPresent, mineUser, otherUser != 0, otherUser);
        int minePrivacy = this.privacyAgreementVersion_;
        boolean minePrivacyPresent = minePrivacy != 0;
        int otherPrivacy = other.privacyAgreementVersion_;
        if (otherPrivacy != 0) {
            otherPrivacyPresent = true;
          }
        this.privacyAgreementVersion_ = visitor.visitInt(minePrivacyPresent, minePrivacy, otherPrivacyPresent, otherPrivacy);
        // Same rule for the text: the other toast replaces this one only when it is non-empty.
        this.toastText_ = visitor.visitString(!this.toastText_.isEmpty(), this.toastText_, true ^ other.toastText_.isEmpty(), other.toastText_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag != 0) {
              // A field sent with a different wire type has a different tag, such as 10 for field
              // 1 as length-delimited, and falls through to skipField.
              if (tag == 8) {
                // field 1: user_agreement_version (varint)
                this.userAgreementVersion_ = input.readUInt32();
                // If a field occurs more than once in the input, the last value read is the one
                // kept.
                continue;
              } else if (tag == 16) {
                // field 2: privacy_agreement_version (varint)
                this.privacyAgreementVersion_ = input.readUInt32();
                continue;
              } else if (tag == 26) {
                // field 3: toast_text (length-delimited string)
                this.toastText_ = input.readStringRequireUtf8();
                // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8;
                // the catch below wraps it with the partial message.
                continue;
              } else if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // Wrapped unchecked because dynamicMethod cannot throw checked exceptions; the partly
            // read message goes along with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking on the class, so the shared parser is created only once even
        // under concurrent first calls.
        if (PARSER == null) {
          synchronized (MusicxYanStartup$UpgradeAgreement.class) {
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

  public int getPrivacyAgreementVersion() {
    return this.privacyAgreementVersion_;
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; later calls return the stored total.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int userAgreementVersion = this.userAgreementVersion_;
    int total = 0;
    if (userAgreementVersion != 0) {
      // user_agreement_version 300 takes 1 tag byte plus a 2-byte varint, so 3 bytes.
      total = 0 + CodedOutputStream.computeUInt32Size(1, userAgreementVersion);
    }
    int privacyAgreementVersion = this.privacyAgreementVersion_;
    if (privacyAgreementVersion != 0) {
      total += CodedOutputStream.computeUInt32Size(2, privacyAgreementVersion);
    }
    if (!this.toastText_.isEmpty()) {
      // computeStringSize counts tag, length prefix and UTF-8 bytes. The text "ok" takes 1 + 1 + 2
      // = 4, so with the user version above the total is 7.
      total += CodedOutputStream.computeStringSize(3, getToastText());
    }
    this.memoizedSerializedSize = total;
    return total;
  }

  public String getToastText() {
    return this.toastText_;
  }

  public ByteString getToastTextBytes() {
    // Encodes the text into a new ByteString on every call.
    return ByteString.copyFromUtf8(this.toastText_);
  }

  public int getUserAgreementVersion() {
    return this.userAgreementVersion_;
  }

  static {
    // The instance is assigned before makeImmutable, so DEFAULT_INSTANCE is already set while it
    // is being frozen.
    MusicxYanStartup$UpgradeAgreement defaultInstance = new MusicxYanStartup$UpgradeAgreement();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static Builder newBuilder(MusicxYanStartup$UpgradeAgreement prototype) {
    // Copies the prototype's three fields into a new builder based on the default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanStartup$UpgradeAgreement, Builder> implements StartupMessageOrBuilderD {
    /**
     * Builders start from the default instance and rely on inherited methods such as mergeFrom.
     */
    private Builder() {
      super(MusicxYanStartup$UpgradeAgreement.DEFAULT_INSTANCE);
    }
  }

  public static MusicxYanStartup$UpgradeAgreement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static MusicxYanStartup$UpgradeAgreement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static MusicxYanStartup$UpgradeAgreement parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MusicxYanStartup$UpgradeAgreement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MusicxYanStartup$UpgradeAgreement parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MusicxYanStartup$UpgradeAgreement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static MusicxYanStartup$UpgradeAgreement parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MusicxYanStartup$UpgradeAgreement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes in field-number order with the same zero and empty checks as getSerializedSize, so
    // the written length matches the reported size.
    int userAgreementVersion = this.userAgreementVersion_;
    if (userAgreementVersion != 0) {
      output.writeUInt32(1, userAgreementVersion);
    }
    int privacyAgreementVersion = this.privacyAgreementVersion_;
    if (privacyAgreementVersion != 0) {
      output.writeUInt32(2, privacyAgreementVersion);
    }
    if (!this.toastText_.isEmpty()) {
      output.writeString(3, getToastText());
    }
  }
}
