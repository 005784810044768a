/*
 * Holds a response made of a return code, an error message and a repeated list of
 * Publish$VodTemplate entries, encoded as protobuf fields 1, 2 and 3. Values left at their
 * defaults (0, empty string, empty list) are skipped by both getSerializedSize and writeTo, and
 * the two must test the same conditions so the size matches the bytes written. The setters are
 * private and change the instance in place. The list is an Internal.ProtobufList that is copied to
 * a modifiable one before each first change and frozen by MAKE_IMMUTABLE. Parsing fills a fresh
 * mutable instance through the MERGE_FROM_STREAM loop, and every static parse method starts from
 * the frozen DEFAULT_INSTANCE.
 */
package com.lordaren.yan.net.protocol.publish;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public  final class Publish$GetTemplateInfoRsp extends
    GeneratedMessageLite<Publish$GetTemplateInfoRsp, Publish$GetTemplateInfoRsp.Builder> implements
    GetTemplateInfoRspOrBuilder {
  /**
   * Starting from an empty string and the shared empty list means the getters never return null;
   * that list cannot be modified, so the first write copies it.
   */
  private Publish$GetTemplateInfoRsp() {
    errMsg_ = "";
    tempList_ = emptyProtobufList();
  }
  /**
   * Only changed during a merge with MergeFromVisitor, where the other message's bits are ORed in.
   */
  private int bitField0_;
  public static final int RET_CODE_FIELD_NUMBER = 1;
  /**
   * 0 is the default and is left out of the encoding, so a received 0 and a missing field read
   * back the same.
   */
  private int retCode_;
  public int getRetCode() {
    return retCode_;
  }
  private void setRetCode(int value) {
    
    retCode_ = value;
  }
  private void clearRetCode() {
    
    retCode_ = 0;
  }

  public static final int ERR_MSG_FIELD_NUMBER = 2;
  private String errMsg_;
  public String getErrMsg() {
    return errMsg_;
  }
  public ByteString
      getErrMsgBytes() {
    // Builds a new UTF-8 ByteString from the string on every call.
    return ByteString.copyFromUtf8(errMsg_);
  }
  private void setErrMsg(
      String value) {
    // Rejecting null keeps errMsg_ a real string, so the isEmpty checks in sizing, writing and
    // visiting can rely on it.
    if (value == null) {
      throw new NullPointerException();
    }
    
    errMsg_ = value;
  }
  private void clearErrMsg() {
    
    // Resets to the default instance's value, the empty string set by the constructor.
    errMsg_ = getDefaultInstance().getErrMsg();
  }
  private void setErrMsgBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws here, before the field is changed, so errMsg_ keeps its old value on
    // failure.
    checkByteStringIsUtf8(value);
    
    errMsg_ = value.toStringUtf8();
  }

  public static final int TEMP_LIST_FIELD_NUMBER = 3;
  /**
   * May be the shared empty list or a frozen one, so every mutator goes through
   * ensureTempListIsMutable first.
   */
  private Internal.ProtobufList<Publish$VodTemplate> tempList_;
  public List<Publish$VodTemplate> getTempListList() {
    // Returns the backing list itself; after MAKE_IMMUTABLE the caller receives the frozen list.
    return tempList_;
  }
  public List<? extends VodTemplateOrBuilder> 
      getTempListOrBuilderList() {
    return tempList_;
  }
  public int getTempListCount() {
    return tempList_.size();
  }
  public Publish$VodTemplate getTempList(int index) {
    return tempList_.get(index);
  }
  public VodTemplateOrBuilder getTempListOrBuilder(
      int index) {
    return tempList_.get(index);
  }
  /**
   * Copies before the first change, so a list shared with the default instance or frozen by
   * MAKE_IMMUTABLE is never altered in place.
   */
  private void ensureTempListIsMutable() {
    if (!tempList_.isModifiable()) {
      tempList_ =
          GeneratedMessageLite.mutableCopy(tempList_);
     }
  }

  private void setTempList(
      int index, Publish$VodTemplate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTempListIsMutable();
    tempList_.set(index, value);
  }
  private void setTempList(
      int index, Publish$VodTemplate.VodTemplateBuilder builderForValue) {
    ensureTempListIsMutable();
    // The builder's build() result is stored at index, which must already exist in the list.
    tempList_.set(index, builderForValue.build());
  }
  private void addTempList(Publish$VodTemplate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTempListIsMutable();
    tempList_.add(value);
  }
  private void addTempList(
      int index, Publish$VodTemplate value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTempListIsMutable();
    // Inserts at index and shifts later entries up; index may equal the size to append.
    tempList_.add(index, value);
  }
  private void addTempList(
      Publish$VodTemplate.VodTemplateBuilder builderForValue) {
    ensureTempListIsMutable();
    tempList_.add(builderForValue.build());
  }
  private void addTempList(
      int index, Publish$VodTemplate.VodTemplateBuilder builderForValue) {
    ensureTempListIsMutable();
    tempList_.add(index, builderForValue.build());
  }
  private void addAllTempList(
      Iterable<? extends Publish$VodTemplate> values) {
    ensureTempListIsMutable();
    // Appends each value of the iterable after the current entries, in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tempList_);
  }
  private void clearTempList() {
    // Swaps in the shared empty list instead of clearing the current one, so the next change makes
    // a fresh copy.
    tempList_ = emptyProtobufList();
  }
  private void removeTempList(int index) {
    ensureTempListIsMutable();
    tempList_.remove(index);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Publish$GetTemplateInfoRsp other = (Publish$GetTemplateInfoRsp) arg1;
        // A scalar counts as present when it differs from its default, and the visitor uses these
        // flags to pick a value; for a merge, an incoming retCode of 5 replaces the local value,
        // while an incoming 0 leaves it.
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
            other.retCode_ != 0, other.retCode_);
        errMsg_ = visitor.visitString(!errMsg_.isEmpty(), errMsg_,
            !other.errMsg_.isEmpty(), other.errMsg_);
        // Both lists are handed to the visitor, which decides how they combine.
        tempList_= visitor.visitList(tempList_, other.tempList_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Tags: 8 = ret_code, 18 = err_msg, 26 = temp_list entry; others are skipped.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8, read as a varint.
                retCode_ = input.readInt32();
                break;
              }
              case 18: {
                // Tag 18 is (2 << 3) | 2, length-delimited; bytes that are not valid UTF-8 throw
                // InvalidProtocolBufferException, which is wrapped below.
                String s = input.readStringRequireUtf8();

                errMsg_ = s;
                break;
              }
              case 26: {
                // Tag 26 is (3 << 3) | 2; each occurrence appends one entry, so repeated tags
                // build the list in stream order. A fresh instance holds the shared empty list,
                // which is why it is copied before the first add.
                if (!tempList_.isModifiable()) {
                  tempList_ =
                      GeneratedMessageLite.mutableCopy(tempList_);
                }
                tempList_.add(
                    input.readMessage(Publish$VodTemplate.parser(), extensionRegistry));
                break;
              }
              default: {
                // skipField returns false for an end-group tag, which stops the loop; other
                // unknown fields are read past and dropped.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped with this
            // partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // MERGE_FROM_STREAM falls through to here after its loop, so a merge returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so finished messages and the default instance cannot be changed through
        // getTempListList; the scalar fields need no freezing.
        tempList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Publish$GetTemplateInfoRsp();
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field, so at most one parser is created
        // even under concurrent first calls.
        if (PARSER == null) {
          synchronized (Publish$GetTemplateInfoRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Publish$GetTemplateInfoRsp>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Frozen prototype shared by builders, the parser and the static parse methods; makeImmutable
   * runs before anything can reach it.
   */
  private static final Publish$GetTemplateInfoRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Publish$GetTemplateInfoRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Publish$GetTemplateInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Publish$GetTemplateInfoRsp> PARSER;

  public static Parser<Publish$GetTemplateInfoRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size unless it is -1; otherwise sums each present field. Example:
    // retCode_ = 5 with the other fields empty gives 1 tag byte + 1 varint byte = 2.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (retCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, retCode_);
    }
    if (!errMsg_.isEmpty()) {
      // Counts the tag, the length prefix and the UTF-8 bytes of the string.
      size += CodedOutputStream
        .computeStringSize(2, getErrMsg());
    }
    for (int i = 0; i < tempList_.size(); i++) {
      // Each entry costs its tag, a length prefix and the nested message's own size.
      size += CodedOutputStream
        .computeMessageSize(3, tempList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Uses the same conditions and field order as getSerializedSize, so the bytes written match
    // the computed size.
    if (retCode_ != 0) {
      output.writeInt32(1, retCode_);
    }
    if (!errMsg_.isEmpty()) {
      output.writeString(2, getErrMsg());
    }
    for (int i = 0; i < tempList_.size(); i++) {
      output.writeMessage(3, tempList_.get(i));
    }
  }

  /**
   * Builder over DEFAULT_INSTANCE; it adds no setters of its own, so the private setters above are
   * not reachable through it.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<Publish$GetTemplateInfoRsp, Builder> implements
      GetTemplateInfoRspOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static Publish$GetTemplateInfoRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$GetTemplateInfoRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publish$GetTemplateInfoRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Publish$GetTemplateInfoRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Publish$GetTemplateInfoRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Publish$GetTemplateInfoRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes as the message.
   */
  public static Publish$GetTemplateInfoRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Publish$GetTemplateInfoRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Publish$GetTemplateInfoRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Publish$GetTemplateInfoRsp parseFrom(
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
   * Merges prototype's fields into a fresh builder through the VISIT case with a merge visitor.
   */
  public static Builder newBuilder(Publish$GetTemplateInfoRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }


}
