/*
 * Holds the startup response: an unsigned 32-bit hide_agreement value as field 1 and an optional
 * nested UpgradeAgreement as field 2. The static parse methods feed dynamicMethod's stream loop,
 * which fills a mutable copy of the default instance. writeTo and getSerializedSize emit only
 * fields that differ from their defaults, meaning a zero int or a null message. The nested message
 * stays null until set, and getUpgradeAgreement returns the UpgradeAgreement default instead, so
 * readers never get null. When field 2 arrives twice or is merged, the old and new nested messages
 * are combined field by field rather than the old one being replaced.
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

public final class MusicxYanStartup$AppStartUpRsp
    extends GeneratedMessageLite<MusicxYanStartup$AppStartUpRsp, MusicxYanStartup$AppStartUpRsp.Builder>
    implements StartupMessageOrBuilderC {
  /**
   * Field numbers used to build wire tags as number*8 plus wire type: field 1 as a varint gives
   * tag 8, and field 2 as a length-delimited message gives tag 18.
   */
  public static final int HIDE_AGREEMENT_FIELD_NUMBER = 1;
  public static final int UPGRADE_AGREEMENT_FIELD_NUMBER = 2;
  private static final MusicxYanStartup$AppStartUpRsp DEFAULT_INSTANCE;
  private static volatile Parser<MusicxYanStartup$AppStartUpRsp> PARSER;
  /**
   * Zero means not set: a zero is neither written nor counted in the size, and in a merge it
   * yields to a non-zero value.
   */
  private int hideAgreement_;
  /**
   * Null means not set, which is the case hasUpgradeAgreement reports. getUpgradeAgreement hides
   * the null behind the default instance.
   */
  private MusicxYanStartup$UpgradeAgreement upgradeAgreement_;

  private MusicxYanStartup$AppStartUpRsp() {

  }

  private void clearHideAgreement() {
    this.hideAgreement_ = 0;
  }

  private void clearUpgradeAgreement() {
    this.upgradeAgreement_ = null;
  }

  public static MusicxYanStartup$AppStartUpRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Merges rather than replaces. For example, if current versions are user 3 and privacy 5 and the
   * incoming value has user 4 and privacy 0, the result is user 4 and privacy 5, because zero
   * fields in the incoming value do not override.
   */
  private void mergeUpgradeAgreement(MusicxYanStartup$UpgradeAgreement value) {
    MusicxYanStartup$UpgradeAgreement current = this.upgradeAgreement_;
    // A null or default current value has nothing to keep, so the incoming object is stored as is
    // without copying.
    if (current == null || current == MusicxYanStartup$UpgradeAgreement.getDefaultInstance()) {
      this.upgradeAgreement_ = value;
    } else {
      // Goes through a builder copy because the stored message is immutable; buildPartial returns
      // the merged result without an initialization check.
      this.upgradeAgreement_ = (MusicxYanStartup$UpgradeAgreement) ((MusicxYanStartup$UpgradeAgreement.Builder) MusicxYanStartup$UpgradeAgreement.newBuilder(this.upgradeAgreement_).mergeFrom(value)).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static MusicxYanStartup$AppStartUpRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MusicxYanStartup$AppStartUpRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Parser<MusicxYanStartup$AppStartUpRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setHideAgreement(int value) {
    this.hideAgreement_ = value;
  }

  /**
   * Rejects null. Unsetting the field goes through clearUpgradeAgreement instead.
   */
  private void setUpgradeAgreement(MusicxYanStartup$UpgradeAgreement value) {
    if (value != null) {
      this.upgradeAgreement_ = value;
      return;
    }
    throw new NullPointerException();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Presence flag for this message's own hide_agreement, used only in the VISIT case below.
    boolean hideAgreementPresent = false;
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MusicxYanStartup$AppStartUpRsp();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        MusicxYanStartup$AppStartUpRsp other = (MusicxYanStartup$AppStartUpRsp) arg1;
        // For an int field, presence means non-zero. With a merge visitor, the other message's
        // value wins only when it is non-zero: merging hide 0 into hide 2 keeps 2, while merging 7
        // into 2 gives 7.
        int hideAgreement = this.hideAgreement_;
        if (hideAgreement != 0) {
            hideAgreementPresent = true;
          }
        this.hideAgreement_ = visitor.visitInt(hideAgreementPresent, hideAgreement, other.hideAgreement_ != 0, other.hideAgreement_);
        // visitMessage handles the nested field, merging the two UpgradeAgreement values when both
        // are present.
        this.upgradeAgreement_ = ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.upgradeAgreement_, other.upgradeAgreement_);
        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 means the end of the input and stops the loop.
            int tag = input.readTag();
            if (tag != 0) {
              if (tag == 8) {
                // field 1: hide_agreement (varint)
                this.hideAgreement_ = input.readUInt32();
                continue;
              } else if (tag == 18) {
                // field 2: upgrade_agreement (length-delimited message), merged into any earlier value
                MusicxYanStartup$UpgradeAgreement current = this.upgradeAgreement_;
                // The earlier value is captured before reading so that a repeated field 2 is
                // merged into it. For example, a first occurrence with text and a second with only
                // versions keeps both.
                MusicxYanStartup$UpgradeAgreement.Builder subBuilder = current != null ? current.toBuilder() : null;
                MusicxYanStartup$UpgradeAgreement parsed = (MusicxYanStartup$UpgradeAgreement) input.readMessage(MusicxYanStartup$UpgradeAgreement.parser(), extensionRegistry);
                // Set to the parsed value first. The result stays like this when there was no
                // earlier value, and is overwritten by the merge below otherwise.
                this.upgradeAgreement_ = parsed;
                if (subBuilder != null) {
                  subBuilder.mergeFrom(parsed);
                  this.upgradeAgreement_ = (MusicxYanStartup$UpgradeAgreement) subBuilder.buildPartial();
                }
                continue;
              } else if (input.skipField(tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped unchecked
            // with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking on the class, so the shared parser is created only once.
        if (PARSER == null) {
          synchronized (MusicxYanStartup$AppStartUpRsp.class) {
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

  public int getHideAgreement() {
    return this.hideAgreement_;
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; once stored, the size is returned without reading the
    // fields again.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    int hideAgreement = this.hideAgreement_;
    int total = 0;
    if (hideAgreement != 0) {
      // The size is tag bytes plus value bytes. hide_agreement 1 takes 1 + 1 = 2 bytes; a negative
      // int is encoded as its unsigned 32-bit value and takes 1 + 5 = 6.
      total = 0 + CodedOutputStream.computeUInt32Size(1, hideAgreement);
    }
    if (this.upgradeAgreement_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      total += CodedOutputStream.computeMessageSize(2, getUpgradeAgreement());
    }
    this.memoizedSerializedSize = total;
    return total;
  }

  public MusicxYanStartup$UpgradeAgreement getUpgradeAgreement() {
    MusicxYanStartup$UpgradeAgreement value = this.upgradeAgreement_;
    // Returns the default instance rather than null when unset, so callers need
    // hasUpgradeAgreement to tell the two cases apart.
    return value == null ? MusicxYanStartup$UpgradeAgreement.getDefaultInstance() : value;
  }

  public boolean hasUpgradeAgreement() {
    return this.upgradeAgreement_ != null;
  }

  static {
    // The instance is assigned before makeImmutable, so DEFAULT_INSTANCE exists by the time
    // freezing runs.
    MusicxYanStartup$AppStartUpRsp defaultInstance = new MusicxYanStartup$AppStartUpRsp();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static Builder newBuilder(MusicxYanStartup$AppStartUpRsp prototype) {
    // Copies the prototype's fields into a new builder based on the default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanStartup$AppStartUpRsp, Builder> implements StartupMessageOrBuilderC {
    private Builder() {
      super(MusicxYanStartup$AppStartUpRsp.DEFAULT_INSTANCE);
    }
  }

  public static MusicxYanStartup$AppStartUpRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static MusicxYanStartup$AppStartUpRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static MusicxYanStartup$AppStartUpRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void setUpgradeAgreement(MusicxYanStartup$UpgradeAgreement.Builder builder) {
    // build checks initialization before storing, unlike the buildPartial calls used in merging.
    this.upgradeAgreement_ = (MusicxYanStartup$UpgradeAgreement) builder.build();
  }

  public static MusicxYanStartup$AppStartUpRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MusicxYanStartup$AppStartUpRsp parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static MusicxYanStartup$AppStartUpRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static MusicxYanStartup$AppStartUpRsp parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MusicxYanStartup$AppStartUpRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in field-number order, with the same zero and null checks getSerializedSize
    // uses, so the written byte count matches the reported size.
    int hideAgreement = this.hideAgreement_;
    if (hideAgreement != 0) {
      output.writeUInt32(1, hideAgreement);
    }
    if (this.upgradeAgreement_ != null) {
      output.writeMessage(2, getUpgradeAgreement());
    }
  }
}
