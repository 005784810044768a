/*
 * Holds a search response with an integer return code, an error string, an optional nested
 * search-info message and a repeated list of search items, and converts it to and from the
 * protobuf wire format. Readers use the public getters, while every change goes through private
 * setters that keep the items list copy-on-write. writeTo and getSerializedSize skip fields still
 * at their defaults (zero code, empty string, absent info, no items), so the two must agree on
 * which fields they emit. dynamicMethod answers the library's requests for new instances,
 * builders, merging and stream parsing. One frozen DEFAULT_INSTANCE backs the parseFrom methods,
 * newBuilder and the lazily created PARSER.
 */
package alvonia;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Protobuf type {@code MusicxYanSearch.SearchRsp}
 */
public  final class MusicxYanSearch$SearchRsp extends
        GeneratedMessageLite< MusicxYanSearch$SearchRsp,  MusicxYanSearch$SearchRsp.SearchRspBuilder> implements
             MusicxYanSearch$SearchRspOrBuilder {
  /**
   * Starts errMsg_ as "" and items_ as the shared empty list so getters and writeTo never meet
   * null; searchInfo_ stays null, which is how an absent nested message is represented.
   */
  private MusicxYanSearch$SearchRsp() {
    errMsg_ = "";
    items_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int RET_CODE_FIELD_NUMBER = 1;
  private int retCode_;
  public int getRetCode() {
    return retCode_;
  }
  private void setRetCode(int value) {
    
    retCode_ = value;
  }
  private void clearRetCode() {
    
    // Zero is the default, so after clearing, writeTo and getSerializedSize leave field 1 out
    // entirely, exactly as if it had never been set.
    retCode_ = 0;
  }

  public static final int ERR_MSG_FIELD_NUMBER = 2;
  private java.lang.String errMsg_;
  public java.lang.String getErrMsg() {
    return errMsg_;
  }
  public com.google.protobuf.ByteString
      getErrMsgBytes() {
    // Encodes the stored string to UTF-8 on each call, so a new ByteString is built every time
    // rather than cached.
    return com.google.protobuf.ByteString.copyFromUtf8(errMsg_);
  }
  private void setErrMsg(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    errMsg_ = value;
  }
  private void clearErrMsg() {
    
    // The default instance's value is the "" set by the constructor, so this restores the empty
    // string that writeTo skips.
    errMsg_ = getDefaultInstance().getErrMsg();
  }
  private void setErrMsgBytes(
          com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects byte strings that are not valid UTF-8 before decoding, so only decodable text is
    // ever stored in errMsg_.
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    errMsg_ = value.toStringUtf8();
  }

  public static final int SEARCH_INFO_FIELD_NUMBER = 3;
  private MusicxYanSearch$SearchInfo searchInfo_;
  public boolean hasSearchInfo() {
    // Presence is tracked by null alone; bitField0_ plays no part in it.
    return searchInfo_ != null;
  }
  public MusicxYanSearch$SearchInfo getSearchInfo() {
    // Returns the default instance instead of null when absent, so callers can read nested fields
    // directly; use hasSearchInfo to tell absent from present-but-empty.
    return searchInfo_ == null ? MusicxYanSearch$SearchInfo.getDefaultInstance() : searchInfo_;
  }
  private void setSearchInfo(MusicxYanSearch$SearchInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    searchInfo_ = value;
    
  }
  private void setSearchInfo(
          MusicxYanSearch$SearchInfo.SearchInfoBuilder builderForValue) {
    searchInfo_ = builderForValue.build();
    
  }
  private void mergeSearchInfo(MusicxYanSearch$SearchInfo value) {
    // When a non-default value is already held, fields set in value are merged over the existing
    // ones; otherwise value simply replaces the field.
    if (searchInfo_ != null &&
        searchInfo_ != MusicxYanSearch$SearchInfo.getDefaultInstance()) {
      searchInfo_ =
        MusicxYanSearch$SearchInfo.newBuilder(searchInfo_).mergeFrom(value).buildPartial();
    } else {
      searchInfo_ = value;
    }
    
  }
  private void clearSearchInfo() {  searchInfo_ = null;
    
  }

  public static final int ITEMS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<MusicxYanSearch$SearchItem> items_;
  /**
   * Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run on this message,
   * attempts to change it through this view are refused.
   */
  public List<MusicxYanSearch$SearchItem> getItemsList() {
    return items_;
  }

  public List<? extends SearchItemOrBuilder> getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public MusicxYanSearch$SearchItem getItems(int index) {
    return items_.get(index);
  }
  public SearchItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  /**
   * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it is copied before
   * any change; this keeps the default instance and frozen messages from being altered.
   */
  private void ensureItemsIsMutable() {
    if (!items_.isModifiable()) {
      items_ = GeneratedMessageLite.mutableCopy(items_);
     }
  }

  private void setItems(
      int index, MusicxYanSearch$SearchItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void setItems(
      int index, MusicxYanSearch$SearchItem.SearchItemBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.set(index, builderForValue.build());
  }
  private void addItems(MusicxYanSearch$SearchItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, MusicxYanSearch$SearchItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addItems(
      MusicxYanSearch$SearchItem.SearchItemBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.add(builderForValue.build());
  }
  private void addItems(
      int index, MusicxYanSearch$SearchItem.SearchItemBuilder builderForValue) {
    ensureItemsIsMutable();
    items_.add(index, builderForValue.build());
  }
  private void addAllItems(
          Iterable<? extends MusicxYanSearch$SearchItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, items_);
  }
  private void clearItems() {
    // Swaps in the shared empty list rather than clearing in place, because the current list may
    // be frozen.
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalar fields at their default are omitted, so a response with code 0, empty message and no
    // info is written as just its items.
    if (retCode_ != 0) {
      output.writeInt32(1, retCode_);
    }
    if (!errMsg_.isEmpty()) {
      output.writeString(2, getErrMsg());
    }
    if (searchInfo_ != null) {
      output.writeMessage(3, getSearchInfo());
    }
    // Each item is written as its own field-4 record in list order; decoding appends them back in
    // the same order.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(4, items_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is the cached result of an earlier
    // call and is returned as is.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: retCode_ 5 costs 1 tag byte plus 1 varint byte, and errMsg_ "ab" costs 1 tag, 1
    // length and 2 data bytes, giving 6; a negative code always takes 10 varint bytes plus the
    // tag.
    if (retCode_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, retCode_);
    }
    if (!errMsg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getErrMsg());
    }
    if (searchInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSearchInfo());
    }
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, items_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static  MusicxYanSearch$SearchRsp parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parse methods hand DEFAULT_INSTANCE to the library as the prototype, which builds a new
    // instance through dynamicMethod; malformed input raises InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static  MusicxYanSearch$SearchRsp parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  MusicxYanSearch$SearchRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static  MusicxYanSearch$SearchRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  MusicxYanSearch$SearchRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static  MusicxYanSearch$SearchRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  MusicxYanSearch$SearchRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several responses can
    // follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static  MusicxYanSearch$SearchRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  MusicxYanSearch$SearchRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static  MusicxYanSearch$SearchRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static  MusicxYanSearch$SearchRsp.SearchRspBuilder newBuilder() {
    // The cast is needed because toBuilder is declared with the library's general builder type.
    return (MusicxYanSearch$SearchRsp.SearchRspBuilder) DEFAULT_INSTANCE.toBuilder();
  }
  public static  MusicxYanSearch$SearchRsp.SearchRspBuilder newBuilder( MusicxYanSearch$SearchRsp prototype) {
    // Starts from an empty builder and merges the prototype in, so the builder begins with the
    // prototype's field values.
    return (MusicxYanSearch$SearchRsp.SearchRspBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code MusicxYanSearch.SearchRsp}
   */
  public static final class SearchRspBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<MusicxYanSearch$SearchRsp, MusicxYanSearch$SearchRsp.SearchRspBuilder> implements
       MusicxYanSearch$SearchRspOrBuilder {
    // Construct using MusicxYanSearch.SearchRsp.newBuilder()
    private SearchRspBuilder() {
      // The builder starts out wrapping the default instance, the same starting point newBuilder
      // uses.
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh mutable instance used as the target when parsing or building.
        return new  MusicxYanSearch$SearchRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the items list needs freezing here; the scalar and nested fields have no in-place
        // mutators.
        items_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new  MusicxYanSearch$SearchRsp.SearchRspBuilder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
         MusicxYanSearch$SearchRsp other = ( MusicxYanSearch$SearchRsp) arg1;
        // The presence flags let the visitor tell which side holds a non-default value; for
        // instance, merging a code of 0 from other leaves an existing 3 unchanged.
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
            other.retCode_ != 0, other.retCode_);
        errMsg_ = visitor.visitString(!errMsg_.isEmpty(), errMsg_,
            !other.errMsg_.isEmpty(), other.errMsg_);
        searchInfo_ = visitor.visitMessage(
            searchInfo_, other.searchInfo_);
        // For a merge, the visitor combines both lists, so merging adds other's items to this
        // one's rather than replacing them.
        items_= visitor.visitList(items_, other.items_);
        // Bit flags are combined only for a plain merge, not for other visitor kinds.
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
           (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is (field number << 3) | wire type; 0 marks the end of input.
            int tag = input.readTag();
            // Each case is field number shifted left by 3 plus wire type: 8 is field 1 as varint
            // (1<<3|0), and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited (n<<3|2).
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped so newer senders can add fields; skipField returns
                // false on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                retCode_ = input.readInt32();
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();
                errMsg_ = s;
                break;
              }
              case 26: {
                 MusicxYanSearch$SearchInfo.SearchInfoBuilder subBuilder = null;
                // If field 3 appears more than once in the input, each later copy is merged over
                // the earlier one instead of replacing it.
                if (searchInfo_ != null) {
                  subBuilder = searchInfo_.toBuilder();
                }
                searchInfo_ = input.readMessage(MusicxYanSearch$SearchInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(searchInfo_);
                  searchInfo_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                // Same copy-before-change step as ensureItemsIsMutable, done inline so a frozen or
                // shared list is never altered.
                if (!items_.isModifiable()) {
                  items_ = GeneratedMessageLite.mutableCopy(items_);
                }
                items_.add(
                    input.readMessage(MusicxYanSearch$SearchItem.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so a caller can see what had
          // been read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by fall-through from the stream-merge case once its read loop ends, since
      // that case has no return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock, and the lock
        // is taken only while it is still null, so just one parser is created.
        if (PARSER == null) {    synchronized ( MusicxYanSearch$SearchRsp.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
    }
      default: {
        throw new UnsupportedOperationException();
      }
    }
}


  private static final  MusicxYanSearch$SearchRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new  MusicxYanSearch$SearchRsp();
    // Frozen so that its shared empty items list cannot be changed by any parse or builder call
    // that starts from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static  MusicxYanSearch$SearchRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser< MusicxYanSearch$SearchRsp> PARSER;

  public static com.google.protobuf.Parser< MusicxYanSearch$SearchRsp> parser() {
    // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so triggers the
    // lazy creation above on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
