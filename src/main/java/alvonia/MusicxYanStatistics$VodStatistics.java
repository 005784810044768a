/*
 * Holds six signed 64-bit counters as a lite protobuf message and converts them to and from the
 * protobuf wire format. Every static parseFrom and parseDelimitedFrom overload hands the shared
 * immutable DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create a fresh
 * instance, fill it from the stream and obtain the parser. getSerializedSize and writeTo walk the
 * same six fields in field-number order, and both leave out any field whose value is zero. The
 * setters and clear methods are private, so values reach an instance through stream parsing or the
 * VISIT merge in dynamicMethod.
 */
package alvonia;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MusicxYanStatistics$VodStatistics extends GeneratedMessageLite<MusicxYanStatistics$VodStatistics, MusicxYanStatistics$VodStatistics.Builder> implements MusicxYanStatistics$VodStatisticsOrBuilder {
    /**
     * Field numbers used on the wire; they match the numbers passed to computeInt64Size and
     * writeInt64 and the tags tested while parsing.
     */
    public static final int COMMENT_COUNT_FIELD_NUMBER = 1;
    /**
     * Created all-zero and made immutable in the static block; it serves as the prototype for
     * parsing, builders and parser creation.
     */
    private static final MusicxYanStatistics$VodStatistics DEFAULT_INSTANCE;
    public static final int DANMU_COUNT_FIELD_NUMBER = 4;
    public static final int LIKES_FIELD_NUMBER = 2;
    /**
     * Volatile so that a parser published by the double-checked lazy creation in GET_PARSER is
     * seen fully built by other threads.
     */
    private static volatile Parser<MusicxYanStatistics$VodStatistics> PARSER = null;
    public static final int PLAY_TIMES_FIELD_NUMBER = 3;
    public static final int SHARE_COUNT_FIELD_NUMBER = 6;
    public static final int VALID_PLAY_FIELD_NUMBER = 5;
    /**
     * All six counters start at 0, and 0 also means absent: such a field is neither sized nor
     * written.
     */
    private long commentCount_;
    private long danmuCount_;
    private long likes_;
    private long playTimes_;
    private long shareCount_;
    private long validPlay_;

    /**
     * Starts from DEFAULT_INSTANCE and is created only through the NEW_BUILDER case of
     * dynamicMethod.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MusicxYanStatistics$VodStatistics, Builder> implements MusicxYanStatistics$VodStatisticsOrBuilder {
        private Builder() {
            super(MusicxYanStatistics$VodStatistics.DEFAULT_INSTANCE);
        }
    }

    private MusicxYanStatistics$VodStatistics() {
    }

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

    private void clearValidPlay() {
        this.validPlay_ = 0;
    }

    public static MusicxYanStatistics$VodStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MusicxYanStatistics$VodStatistics prototype) {
        // mergeFrom applies prototype's values to the fresh builder, so the builder starts with
        // the same counters as prototype.
        Builder builder = (Builder) DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * Expects a varint length prefix before the message bytes, which lets several messages sit
     * back to back in one stream.
     */
    public static MusicxYanStatistics$VodStatistics parseDelimitedFrom(InputStream input) throws IOException {
        return (MusicxYanStatistics$VodStatistics)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$VodStatistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanStatistics$VodStatistics)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanStatistics$VodStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicxYanStatistics$VodStatistics)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanStatistics$VodStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanStatistics$VodStatistics)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanStatistics$VodStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicxYanStatistics$VodStatistics)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicxYanStatistics$VodStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicxYanStatistics$VodStatistics)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicxYanStatistics$VodStatistics parseFrom(InputStream input) throws IOException {
        return (MusicxYanStatistics$VodStatistics)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$VodStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanStatistics$VodStatistics)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicxYanStatistics$VodStatistics parseFrom(CodedInputStream input) throws IOException {
        return (MusicxYanStatistics$VodStatistics)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicxYanStatistics$VodStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicxYanStatistics$VodStatistics)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the same lazily created parser as the GET_PARSER case.
     */
    public static Parser<MusicxYanStatistics$VodStatistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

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

    private void setValidPlay(long value) {
        this.validPlay_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    	 // The library calls this single dispatcher for instance creation, merging, stream parsing
    	 // and parser lookup.
    	 switch(method) {
         case NEW_MUTABLE_INSTANCE:
             return new MusicxYanStatistics$VodStatistics();
         case IS_INITIALIZED:
             return DEFAULT_INSTANCE;
         case MAKE_IMMUTABLE:
             // Only primitive long fields exist, so there is nothing to freeze.
             return null;
         case NEW_BUILDER:
             return new Builder();
         case VISIT:
             GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
             MusicxYanStatistics$VodStatistics other = (MusicxYanStatistics$VodStatistics)arg1;
             // A nonzero value counts as present; the visitor receives a presence flag and a value
             // for both sides and returns the value to keep for this field.
             boolean hasCommentCount = this.commentCount_ != 0L;
             long commentCount = this.commentCount_;
             boolean otherHasCommentCount;
             if(other.commentCount_ != 0L) {
                 otherHasCommentCount = true;
             } else {
                 otherHasCommentCount = false;
             }

             this.commentCount_ = visitor.visitLong(hasCommentCount, commentCount, otherHasCommentCount, other.commentCount_);
             this.likes_ = visitor.visitLong(this.likes_ != 0L, this.likes_, other.likes_ != 0L, other.likes_);
             this.playTimes_ = visitor.visitLong(this.playTimes_ != 0L, this.playTimes_, other.playTimes_ != 0L, other.playTimes_);
             this.danmuCount_ = visitor.visitLong(this.danmuCount_ != 0L, this.danmuCount_, other.danmuCount_ != 0L, other.danmuCount_);
             this.validPlay_ = visitor.visitLong(this.validPlay_ != 0L, this.validPlay_, other.validPlay_ != 0L, other.validPlay_);
             this.shareCount_ = visitor.visitLong(this.shareCount_ != 0L, this.shareCount_, other.shareCount_ != 0L, other.shareCount_);
             GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
             return this;
         case MERGE_FROM_STREAM:
             CodedInputStream input = (CodedInputStream)arg0;
             ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
             boolean done = false;

             // Reads tag after tag until readTag returns 0 at end of input, or until a tag that
             // cannot be skipped.
             while(!done) {
                 try {
                     int tag = input.readTag();
                     if(tag != 0) {
                         // A tag is the field number shifted left by 3 OR the wire type, here 0
                         // for varint: 8 is field 1, 16 field 2, and so on up to 48 for field 6.
                         // If a field appears twice in the input, the later value overwrites the
                         // earlier one.
                         if(tag == 8) {
                             this.commentCount_ = input.readInt64();
                             continue;
                         }

                         if(tag == 16) {
                             this.likes_ = input.readInt64();
                             continue;
                         }

                         if(tag == 24) {
                             this.playTimes_ = input.readInt64();
                             continue;
                         }

                         if(tag == 32) {
                             this.danmuCount_ = input.readInt64();
                             continue;
                         }

                         if(tag == 40) {
                             this.validPlay_ = input.readInt64();
                             continue;
                         }

                         if(tag == 48) {
                             this.shareCount_ = input.readInt64();
                             continue;
                         }

                         // Unknown field numbers, and known numbers with another wire type, are
                         // skipped. skipField returns false on an end-group tag, which ends the
                         // loop.
                         if(input.skipField(tag)) {
                             continue;
                         }
                     }

                     done = true;
                 } catch (InvalidProtocolBufferException e) {
                     // Attaches this partly filled message so that the fields read before the
                     // error travel with the exception.
                     e.setUnfinishedMessage(this);
                     throw new RuntimeException(e);
                 } catch (IOException e) {
                     // A plain I/O failure is turned into an InvalidProtocolBufferException with
                     // the same message, so both failure kinds leave the same way.
                     InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                     wrapped.setUnfinishedMessage(this);
                     throw new RuntimeException(wrapped);
                 }
             }
         case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
         case GET_PARSER:
             // The first check skips the lock once the parser exists; the second, taken under the
             // class lock, keeps racing threads from building two parsers.
             if(PARSER == null) {
                 synchronized(MusicxYanStatistics$VodStatistics.class) {
                     if(PARSER == null) {
                         GeneratedMessageLite.DefaultInstanceBasedParser<MusicxYanStatistics$VodStatistics> parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                         PARSER = parser;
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

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is returned as
        // is.
        int memoizedSize = this.memoizedSerializedSize;
        if(memoizedSize != -1) {
            return memoizedSize;
        } else {
            long commentCount = this.commentCount_;
            int size;
            if(commentCount != 0L) {
                // Each nonzero field costs one tag byte plus its varint. For example, commentCount
                // 5 takes 1+1 = 2 bytes and likes 300 takes 1+2 = 3, so the total is 5. A negative
                // value always takes 10 varint bytes plus the tag, 11 in all.
                size = CodedOutputStream.computeInt64Size(1, commentCount) + 0;
            } else {
                size = 0;
            }

            long likes = this.likes_;
            if(likes != 0L) {
                size += CodedOutputStream.computeInt64Size(2, likes);
            }

            long playTimes = this.playTimes_;
            if(playTimes != 0L) {
                size += CodedOutputStream.computeInt64Size(3, playTimes);
            }

            long danmuCount = this.danmuCount_;
            if(danmuCount != 0L) {
                size += CodedOutputStream.computeInt64Size(4, danmuCount);
            }

            long validPlay = this.validPlay_;
            if(validPlay != 0L) {
                size += CodedOutputStream.computeInt64Size(5, validPlay);
            }

            long shareCount = this.shareCount_;
            if(shareCount != 0L) {
                size += CodedOutputStream.computeInt64Size(6, shareCount);
            }

            // The cached size is reused by later calls, so it matches the fields only while they
            // stay as they were when it was computed.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public long getShareCount() {
        return this.shareCount_;
    }

    public long getValidPlay() {
        return this.validPlay_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in the same order and under the same zero test as getSerializedSize,
        // so the bytes written equal the computed size; an all-zero message writes nothing.
        long commentCount = this.commentCount_;
        if(commentCount != 0L) {
            output.writeInt64(1, commentCount);
        }

        long likes = this.likes_;
        if(likes != 0L) {
            output.writeInt64(2, likes);
        }

        long playTimes = this.playTimes_;
        if(playTimes != 0L) {
            output.writeInt64(3, playTimes);
        }

        long danmuCount = this.danmuCount_;
        if(danmuCount != 0L) {
            output.writeInt64(4, danmuCount);
        }

        long validPlay = this.validPlay_;
        if(validPlay != 0L) {
            output.writeInt64(5, validPlay);
        }

        long shareCount = this.shareCount_;
        if(shareCount != 0L) {
            output.writeInt64(6, shareCount);
        }

    }

    static {
    	// The default instance holds only zeros, and makeImmutable marks it as shared and
    	// read-only before any parse or builder uses it.
    	MusicxYanStatistics$VodStatistics instance = new MusicxYanStatistics$VodStatistics();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
