/*
 * Holds one request message in protobuf lite form: a user id, version, client type, xkey, sequence
 * number, device id, token, mid and an opaque byte payload, each tracked by a presence bit.
 * Callers build instances through the nested builder, whose setters copy the instance on write and
 * then call the private setters, which store a value and set its bit. The static parseFrom and
 * parseDelimitedFrom methods hand DEFAULT_INSTANCE to the library, which calls dynamicMethod to
 * make a mutable instance and fill it from the stream. writeTo and getSerializedSize emit only
 * fields whose bit is set, so the two must stay in step.
 */
package com.lordaren.yan.net.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class YanReqOuterClass$YanReq extends GeneratedMessageLite<YanReqOuterClass$YanReq, YanReqOuterClass$YanReq.YanReqBuilder> implements YanRspMarker {
  /**
   * Wire field numbers; they must agree with the tags matched in MERGE_FROM_STREAM and the numbers
   * passed in writeTo and getSerializedSize.
   */
  public static final int CLIENT_TYPE_FIELD_NUMBER = 3;
  
  /**
   * Shared immutable empty message: parsers and builders start from it, and the clear methods copy
   * default values out of it.
   */
  private static final YanReqOuterClass$YanReq DEFAULT_INSTANCE;
  
  public static final int DEVICE_ID_FIELD_NUMBER = 6;
  
  /**
   * Built lazily inside dynamicMethod under the class lock; volatile, so a thread that reads it as
   * non-null also sees a fully constructed parser.
   */
  private static volatile Parser<YanReqOuterClass$YanReq> PARSER;
  
  /**
   * Field 20 needs a two-byte tag, (20 << 3) | 2 = 162, while fields 1 to 8 fit in one tag byte.
   */
  public static final int PAYLOAD_FIELD_NUMBER = 20;
  
  public static final int SEQ_FIELD_NUMBER = 5;
  
  public static final int UID_FIELD_NUMBER = 1;
  
  public static final int VERSION_FIELD_NUMBER = 2;
  
  public static final int XKEY_FIELD_NUMBER = 4;
  
  public static final int TOKEN_FIELD_NUMBER = 7;
  
  public static final int MID_FIELD_NUMBER = 8;
  
  /**
   * Presence bits, in field-number order: 0x1 uid, 0x2 version, 0x4 clientType, 0x8 xkey, 0x10
   * seq, 0x20 deviceId, 0x40 payload, 0x80 token, 0x100 mid. A field set to its default value still counts as present and
   * is still written.
   */
  private int bitField0;
  
  private int clientType_;
  
  /**
   * String fields start empty rather than null, and their setters reject null, so these getters
   * never return null.
   */
  private String deviceId_ = "";
  
  private ByteString payload_ = ByteString.EMPTY;
  
  private int seq_;
  
  private long uid_;
  
  private int version_;
  
  private String xkey_ = "";
  
  private String token_ = "";
  
  private String mid_ = "";
  
  static {
    // makeImmutable runs once here, so the shared default cannot be changed in place; builders
    // copy it before their first write.
    YanReqOuterClass$YanReq defaultInstance = new YanReqOuterClass$YanReq();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
  
  /**
   * Private, so instances come only from the default, the builder or NEW_MUTABLE_INSTANCE during
   * parsing.
   */
  private YanReqOuterClass$YanReq() {}
  
  private void clearClientType() {
    // 0xFFFFFFFB is ~0x4, so only the clientType bit is dropped; the value is reset too so the
    // getter matches an unset field.
    this.bitField0 &= 0xFFFFFFFB;
    this.clientType_ = 0;
  }
  
  private void clearDeviceId() {
    // ~0x20 drops only the deviceId bit; the other clear methods use the matching complement of
    // their own bit.
    this.bitField0 &= 0xFFFFFFDF;
    this.deviceId_ = getDefaultInstance().getDeviceId();
  }
  
  private void clearPayload() {
    this.bitField0 &= 0xFFFFFFBF;
    this.payload_ = getDefaultInstance().getPayload();
  }
  
  private void clearSeq() {
    this.bitField0 &= 0xFFFFFFEF;
    this.seq_ = 0;
  }
  
  private void clearUid() {
    this.bitField0 &= 0xFFFFFFFE;
    this.uid_ = 0L;
  }
  
  private void clearVersion() {
    this.bitField0 &= 0xFFFFFFFD;
    this.version_ = 0;
  }
  
  private void clearXkey() {
    this.bitField0 &= 0xFFFFFFF7;
    this.xkey_ = getDefaultInstance().getXkey();
  }
  
  public static YanReqOuterClass$YanReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static YanReqBuilder newBuilder() {
    // The builder starts on the shared default; its first setter copies that instance, so the
    // default itself is never written.
    return (YanReqBuilder)DEFAULT_INSTANCE.toBuilder();
  }
  
  public static YanReqOuterClass$YanReq parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return GeneratedMessageLite.<YanReqOuterClass$YanReq>parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static YanReqOuterClass$YanReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<YanReqOuterClass$YanReq>parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static Parser<YanReqOuterClass$YanReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setClientType(int clientType) {
    this.bitField0 |= 0x4;
    this.clientType_ = clientType;
  }
  
  private void setDeviceId(String deviceId) {
    // Null is rejected before the bit is touched, so a failed call leaves presence and value
    // unchanged.
    if (deviceId != null) {
      this.bitField0 |= 0x20;
      this.deviceId_ = deviceId;
      return;
    } 
    throw new NullPointerException();
  }
  
  private void setDeviceIdBytes(ByteString deviceIdBytes) {
    if (deviceIdBytes != null) {
      this.bitField0 |= 0x20;
      // The bytes are decoded as UTF-8 once here; getDeviceIdBytes re-encodes the string on every
      // call.
      this.deviceId_ = deviceIdBytes.toStringUtf8();
      return;
    } 
    throw new NullPointerException();
  }
  
  private void setPayload(ByteString payload) {
    if (payload != null) {
      this.bitField0 |= 0x40;
      this.payload_ = payload;
      return;
    } 
    throw new NullPointerException();
  }
  
  private void setSeq(int seq) {
    this.bitField0 |= 0x10;
    this.seq_ = seq;
  }
  
  private void setUid(long uid) {
    this.bitField0 |= 0x1;
    this.uid_ = uid;
  }
  
  private void setVersion(int version) {
    this.bitField0 |= 0x2;
    this.version_ = version;
  }
  
  private void setXkey(String xkey) {
    if (xkey != null) {
      this.bitField0 |= 0x8;
      this.xkey_ = xkey;
      return;
    } 
    throw new NullPointerException();
  }
  
  private void setToken(String token) {
    if (token != null) {
      this.bitField0 |= 0x80;
      this.token_ = token;
      return;
    } 
    throw new NullPointerException();
  }
  
  private void setMid(String mid) {
    if (mid != null) {
      this.bitField0 |= 0x100;
      this.mid_ = mid;
      return;
    } 
    throw new NullPointerException();
  }
  
  private void setXkeyBytes(ByteString xkeyBytes) {
    if (xkeyBytes != null) {
      this.bitField0 |= 0x8;
      this.xkey_ = xkeyBytes.toStringUtf8();
      return;
    } 
    throw new NullPointerException();
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Library hook: each MethodToInvoke value asks for one piece of message behaviour, and any
    // value not listed throws.
    switch (method) {
      default:
        throw new UnsupportedOperationException();
      case GET_PARSER:
        // Double-checked locking: the unsynchronized test skips the lock once the parser exists,
        // and the second test stops two threads from each creating one.
        if (PARSER == null)
          synchronized (YanReqOuterClass$YanReq.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            } 
          }  
        return PARSER;
      case IS_INITIALIZED:
        // A non-null result tells the library the message is initialized; this message has no
        // required fields to check.
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // There are no repeated or nested fields to freeze, so nothing more is needed.
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new YanReqOuterClass$YanReq();
      case NEW_BUILDER:
        return new YanReqBuilder();
      case VISIT: {
        // Used for merging and for comparison; with the merge visitor, each field present in other
        // replaces this one's value.
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
        YanReqOuterClass$YanReq other = (YanReqOuterClass$YanReq)arg1;
        this.uid_ = visitor.visitLong(hasUid(), this.uid_, other.hasUid(), other.uid_);
        this.version_ = visitor.visitInt(hasVersion(), this.version_, other.hasVersion(), other.version_);
        this.clientType_ = visitor.visitInt(hasClientType(), this.clientType_, other.hasClientType(), other.clientType_);
        this.xkey_ = visitor.visitString(hasXkey(), this.xkey_, other.hasXkey(), other.xkey_);
        this.seq_ = visitor.visitInt(hasSeq(), this.seq_, other.hasSeq(), other.seq_);
        this.deviceId_ = visitor.visitString(hasDeviceId(), this.deviceId_, other.hasDeviceId(), other.deviceId_);
        this.payload_ = visitor.visitByteString(hasPayload(), this.payload_, other.hasPayload(), other.payload_);
        this.token_ = visitor.visitString(hasToken(), this.token_, other.hasToken(), other.token_);
        this.mid_ = visitor.visitString(hasMid(), this.mid_, other.hasMid(), other.mid_);
        // Presence bits are combined only when merging, so a comparison visit leaves this
        // instance's state unchanged.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE)
          this.bitField0 |= other.bitField0; 
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream)arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type; readTag returns 0 at the end of input,
            // which ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              this.bitField0 |= 0x1;
              this.uid_ = input.readInt64();
            } else if (tag == 16) {
              this.bitField0 |= 0x2;
              this.version_ = input.readUInt32();
            } else if (tag == 24) {
              this.bitField0 |= 0x4;
              this.clientType_ = input.readUInt32();
            } else if (tag == 34) {
              String xkey = input.readString();
              this.bitField0 |= 0x8;
              this.xkey_ = xkey;
            } else if (tag == 40) {
              this.bitField0 |= 0x10;
              this.seq_ = input.readUInt32();
            } else if (tag == 50) {
              String deviceId = input.readString();
              this.bitField0 |= 0x20;
              this.deviceId_ = deviceId;
            } else if (tag == 58) {
              // Token and mid use readStringRequireUtf8, which throws on invalid UTF-8; xkey and
              // deviceId use readString, which accepts any bytes.
              this.bitField0 |= 0x80;
              this.token_ = input.readStringRequireUtf8();
            } else if (tag == 66) {
              this.bitField0 |= 0x100;
              this.mid_ = input.readStringRequireUtf8();
            } else if (tag == 162) {
              this.bitField0 |= 0x40;
              this.payload_ = input.readBytes();
            } else if (!parseUnknownField(tag, input)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the error leaves wrapped in a
            // RuntimeException, carrying the partly filled message.
            e.setUnfinishedMessage(this);
            throw new RuntimeException(e);
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException so callers
            // get one exception type, with the partial message attached.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw new RuntimeException(wrapped);
          }
        }
        break;
      }
      // Both this case and a finished stream merge fall through to return the shared default.
      case GET_DEFAULT_INSTANCE:
        break;
    } 
    return DEFAULT_INSTANCE;
  }
  
  public int getClientType() {
    return this.clientType_;
  }
  
  public String getDeviceId() {
    return this.deviceId_;
  }
  
  public ByteString getDeviceIdBytes() {
    // Builds a new ByteString on every call, so the result can be kept without being affected by
    // later changes.
    return ByteString.copyFromUtf8(this.deviceId_);
  }
  
  public ByteString getPayload() {
    return this.payload_;
  }
  
  public int getSeq() {
    return this.seq_;
  }
  
  @Override
  public int getSerializedSize() {
    // The size is cached after the first call; -1 means it has not been computed yet.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i; 
    if ((this.bitField0 & 0x1) == 1) {
      // Example: with only uid = 5 set, this gives 2 bytes (1 tag byte and 1 varint byte); a
      // negative uid always takes 10 value bytes.
      i = CodedOutputStream.computeInt64Size(1, this.uid_) + 0;
    } else {
      i = 0;
    } 
    // i and j take turns as the running total, and each step adds one present field's tag, length
    // and value bytes.
    int j = i;
    if ((this.bitField0 & 0x2) == 2)
      j = i + CodedOutputStream.computeUInt32Size(2, this.version_); 
    i = j;
    if ((this.bitField0 & 0x4) == 4)
      i = j + CodedOutputStream.computeUInt32Size(3, this.clientType_); 
    j = i;
    if ((this.bitField0 & 0x8) == 8)
      j = i + CodedOutputStream.computeStringSize(4, getXkey()); 
    i = j;
    if ((this.bitField0 & 0x10) == 16)
      i = j + CodedOutputStream.computeUInt32Size(5, this.seq_); 
    j = i;
    if ((this.bitField0 & 0x20) == 32)
      j = i + CodedOutputStream.computeStringSize(6, getDeviceId()); 
    if ((this.bitField0 & 0x80) == 128)
      j += CodedOutputStream.computeStringSize(7, this.token_);
    if ((this.bitField0 & 0x100) == 256)
      j += CodedOutputStream.computeStringSize(8, this.mid_);
    i = j;
    if ((this.bitField0 & 0x40) == 64)
      i = j + CodedOutputStream.computeBytesSize(20, this.payload_); 
    // Unknown fields kept from parsing are counted, so the total matches what writeTo emits.
    i += this.unknownFields.getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public long getUid() {
    return this.uid_;
  }
  
  public int getVersion() {
    return this.version_;
  }
  
  public String getToken() {
    return this.token_;
  }
  
  public boolean hasToken() {
    return (this.bitField0 & 0x80) == 128;
  }
  
  public String getMid() {
    return this.mid_;
  }
  
  public boolean hasMid() {
    return (this.bitField0 & 0x100) == 256;
  }
  
  public String getXkey() {
    return this.xkey_;
  }
  
  public ByteString getXkeyBytes() {
    return ByteString.copyFromUtf8(this.xkey_);
  }
  
  /**
   * Tests only the presence bit; a field set to 0 still reports true.
   */
  public boolean hasClientType() {
    boolean bool;
    if ((this.bitField0 & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasDeviceId() {
    boolean bool;
    if ((this.bitField0 & 0x20) == 32) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasPayload() {
    boolean bool;
    if ((this.bitField0 & 0x40) == 64) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasSeq() {
    boolean bool;
    if ((this.bitField0 & 0x10) == 16) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasUid() {
    boolean bool;
    if ((this.bitField0 & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasVersion() {
    boolean bool;
    if ((this.bitField0 & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  public boolean hasXkey() {
    boolean bool;
    if ((this.bitField0 & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number, with payload (20) last, and each write is
    // guarded by the same bit test as in getSerializedSize.
    if ((this.bitField0 & 0x1) == 1)
      output.writeInt64(1, this.uid_); 
    if ((this.bitField0 & 0x2) == 2)
      output.writeUInt32(2, this.version_); 
    if ((this.bitField0 & 0x4) == 4)
      output.writeUInt32(3, this.clientType_); 
    if ((this.bitField0 & 0x8) == 8)
      output.writeString(4, getXkey()); 
    if ((this.bitField0 & 0x10) == 16)
      output.writeUInt32(5, this.seq_); 
    if ((this.bitField0 & 0x20) == 32)
      output.writeString(6, getDeviceId()); 
    if ((this.bitField0 & 0x80) == 128)
      output.writeString(7, this.token_);
    if ((this.bitField0 & 0x100) == 256)
      output.writeString(8, this.mid_);
    if ((this.bitField0 & 0x40) == 64)
      output.writeBytes(20, this.payload_); 
    // Unknown fields go last, so a message that is parsed and written again keeps them.
    this.unknownFields.writeTo(output);
  }
  
  public static YanReqBuilder newBuilder(YanReqOuterClass$YanReq prototype) {
    // Starts from a copy of the default and merges every field that the prototype marks present.
    GeneratedMessageLite.Builder builder = (YanReqBuilder)DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return (YanReqBuilder)builder;
  }
  
  public static YanReqOuterClass$YanReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.<YanReqOuterClass$YanReq>parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static YanReqOuterClass$YanReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<YanReqOuterClass$YanReq>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static YanReqOuterClass$YanReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    // A byte array must hold exactly one message with no length prefix; use parseDelimitedFrom for
    // prefixed input.
    return GeneratedMessageLite.<YanReqOuterClass$YanReq>parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static YanReqOuterClass$YanReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<YanReqOuterClass$YanReq>parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static YanReqOuterClass$YanReq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.<YanReqOuterClass$YanReq>parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static YanReqOuterClass$YanReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.<YanReqOuterClass$YanReq>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static YanReqOuterClass$YanReq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.<YanReqOuterClass$YanReq>parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static YanReqOuterClass$YanReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.<YanReqOuterClass$YanReq>parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Mutable wrapper around one message instance; build() hands that instance out, and later
   * setters copy it first, so built messages do not change.
   */
  public static final class YanReqBuilder extends GeneratedMessageLite.Builder<YanReqOuterClass$YanReq, YanReqBuilder> implements YanRspMarker {
    private YanReqBuilder() {
      // Starts on the shared default; nothing is copied until the first setter runs.
      super(YanReqOuterClass$YanReq.DEFAULT_INSTANCE);
    }
    
    public YanReqBuilder setClientType(int clientType) {
      // copyOnWrite must come before the private setter, or the write would land on the shared
      // default or on an already built message.
      copyOnWrite();
      ((YanReqOuterClass$YanReq)this.instance).setClientType(clientType);
      return this;
    }
    
    public YanReqBuilder setDeviceId(String deviceId) {
      // A null deviceId throws NullPointerException from the private setter after the copy is
      // made, and leaves the field as it was.
      copyOnWrite();
      ((YanReqOuterClass$YanReq)this.instance).setDeviceId(deviceId);
      return this;
    }
    
    public YanReqBuilder setPayload(ByteString payload) {
      // The ByteString is stored as given, and writeTo emits it under field 20.
      copyOnWrite();
      ((YanReqOuterClass$YanReq)this.instance).setPayload(payload);
      return this;
    }
    
    public YanReqBuilder setSeq(int seq) {
      copyOnWrite();
      ((YanReqOuterClass$YanReq)this.instance).setSeq(seq);
      return this;
    }
    
    public YanReqBuilder setToken(String token) {
      // Token and mid are written by writeTo before the payload, even though the payload was set
      // separately.
      copyOnWrite();
      ((YanReqOuterClass$YanReq)this.instance).setToken(token);
      return this;
    }
    
    public YanReqBuilder setMid(String mid) {
      copyOnWrite();
      ((YanReqOuterClass$YanReq)this.instance).setMid(mid);
      return this;
    }
    
    public YanReqBuilder setUid(long uid) {
      // Any long is accepted; negative values take 10 bytes on the wire.
      copyOnWrite();
      ((YanReqOuterClass$YanReq)this.instance).setUid(uid);
      return this;
    }
    
    public YanReqBuilder setVersion(int version) {
      copyOnWrite();
      ((YanReqOuterClass$YanReq)this.instance).setVersion(version);
      return this;
    }
    
    public YanReqBuilder setXkey(String xkey) {
      copyOnWrite();
      ((YanReqOuterClass$YanReq)this.instance).setXkey(xkey);
      return this;
    }
  }
}
