/*
 * Models one event record as a protobuf-lite message: an enum change type in field 1 and six
 * optional sub-message fields numbered 2 to 5, 7 and 8, each held as a nullable reference where
 * null means unset. Every static parse method hands DEFAULT_INSTANCE to GeneratedMessageLite,
 * which fills a fresh instance through the MERGE_FROM_STREAM case of dynamicMethod, reading tags
 * until the input ends. Serialization runs the other way through writeTo and getSerializedSize,
 * which pass over every null sub-message and over field 1 when it equals UploadComplete's number.
 * All mutators are private, so outside code reads an instance through the public getters, whose
 * sub-message forms return each type's default instance instead of null.
 */
package com.lordaren.yan.net.protocol.vod;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code vod.VodEvent}
 */
public final class Vod$VodEvent extends
        GeneratedMessageLite<Vod$VodEvent, Vod$VodEvent.VodEventBuilder> implements
        VodMessageOrBuilder15 {
  /**
   * Starts with change type number 0; the sub-message references keep Java's null default, which
   * the has methods read as unset.
   */
  private Vod$VodEvent() {
    eventType_ = 0;
  }
  /**
   * Field numbers feed the tags matched in MERGE_FROM_STREAM: a tag is (field number << 3) | wire
   * type, so field 1 sent as a varint (wire type 0) arrives as tag 8.
   */
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw enum number rather than a VideoStatus reference, so a number the enum does not
   * define survives a parse and a later write unchanged.
   */
  private int eventType_;
  /**
   * <pre>
   *变更类型
   * </pre>
   *
   * <code>.vod.VideoStatus event_type = 1;</code>
   */
  public int getEventTypeValue() {
    // Returns the stored number as is, including numbers VideoStatus cannot map, so this is the
    // accessor to use when the exact wire value matters.
    return eventType_;
  }
  /**
   * <pre>
   *变更类型
   * </pre>
   *
   * <code>.vod.VideoStatus event_type = 1;</code>
   */
  public VideoStatus getEventType() {
    // forNumber yields null for a number with no matching constant; that case is reported as
    // UNRECOGNIZED, while eventType_ itself still keeps the original number.
    VideoStatus result = VideoStatus.forNumber(eventType_);
    return result == null ? VideoStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *变更类型
   * </pre>
   *
   * <code>.vod.VideoStatus event_type = 1;</code>
   */
  private void setEventType(VideoStatus value) {
    // A null value throws before eventType_ is touched, so the previous type stays in place.
    if (value == null) {
      throw new NullPointerException();
    }

    // Only the number is stored; getEventType rebuilds the constant from it through forNumber on
    // each call.
    eventType_ = value.getNumber();
  }
  /**
   * <pre>
   *变更类型
   * </pre>
   *
   * <code>.vod.VideoStatus event_type = 1;</code>
   */
  private void clearEventType() {

    // Resets to number 0, the same value the constructor sets.
    eventType_ = 0;
  }
  /**
   * <pre>
   *变更类型
   * </pre>
   *
   * <code>.vod.VideoStatus event_type = 1;</code>
   */
  private void setEventTypeValue(int value) {
      // Accepts any int without checking it against VideoStatus, which is how an undefined number
      // can be kept; getEventType then reports UNRECOGNIZED for it.
      eventType_ = value;
  }

  public static final int VOD_UPLOAD_COMPLETE_EVENT_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent; writeTo and getSerializedSize test this reference directly,
   * because the getter never returns null.
   */
  private Vod$VodUploadCompleteEvent vodUploadCompleteEvent_;
  /**
   * <pre>
   *视频上传完成事件
   * </pre>
   *
   * <code>.vod.VodUploadCompleteEvent vod_upload_complete_event = 2;</code>
   */
  public boolean hasVodUploadCompleteEvent() {
    // Presence rests on the reference alone, so a set but empty sub-message still counts as
    // present and is still written as its tag plus a zero length.
    return vodUploadCompleteEvent_ != null;
  }
  /**
   * <pre>
   *视频上传完成事件
   * </pre>
   *
   * <code>.vod.VodUploadCompleteEvent vod_upload_complete_event = 2;</code>
   */
  public Vod$VodUploadCompleteEvent getVodUploadCompleteEvent() {
    // Substitutes the shared default instance for null so callers can read nested fields without a
    // null check; comparing the result with getDefaultInstance cannot tell unset from
    // set-to-default, so hasVodUploadCompleteEvent is the presence test.
    return vodUploadCompleteEvent_ == null ? Vod$VodUploadCompleteEvent.getDefaultInstance() : vodUploadCompleteEvent_;
  }
  /**
   * <pre>
   *视频上传完成事件
   * </pre>
   *
   * <code>.vod.VodUploadCompleteEvent vod_upload_complete_event = 2;</code>
   */
  private void setVodUploadCompleteEvent(Vod$VodUploadCompleteEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the given object itself; no copy is made here.
    vodUploadCompleteEvent_ = value;

  }
  /**
   * <pre>
   *视频上传完成事件
   * </pre>
   *
   * <code>.vod.VodUploadCompleteEvent vod_upload_complete_event = 2;</code>
   */
  private void setVodUploadCompleteEvent(
          Vod$VodUploadCompleteEvent.Builder builderForValue) {
    // The builder is built once at this call; the field holds the resulting message, not the
    // builder.
    vodUploadCompleteEvent_ = (Vod$VodUploadCompleteEvent) builderForValue.build();

  }
  /**
   * <pre>
   *视频上传完成事件
   * </pre>
   *
   * <code>.vod.VodUploadCompleteEvent vod_upload_complete_event = 2;</code>
   */
  private void mergeVodUploadCompleteEvent(Vod$VodUploadCompleteEvent value) {
    // Merges field by field only when a real, non-default value is already held: if the existing
    // message has one field set and value has another set, the result carries both, and where both
    // set the same scalar field, value's setting wins.
    if (vodUploadCompleteEvent_ != null &&
            vodUploadCompleteEvent_ != Vod$VodUploadCompleteEvent.getDefaultInstance()) {
      vodUploadCompleteEvent_ =
              (Vod$VodUploadCompleteEvent) Vod$VodUploadCompleteEvent.newBuilder(vodUploadCompleteEvent_).mergeFrom(value)
          .buildPartial();
    } else {
      // When the field is null or holds the shared default, value simply replaces it, so the
      // default instance is never passed to newBuilder here.
      vodUploadCompleteEvent_ = value;
    }

  }
  /**
   * <pre>
   *视频上传完成事件
   * </pre>
   *
   * <code>.vod.VodUploadCompleteEvent vod_upload_complete_event = 2;</code>
   */
  private void clearVodUploadCompleteEvent() {  vodUploadCompleteEvent_ = null;

  }

  public static final int VOD_DELETE_COMPLETE_EVENT_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is absent; same null-means-unset scheme as field 2.
   */
  private Vod$VodDeleteCompleteEvent vodDeleteCompleteEvent_;
  /**
   * <pre>
   *视频删除完成事件
   * </pre>
   *
   * <code>.vod.VodDeleteCompleteEvent vod_delete_complete_event = 3;</code>
   */
  public boolean hasVodDeleteCompleteEvent() {
    return vodDeleteCompleteEvent_ != null;
  }
  /**
   * <pre>
   *视频删除完成事件
   * </pre>
   *
   * <code>.vod.VodDeleteCompleteEvent vod_delete_complete_event = 3;</code>
   */
  public Vod$VodDeleteCompleteEvent getVodDeleteCompleteEvent() {
    // Falls back to the type's default instance when unset, so the result is never null.
    return vodDeleteCompleteEvent_ == null ? Vod$VodDeleteCompleteEvent.getDefaultInstance() : vodDeleteCompleteEvent_;
  }
  /**
   * <pre>
   *视频删除完成事件
   * </pre>
   *
   * <code>.vod.VodDeleteCompleteEvent vod_delete_complete_event = 3;</code>
   */
  private void setVodDeleteCompleteEvent(Vod$VodDeleteCompleteEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    vodDeleteCompleteEvent_ = value;

  }
  /**
   * <pre>
   *视频删除完成事件
   * </pre>
   *
   * <code>.vod.VodDeleteCompleteEvent vod_delete_complete_event = 3;</code>
   */
  private void setVodDeleteCompleteEvent(
          Vod$VodDeleteCompleteEvent.Builder builderForValue) {
    vodDeleteCompleteEvent_ = (Vod$VodDeleteCompleteEvent) builderForValue.build();

  }
  /**
   * <pre>
   *视频删除完成事件
   * </pre>
   *
   * <code>.vod.VodDeleteCompleteEvent vod_delete_complete_event = 3;</code>
   */
  private void mergeVodDeleteCompleteEvent(Vod$VodDeleteCompleteEvent value) {
    // Same rule as field 2: merge into a new builder only when a non-default value is already
    // held, otherwise take value as is.
    if (vodDeleteCompleteEvent_ != null &&
            vodDeleteCompleteEvent_ != Vod$VodDeleteCompleteEvent.getDefaultInstance()) {
      vodDeleteCompleteEvent_ =
              (Vod$VodDeleteCompleteEvent) Vod$VodDeleteCompleteEvent.newBuilder(vodDeleteCompleteEvent_).mergeFrom(value)
              .buildPartial();
    } else {
      vodDeleteCompleteEvent_ = value;
    }

  }
  /**
   * <pre>
   *视频删除完成事件
   * </pre>
   *
   * <code>.vod.VodDeleteCompleteEvent vod_delete_complete_event = 3;</code>
   */
  private void clearVodDeleteCompleteEvent() {  vodDeleteCompleteEvent_ = null;

  }

  public static final int VOD_PUBLISH_COMPLETE_EVENT_FIELD_NUMBER = 4;
  /**
   * Null means field 4 is absent; its stream tag is (4 << 3) | 2 = 34.
   */
  private Vod$VodPublishCompleteEvent vodPublishCompleteEvent_;
  /**
   * <pre>
   *视频发布完成事件
   * </pre>
   *
   * <code>.vod.VodPublishCompleteEvent vod_publish_complete_event = 4;</code>
   */
  public boolean hasVodPublishCompleteEvent() {
    return vodPublishCompleteEvent_ != null;
  }
  /**
   * <pre>
   *视频发布完成事件
   * </pre>
   *
   * <code>.vod.VodPublishCompleteEvent vod_publish_complete_event = 4;</code>
   */
  public Vod$VodPublishCompleteEvent getVodPublishCompleteEvent() {
    return vodPublishCompleteEvent_ == null ? Vod$VodPublishCompleteEvent.getDefaultInstance() : vodPublishCompleteEvent_;
  }
  /**
   * <pre>
   *视频发布完成事件
   * </pre>
   *
   * <code>.vod.VodPublishCompleteEvent vod_publish_complete_event = 4;</code>
   */
  private void setVodPublishCompleteEvent(Vod$VodPublishCompleteEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    vodPublishCompleteEvent_ = value;

  }
  /**
   * <pre>
   *视频发布完成事件
   * </pre>
   *
   * <code>.vod.VodPublishCompleteEvent vod_publish_complete_event = 4;</code>
   */
  private void setVodPublishCompleteEvent(
          Vod$VodPublishCompleteEvent.Builder builderForValue) {
    vodPublishCompleteEvent_ = (Vod$VodPublishCompleteEvent) builderForValue.build();

  }
  /**
   * <pre>
   *视频发布完成事件
   * </pre>
   *
   * <code>.vod.VodPublishCompleteEvent vod_publish_complete_event = 4;</code>
   */
  private void mergeVodPublishCompleteEvent(Vod$VodPublishCompleteEvent value) {
    // Same merge-or-replace rule as the other sub-message fields.
    if (vodPublishCompleteEvent_ != null &&
            vodPublishCompleteEvent_ != Vod$VodPublishCompleteEvent.getDefaultInstance()) {
      vodPublishCompleteEvent_ =
              (Vod$VodPublishCompleteEvent) Vod$VodPublishCompleteEvent.newBuilder(vodPublishCompleteEvent_).mergeFrom(value)
              .buildPartial();
    } else {
      vodPublishCompleteEvent_ = value;
    }

  }
  /**
   * <pre>
   *视频发布完成事件
   * </pre>
   *
   * <code>.vod.VodPublishCompleteEvent vod_publish_complete_event = 4;</code>
   */
  private void clearVodPublishCompleteEvent() {  vodPublishCompleteEvent_ = null;

  }

  public static final int VOD_OFFLINE_COMPLETE_EVENT_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is absent; its stream tag is (5 << 3) | 2 = 42.
   */
  private Vod$VodOfflineCompleteEvent vodOfflineCompleteEvent_;
  /**
   * <pre>
   *视频下线完成事件
   * </pre>
   *
   * <code>.vod.VodOfflineCompleteEvent vod_offline_complete_event = 5;</code>
   */
  public boolean hasVodOfflineCompleteEvent() {
    return vodOfflineCompleteEvent_ != null;
  }
  /**
   * <pre>
   *视频下线完成事件
   * </pre>
   *
   * <code>.vod.VodOfflineCompleteEvent vod_offline_complete_event = 5;</code>
   */
  public Vod$VodOfflineCompleteEvent getVodOfflineCompleteEvent() {
    return vodOfflineCompleteEvent_ == null ? Vod$VodOfflineCompleteEvent.getDefaultInstance() : vodOfflineCompleteEvent_;
  }
  /**
   * <pre>
   *视频下线完成事件
   * </pre>
   *
   * <code>.vod.VodOfflineCompleteEvent vod_offline_complete_event = 5;</code>
   */
  private void setVodOfflineCompleteEvent(Vod$VodOfflineCompleteEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    vodOfflineCompleteEvent_ = value;

  }
  /**
   * <pre>
   *视频下线完成事件
   * </pre>
   *
   * <code>.vod.VodOfflineCompleteEvent vod_offline_complete_event = 5;</code>
   */
  private void setVodOfflineCompleteEvent(
          Vod$VodOfflineCompleteEvent.Builder builderForValue) {
    vodOfflineCompleteEvent_ = (Vod$VodOfflineCompleteEvent) builderForValue.build();

  }
  /**
   * <pre>
   *视频下线完成事件
   * </pre>
   *
   * <code>.vod.VodOfflineCompleteEvent vod_offline_complete_event = 5;</code>
   */
  private void mergeVodOfflineCompleteEvent(Vod$VodOfflineCompleteEvent value) {
    // Same merge-or-replace rule as the other sub-message fields.
    if (vodOfflineCompleteEvent_ != null &&
            vodOfflineCompleteEvent_ != Vod$VodOfflineCompleteEvent.getDefaultInstance()) {
      vodOfflineCompleteEvent_ =
              (Vod$VodOfflineCompleteEvent) Vod$VodOfflineCompleteEvent.newBuilder(vodOfflineCompleteEvent_).mergeFrom(value)
              .buildPartial();
    } else {
      vodOfflineCompleteEvent_ = value;
    }

  }
  /**
   * <pre>
   *视频下线完成事件
   * </pre>
   *
   * <code>.vod.VodOfflineCompleteEvent vod_offline_complete_event = 5;</code>
   */
  private void clearVodOfflineCompleteEvent() {  vodOfflineCompleteEvent_ = null;

  }

  /**
   * Field 7; its stream tag is (7 << 3) | 2 = 58.
   */
  public static final int VOD_PUBLIC_FAILED_EVENT_FIELD_NUMBER = 7;
  private Vod$VodPublishFailedEvent vodPublicFailedEvent_;
  /**
   * <pre>
   *发布失败事件
   * </pre>
   *
   * <code>.vod.VodPublishFailedEvent vod_public_failed_event = 7;</code>
   */
  public boolean hasVodPublicFailedEvent() {
    return vodPublicFailedEvent_ != null;
  }
  /**
   * <pre>
   *发布失败事件
   * </pre>
   *
   * <code>.vod.VodPublishFailedEvent vod_public_failed_event = 7;</code>
   */
  public Vod$VodPublishFailedEvent getVodPublicFailedEvent() {
    return vodPublicFailedEvent_ == null ? Vod$VodPublishFailedEvent.getDefaultInstance() : vodPublicFailedEvent_;
  }
  /**
   * <pre>
   *发布失败事件
   * </pre>
   *
   * <code>.vod.VodPublishFailedEvent vod_public_failed_event = 7;</code>
   */
  private void setVodPublicFailedEvent(Vod$VodPublishFailedEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    vodPublicFailedEvent_ = value;

  }
  /**
   * <pre>
   *发布失败事件
   * </pre>
   *
   * <code>.vod.VodPublishFailedEvent vod_public_failed_event = 7;</code>
   */
  private void setVodPublicFailedEvent(
          Vod$VodPublishFailedEvent.VodPublishFailedEventBuilder builderForValue) {
    // This overload takes the sub-type's VodPublishFailedEventBuilder rather than a nested
    // Builder, but it likewise stores only the built message.
    vodPublicFailedEvent_ = (Vod$VodPublishFailedEvent) builderForValue.build();

  }
  /**
   * <pre>
   *发布失败事件
   * </pre>
   *
   * <code>.vod.VodPublishFailedEvent vod_public_failed_event = 7;</code>
   */
  private void mergeVodPublicFailedEvent(Vod$VodPublishFailedEvent value) {
    // Same merge-or-replace rule as the other sub-message fields.
    if (vodPublicFailedEvent_ != null &&
            vodPublicFailedEvent_ != Vod$VodPublishFailedEvent.getDefaultInstance()) {
      vodPublicFailedEvent_ =
              (Vod$VodPublishFailedEvent) Vod$VodPublishFailedEvent.newBuilder(vodPublicFailedEvent_).mergeFrom(value)
              .buildPartial();
    } else {
      vodPublicFailedEvent_ = value;
    }

  }
  /**
   * <pre>
   *发布失败事件
   * </pre>
   *
   * <code>.vod.VodPublishFailedEvent vod_public_failed_event = 7;</code>
   */
  private void clearVodPublicFailedEvent() {  vodPublicFailedEvent_ = null;

  }

  /**
   * Field 8; its stream tag is (8 << 3) | 2 = 66.
   */
  public static final int VOD_WAITING_REVIEW_EVENT_FIELD_NUMBER = 8;
  private Vod$VodWaitingReviewEvent vodWaitingReviewEvent_;
  /**
   * <pre>
   *待审核事件
   * </pre>
   *
   * <code>.vod.VodWaitingReviewEvent vod_waiting_review_event = 8;</code>
   */
  public boolean hasVodWaitingReviewEvent() {
    return vodWaitingReviewEvent_ != null;
  }
  /**
   * <pre>
   *待审核事件
   * </pre>
   *
   * <code>.vod.VodWaitingReviewEvent vod_waiting_review_event = 8;</code>
   */
  public Vod$VodWaitingReviewEvent getVodWaitingReviewEvent() {
    return vodWaitingReviewEvent_ == null ? Vod$VodWaitingReviewEvent.getDefaultInstance() : vodWaitingReviewEvent_;
  }
  /**
   * <pre>
   *待审核事件
   * </pre>
   *
   * <code>.vod.VodWaitingReviewEvent vod_waiting_review_event = 8;</code>
   */
  private void setVodWaitingReviewEvent(Vod$VodWaitingReviewEvent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    vodWaitingReviewEvent_ = value;

  }
  /**
   * <pre>
   *待审核事件
   * </pre>
   *
   * <code>.vod.VodWaitingReviewEvent vod_waiting_review_event = 8;</code>
   */
  private void setVodWaitingReviewEvent(
          Vod$VodWaitingReviewEvent.Builder builderForValue) {
    vodWaitingReviewEvent_ = (Vod$VodWaitingReviewEvent) builderForValue.build();

  }
  /**
   * <pre>
   *待审核事件
   * </pre>
   *
   * <code>.vod.VodWaitingReviewEvent vod_waiting_review_event = 8;</code>
   */
  private void mergeVodWaitingReviewEvent(Vod$VodWaitingReviewEvent value) {
    // Same merge-or-replace rule as the other sub-message fields.
    if (vodWaitingReviewEvent_ != null &&
            vodWaitingReviewEvent_ != Vod$VodWaitingReviewEvent.getDefaultInstance()) {
      vodWaitingReviewEvent_ =
              (Vod$VodWaitingReviewEvent) Vod$VodWaitingReviewEvent.newBuilder(vodWaitingReviewEvent_).mergeFrom(value)
              .buildPartial();
    } else {
      vodWaitingReviewEvent_ = value;
    }

  }
  /**
   * <pre>
   *待审核事件
   * </pre>
   *
   * <code>.vod.VodWaitingReviewEvent vod_waiting_review_event = 8;</code>
   */
  private void clearVodWaitingReviewEvent() {  vodWaitingReviewEvent_ = null;

  }

  /**
   * Writes fields in ascending field-number order, the same order getSerializedSize sums them in;
   * a null sub-message writes nothing at all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // The type is written only when it differs from UploadComplete's number, so an event of that
    // type contributes no bytes for field 1.
    if (eventType_ != VideoStatus.UploadComplete.getNumber()) {
      output.writeEnum(1, eventType_);
    }
    if (vodUploadCompleteEvent_ != null) {
      // Goes through the getter, which returns the field itself here because the null check just
      // passed.
      output.writeMessage(2, getVodUploadCompleteEvent());
    }
    if (vodDeleteCompleteEvent_ != null) {
      output.writeMessage(3, getVodDeleteCompleteEvent());
    }
    if (vodPublishCompleteEvent_ != null) {
      output.writeMessage(4, getVodPublishCompleteEvent());
    }
    if (vodOfflineCompleteEvent_ != null) {
      output.writeMessage(5, getVodOfflineCompleteEvent());
    }
    if (vodPublicFailedEvent_ != null) {
      output.writeMessage(7, getVodPublicFailedEvent());
    }
    if (vodWaitingReviewEvent_ != null) {
      output.writeMessage(8, getVodWaitingReviewEvent());
    }
  }

  /**
   * The total is cached in memoizedSerializedSize, where -1 means not yet computed; later calls
   * return the stored total without recomputing.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Each term counts tag plus payload: field 1 holding 3 costs one tag byte (8) and one varint
    // byte, 2 in all, while a sub-message adds its tag, a length varint and its own size.
    size = 0;
    if (eventType_ != VideoStatus.UploadComplete.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, eventType_);
    }
    if (vodUploadCompleteEvent_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getVodUploadCompleteEvent());
    }
    if (vodDeleteCompleteEvent_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getVodDeleteCompleteEvent());
    }
    if (vodPublishCompleteEvent_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getVodPublishCompleteEvent());
    }
    if (vodOfflineCompleteEvent_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getVodOfflineCompleteEvent());
    }
    if (vodPublicFailedEvent_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getVodPublicFailedEvent());
    }
    if (vodWaitingReviewEvent_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getVodWaitingReviewEvent());
    }
    // Stored before returning so the next call takes the early exit above.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype;
   * malformed bytes surface as InvalidProtocolBufferException, and stream overloads may also throw
   * IOException.
   */
  public static Vod$VodEvent parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vod$VodEvent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vod$VodEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Vod$VodEvent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vod$VodEvent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vod$VodEvent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint byte count, then parses exactly that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static Vod$VodEvent parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vod$VodEvent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vod$VodEvent parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Vod$VodEvent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Every builder starts from the immutable default instance, so a new builder holds type 0 and no
   * sub-messages.
   */
  public static VodEventBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into a fresh default builder, so the builder starts out matching prototype
   * for the fields it has set.
   */
  public static VodEventBuilder newBuilder(Vod$VodEvent prototype) {
    return (VodEventBuilder) ((VodEventBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code vod.VodEvent}
   */
  public static final class VodEventBuilder extends
          GeneratedMessageLite.Builder<
          Vod$VodEvent, VodEventBuilder> implements
      VodMessageOrBuilder15 {
    /**
     * Private, so a builder comes only from newBuilder or toBuilder; it is seeded with
     * DEFAULT_INSTANCE, and this class body adds no setters of its own.
     */
    private VodEventBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * GeneratedMessageLite routes its generic operations here by MethodToInvoke; a value that no
   * case returns for ends in UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      // Returns a fresh mutable instance, so parsing fills that new object and never
      // DEFAULT_INSTANCE.
      case NEW_MUTABLE_INSTANCE: {
        return new Vod$VodEvent();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // The fields are an int and message references with no repeated or map fields, so there is
      // nothing extra to freeze here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new VodEventBuilder();
      }
      // Combines this message with other field by field through the given visitor; for the enum,
      // presence is judged by a nonzero number, and for each sub-message the visitor decides from
      // the two references.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Vod$VodEvent other = (Vod$VodEvent) arg1;
        eventType_ = visitor.visitInt(eventType_ != 0, eventType_,
                other.eventType_ != 0, other.eventType_);
        vodUploadCompleteEvent_ = (Vod$VodUploadCompleteEvent) visitor.visitMessage(vodUploadCompleteEvent_, other.vodUploadCompleteEvent_);
        vodDeleteCompleteEvent_ = (Vod$VodDeleteCompleteEvent) visitor.visitMessage(vodDeleteCompleteEvent_, other.vodDeleteCompleteEvent_);
        vodPublishCompleteEvent_ = (Vod$VodPublishCompleteEvent) visitor.visitMessage(vodPublishCompleteEvent_, other.vodPublishCompleteEvent_);
        vodOfflineCompleteEvent_ = (Vod$VodOfflineCompleteEvent) visitor.visitMessage(vodOfflineCompleteEvent_, other.vodOfflineCompleteEvent_);
        vodPublicFailedEvent_ = (Vod$VodPublishFailedEvent) visitor.visitMessage(vodPublicFailedEvent_, other.vodPublicFailedEvent_);
        vodWaitingReviewEvent_ = (Vod$VodWaitingReviewEvent) visitor.visitMessage(vodWaitingReviewEvent_, other.vodWaitingReviewEvent_);
        MergeFromVisitor info = MergeFromVisitor.INSTANCE;
        return this;
      }
      // Reads tag after tag until readTag returns 0 at the end of input.
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
                (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
                (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag = (field number << 3) | wire type; for example 18 = (2 << 3) | 2 is field 2 as a
            // length-delimited sub-message.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped and dropped; skipField returns false on an end-group tag,
              // which also ends the loop. The default label sits before the other cases, but a
              // switch picks by value, so its position does not matter.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 = (1 << 3) | 0, field 1 as a varint; a repeated occurrence overwrites, so
              // the last type in the stream wins, and undefined numbers are stored as read.
              case 8: {

                eventType_ = input.readEnum();
                break;
              }
              // If field 2 was already read, the new occurrence is merged into the earlier one
              // instead of replacing it, following protobuf's rule that repeated occurrences of a
              // singular message field merge.
              case 18: {
                Vod$VodUploadCompleteEvent.Builder subBuilder = null;
                if (vodUploadCompleteEvent_ != null) {
                  subBuilder = (Vod$VodUploadCompleteEvent.Builder) vodUploadCompleteEvent_.toBuilder();
                }
                // readMessage reads a length prefix, then parses exactly that many bytes with the
                // sub-type's parser.
                vodUploadCompleteEvent_ = input.readMessage(Vod$VodUploadCompleteEvent.parser(), extensionRegistry);
                // subBuilder holds the earlier value; merging the newly read message into it lets
                // later fields override while keeping fields only the earlier occurrence had.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(vodUploadCompleteEvent_);
                  vodUploadCompleteEvent_ = (Vod$VodUploadCompleteEvent) subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 = (3 << 3) | 2; same merge-on-repeat steps as field 2.
              case 26: {
                Vod$VodDeleteCompleteEvent.Builder subBuilder = null;
                if (vodDeleteCompleteEvent_ != null) {
                  subBuilder = (Vod$VodDeleteCompleteEvent.Builder) vodDeleteCompleteEvent_.toBuilder();
                }
                vodDeleteCompleteEvent_ = input.readMessage(Vod$VodDeleteCompleteEvent.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(vodDeleteCompleteEvent_);
                  vodDeleteCompleteEvent_ = (Vod$VodDeleteCompleteEvent) subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 = (4 << 3) | 2; same merge-on-repeat steps as field 2.
              case 34: {
                Vod$VodPublishCompleteEvent.Builder subBuilder = null;
                if (vodPublishCompleteEvent_ != null) {
                  subBuilder = (Vod$VodPublishCompleteEvent.Builder) vodPublishCompleteEvent_.toBuilder();
                }
                vodPublishCompleteEvent_ = input.readMessage(Vod$VodPublishCompleteEvent.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(vodPublishCompleteEvent_);
                  vodPublishCompleteEvent_ = (Vod$VodPublishCompleteEvent) subBuilder.buildPartial();
                }

                break;
              }
              // Tag 42 = (5 << 3) | 2; same merge-on-repeat steps as field 2.
              case 42: {
                Vod$VodOfflineCompleteEvent.Builder subBuilder = null;
                if (vodOfflineCompleteEvent_ != null) {
                  subBuilder = (Vod$VodOfflineCompleteEvent.Builder) vodOfflineCompleteEvent_.toBuilder();
                }
                vodOfflineCompleteEvent_ = input.readMessage(Vod$VodOfflineCompleteEvent.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(vodOfflineCompleteEvent_);
                  vodOfflineCompleteEvent_ = (Vod$VodOfflineCompleteEvent) subBuilder.buildPartial();
                }

                break;
              }
              // Tag 58 = (7 << 3) | 2; the builder type has a different name, but the steps match
              // field 2.
              case 58: {
                Vod$VodPublishFailedEvent.VodPublishFailedEventBuilder subBuilder = null;
                if (vodPublicFailedEvent_ != null) {
                  subBuilder = (Vod$VodPublishFailedEvent.VodPublishFailedEventBuilder) vodPublicFailedEvent_.toBuilder();
                }
                vodPublicFailedEvent_ = input.readMessage(Vod$VodPublishFailedEvent.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(vodPublicFailedEvent_);
                  vodPublicFailedEvent_ = (Vod$VodPublishFailedEvent) subBuilder.buildPartial();
                }

                break;
              }
              // Tag 66 = (8 << 3) | 2; same merge-on-repeat steps as field 2.
              case 66: {
                Vod$VodWaitingReviewEvent.Builder subBuilder = null;
                if (vodWaitingReviewEvent_ != null) {
                  subBuilder = (Vod$VodWaitingReviewEvent.Builder) vodWaitingReviewEvent_.toBuilder();
                }
                vodWaitingReviewEvent_ = input.readMessage(Vod$VodWaitingReviewEvent.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(vodWaitingReviewEvent_);
                  vodWaitingReviewEvent_ = (Vod$VodWaitingReviewEvent) subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception so a caller can inspect what
          // was read before the error; it is then wrapped in an unchecked exception because
          // dynamicMethod declares no checked exceptions.
          e.setUnfinishedMessage(this);
          throw new RuntimeException(e);
        } catch (IOException e) {
          // Other I/O errors become an InvalidProtocolBufferException carrying the same text and
          // the partial message, then are wrapped the same way.
          InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
                  e.getMessage());
          exception.setUnfinishedMessage(this);
          throw new RuntimeException(exception);
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the outer unsynchronized read avoids the lock once PARSER
        // exists, the inner check stops two threads from both creating one, and PARSER being
        // volatile makes the finished parser visible to every thread.
        if (PARSER == null) {    synchronized (Vod$VodEvent.class) {
          if (PARSER == null) {
            PARSER = new DefaultInstanceBasedParser<
                            Vod$VodEvent>(
                    DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * One shared instance backs getDefaultInstance, every parse call, every new builder and the
   * fallback of each sub-message getter.
   */
  private static final Vod$VodEvent DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Vod$VodEvent();
    // Frozen during class initialization, before any caller can obtain it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Vod$VodEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in the GET_PARSER case and reused afterwards.
   */
  private static volatile Parser<Vod$VodEvent> PARSER;

  /**
   * Asks the default instance for its parser, which goes through GET_PARSER, so the parser is
   * created on first use.
   */
  public static Parser<Vod$VodEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
