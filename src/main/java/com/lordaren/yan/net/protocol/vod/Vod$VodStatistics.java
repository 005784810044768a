/*
 * Carries five int64 counters (comment count, likes, play times, danmu count, share count) as a
 * protobuf-lite message on field numbers 1, 2, 3, 4 and 6. One immutable DEFAULT_INSTANCE backs
 * every static parse and builder method, and dynamicMethod is the entry point the protobuf runtime
 * uses to create instances, merge, read a stream and publish the parser. A zero counter counts as
 * unset throughout: merge, size and write all skip it, so zero and absent look the same on the
 * wire. No field 5 exists, so its tags fall to skipField like any unknown field.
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

public final class Vod$VodStatistics extends
    GeneratedMessageLite<Vod$VodStatistics, Vod$VodStatistics.VodStatisticsBuilder> implements VodStatisticsOrBuilder {
  /**
   * Wire field numbers; the tags in MERGE_FROM_STREAM are these shifted left by three with wire
   * type 0, e.g. 4 << 3 = 32 for danmu count.
   */
  public static final int COMMENT_COUNT_FIELD_NUMBER = 1;

  private static final Vod$VodStatistics DEFAULT_INSTANCE;

  public static final int DANMU_COUNT_FIELD_NUMBER = 4;

  public static final int LIKES_FIELD_NUMBER = 2;

  /**
   * Created lazily under GET_PARSER; volatile so the double-checked lock there publishes a fully
   * built parser.
   */
  private static volatile Parser<Vod$VodStatistics> PARSER;

  public static final int PLAY_TIMES_FIELD_NUMBER = 3;

  public static final int SHARE_COUNT_FIELD_NUMBER = 6;

  /**
   * Every counter starts at 0, which also stands for not set; any long is accepted, negatives
   * included.
   */
  private long commentCount_;

  private long danmuCount_;

  private long likes_;

  private long playTimes_;

  private long shareCount_;

  static {
    Vod$VodStatistics vod$VodStatistics = new Vod$VodStatistics();
    DEFAULT_INSTANCE = vod$VodStatistics;
    // Freezing the shared prototype keeps later merges from changing the values every builder
    // starts from.
    vod$VodStatistics.makeImmutable();
  }

  private Vod$VodStatistics() {
  }

  /**
   * Setting 0 removes the field from the encoding, the same as never setting it.
   */
  private void clearCommentCount() {
    this.commentCount_ = 0;
  }

  private void clearDanmuCount() {
    this.danmuCount_ = 0;
  }

  private void clearLikes() {
    this.likes_ = 0;
  }

  private void clearPlayTimes() {
    this.playTimes_ = 0;
  }

  private void clearShareCount() {
    this.shareCount_ = 0;
  }

  public static Vod$VodStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VodStatisticsBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Vod$VodStatistics parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Vod$VodStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<Vod$VodStatistics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * The setters take any value without checks; a negative count still encodes, at the cost of ten
   * varint bytes (see getSerializedSize).
   */
  private void setCommentCount(long value) {
    this.commentCount_ = value;
  }

  private void setDanmuCount(long value) {
    this.danmuCount_ = value;
  }

  private void setLikes(long value) {
    this.likes_ = value;
  }

  private void setPlayTimes(long value) {
    this.playTimes_ = value;
  }

  private void setShareCount(long value) {
    this.shareCount_ = value;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Vod$VodStatistics();
      // A non-null return reports the message as initialized, since there are no required fields.
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new VodStatisticsBuilder();
      // Each counter is present when non-zero; with a merging visitor a non-zero other value
      // replaces this one, so merging 0 into likes 7 keeps 7 and merging 5 into 7 gives 5, not 12.
      case VISIT:
        Visitor visitor = (Visitor) arg0;
        Vod$VodStatistics other = (Vod$VodStatistics) arg1;
        this.commentCount_ = visitor.visitLong(this.commentCount_ != 0, this.commentCount_, other.commentCount_ != 0, other.commentCount_);
        this.likes_ = visitor.visitLong(this.likes_ != 0, this.likes_, other.likes_ != 0, other.likes_);
        this.playTimes_ = visitor.visitLong(this.playTimes_ != 0, this.playTimes_, other.playTimes_ != 0, other.playTimes_);
        this.danmuCount_ = visitor.visitLong(this.danmuCount_ != 0, this.danmuCount_, other.danmuCount_ != 0, other.danmuCount_);
        this.shareCount_ = visitor.visitLong(this.shareCount_ != 0, this.shareCount_, other.shareCount_ != 0, other.shareCount_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
        return this;
      // Reads tags until tag 0 (end of input) or an end-group tag that skipField refuses; each
      // recognised tag is its field number << 3 with wire type 0, and a repeated tag keeps the
      // last value read.
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              this.commentCount_ = input.readInt64();
            } else if (tag == 16) {
              this.likes_ = input.readInt64();
            } else if (tag == 24) {
              this.playTimes_ = input.readInt64();
            } else if (tag == 32) {
              this.danmuCount_ = input.readInt64();
            } else if (tag != 48) {
              // Any other tag is skipped, whether field 5 or a known field number arriving with
              // another wire type; a false return ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
            } else {
              // Tag 48 is 6 << 3 | 0, the share count.
              this.shareCount_ = input.readInt64();
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave as unchecked exceptions carrying the partly filled message
            // through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
      // MERGE_FROM_STREAM falls through to here once its loop ends; the read counters stay in this
      // instance.
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: only the first caller to find PARSER null inside the lock builds
        // it.
        if (PARSER == null) {
          synchronized (Vod$VodStatistics.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public long getCommentCount() {
    return this.commentCount_;
  }

  public long getDanmuCount() {
    return this.danmuCount_;
  }

  public long getLikes() {
    return this.likes_;
  }

  public long getPlayTimes() {
    return this.playTimes_;
  }

  @Override // com.google.protobuf.MessageLite
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Each non-zero counter adds one tag byte plus its varint:
    // likes 300 costs 1 + 2 = 3 bytes, and a count of -1 costs 1 + 10 = 11, since int64 negatives
    // take ten varint bytes.
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1) {
      return memoized;
    }
    int shareCountSize = 0;
    long commentCount = this.commentCount_;
    int size = commentCount != 0 ? 0 + CodedOutputStream.computeInt64Size(1, commentCount) : 0;
    long likes = this.likes_;
    if (likes != 0) {
      size += CodedOutputStream.computeInt64Size(2, likes);
    }
    long playTimes = this.playTimes_;
    if (playTimes != 0) {
      size += CodedOutputStream.computeInt64Size(3, playTimes);
    }
    long danmuCount = this.danmuCount_;
    if (danmuCount != 0) {
      size += CodedOutputStream.computeInt64Size(4, danmuCount);
    }
    long shareCount = this.shareCount_;
    if (shareCount != 0) {
      // Share count is summed separately from size, but the total equals adding it in like the
      // other four counters.
      shareCountSize = CodedOutputStream.computeInt64Size(6, shareCount);
    }
    int total = size + shareCountSize;
    this.memoizedSerializedSize = total;
    return total;
  }

  public long getShareCount() {
    return this.shareCount_;
  }

  @Override // com.google.protobuf.MessageLite
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes in ascending field order with the same non-zero tests as getSerializedSize, so the
    // written length matches the memoized size.
    long commentCount = this.commentCount_;
    if (commentCount != 0) {
      output.writeInt64(1, commentCount);
    }
    long likes = this.likes_;
    if (likes != 0) {
      output.writeInt64(2, likes);
    }
    long playTimes = this.playTimes_;
    if (playTimes != 0) {
      output.writeInt64(3, playTimes);
    }
    long danmuCount = this.danmuCount_;
    if (danmuCount != 0) {
      output.writeInt64(4, danmuCount);
    }
    long shareCount = this.shareCount_;
    if (shareCount != 0) {
      output.writeInt64(6, shareCount);
    }
  }

  public static VodStatisticsBuilder newBuilder(Vod$VodStatistics vod$VodStatistics) {
    // Merges the given message into a builder of the default, so only its non-zero counters are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(vod$VodStatistics);
  }

  public static Vod$VodStatistics parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Vod$VodStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Vod$VodStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Vod$VodStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Vod$VodStatistics parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Vod$VodStatistics parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Vod$VodStatistics parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Vod$VodStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Built from DEFAULT_INSTANCE, so a new builder starts with all five counters at 0.
   */
  public static final class VodStatisticsBuilder extends
      GeneratedMessageLite.Builder<Vod$VodStatistics, VodStatisticsBuilder> implements VodStatisticsOrBuilder {
    private VodStatisticsBuilder() {
      super(Vod$VodStatistics.DEFAULT_INSTANCE);
    }
  }
}
